/*
 * Wraps a document whose root is one namespace-qualified regtbactuacionsId element, and offers
 * typed get, replace and append access to it. Every method synchronizes on the store monitor and
 * checks that the object is still attached. It then either finds the first child with that QName
 * or appends a new one, so all reads and replacements act on the first match.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbactuacionsId element.
 *
 * This is a complex type.
 */
public class RegtbactuacionsIdDocumentImpl extends XmlComplexContentImpl implements RegtbactuacionsIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbactuacionsIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGTBACTUACIONSID$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbactuacionsId");
    
    
    /**
     * Gets the "regtbactuacionsId" element
     */
    public RegtbactuacionsId getRegtbactuacionsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsId target = null;
            // Null here means the document holds no regtbactuacionsId element yet.
            target = (RegtbactuacionsId)get_store().find_element_user(REGTBACTUACIONSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbactuacionsId" element
     */
    public void setRegtbactuacionsId(RegtbactuacionsId regtbactuacionsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsId target = null;
            // Reuses the first element or appends one only when missing; doing both under the lock
            // stops two concurrent setters from each adding an element.
            target = (RegtbactuacionsId)get_store().find_element_user(REGTBACTUACIONSID$0, 0);
            if (target == null)
            {
                target = (RegtbactuacionsId)get_store().add_element_user(REGTBACTUACIONSID$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(regtbactuacionsId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbactuacionsId" element
     */
    public RegtbactuacionsId addNewRegtbactuacionsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsId target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // leaves two.
            target = (RegtbactuacionsId)get_store().add_element_user(REGTBACTUACIONSID$0);
            return target;
        }
    }
}
