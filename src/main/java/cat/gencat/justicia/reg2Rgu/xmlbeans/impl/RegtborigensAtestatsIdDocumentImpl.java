package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtborigensAtestatsId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtborigensAtestatsIdDocumentImpl extends XmlComplexContentImpl implements RegtborigensAtestatsIdDocument {
	private static final long serialVersionUID = 1L;

	public RegtborigensAtestatsIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name matched on namespace and local part together; any mismatch with the schema makes every
     * lookup come back empty.
     */
    private static final QName REGTBORIGENSATESTATSID$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtborigensAtestatsId");
    
    
    /**
     * Gets the "regtborigensAtestatsId" element
     */
    public RegtborigensAtestatsId getRegtborigensAtestatsId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigensAtestatsId target = null;
            target = (RegtborigensAtestatsId)get_store().find_element_user(REGTBORIGENSATESTATSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtborigensAtestatsId" element
     */
    public void setRegtborigensAtestatsId(RegtborigensAtestatsId regtborigensAtestatsId) {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigensAtestatsId target = null;
            target = (RegtborigensAtestatsId)get_store().find_element_user(REGTBORIGENSATESTATSID$0, 0);
            if (target == null) {
                target = (RegtborigensAtestatsId)get_store().add_element_user(REGTBORIGENSATESTATSID$0);
            }
            // Copies the argument's content in, so the document keeps its own element and the
            // caller's object stays detached.
            target.set(regtborigensAtestatsId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtborigensAtestatsId" element
     */
    public RegtborigensAtestatsId addNewRegtborigensAtestatsId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigensAtestatsId target = null;
            // Appends without checking for an existing root, so after set this leaves two
            // regtborigensAtestatsId elements.
            target = (RegtborigensAtestatsId)get_store().add_element_user(REGTBORIGENSATESTATSID$0);
            return target;
        }
    }
}
