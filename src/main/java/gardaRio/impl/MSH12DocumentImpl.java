/*
 * Wraps a document rooted at an MSH.12 element in the urn:hl7-org:v2xml namespace. Every accessor
 * locks the store's monitor, calls check_orphaned and then works on the first MSH.12 child.
 */
package gardaRio.impl;

import gardaRio.MSH12;
import gardaRio.MSH12Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MSH12DocumentImpl extends XmlComplexContentImpl implements MSH12Document
{
    private static final long serialVersionUID = 1L;
    
    public MSH12DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MSH12_NAME = new QName("urn:hl7-org:v2xml", "MSH.12");
    
    /**
     * Gets the "MSH.12" element
     */
    public MSH12 getMSH12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH12 target = null;
            // Returns the first MSH.12 child, or null when the document has none; edits to the
            // result change the document.
            target = (MSH12)get_store().find_element_user(MSH12_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.12" element
     */
    public void setMSH12(MSH12 msh12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH12 target = null;
            target = (MSH12)get_store().find_element_user(MSH12_NAME, 0);
            if (target == null)
            {
                // Appended only when absent, so setMSH12 never adds a second element; msh12's
                // content is copied in.
                target = (MSH12)get_store().add_element_user(MSH12_NAME);
            }
            target.set(msh12);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.12" element
     */
    public MSH12 addNewMSH12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH12 target = null;
            // Appends whether or not an MSH.12 exists, leaving index 0 lookups on the first.
            target = (MSH12)get_store().add_element_user(MSH12_NAME);
            return target;
        }
    }
}
