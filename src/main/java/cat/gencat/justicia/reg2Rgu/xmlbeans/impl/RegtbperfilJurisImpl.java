/*
 * Backs a complex XML value with these unqualified children: an id child of type
 * RegtbperfilJurisId, a repeating regtbperfilJurisEsps child held as untyped XmlObject, a
 * regtbperfils child, and errorCode and errorDesc values. Each accessor locks monitor(), calls
 * check_orphaned, then reads or edits children through get_store(). Setters for single-valued
 * children find the first element and add one if it is missing. The addNew methods always append,
 * so they can create a second element that the index-0 getters never see. The repeating child is
 * addressed by position, and reading, setting or nilling an index with no element throws
 * IndexOutOfBoundsException.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris;
import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbperfilJuris(@).
 *
 * This is a complex type.
 */
public class RegtbperfilJurisImpl extends XmlComplexContentImpl implements RegtbperfilJuris {
	private static final long	serialVersionUID							= 1L;

	public RegtbperfilJurisImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have no namespace; REGTBPERFILS_QNAME here differs from the namespaced root name
	 * in RegtbperfilsDocumentImpl, so the two match different elements.
	 */
	private static final QName	ID_QNAME										= new QName("", "id");
	private static final QName	REGTBPERFILJURISESPS_QNAME	= new QName("", "regtbperfilJurisEsps");
	private static final QName	REGTBPERFILS_QNAME					= new QName("", "regtbperfils");
	private static final QName	ERRORCODE_QNAME							= new QName("", "errorCode");
	private static final QName	ERRORDESC_QNAME							= new QName("", "errorDesc");

	/**
	 * Gets the "id" element
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId getId() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId target = null;
			// The store returns the child object built for this element name, which is cast to the
			// RegtbperfilJurisId interface.
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId) get_store().find_element_user(ID_QNAME, 0);
			// The null check only makes the missing case explicit; the caller gets null whenever
			// there is no id child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "id" element
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId id) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId target = null;
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId) get_store().find_element_user(ID_QNAME, 0);
			// The id child is created only when absent, so this setter always works on the first
			// id element and hands the argument to set on it.
			if (target == null) {
				target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "id" element
	 */
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId target = null;
			// Appends without checking for an existing id, so calling this twice leaves two id
			// children while getId and setId keep using the first one.
			target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisId) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "id" element
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first id child only; a second one added by addNewId would then become
			// the one getId returns.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "regtbperfilJurisEsps" elements
	 */
	public org.apache.xmlbeans.XmlObject[] getRegtbperfilJurisEspsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child into a list, then copies it into an array sized to
			// that list; with no children the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REGTBPERFILJURISESPS_QNAME, targetList);
			org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regtbperfilJurisEsps" element
	 */
	public org.apache.xmlbeans.XmlObject getRegtbperfilJurisEspsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// find_element_user gives null for an index past the last child (for example i = 3
			// when three exist at indices 0 to 2), and that null becomes
			// IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(REGTBPERFILJURISESPS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "regtbperfilJurisEsps" element
	 */
	public boolean isNilRegtbperfilJurisEspsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(REGTBPERFILJURISESPS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the element at i carries the nil marker; a missing index throws
			// instead of returning false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "regtbperfilJurisEsps" element
	 */
	public int sizeOfRegtbperfilJurisEspsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this count as the bound for the indexed methods: valid i runs from 0 to the
			// count minus one.
			return get_store().count_elements(REGTBPERFILJURISESPS_QNAME);
		}
	}

	/**
	 * Sets array of all "regtbperfilJurisEsps" element
	 */
	public void setRegtbperfilJurisEspsArray(org.apache.xmlbeans.XmlObject[] regtbperfilJurisEspsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array and this element name to the base-class helper instead of
			// editing the elements one at a time here.
			arraySetterHelper(regtbperfilJurisEspsArray, REGTBPERFILJURISESPS_QNAME);
		}
	}

	/**
	 * Sets ith "regtbperfilJurisEsps" element
	 */
	public void setRegtbperfilJurisEspsArray(int i, org.apache.xmlbeans.XmlObject regtbperfilJurisEsps) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(REGTBPERFILJURISESPS_QNAME, i);
			// Unlike the single-valued setters, this never creates an element: index i must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regtbperfilJurisEsps);
		}
	}

	/**
	 * Nils the ith "regtbperfilJurisEsps" element
	 */
	public void setNilRegtbperfilJurisEspsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(REGTBPERFILJURISESPS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element is marked nil rather than removed, so sizeOfRegtbperfilJurisEspsArray
			// does not change.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regtbperfilJurisEsps" element
	 */
	public org.apache.xmlbeans.XmlObject insertNewRegtbperfilJurisEsps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Inserts a new empty element at position i and returns it for the caller to fill; the
			// element that was at i now sits after it.
			target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(REGTBPERFILJURISESPS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regtbperfilJurisEsps" element
	 */
	public org.apache.xmlbeans.XmlObject addNewRegtbperfilJurisEsps() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The new element goes at the end, so its index equals the size before the call.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(REGTBPERFILJURISESPS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "regtbperfilJurisEsps" element
	 */
	public void removeRegtbperfilJurisEsps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves later elements down by one, so a loop that removes by index
			// must not step past the element that moved into i.
			get_store().remove_element(REGTBPERFILJURISESPS_QNAME, i);
		}
	}

	/**
	 * Gets the "regtbperfils" element
	 */
	public Regtbperfils getRegtbperfils() {
		synchronized (monitor()) {
			check_orphaned();
			Regtbperfils target = null;
			// Reads the unqualified regtbperfils child at index 0 and returns null if there is
			// none.
			target = (Regtbperfils) get_store().find_element_user(REGTBPERFILS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "regtbperfils" element
	 */
	public boolean isSetRegtbperfils() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGTBPERFILS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "regtbperfils" element
	 */
	public void setRegtbperfils(Regtbperfils regtbperfils) {
		synchronized (monitor()) {
			check_orphaned();
			Regtbperfils target = null;
			target = (Regtbperfils) get_store().find_element_user(REGTBPERFILS_QNAME, 0);
			if (target == null) {
				// The child is created only when missing, and the argument is then handed to set
				// on it.
				target = (Regtbperfils) get_store().add_element_user(REGTBPERFILS_QNAME);
			}
			target.set(regtbperfils);
		}
	}

	/**
	 * Appends and returns a new empty "regtbperfils" element
	 */
	public Regtbperfils addNewRegtbperfils() {
		synchronized (monitor()) {
			check_orphaned();
			Regtbperfils target = null;
			// Always appends, as addNewId does, so it can add a second regtbperfils beside an
			// existing one.
			target = (Regtbperfils) get_store().add_element_user(REGTBPERFILS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "regtbperfils" element
	 */
	public void unsetRegtbperfils() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGTBPERFILS_QNAME, 0);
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
			// The errorCode element is added on the first set, and every later set overwrites that
			// same element.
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
			if (target == null) {
				// An absent errorDesc gives null, not an empty string.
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
			if (target == null) {
				// Creates errorDesc on first use, so the XML-typed setter works on a value that
				// has no errorDesc yet.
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
			// Only the first errorDesc child is removed; after this, isSetErrorDesc is false if it
			// was the only one.
			get_store().remove_element(ERRORDESC_QNAME, 0);
		}
	}
}
