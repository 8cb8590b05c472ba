/*
 * Backs a complex XML element holding a nested id element, a nested regtbperfilJuris element, and
 * an error code with its description. It follows the same locking, attachment check and
 * first-match lookup as the id type, but the two nested children are whole XML objects rather than
 * simple values. For those, set copies the given object's content into the first existing child or
 * into a newly appended one. addNew always appends a fresh empty child and returns it so the
 * caller can fill it in place.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbperfilJurisEspImpl extends XmlComplexContentImpl implements RegtbperfilJurisEsp {
	private static final long serialVersionUID = 1L;

	public RegtbperfilJurisEspImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified child names; the id child is typed by the store as RegtbperfilJurisEspId.
	 */
	private static final QName ID$0 = new QName("", "id");
	private static final QName REGTBPERFILJURIS$2 = new QName("", "regtbperfilJuris");
	private static final QName ERRORCODE$4 = new QName("", "errorCode");
	private static final QName ERRORDESC$6 = new QName("", "errorDesc");

	@Override
	public RegtbperfilJurisEspId getId() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJurisEspId target = null;
			// The store returns the live child object, so changes made through the returned id are
			// written straight into this tree.
			target = (RegtbperfilJurisEspId) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one id child exists, whatever its contents.
			return get_store().count_elements(ID$0) != 0;
		}
	}

	@Override
	public void setId(RegtbperfilJurisEspId id) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJurisEspId target = null;
			// Find-then-add keeps a single id child when set is called repeatedly.
			target = (RegtbperfilJurisEspId) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (RegtbperfilJurisEspId) get_store().add_element_user(ID$0);
			}
			// Copies the content of the passed id into the stored child instead of attaching the
			// argument itself.
			target.set(id);
		}
	}

	@Override
	public RegtbperfilJurisEspId addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJurisEspId target = null;
			// Always appends, even when an id already exists; after two calls there are two id
			// children, and getId still sees only the first.
			target = (RegtbperfilJurisEspId) get_store().add_element_user(ID$0);
			return target;
		}
	}

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first id child along with everything nested inside it.
			get_store().remove_element(ID$0, 0);
		}
	}

	@Override
	public RegtbperfilJuris getRegtbperfilJuris() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJuris target = null;
			// Returns the live nested regtbperfilJuris child, or null when there is none.
			target = (RegtbperfilJuris) get_store().find_element_user(REGTBPERFILJURIS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRegtbperfilJuris() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks whether any regtbperfilJuris child exists.
			return get_store().count_elements(REGTBPERFILJURIS$2) != 0;
		}
	}

	@Override
	public void setRegtbperfilJuris(RegtbperfilJuris regtbperfilJuris) {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJuris target = null;
			// Reuses the first regtbperfilJuris child if there is one, so the copy below
			// overwrites it rather than adding another.
			target = (RegtbperfilJuris) get_store().find_element_user(REGTBPERFILJURIS$2, 0);
			if (target == null) {
				target = (RegtbperfilJuris) get_store().add_element_user(REGTBPERFILJURIS$2);
			}
			// Replaces the stored child's content with a copy of the argument's content.
			target.set(regtbperfilJuris);
		}
	}

	@Override
	public RegtbperfilJuris addNewRegtbperfilJuris() {
		synchronized (monitor()) {
			check_orphaned();
			RegtbperfilJuris target = null;
			// Appends an empty regtbperfilJuris child and hands it back for in-place population.
			target = (RegtbperfilJuris) get_store().add_element_user(REGTBPERFILJURIS$2);
			return target;
		}
	}

	@Override
	public void unsetRegtbperfilJuris() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first regtbperfilJuris child and its whole subtree.
			get_store().remove_element(REGTBPERFILJURIS$2, 0);
		}
	}

	@Override
	public long getErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$4, 0);
			// Absent errorCode reads as 0L; use isSetErrorCode to tell it apart from a stored
			// zero.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Gives the typed XmlLong value, or null when the element is missing.
			target = (XmlLong) get_store().find_element_user(ERRORCODE$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORCODE$4) != 0;
		}
	}

	@Override
	public void setErrorCode(long errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first errorCode child, creating it only on the first call.
			target = (SimpleValue) get_store().find_element_user(ERRORCODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORCODE$4);
			}
			target.setLongValue(errorCode);
		}
	}

	@Override
	public void xsetErrorCode(XmlLong errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ERRORCODE$4, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ERRORCODE$4);
			}
			// Copies the XmlLong content rather than linking the argument into this tree.
			target.set(errorCode);
		}
	}

	@Override
	public void unsetErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first errorCode child.
			get_store().remove_element(ERRORCODE$4, 0);
		}
	}

	@Override
	public java.lang.String getErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$6, 0);
			// Null means no errorDesc child exists; an empty element yields an empty string.
			if (target == null) {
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
			target = (XmlString) get_store().find_element_user(ERRORDESC$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORDESC$6) != 0;
		}
	}

	@Override
	public void setErrorDesc(java.lang.String errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keeps one errorDesc child across repeated calls by reusing the first match.
			target = (SimpleValue) get_store().find_element_user(ERRORDESC$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORDESC$6);
			}
			target.setStringValue(errorDesc);
		}
	}

	@Override
	public void xsetErrorDesc(XmlString errorDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORDESC$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERRORDESC$6);
			}
			// Copies the typed description into the first errorDesc child, adding it if absent.
			target.set(errorDesc);
		}
	}

	@Override
	public void unsetErrorDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first errorDesc child, so isSetErrorDesc turns false unless a duplicate
			// exists.
			get_store().remove_element(ERRORDESC$6, 0);
		}
	}
}
