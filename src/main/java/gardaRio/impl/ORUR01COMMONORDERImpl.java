/*
 * Wraps an ORU_R01.COMMON_ORDER element whose single accessible child is an ORC element. That
 * child is read, replaced or appended through the XMLBeans store after the monitor is locked and
 * check_orphaned is called. The getter and setter use the first ORC only.
 */
package gardaRio.impl;

/**
 * An XML ORU_R01.COMMON_ORDER(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01COMMONORDERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORUR01COMMONORDER
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01COMMONORDERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORC$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC");
    
    
    /**
     * Gets the "ORC" element
     */
    public gardaRio.ORC getORC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC target = null;
            // Returns the first ORC as a live object, or null when none exists.
            target = (gardaRio.ORC)get_store().find_element_user(ORC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC" element
     */
    public void setORC(gardaRio.ORC orc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC target = null;
            // Find-or-create on the first ORC, then the argument's content is copied into it.
            target = (gardaRio.ORC)get_store().find_element_user(ORC$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORC)get_store().add_element_user(ORC$0);
            }
            target.set(orc);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC" element
     */
    public gardaRio.ORC addNewORC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC target = null;
            // Appends a new empty ORC even if one exists; the getter and setter keep addressing
            // the first.
            target = (gardaRio.ORC)get_store().add_element_user(ORC$0);
            return target;
        }
    }
}
