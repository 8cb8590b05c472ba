/*
 * Wraps an XML document rooted at a single regtbtaxesIntervinentAssumptId element in the reg2rgu
 * namespace, offering typed get, set and append of that root. Every method synchronizes on the
 * store monitor and rejects use after the object has been detached. It then works on the first
 * child that matches the qualified name constant. Setting finds or creates that child and writes
 * the given value into it, while appending always creates a fresh one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbtaxesIntervinentAssumptId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtaxesIntervinentAssumptIdDocumentImpl extends XmlComplexContentImpl implements RegtbtaxesIntervinentAssumptIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtaxesIntervinentAssumptIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child carrying both this namespace and this local name counts as the document root;
     * the unqualified child elements inside the Id type use an empty namespace instead.
     */
    private static final QName REGTBTAXESINTERVINENTASSUMPTID$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtaxesIntervinentAssumptId");
    
    
    /**
     * Gets the "regtbtaxesIntervinentAssumptId" element
     */
    public RegtbtaxesIntervinentAssumptId getRegtbtaxesIntervinentAssumptId()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once rather than reading
            // or writing a tree it no longer belongs to.
            check_orphaned();
            RegtbtaxesIntervinentAssumptId target = null;
            target = (RegtbtaxesIntervinentAssumptId)get_store().find_element_user(REGTBTAXESINTERVINENTASSUMPTID$0, 0);
            // Null means the document currently has no root element of this name, for example a
            // freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtaxesIntervinentAssumptId" element
     */
    public void setRegtbtaxesIntervinentAssumptId(RegtbtaxesIntervinentAssumptId regtbtaxesIntervinentAssumptId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtaxesIntervinentAssumptId target = null;
            // Find-then-add keeps the document at one root element across repeated calls; the
            // incoming value is written into the found or new node through set, not inserted as a
            // node.
            target = (RegtbtaxesIntervinentAssumptId)get_store().find_element_user(REGTBTAXESINTERVINENTASSUMPTID$0, 0);
            if (target == null)
            {
                target = (RegtbtaxesIntervinentAssumptId)get_store().add_element_user(REGTBTAXESINTERVINENTASSUMPTID$0);
            }
            target.set(regtbtaxesIntervinentAssumptId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbtaxesIntervinentAssumptId" element
     */
    public RegtbtaxesIntervinentAssumptId addNewRegtbtaxesIntervinentAssumptId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtaxesIntervinentAssumptId target = null;
            // Returns the new empty child for the caller to fill; calling it twice, or after set,
            // leaves two root elements of which only the first is reachable through the getter.
            target = (RegtbtaxesIntervinentAssumptId)get_store().add_element_user(REGTBTAXESINTERVINENTASSUMPTID$0);
            return target;
        }
    }
}
