/*
 * Binds one XML element with no namespace to typed Java accessors, one group per child element
 * named in the QName constants below. Every accessor first locks the object's shared monitor and
 * checks that the object is still attached to its document. It then works on the first child with
 * the matching name in the backing store. Plain getters convert that child to a Java value or
 * return null or zero when it is absent, and the x-prefixed getters return the schema-typed
 * XmlBeans object instead. Setters reuse the first child or create one, unset methods remove the
 * first occurrence, and the isSet methods report whether any occurrence exists.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinents;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbtelIntervinents(@).
 *
 * This is a complex type.
 */
public class RegtbtelIntervinentsImpl extends XmlComplexContentImpl implements RegtbtelIntervinents {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in is handed to the XmlBeans base class, which holds the type this
	 * element content is read and written as.
	 */
	public RegtbtelIntervinentsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name here uses the empty namespace URI, so lookups only match unqualified child
	 * elements; a child carrying a namespace prefix would not be found by any accessor.
	 */
	private static final QName DATAALTA_QNAME = new QName("", "dataAlta");
	private static final QName DATAMDF_QNAME = new QName("", "dataMdf");
	private static final QName IDFAXTELEFON_QNAME = new QName("", "idFaxTelefon");
	private static final QName IDTELEFREP_QNAME = new QName("", "idTelefRep");
	private static final QName IDTELEFONINTERVINENT_QNAME = new QName("", "idTelefonIntervinent");
	private static final QName OBSERVACIONS_QNAME = new QName("", "observacions");
	private static final QName REGTBINTERVINENTS_QNAME = new QName("", "regtbintervinents");
	private static final QName TELEFON_QNAME = new QName("", "telefon");
	private static final QName USUARIALTA_QNAME = new QName("", "usuariAlta");
	private static final QName USUARIMDF_QNAME = new QName("", "usuariMdf");
	private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
	private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");

