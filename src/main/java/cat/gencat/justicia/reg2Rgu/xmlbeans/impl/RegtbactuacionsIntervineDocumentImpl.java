/*
 * Wraps a document whose root is one namespace-qualified regtbactuacionsIntervine element, and
 * provides typed read, replace and append access. Each method synchronizes on the shared store
 * monitor and calls check_orphaned so it never works on a detached object. It then either returns
 * the first child with that QName, overwrites it, or appends a fresh one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbactuacionsIntervine element.
 *
 * This is a complex type.
 */
public class RegtbactuacionsIntervineDocumentImpl extends XmlComplexContentImpl implements RegtbactuacionsIntervineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbactuacionsIntervineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGTBACTUACIONSINTERVINE$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbactuacionsIntervine");
    
    
    /**
     * Gets the "regtbactuacionsIntervine" element
     */
    public RegtbactuacionsIntervine getRegtbactuacionsIntervine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervine target = null;
            target = (RegtbactuacionsIntervine)get_store().find_element_user(REGTBACTUACIONSINTERVINE$0, 0);
            // Null means no regtbactuacionsIntervine element is present. The document only gains
            // one through setRegtbactuacionsIntervine or addNewRegtbactuacionsIntervine.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbactuacionsIntervine" element
     */
    public void setRegtbactuacionsIntervine(RegtbactuacionsIntervine regtbactuacionsIntervine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervine target = null;
            // Looks up the first element and appends one only if it is missing, all under the
            // lock, so repeated or concurrent sets keep one root element.
            target = (RegtbactuacionsIntervine)get_store().find_element_user(REGTBACTUACIONSINTERVINE$0, 0);
            if (target == null)
            {
                target = (RegtbactuacionsIntervine)get_store().add_element_user(REGTBACTUACIONSINTERVINE$0);
            }
            // Writes the argument's content into the found or new element, leaving the argument a
            // separate object from the stored one.
            target.set(regtbactuacionsIntervine);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbactuacionsIntervine" element
     */
    public RegtbactuacionsIntervine addNewRegtbactuacionsIntervine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervine target = null;
            // Appends without checking for an existing element; a second call leaves two, and the
            // getter returns the first.
            target = (RegtbactuacionsIntervine)get_store().add_element_user(REGTBACTUACIONSINTERVINE$0);
            return target;
        }
    }
}
