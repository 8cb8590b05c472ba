/*
 * Binds one complex XML element to Java accessors by reading and writing its child elements
 * directly in the underlying XMLBeans store, keeping no Java-side copies of the values. Each
 * single-valued child (strings, dateTime stamps, ints and one long) gets a getter, an "x" getter
 * for the typed node, a plain and an "x" setter and, for most of them, isSet and unset methods.
 * Each of the seven repeating children holds nested records and gets array, indexed, size, insert,
 * add and remove methods. Every public method first locks the document-wide monitor and then calls
 * check_orphaned before touching the store, so calls from several threads on one document run one
 * at a time and use of a detached object fails at once. The QName constants are the only state
 * this class holds; all data lives in the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbcolabora(@).
 *
 * This is a complex type.
 */
public class RegtbcolaboraImpl extends XmlComplexContentImpl implements Regtbcolabora {
	/**
	 * Java serialization compares this value when a stored instance is read back; keep it
	 * unchanged unless the serialized form of this class changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps this schema type, and the store uses it to choose the Java type of each
	 * child it finds or creates, which is what lets the casts below to XmlString, XmlDateTime,
	 * XmlInt, XmlLong and the nested record interfaces succeed.
	 */
	public RegtbcolaboraImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name here has an empty namespace URI, so only unqualified children match: QName
	 * equality compares both URI and local part, so a child in any namespace is not found even
	 * when its local name is the same.
	 */
	private static final QName CODIINENAIXEMENT$0 = new QName("", "codiIneNaixement");
	private static final QName CODILLOGARETNAIXEMENT$2 = new QName("", "codiLlogaretNaixement");
	private static final QName CODIMODUL$4 = new QName("", "codiModul");
	private static final QName CODINACIONALITAT$6 = new QName("", "codiNacionalitat");
	private static final QName CODIPAIS$8 = new QName("", "codiPais");
	private static final QName CORREUELECTRONIC$10 = new QName("", "correuElectronic");
	private static final QName DATAALTA$12 = new QName("", "dataAlta");
	private static final QName DATABAIXA$14 = new QName("", "dataBaixa");
	private static final QName DATAMDF$16 = new QName("", "dataMdf");
	private static final QName DATANAIXEMENT$18 = new QName("", "dataNaixement");
	private static final QName IDCOLABORA$20 = new QName("", "idColabora");
	private static final QName IDESTATCIVIL$22 = new QName("", "idEstatCivil");
	private static final QName IDPROFREPOSITORI$24 = new QName("", "idProfRepositori");
	private static final QName POBLACIONAIXEMENT$26 = new QName("", "poblacioNaixement");
	/**
	 * The seven names from here on belong to children that may repeat; their accessors work by
	 * position, where index 0 is the first matching child in document order.
	 */
	private static final QName REGTBDOMCOLABORAS$28 = new QName("", "regtbdomColaboras");
	private static final QName REGTBIDENTCOLABORAS$30 = new QName("", "regtbidentColaboras");
	private static final QName REGTBINTERVINENTSCOLABORAS$32 = new QName("", "regtbintervinentsColaboras");
	private static final QName REGTBNOMSCOLABORAS$34 = new QName("", "regtbnomsColaboras");
	private static final QName REGTBRELCOLEGICOLABORAS$36 = new QName("", "regtbrelColegiColaboras");
	private static final QName REGTBSEXECOLABORAS$38 = new QName("", "regtbsexeColaboras");
	private static final QName REGTBTELCOLABORAS$40 = new QName("", "regtbtelColaboras");
	private static final QName USUARIALTA$42 = new QName("", "usuariAlta");
	private static final QName USUARIBAIXA$44 = new QName("", "usuariBaixa");
	private static final QName USUARIMDF$46 = new QName("", "usuariMdf");
	/**
	 * errorCode is read as a long and errorDesc as a string; both may be absent, and their isSet
	 * methods report whether they are present.
	 */
	private static final QName ERRORCODE$48 = new QName("", "errorCode");
	private static final QName ERRORDESC$50 = new QName("", "errorDesc");

