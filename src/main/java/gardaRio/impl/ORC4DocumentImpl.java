/*
 * Wraps a document whose root is a single ORC.4 element and reads, replaces or appends that root
 * through the XMLBeans store. Each method locks the monitor and calls check_orphaned first. The
 * getter and setter work on the first ORC.4 child only.
 */
package gardaRio.impl;

/**
 * A document containing one ORC.4(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ORC4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORC4Document
{
    private static final long serialVersionUID = 1L;
    
    public ORC4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORC4$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.4");
    
    
    /**
     * Gets the "ORC.4" element
     */
    public gardaRio.ORC4 getORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4 target = null;
            // Returns the first ORC.4 as a live object, or null when the document has none.
            target = (gardaRio.ORC4)get_store().find_element_user(ORC4$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC.4" element
     */
    public void setORC4(gardaRio.ORC4 orc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4 target = null;
            target = (gardaRio.ORC4)get_store().find_element_user(ORC4$0, 0);
            // Creates the root only when it is absent, then copies the given ORC4's content into
            // it.
            if (target == null)
            {
                target = (gardaRio.ORC4)get_store().add_element_user(ORC4$0);
            }
            target.set(orc4);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.4" element
     */
    public gardaRio.ORC4 addNewORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4 target = null;
            // Appends without checking for an existing ORC.4, so calling this when one is present
            // leaves two. getORC4 and setORC4 keep working on the first.
            target = (gardaRio.ORC4)get_store().add_element_user(ORC4$0);
            return target;
        }
    }
}
