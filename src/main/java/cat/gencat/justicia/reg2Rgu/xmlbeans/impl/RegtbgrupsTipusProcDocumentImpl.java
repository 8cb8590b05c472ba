/*
 * Wraps an XML document whose root element is a namespaced regtbgrupsTipusProc record and lets
 * callers read, replace or create that root. Each accessor takes the shared monitor() lock and
 * runs check_orphaned() before it touches the XMLBeans store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProcDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbgrupsTipusProcDocumentImpl extends XmlComplexContentImpl implements RegtbgrupsTipusProcDocument {
	private static final long serialVersionUID = 1L;

	public RegtbgrupsTipusProcDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REGTBGRUPSTIPUSPROC$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbgrupsTipusProc");

	public RegtbgrupsTipusProc getRegtbgrupsTipusProc() {
		synchronized(monitor()) {
			check_orphaned();
			RegtbgrupsTipusProc target = null;
			target = (RegtbgrupsTipusProc)get_store().find_element_user(REGTBGRUPSTIPUSPROC$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root if there is one and appends a new one otherwise, so on a fresh
	 * document repeated calls leave a single root.
	 */
	public void setRegtbgrupsTipusProc(RegtbgrupsTipusProc regtbgrupsTipusProc) {
		synchronized(monitor()) {
			check_orphaned();
			RegtbgrupsTipusProc target = null;
			target = (RegtbgrupsTipusProc)get_store().find_element_user(REGTBGRUPSTIPUSPROC$0, 0);
			if(target == null) {
				target = (RegtbgrupsTipusProc)get_store().add_element_user(REGTBGRUPSTIPUSPROC$0);
			}
			target.set(regtbgrupsTipusProc);
		}
	}

	/**
	 * Appends without looking for an existing root, so the getter and setter keep seeing only the
	 * first root after a second call.
	 */
	public RegtbgrupsTipusProc addNewRegtbgrupsTipusProc() {
		synchronized(monitor()) {
			check_orphaned();
			RegtbgrupsTipusProc target = null;
			target = (RegtbgrupsTipusProc)get_store().add_element_user(REGTBGRUPSTIPUSPROC$0);
			return target;
		}
	}
}
