/*
 * Holds one PV1.19 element as a document root. getPV119 returns the first stored PV1.19 or null,
 * setPV119 copies a supplied value into index 0, and addNewPV119 creates a new empty child. All
 * paths check for an orphaned object before they use the store.
 */
package gardaRio.impl;
/**
 * A document containing one PV1.19(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class PV119DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV119Document
{
    private static final long serialVersionUID = 1L;
    
    public PV119DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PV119$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.19");
    
    
    /**
     * Gets the "PV1.19" element
     */
    public gardaRio.PV119 getPV119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV119 target = null;
            target = (gardaRio.PV119)get_store().find_element_user(PV119$0, 0);
            if (target == null)
            {
                // No PV1.19 present; callers must handle null before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PV1.19" element
     */
    public void setPV119(gardaRio.PV119 pv119)
    {
        // Uses the singleton mode, so index 0 is overwritten or created first. Calling it twice
        // leaves one PV1.19 holding the second value.
        generatedSetterHelperImpl(pv119, PV119$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.19" element
     */
    public gardaRio.PV119 addNewPV119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV119 target = null;
            // Adds another PV1.19 unconditionally, unlike setPV119, which reuses the first.
            target = (gardaRio.PV119)get_store().add_element_user(PV119$0);
            return target;
        }
    }
}
