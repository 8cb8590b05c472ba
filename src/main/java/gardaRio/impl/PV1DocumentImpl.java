/*
 * Gives typed access to the single PV1 root of a urn:hl7-org:v2xml document held in the XmlBeans
 * store behind this object. getPV1 and addNewPV1 lock the store's shared monitor and call
 * check_orphaned before working on the root by its fixed QName, while setPV1 relies on the
 * inherited singleton helper.
 */
package gardaRio.impl;
/**
 * A document containing one PV1(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class PV1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV1Document
{
    private static final long serialVersionUID = 1L;
    
    public PV1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PV1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1");
    
    
    /**
     * Gets the "PV1" element
     */
    public gardaRio.PV1 getPV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1 target = null;
            // Index 0 selects the first PV1 child; none found means null is returned.
            target = (gardaRio.PV1)get_store().find_element_user(PV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PV1" element
     */
    public void setPV1(gardaRio.PV1 pv1)
    {
        generatedSetterHelperImpl(pv1, PV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1" element
     */
    public gardaRio.PV1 addNewPV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1 target = null;
            // Appends even when a PV1 already exists, so two calls give two roots and getPV1 still
            // returns the first.
            target = (gardaRio.PV1)get_store().add_element_user(PV1$0);
            return target;
        }
    }
}
