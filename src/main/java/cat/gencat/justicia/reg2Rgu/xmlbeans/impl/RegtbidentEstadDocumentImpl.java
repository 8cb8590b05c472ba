/*
 * Wraps a document whose content is one "regtbidentEstad" element, reading, replacing or appending
 * it in the underlying XMLBeans store; each accessor locks the shared monitor and checks the
 * object is still attached before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbidentEstad(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbidentEstadDocumentImpl extends XmlComplexContentImpl implements RegtbidentEstadDocument {

	private static final long serialVersionUID = 1L;

	public RegtbidentEstadDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Namespace and local name that every accessor uses to locate the child element in the store.
	 */
	private static final QName REGTBIDENTESTAD_QNAME = new QName(
			"http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbidentEstad");

	/**
	 * Gets the "regtbidentEstad" element
	 */
	public RegtbidentEstad getRegtbidentEstad() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentEstad target = null;
			// Index 0 picks the first matching child; the result is null when none exists.
			target = (RegtbidentEstad) get_store().find_element_user(REGTBIDENTESTAD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regtbidentEstad" element
	 */
	public void setRegtbidentEstad(RegtbidentEstad regtbidentEstad) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentEstad target = null;
			target = (RegtbidentEstad) get_store().find_element_user(REGTBIDENTESTAD_QNAME, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls overwrite one
				// element rather than adding duplicates.
				target = (RegtbidentEstad) get_store().add_element_user(REGTBIDENTESTAD_QNAME);
			}
			target.set(regtbidentEstad);
		}
	}

	/**
	 * Appends and returns a new empty "regtbidentEstad" element
	 */
	public RegtbidentEstad addNewRegtbidentEstad() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentEstad target = null;
			// Appends unconditionally, so two calls leave two sibling elements.
			target = (RegtbidentEstad) get_store().add_element_user(REGTBIDENTESTAD_QNAME);
			return target;
		}
	}

}