	/**
	 * Gets the "codiIneNaixement" element
	 */
	public String getCodiIneNaixement() {
		// Every method in this class starts with these two steps. The monitor is shared by the
		// whole document, so holding it stops another thread from changing the store during the
		// call, and check_orphaned throws once this object no longer belongs to a document, for
		// example after its element was removed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user with index 0 returns the first child with this name, or null; if
			// the document holds several, only the first is seen here.
			target = (SimpleValue) get_store().find_element_user(CODIINENAIXEMENT$0, 0);
			if (target == null) {
				// Null here means the element is absent; a present element with no text still
				// yields a string, so callers can tell the two apart.
				return null;
			}
			// The text is read from the store on every call and nothing is cached, so a change
			// made through the node from xgetCodiIneNaixement shows up here at once.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiIneNaixement" element
	 */
	public XmlString xgetCodiIneNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast lets null through, and null is the result when the element is absent; a
			// non-null node is live, so setting a value on it edits the document.
			target = (XmlString) get_store().find_element_user(CODIINENAIXEMENT$0, 0);
			return target;
		}
	}

	/**
	 * True if has "codiIneNaixement" element
	 */
	public boolean isSetCodiIneNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every child with this name, so it is true for one or more and agrees
			// with the getter returning non-null.
			return get_store().count_elements(CODIINENAIXEMENT$0) != 0;
		}
	}

	/**
	 * Sets the "codiIneNaixement" element
	 */
	public void setCodiIneNaixement(String codiIneNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, create only when absent: the first call adds one element, and later
			// calls overwrite that same first element instead of appending another.
			target = (SimpleValue) get_store().find_element_user(CODIINENAIXEMENT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIINENAIXEMENT$0);
			}
			// For example, on an object without this child, setCodiIneNaixement("A") adds one
			// element with text A; a following setCodiIneNaixement("B") still leaves one element,
			// now with text B.
			target.setStringValue(codiIneNaixement);
		}
	}

	/**
	 * Sets (as xml) the "codiIneNaixement" element
	 */
	public void xsetCodiIneNaixement(XmlString codiIneNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step as the plain setter, typed as XmlString so the value can be
			// passed in as a node.
			target = (XmlString) get_store().find_element_user(CODIINENAIXEMENT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIINENAIXEMENT$0);
			}
			// set copies the argument's value into the element that belongs to this document; the
			// argument stays a separate object, and later changes to it are not seen here.
			target.set(codiIneNaixement);
		}
	}

	/**
	 * Unsets the "codiIneNaixement" element
	 */
	public void unsetCodiIneNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first element with this name is removed; if the document held two, the
			// second becomes index 0 and isSetCodiIneNaixement stays true.
			get_store().remove_element(CODIINENAIXEMENT$0, 0);
		}
	}

	/**
	 * Gets the "codiLlogaretNaixement" element
	 */
	public String getCodiLlogaretNaixement() {
		// Same read path as the codiIneNaixement getter: lock, orphan check, first-match lookup,
		// and null when the child is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookups are keyed only by the QName constant, so passing the wrong constant here
			// would silently read a different child without any compile error.
			target = (SimpleValue) get_store().find_element_user(CODILLOGARETNAIXEMENT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiLlogaretNaixement" element
	 */
	public XmlString xgetCodiLlogaretNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODILLOGARETNAIXEMENT$2, 0);
			// Returns null when the child is absent; otherwise the node is live, and edits made
			// through it change the document.
			return target;
		}
	}

	/**
	 * True if has "codiLlogaretNaixement" element
	 */
	public boolean isSetCodiLlogaretNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children with this name, matching a non-null result from the
			// getter.
			return get_store().count_elements(CODILLOGARETNAIXEMENT$2) != 0;
		}
	}

	/**
	 * Sets the "codiLlogaretNaixement" element
	 */
	public void setCodiLlogaretNaixement(String codiLlogaretNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element and adds one only when none is present, so this
			// setter never adds a second copy of the child.
			target = (SimpleValue) get_store().find_element_user(CODILLOGARETNAIXEMENT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODILLOGARETNAIXEMENT$2);
			}
			target.setStringValue(codiLlogaretNaixement);
		}
	}

	/**
	 * Sets (as xml) the "codiLlogaretNaixement" element
	 */
	public void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODILLOGARETNAIXEMENT$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODILLOGARETNAIXEMENT$2);
			}
			// The argument's value is copied into this document's node, not linked to it.
			target.set(codiLlogaretNaixement);
		}
	}

	/**
	 * Unsets the "codiLlogaretNaixement" element
	 */
	public void unsetCodiLlogaretNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first element with this name; because check_orphaned runs first, a
			// detached object throws here instead of changing nothing.
			get_store().remove_element(CODILLOGARETNAIXEMENT$2, 0);
		}
	}

	/**
	 * Gets the "codiModul" element
	 */
	public String getCodiModul() {
		// Reads only the first codiModul child; holding the monitor across find and read keeps a
		// concurrent remove on the same document from slipping in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIMODUL$4, 0);
			if (target == null) {
				return null;
			}
			// No trimming or parsing happens in this method; the element's text is returned as the
			// value object gives it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiModul" element
	 */
	public XmlString xgetCodiModul() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the child is absent, otherwise the live XmlString node.
			target = (XmlString) get_store().find_element_user(CODIMODUL$4, 0);
			return target;
		}
	}

	/**
	 * True if has "codiModul" element
	 */
	public boolean isSetCodiModul() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count means set; duplicate children still give true.
			return get_store().count_elements(CODIMODUL$4) != 0;
		}
	}

	/**
	 * Sets the "codiModul" element
	 */
	public void setCodiModul(String codiModul) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 before adding keeps repeated calls from appending new elements.
			target = (SimpleValue) get_store().find_element_user(CODIMODUL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIMODUL$4);
			}
			// Replaces the whole text of the element with the argument.
			target.setStringValue(codiModul);
		}
	}

	/**
	 * Sets (as xml) the "codiModul" element
	 */
	public void xsetCodiModul(XmlString codiModul) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step in XmlString form, so both setters address one element.
			target = (XmlString) get_store().find_element_user(CODIMODUL$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIMODUL$4);
			}
			target.set(codiModul);
		}
	}

	/**
	 * Unsets the "codiModul" element
	 */
	public void unsetCodiModul() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCodiModul returns null unless a second codiModul child existed.
			get_store().remove_element(CODIMODUL$4, 0);
		}
	}

	/**
	 * Gets the "codiNacionalitat" element
	 */
	public String getCodiNacionalitat() {
		// Same read path as the other string getters; the result is null only when no
		// codiNacionalitat child exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODINACIONALITAT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiNacionalitat" element
	 */
	public XmlString xgetCodiNacionalitat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Callers that need to know whether the child exists without converting it to a string
			// can test this result for null.
			target = (XmlString) get_store().find_element_user(CODINACIONALITAT$6, 0);
			return target;
		}
	}

	/**
	 * True if has "codiNacionalitat" element
	 */
	public boolean isSetCodiNacionalitat() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the same answer as testing xgetCodiNacionalitat() for null, but counts rather
			// than fetching a node.
			return get_store().count_elements(CODINACIONALITAT$6) != 0;
		}
	}

	/**
	 * Sets the "codiNacionalitat" element
	 */
	public void setCodiNacionalitat(String codiNacionalitat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is both where the lookup looks and what the setter overwrites; a new element
			// is created only when that lookup fails.
			target = (SimpleValue) get_store().find_element_user(CODINACIONALITAT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODINACIONALITAT$6);
			}
			// The value replaces any earlier text of the first codiNacionalitat element.
			target.setStringValue(codiNacionalitat);
		}
	}

	/**
	 * Sets (as xml) the "codiNacionalitat" element
	 */
	public void xsetCodiNacionalitat(XmlString codiNacionalitat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed version of the find-or-create step above.
			target = (XmlString) get_store().find_element_user(CODINACIONALITAT$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODINACIONALITAT$6);
			}
			// Copies the node's value in; the XmlString passed in keeps no link to this document.
			target.set(codiNacionalitat);
		}
	}

	/**
	 * Unsets the "codiNacionalitat" element
	 */
	public void unsetCodiNacionalitat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of this name only.
			get_store().remove_element(CODINACIONALITAT$6, 0);
		}
	}

	/**
	 * Gets the "codiPais" element
	 */
	public String getCodiPais() {
		// The lock and orphan check come before the lookup, so the read sees a store no other
		// thread is changing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIPAIS$8, 0);
			if (target == null) {
				return null;
			}
			// Text of the first codiPais element; the absent case has already returned null above.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiPais" element
	 */
	public XmlString xgetCodiPais() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored node itself, so edits made through it are visible to getCodiPais.
			target = (XmlString) get_store().find_element_user(CODIPAIS$8, 0);
			return target;
		}
	}

	/**
	 * True if has "codiPais" element
	 */
	public boolean isSetCodiPais() {
		synchronized (monitor()) {
			check_orphaned();
			// A count, not a test of the value: an empty codiPais element still counts as set.
			return get_store().count_elements(CODIPAIS$8) != 0;
		}
	}

	/**
	 * Sets the "codiPais" element
	 */
	public void setCodiPais(String codiPais) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First-match lookup; when it finds nothing, add_element_user creates the child inside
			// this object's content.
			target = (SimpleValue) get_store().find_element_user(CODIPAIS$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIPAIS$8);
			}
			// Writes the string into the element found or created above.
			target.setStringValue(codiPais);
		}
	}

	/**
	 * Sets (as xml) the "codiPais" element
	 */
	public void xsetCodiPais(XmlString codiPais) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed find-or-create, so this and setCodiPais write the same single element.
			target = (XmlString) get_store().find_element_user(CODIPAIS$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIPAIS$8);
			}
			target.set(codiPais);
		}
	}

	/**
	 * Unsets the "codiPais" element
	 */
	public void unsetCodiPais() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first codiPais child is removed; call isSetCodiPais afterwards to learn
			// whether another one remains.
			get_store().remove_element(CODIPAIS$8, 0);
		}
	}

	/**
	 * Gets the "correuElectronic" element
	 */
	public String getCorreuElectronic() {
		// String getter over the first correuElectronic child, following the shared lock, check
		// and find steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CORREUELECTRONIC$10, 0);
			if (target == null) {
				return null;
			}
			// No format check happens here; whatever text the element holds is returned.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "correuElectronic" element
	 */
	public XmlString xgetCorreuElectronic() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the child is missing, otherwise the live node.
			target = (XmlString) get_store().find_element_user(CORREUELECTRONIC$10, 0);
			return target;
		}
	}

	/**
	 * True if has "correuElectronic" element
	 */
	public boolean isSetCorreuElectronic() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting children with this name.
			return get_store().count_elements(CORREUELECTRONIC$10) != 0;
		}
	}

	/**
	 * Sets the "correuElectronic" element
	 */
	public void setCorreuElectronic(String correuElectronic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Because the lookup comes before the add, this method never adds a second
			// correuElectronic element.
			target = (SimpleValue) get_store().find_element_user(CORREUELECTRONIC$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CORREUELECTRONIC$10);
			}
			// The text is stored as given; this class checks no format.
			target.setStringValue(correuElectronic);
		}
	}

	/**
	 * Sets (as xml) the "correuElectronic" element
	 */
	public void xsetCorreuElectronic(XmlString correuElectronic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed find-or-create for the same target element as setCorreuElectronic.
			target = (XmlString) get_store().find_element_user(CORREUELECTRONIC$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CORREUELECTRONIC$10);
			}
			// Copies the XmlString's value into the document's element.
			target.set(correuElectronic);
		}
	}

	/**
	 * Unsets the "correuElectronic" element
	 */
	public void unsetCorreuElectronic() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first correuElectronic child; getCorreuElectronic then returns null if
			// that was the only one.
			get_store().remove_element(CORREUELECTRONIC$10, 0);
		}
	}

	/**
	 * Gets the "dataAlta" element
	 */
	public Calendar getDataAlta() {
		// Date getters use the same lock, check and find steps as the string getters, but turn the
		// element text into a Calendar.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first dataAlta child is looked at.
			target = (SimpleValue) get_store().find_element_user(DATAALTA$12, 0);
			if (target == null) {
				// Absence gives null, so callers must check before calling Calendar methods on the
				// result.
				return null;
			}
			// getCalendarValue turns the stored dateTime text into a Calendar, reading it from the
			// store on every call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataAlta" element
	 */
	public XmlDateTime xgetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The XmlDateTime node gives access to both the text form and the parsed value; the
			// result is null when the child is absent.
			target = (XmlDateTime) get_store().find_element_user(DATAALTA$12, 0);
			return target;
		}
	}

	/**
	 * True if has "dataAlta" element
	 */
	public boolean isSetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one dataAlta child exists.
			return get_store().count_elements(DATAALTA$12) != 0;
		}
	}

	/**
	 * Sets the "dataAlta" element
	 */
	public void setDataAlta(Calendar dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so later writes land on the same element and it keeps its place
			// among the children.
			target = (SimpleValue) get_store().find_element_user(DATAALTA$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAALTA$12);
			}
			// setCalendarValue writes the Calendar into the element as dateTime text.
			target.setCalendarValue(dataAlta);
		}
	}

	/**
	 * Sets (as xml) the "dataAlta" element
	 */
	public void xsetDataAlta(XmlDateTime dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Typed version that targets the same first dataAlta element.
			target = (XmlDateTime) get_store().find_element_user(DATAALTA$12, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATAALTA$12);
			}
			// The value is copied from the argument node into this document.
			target.set(dataAlta);
		}
	}

	/**
	 * Unsets the "dataAlta" element
	 */
	public void unsetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dataAlta child only.
			get_store().remove_element(DATAALTA$12, 0);
		}
	}

	/**
	 * Gets the "dataBaixa" element
	 */
	public Calendar getDataBaixa() {
		// Same Calendar getter path as getDataAlta, keyed on the dataBaixa name.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATABAIXA$14, 0);
			if (target == null) {
				return null;
			}
			// Converts the first dataBaixa child's text to a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataBaixa" element
	 */
	public XmlDateTime xgetDataBaixa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live XmlDateTime node, or null when the child is missing.
			target = (XmlDateTime) get_store().find_element_user(DATABAIXA$14, 0);
			return target;
		}
	}

	/**
	 * True if has "dataBaixa" element
	 */
	public boolean isSetDataBaixa() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children named dataBaixa; zero means unset.
			return get_store().count_elements(DATABAIXA$14) != 0;
		}
	}

	/**
	 * Sets the "dataBaixa" element
	 */
	public void setDataBaixa(Calendar dataBaixa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first dataBaixa element when one exists.
			target = (SimpleValue) get_store().find_element_user(DATABAIXA$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATABAIXA$14);
			}
			// Stores the Calendar as the element's dateTime text.
			target.setCalendarValue(dataBaixa);
		}
	}

	/**
	 * Sets (as xml) the "dataBaixa" element
	 */
	public void xsetDataBaixa(XmlDateTime dataBaixa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Same element as setDataBaixa, typed as XmlDateTime.
			target = (XmlDateTime) get_store().find_element_user(DATABAIXA$14, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATABAIXA$14);
			}
			// Copies the argument's value into the document's node.
			target.set(dataBaixa);
		}
	}

	/**
	 * Unsets the "dataBaixa" element
	 */
	public void unsetDataBaixa() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDataBaixa returns null unless another dataBaixa child followed.
			get_store().remove_element(DATABAIXA$14, 0);
		}
	}

	/**
	 * Gets the "dataMdf" element
	 */
	public Calendar getDataMdf() {
		// Calendar getter over the first dataMdf child; the result is null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAMDF$16, 0);
			if (target == null) {
				return null;
			}
			// Converted from the stored text on each call; nothing is cached in this object.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataMdf" element
	 */
	public XmlDateTime xgetDataMdf() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Live node, or null when the child is absent.
			target = (XmlDateTime) get_store().find_element_user(DATAMDF$16, 0);
			return target;
		}
	}

	/**
	 * True if has "dataMdf" element
	 */
	public boolean isSetDataMdf() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true for one or more children.
			return get_store().count_elements(DATAMDF$16) != 0;
		}
	}

	/**
	 * Sets the "dataMdf" element
	 */
	public void setDataMdf(Calendar dataMdf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First-match lookup, adding an element only when absent.
			target = (SimpleValue) get_store().find_element_user(DATAMDF$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAMDF$16);
			}
			// The Calendar is written into the element found or created just above.
			target.setCalendarValue(dataMdf);
		}
	}

	/**
	 * Sets (as xml) the "dataMdf" element
	 */
	public void xsetDataMdf(XmlDateTime dataMdf) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Typed find-or-create for the same element.
			target = (XmlDateTime) get_store().find_element_user(DATAMDF$16, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATAMDF$16);
			}
			// Copies the node's value in, leaving the argument separate.
			target.set(dataMdf);
		}
	}

	/**
	 * Unsets the "dataMdf" element
	 */
	public void unsetDataMdf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dataMdf child.
			get_store().remove_element(DATAMDF$16, 0);
		}
	}

	/**
	 * Gets the "dataNaixement" element
	 */
	public Calendar getDataNaixement() {
		// Calendar getter over the first dataNaixement child, with the same lock and orphan check
		// as every accessor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$18, 0);
			if (target == null) {
				return null;
			}
			// The dateTime text is converted into a Calendar on every call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataNaixement" element
	 */
	public XmlDateTime xgetDataNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Null when absent; otherwise the live node, whose edits change the document.
			target = (XmlDateTime) get_store().find_element_user(DATANAIXEMENT$18, 0);
			return target;
		}
	}

	/**
	 * True if has "dataNaixement" element
	 */
	public boolean isSetDataNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more dataNaixement children.
			return get_store().count_elements(DATANAIXEMENT$18) != 0;
		}
	}

	/**
	 * Sets the "dataNaixement" element
	 */
	public void setDataNaixement(Calendar dataNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first dataNaixement element before adding one, so at most one is
			// created here.
			target = (SimpleValue) get_store().find_element_user(DATANAIXEMENT$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATANAIXEMENT$18);
			}
			// Writes the Calendar into that element as dateTime text.
			target.setCalendarValue(dataNaixement);
		}
	}

	/**
	 * Sets (as xml) the "dataNaixement" element
	 */
	public void xsetDataNaixement(XmlDateTime dataNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Same target element as setDataNaixement, in typed form.
			target = (XmlDateTime) get_store().find_element_user(DATANAIXEMENT$18, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATANAIXEMENT$18);
			}
			// Copies the argument's value into the document.
			target.set(dataNaixement);
		}
	}

	/**
	 * Unsets the "dataNaixement" element
	 */
	public void unsetDataNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first dataNaixement child.
			get_store().remove_element(DATANAIXEMENT$18, 0);
		}
	}

	/**
	 * Gets the "idColabora" element
	 */
	public int getIdColabora() {
		// Int getter: same lock and lookup, but absence maps to 0 instead of null because the
		// return type is primitive.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDCOLABORA$20, 0);
			if (target == null) {
				// A missing element and an element holding 0 both give 0 here; xgetIdColabora
				// returns null only in the missing case, so use it when the difference matters.
				return 0;
			}
			// getIntValue converts the element's text into an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "idColabora" element
	 */
	public XmlInt xgetIdColabora() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// This null result is how callers of this class can tell an absent idColabora from one
			// stored as 0.
			target = (XmlInt) get_store().find_element_user(IDCOLABORA$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "idColabora" element
	 */
	public void setIdColabora(int idColabora) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so the one idColabora element is reused across calls.
			target = (SimpleValue) get_store().find_element_user(IDCOLABORA$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDCOLABORA$20);
			}
			// For example, setIdColabora(5) on an object without the child adds one element whose
			// text reads 5, and getIdColabora then returns 5.
			target.setIntValue(idColabora);
		}
	}

	/**
	 * Sets (as xml) the "idColabora" element
	 */
	public void xsetIdColabora(XmlInt idColabora) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Typed find-or-create for the same element.
			target = (XmlInt) get_store().find_element_user(IDCOLABORA$20, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(IDCOLABORA$20);
			}
			// Copies the XmlInt's value into the document's node.
			target.set(idColabora);
		}
	}

	/**
	 * Gets the "idEstatCivil" element
	 */
	public String getIdEstatCivil() {
		// Although its name starts with id, this child is read as a string, not an int, so absence
		// returns null rather than 0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDESTATCIVIL$22, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first idEstatCivil child as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idEstatCivil" element
	 */
	public XmlString xgetIdEstatCivil() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live XmlString node, or null when absent.
			target = (XmlString) get_store().find_element_user(IDESTATCIVIL$22, 0);
			return target;
		}
	}

	/**
	 * True if has "idEstatCivil" element
	 */
	public boolean isSetIdEstatCivil() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts idEstatCivil children; any non-zero count is reported as set.
			return get_store().count_elements(IDESTATCIVIL$22) != 0;
		}
	}

	/**
	 * Sets the "idEstatCivil" element
	 */
	public void setIdEstatCivil(String idEstatCivil) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first element when one exists.
			target = (SimpleValue) get_store().find_element_user(IDESTATCIVIL$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDESTATCIVIL$22);
			}
			// Replaces the text of that element with the argument.
			target.setStringValue(idEstatCivil);
		}
	}

	/**
	 * Sets (as xml) the "idEstatCivil" element
	 */
	public void xsetIdEstatCivil(XmlString idEstatCivil) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed variant writing the same element.
			target = (XmlString) get_store().find_element_user(IDESTATCIVIL$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDESTATCIVIL$22);
			}
			// Copies the argument node's value in.
			target.set(idEstatCivil);
		}
	}

	/**
	 * Unsets the "idEstatCivil" element
	 */
	public void unsetIdEstatCivil() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first idEstatCivil child.
			get_store().remove_element(IDESTATCIVIL$22, 0);
		}
	}

	/**
	 * Gets the "idProfRepositori" element
	 */
	public int getIdProfRepositori() {
		// Int getter with the same rules as getIdColabora: the result is 0 both when absent and
		// when 0 is stored.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDPROFREPOSITORI$24, 0);
			if (target == null) {
				// Primitive return type, so absence cannot be null; xgetIdProfRepositori returning
				// null is the way to detect it.
				return 0;
			}
			// Converts the first idProfRepositori child's text into an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "idProfRepositori" element
	 */
	public XmlInt xgetIdProfRepositori() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null only when the element is absent; otherwise the live XmlInt node.
			target = (XmlInt) get_store().find_element_user(IDPROFREPOSITORI$24, 0);
			return target;
		}
	}

	/**
	 * Sets the "idProfRepositori" element
	 */
	public void setIdProfRepositori(int idProfRepositori) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single idProfRepositori element.
			target = (SimpleValue) get_store().find_element_user(IDPROFREPOSITORI$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDPROFREPOSITORI$24);
			}
			// Writes the int as the element's text.
			target.setIntValue(idProfRepositori);
		}
	}

	/**
	 * Sets (as xml) the "idProfRepositori" element
	 */
	public void xsetIdProfRepositori(XmlInt idProfRepositori) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Typed find-or-create for the same element.
			target = (XmlInt) get_store().find_element_user(IDPROFREPOSITORI$24, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(IDPROFREPOSITORI$24);
			}
			// Copies the XmlInt's value into the document.
			target.set(idProfRepositori);
		}
	}

	/**
	 * Gets the "poblacioNaixement" element
	 */
	public String getPoblacioNaixement() {
		// String getter for the first poblacioNaixement child, with the shared lock and orphan
		// check.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POBLACIONAIXEMENT$26, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text; the absent case has already returned null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poblacioNaixement" element
	 */
	public XmlString xgetPoblacioNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node or null.
			target = (XmlString) get_store().find_element_user(POBLACIONAIXEMENT$26, 0);
			return target;
		}
	}

	/**
	 * True if has "poblacioNaixement" element
	 */
	public boolean isSetPoblacioNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more poblacioNaixement children.
			return get_store().count_elements(POBLACIONAIXEMENT$26) != 0;
		}
	}

	/**
	 * Sets the "poblacioNaixement" element
	 */
	public void setPoblacioNaixement(String poblacioNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add, so repeated calls update one element.
			target = (SimpleValue) get_store().find_element_user(POBLACIONAIXEMENT$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POBLACIONAIXEMENT$26);
			}
			// Overwrites that element's text.
			target.setStringValue(poblacioNaixement);
		}
	}

	/**
	 * Sets (as xml) the "poblacioNaixement" element
	 */
	public void xsetPoblacioNaixement(XmlString poblacioNaixement) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed find-or-create for the same element.
			target = (XmlString) get_store().find_element_user(POBLACIONAIXEMENT$26, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POBLACIONAIXEMENT$26);
			}
			// Copies the argument node's value into the document.
			target.set(poblacioNaixement);
		}
	}

	/**
	 * Unsets the "poblacioNaixement" element
	 */
	public void unsetPoblacioNaixement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first poblacioNaixement child.
			get_store().remove_element(POBLACIONAIXEMENT$26, 0);
		}
	}

	/**
	 * Gets array of all "regtbdomColaboras" elements
	 */
	public RegtbdomColabora[] getRegtbdomColaborasArray() {
		// Array getter: fills a list with every regtbdomColaboras child in document order, then
		// copies the list into an array of matching length.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users adds the live child objects to the list; an object with no
			// such children leaves the list empty.
			get_store().find_all_element_users(REGTBDOMCOLABORAS$28, targetList);
			// Because the array has exactly the list's size, toArray fills this same array; with
			// no children the result is an empty array, never null.
			RegtbdomColabora[] result = new RegtbdomColabora[targetList.size()];
			targetList.toArray(result);
			// A new array is built on each call, so replacing its slots does not change the
			// document, but each item is a live node and edits to it do.
			return result;
		}
	}

	/**
	 * Gets ith "regtbdomColaboras" element
	 */
	public RegtbdomColabora getRegtbdomColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbdomColabora target = null;
			// Indexed lookup; valid indexes run from 0 to sizeOfRegtbdomColaborasArray() - 1.
			target = (RegtbdomColabora) get_store().find_element_user(REGTBDOMCOLABORAS$28, i);
			if (target == null) {
				// A null from the store means there is no child at index i, and that is reported
				// by throwing rather than by returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbdomColaboras" element
	 */
	public boolean isNilRegtbdomColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbdomColabora target = null;
			// Same bounds rule as the indexed getter.
			target = (RegtbdomColabora) get_store().find_element_user(REGTBDOMCOLABORAS$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// isNil reports the xsi:nil state of that one child only.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbdomColaboras" element
	 */
	public int sizeOfRegtbdomColaborasArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Equals the length of the array that getRegtbdomColaborasArray would return at the
			// same moment.
			return get_store().count_elements(REGTBDOMCOLABORAS$28);
		}
	}

	/**
	 * Sets array of all "regtbdomColaboras" element
	 */
	public void setRegtbdomColaborasArray(RegtbdomColabora[] regtbdomColaborasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the regtbdomColaboras children match the given array in
			// count and order, so an empty array removes them all.
			arraySetterHelper(regtbdomColaborasArray, REGTBDOMCOLABORAS$28);
		}
	}

	/**
	 * Sets ith "regtbdomColaboras" element
	 */
	public void setRegtbdomColaborasArray(int i, RegtbdomColabora regtbdomColaboras) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbdomColabora target = null;
			// Replacing by index only touches an existing slot and never grows the list; new slots
			// come from addNewRegtbdomColaboras or insertNewRegtbdomColaboras.
			target = (RegtbdomColabora) get_store().find_element_user(REGTBDOMCOLABORAS$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into the child at index i; the argument itself is not
			// placed in the document.
			target.set(regtbdomColaboras);
		}
	}

	/**
	 * Nils the ith "regtbdomColaboras" element
	 */
	public void setNilRegtbdomColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbdomColabora target = null;
			// Same bounds rule as the indexed getter.
			target = (RegtbdomColabora) get_store().find_element_user(REGTBDOMCOLABORAS$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the child at index i as xsi:nil.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbdomColaboras" element
	 */
	public RegtbdomColabora insertNewRegtbdomColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbdomColabora target = null;
			// The new empty child takes index i and those that were at i or later move up by one;
			// for example, with three children insertNewRegtbdomColaboras(1) returns the new index
			// 1, the old index 1 becomes index 2, and the size becomes 4.
			target = (RegtbdomColabora) get_store().insert_element_user(REGTBDOMCOLABORAS$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbdomColaboras" element
	 */
	public RegtbdomColabora addNewRegtbdomColaboras() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbdomColabora target = null;
			// Appends an empty child after the existing ones and returns it live, so callers fill
			// in its fields after this call.
			target = (RegtbdomColabora) get_store().add_element_user(REGTBDOMCOLABORAS$28);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbdomColaboras" element
	 */
	public void removeRegtbdomColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one; for example, removing index 0 of two makes the
			// former index 1 the new index 0.
			get_store().remove_element(REGTBDOMCOLABORAS$28, i);
		}
	}

	/**
	 * Gets array of all "regtbidentColaboras" elements
	 */
	public RegtbidentColabora[] getRegtbidentColaborasArray() {
		// Builds a new array of every regtbidentColaboras child in document order; no children
		// gives an empty array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBIDENTCOLABORAS$30, targetList);
			RegtbidentColabora[] result = new RegtbidentColabora[targetList.size()];
			// The array is sized to the list, so toArray fills it in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbidentColaboras" element
	 */
	public RegtbidentColabora getRegtbidentColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentColabora target = null;
			// Valid indexes run from 0 to sizeOfRegtbidentColaborasArray() - 1.
			target = (RegtbidentColabora) get_store().find_element_user(REGTBIDENTCOLABORAS$30, i);
			if (target == null) {
				// No child at index i is reported as IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbidentColaboras" element
	 */
	public boolean isNilRegtbidentColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentColabora target = null;
			// Bounds are checked the same way before the nil test.
			target = (RegtbidentColabora) get_store().find_element_user(REGTBIDENTCOLABORAS$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbidentColaboras" element
	 */
	public int sizeOfRegtbidentColaborasArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the length of getRegtbidentColaborasArray() while the monitor is held.
			return get_store().count_elements(REGTBIDENTCOLABORAS$30);
		}
	}

	/**
	 * Sets array of all "regtbidentColaboras" element
	 */
	public void setRegtbidentColaborasArray(RegtbidentColabora[] regtbidentColaborasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of regtbidentColaboras children with the array's items, in
			// order.
			arraySetterHelper(regtbidentColaborasArray, REGTBIDENTCOLABORAS$30);
		}
	}

	/**
	 * Sets ith "regtbidentColaboras" element
	 */
	public void setRegtbidentColaborasArray(int i, RegtbidentColabora regtbidentColaboras) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentColabora target = null;
			// Replaces an existing slot only; the list does not grow here.
			target = (RegtbidentColabora) get_store().find_element_user(REGTBIDENTCOLABORAS$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into the child at index i.
			target.set(regtbidentColaboras);
		}
	}

	/**
	 * Nils the ith "regtbidentColaboras" element
	 */
	public void setNilRegtbidentColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentColabora target = null;
			// Throws for an index with no child before setting nil.
			target = (RegtbidentColabora) get_store().find_element_user(REGTBIDENTCOLABORAS$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbidentColaboras" element
	 */
	public RegtbidentColabora insertNewRegtbidentColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentColabora target = null;
			// The new child becomes index i, and the ones from i onward move up by one.
			target = (RegtbidentColabora) get_store().insert_element_user(REGTBIDENTCOLABORAS$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbidentColaboras" element
	 */
	public RegtbidentColabora addNewRegtbidentColaboras() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbidentColabora target = null;
			// Appended after any existing regtbidentColaboras children and returned live for
			// filling in.
			target = (RegtbidentColabora) get_store().add_element_user(REGTBIDENTCOLABORAS$30);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbidentColaboras" element
	 */
	public void removeRegtbidentColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after index i shift down by one.
			get_store().remove_element(REGTBIDENTCOLABORAS$30, i);
		}
	}

	/**
	 * Gets array of all "regtbintervinentsColaboras" elements
	 */
	public RegtbintervinentsColabora[] getRegtbintervinentsColaborasArray() {
		// Collects every regtbintervinentsColaboras child in document order into a new array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBINTERVINENTSCOLABORAS$32, targetList);
			// Sizing the array to the list lets toArray fill it directly; with no children it has
			// length 0.
			RegtbintervinentsColabora[] result = new RegtbintervinentsColabora[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbintervinentsColaboras" element
	 */
	public RegtbintervinentsColabora getRegtbintervinentsColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbintervinentsColabora target = null;
			// Indexed access to the live child; there is no copy.
			target = (RegtbintervinentsColabora) get_store().find_element_user(REGTBINTERVINENTSCOLABORAS$32, i);
			if (target == null) {
				// An index with no child throws rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbintervinentsColaboras" element
	 */
	public boolean isNilRegtbintervinentsColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbintervinentsColabora target = null;
			// Same bounds check as the indexed getter.
			target = (RegtbintervinentsColabora) get_store().find_element_user(REGTBINTERVINENTSCOLABORAS$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// True when that child is marked xsi:nil.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbintervinentsColaboras" element
	 */
	public int sizeOfRegtbintervinentsColaborasArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of regtbintervinentsColaboras children, equal to the array getter's length.
			return get_store().count_elements(REGTBINTERVINENTSCOLABORAS$32);
		}
	}

	/**
	 * Sets array of all "regtbintervinentsColaboras" element
	 */
	public void setRegtbintervinentsColaborasArray(RegtbintervinentsColabora[] regtbintervinentsColaborasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the children of this name equal to the array in number and order.
			arraySetterHelper(regtbintervinentsColaborasArray, REGTBINTERVINENTSCOLABORAS$32);
		}
	}

	/**
	 * Sets ith "regtbintervinentsColaboras" element
	 */
	public void setRegtbintervinentsColaborasArray(int i, RegtbintervinentsColabora regtbintervinentsColaboras) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbintervinentsColabora target = null;
			// Only an existing index can be replaced here.
			target = (RegtbintervinentsColabora) get_store().find_element_user(REGTBINTERVINENTSCOLABORAS$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into the existing child.
			target.set(regtbintervinentsColaboras);
		}
	}

	/**
	 * Nils the ith "regtbintervinentsColaboras" element
	 */
	public void setNilRegtbintervinentsColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbintervinentsColabora target = null;
			// Throws for an index with no child before marking it nil.
			target = (RegtbintervinentsColabora) get_store().find_element_user(REGTBINTERVINENTSCOLABORAS$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbintervinentsColaboras" element
	 */
	public RegtbintervinentsColabora insertNewRegtbintervinentsColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbintervinentsColabora target = null;
			// Inserts an empty child at index i, moving later ones up by one.
			target = (RegtbintervinentsColabora) get_store().insert_element_user(REGTBINTERVINENTSCOLABORAS$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbintervinentsColaboras" element
	 */
	public RegtbintervinentsColabora addNewRegtbintervinentsColaboras() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbintervinentsColabora target = null;
			// Adds an empty child after the last one and returns it live.
			target = (RegtbintervinentsColabora) get_store().add_element_user(REGTBINTERVINENTSCOLABORAS$32);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbintervinentsColaboras" element
	 */
	public void removeRegtbintervinentsColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index i; the later ones move down by one.
			get_store().remove_element(REGTBINTERVINENTSCOLABORAS$32, i);
		}
	}

	/**
	 * Gets array of all "regtbnomsColaboras" elements
	 */
	public RegtbnomsColabora[] getRegtbnomsColaborasArray() {
		// New array of every regtbnomsColaboras child in document order, empty when there are
		// none.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBNOMSCOLABORAS$34, targetList);
			RegtbnomsColabora[] result = new RegtbnomsColabora[targetList.size()];
			// toArray fills the array sized above, so no second array is made.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbnomsColaboras" element
	 */
	public RegtbnomsColabora getRegtbnomsColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbnomsColabora target = null;
			// Returns the live child at index i.
			target = (RegtbnomsColabora) get_store().find_element_user(REGTBNOMSCOLABORAS$34, i);
			if (target == null) {
				// No child at that index is reported by throwing.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "regtbnomsColaboras" element
	 */
	public int sizeOfRegtbnomsColaborasArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of regtbnomsColaboras children, which bounds the valid indexes.
			return get_store().count_elements(REGTBNOMSCOLABORAS$34);
		}
	}

	/**
	 * Sets array of all "regtbnomsColaboras" element
	 */
	public void setRegtbnomsColaborasArray(RegtbnomsColabora[] regtbnomsColaborasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the run of regtbnomsColaboras children to match the array.
			arraySetterHelper(regtbnomsColaborasArray, REGTBNOMSCOLABORAS$34);
		}
	}

	/**
	 * Sets ith "regtbnomsColaboras" element
	 */
	public void setRegtbnomsColaborasArray(int i, RegtbnomsColabora regtbnomsColaboras) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbnomsColabora target = null;
			// Replacement needs an existing child at index i.
			target = (RegtbnomsColabora) get_store().find_element_user(REGTBNOMSCOLABORAS$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given record's value into that child.
			target.set(regtbnomsColaboras);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbnomsColaboras" element
	 */
	public RegtbnomsColabora insertNewRegtbnomsColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbnomsColabora target = null;
			// Inserts an empty record at index i; for example, with two children
			// insertNewRegtbnomsColaboras(0) puts the new one first and the size becomes 3.
			target = (RegtbnomsColabora) get_store().insert_element_user(REGTBNOMSCOLABORAS$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbnomsColaboras" element
	 */
	public RegtbnomsColabora addNewRegtbnomsColaboras() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbnomsColabora target = null;
			// Appends an empty record and returns it live, ready for its fields to be set.
			target = (RegtbnomsColabora) get_store().add_element_user(REGTBNOMSCOLABORAS$34);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbnomsColaboras" element
	 */
	public void removeRegtbnomsColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves the following records down one place.
			get_store().remove_element(REGTBNOMSCOLABORAS$34, i);
		}
	}

	/**
	 * Gets array of all "regtbrelColegiColaboras" elements
	 */
	public RegtbrelColegiColabora[] getRegtbrelColegiColaborasArray() {
		// New array of every regtbrelColegiColaboras child in document order.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBRELCOLEGICOLABORAS$36, targetList);
			RegtbrelColegiColabora[] result = new RegtbrelColegiColabora[targetList.size()];
			// Sized exactly, so toArray fills this array; no children gives length 0.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbrelColegiColaboras" element
	 */
	public RegtbrelColegiColabora getRegtbrelColegiColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbrelColegiColabora target = null;
			// Live child at index i, which must lie below sizeOfRegtbrelColegiColaborasArray().
			target = (RegtbrelColegiColabora) get_store().find_element_user(REGTBRELCOLEGICOLABORAS$36, i);
			if (target == null) {
				// A missing index throws rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbrelColegiColaboras" element
	 */
	public boolean isNilRegtbrelColegiColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbrelColegiColabora target = null;
			// Same bounds rule before reading the nil state.
			target = (RegtbrelColegiColabora) get_store().find_element_user(REGTBRELCOLEGICOLABORAS$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports xsi:nil for that one child.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbrelColegiColaboras" element
	 */
	public int sizeOfRegtbrelColegiColaborasArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count that matches the array getter's length.
			return get_store().count_elements(REGTBRELCOLEGICOLABORAS$36);
		}
	}

	/**
	 * Sets array of all "regtbrelColegiColaboras" element
	 */
	public void setRegtbrelColegiColaborasArray(RegtbrelColegiColabora[] regtbrelColegiColaborasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the regtbrelColegiColaboras children match the array; an empty array clears
			// them.
			arraySetterHelper(regtbrelColegiColaborasArray, REGTBRELCOLEGICOLABORAS$36);
		}
	}

	/**
	 * Sets ith "regtbrelColegiColaboras" element
	 */
	public void setRegtbrelColegiColaborasArray(int i, RegtbrelColegiColabora regtbrelColegiColaboras) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbrelColegiColabora target = null;
			// Replaces only an existing child.
			target = (RegtbrelColegiColabora) get_store().find_element_user(REGTBRELCOLEGICOLABORAS$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into that child.
			target.set(regtbrelColegiColaboras);
		}
	}

	/**
	 * Nils the ith "regtbrelColegiColaboras" element
	 */
	public void setNilRegtbrelColegiColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbrelColegiColabora target = null;
			// Throws for a missing index before setting nil.
			target = (RegtbrelColegiColabora) get_store().find_element_user(REGTBRELCOLEGICOLABORAS$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbrelColegiColaboras" element
	 */
	public RegtbrelColegiColabora insertNewRegtbrelColegiColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbrelColegiColabora target = null;
			// New empty child at index i; later children move up by one.
			target = (RegtbrelColegiColabora) get_store().insert_element_user(REGTBRELCOLEGICOLABORAS$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbrelColegiColaboras" element
	 */
	public RegtbrelColegiColabora addNewRegtbrelColegiColaboras() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbrelColegiColabora target = null;
			// Appended after the last existing child and returned live.
			target = (RegtbrelColegiColabora) get_store().add_element_user(REGTBRELCOLEGICOLABORAS$36);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbrelColegiColaboras" element
	 */
	public void removeRegtbrelColegiColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index.
			get_store().remove_element(REGTBRELCOLEGICOLABORAS$36, i);
		}
	}

	/**
	 * Gets array of all "regtbsexeColaboras" elements
	 */
	public RegtbsexeColabora[] getRegtbsexeColaborasArray() {
		// New array of every regtbsexeColaboras child in document order.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBSEXECOLABORAS$38, targetList);
			RegtbsexeColabora[] result = new RegtbsexeColabora[targetList.size()];
			// toArray fills the exactly sized array; with no children it is empty.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbsexeColaboras" element
	 */
	public RegtbsexeColabora getRegtbsexeColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbsexeColabora target = null;
			// Returns the live child at index i.
			target = (RegtbsexeColabora) get_store().find_element_user(REGTBSEXECOLABORAS$38, i);
			if (target == null) {
				// An out-of-range index is reported by throwing.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbsexeColaboras" element
	 */
	public boolean isNilRegtbsexeColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbsexeColabora target = null;
			// Same bounds check before the nil test.
			target = (RegtbsexeColabora) get_store().find_element_user(REGTBSEXECOLABORAS$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// True when that child carries xsi:nil.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbsexeColaboras" element
	 */
	public int sizeOfRegtbsexeColaborasArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of regtbsexeColaboras children, equal to the array getter's length.
			return get_store().count_elements(REGTBSEXECOLABORAS$38);
		}
	}

	/**
	 * Sets array of all "regtbsexeColaboras" element
	 */
	public void setRegtbsexeColaborasArray(RegtbsexeColabora[] regtbsexeColaborasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all regtbsexeColaboras children with the array's items, in order.
			arraySetterHelper(regtbsexeColaborasArray, REGTBSEXECOLABORAS$38);
		}
	}

	/**
	 * Sets ith "regtbsexeColaboras" element
	 */
	public void setRegtbsexeColaborasArray(int i, RegtbsexeColabora regtbsexeColaboras) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbsexeColabora target = null;
			// Needs an existing child at index i; nothing is appended here.
			target = (RegtbsexeColabora) get_store().find_element_user(REGTBSEXECOLABORAS$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into that child.
			target.set(regtbsexeColaboras);
		}
	}

	/**
	 * Nils the ith "regtbsexeColaboras" element
	 */
	public void setNilRegtbsexeColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbsexeColabora target = null;
			// Throws for a missing index before marking nil.
			target = (RegtbsexeColabora) get_store().find_element_user(REGTBSEXECOLABORAS$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbsexeColaboras" element
	 */
	public RegtbsexeColabora insertNewRegtbsexeColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbsexeColabora target = null;
			// Inserts an empty child at index i, shifting later ones up by one.
			target = (RegtbsexeColabora) get_store().insert_element_user(REGTBSEXECOLABORAS$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbsexeColaboras" element
	 */
	public RegtbsexeColabora addNewRegtbsexeColaboras() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbsexeColabora target = null;
			// Adds an empty child at the end and returns it live.
			target = (RegtbsexeColabora) get_store().add_element_user(REGTBSEXECOLABORAS$38);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbsexeColaboras" element
	 */
	public void removeRegtbsexeColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index i; later children shift down by one.
			get_store().remove_element(REGTBSEXECOLABORAS$38, i);
		}
	}

	/**
	 * Gets array of all "regtbtelColaboras" elements
	 */
	public RegtbtelColabora[] getRegtbtelColaborasArray() {
		// New array of every regtbtelColaboras child in document order.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBTELCOLABORAS$40, targetList);
			RegtbtelColabora[] result = new RegtbtelColabora[targetList.size()];
			// toArray fills the exactly sized array; no children gives an empty array, not null.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbtelColaboras" element
	 */
	public RegtbtelColabora getRegtbtelColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtelColabora target = null;
			// Live child at index i, which must lie below sizeOfRegtbtelColaborasArray().
			target = (RegtbtelColabora) get_store().find_element_user(REGTBTELCOLABORAS$40, i);
			if (target == null) {
				// A missing index throws rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbtelColaboras" element
	 */
	public boolean isNilRegtbtelColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtelColabora target = null;
			// Same bounds rule before reading the nil state.
			target = (RegtbtelColabora) get_store().find_element_user(REGTBTELCOLABORAS$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports xsi:nil for that child only.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbtelColaboras" element
	 */
	public int sizeOfRegtbtelColaborasArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of regtbtelColaboras children.
			return get_store().count_elements(REGTBTELCOLABORAS$40);
		}
	}

	/**
	 * Sets array of all "regtbtelColaboras" element
	 */
	public void setRegtbtelColaborasArray(RegtbtelColabora[] regtbtelColaborasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the regtbtelColaboras children equal the array in count and order.
			arraySetterHelper(regtbtelColaborasArray, REGTBTELCOLABORAS$40);
		}
	}

	/**
	 * Sets ith "regtbtelColaboras" element
	 */
	public void setRegtbtelColaborasArray(int i, RegtbtelColabora regtbtelColaboras) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtelColabora target = null;
			// Replaces an existing child only; the list is not extended.
			target = (RegtbtelColabora) get_store().find_element_user(REGTBTELCOLABORAS$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given record's value into that child.
			target.set(regtbtelColaboras);
		}
	}

	/**
	 * Nils the ith "regtbtelColaboras" element
	 */
	public void setNilRegtbtelColaborasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtelColabora target = null;
			// Throws for a missing index before setting nil.
			target = (RegtbtelColabora) get_store().find_element_user(REGTBTELCOLABORAS$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbtelColaboras" element
	 */
	public RegtbtelColabora insertNewRegtbtelColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtelColabora target = null;
			// Inserts an empty child at index i; for example, with one child
			// insertNewRegtbtelColaboras(1) lands after it and the size becomes 2.
			target = (RegtbtelColabora) get_store().insert_element_user(REGTBTELCOLABORAS$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbtelColaboras" element
	 */
	public RegtbtelColabora addNewRegtbtelColaboras() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbtelColabora target = null;
			// Appends an empty child and returns it live for filling in.
			target = (RegtbtelColabora) get_store().add_element_user(REGTBTELCOLABORAS$40);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbtelColaboras" element
	 */
	public void removeRegtbtelColaboras(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index i; following children move down by one.
			get_store().remove_element(REGTBTELCOLABORAS$40, i);
		}
	}

	/**
	 * Gets the "usuariAlta" element
	 */
	public String getUsuariAlta() {
		// String getter for the first usuariAlta child; null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USUARIALTA$42, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "usuariAlta" element
	 */
	public XmlString xgetUsuariAlta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node or null.
			target = (XmlString) get_store().find_element_user(USUARIALTA$42, 0);
			return target;
		}
	}

	/**
	 * True if has "usuariAlta" element
	 */
	public boolean isSetUsuariAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more usuariAlta children.
			return get_store().count_elements(USUARIALTA$42) != 0;
		}
	}

	/**
	 * Sets the "usuariAlta" element
	 */
	public void setUsuariAlta(String usuariAlta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first usuariAlta element when present.
			target = (SimpleValue) get_store().find_element_user(USUARIALTA$42, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USUARIALTA$42);
			}
			// Replaces the element's text with the argument.
			target.setStringValue(usuariAlta);
		}
	}

	/**
	 * Sets (as xml) the "usuariAlta" element
	 */
	public void xsetUsuariAlta(XmlString usuariAlta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed find-or-create for the same element.
			target = (XmlString) get_store().find_element_user(USUARIALTA$42, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USUARIALTA$42);
			}
			// Copies the argument node's value in.
			target.set(usuariAlta);
		}
	}

	/**
	 * Unsets the "usuariAlta" element
	 */
	public void unsetUsuariAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first usuariAlta child.
			get_store().remove_element(USUARIALTA$42, 0);
		}
	}

	/**
	 * Gets the "usuariBaixa" element
	 */
	public String getUsuariBaixa() {
		// String getter for the first usuariBaixa child, following the shared lock and check
		// steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USUARIBAIXA$44, 0);
			if (target == null) {
				return null;
			}
			// Text of that child; the absent case has already returned null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "usuariBaixa" element
	 */
	public XmlString xgetUsuariBaixa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node, or null when absent.
			target = (XmlString) get_store().find_element_user(USUARIBAIXA$44, 0);
			return target;
		}
	}

	/**
	 * True if has "usuariBaixa" element
	 */
	public boolean isSetUsuariBaixa() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts usuariBaixa children; any non-zero count means set.
			return get_store().count_elements(USUARIBAIXA$44) != 0;
		}
	}

	/**
	 * Sets the "usuariBaixa" element
	 */
	public void setUsuariBaixa(String usuariBaixa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add keeps this to a single usuariBaixa element.
			target = (SimpleValue) get_store().find_element_user(USUARIBAIXA$44, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USUARIBAIXA$44);
			}
			// Overwrites that element's text.
			target.setStringValue(usuariBaixa);
		}
	}

	/**
	 * Sets (as xml) the "usuariBaixa" element
	 */
	public void xsetUsuariBaixa(XmlString usuariBaixa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed find-or-create targeting the same element.
			target = (XmlString) get_store().find_element_user(USUARIBAIXA$44, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USUARIBAIXA$44);
			}
			// Copies the XmlString's value into the document.
			target.set(usuariBaixa);
		}
	}

	/**
	 * Unsets the "usuariBaixa" element
	 */
	public void unsetUsuariBaixa() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first usuariBaixa child.
			get_store().remove_element(USUARIBAIXA$44, 0);
		}
	}

	/**
	 * Gets the "usuariMdf" element
	 */
	public String getUsuariMdf() {
		// String getter for the first usuariMdf child; null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USUARIMDF$46, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored text unchanged by this method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "usuariMdf" element
	 */
	public XmlString xgetUsuariMdf() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live XmlString node or null.
			target = (XmlString) get_store().find_element_user(USUARIMDF$46, 0);
			return target;
		}
	}

	/**
	 * True if has "usuariMdf" element
	 */
	public boolean isSetUsuariMdf() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more usuariMdf children.
			return get_store().count_elements(USUARIMDF$46) != 0;
		}
	}

	/**
	 * Sets the "usuariMdf" element
	 */
	public void setUsuariMdf(String usuariMdf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so repeated calls update one element.
			target = (SimpleValue) get_store().find_element_user(USUARIMDF$46, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USUARIMDF$46);
			}
			// Writes the argument as the element's text.
			target.setStringValue(usuariMdf);
		}
	}

	/**
	 * Sets (as xml) the "usuariMdf" element
	 */
	public void xsetUsuariMdf(XmlString usuariMdf) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed variant for the same element.
			target = (XmlString) get_store().find_element_user(USUARIMDF$46, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USUARIMDF$46);
			}
			// Copies the argument's value in.
			target.set(usuariMdf);
		}
	}

	/**
	 * Unsets the "usuariMdf" element
	 */
	public void unsetUsuariMdf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first usuariMdf child.
			get_store().remove_element(USUARIMDF$46, 0);
		}
	}

	/**
	 * Gets the "errorCode" element
	 */
	public long getErrorCode() {
		// Long getter: the result is 0L both when the child is absent and when it holds 0, so use
		// isSetErrorCode to tell the two apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$48, 0);
			if (target == null) {
				// The primitive return type cannot carry null, so absence becomes 0L.
				return 0L;
			}
			// getLongValue converts the first errorCode child's text into a long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "errorCode" element
	 */
	public XmlLong xgetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Live XmlLong node, or null when absent.
			target = (XmlLong) get_store().find_element_user(ERRORCODE$48, 0);
			return target;
		}
	}

	/**
	 * True if has "errorCode" element
	 */
	public boolean isSetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one errorCode child exists, whatever its value, including 0.
			return get_store().count_elements(ERRORCODE$48) != 0;
		}
	}

	/**
	 * Sets the "errorCode" element
	 */
	public void setErrorCode(long errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first errorCode element when one exists.
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$48, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORCODE$48);
			}
			// For example, setErrorCode(7) on an object without the child adds one element with
			// text 7, and isSetErrorCode then returns true.
			target.setLongValue(errorCode);
		}
	}

	/**
	 * Sets (as xml) the "errorCode" element
	 */
	public void xsetErrorCode(XmlLong errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Typed find-or-create for the same element.
			target = (XmlLong) get_store().find_element_user(ERRORCODE$48, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ERRORCODE$48);
			}
			// Copies the XmlLong's value into the document.
			target.set(errorCode);
		}
	}

	/**
	 * Unsets the "errorCode" element
	 */
	public void unsetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getErrorCode returns 0L and isSetErrorCode returns false, unless a
			// second errorCode child existed.
			get_store().remove_element(ERRORCODE$48, 0);
		}
	}

	/**
	 * Gets the "errorDesc" element
	 */
	public String getErrorDesc() {
		// String getter for the first errorDesc child; null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$50, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorDesc" element
	 */
	public XmlString xgetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node or null.
			target = (XmlString) get_store().find_element_user(ERRORDESC$50, 0);
			return target;
		}
	}

	/**
	 * True if has "errorDesc" element
	 */
	public boolean isSetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more errorDesc children.
			return get_store().count_elements(ERRORDESC$50) != 0;
		}
	}

	/**
	 * Sets the "errorDesc" element
	 */
	public void setErrorDesc(String errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add, so only one errorDesc element is ever created here.
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$50, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORDESC$50);
			}
			// Overwrites that element's text.
			target.setStringValue(errorDesc);
		}
	}

	/**
	 * Sets (as xml) the "errorDesc" element
	 */
	public void xsetErrorDesc(XmlString errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed find-or-create for the same element.
			target = (XmlString) get_store().find_element_user(ERRORDESC$50, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERRORDESC$50);
			}
			// Copies the argument node's value into the document.
			target.set(errorDesc);
		}
	}

	/**
	 * Unsets the "errorDesc" element
	 */
	public void unsetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first errorDesc child.
			get_store().remove_element(ERRORDESC$50, 0);
		}
	}
}
