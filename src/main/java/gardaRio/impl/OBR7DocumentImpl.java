/*
 * Wraps a single OBR.7 element as a document so it can be read, replaced or created through one
 * QName. Each accessor locks monitor() and calls check_orphaned before touching the store.
 */
package gardaRio.impl;

/**
 * A document containing one OBR.7(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class OBR7DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR7Document
{
    private static final long serialVersionUID = 1L;
    
    public OBR7DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBR7_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBR.7");
    
    
    /**
     * Gets the "OBR.7" element
     */
    public gardaRio.OBR7 getOBR7()
    {
        // Returns the first OBR.7 child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR7 target = null;
            target = (gardaRio.OBR7)get_store().find_element_user(OBR7_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBR.7" element
     */
    public void setOBR7(gardaRio.OBR7 obr7)
    {
        // Find-or-create: an existing OBR.7 is overwritten through set, and a new one is added
        // only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR7 target = null;
            target = (gardaRio.OBR7)get_store().find_element_user(OBR7_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.OBR7)get_store().add_element_user(OBR7_QNAME);
            }
            target.set(obr7);
        }
    }
    
    /**
     * Appends and returns a new empty "OBR.7" element
     */
    public gardaRio.OBR7 addNewOBR7()
    {
        // Always appends through add_element_user, even when an OBR.7 already exists; use setOBR7
        // to replace the existing one instead.
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR7 target = null;
            target = (gardaRio.OBR7)get_store().add_element_user(OBR7_QNAME);
            return target;
        }
    }
}
