/*
 * Holds one RP.2 element from the urn:hl7-org:v2xml namespace as an XMLBeans document. Callers can
 * read it, replace it or append a fresh one through the backing node store, and reads and appends
 * hold the object's monitor.
 */
package gardaRio.impl;
/**
 * A document containing one RP.2(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class RP2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.RP2Document
{
    private static final long serialVersionUID = 1L;
    
    public RP2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the store finds and creates the RP.2 child, so it must carry the
     * same namespace and local name as the schema element.
     */
    private static final javax.xml.namespace.QName RP2$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RP.2");
    
    
    /**
     * Gets the "RP.2" element
     */
    public gardaRio.RP2 getRP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2 target = null;
            // Index 0 asks for the first RP.2 child; a document that has none yields null.
            target = (gardaRio.RP2)get_store().find_element_user(RP2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RP.2" element
     */
    public void setRP2(gardaRio.RP2 rp2)
    {
        // The singleton setter kind makes the helper overwrite the child at index 0, or create it
        // when none exists, instead of appending another.
        generatedSetterHelperImpl(rp2, RP2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RP.2" element
     */
    public gardaRio.RP2 addNewRP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2 target = null;
            // Each call adds another empty RP.2 child and returns it to be filled in, so calling
            // it on a document that already has one adds a second.
            target = (gardaRio.RP2)get_store().add_element_user(RP2$0);
            return target;
        }
    }
}
