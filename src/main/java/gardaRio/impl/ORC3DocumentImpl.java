/*
 * Wraps a document whose content is an ORC.3 element in the urn:hl7-org:v2xml namespace. Each
 * method locks the store monitor and checks that the object is still attached, then reads,
 * replaces or appends the ORC.3 child found by the ORC3$0 name.
 */
package gardaRio.impl;

/**
 * A document containing one ORC.3(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ORC3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORC3Document
{
    private static final long serialVersionUID = 1L;
    
    public ORC3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORC3$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.3");
    
    
    /**
     * Gets the "ORC.3" element
     */
    public gardaRio.ORC3 getORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3 target = null;
            // Looks up the first ORC.3 child. Null comes back when there is none.
            target = (gardaRio.ORC3)get_store().find_element_user(ORC3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC.3" element
     */
    public void setORC3(gardaRio.ORC3 orc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3 target = null;
            target = (gardaRio.ORC3)get_store().find_element_user(ORC3$0, 0);
            if (target == null)
            {
                // Creates ORC.3 only if it is missing. The set call then copies orc3's content
                // into it, so the caller's object stays separate from the document.
                target = (gardaRio.ORC3)get_store().add_element_user(ORC3$0);
            }
            target.set(orc3);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.3" element
     */
    public gardaRio.ORC3 addNewORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3 target = null;
            // Appends unconditionally. Calling this when an ORC.3 exists adds a second one, while
            // getORC3 and setORC3 still act on the first.
            target = (gardaRio.ORC3)get_store().add_element_user(ORC3$0);
            return target;
        }
    }
}
