/*
 * Wraps the top-level document whose single root element is "regtbetiquetes" in the schema's
 * target namespace, and lets callers read, replace or append that element. Each method takes the
 * document's shared monitor and runs check_orphaned before it touches the underlying store. This
 * lets threads sharing the tree see consistent state, and makes calls on a detached object fail
 * instead of working on a stale tree.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbetiquetesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RegtbetiquetesDocumentImpl extends XmlComplexContentImpl implements RegtbetiquetesDocument {

	private static final long serialVersionUID = 1L;
	
    public RegtbetiquetesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Unlike the child names in RegtbetiquetesImpl, this name carries the namespace, so lookups
     * match only the namespaced root element.
     */
    private static final QName REGTBETIQUETES$0 
        = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbetiquetes");
    
    
    /**
     * Gets the "regtbetiquetes" element
     */
    public Regtbetiquetes getRegtbetiquetes() {
        synchronized (monitor()) {
            check_orphaned();
            Regtbetiquetes target = null;
            // Index 0 selects the first matching child, so if several roots were appended, only
            // the first is ever seen here.
            target = (Regtbetiquetes)get_store().find_element_user(REGTBETIQUETES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbetiquetes" element
     */
    public void setRegtbetiquetes(Regtbetiquetes regtbetiquetes) {
        synchronized (monitor()) {
            check_orphaned();
            Regtbetiquetes target = null;
            target = (Regtbetiquetes)get_store().find_element_user(REGTBETIQUETES$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so repeated calls overwrite one
                // child rather than piling up copies.
                target = (Regtbetiquetes)get_store().add_element_user(REGTBETIQUETES$0);
            }
            target.set(regtbetiquetes);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbetiquetes" element
     */
    public Regtbetiquetes addNewRegtbetiquetes() {
        synchronized (monitor()) {
            check_orphaned();
            Regtbetiquetes target = null;
            // This appends even when a root element already exists, and the getter and setter,
            // which work on index 0, would ignore the new copy.
            target = (Regtbetiquetes)get_store().add_element_user(REGTBETIQUETES$0);
            return target;
        }
    }
}
