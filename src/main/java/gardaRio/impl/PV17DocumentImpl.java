/*
 * Gives typed access to the single PV1.7 root of a urn:hl7-org:v2xml document, kept in the
 * XmlBeans store behind this object. getPV17 and addNewPV17 hold the store's shared monitor and
 * call check_orphaned before reading or appending by the fixed QName, while setPV17 leaves locking
 * to the inherited singleton helper.
 */
package gardaRio.impl;
/**
 * A document containing one PV1.7(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class PV17DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV17Document
{
    private static final long serialVersionUID = 1L;
    
    public PV17DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PV17$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.7");
    
    
    /**
     * Gets the "PV1.7" element
     */
    public gardaRio.PV17 getPV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17 target = null;
            // Index 0 is the first PV1.7 child; when there is none the lookup yields null and so
            // does the method.
            target = (gardaRio.PV17)get_store().find_element_user(PV17$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PV1.7" element
     */
    public void setPV17(gardaRio.PV17 pv17)
    {
        generatedSetterHelperImpl(pv17, PV17$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.7" element
     */
    public gardaRio.PV17 addNewPV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17 target = null;
            // Appends without checking for an existing PV1.7, so two calls leave two roots and
            // getPV17 keeps returning the first.
            target = (gardaRio.PV17)get_store().add_element_user(PV17$0);
            return target;
        }
    }
}
