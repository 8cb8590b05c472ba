package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestats;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtborigensAtestats(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtborigensAtestatsDocumentImpl extends XmlComplexContentImpl implements RegtborigensAtestatsDocument {
	private static final long serialVersionUID = 1L;

	public RegtborigensAtestatsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this constant must agree with the schema
     * or get returns null.
     */
    private static final QName REGTBORIGENSATESTATS$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtborigensAtestats");
    
    
    /**
     * Gets the "regtborigensAtestats" element
     */
    public RegtborigensAtestats getRegtborigensAtestats() {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigensAtestats target = null;
            target = (RegtborigensAtestats)get_store().find_element_user(REGTBORIGENSATESTATS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtborigensAtestats" element
     */
    public void setRegtborigensAtestats(RegtborigensAtestats regtborigensAtestats) {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigensAtestats target = null;
            target = (RegtborigensAtestats)get_store().find_element_user(REGTBORIGENSATESTATS$0, 0);
            if (target == null) {
                target = (RegtborigensAtestats)get_store().add_element_user(REGTBORIGENSATESTATS$0);
            }
            // Copies the given object's content into the stored element, so the argument itself is
            // never attached to the document.
            target.set(regtborigensAtestats);
        }
    }
    
    /**
     * Appends and returns a new empty "regtborigensAtestats" element
     */
    public RegtborigensAtestats addNewRegtborigensAtestats() {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigensAtestats target = null;
            // Skips the lookup that set does, so calling it when a root already exists gives a
            // second root element.
            target = (RegtborigensAtestats)get_store().add_element_user(REGTBORIGENSATESTATS$0);
            return target;
        }
    }
}
