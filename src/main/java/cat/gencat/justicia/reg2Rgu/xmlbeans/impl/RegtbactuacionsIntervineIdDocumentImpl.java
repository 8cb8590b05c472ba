/*
 * Wraps a document whose root is one namespace-qualified regtbactuacionsIntervineId element, and
 * gives typed read, replace and append access to it. Each accessor locks the store's monitor and
 * calls check_orphaned before touching the store, so a detached object fails instead of reading
 * stale data. Reads and replacements go to the first child with that QName, while the add method
 * always appends.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbactuacionsIntervineId element.
 *
 * This is a complex type.
 */
public class RegtbactuacionsIntervineIdDocumentImpl extends XmlComplexContentImpl implements RegtbactuacionsIntervineIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbactuacionsIntervineIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGTBACTUACIONSINTERVINEID$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbactuacionsIntervineId");
    
    
    /**
     * Gets the "regtbactuacionsIntervineId" element
     */
    public RegtbactuacionsIntervineId getRegtbactuacionsIntervineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervineId target = null;
            // Returns the first matching child, or null when the document does not yet contain
            // one.
            target = (RegtbactuacionsIntervineId)get_store().find_element_user(REGTBACTUACIONSINTERVINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbactuacionsIntervineId" element
     */
    public void setRegtbactuacionsIntervineId(RegtbactuacionsIntervineId regtbactuacionsIntervineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervineId target = null;
            // Find-then-append happens under one lock, so two threads setting at once cannot each
            // append an element; later calls overwrite the first.
            target = (RegtbactuacionsIntervineId)get_store().find_element_user(REGTBACTUACIONSINTERVINEID$0, 0);
            if (target == null)
            {
                target = (RegtbactuacionsIntervineId)get_store().add_element_user(REGTBACTUACIONSINTERVINEID$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(regtbactuacionsIntervineId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbactuacionsIntervineId" element
     */
    public RegtbactuacionsIntervineId addNewRegtbactuacionsIntervineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervineId target = null;
            // Appends even if the element exists, so calling this twice gives two elements while
            // getRegtbactuacionsIntervineId keeps returning the first.
            target = (RegtbactuacionsIntervineId)get_store().add_element_user(REGTBACTUACIONSINTERVINEID$0);
            return target;
        }
    }
}
