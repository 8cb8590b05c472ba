/*
 * Backs a complex XML value with four child elements, codiAmbitJuris, idPerfil, errorCode and
 * errorDesc, each found by its unqualified element name in the underlying store. Every accessor
 * takes the object's monitor() lock and calls check_orphaned before touching get_store(), so
 * access to one store is serialized and a detached object raises an error instead of reading stale
 * data. Plain getters turn the first matching element into a Java value, and x-getters return the
 * XML value object itself. Setters reuse the first element or append one, and unsetters remove the
 * first. idPerfil has no isSet or unset method, so this class can add or change it but never
 * remove it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbperfilJurisId(@).
 *
 * This is a complex type.
 */
public class RegtbperfilJurisIdImpl extends XmlComplexContentImpl implements RegtbperfilJurisId {
	private static final long	serialVersionUID							= 1L;

	public RegtbperfilJurisIdImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names with an empty namespace URI, so they match only unqualified child elements;
	 * every accessor below finds its child through one of these constants.
	 */
	private static final QName	CODIAMBITJURIS_QNAME	= new QName("", "codiAmbitJuris");
	private static final QName	IDPERFIL_QNAME				= new QName("", "idPerfil");
	private static final QName	ERRORCODE_QNAME				= new QName("", "errorCode");
	private static final QName	ERRORDESC_QNAME				= new QName("", "errorDesc");

	/**
	 * Gets the "codiAmbitJuris" element
	 */
	public java.lang.String getCodiAmbitJuris() {
		// Holding monitor() across both the lookup and the conversion stops another accessor on
		// the same store from removing or replacing the element between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first codiAmbitJuris child is read; this getter ignores any
			// later ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIAMBITJURIS_QNAME, 0);
			// An absent element yields null here; use isSetCodiAmbitJuris to test for presence
			// without reading the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiAmbitJuris" element
	 */
	public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIAMBITJURIS_QNAME, 0);
			// Returns null when no codiAmbitJuris child exists, otherwise the element object held
			// by the store rather than a converted string.
			return target;
		}
	}

	/**
	 * True if has "codiAmbitJuris" element
	 */
	public boolean isSetCodiAmbitJuris() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so the result is true with one or more codiAmbitJuris
			// children.
			return get_store().count_elements(CODIAMBITJURIS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "codiAmbitJuris" element
	 */
	public void setCodiAmbitJuris(java.lang.String codiAmbitJuris) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIAMBITJURIS_QNAME, 0);
			// Find-then-add means repeated calls overwrite the first element instead of appending
			// new ones; the element is created only on the first call.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIAMBITJURIS_QNAME);
			}
			target.setStringValue(codiAmbitJuris);
		}
	}

	/**
	 * Sets (as xml) the "codiAmbitJuris" element
	 */
	public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIAMBITJURIS_QNAME, 0);
			// Same create-on-first-use step as the plain setter, so xsetCodiAmbitJuris works
			// whether or not the element already exists.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIAMBITJURIS_QNAME);
			}
			target.set(codiAmbitJuris);
		}
	}

	/**
	 * Unsets the "codiAmbitJuris" element
	 */
	public void unsetCodiAmbitJuris() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first codiAmbitJuris child; if several are present, the rest stay.
			get_store().remove_element(CODIAMBITJURIS_QNAME, 0);
		}
	}

	/**
	 * Gets the "idPerfil" element
	 */
	public int getIdPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPERFIL_QNAME, 0);
			// A missing idPerfil reads as 0, the same as a stored zero; xgetIdPerfil returns null
			// when the element is absent, and that is the way to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "idPerfil" element
	 */
	public org.apache.xmlbeans.XmlInt xgetIdPerfil() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// The only accessor that shows whether idPerfil is present, because there is no
			// isSetIdPerfil.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDPERFIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "idPerfil" element
	 */
	public void setIdPerfil(int idPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPERFIL_QNAME, 0);
			// The idPerfil element is added only when absent, so after the first call every later
			// set changes that same element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDPERFIL_QNAME);
			}
			target.setIntValue(idPerfil);
		}
	}

	/**
	 * Sets (as xml) the "idPerfil" element
	 */
	public void xsetIdPerfil(org.apache.xmlbeans.XmlInt idPerfil) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDPERFIL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(IDPERFIL_QNAME);
			}
			target.set(idPerfil);
		}
	}

	/**
	 * Gets the "errorCode" element
	 */
	public long getErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
			// A missing errorCode reads as 0L; isSetErrorCode tells absence apart from a stored
			// zero.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "errorCode" element
	 */
	public org.apache.xmlbeans.XmlLong xgetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ERRORCODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "errorCode" element
	 */
	public boolean isSetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any errorCode child exists, even one set to 0.
			return get_store().count_elements(ERRORCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "errorCode" element
	 */
	public void setErrorCode(long errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
			// Same find-or-add pattern as the other setters: an existing errorCode is overwritten
			// in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORCODE_QNAME);
			}
			target.setLongValue(errorCode);
		}
	}

	/**
	 * Sets (as xml) the "errorCode" element
	 */
	public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ERRORCODE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ERRORCODE_QNAME);
			}
			target.set(errorCode);
		}
	}

	/**
	 * Unsets the "errorCode" element
	 */
	public void unsetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first errorCode child; afterwards getErrorCode returns 0L if none
			// remain.
			get_store().remove_element(ERRORCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "errorDesc" element
	 */
	public java.lang.String getErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORDESC_QNAME, 0);
			// An absent errorDesc gives null, as getCodiAmbitJuris does for its element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorDesc" element
	 */
	public org.apache.xmlbeans.XmlString xgetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORDESC_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "errorDesc" element
	 */
	public boolean isSetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORDESC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "errorDesc" element
	 */
	public void setErrorDesc(java.lang.String errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORDESC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORDESC_QNAME);
			}
			target.setStringValue(errorDesc);
		}
	}

	/**
	 * Sets (as xml) the "errorDesc" element
	 */
	public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORDESC_QNAME, 0);
			// Creates the element on first use, so xsetErrorDesc works whether or not errorDesc
			// was already present.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORDESC_QNAME);
			}
			target.set(errorDesc);
		}
	}

	/**
	 * Unsets the "errorDesc" element
	 */
	public void unsetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getErrorDesc returns null and isSetErrorDesc returns false, as long
			// as only one errorDesc existed.
			get_store().remove_element(ERRORDESC_QNAME, 0);
		}
	}
}
