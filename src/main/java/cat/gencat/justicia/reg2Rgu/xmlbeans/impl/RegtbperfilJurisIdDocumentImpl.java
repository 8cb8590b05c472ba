/*
 * Wraps a document whose root element, regtbperfilJurisId, is named in the reg2rgu namespace and
 * holds a RegtbperfilJurisId value. Getting returns the live root child or null, setting copies
 * content into the first existing or newly added child, and addNew appends a fresh one. Each step
 * runs under the store's monitor after the attachment check.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbperfilJurisIdDocumentImpl extends XmlComplexContentImpl implements RegtbperfilJurisIdDocument {
	private static final long serialVersionUID = 1L;

	public RegtbperfilJurisIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the child elements of the other types, this root name is namespace-qualified, so only
	 * elements in that namespace match.
	 */
	private static final QName REGTBPERFILJURISID$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat",
			"regtbperfilJurisId");

	@Override
	public RegtbperfilJurisId getRegtbperfilJurisId() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJurisId target = null;
			target = (RegtbperfilJurisId) get_store().find_element_user(REGTBPERFILJURISID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRegtbperfilJurisId(RegtbperfilJurisId regtbperfilJurisId) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJurisId target = null;
			target = (RegtbperfilJurisId) get_store().find_element_user(REGTBPERFILJURISID$0, 0);
			if (target == null) {
				target = (RegtbperfilJurisId) get_store().add_element_user(REGTBPERFILJURISID$0);
			}
			target.set(regtbperfilJurisId);
		}
	}

	@Override
	public RegtbperfilJurisId addNewRegtbperfilJurisId() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJurisId target = null;
			// Always appends, so calling it when a root element already exists adds a second one,
			// and the getter returns only the first.
			target = (RegtbperfilJurisId) get_store().add_element_user(REGTBPERFILJURISID$0);
			return target;
		}
	}
}
