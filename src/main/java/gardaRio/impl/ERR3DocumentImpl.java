/*
 * Wraps a document whose root is a single ERR.3 element, giving get, set and addNew access to it
 * through the XMLBeans store under the shared monitor.
 */
package gardaRio.impl;

/**
 * A document containing one ERR.3(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ERR3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ERR3Document
{
    private static final long serialVersionUID = 1L;
    
    public ERR3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERR3$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ERR.3");
    
    
    /**
     * Gets the "ERR.3" element
     */
    public gardaRio.ERR3 getERR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3 target = null;
            // Returns the first ERR.3 child, or null for an empty document.
            target = (gardaRio.ERR3)get_store().find_element_user(ERR3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERR.3" element
     */
    public void setERR3(gardaRio.ERR3 err3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3 target = null;
            // Find-or-create, then copy: the given ERR.3's content replaces that of the existing
            // root instead of adding a second one.
            target = (gardaRio.ERR3)get_store().find_element_user(ERR3$0, 0);
            if (target == null)
            {
                target = (gardaRio.ERR3)get_store().add_element_user(ERR3$0);
            }
            target.set(err3);
        }
    }
    
    /**
     * Appends and returns a new empty "ERR.3" element
     */
    public gardaRio.ERR3 addNewERR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3 target = null;
            // Always appends, with no lookup: calling this after setERR3 leaves two ERR.3
            // children, and getERR3 still returns the first.
            target = (gardaRio.ERR3)get_store().add_element_user(ERR3$0);
            return target;
        }
    }
}
