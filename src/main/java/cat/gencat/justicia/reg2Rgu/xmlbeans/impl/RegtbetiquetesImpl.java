/*
 * Backs the regtbetiquetes complex type, which holds four unqualified children: estat and
 * errorDesc as strings, idAssumpte and errorCode as longs. Each field has a plain accessor that
 * converts to a Java String or long, and an x-prefixed accessor that works with the XmlString or
 * XmlLong node itself. All of them act on the first child with that name. The setters look the
 * child up and append it only when it is missing, so they never duplicate a field. Every call
 * locks the shared monitor and runs check_orphaned first. The optional fields also offer isSet and
 * unset, while idAssumpte has neither.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbetiquetes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbetiquetes(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbetiquetesImpl extends XmlComplexContentImpl implements Regtbetiquetes {
	
	private static final long serialVersionUID = 1L;

    public RegtbetiquetesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace, so they match only unqualified children, because QName
     * equality includes the namespace.
     */
    private static final QName ESTAT$0 
        = new QName("", "estat");
    private static final QName IDASSUMPTE$2 
        = new QName("", "idAssumpte");
    private static final QName ERRORCODE$4 
        = new QName("", "errorCode");
    private static final QName ERRORDESC$6 
        = new QName("", "errorDesc");
    
    
    /**
     * Gets the "estat" element
     */
    public String getEstat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null, while an empty element gives an empty string, so
            // callers can tell absence from blank content.
            target = (SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estat" element
     */
    public XmlString xgetEstat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the node held in the store, not a detached value, and null when estat
            // is absent.
            target = (XmlString)get_store().find_element_user(ESTAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "estat" element
     */
    public boolean isSetEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching reports an element as present even when its text is
            // empty.
            return get_store().count_elements(ESTAT$0) != 0;
        }
    }
    
    /**
     * Sets the "estat" element
     */
    public void setEstat(String estat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            if (target == null) {
                // With find-then-append, setEstat("A") followed by setEstat("B") leaves a single
                // estat element holding B.
                target = (SimpleValue)get_store().add_element_user(ESTAT$0);
            }
            target.setStringValue(estat);
        }
    }
    
    /**
     * Sets (as xml) the "estat" element
     */
    public void xsetEstat(XmlString estat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTAT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ESTAT$0);
            }
            // set copies the content of the given XmlString into this tree's node, so the argument
            // object is not attached here.
            target.set(estat);
        }
    }
    
    /**
     * Unsets the "estat" element
     */
    public void unsetEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first estat is removed, so isSetEstat stays true after this call if a
            // second estat element existed.
            get_store().remove_element(ESTAT$0, 0);
        }
    }
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null) {
                // An absent idAssumpte reads as 0 and cannot be told apart from a stored 0; with
                // no isSetIdAssumpte here, check xgetIdAssumpte for null instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlLong xgetIdAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // A null result here is the only way this class shows that idAssumpte is missing.
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(long idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null) {
                // For example, setIdAssumpte(5) followed by setIdAssumpte(7) leaves one element
                // whose text is 7.
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$2);
            }
            target.setLongValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlLong idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTE$2);
            }
            // The existing node is reused, so the value is copied in rather than the given XmlLong
            // being attached.
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null) {
                // A missing errorCode also reads as 0L, so use isSetErrorCode to tell it apart
                // from an explicit 0.
                return 0L;
            }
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more errorCode children, whether or not they hold a
            // number.
            return get_store().count_elements(ERRORCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$4);
            }
            // The long is written as the element's text, which creates the element first if it is
            // missing.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$4);
            }
            // This shares the find-or-append lookup with setErrorCode, so both paths update the
            // same first errorCode child.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, which matches the single child the getters and setters
            // read.
            get_store().remove_element(ERRORCODE$4, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null) {
                // As with estat, null means the element is absent, while an empty description
                // comes back as an empty string.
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
            // This returns the node stored under errorDesc, or null when it is absent.
            target = (XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetErrorDesc pairs with unsetErrorDesc: after removing a lone errorDesc, this
            // returns false.
            return get_store().count_elements(ERRORDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null) {
                // The element is appended only on a miss, so repeated calls keep one errorDesc.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$6);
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORDESC$6);
            }
            // The argument's content is copied into the node at index 0.
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first errorDesc child, so getErrorDesc returns null afterwards if it was
            // the only one.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
