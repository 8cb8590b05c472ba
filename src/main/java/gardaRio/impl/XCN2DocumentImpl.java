package gardaRio.impl;

import gardaRio.XCN2;
import gardaRio.XCN2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * element.
 *
 * XML Type is a document type, name is XCN.2.
 */
public class XCN2DocumentImpl extends XmlComplexContentImpl implements XCN2Document
{
	private static final long serialVersionUID = 1L;
	
	public XCN2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly. Any other name finds nothing, so
     * getXCN2 returns null.
     */
    private static final QName XCN2_QNAME = new QName("urn:hl7-org:v2xml", "XCN.2");
    
    /**
     * Gets the "XCN.2" element
     * @return element info.
     */
    public XCN2 getXCN2()
    {
        // Every accessor in this class touches the store only while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            XCN2 target = null;
            // Only the first XCN.2 child is read. The result is null when none exists.
            target = (XCN2)get_store().find_element_user(XCN2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    
    
     /**
     * Sets the "XCN.2" element
     */
    public void setXCN2(XCN2 xcn2)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XCN2 target = null;
            target = (XCN2)get_store().find_element_user(XCN2_QNAME, 0);

            if (target == null)
            {
                // A child is created only when absent, so repeated calls keep one child and
                // overwrite its content.
                target = (XCN2)get_store().add_element_user(XCN2_QNAME);
            }
            target.set(xcn2);        
        }
    }
    
    
    
    /**
     * Appends and returns a new empty "XCN.2" element
     */
    public XCN2 addNewXCN2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XCN2 target = null;
            // This always appends, even when an XCN.2 child already exists. getXCN2 still returns
            // the first one.
            target = (XCN2)get_store().add_element_user(XCN2_QNAME);
            return target;
        }
    }
}
