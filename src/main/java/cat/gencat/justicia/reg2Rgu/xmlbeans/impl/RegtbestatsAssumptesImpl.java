/*
 * Maps an XML complex type onto Java accessors: seven single-valued child elements and four
 * repeating ones, all kept in the XmlBeans store inherited from XmlComplexContentImpl rather than
 * in Java fields. Every accessor first takes the lock returned by monitor(), then calls
 * check_orphaned() so a detached object fails before touching the store, and only then reads or
 * writes through get_store(), keyed by one of the QName constants. Six single-valued children are
 * handled as strings and errorCode as a long. Their getters report a missing element as null, or
 * 0L for errorCode, and their setters create the element on first write. Repeating children are
 * typed only as XmlObject and are reached by position, with indexed access throwing
 * IndexOutOfBoundsException past the current count.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbestatsAssumptes(@).
 *
 * This is a complex type.
 */
public class RegtbestatsAssumptesImpl extends XmlComplexContentImpl implements RegtbestatsAssumptes {

    /**
     * The base class chain is serializable, so this fixed value must stay the same for instances
     * serialized earlier to be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is only passed up to XmlComplexContentImpl, which ties this instance to it;
     * this class adds no state beyond the static keys below.
     */
    public RegtbestatsAssumptesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only keys used to reach child elements in the store. Each has an empty
     * namespace URI, so it matches elements with no namespace and exactly this local name, case
     * included.
     */
    private static final QName CODIESTAT$0 =
        new QName("", "codiEstat");
    private static final QName CODIMODUL$2 =
        new QName("", "codiModul");
    private static final QName NOMESCONSULTA$4 =
        new QName("", "nomesConsulta");
    /**
     * The four keys from here through REGTBTRAMITESTATSFORCODIESTATINI$12 name repeating elements
     * reached by index; the other seven are read and written only at index 0.
     */
    private static final QName REGTBASSUMPTESES$6 =
        new QName("", "regtbassumpteses");
    private static final QName REGTBTRADESTATSASSUMPTESES$8 =
        new QName("", "regtbtradEstatsAssumpteses");
    private static final QName REGTBTRAMITESTATSFORCODIESTATFI$10 =
        new QName("", "regtbtramitEstatsForCodiEstatFi");
    private static final QName REGTBTRAMITESTATSFORCODIESTATINI$12 =
        new QName("", "regtbtramitEstatsForCodiEstatIni");
    private static final QName TIPUSFORMULARI$14 =
        new QName("", "tipusFormulari");
    private static final QName VIGENT$16 =
        new QName("", "vigent");
    /**
     * ERRORCODE$18 is the only key whose content goes through long accessors; the other
     * single-valued keys use string accessors.
     */
    private static final QName ERRORCODE$18 =
        new QName("", "errorCode");
    private static final QName ERRORDESC$20 =
        new QName("", "errorDesc");


