package gardaRio.impl;

import gardaRio.XAD1;
import gardaRio.XAD1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * element.
 *
 * XML Type is a document type, name is XAD.1.
 */
public class XAD1DocumentImpl extends XmlComplexContentImpl implements XAD1Document
{
	private static final long serialVersionUID = 1L;
	
	public XAD1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly. Any other name finds nothing, so
     * getXAD1 returns null.
     */
    private static final QName XAD1_QNAME = new QName("urn:hl7-org:v2xml", "XAD.1");
    
    /**
     * Gets the "XAD.1" element
     * @return element info.
     */
    public XAD1 getXAD1()
    {
        // Every accessor in this class touches the store only while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            XAD1 target = null;
            // Only the first XAD.1 child is read. The result is null when none exists.
            target = (XAD1)get_store().find_element_user(XAD1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    
    
     /**
     * Sets the "XAD.1" element
     */
    public void setXAD1(XAD1 xad1)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XAD1 target = null;
            target = (XAD1)get_store().find_element_user(XAD1_QNAME, 0);

            if (target == null)
            {
                // A child is created only when absent, so repeated calls keep one child and
                // overwrite its content.
                target = (XAD1)get_store().add_element_user(XAD1_QNAME);
            }
            target.set(xad1);        
        }
    }
    
    
    
    /**
     * Appends and returns a new empty "XAD.1" element
     */
    public XAD1 addNewXAD1()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XAD1 target = null;
            // This always appends, even when an XAD.1 child already exists. getXAD1 still returns
            // the first one.
            target = (XAD1)get_store().add_element_user(XAD1_QNAME);
            return target;
        }
    }
}
