/*
 * Wraps an XML document whose root element is a namespaced regtbgrupsUr record and offers read,
 * replace and create access to that root. Every accessor locks monitor() and calls
 * check_orphaned() before using the XMLBeans store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbgrupsUrDocumentImpl extends XmlComplexContentImpl implements RegtbgrupsUrDocument {
	private static final long serialVersionUID = 1L;

	public RegtbgrupsUrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REGTBGRUPSUR$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbgrupsUr");

	/**
	 * Returns the first root found, or null before any root has been set or added.
	 */
	public RegtbgrupsUr getRegtbgrupsUr() {
		synchronized(monitor()) {
			check_orphaned();
			RegtbgrupsUr target = null;
			target = (RegtbgrupsUr)get_store().find_element_user(REGTBGRUPSUR$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root when present and appends one otherwise, so on a fresh document
	 * repeated calls keep a single root.
	 */
	public void setRegtbgrupsUr(RegtbgrupsUr regtbgrupsUr) {
		synchronized(monitor()) {
			check_orphaned();
			RegtbgrupsUr target = null;
			target = (RegtbgrupsUr)get_store().find_element_user(REGTBGRUPSUR$0, 0);
			if(target == null) {
				target = (RegtbgrupsUr)get_store().add_element_user(REGTBGRUPSUR$0);
			}
			target.set(regtbgrupsUr);
		}
	}

	/**
	 * Appends unconditionally, so a second call adds another root that the getter and setter never
	 * reach.
	 */
	public RegtbgrupsUr addNewRegtbgrupsUr() {
		synchronized(monitor()) {
			check_orphaned();
			RegtbgrupsUr target = null;
			target = (RegtbgrupsUr)get_store().add_element_user(REGTBGRUPSUR$0);
			return target;
		}
	}
}