    /**
     * Gets the "codiEstat" element
     */
    public String getCodiEstat() {
        // Holding the lock across lookup and read keeps a concurrent setter from replacing
        // codiEstat between the two steps.
        synchronized (monitor()) {
            // Runs before any store access, so calling this on an orphaned object fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first codiEstat child only; if the document holds more than
            // one, the later ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
            if (target == null) {
                // A missing element gives null, while an empty one such as <codiEstat/> reaches
                // the next line and gives an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiEstat" element
     */
    public XmlString xgetCodiEstat() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store result is returned as is, so the caller gets the typed XmlString node
            // itself, or null when codiEstat is missing, instead of its text.
            target = (XmlString)get_store().find_element_user(CODIESTAT$0, 0);
            return target;
        }
    }

    /**
     * True if has "codiEstat" element
     */
    public boolean isSetCodiEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every codiEstat child, so one match gives true, none gives
            // false, and two or more also give true.
            return get_store().count_elements(CODIESTAT$0) != 0;
        }
    }

    /**
     * Sets the "codiEstat" element
     */
    public void setCodiEstat(String codiEstat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing codiEstat is reused, so calling setCodiEstat("A")
            // and then setCodiEstat("B") leaves one element with text B, not two.
            target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
            if (target == null) {
                // Only reached when no codiEstat exists yet; add_element_user appends it after any
                // existing children with the same name.
                target = (SimpleValue)get_store().add_element_user(CODIESTAT$0);
            }
            target.setStringValue(codiEstat);
        }
    }

    /**
     * Sets (as xml) the "codiEstat" element
     */
    public void xsetCodiEstat(XmlString codiEstat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setCodiEstat, so this setter also never adds a second
            // codiEstat element.
            target = (XmlString)get_store().find_element_user(CODIESTAT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIESTAT$0);
            }
            // The value goes into the node held by the store, not into the argument, so later
            // changes to the argument do not reach through this call.
            target.set(codiEstat);
        }
    }

    /**
     * Unsets the "codiEstat" element
     */
    public void unsetCodiEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first codiEstat is removed; with duplicates present, isSetCodiEstat still
            // returns true afterwards.
            get_store().remove_element(CODIESTAT$0, 0);
        }
    }

    /**
     * Gets the "codiModul" element
     */
    public String getCodiModul() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getCodiEstat, keyed by CODIMODUL$2; a missing codiModul
            // yields null.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the XmlString node for codiModul, or null if there is none; nothing is
            // created here.
            target = (XmlString)get_store().find_element_user(CODIMODUL$2, 0);
            return target;
        }
    }

    /**
     * True if has "codiModul" element
     */
    public boolean isSetCodiModul() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one codiModul child exists, whatever its text, including an
            // empty one.
            return get_store().count_elements(CODIMODUL$2) != 0;
        }
    }

    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(String codiModul) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first codiModul when present and appends one otherwise, so the element
            // exists after this call even when it did not before.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIMODUL$2);
            }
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
            // Same find-or-create as setCodiModul, but the value is applied as an XmlString rather
            // than as plain text.
            target = (XmlString)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIMODUL$2);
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
            // Deletes codiModul at index 0; a second codiModul, if any, moves into index 0 and
            // getCodiModul then reads it.
            get_store().remove_element(CODIMODUL$2, 0);
        }
    }

    /**
     * Gets the "nomesConsulta" element
     */
    public String getNomesConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first nomesConsulta child; its content is handled purely as a string
            // here, with no conversion.
            target = (SimpleValue)get_store().find_element_user(NOMESCONSULTA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomesConsulta" element
     */
    public XmlString xgetNomesConsulta() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed nomesConsulta node, or null when absent.
            target = (XmlString)get_store().find_element_user(NOMESCONSULTA$4, 0);
            return target;
        }
    }

    /**
     * True if has "nomesConsulta" element
     */
    public boolean isSetNomesConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers distinguish a missing nomesConsulta from one whose text is empty, which
            // getNomesConsulta reports as null and "" respectively.
            return get_store().count_elements(NOMESCONSULTA$4) != 0;
        }
    }

    /**
     * Sets the "nomesConsulta" element
     */
    public void setNomesConsulta(String nomesConsulta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single nomesConsulta: an existing one gets the new text,
            // otherwise one is appended.
            target = (SimpleValue)get_store().find_element_user(NOMESCONSULTA$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMESCONSULTA$4);
            }
            target.setStringValue(nomesConsulta);
        }
    }

    /**
     * Sets (as xml) the "nomesConsulta" element
     */
    public void xsetNomesConsulta(XmlString nomesConsulta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same reuse-or-append order as setNomesConsulta, applied with an XmlString argument.
            target = (XmlString)get_store().find_element_user(NOMESCONSULTA$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMESCONSULTA$4);
            }
            target.set(nomesConsulta);
        }
    }

    /**
     * Unsets the "nomesConsulta" element
     */
    public void unsetNomesConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of nomesConsulta.
            get_store().remove_element(NOMESCONSULTA$4, 0);
        }
    }

    /**
     * Gets array of all "regtbassumpteses" elements
     */
    public XmlObject[] getRegtbassumptesesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every regtbassumpteses child in document
            // order; other element names are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBASSUMPTESES$6, targetList);
            // The array is sized from the list, so an absent group gives an empty array, never
            // null; for example three children give a length-3 array in the same order.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regtbassumpteses" element
     */
    public XmlObject getRegtbassumptesesArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index i counts only regtbassumpteses children, ignoring any other elements between
            // them in the document.
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$6, i);
            if (target == null) {
                // The store returns null when i is at or past the count; with two children, i = 2
                // throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil "regtbassumpteses" element
     */
    public boolean isNilRegtbassumptesesArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether this existing element is marked nil; an index with no element throws
            // above instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "regtbassumpteses" element
     */
    public int sizeOfRegtbassumptesesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods of this group run from 0 to this count minus
            // one.
            return get_store().count_elements(REGTBASSUMPTESES$6);
        }
    }

    /**
     * Sets array of all "regtbassumpteses" element
     */
    public void setRegtbassumptesesArray(XmlObject[] regtbassumptesesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole regtbassumpteses group with the array's entries
            // in order, so afterwards the group's size equals the array's length.
            arraySetterHelper(regtbassumptesesArray, REGTBASSUMPTESES$6);
        }
    }

    /**
     * Sets ith "regtbassumpteses" element
     */
    public void setRegtbassumptesesArray(int i, XmlObject regtbassumpteses) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Unlike the single-valued setters, this one never creates an element: index i must
            // already exist, so use insertNewRegtbassumpteses or addNewRegtbassumpteses first.
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i while it keeps its position among its
            // siblings.
            target.set(regtbassumpteses);
        }
    }

    /**
     * Nils the ith "regtbassumpteses" element
     */
    public void setNilRegtbassumptesesArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Same bounds rule as the other indexed methods: only an existing element can be
            // marked nil.
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteses" element
     */
    public XmlObject insertNewRegtbassumpteses(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new empty element takes position i and the elements from i onwards shift up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            target = (XmlObject)get_store().insert_element_user(REGTBASSUMPTESES$6, i);
            // The caller fills the returned element, since it is created empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteses" element
     */
    public XmlObject addNewRegtbassumpteses() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last regtbassumpteses, so the new element's index equals the size
            // before the call.
            target = (XmlObject)get_store().add_element_user(REGTBASSUMPTESES$6);
            return target;
        }
    }

    /**
     * Removes the ith "regtbassumpteses" element
     */
    public void removeRegtbassumpteses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so an index held from before the call may now
            // point at the next element.
            get_store().remove_element(REGTBASSUMPTESES$6, i);
        }
    }

    /**
     * Gets array of all "regtbtradEstatsAssumpteses" elements
     */
    public XmlObject[] getRegtbtradEstatsAssumptesesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every regtbtradEstatsAssumpteses child in document order; this group is
            // indexed independently of the other three repeating groups.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBTRADESTATSASSUMPTESES$8, targetList);
            // An absent group yields a zero-length array.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regtbtradEstatsAssumpteses" element
     */
    public XmlObject getRegtbtradEstatsAssumptesesArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Position i is counted among regtbtradEstatsAssumpteses children only.
            target = (XmlObject)get_store().find_element_user(REGTBTRADESTATSASSUMPTESES$8, i);
            if (target == null) {
                // Thrown when i is at or past the current count, as given by
                // sizeOfRegtbtradEstatsAssumptesesArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil "regtbtradEstatsAssumpteses" element
     */
    public boolean isNilRegtbtradEstatsAssumptesesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRADESTATSASSUMPTESES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an element that exists can be tested for nil; a missing index throws above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "regtbtradEstatsAssumpteses" element
     */
    public int sizeOfRegtbtradEstatsAssumptesesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts regtbtradEstatsAssumpteses children only, not the whole content of this
            // element.
            return get_store().count_elements(REGTBTRADESTATSASSUMPTESES$8);
        }
    }

    /**
     * Sets array of all "regtbtradEstatsAssumpteses" element
     */
    public void setRegtbtradEstatsAssumptesesArray(XmlObject[] regtbtradEstatsAssumptesesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all regtbtradEstatsAssumpteses children with the given array's entries, in
            // array order.
            arraySetterHelper(regtbtradEstatsAssumptesesArray, REGTBTRADESTATSASSUMPTESES$8);
        }
    }

    /**
     * Sets ith "regtbtradEstatsAssumpteses" element
     */
    public void setRegtbtradEstatsAssumptesesArray(int i, XmlObject regtbtradEstatsAssumpteses) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The element at i must already exist; this setter does not grow the group.
            target = (XmlObject)get_store().find_element_user(REGTBTRADESTATSASSUMPTESES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i; elements before and after it are untouched.
            target.set(regtbtradEstatsAssumpteses);
        }
    }

    /**
     * Nils the ith "regtbtradEstatsAssumpteses" element
     */
    public void setNilRegtbtradEstatsAssumptesesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRADESTATSASSUMPTESES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtradEstatsAssumpteses" element
     */
    public XmlObject insertNewRegtbtradEstatsAssumpteses(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts before the current element i, shifting it and every later element up by one.
            target = (XmlObject)get_store().insert_element_user(REGTBTRADESTATSASSUMPTESES$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtradEstatsAssumpteses" element
     */
    public XmlObject addNewRegtbtradEstatsAssumpteses() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The appended element's index is the old size; for a group of four it becomes index
            // 4.
            target = (XmlObject)get_store().add_element_user(REGTBTRADESTATSASSUMPTESES$8);
            return target;
        }
    }

    /**
     * Removes the ith "regtbtradEstatsAssumpteses" element
     */
    public void removeRegtbtradEstatsAssumpteses(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so size drops by one after a successful removal.
            get_store().remove_element(REGTBTRADESTATSASSUMPTESES$8, i);
        }
    }

    /**
     * Gets array of all "regtbtramitEstatsForCodiEstatFi" elements
     */
    public XmlObject[] getRegtbtramitEstatsForCodiEstatFiArray() {
    	synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all regtbtramitEstatsForCodiEstatFi children in document order; the ...Ini
            // group is kept under its own key and is not included.
            get_store().find_all_element_users(REGTBTRAMITESTATSFORCODIESTATFI$10, targetList);
            // Zero matches give an empty array rather than null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regtbtramitEstatsForCodiEstatFi" element
     */
    public XmlObject getRegtbtramitEstatsForCodiEstatFiArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // i counts only regtbtramitEstatsForCodiEstatFi children.
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATFI$10, i);
            if (target == null) {
                // With no element at i, the method throws instead of returning null, unlike the
                // single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil "regtbtramitEstatsForCodiEstatFi" element
     */
    public boolean isNilRegtbtramitEstatsForCodiEstatFiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATFI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing element at i is nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "regtbtramitEstatsForCodiEstatFi" element
     */
    public int sizeOfRegtbtramitEstatsForCodiEstatFiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound for valid indexes in this group.
            return get_store().count_elements(REGTBTRAMITESTATSFORCODIESTATFI$10);
        }
    }

    /**
     * Sets array of all "regtbtramitEstatsForCodiEstatFi" element
     */
    public void setRegtbtramitEstatsForCodiEstatFiArray(XmlObject[] regtbtramitEstatsForCodiEstatFiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the group contains exactly the array's entries, in the array's
            // order.
            arraySetterHelper(regtbtramitEstatsForCodiEstatFiArray, REGTBTRAMITESTATSFORCODIESTATFI$10);
        }
    }

    /**
     * Sets ith "regtbtramitEstatsForCodiEstatFi" element
     */
    public void setRegtbtramitEstatsForCodiEstatFiArray(int i, XmlObject regtbtramitEstatsForCodiEstatFi) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The element at i must exist first; insert or append to create it.
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATFI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regtbtramitEstatsForCodiEstatFi);
        }
    }

    /**
     * Nils the ith "regtbtramitEstatsForCodiEstatFi" element
     */
    public void setNilRegtbtramitEstatsForCodiEstatFiArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATFI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element at i; a missing index throws above instead of creating one.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtramitEstatsForCodiEstatFi" element
     */
    public XmlObject insertNewRegtbtramitEstatsForCodiEstatFi(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new empty element takes index i and the old element i moves to i + 1.
            target = (XmlObject)get_store().insert_element_user(REGTBTRAMITESTATSFORCODIESTATFI$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtramitEstatsForCodiEstatFi" element
     */
    public XmlObject addNewRegtbtramitEstatsForCodiEstatFi() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds the new element at the end of this group and returns it empty for the caller to
            // fill.
            target = (XmlObject)get_store().add_element_user(REGTBTRAMITESTATSFORCODIESTATFI$10);
            return target;
        }
    }

    /**
     * Removes the ith "regtbtramitEstatsForCodiEstatFi" element
     */
    public void removeRegtbtramitEstatsForCodiEstatFi(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes element i; the indexes of later elements drop by one.
            get_store().remove_element(REGTBTRAMITESTATSFORCODIESTATFI$10, i);
        }
    }

    /**
     * Gets array of all "regtbtramitEstatsForCodiEstatIni" elements
     */
    public XmlObject[] getRegtbtramitEstatsForCodiEstatIniArray() {
    	synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all regtbtramitEstatsForCodiEstatIni children in document order, apart from
            // the ...Fi group.
            get_store().find_all_element_users(REGTBTRAMITESTATSFORCODIESTATINI$12, targetList);
            // The result length equals the match count, zero included.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regtbtramitEstatsForCodiEstatIni" element
     */
    public XmlObject getRegtbtramitEstatsForCodiEstatIniArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // i counts only regtbtramitEstatsForCodiEstatIni children.
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATINI$12, i);
            if (target == null) {
                // Out-of-range indexes throw here, so callers should check
                // sizeOfRegtbtramitEstatsForCodiEstatIniArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil "regtbtramitEstatsForCodiEstatIni" element
     */
    public boolean isNilRegtbtramitEstatsForCodiEstatIniArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATINI$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil status of an element that exists; a missing one throws above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "regtbtramitEstatsForCodiEstatIni" element
     */
    public int sizeOfRegtbtramitEstatsForCodiEstatIniArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this group's children.
            return get_store().count_elements(REGTBTRAMITESTATSFORCODIESTATINI$12);
        }
    }

    /**
     * Sets array of all "regtbtramitEstatsForCodiEstatIni" element
     */
    public void setRegtbtramitEstatsForCodiEstatIniArray(XmlObject[] regtbtramitEstatsForCodiEstatIniArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole regtbtramitEstatsForCodiEstatIni group with the array's entries.
            arraySetterHelper(regtbtramitEstatsForCodiEstatIniArray, REGTBTRAMITESTATSFORCODIESTATINI$12);
        }
    }

    /**
     * Sets ith "regtbtramitEstatsForCodiEstatIni" element
     */
    public void setRegtbtramitEstatsForCodiEstatIniArray(int i, XmlObject regtbtramitEstatsForCodiEstatIni) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Works only on an existing element; the group is never extended here.
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATINI$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regtbtramitEstatsForCodiEstatIni);
        }
    }

    /**
     * Nils the ith "regtbtramitEstatsForCodiEstatIni" element
     */
    public void setNilRegtbtramitEstatsForCodiEstatIniArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRAMITESTATSFORCODIESTATINI$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the existing element at i.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtramitEstatsForCodiEstatIni" element
     */
    public XmlObject insertNewRegtbtramitEstatsForCodiEstatIni(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts at i and shifts i and later elements up by one; with three elements,
            // inserting at 3 places the new one last.
            target = (XmlObject)get_store().insert_element_user(REGTBTRAMITESTATSFORCODIESTATINI$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtramitEstatsForCodiEstatIni" element
     */
    public XmlObject addNewRegtbtramitEstatsForCodiEstatIni() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element goes last, at index equal to the previous size.
            target = (XmlObject)get_store().add_element_user(REGTBTRAMITESTATSFORCODIESTATINI$12);
            return target;
        }
    }

    /**
     * Removes the ith "regtbtramitEstatsForCodiEstatIni" element
     */
    public void removeRegtbtramitEstatsForCodiEstatIni(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after removal.
            get_store().remove_element(REGTBTRAMITESTATSFORCODIESTATINI$12, i);
        }
    }

    /**
     * Gets the "tipusFormulari" element
     */
    public String getTipusFormulari() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First tipusFormulari child only; a missing one yields null, an empty one yields "".
            target = (SimpleValue)get_store().find_element_user(TIPUSFORMULARI$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipusFormulari" element
     */
    public XmlString xgetTipusFormulari() {
    	synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node or null; calling this never adds tipusFormulari.
            target = (XmlString)get_store().find_element_user(TIPUSFORMULARI$14, 0);
            return target;
        }
    }

    /**
     * True if has "tipusFormulari" element
     */
    public boolean isSetTipusFormulari() {
        synchronized (monitor()) {
            check_orphaned();
            // At least one tipusFormulari child makes this true.
            return get_store().count_elements(TIPUSFORMULARI$14) != 0;
        }
    }

    /**
     * Sets the "tipusFormulari" element
     */
    public void setTipusFormulari(String tipusFormulari) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first tipusFormulari or appends a new one, so the element always exists
            // after this call.
            target = (SimpleValue)get_store().find_element_user(TIPUSFORMULARI$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPUSFORMULARI$14);
            }
            target.setStringValue(tipusFormulari);
        }
    }

    /**
     * Sets (as xml) the "tipusFormulari" element
     */
    public void xsetTipusFormulari(XmlString tipusFormulari) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setTipusFormulari, taking an XmlString.
            target = (XmlString)get_store().find_element_user(TIPUSFORMULARI$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPUSFORMULARI$14);
            }
            target.set(tipusFormulari);
        }
    }

    /**
     * Unsets the "tipusFormulari" element
     */
    public void unsetTipusFormulari() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tipusFormulari.
            get_store().remove_element(TIPUSFORMULARI$14, 0);
        }
    }

    /**
     * Gets the "vigent" element
     */
    public String getVigent() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first vigent child as text; a missing one gives null.
            target = (SimpleValue)get_store().find_element_user(VIGENT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vigent" element
     */
    public XmlString xgetVigent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The vigent node itself, or null when there is none.
            target = (XmlString)get_store().find_element_user(VIGENT$16, 0);
            return target;
        }
    }

    /**
     * True if has "vigent" element
     */
    public boolean isSetVigent() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing vigent (false) from an empty one (true).
            return get_store().count_elements(VIGENT$16) != 0;
        }
    }

    /**
     * Sets the "vigent" element
     */
    public void setVigent(String vigent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one vigent: later calls overwrite the first element's text
            // rather than adding more.
            target = (SimpleValue)get_store().find_element_user(VIGENT$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VIGENT$16);
            }
            target.setStringValue(vigent);
        }
    }

    /**
     * Sets (as xml) the "vigent" element
     */
    public void xsetVigent(XmlString vigent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same order as setVigent: look up index 0, append only if nothing was found.
            target = (XmlString)get_store().find_element_user(VIGENT$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIGENT$16);
            }
            target.set(vigent);
        }
    }

    /**
     * Unsets the "vigent" element
     */
    public void unsetVigent() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first vigent; getVigent returns null afterwards unless a duplicate
            // remains.
            get_store().remove_element(VIGENT$16, 0);
        }
    }

    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up like the string elements, but its text is read as a number below.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$18, 0);
            if (target == null) {
                // A missing errorCode reads as 0L, the same as an element holding 0, so only
                // isSetErrorCode tells the two cases apart.
                return 0L;
            }
            // getLongValue gives the element's content as a Java long, so a value such as 42 comes
            // back as 42L.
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
            // Gives the XmlLong node, or null when absent, unlike getErrorCode, which turns
            // absence into 0L.
            target = (XmlLong)get_store().find_element_user(ERRORCODE$18, 0);
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an absent errorCode from a stored 0.
            return get_store().count_elements(ERRORCODE$18) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first errorCode or appends one, so setErrorCode(0) makes isSetErrorCode
            // true even though getErrorCode read 0L before as well.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$18);
            }
            // Stores the number as the element's value; the long parameter cannot be null, so this
            // setter cannot express absence, which needs unsetErrorCode.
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
            // Same find-or-create as setErrorCode, with the value supplied as an XmlLong.
            target = (XmlLong)get_store().find_element_user(ERRORCODE$18, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$18);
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
            // After removal getErrorCode falls back to 0L unless a second errorCode exists.
            get_store().remove_element(ERRORCODE$18, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First errorDesc child only; absence gives null.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$20, 0);
            if (target == null) {
                return null;
            }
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
            // The errorDesc node or null; nothing is created.
            target = (XmlString)get_store().find_element_user(ERRORDESC$20, 0);
            return target;
        }
    }

    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any errorDesc child exists.
            return get_store().count_elements(ERRORDESC$20) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends errorDesc, so it is present after this call.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$20);
            }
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
            // Same find-or-create order, taking an XmlString value.
            target = (XmlString)get_store().find_element_user(ERRORDESC$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORDESC$20);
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
            // Removes only index 0; isSetErrorDesc stays true if a duplicate remains.
            get_store().remove_element(ERRORDESC$20, 0);
        }
    }
}
