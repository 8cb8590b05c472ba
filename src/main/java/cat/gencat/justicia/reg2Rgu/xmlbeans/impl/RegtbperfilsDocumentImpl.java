/*
 * Wraps an XML document whose root element is the namespaced regtbperfils, and gives get, set and
 * addNew access to that root. Each method locks monitor() and calls check_orphaned before using
 * get_store(). getRegtbperfils returns null until a root has been set or added.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbperfils(@).
 *
 * This is a complex type.
 */
public class RegtbperfilsDocumentImpl extends XmlComplexContentImpl implements RegtbperfilsDocument {
	private static final long	serialVersionUID							= 1L;

	public RegtbperfilsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A name qualified by the schema namespace; it differs from the unqualified regtbperfils child
	 * name in RegtbperfilJurisImpl, so the two never match the same element.
	 */
	private static final QName	REGTBPERFILS_QNAME	= new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbperfils");

	/**
	 * Gets the "regtbperfils" element
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils getRegtbperfils() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils target = null;
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils) get_store().find_element_user(REGTBPERFILS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regtbperfils" element
	 */
	public void setRegtbperfils(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils regtbperfils) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils target = null;
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils) get_store().find_element_user(REGTBPERFILS_QNAME, 0);
			// Setting on an empty document first creates the root element and then hands the
			// argument to set on it.
			if (target == null) {
				target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils) get_store().add_element_user(REGTBPERFILS_QNAME);
			}
			target.set(regtbperfils);
		}
	}

	/**
	 * Appends and returns a new empty "regtbperfils" element
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils addNewRegtbperfils() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils target = null;
			// Appends without checking, so on a document that already has a root it adds a second
			// one, while the getter and setter use only index 0.
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils) get_store().add_element_user(REGTBPERFILS_QNAME);
			return target;
		}
	}
}
