/*
 * Reads, replaces or appends the TQ1.9 element of a document in the urn:hl7-org:v2xml namespace.
 * Each accessor first locks the store's monitor and checks the object is still attached. It then
 * finds or adds the child under the shared qualified name.
 */
package gardaRio.impl;

import gardaRio.TQ19Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TQ19DocumentImpl extends XmlComplexContentImpl implements TQ19Document
{
    private static final long serialVersionUID = 1L;
    
    public TQ19DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, the setter and addNewTQ19.
     */
    private static final javax.xml.namespace.QName TQ19$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.9");
    
    
    /**
     * Gets the "TQ1.9" element
     */
    public gardaRio.TQ19 getTQ19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19 target = null;
            // Only the first TQ1.9 is read. Null comes back when none is present, and nothing is
            // added.
            target = (gardaRio.TQ19)get_store().find_element_user(TQ19$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TQ1.9" element
     */
    public void setTQ19(gardaRio.TQ19 tq19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19 target = null;
            // Reusing the first TQ1.9 keeps the element count at one across repeated setTQ19
            // calls.
            target = (gardaRio.TQ19)get_store().find_element_user(TQ19$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ19)get_store().add_element_user(TQ19$0);
            }
            target.set(tq19);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1.9" element
     */
    public gardaRio.TQ19 addNewTQ19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19 target = null;
            // Always appends. If a TQ1.9 was already there, getTQ19 still returns that older one.
            target = (gardaRio.TQ19)get_store().add_element_user(TQ19$0);
            return target;
        }
    }
}
