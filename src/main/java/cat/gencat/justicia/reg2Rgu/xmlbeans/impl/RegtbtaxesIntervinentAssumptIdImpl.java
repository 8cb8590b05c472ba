/*
 * Holds a record of four optional unqualified child elements: two decimal identifiers, a long
 * error code and a string error description. For each child there are plain getters and setters
 * that convert through SimpleValue, x-variants that work with the schema-typed XmlBeans object, an
 * isSet test and an unset. All access is synchronized on the store monitor and first checks that
 * the object has not been detached. Setters find the first matching child and create it only when
 * absent, so each child stays single under these methods. Absent children read as null, except
 * errorCode, which reads as 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbtaxesIntervinentAssumptId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbtaxesIntervinentAssumptIdImpl extends XmlComplexContentImpl implements RegtbtaxesIntervinentAssumptId
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtaxesIntervinentAssumptIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the four children are unqualified, so they must appear without a namespace
     * prefix inside the namespaced parent.
     */
    private static final QName IDASSUMPTE$0 = 
        new QName("", "idAssumpte");
    private static final QName IDINTERVINENT$2 = 
        new QName("", "idIntervinent");
    private static final QName ERRORCODE$4 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$6 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "idAssumpte" element
     */
    public BigDecimal getIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first idAssumpte child; when it is absent the result is null rather
            // than a zero decimal, so callers can tell missing from 0.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigDecimal, keeping scale as written; text such as
            // 12.50 keeps its two decimal places.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlDecimal xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live typed node or null; editing the returned XmlDecimal changes the
            // document directly.
            target = (XmlDecimal)get_store().find_element_user(IDASSUMPTE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "idAssumpte" element
     */
    public boolean isSetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count, independent of the element's content; an
            // element holding 0 still counts as set.
            return get_store().count_elements(IDASSUMPTE$0) != 0;
        }
    }
    
    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(BigDecimal idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single idAssumpte child: the first call creates it and later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$0);
            }
            target.setBigDecimalValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlDecimal idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-add pattern as the plain setter, but the value is taken from a typed
            // XmlDecimal through set instead of being converted from BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(IDASSUMPTE$0);
            }
            target.set(idAssumpte);
        }
    }
    
    /**
     * Unsets the "idAssumpte" element
     */
    public void unsetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idAssumpte child, at index 0.
            get_store().remove_element(IDASSUMPTE$0, 0);
        }
    }
    
    /**
     * Gets the "idIntervinent" element
     */
    public BigDecimal getIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as idAssumpte but for idIntervinent; absence yields null, never a
            // default number.
            target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIntervinent" element
     */
    public XmlDecimal xgetIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(IDINTERVINENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "idIntervinent" element
     */
    public boolean isSetIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent idIntervinent from one present with any value, since the
            // getter alone only signals absence by null.
            return get_store().count_elements(IDINTERVINENT$2) != 0;
        }
    }
    
    /**
     * Sets the "idIntervinent" element
     */
    public void setIdIntervinent(BigDecimal idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single idIntervinent child by reusing the first match before appending a new
            // one.
            target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDINTERVINENT$2);
            }
            target.setBigDecimalValue(idIntervinent);
        }
    }
    
    /**
     * Sets (as xml) the "idIntervinent" element
     */
    public void xsetIdIntervinent(XmlDecimal idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(IDINTERVINENT$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(IDINTERVINENT$2);
            }
            target.set(idIntervinent);
        }
    }
    
    /**
     * Unsets the "idIntervinent" element
     */
    public void unsetIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDINTERVINENT$2, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, the same as an element holding 0; callers that
                // must tell these apart need isSetErrorCode, which returns false only in the first
                // case.
                return 0L;
            }
            // Parses the element text as a long; text such as 42 yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the errorCode element on first use, so after any call the element exists and
            // isSetErrorCode returns true even when the code written is 0.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$4);
            }
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$4);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getErrorCode falls back to 0L and isSetErrorCode turns false.
            get_store().remove_element(ERRORCODE$4, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                // Null signals an absent errorDesc; an element present but empty gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add writes the description into the first errorDesc child, creating it when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$6);
            }
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$6);
            }
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first errorDesc child, after which the getter returns null again.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
