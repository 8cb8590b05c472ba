/*
 * Wraps a document rooted at an ORU_R01.ORDER_OBSERVATION element, giving read, replace and append
 * access to that root through the XMLBeans store. Calls are serialized on the monitor shared by
 * the tree, and each one checks the object is still attached before using the store. Get returns
 * null when the root is absent, while set creates it on demand.
 */
package gardaRio.impl;

/**
 * An XML document.
 */
public class ORUR01ORDEROBSERVATIONDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
    implements gardaRio.ORUR01ORDEROBSERVATIONDocument
{
    private static final long serialVersionUID = 1L;
    public ORUR01ORDEROBSERVATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and exact local name, dot and underscore included.
     */
    private static final javax.xml.namespace.QName ORUR01ORDEROBSERVATION_QNAME = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.ORDER_OBSERVATION");
    
    /**
     * Gets the "ORU_R01.ORDER_OBSERVATION" element
     */
    @Override
	public gardaRio.ORUR01ORDEROBSERVATION getORUR01ORDEROBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01ORDEROBSERVATION target = null;
            target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().find_element_user(ORUR01ORDEROBSERVATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.ORDER_OBSERVATION" element
     */
    @Override
	public void setORUR01ORDEROBSERVATION(gardaRio.ORUR01ORDEROBSERVATION orur01ORDEROBSERVATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01ORDEROBSERVATION target = null;
            target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().find_element_user(ORUR01ORDEROBSERVATION_QNAME, 0);
            if (target == null)
            {
                // Ensures set always has a target: with no root present, an empty one is appended
                // and then filled.
                target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().add_element_user(ORUR01ORDEROBSERVATION_QNAME);
            }
            target.set(orur01ORDEROBSERVATION);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.ORDER_OBSERVATION" element
     */
    @Override
	public gardaRio.ORUR01ORDEROBSERVATION addNewORUR01ORDEROBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01ORDEROBSERVATION target = null;
            // Appends unconditionally; with a root already present this adds a second one, and get
            // or set still use index 0.
            target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().add_element_user(ORUR01ORDEROBSERVATION_QNAME);
            return target;
        }
    }
}
