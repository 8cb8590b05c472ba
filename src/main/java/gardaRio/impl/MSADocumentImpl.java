/*
 * Wraps a document rooted at an MSA element in the urn:hl7-org:v2xml namespace, giving read,
 * replace and append access to it through the backing store under the store's monitor.
 */
package gardaRio.impl;

import gardaRio.MSA;
import gardaRio.MSADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MSADocumentImpl extends XmlComplexContentImpl implements MSADocument
{
    private static final long serialVersionUID = 1L;
    
    public MSADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MSA_NAME = new QName("urn:hl7-org:v2xml", "MSA");
    
    /**
     * Gets the "MSA" element
     */
    public MSA getMSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA target = null;
            // Returns the first MSA child or null; the object returned stays bound to the
            // document.
            target = (MSA)get_store().find_element_user(MSA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSA" element
     */
    public void setMSA(MSA msa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA target = null;
            target = (MSA)get_store().find_element_user(MSA_NAME, 0);
            if (target == null)
            {
                // Appended only when absent, so setMSA replaces rather than adds; msa's content is
                // copied in.
                target = (MSA)get_store().add_element_user(MSA_NAME);
            }
            target.set(msa);
        }
    }
    
    /**
     * Appends and returns a new empty "MSA" element
     */
    public MSA addNewMSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA target = null;
            // Always appends, even beside an existing MSA, and getMSA keeps returning the first.
            target = (MSA)get_store().add_element_user(MSA_NAME);
            return target;
        }
    }
}
