/*
 * Wraps a document rooted at one ERR.5 element and exposes it through get, set and addNew, each
 * run under the store's monitor after an attachment check.
 */
package gardaRio.impl;

/**
 * A document containing one ERR.5(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ERR5DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ERR5Document
{
    private static final long serialVersionUID = 1L;
    
    public ERR5DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERR5$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ERR.5");
    
    
    /**
     * Gets the "ERR.5" element
     */
    public gardaRio.ERR5 getERR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR5 target = null;
            // Reads the first ERR.5 child; an empty document gives null.
            target = (gardaRio.ERR5)get_store().find_element_user(ERR5$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERR.5" element
     */
    public void setERR5(gardaRio.ERR5 err5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR5 target = null;
            // Reuses the existing root when there is one, so set never yields two ERR.5 elements;
            // the argument's content is copied in.
            target = (gardaRio.ERR5)get_store().find_element_user(ERR5$0, 0);
            if (target == null)
            {
                target = (gardaRio.ERR5)get_store().add_element_user(ERR5$0);
            }
            target.set(err5);
        }
    }
    
    /**
     * Appends and returns a new empty "ERR.5" element
     */
    public gardaRio.ERR5 addNewERR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR5 target = null;
            // Adds unconditionally: after setERR5, this creates a second ERR.5, while getERR5
            // keeps returning the first.
            target = (gardaRio.ERR5)get_store().add_element_user(ERR5$0);
            return target;
        }
    }
}
