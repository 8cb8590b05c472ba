/*
 * Wraps a document rooted at an MSH.11 element in the urn:hl7-org:v2xml namespace, offering get,
 * replace and append of that element through the backing store, each under the store's monitor
 * after check_orphaned.
 */
package gardaRio.impl;

import gardaRio.MSH11;
import gardaRio.MSH11Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MSH11DocumentImpl extends XmlComplexContentImpl implements MSH11Document
{
    private static final long serialVersionUID = 1L;
    
    public MSH11DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name includes the dot, so the lookup matches only an element named exactly MSH.11.
     */
    private static final QName MSH11_NAME = new QName("urn:hl7-org:v2xml", "MSH.11");
    
    /**
     * Gets the "MSH.11" element
     */
    public MSH11 getMSH11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH11 target = null;
            // Returns the first MSH.11 child or null; the result is live in the document.
            target = (MSH11)get_store().find_element_user(MSH11_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.11" element
     */
    public void setMSH11(MSH11 msh11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH11 target = null;
            target = (MSH11)get_store().find_element_user(MSH11_NAME, 0);
            if (target == null)
            {
                // Created only when missing; set then copies msh11's content into it.
                target = (MSH11)get_store().add_element_user(MSH11_NAME);
            }
            target.set(msh11);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.11" element
     */
    public MSH11 addNewMSH11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH11 target = null;
            // Appends every time, so getMSH11 still returns the earlier first element.
            target = (MSH11)get_store().add_element_user(MSH11_NAME);
            return target;
        }
    }
}
