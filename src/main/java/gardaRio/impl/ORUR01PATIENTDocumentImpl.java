/*
 * Wraps a document rooted at an ORU_R01.PATIENT element, giving read, replace and append access to
 * that root through the XMLBeans store. Each method takes the monitor shared across the tree and
 * checks the object is still attached. It then addresses the root by qualified name at index 0.
 */
package gardaRio.impl;

/**
 * An XML document.
 */
public class ORUR01PATIENTDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
    implements gardaRio.ORUR01PATIENTDocument
{
    private static final long serialVersionUID = 1L;
    public ORUR01PATIENTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the root.
     */
    private static final javax.xml.namespace.QName ORUR01PATIENT_QNAME = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT");
    
    /**
     * Gets the "ORU_R01.PATIENT" element
     */
    @Override
	public gardaRio.ORUR01PATIENT getORUR01PATIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENT target = null;
            target = (gardaRio.ORUR01PATIENT)get_store().find_element_user(ORUR01PATIENT_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no PATIENT root yet; set or addNew creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.PATIENT" element
     */
    @Override
	public void setORUR01PATIENT(gardaRio.ORUR01PATIENT orur01PATIENT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENT target = null;
            target = (gardaRio.ORUR01PATIENT)get_store().find_element_user(ORUR01PATIENT_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.ORUR01PATIENT)get_store().add_element_user(ORUR01PATIENT_QNAME);
            }
            target.set(orur01PATIENT);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.PATIENT" element
     */
    @Override
	public gardaRio.ORUR01PATIENT addNewORUR01PATIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENT target = null;
            // Appends even when a root exists, and the new element is returned live, so filling it
            // fills the tree.
            target = (gardaRio.ORUR01PATIENT)get_store().add_element_user(ORUR01PATIENT_QNAME);
            return target;
        }
    }
}
