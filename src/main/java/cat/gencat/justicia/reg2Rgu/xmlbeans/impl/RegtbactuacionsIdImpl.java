/*
 * Holds an identifier record with four unqualified child elements: codiActua and errorDesc as
 * strings, idAssumpte and errorCode as longs. Each field gets a converting getter and setter and
 * an x-prefixed pair working on the typed XmlString or XmlLong node. Every field except idAssumpte
 * also has an isSet test and an unset. All accessors synchronize on the store monitor and call
 * check_orphaned first. Getters read the first matching child, and setters overwrite it or append
 * one when none exists.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbactuacionsId(@).
 *
 * This is a complex type.
 */
public class RegtbactuacionsIdImpl extends XmlComplexContentImpl implements RegtbactuacionsId
{
    private static final long serialVersionUID = 1L;
    
    public RegtbactuacionsIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so lookups match only unqualified child elements of
     * this record.
     */
    private static final QName CODIACTUA$0 = 
        new QName("", "codiActua");
    private static final QName IDASSUMPTE$2 = 
        new QName("", "idAssumpte");
    private static final QName ERRORCODE$4 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$6 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiActua" element
     */
    public java.lang.String getCodiActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIACTUA$0, 0);
            // An absent codiActua gives null, unlike an empty element, which yields an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiActua" element
     */
    public XmlString xgetCodiActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIACTUA$0, 0);
            // Returns the stored node or null; edits made through it change this record directly.
            return target;
        }
    }
    
    /**
     * True if has "codiActua" element
     */
    public boolean isSetCodiActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including when duplicates exist.
            return get_store().count_elements(CODIACTUA$0) != 0;
        }
    }
    
    /**
     * Sets the "codiActua" element
     */
    public void setCodiActua(java.lang.String codiActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and appending only on a miss, inside the lock, keeps these setters
            // from creating a second codiActua even when called concurrently.
            target = (SimpleValue)get_store().find_element_user(CODIACTUA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIACTUA$0);
            }
            target.setStringValue(codiActua);
        }
    }
    
    /**
     * Sets (as xml) the "codiActua" element
     */
    public void xsetCodiActua(XmlString codiActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIACTUA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIACTUA$0);
            }
            // Writes the typed node's content into the stored element instead of attaching the
            // argument itself.
            target.set(codiActua);
        }
    }
    
    /**
     * Unsets the "codiActua" element
     */
    public void unsetCodiActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiActua; later duplicates remain, and isSetCodiActua would
            // still report true.
            get_store().remove_element(CODIACTUA$0, 0);
        }
    }
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            // A missing idAssumpte reads as 0. With no isSet method for this field, the only way
            // to detect absence is xgetIdAssumpte returning null.
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlLong xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(long idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no unset for idAssumpte, so once this adds the element it can only be
            // overwritten, not removed, through this class.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$2);
            }
            target.setLongValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlLong idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTE$2);
            }
            // Writes the typed XmlLong node's content into the found or newly added idAssumpte
            // element.
            target.set(idAssumpte);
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
            // Returns 0 both when errorCode is absent and when it holds 0; isSetErrorCode
            // separates the two cases.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            // A null result here is the direct signal that no errorCode element exists.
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
            // Reuses the first errorCode or appends one. For example, setErrorCode(5) on a record
            // without the element creates it, and a later setErrorCode(7) overwrites that same
            // element.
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
            // Removes the first errorCode only; afterwards getErrorCode reads 0 unless a duplicate
            // remains.
            get_store().remove_element(ERRORCODE$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            // Null signals a missing errorDesc, whereas an empty element returns an empty string.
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
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first errorDesc or appends one under the lock, so these setters never
            // add a second errorDesc.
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
            // Writes the content of the given XmlString into the found or appended errorDesc
            // element.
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
            // Only the first errorDesc is removed; later duplicates remain.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
