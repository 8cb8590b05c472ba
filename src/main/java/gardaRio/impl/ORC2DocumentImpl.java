/*
 * Wraps a document whose content is an ORC.2 element in the urn:hl7-org:v2xml namespace. Each
 * method locks the store monitor and checks that the object is still attached, then reads,
 * replaces or appends the ORC.2 child found by the ORC2$0 name.
 */
package gardaRio.impl;

/**
 * A document containing one ORC.2(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ORC2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORC2Document
{
    private static final long serialVersionUID = 1L;
    
    public ORC2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORC2$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.2");
    
    
    /**
     * Gets the "ORC.2" element
     */
    public gardaRio.ORC2 getORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2 target = null;
            // Looks up the first ORC.2 child. Null comes back when there is none.
            target = (gardaRio.ORC2)get_store().find_element_user(ORC2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC.2" element
     */
    public void setORC2(gardaRio.ORC2 orc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2 target = null;
            target = (gardaRio.ORC2)get_store().find_element_user(ORC2$0, 0);
            if (target == null)
            {
                // Creates the ORC.2 child only when it is absent. The set call below then copies
                // orc2's content into it, so later changes to orc2 do not reach this document.
                target = (gardaRio.ORC2)get_store().add_element_user(ORC2$0);
            }
            target.set(orc2);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.2" element
     */
    public gardaRio.ORC2 addNewORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2 target = null;
            // Appends without looking for an existing child. If an ORC.2 is already present, a
            // second one is added, and getORC2 and setORC2 keep working on the first.
            target = (gardaRio.ORC2)get_store().add_element_user(ORC2$0);
            return target;
        }
    }
}
