/*
 * Gives typed access to up to four child elements of one element in the urn:hl7-org:v2xml
 * namespace: PL.4 and PL.10 as nested complex objects, and PL.7 and PL.9 as strings. Every
 * accessor locks the shared monitor and checks that this object is still attached to its document.
 * It then reads or edits the child list in the XmlBeans store by qualified name, always at index
 * 0. Setters reuse the first matching child or append one, while the addNew methods always append.
 * The nested PL7Impl and PL9Impl classes are the string holders that the store creates for PL.7
 * and PL.9 children.
 */
package gardaRio.impl;

import gardaRio.PL10;
import gardaRio.PL4;
import gardaRio.PV13;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PV13Impl extends XmlComplexContentImpl implements PV13 {
    private static final long serialVersionUID = 1L;

    public PV13Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so both strings must match
     * the schema exactly or every lookup below finds nothing.
     */
    private static final QName PL4_QNAME = new QName("urn:hl7-org:v2xml", "PL.4");
    private static final QName PL7_QNAME = new QName("urn:hl7-org:v2xml", "PL.7");
    private static final QName PL9_QNAME = new QName("urn:hl7-org:v2xml", "PL.9");
    private static final QName PL10_QNAME = new QName("urn:hl7-org:v2xml", "PL.10");

    /**
     * Gets the "PL4" element
     */
    @Override
    public PL4 getPL4() {
        // All accessors lock the same monitor, which keeps the find-then-add sequence in the
        // setters from interleaving with another thread's edits to this document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            PL4 target = null;
            // Looks only at the first PL.4 child; the store yields null when there is none.
            target = (PL4) get_store().find_element_user(PL4_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PL4" element
     */
    @Override
    public boolean isSetPL4() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PL.4 children, not only for exactly one.
            return get_store().count_elements(PL4_QNAME) != 0;
        }
    }

    /**
     * Sets the "PL4" element
     */
    @Override
    public void setPL4(PL4 pl4) {
        synchronized (monitor()) {
            check_orphaned();
            PL4 target = null;
            // Find-or-create: the first existing child is reused and a child is appended only when
            // none exists, so repeated calls never add a second PL.4.
            target = (PL4) get_store().find_element_user(PL4_QNAME, 0);
            if (target == null) {
                target = (PL4) get_store().add_element_user(PL4_QNAME);
            }
            // Overwrites the stored child's content with the argument's content instead of
            // inserting the argument object itself.
            target.set(pl4);
        }
    }

    /**
     * Appends and returns a new empty "PL4" element
     */
    @Override
    public PL4 addNewPL4() {
        synchronized (monitor()) {
            check_orphaned();
            PL4 target = null;
            // Always appends, even when a PL.4 child already exists; after a second call, get, set
            // and unset still act only on the first one.
            target = (PL4) get_store().add_element_user(PL4_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PL4" element
     */
    @Override
    public void unsetPL4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PL.4 child only; any later ones stay.
            get_store().remove_element(PL4_QNAME, 0);
        }
    }

    /**
     * Gets the "PL7" element
     */
    @Override
    public String getPL7() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first PL.7 child; null means the element is absent, not that
            // its text is empty.
            target = (SimpleValue) get_store().find_element_user(PL7_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PL7" element
     */
    @Override
    public PV13.PL7 xgetPL7() {
        synchronized (monitor()) {
            check_orphaned();
            PV13.PL7 target = null;
            // Returns the typed holder itself; unlike the setters, it never creates the element
            // and yields null when the element is missing.
            target = (PV13.PL7) get_store().find_element_user(PL7_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PL7" element
     */
    @Override
    public boolean isSetPL7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PL7_QNAME) != 0;
        }
    }

    /**
     * Sets the "PL7" element
     */
    @Override
    public void setPL7(String pl7) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setPL4, so one call adds at most one PL.7 child.
            target = (SimpleValue) get_store().find_element_user(PL7_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PL7_QNAME);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(pl7);
        }
    }

    /**
     * Sets (as xml) the "PL7" element
     */
    @Override
    public void xsetPL7(PV13.PL7 pl7) {
        synchronized (monitor()) {
            check_orphaned();
            PV13.PL7 target = null;
            // Typed counterpart of setPL7 that takes the value from a PL7 holder instead of a
            // plain string.
            target = (PV13.PL7) get_store().find_element_user(PL7_QNAME, 0);
            if (target == null) {
                target = (PV13.PL7) get_store().add_element_user(PL7_QNAME);
            }
            target.set(pl7);
        }
    }

    /**
     * Unsets the "PL7" element
     */
    @Override
    public void unsetPL7() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PL.7 child is removed.
            get_store().remove_element(PL7_QNAME, 0);
        }
    }

    /**
     * Gets the "PL9" element
     */
    @Override
    public String getPL9() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PL.9 uses exactly the same access pattern as PL.7 and differs only in the element
            // name.
            target = (SimpleValue) get_store().find_element_user(PL9_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PL9" element
     */
    @Override
    public PV13.PL9 xgetPL9() {
        synchronized (monitor()) {
            check_orphaned();
            PV13.PL9 target = null;
            target = (PV13.PL9) get_store().find_element_user(PL9_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PL9" element
     */
    @Override
    public boolean isSetPL9() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PL9_QNAME) != 0;
        }
    }

    /**
     * Sets the "PL9" element
     */
    @Override
    public void setPL9(String pl9) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PL9_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PL9_QNAME);
            }
            target.setStringValue(pl9);
        }
    }

    /**
     * Sets (as xml) the "PL9" element
     */
    @Override
    public void xsetPL9(PV13.PL9 pl9) {
        synchronized (monitor()) {
            check_orphaned();
            PV13.PL9 target = null;
            target = (PV13.PL9) get_store().find_element_user(PL9_QNAME, 0);
            if (target == null) {
                target = (PV13.PL9) get_store().add_element_user(PL9_QNAME);
            }
            target.set(pl9);
        }
    }

    /**
     * Unsets the "PL9" element
     */
    @Override
    public void unsetPL9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PL9_QNAME, 0);
        }
    }

    /**
     * Gets the "PL10" element
     */
    @Override
    public PL10 getPL10() {
        synchronized (monitor()) {
            check_orphaned();
            PL10 target = null;
            // PL.10 mirrors PL.4: it is a nested complex child that is read, set, appended and
            // removed at index 0.
            target = (PL10) get_store().find_element_user(PL10_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PL10" element
     */
    @Override
    public boolean isSetPL10() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PL10_QNAME) != 0;
        }
    }

    /**
     * Sets the "PL10" element
     */
    @Override
    public void setPL10(PL10 pl10) {
        synchronized (monitor()) {
            check_orphaned();
            PL10 target = null;
            target = (PL10) get_store().find_element_user(PL10_QNAME, 0);
            if (target == null) {
                target = (PL10) get_store().add_element_user(PL10_QNAME);
            }
            target.set(pl10);
        }
    }

    /**
     * Appends and returns a new empty "PL10" element
     */
    @Override
    public PL10 addNewPL10() {
        synchronized (monitor()) {
            check_orphaned();
            PL10 target = null;
            // Appends unconditionally, so it can create a second PL.10 that the index-0 accessors
            // then ignore.
            target = (PL10) get_store().add_element_user(PL10_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PL10" element
     */
    @Override
    public void unsetPL10() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PL10_QNAME, 0);
        }
    }
    /**
     * An XML PL.7(@urn:hl7-org:v2xml).
     *
     * This is an atomic string type.
     */
    public static class PL7Impl extends JavaStringHolderEx implements PV13.PL7 {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when the store instantiates a PL.7 holder; it passes false as
         * the second flag of the string holder base.
         */
        public PL7Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag themselves.
         */
        protected PL7Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PL.9(@urn:hl7-org:v2xml).
     *
     * This is an atomic string type.
     */
    public static class PL9Impl extends JavaStringHolderEx implements PV13.PL9 {
        private static final long serialVersionUID = 1L;

        /**
         * Same holder shape as PL7Impl, serving PL.9 children.
         */
        public PL9Impl(SchemaType sType) {
            super(sType, false);
        }

        protected PL9Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
