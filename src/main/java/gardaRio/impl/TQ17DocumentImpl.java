/*
 * Reads, replaces or appends the TQ1.7 element of a document in the urn:hl7-org:v2xml namespace
 * through the Apache XMLBeans store. Each method takes the store's monitor and checks that the
 * object is still attached. It then finds or adds the child by the shared qualified name.
 */
package gardaRio.impl;

import gardaRio.TQ17Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TQ17DocumentImpl extends XmlComplexContentImpl implements TQ17Document
{
    private static final long serialVersionUID = 1L;
    
    public TQ17DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and append. Both the namespace and the local name
     * must match, or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName TQ17$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.7");
    
    
    /**
     * Gets the "TQ1.7" element
     */
    public gardaRio.TQ17 getTQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17 target = null;
            // Only index 0 is read, so when several TQ1.7 elements exist the first one is
            // returned. Nothing is created when none exists.
            target = (gardaRio.TQ17)get_store().find_element_user(TQ17$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TQ1.7" element
     */
    public void setTQ17(gardaRio.TQ17 tq17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17 target = null;
            // Reusing the first TQ1.7 means repeated calls overwrite one element instead of adding
            // more.
            target = (gardaRio.TQ17)get_store().find_element_user(TQ17$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ17)get_store().add_element_user(TQ17$0);
            }
            target.set(tq17);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1.7" element
     */
    public gardaRio.TQ17 addNewTQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17 target = null;
            // Appends every time. After addNewTQ17 on a document that already has a TQ1.7, getTQ17
            // still returns the older, first one.
            target = (gardaRio.TQ17)get_store().add_element_user(TQ17$0);
            return target;
        }
    }
}
