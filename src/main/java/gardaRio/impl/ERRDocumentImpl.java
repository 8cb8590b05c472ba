/*
 * Wraps a document whose root is an ERR element in the urn:hl7-org:v2xml namespace, and lets
 * callers read, replace or append that element. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then works on the first matching child in the backing
 * store.
 */
package gardaRio.impl;

import gardaRio.ERR;
import gardaRio.ERRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ERRDocumentImpl extends XmlComplexContentImpl implements ERRDocument
{
    private static final long serialVersionUID = 1L;
    
    public ERRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ERR_NAME = new QName("urn:hl7-org:v2xml", "ERR");
    
    /**
     * Gets the "ERR" element
     */
    public ERR getERR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR target = null;
            // Index 0 picks the first ERR child. The result is live, so edits to it change the
            // document.
            target = (ERR)get_store().find_element_user(ERR_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERR" element
     */
    public void setERR(ERR err)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR target = null;
            target = (ERR)get_store().find_element_user(ERR_NAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls reuse one
                // element; set then copies err's content into it.
                target = (ERR)get_store().add_element_user(ERR_NAME);
            }
            target.set(err);
        }
    }
    
    /**
     * Appends and returns a new empty "ERR" element
     */
    public ERR addNewERR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR target = null;
            target = (ERR)get_store().add_element_user(ERR_NAME);
            return target;
        }
    }
}
