/*
 * Maps an element onto four string children, ED.2 to ED.5 in the urn:hl7-org:v2xml namespace, and
 * exposes each one as a plain string and as a typed value. Each accessor takes the shared monitor,
 * checks that the object is still attached, and works only on the first child with the matching
 * name. Setters add that child when it is absent, and getters return null. Only ED.3 can be tested
 * for and removed. ED.5 is typed as a general XmlString rather than as a nested holder.
 */
package gardaRio.impl;

import gardaRio.OBX5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OBX5Impl extends XmlComplexContentImpl implements OBX5 {

	private static final long serialVersionUID = 1L;

	public OBX5Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share one namespace, and lookups match both parts, so an ED.2 in another
	 * namespace is ignored.
	 */
	private static final QName ED2$0 = new QName(
			"urn:hl7-org:v2xml", "ED.2");

	private static final QName ED3$2 = new QName(
			"urn:hl7-org:v2xml", "ED.3");

	private static final QName ED4$4 = new QName(
			"urn:hl7-org:v2xml", "ED.4");

	private static final QName ED5$6 = new QName(
			"urn:hl7-org:v2xml", "ED.5");

	@Override
	public String getED2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ED2$0, 0);
			// With no ED.2 child the result is null, not an empty string, so callers can tell an
			// absent value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ED2 xgetED2() {
		synchronized (monitor()) {
			check_orphaned();
			ED2 target = null;
			// Returns the live child, or null if ED.2 is absent; writes made through the returned
			// object change this element.
			target = (ED2)get_store().find_element_user(ED2$0, 0);
			return target;
		}
	}

	@Override
	public void setED2(String ed2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add means repeated calls rewrite the same child instead of appending: two
			// setED2 calls leave one ED.2 holding the second value.
			target = (SimpleValue)get_store().find_element_user(ED2$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ED2$0);
			}
			target.setStringValue(ed2);
		}
	}

	@Override
	public void xsetED2(ED2 ed2) {
		synchronized (monitor()) {
			check_orphaned();
			ED2 target = null;
			// Same find-or-add as setED2, but the value comes from the typed object through set.
			target = (ED2)get_store().find_element_user(ED2$0, 0);
			if (target == null) {
				target = (ED2)get_store().add_element_user(ED2$0);
			}
			target.set(ed2);
		}
	}

	@Override
	public String getED3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ED3$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ED3 xgetED3() {
		synchronized (monitor()) {
			check_orphaned();
			ED3 target = null;
			target = (ED3)get_store().find_element_user(ED3$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetED3() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so two ED.3 children still give true after one
			// unsetED3.
			return get_store().count_elements(ED3$2) != 0;
		}
	}

	@Override
	public void setED3(String ed3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ED3$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ED3$2);
			}
			target.setStringValue(ed3);
		}
	}

	@Override
	public void xsetED3(ED3 ed3) {
		synchronized (monitor()) {
			check_orphaned();
			ED3 target = null;
			target = (ED3)get_store().find_element_user(ED3$2, 0);
			if (target == null) {
				target = (ED3)get_store().add_element_user(ED3$2);
			}
			target.set(ed3);
		}
	}

	@Override
	public void unsetED3() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ED.3 only. A following getED3 returns null when that was the sole
			// child, or otherwise the text of the next one.
			get_store().remove_element(ED3$2, 0);
		}
	}

	@Override
	public String getED4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ED4$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ED4 xgetED4() {
		synchronized (monitor()) {
			check_orphaned();
			ED4 target = null;
			target = (ED4)get_store().find_element_user(ED4$4, 0);
			return target;
		}
	}

	@Override
	public void setED4(String ed4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ED4$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ED4$4);
			}
			target.setStringValue(ed4);
		}
	}

	@Override
	public void xsetED4(ED4 ed4) {
		synchronized (monitor()) {
			check_orphaned();
			ED4 target = null;
			target = (ED4)get_store().find_element_user(ED4$4, 0);
			if (target == null) {
				target = (ED4)get_store().add_element_user(ED4$4);
			}
			target.set(ed4);
		}
	}

	@Override
	public String getED5() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ED5$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetED5() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ED5$6, 0);
			return target;
		}
	}

	@Override
	public void setED5(String ed5) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ED5$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ED5$6);
			}
			target.setStringValue(ed5);
		}
	}

	@Override
	public void xsetED5(org.apache.xmlbeans.XmlString ed5) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ED5$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ED5$6);
			}
			target.set(ed5);
		}
	}

	/**
	 * String holder for ED.2 values; the public constructor passes false as the flag, and the
	 * protected one lets a subclass choose it.
	 */
	public static class ED2Impl extends JavaStringHolderEx implements ED2 {

		private static final long serialVersionUID = 1L;

		public ED2Impl(SchemaType sType) {
			super(sType, false);
		}

		protected ED2Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same holder pattern for ED.3.
	 */
	public static class ED3Impl extends JavaStringHolderEx implements ED3 {

		private static final long serialVersionUID = 1L;

		public ED3Impl(SchemaType sType) {
			super(sType, false);
		}

		protected ED3Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * Same holder pattern for ED.4.
	 */
	public static class ED4Impl extends JavaStringHolderEx implements ED4 {

		private static final long serialVersionUID = 1L;

		public ED4Impl(SchemaType sType) {
			super(sType, false);
		}

		protected ED4Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
