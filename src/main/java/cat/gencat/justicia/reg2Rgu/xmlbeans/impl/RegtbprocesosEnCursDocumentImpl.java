/*
 * Wraps an XML document whose root element is the namespaced regtbprocesosEnCurs, and gives get,
 * set and addNew access to that root. Every method locks monitor() and calls check_orphaned before
 * using get_store(). getRegtbprocesosEnCurs returns null until a root exists.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbprocesosEnCurs(@).
 *
 * This is a complex type.
 */
public class RegtbprocesosEnCursDocumentImpl extends XmlComplexContentImpl implements RegtbprocesosEnCursDocument {
	private static final long	serialVersionUID							= 1L;

	public RegtbprocesosEnCursDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name qualified by the schema namespace; a regtbprocesosEnCurs element with no
	 * namespace would not be found by these accessors.
	 */
	private static final QName	REGTBPROCESOSENCURS_QNAME	= new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbprocesosEnCurs");

	/**
	 * Gets the "regtbprocesosEnCurs" element
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs getRegtbprocesosEnCurs() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs target = null;
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) get_store().find_element_user(REGTBPROCESOSENCURS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regtbprocesosEnCurs" element
	 */
	public void setRegtbprocesosEnCurs(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs regtbprocesosEnCurs) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs target = null;
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) get_store().find_element_user(REGTBPROCESOSENCURS_QNAME, 0);
			// On an empty document the root is created first, so the setter works whether or not a
			// root is already present.
			if (target == null) {
				target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) get_store().add_element_user(REGTBPROCESOSENCURS_QNAME);
			}
			target.set(regtbprocesosEnCurs);
		}
	}

	/**
	 * Appends and returns a new empty "regtbprocesosEnCurs" element
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs addNewRegtbprocesosEnCurs() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs target = null;
			// Always appends, so calling it on a document that already has a root adds a second
			// one that the index-0 getter and setter do not reach.
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs) get_store().add_element_user(REGTBPROCESOSENCURS_QNAME);
			return target;
		}
	}
}
