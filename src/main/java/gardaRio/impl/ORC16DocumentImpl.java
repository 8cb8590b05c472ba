/*
 * Wraps a document whose content is a single ORC.16 element of the urn:hl7-org:v2xml namespace. It
 * reads, replaces or appends that element through the XmlBeans store, under the document lock and
 * after an orphan check.
 */
package gardaRio.impl;

/**
 * A document containing one ORC.16(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ORC16DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORC16Document
{
    private static final long serialVersionUID = 1L;
    
    public ORC16DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORC16$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.16");
    
    
    /**
     * Gets the "ORC.16" element
     */
    public gardaRio.ORC16 getORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16 target = null;
            target = (gardaRio.ORC16)get_store().find_element_user(ORC16$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC.16" element
     */
    public void setORC16(gardaRio.ORC16 orc16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16 target = null;
            target = (gardaRio.ORC16)get_store().find_element_user(ORC16$0, 0);
            if (target == null)
            {
                // The existing ORC.16 is reused, and one is appended only when none is present.
                // set then copies the given element's content into it.
                target = (gardaRio.ORC16)get_store().add_element_user(ORC16$0);
            }
            target.set(orc16);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.16" element
     */
    public gardaRio.ORC16 addNewORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16 target = null;
            // Appends without checking for an existing ORC.16 and returns the new empty element
            // for the caller to fill.
            target = (gardaRio.ORC16)get_store().add_element_user(ORC16$0);
            return target;
        }
    }
}
