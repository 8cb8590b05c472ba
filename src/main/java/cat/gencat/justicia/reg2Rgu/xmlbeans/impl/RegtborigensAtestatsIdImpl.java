/*
 * A bean backed by an XMLBeans store that holds four child elements: idAssumpte, idOrigenAtestat
 * and errorCode as longs, and errorDesc as a string. Every accessor locks monitor(), calls
 * check_orphaned() and then looks up the first child whose name matches one of the QName constants
 * below. The plain getters turn a missing element into a default value, while the x-getters return
 * the stored XmlLong or XmlString node itself, or null. The setters create the element on first
 * write and overwrite it afterwards. Only errorCode and errorDesc have isSet and unset methods.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtborigensAtestatsId.
 *
 * This is a complex type.
 */
public class RegtborigensAtestatsIdImpl extends XmlComplexContentImpl implements RegtborigensAtestatsId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the superclass, which binds this instance to
     * that type; the store behind get_store() is not touched here.
     */
    public RegtborigensAtestatsIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so lookups match only unqualified child elements.
     * An idAssumpte element placed in a namespace would not be found, and the getter would report
     * it as missing.
     */
    private static final QName IDASSUMPTE$0 = 
        new QName("", "idAssumpte");
    private static final QName IDORIGENATESTAT$2 = 
        new QName("", "idOrigenAtestat");
    private static final QName ERRORCODE$4 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$6 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a call on an object that has been
            // detached from its document stops here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so any duplicate idAssumpte elements are
            // ignored by reads and writes.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, which looks the same as an element that holds 0.
                // Callers that need to tell the two apart must use xgetIdAssumpte and check for
                // null.
                return 0L;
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
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$0, 0);
            // Unlike the setters, this getter never creates the element, so it returns null when
            // idAssumpte is absent.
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
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            // If no element exists yet, one is created so that the setter works on an empty
            // object. Later calls reuse that element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$0);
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
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTE$0);
            }
            // set copies the value of the given XmlLong into the stored node. The argument is not
            // inserted into the tree, so later changes to it do not reach this object.
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "idOrigenAtestat" element
     */
    public long getIdOrigenAtestat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORIGENATESTAT$2, 0);
            if (target == null)
            {
                // A missing idOrigenAtestat element also reads as 0L. Use xgetIdOrigenAtestat to
                // tell this case apart from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idOrigenAtestat" element
     */
    public XmlLong xgetIdOrigenAtestat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDORIGENATESTAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idOrigenAtestat" element
     */
    public void setIdOrigenAtestat(long idOrigenAtestat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORIGENATESTAT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDORIGENATESTAT$2);
            }
            target.setLongValue(idOrigenAtestat);
        }
    }
    
    /**
     * Sets (as xml) the "idOrigenAtestat" element
     */
    public void xsetIdOrigenAtestat(XmlLong idOrigenAtestat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDORIGENATESTAT$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDORIGENATESTAT$2);
            }
            target.set(idOrigenAtestat);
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
                // getErrorCode returns 0L both when the element is absent and when it holds 0.
                // Test isSetErrorCode first when that difference matters.
                return 0L;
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
            // Presence is decided by counting matching children, so any number of errorCode
            // elements above zero counts as set, whatever their values are.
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                // When errorCode was unset, this recreates it, so a set after an unset puts the
                // element back.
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
            // Only the first errorCode child is removed. After this call, getErrorCode reads 0L if
            // no other errorCode element remains.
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
                // A missing errorDesc gives null, while a present but empty element gives an empty
                // string. Null therefore means absence.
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$6);
            }
            // The string replaces the whole text content of the single errorDesc element.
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
            // Only the first errorDesc child is removed, so getErrorDesc returns null afterwards
            // unless another errorDesc element remains.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
