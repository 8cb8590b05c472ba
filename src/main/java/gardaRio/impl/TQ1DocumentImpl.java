/*
 * Reads, replaces or appends the TQ1 element of a document in the urn:hl7-org:v2xml namespace.
 * Each method locks the store's monitor, checks the object is still attached, and then finds or
 * adds the child under the shared name. Its nested children are reached through the returned TQ1
 * object.
 */
package gardaRio.impl;

import gardaRio.TQ1Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TQ1DocumentImpl extends XmlComplexContentImpl implements TQ1Document
{
    private static final long serialVersionUID = 1L;
    
    public TQ1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for every lookup and append of TQ1.
     */
    private static final javax.xml.namespace.QName TQ1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1");
    
    
    /**
     * Gets the "TQ1" element
     */
    public gardaRio.TQ1 getTQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1 target = null;
            // Index 0 only: the first TQ1 is returned, or null when the document has none.
            target = (gardaRio.TQ1)get_store().find_element_user(TQ1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TQ1" element
     */
    public void setTQ1(gardaRio.TQ1 tq1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1 target = null;
            // Reusing the first TQ1 means setTQ1 replaces that element's content instead of adding
            // a second TQ1.
            target = (gardaRio.TQ1)get_store().find_element_user(TQ1$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ1)get_store().add_element_user(TQ1$0);
            }
            target.set(tq1);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1" element
     */
    public gardaRio.TQ1 addNewTQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1 target = null;
            // Appends unconditionally. With a TQ1 already present, getTQ1 still returns the
            // earlier one.
            target = (gardaRio.TQ1)get_store().add_element_user(TQ1$0);
            return target;
        }
    }
}
