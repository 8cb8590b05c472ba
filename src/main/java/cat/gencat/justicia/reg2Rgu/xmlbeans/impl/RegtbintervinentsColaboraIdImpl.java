/*
 * Gives typed read and write access to five child elements of an XML complex type: idAssumpte and
 * errorCode as longs, idColabora and idIntervinent as ints, and errorDesc as a string. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then works on
 * the first element with the matching name in the backing XMLBeans store. Plain getters turn a
 * missing element into a default value, while the x-getters return the store's typed XML object,
 * or null when the element is absent. Setters create the element if it is missing and then
 * overwrite it. Only errorCode and errorDesc also have isSet and unset methods, so those two can
 * be tested for presence and removed.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbintervinentsColaboraId(@).
 *
 * This is a complex type.
 */
public class RegtbintervinentsColaboraIdImpl extends XmlComplexContentImpl implements RegtbintervinentsColaboraId
{
    /**
     * Fixed value, so serialized instances stay compatible while the class keeps this shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means the child elements are unqualified and are matched by local
     * name only; these QNames are the keys for every store lookup below.
     */
    private static final QName IDASSUMPTE_QNAME = new QName("", "idAssumpte");
    private static final QName IDCOLABORA_QNAME = new QName("", "idColabora");
    private static final QName IDINTERVINENT_QNAME = new QName("", "idIntervinent");
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");

    /**
     * The schema type comes from the XMLBeans type system, and the superclass binds this
     * instance's content model to it.
     */
    public RegtbintervinentsColaboraIdImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "idAssumpte" element
     */
    @Override
    public long getIdAssumpte() {
        // Locking on monitor() serializes access with other objects that share the same document;
        // check_orphaned makes the call fail if this object is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first element named idAssumpte; the lookup yields null when
            // there is none.
            target = (SimpleValue)this.get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            if (target == null) {
                // A missing element reads as 0, which cannot be told apart from an explicit 0; use
                // xgetIdAssumpte to see whether the element exists.
                return 0L;
            }
            // The element's text content is parsed as a long at read time.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idAssumpte" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIdAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            // Returns null when the element is absent, so callers must check for null before use.
            return target;
        }
    }

    /**
     * Sets the "idAssumpte" element
     */
    @Override
    public void setIdAssumpte(long idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            // Create-on-write: the element is appended only when none exists, so repeated sets
            // update the same first element instead of adding more.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IDASSUMPTE_QNAME);
            }
            // Stores the number as the element's text, so a later getIdAssumpte returns the same
            // value.
            target.setLongValue(idAssumpte);
        }
    }

    /**
     * Sets (as xml) the "idAssumpte" element
     */
    @Override
    public void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)this.get_store().add_element_user(IDASSUMPTE_QNAME);
            }
            // Copies the value held by the given XmlLong into the element in this document.
            target.set(idAssumpte);
        }
    }

    /**
     * Gets the "idColabora" element
     */
    @Override
    public int getIdColabora() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as idAssumpte, but the content is read as an int.
            target = (SimpleValue)this.get_store().find_element_user(IDCOLABORA_QNAME, 0);
            if (target == null) {
                // An absent idColabora gives 0, the same as an element whose value is 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idColabora" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetIdColabora() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(IDCOLABORA_QNAME, 0);
            // Returns null rather than a default value when idColabora is absent.
            return target;
        }
    }

    /**
     * Sets the "idColabora" element
     */
    @Override
    public void setIdColabora(int idColabora) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IDCOLABORA_QNAME, 0);
            if (target == null) {
                // A missing idColabora is added first, so the int write that follows always has a
                // target.
                target = (SimpleValue)this.get_store().add_element_user(IDCOLABORA_QNAME);
            }
            target.setIntValue(idColabora);
        }
    }

    /**
     * Sets (as xml) the "idColabora" element
     */
    @Override
    public void xsetIdColabora(org.apache.xmlbeans.XmlInt idColabora) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(IDCOLABORA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)this.get_store().add_element_user(IDCOLABORA_QNAME);
            }
            // Transfers the XmlInt's value into the existing or newly added element.
            target.set(idColabora);
        }
    }

    /**
     * Gets the "idIntervinent" element
     */
    @Override
    public int getIdIntervinent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IDINTERVINENT_QNAME, 0);
            if (target == null) {
                // An absent idIntervinent also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idIntervinent" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetIdIntervinent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(IDINTERVINENT_QNAME, 0);
            // Returns null when idIntervinent is absent, otherwise the store's XmlInt for it.
            return target;
        }
    }

    /**
     * Sets the "idIntervinent" element
     */
    @Override
    public void setIdIntervinent(int idIntervinent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IDINTERVINENT_QNAME, 0);
            if (target == null) {
                // Adds the element on the first write; after that the first existing one is
                // reused.
                target = (SimpleValue)this.get_store().add_element_user(IDINTERVINENT_QNAME);
            }
            target.setIntValue(idIntervinent);
        }
    }

    /**
     * Sets (as xml) the "idIntervinent" element
     */
    @Override
    public void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(IDINTERVINENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)this.get_store().add_element_user(IDINTERVINENT_QNAME);
            }
            target.set(idIntervinent);
        }
    }

    /**
     * Gets the "errorCode" element
     */
    @Override
    public long getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null) {
                // Absent errorCode reads as 0; isSetErrorCode is the only way to tell absence from
                // a real 0.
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
            target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(ERRORCODE_QNAME, 0);
            // Null when errorCode is not present in the document.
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
            // Presence test: count_elements counts every errorCode element, so the result is true
            // whenever at least one exists, whatever its content.
            return this.get_store().count_elements(ERRORCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    @Override
    public void setErrorCode(long errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null) {
                // Setting errorCode makes it present. For example, after setErrorCode(42)
                // isSetErrorCode returns true and getErrorCode returns 42.
                target = (SimpleValue)this.get_store().add_element_user(ERRORCODE_QNAME);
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
            target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)this.get_store().add_element_user(ERRORCODE_QNAME);
            }
            // Copies the given XmlLong's value into the errorCode element.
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
            // Removes only the first errorCode element. After setErrorCode(42) followed by this
            // call, getErrorCode returns 0 and isSetErrorCode returns false.
            this.get_store().remove_element(ERRORCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    @Override
    public String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null) {
                // Unlike the numeric getters, an absent errorDesc yields null rather than a
                // default value.
                return null;
            }
            // Returns the element's text content as a plain Java string.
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
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(ERRORDESC_QNAME, 0);
            // Null when errorDesc is absent, otherwise the store's XmlString for it.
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
            // True as soon as one errorDesc element exists, even if its text is empty.
            return this.get_store().count_elements(ERRORDESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    @Override
    public void setErrorDesc(String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null) {
                // Adds errorDesc on the first write, which also makes isSetErrorDesc return true.
                target = (SimpleValue)this.get_store().add_element_user(ERRORDESC_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(ERRORDESC_QNAME);
            }
            // Copies the given XmlString's value into the existing or newly added errorDesc
            // element.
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
            // Removes the first errorDesc element; if it was the only one, getErrorDesc then
            // returns null and isSetErrorDesc returns false.
            this.get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
}
