package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsIntervinentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbnomsIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbnomsIntervinentsDocumentImpl extends XmlComplexContentImpl implements RegtbnomsIntervinentsDocument {
	private static final long serialVersionUID = 1L;

	public RegtbnomsIntervinentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup; it must match the schema's namespace and
     * local name exactly, or get finds nothing.
     */
    private static final QName REGTBNOMSINTERVINENTS$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbnomsIntervinents");
    
    
    /**
     * Gets the "regtbnomsIntervinents" element
     */
    public RegtbnomsIntervinents getRegtbnomsIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbnomsIntervinents target = null;
            target = (RegtbnomsIntervinents)get_store().find_element_user(REGTBNOMSINTERVINENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbnomsIntervinents" element
     */
    public void setRegtbnomsIntervinents(RegtbnomsIntervinents regtbnomsIntervinents) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbnomsIntervinents target = null;
            target = (RegtbnomsIntervinents)get_store().find_element_user(REGTBNOMSINTERVINENTS$0, 0);
            if (target == null) {
                target = (RegtbnomsIntervinents)get_store().add_element_user(REGTBNOMSINTERVINENTS$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself, so later edits to the argument do not reach the document.
            target.set(regtbnomsIntervinents);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbnomsIntervinents" element
     */
    public RegtbnomsIntervinents addNewRegtbnomsIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbnomsIntervinents target = null;
            // Unlike set, this never looks for an existing element, so calling it after set leaves
            // two root children.
            target = (RegtbnomsIntervinents)get_store().add_element_user(REGTBNOMSINTERVINENTS$0);
            return target;
        }
    }
}
