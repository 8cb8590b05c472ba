/*
 * Binds the regtbdadesGuardia complex type: a long idAssumpte, an optional nested Regtbassumptes
 * object, and optional errorCode and errorDesc. Each accessor takes the shared monitor and calls
 * check_orphaned before using the store by one of four QName keys. idAssumpte offers only get,
 * xget, set and xset, with no presence test or removal. regtbassumptes is handled as a whole
 * object, and the error fields as simple values. Plain getters default to 0L or null when an
 * element is missing, and setters overwrite the first matching element or add one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbdadesGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbdadesGuardiaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdadesGuardiaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names sit in the empty namespace, so they match unqualified elements.
     */
    private static final javax.xml.namespace.QName IDASSUMPTE$0 = 
        new javax.xml.namespace.QName("", "idAssumpte");
    private static final javax.xml.namespace.QName REGTBASSUMPTES$2 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$6 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing idAssumpte reads as 0L, the same as a stored 0. Since no isSet method
            // exists for this field, xgetIdAssumpte returning null is the way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong or null, unlike the 0L default of getIdAssumpte.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add happen under one lock, so concurrent setters keep a single idAssumpte;
            // setIdAssumpte(8) then setIdAssumpte(9) leaves one element holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$0);
            }
            target.setLongValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Takes the value of the given XmlLong into the first idAssumpte, adding that element
            // first if it is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTE$0);
            }
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Returns the first regtbassumptes child, or null when none exists, so callers test
            // for null or call isSetRegtbassumptes first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbassumptes" element
     */
    public boolean isSetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true when one or more regtbassumptes children exist, found by counting.
            return get_store().count_elements(REGTBASSUMPTES$2) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Uses the base-class helper at index 0 with the singleton kind, aimed at the first
        // regtbassumptes rather than at adding another.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Adds a new empty regtbassumptes on every call, even if one exists; the getter and
            // unset act only on the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumptes" element
     */
    public void unsetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the regtbassumptes at index 0.
            get_store().remove_element(REGTBASSUMPTES$2, 0);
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
            // A missing errorCode reads as 0L, so use isSetErrorCode when 0 is a possible code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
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
            // Null here means the errorCode element is absent.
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
            // Counts errorCode children, and any count above zero gives true.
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
            // Reuses the first errorCode or adds one under the lock, so repeated calls overwrite
            // instead of piling up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$4);
            }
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
            // XmlLong form of setErrorCode, with the same reuse-or-add step.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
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
            // Removes the first errorCode; getErrorCode then falls back to 0L.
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
            // A missing errorDesc returns null; otherwise the element's text is returned.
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
            // Returns the stored XmlString, or null when absent.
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
            // Checks presence by count, so an empty errorDesc still gives true.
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
            // Overwrites the first errorDesc, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$6);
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
            // XmlString form of setErrorDesc, with the same reuse-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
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
            // Removes the first errorDesc, after which getErrorDesc returns null unless a second
            // one existed.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
