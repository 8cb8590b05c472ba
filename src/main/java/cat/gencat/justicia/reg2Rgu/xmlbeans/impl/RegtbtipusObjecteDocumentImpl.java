/*
 * Wraps an XML document whose root element is regtbtipusObjecte, giving get, set and append access
 * to that root as a typed RegtbtipusObjecte. Each call locks the shared monitor and checks that
 * the object is still attached before using the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecte;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbtipusObjecteDocumentImpl extends XmlComplexContentImpl implements RegtbtipusObjecteDocument {
	private static final long serialVersionUID = 1L;
	
	public RegtbtipusObjecteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the child names in the intervinents class, this name carries a namespace URI, so only
	 * a root element in that namespace matches.
	 */
	private static final QName REGTBTIPUSOBJECTE_QNAME = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat","regtbtipusObjecte");

	/**
	 * Gets the "regtbtipusObjecte" element.
	 */
	public RegtbtipusObjecte getRegtbtipusObjecte() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtipusObjecte target = null;
			target = (RegtbtipusObjecte) get_store().find_element_user(REGTBTIPUSOBJECTE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regtbtipusObjecte" element.
	 */
	public void setRegtbtipusObjecte(RegtbtipusObjecte regtbtipusObjecte) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtipusObjecte target = null;
			// Find-or-create: set fills the existing root element's content, or adds the element
			// first when the document has none.
			target = (RegtbtipusObjecte) get_store().find_element_user(REGTBTIPUSOBJECTE_QNAME, 0);
			if (target == null) {
				target = (RegtbtipusObjecte) get_store().add_element_user(REGTBTIPUSOBJECTE_QNAME);
			}
			target.set(regtbtipusObjecte);
		}
	}

	/**
	 * Appends and returns a new empty "regtbtipusObjecte" element.
	 */
	public RegtbtipusObjecte addNewRegtbtipusObjecte() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtipusObjecte target = null;
			// Always adds a new element rather than reusing one, so calling it after
			// setRegtbtipusObjecte leaves two, and the getter returns the first.
			target = (RegtbtipusObjecte) get_store().add_element_user(REGTBTIPUSOBJECTE_QNAME);
			return target;
		}
	}
}
