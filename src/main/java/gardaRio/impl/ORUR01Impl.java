/*
 * Holds the top-level structure of an ORU_R01 value: an MSH child and an ORU_R01.PATIENT_RESULT
 * child, each with the same three accessors. Getters return the first matching child or null.
 * Setters copy a value into the first matching child, creating it when it is missing. The addNew
 * methods always append a fresh empty child. Every method takes the monitor shared by the whole
 * tree and checks that this object is still attached before using the store.
 */
package gardaRio.impl;

/**
 * An XML ORU_R01(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORUR01
{
    private static final long serialVersionUID = 1L;

    public ORUR01Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the urn:hl7-org:v2xml namespace, and the store matches children by
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName MSH_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH");
    private static final javax.xml.namespace.QName ORUR01PATIENTRESULT_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT_RESULT");

    /**
     * Gets the "MSH" element
     */
    @Override
	public gardaRio.MSH getMSH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH target = null;
            target = (gardaRio.MSH)get_store().find_element_user(MSH_QNAME, 0);
            if (target == null)
            {
                // Null rather than an exception signals that no MSH child exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MSH" element
     */
    @Override
	public void setMSH(gardaRio.MSH msh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH target = null;
            target = (gardaRio.MSH)get_store().find_element_user(MSH_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH)get_store().add_element_user(MSH_QNAME);
            }
            // set replaces the stored child's contents with those of msh, and the stored child
            // object itself stays in place.
            target.set(msh);
        }
    }

    /**
     * Appends and returns a new empty "MSH" element
     */
    @Override
	public gardaRio.MSH addNewMSH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH target = null;
            // Appends even when an MSH child already exists; getMSH and setMSH then keep working
            // on the first one, at index 0.
            target = (gardaRio.MSH)get_store().add_element_user(MSH_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ORU_R01.PATIENT_RESULT" element
     */
    @Override
	public gardaRio.ORUR01PATIENTRESULT getORUR01PATIENTRESULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENTRESULT target = null;
            target = (gardaRio.ORUR01PATIENTRESULT)get_store().find_element_user(ORUR01PATIENTRESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ORU_R01.PATIENT_RESULT" element
     */
    @Override
	public void setORUR01PATIENTRESULT(gardaRio.ORUR01PATIENTRESULT orur01PATIENTRESULT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENTRESULT target = null;
            target = (gardaRio.ORUR01PATIENTRESULT)get_store().find_element_user(ORUR01PATIENTRESULT_QNAME, 0);
            if (target == null)
            {
                // Only reached on first use; after that, each set replaces the contents of this
                // one element.
                target = (gardaRio.ORUR01PATIENTRESULT)get_store().add_element_user(ORUR01PATIENTRESULT_QNAME);
            }
            target.set(orur01PATIENTRESULT);
        }
    }

    /**
     * Appends and returns a new empty "ORU_R01.PATIENT_RESULT" element
     */
    @Override
	public gardaRio.ORUR01PATIENTRESULT addNewORUR01PATIENTRESULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENTRESULT target = null;
            // The returned empty child is live in the tree, so filling it in fills the stored
            // element directly.
            target = (gardaRio.ORUR01PATIENTRESULT)get_store().add_element_user(ORUR01PATIENTRESULT_QNAME);
            return target;
        }
    }
}
