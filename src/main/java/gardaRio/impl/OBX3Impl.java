/*
 * Binds an element with up to three string children, CE.1, CE.2 and CE.3 in the urn:hl7-org:v2xml
 * namespace, to plain-string and typed accessors over the XmlBeans store. Every accessor takes the
 * shared monitor, checks that the object is still attached, then looks up the first child with the
 * matching name. Setters add that child when it is absent, while getters return null. Only CE.2
 * can also be tested for and removed, and nested holder classes type the three children as
 * strings.
 */
package gardaRio.impl;

import gardaRio.OBX3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OBX3Impl extends XmlComplexContentImpl implements OBX3 {

	private static final long serialVersionUID = 1L;

	public OBX3Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match namespace and local name together, so a CE.1 child in another namespace is not
	 * found.
	 */
	private static final QName CE1$0 = new QName(
			"urn:hl7-org:v2xml", "CE.1");
	private static final QName CE2$2 = new QName(
			"urn:hl7-org:v2xml", "CE.2");
	private static final QName CE3$4 = new QName(
			"urn:hl7-org:v2xml", "CE.3");


	public String getCE1() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so no
			// accessor touches a stale store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CE1$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public CE1 xgetCE1() {
		synchronized (monitor()) {
			check_orphaned();
			CE1 target = null;
			// Returns null when no CE.1 child exists, whereas the setters create one.
			target = (CE1)get_store().find_element_user(CE1$0, 0);
			return target;
		}
	}


	public void setCE1(String ce1) {
		// The lock covers both the lookup and the add, so two threads setting CE.1 at once cannot
		// each add a child.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is looked at: with two CE.1 children, the second keeps its value.
			target = (SimpleValue)get_store().find_element_user(CE1$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CE1$0);
			}
			target.setStringValue(ce1);
		}
	}


	public void xsetCE1(CE1 ce1) {
		synchronized (monitor()) {
			check_orphaned();
			CE1 target = null;
			target = (CE1)get_store().find_element_user(CE1$0, 0);
			if (target == null) {
				target = (CE1)get_store().add_element_user(CE1$0);
			}
			// Same find-or-add as setCE1, but the value comes from a typed object through set
			// rather than from a string.
			target.set(ce1);
		}
	}


	public String getCE2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CE2$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public CE2 xgetCE2() {
		synchronized (monitor()) {
			check_orphaned();
			CE2 target = null;
			target = (CE2)get_store().find_element_user(CE2$2, 0);
			return target;
		}
	}


	public boolean isSetCE2() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so with two CE.2 children this stays true after one
			// unsetCE2.
			return get_store().count_elements(CE2$2) != 0;
		}
	}


	public void setCE2(String ce2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CE2$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CE2$2);
			}
			target.setStringValue(ce2);
		}
	}

	public void xsetCE2(CE2 ce2) {
		synchronized (monitor()) {
			check_orphaned();
			CE2 target = null;
			target = (CE2)get_store().find_element_user(CE2$2, 0);
			if (target == null) {
				target = (CE2)get_store().add_element_user(CE2$2);
			}
			target.set(ce2);
		}
	}

	
	public void unsetCE2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CE.2. For example, after setCE2("a") on an element that had
			// none, one child exists, and this call brings isSetCE2 back to false.
			get_store().remove_element(CE2$2, 0);
		}
	}


	public String getCE3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CE3$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	public CE3 xgetCE3() {
		synchronized (monitor()) {
			check_orphaned();
			CE3 target = null;
			target = (CE3)get_store().find_element_user(CE3$4, 0);
			return target;
		}
	}


	public void setCE3(String ce3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CE3$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CE3$4);
			}
			target.setStringValue(ce3);
		}
	}


	public void xsetCE3(CE3 ce3) {
		synchronized (monitor()) {
			check_orphaned();
			CE3 target = null;
			target = (CE3)get_store().find_element_user(CE3$4, 0);
			if (target == null) {
				target = (CE3)get_store().add_element_user(CE3$4);
			}
			target.set(ce3);
		}
	}

	/**
	 * Typed holder for CE.1 values; the public constructor passes false as the flag, while the
	 * protected one lets a subclass choose it.
	 */
	public static class CE1Impl extends JavaStringHolderEx implements CE1 {

		private static final long serialVersionUID = 1L;

		public CE1Impl(SchemaType sType) {
			super(sType, false);
		}
		
		protected CE1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same holder pattern for CE.2.
	 */
	public static class CE2Impl extends JavaStringHolderEx implements CE2 {

		private static final long serialVersionUID = 1L;

		public CE2Impl(SchemaType sType) {
			super(sType, false);
		}
		
		protected CE2Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same holder pattern for CE.3.
	 */
	public static class CE3Impl extends JavaStringHolderEx implements CE3 {

		private static final long serialVersionUID = 1L;

		public CE3Impl(SchemaType sType) {
			super(sType, false);
		}
		
		protected CE3Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
