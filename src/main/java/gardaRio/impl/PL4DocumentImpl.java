/*
 * Holds one PL.4 element as the root of a document. getPL4 reads the first stored PL.4 or null,
 * setPL4 copies a value into that slot, and addNewPL4 creates an empty child. Each path checks
 * that the object is not orphaned before using the store.
 */
package gardaRio.impl;
/**
 * A document containing one PL.4(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class PL4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PL4Document
{
    private static final long serialVersionUID = 1L;
    
    public PL4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PL4$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PL.4");
    
    
    /**
     * Gets the "PL.4" element
     */
    public gardaRio.PL4 getPL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL4 target = null;
            // Null here means the document has no PL.4 yet; addNewPL4 or setPL4 will create it.
            target = (gardaRio.PL4)get_store().find_element_user(PL4$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PL.4" element
     */
    public void setPL4(gardaRio.PL4 pl4)
    {
        // The singleton helper writes into index 0 and adds the element first if it is absent, so
        // repeated calls replace the value rather than accumulate.
        generatedSetterHelperImpl(pl4, PL4$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PL.4" element
     */
    public gardaRio.PL4 addNewPL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL4 target = null;
            // Creates a new PL.4 even if one exists; getPL4 would still return the first.
            target = (gardaRio.PL4)get_store().add_element_user(PL4$0);
            return target;
        }
    }
}
