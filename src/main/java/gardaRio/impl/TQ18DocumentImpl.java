/*
 * Reads, replaces or appends the TQ1.8 element of a document in the urn:hl7-org:v2xml namespace.
 * Each method locks the store's monitor and checks that this object has not been detached. Only
 * then does it look up or add the child under the shared qualified name.
 */
package gardaRio.impl;

import gardaRio.TQ18Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TQ18DocumentImpl extends XmlComplexContentImpl implements TQ18Document
{
    private static final long serialVersionUID = 1L;
    
    public TQ18DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for every lookup and append of TQ1.8. A child with a different namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName TQ18$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.8");
    
    
    /**
     * Gets the "TQ1.8" element
     */
    public gardaRio.TQ18 getTQ18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ18 target = null;
            // Looks at index 0 only. With two TQ1.8 elements, the second is never returned here,
            // and a missing element gives null.
            target = (gardaRio.TQ18)get_store().find_element_user(TQ18$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TQ1.8" element
     */
    public void setTQ18(gardaRio.TQ18 tq18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ18 target = null;
            // The existing first TQ1.8 is reused, so calling setTQ18 twice still leaves one
            // element, holding the second argument's content.
            target = (gardaRio.TQ18)get_store().find_element_user(TQ18$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ18)get_store().add_element_user(TQ18$0);
            }
            target.set(tq18);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1.8" element
     */
    public gardaRio.TQ18 addNewTQ18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ18 target = null;
            // Appends even when a TQ1.8 is present. getTQ18 keeps returning the earlier, first
            // element, not this new one.
            target = (gardaRio.TQ18)get_store().add_element_user(TQ18$0);
            return target;
        }
    }
}
