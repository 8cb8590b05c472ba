/*
 * Wraps a document whose single root element is ORU_R01 in the urn:hl7-org:v2xml namespace, giving
 * get, set and append access to that element through the XMLBeans store of this object. Every
 * method locks the monitor shared by the tree, then checks that the object is still attached
 * before touching the store, so reads and writes from several threads over the same tree are
 * serialized.
 */
package gardaRio.impl;

/**
 * An XML document.
 */
public class ORUR01DocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
    implements gardaRio.ORUR01Document
{
    private static final long serialVersionUID = 1L;
    public ORUR01DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an ORU_R01 element in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName ORUR01_QNAME = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01");
    
    /**
     * Gets the "ORU_R01" element
     */
    @Override
	public gardaRio.ORUR01 getORUR01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01 target = null;
            target = (gardaRio.ORUR01)get_store().find_element_user(ORUR01_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01" element
     */
    @Override
	public void setORUR01(gardaRio.ORUR01 orur01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01 target = null;
            target = (gardaRio.ORUR01)get_store().find_element_user(ORUR01_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so a repeated set overwrites the one element instead
                // of adding more.
                target = (gardaRio.ORUR01)get_store().add_element_user(ORUR01_QNAME);
            }
            target.set(orur01);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01" element
     */
    @Override
	public gardaRio.ORUR01 addNewORUR01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01 target = null;
            target = (gardaRio.ORUR01)get_store().add_element_user(ORUR01_QNAME);
            return target;
        }
    }
}
