/*
 * Exposes an XML document whose root is one regtbtaxesIntervinentAssumpt element in the reg2rgu
 * namespace, with methods to read, replace and append that root child. Each method locks the
 * shared monitor and checks that the object is still attached to its store. It then finds or
 * creates the child through the one static qualified name, so all three methods act on the same
 * stored element.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbtaxesIntervinentAssumpt(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtaxesIntervinentAssumptDocumentImpl extends XmlComplexContentImpl implements RegtbtaxesIntervinentAssumptDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtaxesIntervinentAssumptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element, and every lookup and append
     * here keys on this exact pair; a parsed document whose root uses another namespace string
     * makes the getter return null.
     */
    private static final QName REGTBTAXESINTERVINENTASSUMPT$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtaxesIntervinentAssumpt");
    
    
    /**
     * Gets the "regtbtaxesIntervinentAssumpt" element
     */
    public RegtbtaxesIntervinentAssumpt getRegtbtaxesIntervinentAssumpt()
    {
        // Locking on the store's shared monitor makes the lookup atomic against other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtaxesIntervinentAssumpt target = null;
            // Index 0 asks for the first matching child; the result is the live stored node, so
            // edits made through it change the document itself.
            target = (RegtbtaxesIntervinentAssumpt)get_store().find_element_user(REGTBTAXESINTERVINENTASSUMPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtaxesIntervinentAssumpt" element
     */
    public void setRegtbtaxesIntervinentAssumpt(RegtbtaxesIntervinentAssumpt regtbtaxesIntervinentAssumpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtaxesIntervinentAssumpt target = null;
            // Reuses the first existing root element when present, so repeated set calls write
            // over it in place instead of adding a second element.
            target = (RegtbtaxesIntervinentAssumpt)get_store().find_element_user(REGTBTAXESINTERVINENTASSUMPT$0, 0);
            if (target == null)
            {
                target = (RegtbtaxesIntervinentAssumpt)get_store().add_element_user(REGTBTAXESINTERVINENTASSUMPT$0);
            }
            target.set(regtbtaxesIntervinentAssumpt);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbtaxesIntervinentAssumpt" element
     */
    public RegtbtaxesIntervinentAssumpt addNewRegtbtaxesIntervinentAssumpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtaxesIntervinentAssumpt target = null;
            // Appends without checking for an existing element; after an earlier set or addNew the
            // document holds two such elements, and the getter still returns only the first.
            target = (RegtbtaxesIntervinentAssumpt)get_store().add_element_user(REGTBTAXESINTERVINENTASSUMPT$0);
            return target;
        }
    }
}
