/*
 * Models an ORU_R01.OBSERVATION group that holds one OBX child, with a getter, setter and appender
 * over the XMLBeans store. All three lock the shared monitor and verify the object is still
 * attached before the store is touched.
 */
package gardaRio.impl;

/**
 * An XML ORU_R01.OBSERVATION(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01OBSERVATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORUR01OBSERVATION
{
    private static final long serialVersionUID = 1L;

    public ORUR01OBSERVATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OBX_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX");

    /**
     * Gets the "OBX" element
     */
    @Override
	public gardaRio.OBX getOBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX target = null;
            target = (gardaRio.OBX)get_store().find_element_user(OBX_QNAME, 0);
            if (target == null)
            {
                // A missing OBX gives null, so callers must test for it before reading fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OBX" element
     */
    @Override
	public void setOBX(gardaRio.OBX obx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX target = null;
            target = (gardaRio.OBX)get_store().find_element_user(OBX_QNAME, 0);
            if (target == null)
            {
                // Appended only if no OBX exists; the set that follows then fills either the new
                // OBX or the existing first one.
                target = (gardaRio.OBX)get_store().add_element_user(OBX_QNAME);
            }
            target.set(obx);
        }
    }

    /**
     * Appends and returns a new empty "OBX" element
     */
    @Override
	public gardaRio.OBX addNewOBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX target = null;
            // A second call leaves two OBX children, and the getter keeps returning the first.
            target = (gardaRio.OBX)get_store().add_element_user(OBX_QNAME);
            return target;
        }
    }
}
