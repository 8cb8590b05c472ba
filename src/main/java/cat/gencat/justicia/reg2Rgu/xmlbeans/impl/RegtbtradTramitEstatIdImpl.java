/*
 * Maps five optional child elements of an identifier record to typed Java accessors: codiEstatFi,
 * codiEstatIni, codiIdioma and errorDesc as strings, and errorCode as a long. Each element has a
 * plain get/set pair that converts through SimpleValue and an xget/xset pair that works on the
 * XmlString or XmlLong node itself. Each also has an isSet test and an unset. Every method takes
 * the lock from monitor() and calls check_orphaned(), then reads or changes the store from
 * get_store() by element name. Lookups, updates and removals act on the first matching child only.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbtradTramitEstatId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbtradTramitEstatIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradTramitEstatIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so the children are unqualified even though the
     * record sits inside a namespaced document. A child written with a namespace would not match
     * and would read as absent.
     */
    private static final javax.xml.namespace.QName CODIESTATFI$0 = 
        new javax.xml.namespace.QName("", "codiEstatFi");
    private static final javax.xml.namespace.QName CODIESTATINI$2 = 
        new javax.xml.namespace.QName("", "codiEstatIni");
    private static final javax.xml.namespace.QName CODIIDIOMA$4 = 
        new javax.xml.namespace.QName("", "codiIdioma");
    private static final javax.xml.namespace.QName ERRORCODE$6 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$8 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiEstatFi" element
     */
    public java.lang.String getCodiEstatFi()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so an object
            // whose element was removed from its document fails here instead of reading a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATFI$0, 0);
            // Null means no codiEstatFi child exists; isSetCodiEstatFi answers the same question
            // as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiEstatFi" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiEstatFi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child node held by the store, so calling set on it changes the document
            // directly; returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATFI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiEstatFi" element
     */
    public boolean isSetCodiEstatFi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every codiEstatFi child, not just the first. If two exist, the result stays
            // true after one unsetCodiEstatFi call, because that call removes only the one at
            // index 0.
            return get_store().count_elements(CODIESTATFI$0) != 0;
        }
    }
    
    /**
     * Sets the "codiEstatFi" element
     */
    public void setCodiEstatFi(java.lang.String codiEstatFi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATFI$0, 0);
            // The find-then-append step means this method adds at most one codiEstatFi: the first
            // call creates it and later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATFI$0);
            }
            target.setStringValue(codiEstatFi);
        }
    }
    
    /**
     * Sets (as xml) the "codiEstatFi" element
     */
    public void xsetCodiEstatFi(org.apache.xmlbeans.XmlString codiEstatFi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATFI$0, 0);
            // Uses the same find-or-append step as setCodiEstatFi, but set() takes its value from
            // another XmlString node instead of converting a Java String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTATFI$0);
            }
            target.set(codiEstatFi);
        }
    }
    
    /**
     * Unsets the "codiEstatFi" element
     */
    public void unsetCodiEstatFi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; call isSetCodiEstatFi first, because with no
            // element there is nothing at that index.
            get_store().remove_element(CODIESTATFI$0, 0);
        }
    }
    
    /**
     * Gets the "codiEstatIni" element
     */
    public java.lang.String getCodiEstatIni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getCodiEstatFi but keyed by CODIESTATINI$2, so the start and
            // end codes live in separate child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATINI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiEstatIni" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiEstatIni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when codiEstatIni is missing; otherwise this is the node itself rather than its
            // converted text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATINI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiEstatIni" element
     */
    public boolean isSetCodiEstatIni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIESTATINI$2) != 0;
        }
    }
    
    /**
     * Sets the "codiEstatIni" element
     */
    public void setCodiEstatIni(java.lang.String codiEstatIni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATINI$2, 0);
            // The first set call appends the element and later calls reuse it, so codiEstatIni is
            // not duplicated by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATINI$2);
            }
            target.setStringValue(codiEstatIni);
        }
    }
    
    /**
     * Sets (as xml) the "codiEstatIni" element
     */
    public void xsetCodiEstatIni(org.apache.xmlbeans.XmlString codiEstatIni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATINI$2, 0);
            // Like xsetCodiEstatFi, this reuses the first codiEstatIni node when present and
            // otherwise appends one before copying the value in with set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTATINI$2);
            }
            target.set(codiEstatIni);
        }
    }
    
    /**
     * Unsets the "codiEstatIni" element
     */
    public void unsetCodiEstatIni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first codiEstatIni child only; a getter afterwards returns null unless a
            // second one existed.
            get_store().remove_element(CODIESTATINI$2, 0);
        }
    }
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$4, 0);
            // With no codiIdioma child this returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIdioma" element
     */
    public boolean isSetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIIDIOMA$4) != 0;
        }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(java.lang.String codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$4, 0);
            if (target == null)
            {
                // Appended only when the first lookup finds nothing, keeping a single codiIdioma
                // from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$4);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$4);
            }
            target.set(codiIdioma);
        }
    }
    
    /**
     * Unsets the "codiIdioma" element
     */
    public void unsetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the codiIdioma at index 0; getCodiIdioma then returns null when that was the
            // only one.
            get_store().remove_element(CODIIDIOMA$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, so a stored 0 and an absent element look the
                // same here. For example, a fresh object returns 0 while isSetErrorCode returns
                // false; use that test, or xgetErrorCode, to tell them apart.
                return 0L;
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$6, 0);
            // Unlike getErrorCode, this returns null when the element is missing instead of 0.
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
            return get_store().count_elements(ERRORCODE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$6);
            }
            // Stores the number as the element's value. After setErrorCode(0), isSetErrorCode
            // becomes true even though getErrorCode returns the same 0 as before the call.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                // Appends an errorCode only when none exists, then takes the value from the given
                // XmlLong node.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$6);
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
            // After this removal getErrorCode falls back to 0L, provided no other errorCode child
            // remains.
            get_store().remove_element(ERRORCODE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                // Returns null when errorDesc is missing; errorCode and errorDesc are stored and
                // checked independently, so either can be present without the other.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$8, 0);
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
            return get_store().count_elements(ERRORDESC$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                // Reuses the first errorDesc when present and otherwise appends one, so repeated
                // calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                // Same find-or-append step as setErrorDesc, but the value comes from another
                // XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$8);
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
            // Removes only the first errorDesc; isSetErrorDesc reports whether any remain
            // afterwards.
            get_store().remove_element(ERRORDESC$8, 0);
        }
    }
}
