/*
 * Wraps a document whose top-level element, regtbdelictesFaltesIntervineId in the reg2rgu xmlbeans
 * namespace, holds a RegtbdelictesFaltesIntervineId value read and written through the XmlBeans
 * store inherited from XmlComplexContentImpl. Each method synchronizes on monitor() and calls
 * check_orphaned before using the store, so calls on the same tree do not interleave. Reading and
 * replacing use the first matching element, while addNew appends a fresh one every time.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbdelictesFaltesIntervineIdDocument.
 *
 * This is a complex type.
 */
public class RegtbdelictesFaltesIntervineIdDocumentImpl extends XmlComplexContentImpl implements RegtbdelictesFaltesIntervineIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdelictesFaltesIntervineIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every method passes to the store; a mismatch with the schema's namespace
     * would make lookups return nothing.
     */
    private static final QName REGTBDELICTESFALTESINTERVINEID$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdelictesFaltesIntervineId");
    
    
    /**
     * Gets the "regtbdelictesFaltesIntervineId" element
     */
    public RegtbdelictesFaltesIntervineId getRegtbdelictesFaltesIntervineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesIntervineId target = null;
            // Index 0 means only the first element is returned; null signals that the document has
            // none.
            target = (RegtbdelictesFaltesIntervineId)get_store().find_element_user(REGTBDELICTESFALTESINTERVINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdelictesFaltesIntervineId" element
     */
    public void setRegtbdelictesFaltesIntervineId(RegtbdelictesFaltesIntervineId regtbdelictesFaltesIntervineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesIntervineId target = null;
            target = (RegtbdelictesFaltesIntervineId)get_store().find_element_user(REGTBDELICTESFALTESINTERVINEID$0, 0);
            // Creating only on absence keeps repeated calls of this setter on a single element.
            if (target == null)
            {
                target = (RegtbdelictesFaltesIntervineId)get_store().add_element_user(REGTBDELICTESFALTESINTERVINEID$0);
            }
            // The stored element takes the content of the argument; the argument itself is not
            // attached to the document.
            target.set(regtbdelictesFaltesIntervineId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbdelictesFaltesIntervineId" element
     */
    public RegtbdelictesFaltesIntervineId addNewRegtbdelictesFaltesIntervineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesIntervineId target = null;
            // Appends without checking for an existing element, so after two calls the getter
            // still returns the first element, not the one just created.
            target = (RegtbdelictesFaltesIntervineId)get_store().add_element_user(REGTBDELICTESFALTESINTERVINEID$0);
            return target;
        }
    }
}