	/**
	 * Gets the "dataAlta" element.
	 */
	public java.util.Calendar getDataAlta() {
		// All accessors synchronize on the same monitor(), so a get and a set running at once on
		// one object run one after the other rather than interleaving store operations.
		synchronized (monitor()) {
			// Runs before any store access so that calls on an object already detached from its
			// document are rejected instead of reading or changing stale content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first dataAlta child is read; if the document holds two, the
			// second is ignored by every dataAlta accessor.
			target = (SimpleValue) get_store().find_element_user(DATAALTA_QNAME, 0);
			if (target == null) {
				// Null is the absent case, so callers can tell a missing date from a present one
				// without calling isSetDataAlta.
				return null;
			}
			// Converts the element's xs:dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataAlta" element.
	 */
	public XmlDateTime xgetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Unlike the setters, this never creates the element, so it returns null when dataAlta
			// is absent and reading leaves the document unchanged.
			target = (XmlDateTime) get_store().find_element_user(DATAALTA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero is true, so a document with two dataAlta children also reports
			// true here.
			return get_store().count_elements(DATAALTA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "dataAlta" element.
	 */
	public void setDataAlta(java.util.Calendar dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAALTA_QNAME, 0);
			// Find-or-create: the first call adds the element and later calls overwrite that same
			// element. For example, two calls with different dates leave one dataAlta holding the
			// second date, not two elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAALTA_QNAME);
			}
			target.setCalendarValue(dataAlta);
		}
	}

	/**
	 * Sets (as xml) the "dataAlta" element.
	 */
	public void xsetDataAlta(XmlDateTime dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAALTA_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATAALTA_QNAME);
			}
			// Assigns the content of the supplied schema-typed value to the existing or newly
			// created element, using the same find-or-create step as setDataAlta.
			target.set(dataAlta);
		}
	}

	/**
	 * Unsets the "dataAlta" element.
	 */
	public void unsetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first dataAlta; with two present, isSetDataAlta is still true after
			// one call.
			get_store().remove_element(DATAALTA_QNAME, 0);
		}
	}

	/**
	 * Gets the "dataMdf" element.
	 */
	public java.util.Calendar getDataMdf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as dataAlta; dataMdf is read as a Calendar and null means
			// the child is missing.
			target = (SimpleValue) get_store().find_element_user(DATAMDF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataMdf" element.
	 */
	public XmlDateTime xgetDataMdf() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns null without adding anything when dataMdf is absent.
			target = (XmlDateTime) get_store().find_element_user(DATAMDF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetDataMdf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAMDF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "dataMdf" element.
	 */
	public void setDataMdf(java.util.Calendar dataMdf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first dataMdf if present, otherwise adds one, so repeated sets keep a
			// single element.
			target = (SimpleValue) get_store().find_element_user(DATAMDF_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAMDF_QNAME);
			}
			target.setCalendarValue(dataMdf);
		}
	}

	/**
	 * Sets (as xml) the "dataMdf" element.
	 */
	public void xsetDataMdf(XmlDateTime dataMdf) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAMDF_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATAMDF_QNAME);
			}
			target.set(dataMdf);
		}
	}

	/**
	 * Unsets the "dataMdf" element.
	 */
	public void unsetDataMdf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dataMdf occurrence only.
			get_store().remove_element(DATAMDF_QNAME, 0);
		}
	}

	/**
	 * Gets the "idFaxTelefon" element.
	 */
	public java.lang.String getIdFaxTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDFAXTELEFON_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content as-is; absence was already mapped to null just
			// above.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idFaxTelefon" element.
	 */
	public org.apache.xmlbeans.XmlString xgetIdFaxTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDFAXTELEFON_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetIdFaxTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDFAXTELEFON_QNAME) != 0;
		}
	}

	/**
	 * Sets the "idFaxTelefon" element.
	 */
	public void setIdFaxTelefon(java.lang.String idFaxTelefon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most the one idFaxTelefon this method touches; its text is
			// replaced on each call.
			target = (SimpleValue) get_store().find_element_user(IDFAXTELEFON_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDFAXTELEFON_QNAME);
			}
			target.setStringValue(idFaxTelefon);
		}
	}

	/**
	 * Sets (as xml) the "idFaxTelefon" element.
	 */
	public void xsetIdFaxTelefon(org.apache.xmlbeans.XmlString idFaxTelefon) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDFAXTELEFON_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDFAXTELEFON_QNAME);
			}
			target.set(idFaxTelefon);
		}
	}

	/**
	 * Unsets the "idFaxTelefon" element.
	 */
	public void unsetIdFaxTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getIdFaxTelefon returns null unless a second idFaxTelefon existed, which
			// then becomes the first.
			get_store().remove_element(IDFAXTELEFON_QNAME, 0);
		}
	}

	/**
	 * Gets the "idTelefRep" element.
	 */
	public int getIdTelefRep() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTELEFREP_QNAME, 0);
			if (target == null) {
				// Absence reads as 0, so a missing idTelefRep and one stored as 0 give the same
				// result; isSetIdTelefRep or xgetIdTelefRep tells the two apart.
				return 0;
			}
			// Parses the element text as a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "idTelefRep" element.
	 */
	public org.apache.xmlbeans.XmlInt xgetIdTelefRep() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Null here means the element is absent, unlike getIdTelefRep, which would report 0.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDTELEFREP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetIdTelefRep() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDTELEFREP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "idTelefRep" element.
	 */
	public void setIdTelefRep(int idTelefRep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTELEFREP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDTELEFREP_QNAME);
			}
			// Writes the int as the element's text, adding the element first if needed.
			target.setIntValue(idTelefRep);
		}
	}

	/**
	 * Sets (as xml) the "idTelefRep" element.
	 */
	public void xsetIdTelefRep(org.apache.xmlbeans.XmlInt idTelefRep) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDTELEFREP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(IDTELEFREP_QNAME);
			}
			target.set(idTelefRep);
		}
	}

	/**
	 * Unsets the "idTelefRep" element.
	 */
	public void unsetIdTelefRep() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first idTelefRep; a following getIdTelefRep then yields 0.
			get_store().remove_element(IDTELEFREP_QNAME, 0);
		}
	}

	/**
	 * Gets the "idTelefonIntervinent" element.
	 */
	public int getIdTelefonIntervinent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDTELEFONINTERVINENT_QNAME, 0);
			if (target == null) {
				// As with idTelefRep, a missing element reads as 0; xgetIdTelefonIntervinent
				// returning null is how a caller in this class can tell a missing element from a
				// stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "idTelefonIntervinent" element.
	 */
	public org.apache.xmlbeans.XmlInt xgetIdTelefonIntervinent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the typed element or null, leaving the document unchanged when the element
			// is absent.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDTELEFONINTERVINENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "idTelefonIntervinent" element.
	 */
	public void setIdTelefonIntervinent(int idTelefonIntervinent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create step as the other setters, so repeated calls overwrite the first
			// idTelefonIntervinent.
			target = (SimpleValue) get_store().find_element_user(IDTELEFONINTERVINENT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDTELEFONINTERVINENT_QNAME);
			}
			target.setIntValue(idTelefonIntervinent);
		}
	}

	/**
	 * Sets (as xml) the "idTelefonIntervinent" element.
	 */
	public void xsetIdTelefonIntervinent(org.apache.xmlbeans.XmlInt idTelefonIntervinent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDTELEFONINTERVINENT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(IDTELEFONINTERVINENT_QNAME);
			}
			// Assigns the supplied XmlInt's content to the first idTelefonIntervinent, creating it
			// if needed.
			target.set(idTelefonIntervinent);
		}
	}


	/**
	 * Gets the "observacions" element.
	 */
	public java.lang.String getObservacions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSERVACIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first observacions child, or null above when there is none.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "observacions" element.
	 */
	public org.apache.xmlbeans.XmlString xgetObservacions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBSERVACIONS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetObservacions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVACIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "observacions" element.
	 */
	public void setObservacions(java.lang.String observacions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSERVACIONS_QNAME, 0);
			// Creates the observacions element on first use; later calls replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSERVACIONS_QNAME);
			}
			target.setStringValue(observacions);
		}
	}

	/**
	 * Sets (as xml) the "observacions" element.
	 */
	public void xsetObservacions(org.apache.xmlbeans.XmlString observacions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBSERVACIONS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBSERVACIONS_QNAME);
			}
			target.set(observacions);
		}
	}

	/**
	 * Unsets the "observacions" element.
	 */
	public void unsetObservacions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first observacions; isSetObservacions stays true only if another
			// occurrence remains.
			get_store().remove_element(OBSERVACIONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "regtbintervinents" element.
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
			// The child is a nested complex element, so the store's object is cast to the
			// generated Regtbintervinents type rather than read as a simple value.
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents) get_store().find_element_user(REGTBINTERVINENTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "regtbintervinents" element.
	 */
	public boolean isSetRegtbintervinents() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGTBINTERVINENTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "regtbintervinents" element.
	 */
	public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents) get_store().find_element_user(REGTBINTERVINENTS_QNAME, 0);
			if (target == null) {
				target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents) get_store().add_element_user(REGTBINTERVINENTS_QNAME);
			}
			// Replaces the content of the first regtbintervinents child with the content of the
			// argument, creating that child first if there is none.
			target.set(regtbintervinents);
		}
	}

	/**
	 * Appends and returns a new empty "regtbintervinents" element.
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
			// Always adds a new child, even if one exists. For example, after setRegtbintervinents
			// followed by addNewRegtbintervinents there are two, and getRegtbintervinents still
			// returns the first.
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents) get_store().add_element_user(REGTBINTERVINENTS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "regtbintervinents" element.
	 */
	public void unsetRegtbintervinents() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first regtbintervinents child, including everything nested inside it.
			get_store().remove_element(REGTBINTERVINENTS_QNAME, 0);
		}
	}

	/**
	 * Gets the "telefon" element.
	 */
	public java.lang.String getTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Reads the first telefon child's text; null above covers the absent case.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "telefon" element.
	 */
	public org.apache.xmlbeans.XmlString xgetTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFON_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEFON_QNAME) != 0;
		}
	}

	/**
	 * Sets the "telefon" element.
	 */
	public void setTelefon(java.lang.String telefon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
			if (target == null) {
				// Adds telefon only when missing, so the setter never produces a second telefon
				// element.
				target = (SimpleValue) get_store().add_element_user(TELEFON_QNAME);
			}
			target.setStringValue(telefon);
		}
	}

	/**
	 * Sets (as xml) the "telefon" element.
	 */
	public void xsetTelefon(org.apache.xmlbeans.XmlString telefon) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFON_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TELEFON_QNAME);
			}
			target.set(telefon);
		}
	}

	/**
	 * Unsets the "telefon" element.
	 */
	public void unsetTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first telefon occurrence only.
			get_store().remove_element(TELEFON_QNAME, 0);
		}
	}

	/**
	 * Gets the "usuariAlta" element.
	 */
	public java.lang.String getUsuariAlta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USUARIALTA_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the first usuariAlta child's text, or null when the child is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "usuariAlta" element.
	 */
	public org.apache.xmlbeans.XmlString xgetUsuariAlta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USUARIALTA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetUsuariAlta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USUARIALTA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "usuariAlta" element.
	 */
	public void setUsuariAlta(java.lang.String usuariAlta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USUARIALTA_QNAME, 0);
			if (target == null) {
				// Same find-or-create as the other string setters; the text of the first
				// usuariAlta is replaced.
				target = (SimpleValue) get_store().add_element_user(USUARIALTA_QNAME);
			}
			target.setStringValue(usuariAlta);
		}
	}

	/**
	 * Sets (as xml) the "usuariAlta" element.
	 */
	public void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USUARIALTA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USUARIALTA_QNAME);
			}
			target.set(usuariAlta);
		}
	}

	/**
	 * Unsets the "usuariAlta" element.
	 */
	public void unsetUsuariAlta() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USUARIALTA_QNAME, 0);
		}
	}

	/**
	 * Gets the "usuariMdf" element.
	 */
	public java.lang.String getUsuariMdf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USUARIMDF_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the first usuariMdf child's text, or null when the child is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "usuariMdf" element.
	 */
	public org.apache.xmlbeans.XmlString xgetUsuariMdf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USUARIMDF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Returns true if has xml
	 */
	public boolean isSetUsuariMdf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USUARIMDF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "usuariMdf" element.
	 */
	public void setUsuariMdf(java.lang.String usuariMdf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USUARIMDF_QNAME, 0);
			if (target == null) {
				// Adds usuariMdf only if missing, then replaces its text.
				target = (SimpleValue) get_store().add_element_user(USUARIMDF_QNAME);
			}
			target.setStringValue(usuariMdf);
		}
	}

	/**
	 * Sets (as xml) the "usuariMdf" element.
	 */
	public void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USUARIMDF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USUARIMDF_QNAME);
			}
			target.set(usuariMdf);
		}
	}

	/**
	 * Unsets the "usuariMdf" element.
	 */
	public void unsetUsuariMdf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first usuariMdf occurrence only.
			get_store().remove_element(USUARIMDF_QNAME, 0);
		}
	}

	/**
	 * Gets the "errorCode" element.
	 */
	public long getErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
			if (target == null) {
				// A missing errorCode reads as 0L, the same as a stored zero; use isSetErrorCode
				// to distinguish them.
				return 0L;
			}
			// Parses the element text as a Java long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "errorCode" element.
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
	 * Returns true if has xml
	 */
	public boolean isSetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "errorCode" element.
	 */
	public void setErrorCode(long errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORCODE_QNAME);
			}
			// Writes the long as the element text after the find-or-create step.
			target.setLongValue(errorCode);
		}
	}

	/**
	 * Sets (as xml) the "errorCode" element.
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
	 * Unsets the "errorCode" element.
	 */
	public void unsetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getErrorCode reports 0L unless another errorCode remains.
			get_store().remove_element(ERRORCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "errorDesc" element.
	 */
	public java.lang.String getErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORDESC_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the first errorDesc child's text, or null when none exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorDesc" element.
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
	 * Returns true if has xml
	 */
	public boolean isSetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORDESC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "errorDesc" element.
	 */
	public void setErrorDesc(java.lang.String errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORDESC_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORDESC_QNAME);
			}
			// Creates errorDesc on first use; later calls replace its text rather than adding
			// elements.
			target.setStringValue(errorDesc);
		}
	}

	/**
	 * Sets (as xml) the "errorDesc" element.
	 */
	public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORDESC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORDESC_QNAME);
			}
			target.set(errorDesc);
		}
	}

	/**
	 * Unsets the "errorDesc" element.
	 */
	public void unsetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first errorDesc occurrence only.
			get_store().remove_element(ERRORDESC_QNAME, 0);
		}
	}
}
