/*
 * Holds one PV1.3 element as a document root. getPV13 returns the first stored PV1.3 or null,
 * setPV13 copies a value into that first slot, and addNewPV13 creates an empty one. Each method
 * rejects an orphaned object before touching the store.
 */
package gardaRio.impl;
/**
 * A document containing one PV1.3(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class PV13DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV13Document
{
    private static final long serialVersionUID = 1L;
    
    public PV13DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PV13$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.3");
    
    
    /**
     * Gets the "PV1.3" element
     */
    public gardaRio.PV13 getPV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV13 target = null;
            // The result is null until a PV1.3 has been set, added or parsed in.
            target = (gardaRio.PV13)get_store().find_element_user(PV13$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PV1.3" element
     */
    public void setPV13(gardaRio.PV13 pv13)
    {
        // Writes into index 0 via the singleton helper, adding the element if absent, so the
        // document keeps a single PV1.3 no matter how often this runs.
        generatedSetterHelperImpl(pv13, PV13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.3" element
     */
    public gardaRio.PV13 addNewPV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV13 target = null;
            // Always inserts a fresh PV1.3; a second call leaves two, and getPV13 keeps returning
            // the first.
            target = (gardaRio.PV13)get_store().add_element_user(PV13$0);
            return target;
        }
    }
}
