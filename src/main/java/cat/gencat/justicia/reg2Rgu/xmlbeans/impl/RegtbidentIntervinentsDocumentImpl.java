/*
 * Wraps an XMLBeans document whose content is the regtbidentIntervinents element, letting callers
 * read, replace or append it in the backing store. Each accessor locks the shared monitor and
 * checks the object is still attached before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbidentIntervinentsDocumentImpl extends XmlComplexContentImpl
		implements RegtbidentIntervinentsDocument {
	private static final long serialVersionUID = 1L;
	public RegtbidentIntervinentsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * The element is found and added under this namespace and local name, so both must match the
	 * schema.
	 */
	private static final QName REGTBIDENTINTERVINENTS = new QName(
			"http://xmlbeans.reg2rgu.justicia.gencat.cat",
			"regtbidentIntervinents");

	/**
	 * Gets the "regtbidentIntervinents" element
	 */
	public RegtbidentIntervinents getRegtbidentIntervinents() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentIntervinents target = null;
			// Index 0 picks the first matching child, giving null when none exists.
			target = (RegtbidentIntervinents) get_store()
					.find_element_user(REGTBIDENTINTERVINENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regtbidentIntervinents" element
	 */
	public void setRegtbidentIntervinents(
			RegtbidentIntervinents regtbidentIntervinents) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentIntervinents target = null;
			target = (RegtbidentIntervinents) get_store()
					.find_element_user(REGTBIDENTINTERVINENTS, 0);
			// The element is created only when absent, so repeated sets overwrite it instead of
			// adding siblings.
			if (target == null) {
				target = (RegtbidentIntervinents) get_store()
						.add_element_user(REGTBIDENTINTERVINENTS);
			}
			target.set(regtbidentIntervinents);
		}
	}

	/**
	 * Appends and returns a new empty "regtbidentIntervinents" element
	 */
	public RegtbidentIntervinents addNewRegtbidentIntervinents() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentIntervinents target = null;
			// Unlike the setter, this appends even when the element already exists.
			target = (RegtbidentIntervinents) get_store()
					.add_element_user(REGTBIDENTINTERVINENTS);
			return target;
		}
	}
}
