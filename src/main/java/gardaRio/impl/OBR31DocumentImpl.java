/*
 * Wraps a document whose root is a single OBR.31 element. Callers can read that element, replace
 * its content through setOBR31, or append a new empty one through addNewOBR31. The read and append
 * methods take the document monitor and check that the object is still attached before they touch
 * the store.
 */
package gardaRio.impl;
/**
 * A document containing one OBR.31(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class OBR31DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR31Document
{
    private static final long serialVersionUID = 1L;
    
    public OBR31DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBR31$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBR.31");
    
    
    /**
     * Gets the "OBR.31" element
     */
    public gardaRio.OBR31 getOBR31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR31 target = null;
            // Returns the live first OBR.31 child, or null when the document has none.
            target = (gardaRio.OBR31)get_store().find_element_user(OBR31$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBR.31" element
     */
    public void setOBR31(gardaRio.OBR31 obr31)
    {
        // The singleton setter kind writes the value into the OBR.31 at index 0 and creates that
        // element first if it is absent, so repeated calls do not add a second root.
        generatedSetterHelperImpl(obr31, OBR31$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBR.31" element
     */
    public gardaRio.OBR31 addNewOBR31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR31 target = null;
            // Always appends, so calling this when an OBR.31 already exists creates a second one;
            // setOBR31 replaces the content instead.
            target = (gardaRio.OBR31)get_store().add_element_user(OBR31$0);
            return target;
        }
    }
}
