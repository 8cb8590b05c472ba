/*
 * Holds an error record with two unqualified child elements: errorCode as a long and errorDesc as
 * a string. Each field has a plain getter and setter that convert through SimpleValue, an
 * x-prefixed pair that exposes the typed XmlLong or XmlString node, an isSet test and an unset.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * touching the store. Setters update the first matching child, or append one when none exists.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGeneric;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML errorGeneric(@).
 *
 * This is a complex type.
 */
public class ErrorGenericImpl extends XmlComplexContentImpl implements ErrorGeneric
{
    private static final long serialVersionUID = 1L;
    
    public ErrorGenericImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so lookups match only unqualified child elements; a
     * namespaced errorCode would not be found.
     */
    private static final QName ERRORCODE$0 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$2 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // A missing element returns 0, which looks the same as a stored 0; call isSetErrorCode
            // to tell the two apart.
            if (target == null)
            {
                return 0;
            }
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$0, 0);
            // Returns the stored node itself, or null when absent, so changes made through it
            // write straight into this record.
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
            // Counts every errorCode child, so a record holding duplicates still reports true.
            return get_store().count_elements(ERRORCODE$0) != 0;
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
            // Looks up the first errorCode and appends one only when none exists, all under the
            // lock, so concurrent setters cannot both append.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$0);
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
            // Removes only the first errorCode child; any further duplicates stay in place.
            get_store().remove_element(ERRORCODE$0, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$2, 0);
            // Returns null when the element is absent, while an element with empty text yields an
            // empty string, so null alone signals absence.
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$2, 0);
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
            return get_store().count_elements(ERRORDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$2);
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
            // Like setErrorDesc, but writes the content of a typed XmlString node into the found
            // or newly appended element instead of setting text.
            target = (XmlString)get_store().find_element_user(ERRORDESC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$2);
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
            get_store().remove_element(ERRORDESC$2, 0);
        }
    }
}
