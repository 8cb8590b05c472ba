/*
 * Wraps a document whose root element is ORU_R01.OBSERVATION, letting callers read, replace or
 * append that root through the XMLBeans store. Each accessor first locks the monitor shared across
 * the tree and checks the object is still attached. It then looks the element up by its qualified
 * name at index 0.
 */
package gardaRio.impl;

/**
 * An XML document.
 */
public class ORUR01OBSERVATIONDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
    implements gardaRio.ORUR01OBSERVATIONDocument
{
    private static final long serialVersionUID = 1L;
    public ORUR01OBSERVATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name contains a dot and must match the element name exactly, within the
     * urn:hl7-org:v2xml namespace.
     */
    private static final javax.xml.namespace.QName ORUR01OBSERVATION_QNAME = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.OBSERVATION");
    
    /**
     * Gets the "ORU_R01.OBSERVATION" element
     */
    @Override
	public gardaRio.ORUR01OBSERVATION getORUR01OBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01OBSERVATION target = null;
            target = (gardaRio.ORUR01OBSERVATION)get_store().find_element_user(ORUR01OBSERVATION_QNAME, 0);
            if (target == null)
            {
                // A document with no root yet yields null here, not an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.OBSERVATION" element
     */
    @Override
	public void setORUR01OBSERVATION(gardaRio.ORUR01OBSERVATION orur01OBSERVATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01OBSERVATION target = null;
            target = (gardaRio.ORUR01OBSERVATION)get_store().find_element_user(ORUR01OBSERVATION_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.ORUR01OBSERVATION)get_store().add_element_user(ORUR01OBSERVATION_QNAME);
            }
            target.set(orur01OBSERVATION);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.OBSERVATION" element
     */
    @Override
	public gardaRio.ORUR01OBSERVATION addNewORUR01OBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01OBSERVATION target = null;
            // No check for an existing root: a second call appends another element, while get and
            // set only see index 0.
            target = (gardaRio.ORUR01OBSERVATION)get_store().add_element_user(ORUR01OBSERVATION_QNAME);
            return target;
        }
    }
}
