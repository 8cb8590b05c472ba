package gardaRio.impl;

import gardaRio.XPN1;
import gardaRio.XPN1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * element.
 *
 * XML Type is a document type, name is XPN.1.
 */
public class XPN1DocumentImpl extends XmlComplexContentImpl implements XPN1Document
{
	private static final long serialVersionUID = 1L;
	
	public XPN1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly. Any other name finds nothing, so
     * getXPN1 returns null.
     */
    private static final QName XPN1_QNAME = new QName("urn:hl7-org:v2xml", "XPN.1");
    
    /**
     * Gets the "XPN.1" element
     * @return element info.
     */
    public XPN1 getXPN1()
    {
        // Every accessor in this class touches the store only while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            XPN1 target = null;
            // Only the first XPN.1 child is read. The result is null when none exists.
            target = (XPN1)get_store().find_element_user(XPN1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    
    
     /**
     * Sets the "XPN.1" element
     */
    public void setXPN1(XPN1 xpn1)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XPN1 target = null;
            target = (XPN1)get_store().find_element_user(XPN1_QNAME, 0);

            if (target == null)
            {
                // A child is created only when absent, so repeated calls keep one child and
                // overwrite its content.
                target = (XPN1)get_store().add_element_user(XPN1_QNAME);
            }
            target.set(xpn1);        
        }
    }
    
    
    
    /**
     * Appends and returns a new empty "XPN.1" element
     */
    public XPN1 addNewXPN1()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XPN1 target = null;
            // This always appends, even when an XPN.1 child already exists. getXPN1 still returns
            // the first one.
            target = (XPN1)get_store().add_element_user(XPN1_QNAME);
            return target;
        }
    }
}
