/*
 * Maps one complex XML type onto the RegtbtramitEstat bean interface by reading and writing child
 * elements held in the XmlBeans store that the base class owns. Each property is keyed by a QName
 * in the empty namespace. The id, the Fi and Ini RegtbestatsAssumptes references, tipusTramit,
 * errorCode and errorDesc each occur at most once through these accessors, while
 * regtbtradTramitEstats is a repeating list of untyped XmlObject. Every accessor first locks the
 * store's shared monitor and checks that the object is still attached, then works only through
 * get_store(). Setters reuse the first matching child or create one, whereas the addNew methods
 * always append.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId;

/**
 * An XML regtbtramitEstat(@).
 *
 * This is a complex type.
 */
public class RegtbtramitEstatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegtbtramitEstat {
    /**
     * Fixed serialization version, so serialized instances still deserialize while this value
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the child
     * objects that the store creates for each element name below.
     */
    public RegtbtramitEstatImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here uses the empty namespace URI, so these accessors match only
     * unqualified child elements; a child written with a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    /**
     * The Fi and Ini names share the RegtbestatsAssumptes type but are separate elements, so
     * setting, reading or removing one never affects the other.
     */
    private static final javax.xml.namespace.QName REGTBESTATSASSUMPTESBYCODIESTATFI =
        new javax.xml.namespace.QName("", "regtbestatsAssumptesByCodiEstatFi");
    private static final javax.xml.namespace.QName REGTBESTATSASSUMPTESBYCODIESTATINI =
        new javax.xml.namespace.QName("", "regtbestatsAssumptesByCodiEstatIni");
    /**
     * This is the only repeating element; its accessors index into every child with this name in
     * document order.
     */
    private static final javax.xml.namespace.QName REGTBTRADTRAMITESTATS =
        new javax.xml.namespace.QName("", "regtbtradTramitEstats");
    private static final javax.xml.namespace.QName TIPUSTRAMIT = new javax.xml.namespace.QName("", "tipusTramit");
    /**
     * Read and written as a long, so its text must parse as an XML long for getErrorCode to
     * succeed.
     */
    private static final javax.xml.namespace.QName ERRORCODE = new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC = new javax.xml.namespace.QName("", "errorDesc");

