/*
 * Wraps a document whose root is one namespace-qualified regtbactuacions element, with typed read,
 * replace and append access to it. Each method takes the store monitor and checks that the object
 * is still attached. It then looks the child up by QName or appends it, and works on the first
 * match.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbactuacions element.
 *
 * This is a complex type.
 */
public class RegtbactuacionsDocumentImpl extends XmlComplexContentImpl implements RegtbactuacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbactuacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGTBACTUACIONS$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbactuacions");
    
    
    /**
     * Gets the "regtbactuacions" element
     */
    public Regtbactuacions getRegtbactuacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbactuacions target = null;
            target = (Regtbactuacions)get_store().find_element_user(REGTBACTUACIONS$0, 0);
            // Null means the document has no regtbactuacions element yet; callers create one
            // through addNewRegtbactuacions or setRegtbactuacions before filling it in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbactuacions" element
     */
    public void setRegtbactuacions(Regtbactuacions regtbactuacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbactuacions target = null;
            // Finding first and appending only on a miss, all inside the lock, keeps repeated or
            // concurrent sets from producing a second root element.
            target = (Regtbactuacions)get_store().find_element_user(REGTBACTUACIONS$0, 0);
            if (target == null)
            {
                target = (Regtbactuacions)get_store().add_element_user(REGTBACTUACIONS$0);
            }
            // set writes the argument's content into the found or newly appended element, so the
            // stored element is a separate object from the argument.
            target.set(regtbactuacions);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbactuacions" element
     */
    public Regtbactuacions addNewRegtbactuacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbactuacions target = null;
            // Appends even when an element already exists; getRegtbactuacions would then still
            // return the first one.
            target = (Regtbactuacions)get_store().add_element_user(REGTBACTUACIONS$0);
            return target;
        }
    }
}
