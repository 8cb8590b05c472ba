/*
 * Wraps the top-level document whose root element is "regtbformDisp" in the schema's target
 * namespace, and lets callers read, replace or append that root. Each method holds the document's
 * shared monitor and runs check_orphaned before reaching the store, so calls on a detached
 * instance fail instead of using a stale tree.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDispDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RegtbformDispDocumentImpl extends XmlComplexContentImpl implements RegtbformDispDocument {

	private static final long serialVersionUID = 1L;
	
    public RegtbformDispDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only qualified name in the pair; the children in RegtbformDispImpl use the empty
     * namespace.
     */
    private static final QName REGTBFORMDISP$0 
        = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbformDisp");
    
    
    /**
     * Gets the "regtbformDisp" element
     */
    public RegtbformDisp getRegtbformDisp() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbformDisp target = null;
            // Only the first regtbformDisp child is read; when there is none, the result is null.
            target = (RegtbformDisp)get_store().find_element_user(REGTBFORMDISP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbformDisp" element
     */
    public void setRegtbformDisp(RegtbformDisp regtbformDisp) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbformDisp target = null;
            target = (RegtbformDisp)get_store().find_element_user(REGTBFORMDISP$0, 0);
            if (target == null) {
                // Appending only when the root is absent keeps repeated calls on one root element
                // whose content is replaced each time.
                target = (RegtbformDisp)get_store().add_element_user(REGTBFORMDISP$0);
            }
            target.set(regtbformDisp);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbformDisp" element
     */
    public RegtbformDisp addNewRegtbformDisp() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbformDisp target = null;
            // This always appends, even if a root already exists, and the getter and setter keep
            // working on index 0.
            target = (RegtbformDisp)get_store().add_element_user(REGTBFORMDISP$0);
            return target;
        }
    }
}
