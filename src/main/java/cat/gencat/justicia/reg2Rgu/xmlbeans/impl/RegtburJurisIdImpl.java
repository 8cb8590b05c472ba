/*
 * Gives typed read and write access to four child elements (codiAmbitJuris, codiUnitatRegistre,
 * errorCode and errorDesc) of an XmlBeans complex-content value, and keeps all element data in the
 * underlying XmlBeans store rather than in fields. Each element gets the same six methods: a plain
 * getter, an xget returning the XmlBeans value object, an isSet test, a set that finds or creates
 * the element, an xset that does the same with an XmlBeans value, and an unset that removes it.
 * Every method locks monitor() and calls check_orphaned() before touching get_store(), so calls on
 * this object are serialized with other users of that monitor. Only the first occurrence (index 0)
 * of each element is ever read, written or removed.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtburJurisId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtburJurisIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no element state of its own; the supplied SchemaType goes straight to
     * XmlComplexContentImpl, and all element data later lives in the store that class manages.
     */
    public RegtburJurisIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are built with an empty namespace URI, so they match only unqualified
     * children; a codiAmbitJuris element that carries a namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CODIAMBITJURIS$0 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODIUNITATREGISTRE$2 = 
        new javax.xml.namespace.QName("", "codiUnitatRegistre");
    /**
     * errorCode is the only element read and written as a long; the other three are handled as
     * strings.
     */
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$6 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        // Locking the shared monitor makes the lookup and the read one step with respect to other
        // threads using the same monitor.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiAmbitJuris child; any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // An absent element is reported as null instead of throwing; isSetCodiAmbitJuris gives
            // the same answer as a boolean, since a null lookup happens exactly when the count is
            // zero.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // Returns the element's XmlString object itself, or null when the element is absent,
            // so callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJuris" element
     */
    public boolean isSetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiAmbitJuris child, so this is true whenever at least
            // one exists, duplicates included.
            return get_store().count_elements(CODIAMBITJURIS$0) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // Find-or-create keeps a single element: setting "A" and then "B" leaves one
            // codiAmbitJuris holding "B", whereas adding every time would append a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            target.setStringValue(codiAmbitJuris);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            // set takes the argument's value into the element already held in this store, created
            // just above if it was missing.
            target.set(codiAmbitJuris);
        }
    }
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    public void unsetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiAmbitJuris child; if duplicates exist, the next one
            // becomes index 0 and is what the getters then return.
            get_store().remove_element(CODIAMBITJURIS$0, 0);
        }
    }
    
    /**
     * Gets the "codiUnitatRegistre" element
     */
    public java.lang.String getCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
            // Null when codiUnitatRegistre is absent, as with the other xget methods.
            return target;
        }
    }
    
    /**
     * True if has "codiUnitatRegistre" element
     */
    public boolean isSetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIUNITATREGISTRE$2) != 0;
        }
    }
    
    /**
     * Sets the "codiUnitatRegistre" element
     */
    public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$2);
            }
            // Writes the text of the first codiUnitatRegistre child, which the branch above
            // guarantees now exists.
            target.setStringValue(codiUnitatRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    public void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREGISTRE$2);
            }
            target.set(codiUnitatRegistre);
        }
    }
    
    /**
     * Unsets the "codiUnitatRegistre" element
     */
    public void unsetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this touches index 0 only.
            get_store().remove_element(CODIUNITATREGISTRE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, the same as an element holding 0. With no
                // errorCode child, getErrorCode() returns 0 and isSetErrorCode() returns false, so
                // callers who must tell the two cases apart need to ask isSetErrorCode first.
                return 0L;
            }
            // getLongValue returns the element's content as a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The cast to XmlLong matches the long accessors above; the result is null when
            // errorCode is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$4);
            }
            // setErrorCode(0) still creates the element, so isSetErrorCode becomes true even
            // though getErrorCode reads 0 both before and after.
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                // Creates the errorCode child only when none exists, so repeated xset calls keep
                // one element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$4);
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
            // Afterwards getErrorCode returns 0L and isSetErrorCode returns false, unless a second
            // errorCode child was present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // errorDesc follows the same first-match lookup as the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when errorDesc is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$6, 0);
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
            // True for one or more errorDesc children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$6);
            }
            // The description is stored as element text through the same find-or-create path as
            // the other string setters.
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                // Added only when the lookup found no errorDesc, so the element count stays at
                // one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$6);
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
            // Removes the first errorDesc child only; the other three elements are left untouched.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
