/*
 * Holds one group record as XML child elements: four optional single-valued fields (idGrupClasses,
 * vigent and errorDesc as text, errorCode as a long) and three repeatable lists of untyped
 * XmlObject children. Each accessor reads or writes the underlying XMLBeans store directly, and
 * nothing is cached in fields, so every read reflects the current tree. All methods lock monitor()
 * and call check_orphaned() first. This serializes callers sharing the document and makes a
 * detached object fail before the store is used. Single-valued fields always use index 0, while
 * list methods address the nth child with that element name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbgrupsTipusProcImpl extends XmlComplexContentImpl implements RegtbgrupsTipusProc {
	private static final long serialVersionUID = 1L;

	public RegtbgrupsTipusProcImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child names use the empty namespace, so they match only unqualified child elements,
	 * unlike the namespaced root in the document wrapper.
	 */
	private static final QName IDGRUPCLASSES$0 = new QName("", "idGrupClasses");
	private static final QName REGTBJURESPPROCFORMS$2 = new QName("", "regtbjurEspProcForms");
	private static final QName REGTBTRADGRUPSTIPUSPROCS$4 = new QName("", "regtbtradGrupsTipusProcs");
	private static final QName REGTBUNITATSREGISTRES$6 = new QName("", "regtbunitatsRegistres");
	private static final QName VIGENT$8 = new QName("", "vigent");
	private static final QName ERRORCODE$10 = new QName("", "errorCode");
	private static final QName ERRORDESC$12 = new QName("", "errorDesc");

	/**
	 * Reads the first idGrupClasses child as text; null means the element is absent, and
	 * isSetIdGrupClasses tests presence without reading the value.
	 */
	public String getIdGrupClasses() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDGRUPCLASSES$0, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node itself rather than its text, or null when absent, so callers can
	 * inspect or change it in place within this record's tree.
	 */
	public XmlString xgetIdGrupClasses() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDGRUPCLASSES$0, 0);
			return target;
		}
	}

	/**
	 * Presence is decided by counting idGrupClasses children, so any count above zero reports
	 * true.
	 */
	public boolean isSetIdGrupClasses() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(IDGRUPCLASSES$0) != 0;
		}
	}

	/**
	 * Creates the element on first use and otherwise overwrites the first one, so starting from
	 * none, two calls still leave a single idGrupClasses child.
	 */
	public void setIdGrupClasses(String idGrupClasses) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDGRUPCLASSES$0, 0);
			if(target == null) {
				target = (SimpleValue)get_store().add_element_user(IDGRUPCLASSES$0);
			}
			target.setStringValue(idGrupClasses);
		}
	}

	/**
	 * Same find-or-create rule as setIdGrupClasses, but the value comes from a typed XmlString
	 * instead of a plain string.
	 */
	public void xsetIdGrupClasses(XmlString idGrupClasses) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDGRUPCLASSES$0, 0);
			if(target == null) {
				target = (XmlString)get_store().add_element_user(IDGRUPCLASSES$0);
			}
			target.set(idGrupClasses);
		}
	}

	/**
	 * Removes only the first idGrupClasses child; afterwards getIdGrupClasses returns null unless
	 * a second one was present.
	 */
	public void unsetIdGrupClasses() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(IDGRUPCLASSES$0, 0);
		}
	}

	/**
	 * Gathers every regtbjurEspProcForms child in document order into a newly built array, so an
	 * empty list gives a zero-length array, not null.
	 */
	public XmlObject[] getRegtbjurEspProcFormsArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBJURESPPROCFORMS$2, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only regtbjurEspProcForms children; an index with no matching child raises
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public XmlObject getRegtbjurEspProcFormsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the i-th entry carries xsi:nil, and needs that entry to exist, throwing
	 * IndexOutOfBoundsException otherwise.
	 */
	public boolean isNilRegtbjurEspProcFormsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * This count bounds the indexed accessors, e.g. a count of 3 allows indexes 0, 1 and 2.
	 */
	public int sizeOfRegtbjurEspProcFormsArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REGTBJURESPPROCFORMS$2);
		}
	}

	/**
	 * Replaces the whole list through arraySetterHelper, so afterwards the number of
	 * regtbjurEspProcForms children equals the array's length.
	 */
	public void setRegtbjurEspProcFormsArray(XmlObject[] regtbjurEspProcFormsArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(regtbjurEspProcFormsArray, REGTBJURESPPROCFORMS$2);
		}
	}

	/**
	 * Overwrites an existing entry's content but, unlike the single-field setters, never creates
	 * one; grow the list with addNew or insertNew first.
	 */
	public void setRegtbjurEspProcFormsArray(int i, XmlObject regtbjurEspProcForms) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regtbjurEspProcForms);
		}
	}

	/**
	 * Marks the i-th entry nil, which also requires the entry to exist already.
	 */
	public void setNilRegtbjurEspProcFormsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new empty entry at position i and returns it for filling; e.g. with three entries,
	 * inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
	 */
	public XmlObject insertNewRegtbjurEspProcForms(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().insert_element_user(REGTBJURESPPROCFORMS$2, i);
			return target;
		}
	}

	/**
	 * Appends a new empty entry after all others, so with n entries before the call the new one
	 * sits at index n.
	 */
	public XmlObject addNewRegtbjurEspProcForms() {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(REGTBJURESPPROCFORMS$2);
			return target;
		}
	}

	/**
	 * Later entries shift down by one, so indexes saved before the call may point at different
	 * entries afterwards.
	 */
	public void removeRegtbjurEspProcForms(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(REGTBJURESPPROCFORMS$2, i);
		}
	}

	/**
	 * The regtbtradGrupsTipusProcs list follows the same index, null and array rules as the
	 * regtbjurEspProcForms list; only the element name differs.
	 */
	public XmlObject[] getRegtbtradGrupsTipusProcsArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBTRADGRUPSTIPUSPROCS$4, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no i-th regtbtradGrupsTipusProcs child exists.
	 */
	public XmlObject getRegtbtradGrupsTipusProcsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBTRADGRUPSTIPUSPROCS$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilRegtbtradGrupsTipusProcsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBTRADGRUPSTIPUSPROCS$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfRegtbtradGrupsTipusProcsArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REGTBTRADGRUPSTIPUSPROCS$4);
		}
	}

	/**
	 * After this call sizeOfRegtbtradGrupsTipusProcsArray equals the array's length.
	 */
	public void setRegtbtradGrupsTipusProcsArray(XmlObject[] regtbtradGrupsTipusProcsArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(regtbtradGrupsTipusProcsArray, REGTBTRADGRUPSTIPUSPROCS$4);
		}
	}

	/**
	 * Needs an existing i-th entry; it never appends.
	 */
	public void setRegtbtradGrupsTipusProcsArray(int i, XmlObject regtbtradGrupsTipusProcs) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBTRADGRUPSTIPUSPROCS$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regtbtradGrupsTipusProcs);
		}
	}

	public void setNilRegtbtradGrupsTipusProcsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBTRADGRUPSTIPUSPROCS$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * With two entries, inserting at 0 puts the new entry first and moves the old ones to indexes
	 * 1 and 2.
	 */
	public XmlObject insertNewRegtbtradGrupsTipusProcs(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().insert_element_user(REGTBTRADGRUPSTIPUSPROCS$4, i);
			return target;
		}
	}

	public XmlObject addNewRegtbtradGrupsTipusProcs() {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(REGTBTRADGRUPSTIPUSPROCS$4);
			return target;
		}
	}

	public void removeRegtbtradGrupsTipusProcs(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(REGTBTRADGRUPSTIPUSPROCS$4, i);
		}
	}

	/**
	 * The regtbunitatsRegistres accessors repeat the same list pattern; a valid index lies between
	 * 0 and sizeOfRegtbunitatsRegistresArray() minus one.
	 */
	public XmlObject[] getRegtbunitatsRegistresArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGTBUNITATSREGISTRES$6, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlObject getRegtbunitatsRegistresArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBUNITATSREGISTRES$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilRegtbunitatsRegistresArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBUNITATSREGISTRES$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfRegtbunitatsRegistresArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REGTBUNITATSREGISTRES$6);
		}
	}

	public void setRegtbunitatsRegistresArray(XmlObject[] regtbunitatsRegistresArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(regtbunitatsRegistresArray, REGTBUNITATSREGISTRES$6);
		}
	}

	/**
	 * Like the other indexed setters, this one fails on a missing entry instead of creating it.
	 */
	public void setRegtbunitatsRegistresArray(int i, XmlObject regtbunitatsRegistres) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBUNITATSREGISTRES$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regtbunitatsRegistres);
		}
	}

	public void setNilRegtbunitatsRegistresArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(REGTBUNITATSREGISTRES$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public XmlObject insertNewRegtbunitatsRegistres(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().insert_element_user(REGTBUNITATSREGISTRES$6, i);
			return target;
		}
	}

	public XmlObject addNewRegtbunitatsRegistres() {
		synchronized(monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(REGTBUNITATSREGISTRES$6);
			return target;
		}
	}

	/**
	 * Indexes of later regtbunitatsRegistres entries drop by one after the removal.
	 */
	public void removeRegtbunitatsRegistres(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(REGTBUNITATSREGISTRES$6, i);
		}
	}

	/**
	 * vigent is handled as free text with no check of format or allowed values here, and null
	 * signals that the element is missing.
	 */
	public String getVigent() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VIGENT$8, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when vigent is absent, matching getVigent.
	 */
	public XmlString xgetVigent() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VIGENT$8, 0);
			return target;
		}
	}

	public boolean isSetVigent() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(VIGENT$8) != 0;
		}
	}

	/**
	 * Find-or-create on the first vigent child, so the element exists after the call even if it
	 * did not before.
	 */
	public void setVigent(String vigent) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VIGENT$8, 0);
			if(target == null) {
				target = (SimpleValue)get_store().add_element_user(VIGENT$8);
			}
			target.setStringValue(vigent);
		}
	}

	public void xsetVigent(XmlString vigent) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VIGENT$8, 0);
			if(target == null) {
				target = (XmlString)get_store().add_element_user(VIGENT$8);
			}
			target.set(vigent);
		}
	}

	public void unsetVigent() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(VIGENT$8, 0);
		}
	}

	/**
	 * errorCode is parsed from the element text as a long by the store's simple-value conversion.
	 */
	public long getErrorCode() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
			// An absent errorCode reads as 0, the same as an explicit zero, so only isSetErrorCode
			// can tell the two apart.
			if(target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Unlike getErrorCode, this returns null when the element is missing instead of 0.
	 */
	public XmlLong xgetErrorCode() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
			return target;
		}
	}

	public boolean isSetErrorCode() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORCODE$10) != 0;
		}
	}

	/**
	 * Writing 0 still creates the element, so isSetErrorCode turns true even though getErrorCode
	 * returns the same value as before.
	 */
	public void setErrorCode(long errorCode) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
			if(target == null) {
				target = (SimpleValue)get_store().add_element_user(ERRORCODE$10);
			}
			target.setLongValue(errorCode);
		}
	}

	public void xsetErrorCode(XmlLong errorCode) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
			if(target == null) {
				target = (XmlLong)get_store().add_element_user(ERRORCODE$10);
			}
			target.set(errorCode);
		}
	}

	/**
	 * After removal getErrorCode falls back to returning 0.
	 */
	public void unsetErrorCode() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ERRORCODE$10, 0);
		}
	}

	/**
	 * errorDesc follows the same optional single-text pattern as idGrupClasses, with null meaning
	 * absent.
	 */
	public String getErrorDesc() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetErrorDesc() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ERRORDESC$12, 0);
			return target;
		}
	}

	public boolean isSetErrorDesc() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORDESC$12) != 0;
		}
	}

	public void setErrorDesc(String errorDesc) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
			if(target == null) {
				target = (SimpleValue)get_store().add_element_user(ERRORDESC$12);
			}
			target.setStringValue(errorDesc);
		}
	}

	public void xsetErrorDesc(XmlString errorDesc) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ERRORDESC$12, 0);
			if(target == null) {
				target = (XmlString)get_store().add_element_user(ERRORDESC$12);
			}
			target.set(errorDesc);
		}
	}

	/**
	 * errorCode and errorDesc are separate elements, so clearing one leaves the other in place.
	 */
	public void unsetErrorDesc() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ERRORDESC$12, 0);
		}
	}
}