    /**
     * Gets the "id" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId getId() {
        // Each accessor holds the shared monitor so concurrent reads and writes on the same XML
        // tree don't interleave; check_orphaned then rejects use of an object whose node was
        // removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId target = null;
            // Index 0 picks the first child named id; a null result means the element is absent,
            // and the caller gets null rather than an exception.
            target = (RegtbtramitEstatId)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching or casting a child; any count above zero, including an id
            // element with no content, reports set.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
	public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId id) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId target = null;
            // Find-or-create: the first existing id child is reused so repeated calls overwrite it
            // instead of adding more; a new child is appended only when none exists.
            target = (RegtbtramitEstatId)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (RegtbtramitEstatId)get_store().add_element_user(ID);
            }
            // The value is written into the store's own child, which is the object getId returns
            // afterwards.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId target = null;
            // Unlike setId this appends without looking, so calling it when an id already exists
            // leaves two id children and getId keeps returning the first.
            target = (RegtbtramitEstatId)get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id child, at index 0.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "regtbestatsAssumptesByCodiEstatFi" element
     */
    @Override
	public RegtbestatsAssumptes getRegtbestatsAssumptesByCodiEstatFi() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbestatsAssumptes target = null;
            // Only the first child with the Fi name is looked up; null signals that it is missing.
            target = (RegtbestatsAssumptes)get_store().find_element_user(REGTBESTATSASSUMPTESBYCODIESTATFI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regtbestatsAssumptesByCodiEstatFi" element
     */
    @Override
	public boolean isSetRegtbestatsAssumptesByCodiEstatFi() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Fi element exists, whatever its content.
            return get_store().count_elements(REGTBESTATSASSUMPTESBYCODIESTATFI) != 0;
        }
    }

    /**
     * Sets the "regtbestatsAssumptesByCodiEstatFi" element
     */
    @Override
	public void setRegtbestatsAssumptesByCodiEstatFi(RegtbestatsAssumptes regtbestatsAssumptesByCodiEstatFi) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbestatsAssumptes target = null;
            // Reuses the first Fi child when present so the setter replaces its content; otherwise
            // one is appended before the value is written.
            target = (RegtbestatsAssumptes)get_store().find_element_user(REGTBESTATSASSUMPTESBYCODIESTATFI, 0);
            if (target == null) {
                target = (RegtbestatsAssumptes)get_store().add_element_user(REGTBESTATSASSUMPTESBYCODIESTATFI);
            }
            target.set(regtbestatsAssumptesByCodiEstatFi);
        }
    }

    /**
     * Appends and returns a new empty "regtbestatsAssumptesByCodiEstatFi"
     * element
     */
    @Override
	public RegtbestatsAssumptes addNewRegtbestatsAssumptesByCodiEstatFi() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbestatsAssumptes target = null;
            // Appends unconditionally, so an existing Fi element is not replaced and the getter
            // still sees the older first one.
            target = (RegtbestatsAssumptes)get_store().add_element_user(REGTBESTATSASSUMPTESBYCODIESTATFI);
            return target;
        }
    }

    /**
     * Unsets the "regtbestatsAssumptesByCodiEstatFi" element
     */
    @Override
	public void unsetRegtbestatsAssumptesByCodiEstatFi() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects index 0 only; the Ini element is untouched.
            get_store().remove_element(REGTBESTATSASSUMPTESBYCODIESTATFI, 0);
        }
    }

    /**
     * Gets the "regtbestatsAssumptesByCodiEstatIni" element
     */
    @Override
	public RegtbestatsAssumptes getRegtbestatsAssumptesByCodiEstatIni() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbestatsAssumptes target = null;
            // Same lookup as for Fi but under the Ini name; null means no Ini element exists.
            target = (RegtbestatsAssumptes)get_store().find_element_user(REGTBESTATSASSUMPTESBYCODIESTATINI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regtbestatsAssumptesByCodiEstatIni" element
     */
    @Override
	public boolean isSetRegtbestatsAssumptesByCodiEstatIni() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGTBESTATSASSUMPTESBYCODIESTATINI) != 0;
        }
    }

    /**
     * Sets the "regtbestatsAssumptesByCodiEstatIni" element
     */
    @Override
	public void setRegtbestatsAssumptesByCodiEstatIni(RegtbestatsAssumptes regtbestatsAssumptesByCodiEstatIni) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbestatsAssumptes target = null;
            // Find-or-create keyed on the Ini name, so writing here never creates or alters a Fi
            // element.
            target = (RegtbestatsAssumptes)get_store().find_element_user(REGTBESTATSASSUMPTESBYCODIESTATINI, 0);
            if (target == null) {
                target = (RegtbestatsAssumptes)get_store().add_element_user(REGTBESTATSASSUMPTESBYCODIESTATINI);
            }
            target.set(regtbestatsAssumptesByCodiEstatIni);
        }
    }

    /**
     * Appends and returns a new empty "regtbestatsAssumptesByCodiEstatIni"
     * element
     */
    @Override
	public RegtbestatsAssumptes addNewRegtbestatsAssumptesByCodiEstatIni() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbestatsAssumptes target = null;
            // Appends a fresh empty Ini element even if one already exists.
            target = (RegtbestatsAssumptes)get_store().add_element_user(REGTBESTATSASSUMPTESBYCODIESTATINI);
            return target;
        }
    }

    /**
     * Unsets the "regtbestatsAssumptesByCodiEstatIni" element
     */
    @Override
	public void unsetRegtbestatsAssumptesByCodiEstatIni() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGTBESTATSASSUMPTESBYCODIESTATINI, 0);
        }
    }

    /**
     * Gets array of all "regtbtradTramitEstats" elements
     */
    @Override
	public org.apache.xmlbeans.XmlObject[] getRegtbtradTramitEstatsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every regtbtradTramitEstats child in document order, then copies them into
            // an array sized to match, so the caller gets an empty array, never null, when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBTRADTRAMITESTATS, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regtbtradTramitEstats" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getRegtbtradTramitEstatsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // find_element_user gives null for an index with no element, which is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADTRAMITESTATS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "regtbtradTramitEstats" element
     */
    @Override
	public boolean isNilRegtbtradTramitEstatsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADTRAMITESTATS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A present element marked nil answers true here, which differs from the element being
            // absent; an absent index throws instead.
            return target.isNil();
        }
    }

    /**
     * Returns number of "regtbtradTramitEstats" element
     */
    @Override
	public int sizeOfRegtbtradTramitEstatsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of children with this name; valid indexes for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(REGTBTRADTRAMITESTATS);
        }
    }

    /**
     * Sets array of all "regtbtradTramitEstats" element
     */
    @Override
	public void setRegtbtradTramitEstatsArray(org.apache.xmlbeans.XmlObject[] regtbtradTramitEstatsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the children with this name match the given array in
            // order, so the whole list is replaced in one call.
            arraySetterHelper(regtbtradTramitEstatsArray, REGTBTRADTRAMITESTATS);
        }
    }

    /**
     * Sets ith "regtbtradTramitEstats" element
     */
    @Override
	public void setRegtbtradTramitEstatsArray(int i, org.apache.xmlbeans.XmlObject regtbtradTramitEstats) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike the single-valued setters, this never creates an element: the ith must
            // already exist or IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADTRAMITESTATS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regtbtradTramitEstats);
        }
    }

    /**
     * Nils the ith "regtbtradTramitEstats" element
     */
    @Override
	public void setNilRegtbtradTramitEstatsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADTRAMITESTATS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its index; only its nil state changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "regtbtradTramitEstats" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject insertNewRegtbtradTramitEstats(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element goes in at position i, so elements formerly at i and after move up
            // by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBTRADTRAMITESTATS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "regtbtradTramitEstats" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewRegtbtradTramitEstats() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the current last element, so its index equals the size before the
            // call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBTRADTRAMITESTATS);
            return target;
        }
    }

    /**
     * Removes the ith "regtbtradTramitEstats" element
     */
    @Override
	public void removeRegtbtradTramitEstats(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [a, b, c] leaves b at 0.
            get_store().remove_element(REGTBTRADTRAMITESTATS, i);
        }
    }

    /**
     * Gets the "tipusTramit" element
     */
    @Override
	public java.lang.String getTipusTramit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent tipusTramit reads as null; a present element yields its text content as a
            // Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRAMIT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipusTramit" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTipusTramit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view, or null when absent; nothing is created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSTRAMIT, 0);
            return target;
        }
    }

    /**
     * True if has "tipusTramit" element
     */
    @Override
	public boolean isSetTipusTramit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPUSTRAMIT) != 0;
        }
    }

    /**
     * Sets the "tipusTramit" element
     */
    @Override
	public void setTipusTramit(java.lang.String tipusTramit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tipusTramit child or appends one, then stores the string as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRAMIT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTRAMIT);
            }
            target.setStringValue(tipusTramit);
        }
    }

    /**
     * Sets (as xml) the "tipusTramit" element
     */
    @Override
	public void xsetTipusTramit(org.apache.xmlbeans.XmlString tipusTramit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the plain setter, but the value is taken from an XmlString
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSTRAMIT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSTRAMIT);
            }
            target.set(tipusTramit);
        }
    }

    /**
     * Unsets the "tipusTramit" element
     */
    @Override
	public void unsetTipusTramit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tipusTramit child only.
            get_store().remove_element(TIPUSTRAMIT, 0);
        }
    }

    /**
     * Gets the "errorCode" element
     */
    @Override
	public long getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent errorCode reads as 0L, the same as an explicit 0, so isSetErrorCode is the
            // only way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong or null when no errorCode element exists, unlike
            // getErrorCode, which substitutes 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE, 0);
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    @Override
	public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORCODE) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    @Override
	public void setErrorCode(long errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first errorCode child, after which setLongValue writes the
            // number as element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE);
            }
            target.setLongValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    @Override
	public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the value from the XmlLong argument into the first errorCode child, creating
            // it if needed.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE);
            }
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    @Override
	public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORCODE, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    @Override
	public java.lang.String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent errorDesc reads as null, as with tipusTramit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorDesc" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC, 0);
            return target;
        }
    }

    /**
     * True if has "errorDesc" element
     */
    @Override
	public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESC) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    @Override
	public void setErrorDesc(java.lang.String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first errorDesc child or appends one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC);
            }
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Sets (as xml) the "errorDesc" element
     */
    @Override
	public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setErrorDesc, with the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC);
            }
            target.set(errorDesc);
        }
    }

    /**
     * Unsets the "errorDesc" element
     */
    @Override
	public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ERRORDESC, 0);
        }
    }
}
