/*
 * Backs a complex XML element with five child elements, all read and written through the XMLBeans
 * store: two string codes, an int profile id, and an error code with its description. Each
 * accessor locks the shared monitor, checks that the object is still attached to its document,
 * then finds the first child whose name matches. Getters return null or zero when that child is
 * missing, and x-getters return the typed XML value itself. Setters reuse the first matching child
 * or append a new one, and unset removes the first match.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by the XMLBeans type system with the schema type passed to the constructor;
 * all state lives in the underlying store, not in Java fields.
 */
public class RegtbperfilJurisEspIdImpl extends XmlComplexContentImpl implements RegtbperfilJurisEspId {
	private static final long serialVersionUID = 1L;

	public RegtbperfilJurisEspIdImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry an empty namespace, so these children are matched as unqualified
	 * elements under this one.
	 */
	private static final QName CODIAMBITJURIS$0 = new QName("", "codiAmbitJuris");
	private static final QName CODITIPUSUNITATFUN$2 = new QName("", "codiTipusUnitatFun");
	private static final QName IDPERFIL$4 = new QName("", "idPerfil");
	private static final QName ERRORCODE$6 = new QName("", "errorCode");
	private static final QName ERRORDESC$8 = new QName("", "errorDesc");

	@Override
	public java.lang.String getCodiAmbitJuris() {
		// Every accessor synchronizes on the store's monitor so that a lookup followed by a read
		// or write cannot interleave with another thread changing the same tree.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first codiAmbitJuris child; any later duplicates are ignored by
			// all accessors here.
			target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$0, 0);
			// A missing child yields null, which callers cannot tell apart from an absent element
			// by any other means than isSetCodiAmbitJuris.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCodiAmbitJuris() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$0, 0);
			// Returns null when the element is absent, giving callers the typed value with its
			// schema validation instead of a plain string.
			return target;
		}
	}

	@Override
	public boolean isSetCodiAmbitJuris() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one codiAmbitJuris child exists, even if its text is empty.
			return get_store().count_elements(CODIAMBITJURIS$0) != 0;
		}
	}

	@Override
	public void setCodiAmbitJuris(java.lang.String codiAmbitJuris) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single element: setCodiAmbitJuris("A") then
			// setCodiAmbitJuris("B") leaves one child holding "B" rather than two children.
			target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIAMBITJURIS$0);
			}
			target.setStringValue(codiAmbitJuris);
		}
	}

	@Override
	public void xsetCodiAmbitJuris(XmlString codiAmbitJuris) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIAMBITJURIS$0);
			}
			// Copies the content of the passed value into the stored child, so later changes to
			// the argument do not reach this tree.
			target.set(codiAmbitJuris);
		}
	}

	@Override
	public void unsetCodiAmbitJuris() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, mirroring the index-0 lookup used by the
			// getters.
			get_store().remove_element(CODIAMBITJURIS$0, 0);
		}
	}

	@Override
	public java.lang.String getCodiTipusUnitatFun() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as codiAmbitJuris, but against the codiTipusUnitatFun child.
			target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCodiTipusUnitatFun() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCodiTipusUnitatFun() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODITIPUSUNITATFUN$2) != 0;
		}
	}

	@Override
	public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing child so repeated calls overwrite its text instead of appending
			// more elements.
			target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODITIPUSUNITATFUN$2);
			}
			target.setStringValue(codiTipusUnitatFun);
		}
	}

	@Override
	public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODITIPUSUNITATFUN$2);
			}
			target.set(codiTipusUnitatFun);
		}
	}

	@Override
	public void unsetCodiTipusUnitatFun() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODITIPUSUNITATFUN$2, 0);
		}
	}

	@Override
	public int getIdPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDPERFIL$4, 0);
			// With no isSet or unset method for idPerfil, a missing element and a stored 0 both
			// read back as 0.
			if (target == null) {
				return 0;
			}
			// The element text is parsed as an int by the simple value.
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetIdPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when idPerfil is absent; useful for telling a missing id from a stored
			// 0.
			target = (XmlInt) get_store().find_element_user(IDPERFIL$4, 0);
			return target;
		}
	}

	@Override
	public void setIdPerfil(int idPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDPERFIL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDPERFIL$4);
			}
			// Creates the idPerfil element on first use, so after any call to setIdPerfil the
			// element always exists.
			target.setIntValue(idPerfil);
		}
	}

	@Override
	public void xsetIdPerfil(XmlInt idPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDPERFIL$4, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(IDPERFIL$4);
			}
			// Copies the typed value into the first idPerfil child, appending one when none exists
			// yet.
			target.set(idPerfil);
		}
	}

	@Override
	public long getErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$6, 0);
			// Absence reads as 0L; isSetErrorCode distinguishes that from an explicit error code
			// of 0.
			if (target == null) {
				return 0L;
			}
			// The element text is read as a long, matching the XmlLong type used by the
			// x-accessors.
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ERRORCODE$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORCODE$6) != 0;
		}
	}

	@Override
	public void setErrorCode(long errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORCODE$6);
			}
			// For example, setErrorCode(5) followed by setErrorCode(7) leaves one errorCode
			// element with text 7.
			target.setLongValue(errorCode);
		}
	}

	@Override
	public void xsetErrorCode(XmlLong errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ERRORCODE$6, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ERRORCODE$6);
			}
			// Copies the given XmlLong content into the first errorCode child, creating that child
			// first if needed.
			target.set(errorCode);
		}
	}

	@Override
	public void unsetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getErrorCode returns 0L again and isSetErrorCode returns false unless a
			// duplicate child remains.
			get_store().remove_element(ERRORCODE$6, 0);
		}
	}

	@Override
	public java.lang.String getErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$8, 0);
			if (target == null) {
				// Null here means no errorDesc element; an element with empty text returns an
				// empty string instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORDESC$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORDESC$8) != 0;
		}
	}

	@Override
	public void setErrorDesc(java.lang.String errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORDESC$8);
			}
			// Writes the description into the first errorDesc child, appending one only when none
			// exists.
			target.setStringValue(errorDesc);
		}
	}

	@Override
	public void xsetErrorDesc(XmlString errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORDESC$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERRORDESC$8);
			}
			// Copies the typed value rather than attaching the argument object itself to this
			// tree.
			target.set(errorDesc);
		}
	}

	@Override
	public void unsetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first errorDesc child, after which getErrorDesc returns null if no other
			// remains.
			get_store().remove_element(ERRORDESC$8, 0);
		}
	}
}
