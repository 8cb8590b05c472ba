/*
 * Wraps a document whose root is a single OBR.3 element. getOBR3 reads that root, setOBR3 writes
 * it through the base setter helper, and addNewOBR3 appends an empty one. Apart from setOBR3, each
 * method takes the document monitor and checks that the object is still attached first.
 */
package gardaRio.impl;
/**
 * A document containing one OBR.3(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class OBR3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR3Document
{
    private static final long serialVersionUID = 1L;
    
    public OBR3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBR3$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBR.3");
    
    
    /**
     * Gets the "OBR.3" element
     */
    public gardaRio.OBR3 getOBR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3 target = null;
            // Returns the first OBR.3 child as a live object; null when the document has no OBR.3.
            target = (gardaRio.OBR3)get_store().find_element_user(OBR3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBR.3" element
     */
    public void setOBR3(gardaRio.OBR3 obr3)
    {
        // With the singleton kind, the helper sets the OBR.3 at index 0 and creates it when
        // absent, so a document keeps one root after repeated calls.
        generatedSetterHelperImpl(obr3, OBR3$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBR.3" element
     */
    public gardaRio.OBR3 addNewOBR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3 target = null;
            // Appends unconditionally; a second call, or a call after setOBR3, leaves two OBR.3
            // elements.
            target = (gardaRio.OBR3)get_store().add_element_user(OBR3$0);
            return target;
        }
    }
}
