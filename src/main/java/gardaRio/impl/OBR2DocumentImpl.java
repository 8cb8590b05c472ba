/*
 * Wraps an XML document whose content is an OBR.2 element. getOBR2 returns the first such element
 * or null; setOBR2 copies a given value into that element, creating it when absent; addNewOBR2
 * appends a fresh empty one. Every call locks the store's monitor and first checks that the object
 * is still attached.
 */
package gardaRio.impl;

/**
 * An XML document type.
 * Localname: OBR.2
 * Namespace: urn:hl7-org:v2xml
 * Java type: gardaRio.OBR2Document
 */
public class OBR2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR2Document
{
    private static final long serialVersionUID = 1L;
    
    public OBR2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBR2$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBR.2");
    
    
    /**
     * Gets the "OBR.2" element
     */
    public gardaRio.OBR2 getOBR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR2 target = null;
            // Index 0 takes the first OBR.2; a miss returns null without creating anything.
            target = (gardaRio.OBR2)get_store().find_element_user(OBR2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBR.2" element
     */
    public void setOBR2(gardaRio.OBR2 obr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR2 target = null;
            target = (gardaRio.OBR2)get_store().find_element_user(OBR2$0, 0);
            if (target == null)
            {
                target = (gardaRio.OBR2)get_store().add_element_user(OBR2$0);
            }
            // Copies obr2's content into the stored element rather than attaching the argument
            // itself.
            target.set(obr2);
        }
    }
    
    /**
     * Appends and returns a new empty "OBR.2" element
     */
    public gardaRio.OBR2 addNewOBR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR2 target = null;
            // Appends even if an OBR.2 already exists.
            target = (gardaRio.OBR2)get_store().add_element_user(OBR2$0);
            return target;
        }
    }
}
