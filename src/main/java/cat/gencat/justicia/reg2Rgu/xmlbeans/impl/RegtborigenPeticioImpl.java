/*
 * Binds an anonymous complex type to six kinds of child element in the XML store: two optional
 * strings, indPeticio and indVigencia; two repeating untyped lists, regtbassumpteses and
 * regtbtradOrigenPeticios; a long errorCode; and a string errorDesc. Every accessor takes the
 * shared monitor lock and calls check_orphaned so a detached object fails instead of reading stale
 * data. It then finds, adds, inserts, counts or removes children by one of the QName constants.
 * Single-valued setters reuse the first existing child or append one, so repeated sets keep one
 * element. List accessors address children by zero-based position among elements of the same name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class RegtborigenPeticioImpl extends XmlComplexContentImpl implements RegtborigenPeticio {
	private static final long serialVersionUID = 1L;

	public RegtborigenPeticioImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so the children are matched as unqualified
     * elements; giving them the document namespace would make every lookup miss.
     */
    private static final QName INDPETICIO$0 = new QName("", "indPeticio");
    private static final QName INDVIGENCIA$2 = new QName("", "indVigencia");
    /**
     * Both list names map to untyped XmlObject children, so callers get no typed view of their
     * content and must inspect it themselves.
     */
    private static final QName REGTBASSUMPTESES$4 = new QName("", "regtbassumpteses");
    private static final QName REGTBTRADORIGENPETICIOS$6 = new QName("", "regtbtradOrigenPeticios");
    /**
     * errorCode is read and written as a long, while errorDesc is plain text like the two
     * indicator fields.
     */
    private static final QName ERRORCODE$8 = new QName("", "errorCode");
    private static final QName ERRORDESC$10 = new QName("", "errorDesc");
    
    
    /**
     * Gets the "indPeticio" element
     */
    public String getIndPeticio() {
        // Returns the first indPeticio's text, or null when the element is absent; a present but
        // empty element yields an empty string, so null and empty tell the two cases apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDPETICIO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indPeticio" element
     */
    public org.apache.xmlbeans.XmlString xgetIndPeticio() {
        // Returns the live XmlString node instead of its text, or null if absent, so callers can
        // validate it or edit it in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPETICIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "indPeticio" element
     */
    public boolean isSetIndPeticio() {
        // Counts matches instead of fetching one, so it reports presence even when the element's
        // text is empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDPETICIO$0) != 0;
        }
    }
    
    /**
     * Sets the "indPeticio" element
     */
    public void setIndPeticio(String indPeticio) {
        // Looks up the first element and creates it only if missing, so calling this with "A" and
        // then "B" leaves one indPeticio holding "B".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDPETICIO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDPETICIO$0);
            }
            target.setStringValue(indPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "indPeticio" element
     */
    public void xsetIndPeticio(org.apache.xmlbeans.XmlString indPeticio) {
        // Copies the given XmlString's value into the stored node; the node itself stays owned by
        // this object's store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPETICIO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPETICIO$0);
            }
            target.set(indPeticio);
        }
    }
    
    /**
     * Unsets the "indPeticio" element
     */
    public void unsetIndPeticio() {
        // Removes only the first indPeticio; when there was just one, getIndPeticio then returns
        // null and isSetIndPeticio returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDPETICIO$0, 0);
        }
    }
    
    /**
     * Gets the "indVigencia" element
     */
    public String getIndVigencia() {
        // Same lookup as getIndPeticio but for indVigencia, and absence likewise gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVigencia" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVigencia() {
        // Hands back the stored node itself, not a copy of its text, so edits to it change the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "indVigencia" element
     */
    public boolean isSetIndVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDVIGENCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "indVigencia" element
     */
    public void setIndVigencia(String indVigencia) {
        // Find-or-append keeps indVigencia single-valued across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDVIGENCIA$2);
            }
            target.setStringValue(indVigencia);
        }
    }
    
    /**
     * Sets (as xml) the "indVigencia" element
     */
    public void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia) {
        // Reuses the existing node when there is one, so the document never gains a second
        // indVigencia from this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVIGENCIA$2);
            }
            target.set(indVigencia);
        }
    }
    
    /**
     * Unsets the "indVigencia" element
     */
    public void unsetIndVigencia() {
        // Removal targets position 0, the only position the single-valued accessors ever read or
        // write.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDVIGENCIA$2, 0);
        }
    }
    
    /**
     * Gets array of all "regtbassumpteses" elements
     */
    public XmlObject[] getRegtbassumptesesArray() {
        // Collects every regtbassumpteses child in document order into a new array; no children
        // gives a zero-length array, not null, and replacing entries in the returned array does
        // not change the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBASSUMPTESES$4, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassumpteses" element
     */
    public XmlObject getRegtbassumptesesArray(int i) {
        // Position i counts regtbassumpteses children only, from zero; with three children, i = 3
        // finds nothing and throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassumpteses" element
     */
    public boolean isNilRegtbassumptesesArray(int i) {
        // Reports whether the i-th element carries xsi:nil, with the same bounds rule as the
        // indexed getter.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassumpteses" element
     */
    public int sizeOfRegtbassumptesesArray() {
        // The count is the exclusive upper bound for every indexed method on this list.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGTBASSUMPTESES$4);
        }
    }
    
    /**
     * Sets array of all "regtbassumpteses" element
     */
    public void setRegtbassumptesesArray(XmlObject[] regtbassumpteses) {
        // Passes the whole array to arraySetterHelper, which rebuilds the regtbassumpteses
        // children to match the array's length and contents.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(regtbassumpteses, REGTBASSUMPTESES$4);
        }
    }
    
    /**
     * Sets ith "regtbassumpteses" element
     */
    public void setRegtbassumptesesArray(int i, XmlObject regtbassumpteses) {
        // Overwrites an element that already exists and never grows the list; appending needs
        // addNewRegtbassumpteses or insertNewRegtbassumpteses.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regtbassumpteses);
        }
    }
    
    /**
     * Nils the ith "regtbassumpteses" element
     */
    public void setNilRegtbassumptesesArray(int i) {
        // Marks the existing i-th element nil rather than removing it, so the list size stays the
        // same.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBASSUMPTESES$4, i);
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
        // Inserts a new empty element at position i and returns it; the element that was at i
        // moves to i + 1.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(REGTBASSUMPTESES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteses" element
     */
    public XmlObject addNewRegtbassumpteses() {
        // Appends after the last regtbassumpteses element, so with two already present the new one
        // sits at index 2.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(REGTBASSUMPTESES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassumpteses" element
     */
    public void removeRegtbassumpteses(int i) {
        // Later elements shift down one position, so any index held from before the call may now
        // point at a different element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGTBASSUMPTESES$4, i);
        }
    }
    
    /**
     * Gets array of all "regtbtradOrigenPeticios" elements
     */
    public XmlObject[] getRegtbtradOrigenPeticiosArray() {
        // Same snapshot behaviour as getRegtbassumptesesArray, applied to the
        // regtbtradOrigenPeticios list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBTRADORIGENPETICIOS$6, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbtradOrigenPeticios" element
     */
    public XmlObject getRegtbtradOrigenPeticiosArray(int i) {
        // Same bounds rule as the other list: a position with no element throws rather than
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRADORIGENPETICIOS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbtradOrigenPeticios" element
     */
    public boolean isNilRegtbtradOrigenPeticiosArray(int i) {
        // Checks the xsi:nil marker of an existing element; a position past the end throws.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRADORIGENPETICIOS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbtradOrigenPeticios" element
     */
    public int sizeOfRegtbtradOrigenPeticiosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGTBTRADORIGENPETICIOS$6);
        }
    }
    
    /**
     * Sets array of all "regtbtradOrigenPeticios" element
     */
    public void setRegtbtradOrigenPeticiosArray(XmlObject[] regtbtradOrigenPeticios) {
        // Replaces the whole regtbtradOrigenPeticios list through arraySetterHelper, as the other
        // list setter does.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(regtbtradOrigenPeticios, REGTBTRADORIGENPETICIOS$6);
        }
    }
    
    /**
     * Sets ith "regtbtradOrigenPeticios" element
     */
    public void setRegtbtradOrigenPeticiosArray(int i, XmlObject regtbtradOrigenPeticios) {
        // Changes an existing element only; an out-of-range position throws instead of appending.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRADORIGENPETICIOS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regtbtradOrigenPeticios);
        }
    }
    
    /**
     * Nils the ith "regtbtradOrigenPeticios" element
     */
    public void setNilRegtbtradOrigenPeticiosArray(int i) {
        // Nils the element in place, keeping its position and the list size.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBTRADORIGENPETICIOS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtradOrigenPeticios" element
     */
    public XmlObject insertNewRegtbtradOrigenPeticios(int i) {
        // Inserts before the current i-th element and returns the new empty node for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(REGTBTRADORIGENPETICIOS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtradOrigenPeticios" element
     */
    public XmlObject addNewRegtbtradOrigenPeticios() {
        // Adds at the end, after every existing regtbtradOrigenPeticios element.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(REGTBTRADORIGENPETICIOS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbtradOrigenPeticios" element
     */
    public void removeRegtbtradOrigenPeticios(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGTBTRADORIGENPETICIOS$6, i);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode() {
        // An absent errorCode returns 0L, the same as an explicit 0, so use isSetErrorCode to tell
        // the two apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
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
        // Returns the XmlLong node itself, or null when absent, which avoids the 0L ambiguity of
        // getErrorCode.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode) {
        // Find-or-append keeps errorCode single, and the long is stored as the element's value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$8);
            }
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode) {
        // Copies the given XmlLong's value into the existing or newly appended errorCode node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$8);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        // After removal getErrorCode falls back to 0L.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORCODE$8, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc() {
        // An absent errorDesc returns null, unlike errorCode, whose plain getter has no null form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null) {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc) {
        // Find-or-append, so successive calls overwrite one errorDesc element rather than adding
        // more.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$10);
            }
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc) {
        // Copies the value in rather than attaching the caller's XmlString node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$10);
            }
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc() {
        // Removes the first errorDesc, so isSetErrorDesc turns false when it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
