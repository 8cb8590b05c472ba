/*
 * Maps a PID element of the urn:hl7-org:v2xml namespace onto typed accessors over the XMLBeans
 * store. PID.1 and PID.8 are string-valued children read either as text or as typed holders, PID.7
 * is a single complex child, and PID.3, PID.5, PID.6, PID.11 and PID.13 repeat, each with array,
 * indexed, insert, append and remove accessors. Every method locks the shared monitor and calls
 * check_orphaned before touching the store, so calls on objects sharing that monitor run one at a
 * time. Indexed accessors count only siblings of the same name, not all children.
 */
package gardaRio.impl;

import gardaRio.PID;
import gardaRio.PID11;
import gardaRio.PID13;
import gardaRio.PID3;
import gardaRio.PID5;
import gardaRio.PID6;
import gardaRio.PID7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PID(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PIDImpl extends XmlComplexContentImpl implements PID {

    private static final long serialVersionUID = 1L;

    public PIDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to locate each child in the store; the numbered ones differ only in the local
     * part, so a wrong suffix here reads a different field.
     */
    private static final QName PID1_QNAME = new QName("urn:hl7-org:v2xml", "PID.1");
    private static final QName PID3_QNAME = new QName("urn:hl7-org:v2xml", "PID.3");
    private static final QName PID5_QNAME = new QName("urn:hl7-org:v2xml", "PID.5");
    private static final QName PID6_QNAME = new QName("urn:hl7-org:v2xml", "PID.6");
    private static final QName PID7_QNAME = new QName("urn:hl7-org:v2xml", "PID.7");
    private static final QName PID8_QNAME = new QName("urn:hl7-org:v2xml", "PID.8");
    private static final QName PID11_QNAME = new QName("urn:hl7-org:v2xml", "PID.11");
    private static final QName PID13_QNAME = new QName("urn:hl7-org:v2xml", "PID.13");

    public String getPID1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PID1_QNAME, 0);
            // A missing PID.1 yields null; use isSetPID1 when absence must be told apart from a
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PID.PID1 xgetPID1() {
        synchronized (monitor()) {
            check_orphaned();
            PID.PID1 target = null;
            // Returns the typed holder itself, so writes through it change the document; null when
            // PID.1 is absent.
            target = (PID.PID1) get_store().find_element_user(PID1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PID.1" element
     */
    public boolean isSetPID1() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true; the PID.1 accessors only ever read or write the
            // first occurrence.
            return get_store().count_elements(PID1_QNAME) != 0;
        }
    }

    public void setPID1(String pid1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PID1_QNAME, 0);
            // Creates PID.1 on first write so a set never fails for lack of the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PID1_QNAME);
            }
            target.setStringValue(pid1);
        }
    }

    public void xsetPID1(PID.PID1 pid1) {
        synchronized (monitor()) {
            check_orphaned();
            PID.PID1 target = null;
            target = (PID.PID1) get_store().find_element_user(PID1_QNAME, 0);
            if (target == null) {
                target = (PID.PID1) get_store().add_element_user(PID1_QNAME);
            }
            // Copies the argument's value into the stored PID.1; the argument stays detached from
            // this document.
            target.set(pid1);
        }
    }

    /**
     * Unsets the "PID.1" element
     */
    public void unsetPID1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PID.1 only, matching the index 0 used by every other PID.1
            // accessor.
            get_store().remove_element(PID1_QNAME, 0);
        }
    }

    public PID3[] getPID3Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PID.3 child in document order into a new array; later additions or
            // removals do not resize it, though its entries stay live elements. With three PID.3
            // children the result has length 3 and index 0 is the first.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PID3_QNAME, targetList);
            PID3[] result = new PID3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PID3 getPID3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID3 target = null;
            target = (PID3) get_store().find_element_user(PID3_QNAME, i);
            // The store gives null when i is at or past the count, which becomes an
            // IndexOutOfBoundsException; with two PID.3 children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPID3Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PID.3 children, so it is the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(PID3_QNAME);
        }
    }

    public void setPID3Array(PID3[] pid3Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PID.3 children match the array as a whole, adding or removing elements as
            // needed: with three present and a two-item array, two remain, holding copies of the
            // given values.
            arraySetterHelper(pid3Array, PID3_QNAME);
        }
    }

    public void setPID3Array(int i, PID3 pid3) {
        synchronized (monitor()) {
            check_orphaned();
            PID3 target = null;
            target = (PID3) get_store().find_element_user(PID3_QNAME, i);
            // Replaces an existing entry only and never appends; to grow the list use
            // insertNewPID3 or addNewPID3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pid3);
        }
    }

    public PID3 insertNewPID3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID3 target = null;
            // Inserts an empty PID.3 before the entry at position i, shifting it and later entries
            // up by one: with two entries, inserting at 0 moves the old index 0 to 1.
            target = (PID3) get_store().insert_element_user(PID3_QNAME, i);
            return target;
        }
    }

    public PID3 addNewPID3() {
        synchronized (monitor()) {
            check_orphaned();
            PID3 target = null;
            // Appends an empty PID.3 after the existing ones and returns it for the caller to fill
            // in.
            target = (PID3) get_store().add_element_user(PID3_QNAME);
            return target;
        }
    }

    public void removePID3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PID.3 entries shift down by one, so removing several in a loop should run from
            // the highest index down.
            get_store().remove_element(PID3_QNAME, i);
        }
    }

    public PID5[] getPID5Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same snapshot rule as getPID3Array, here over PID.5 children.
            get_store().find_all_element_users(PID5_QNAME, targetList);
            PID5[] result = new PID5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PID5 getPID5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID5 target = null;
            target = (PID5) get_store().find_element_user(PID5_QNAME, i);
            // Out-of-range i, including i equal to sizeOfPID5Array, throws rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPID5Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PID5_QNAME);
        }
    }

    public void setPID5Array(PID5[] pid5Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PID.5 children with copies of the array's values, resizing the set to
            // the array's length.
            arraySetterHelper(pid5Array, PID5_QNAME);
        }
    }

    public void setPID5Array(int i, PID5 pid5) {
        synchronized (monitor()) {
            check_orphaned();
            PID5 target = null;
            target = (PID5) get_store().find_element_user(PID5_QNAME, i);
            // Only overwrites an existing PID.5; an index equal to the size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pid5);
        }
    }

    public PID5 insertNewPID5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID5 target = null;
            // Shifts the PID.5 at position i and those after it up by one.
            target = (PID5) get_store().insert_element_user(PID5_QNAME, i);
            return target;
        }
    }

    public PID5 addNewPID5() {
        synchronized (monitor()) {
            check_orphaned();
            PID5 target = null;
            target = (PID5) get_store().add_element_user(PID5_QNAME);
            return target;
        }
    }

    public void removePID5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PID.5 at i; indices above it drop by one.
            get_store().remove_element(PID5_QNAME, i);
        }
    }

    public PID6[] getPID6Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // PID.6 repeats inside PID, so all of them are returned here, while the PID.6 document
            // type wraps a single root.
            get_store().find_all_element_users(PID6_QNAME, targetList);
            PID6[] result = new PID6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PID6 getPID6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID6 target = null;
            target = (PID6) get_store().find_element_user(PID6_QNAME, i);
            if (target == null) {
                // Throws for any i at or beyond the PID.6 count instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPID6Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PID6_QNAME);
        }
    }

    public void setPID6Array(PID6[] pid6Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the PID.6 set to the array length and copies each value in, in array order.
            arraySetterHelper(pid6Array, PID6_QNAME);
        }
    }

    public void setPID6Array(int i, PID6 pid6) {
        synchronized (monitor()) {
            check_orphaned();
            PID6 target = null;
            target = (PID6) get_store().find_element_user(PID6_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pid6);
        }
    }

    public PID6 insertNewPID6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID6 target = null;
            // The new PID.6 is empty; fill it through its own accessors, such as setXPN1.
            target = (PID6) get_store().insert_element_user(PID6_QNAME, i);
            return target;
        }
    }

    public PID6 addNewPID6() {
        synchronized (monitor()) {
            check_orphaned();
            PID6 target = null;
            target = (PID6) get_store().add_element_user(PID6_QNAME);
            return target;
        }
    }

    public void removePID6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later PID.6 entries shift down by one after removal.
            get_store().remove_element(PID6_QNAME, i);
        }
    }

    public PID7 getPID7() {
        synchronized (monitor()) {
            check_orphaned();
            PID7 target = null;
            target = (PID7) get_store().find_element_user(PID7_QNAME, 0);
            // PID.7 is read as a single element; null means none is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPID7(PID7 pid7) {
        synchronized (monitor()) {
            check_orphaned();
            PID7 target = null;
            target = (PID7) get_store().find_element_user(PID7_QNAME, 0);
            // Creates PID.7 only when absent, then copies the argument's contents into it.
            if (target == null) {
                target = (PID7) get_store().add_element_user(PID7_QNAME);
            }
            target.set(pid7);
        }
    }

    public PID7 addNewPID7() {
        synchronized (monitor()) {
            check_orphaned();
            PID7 target = null;
            // Appends a new PID.7 even if one exists; getPID7 and setPID7 still see only the
            // first.
            target = (PID7) get_store().add_element_user(PID7_QNAME);
            return target;
        }
    }

    public String getPID8() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PID8_QNAME, 0);
            // Missing PID.8 gives null; this class offers no isSet or unset accessor for it, so
            // xgetPID8 returning null is the other way to detect absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PID.PID8 xgetPID8() {
        synchronized (monitor()) {
            check_orphaned();
            PID.PID8 target = null;
            target = (PID.PID8) get_store().find_element_user(PID8_QNAME, 0);
            return target;
        }
    }

    public void setPID8(String pid8) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PID8_QNAME, 0);
            if (target == null) {
                // First write creates PID.8; later writes replace the text of that same element.
                target = (SimpleValue) get_store().add_element_user(PID8_QNAME);
            }
            target.setStringValue(pid8);
        }
    }

    public void xsetPID8(PID.PID8 pid8) {
        synchronized (monitor()) {
            check_orphaned();
            PID.PID8 target = null;
            target = (PID.PID8) get_store().find_element_user(PID8_QNAME, 0);
            if (target == null) {
                target = (PID.PID8) get_store().add_element_user(PID8_QNAME);
            }
            // Copies the typed value into the first PID.8, creating it when absent.
            target.set(pid8);
        }
    }

    public PID11[] getPID11Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Snapshot of all PID.11 children in document order.
            get_store().find_all_element_users(PID11_QNAME, targetList);
            PID11[] result = new PID11[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PID11 getPID11Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID11 target = null;
            target = (PID11) get_store().find_element_user(PID11_QNAME, i);
            if (target == null) {
                // i must lie in 0 to sizeOfPID11Array() - 1; anything at or above the count
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPID11Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PID11_QNAME);
        }
    }

    public void setPID11Array(PID11[] pid11Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of PID.11 children equals the array length, each holding a
            // copy of the matching array entry.
            arraySetterHelper(pid11Array, PID11_QNAME);
        }
    }

    public void setPID11Array(int i, PID11 pid11) {
        synchronized (monitor()) {
            check_orphaned();
            PID11 target = null;
            target = (PID11) get_store().find_element_user(PID11_QNAME, i);
            // Does not grow the list; an index equal to the size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pid11);
        }
    }

    public PID11 insertNewPID11(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID11 target = null;
            // With entries at 0 and 1, inserting at 1 places the new empty PID.11 between them and
            // moves the old second entry to 2.
            target = (PID11) get_store().insert_element_user(PID11_QNAME, i);
            return target;
        }
    }

    public PID11 addNewPID11() {
        synchronized (monitor()) {
            check_orphaned();
            PID11 target = null;
            target = (PID11) get_store().add_element_user(PID11_QNAME);
            return target;
        }
    }

    public void removePID11(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining PID.11 entries after i move down one position.
            get_store().remove_element(PID11_QNAME, i);
        }
    }

    public PID13[] getPID13Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // All PID.13 children in document order, as a new array.
            get_store().find_all_element_users(PID13_QNAME, targetList);
            PID13[] result = new PID13[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PID13 getPID13Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID13 target = null;
            target = (PID13) get_store().find_element_user(PID13_QNAME, i);
            if (target == null) {
                // Null from the store for an index at or past the count becomes an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPID13Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PID13_QNAME);
        }
    }

    public void setPID13Array(PID13[] pid13Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Adjusts the PID.13 set to the array's length and copies its values in order.
            arraySetterHelper(pid13Array, PID13_QNAME);
        }
    }

    public void setPID13Array(int i, PID13 pid13) {
        synchronized (monitor()) {
            check_orphaned();
            PID13 target = null;
            target = (PID13) get_store().find_element_user(PID13_QNAME, i);
            // Overwrites only an existing PID.13; use addNewPID13 to add past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pid13);
        }
    }

    public PID13 insertNewPID13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PID13 target = null;
            target = (PID13) get_store().insert_element_user(PID13_QNAME, i);
            return target;
        }
    }

    public PID13 addNewPID13() {
        synchronized (monitor()) {
            check_orphaned();
            PID13 target = null;
            // Appends after the last PID.13, so its index equals the size before the call.
            target = (PID13) get_store().add_element_user(PID13_QNAME);
            return target;
        }
    }

    public void removePID13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i leaves the former i + 1 at i.
            get_store().remove_element(PID13_QNAME, i);
        }
    }

    /**
     * An XML PID.1(@urn:hl7-org:v2xml).
     *
     * This is a simple type.
     */
    public static class PID1Impl extends JavaStringHolderEx implements PID.PID1 {

        private static final long serialVersionUID = 1L;

        public PID1Impl(SchemaType sType) {
            // Stores PID.1 text under its own schema type; false is passed as the complex flag,
            // and the protected overload lets a subclass pass its own.
            super(sType, false);
        }

        protected PID1Impl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * An XML PID.8(@urn:hl7-org:v2xml).
     *
     * This is a simple type.
     */
    public static class PID8Impl extends JavaStringHolderEx implements PID.PID8 {

        private static final long serialVersionUID = 1L;

        public PID8Impl(SchemaType sType) {
            // Same construction as PID1Impl, for PID.8 text.
            super(sType, false);
        }

        protected PID8Impl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
