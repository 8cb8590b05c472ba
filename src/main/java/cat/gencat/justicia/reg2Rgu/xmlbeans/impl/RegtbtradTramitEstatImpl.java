/*
 * Holds the content of a regtbtradTramitEstat element: a descTramit string, a nested id record, an
 * ordreAccions decimal, a nested regtbtramitEstat record, an errorCode long and an errorDesc
 * string. Simple children are read and written either through SimpleValue conversions or through
 * their XmlString, XmlDecimal and XmlLong nodes. The two nested records are returned as typed
 * objects, replaced through generatedSetterHelperImpl, or appended empty with the addNew methods.
 * Apart from the two helper-based setters, every method takes the lock from monitor() and calls
 * check_orphaned() first. Each then works on the first child with the matching unqualified name in
 * the store from get_store().
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbtradTramitEstat(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbtradTramitEstatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradTramitEstatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names use the empty namespace URI. ERRORCODE$8 and ERRORDESC$10 share their local
     * names with the identifier record's error fields but belong to this element, so each record
     * keeps its own error pair.
     */
    private static final javax.xml.namespace.QName DESCTRAMIT$0 = 
        new javax.xml.namespace.QName("", "descTramit");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ORDREACCIONS$4 = 
        new javax.xml.namespace.QName("", "ordreAccions");
    private static final javax.xml.namespace.QName REGTBTRAMITESTAT$6 = 
        new javax.xml.namespace.QName("", "regtbtramitEstat");
    private static final javax.xml.namespace.QName ERRORCODE$8 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$10 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "descTramit" element
     */
    public java.lang.String getDescTramit()
    {
        synchronized (monitor())
        {
            // Calling check_orphaned() inside the lock stops a detached object from reaching the
            // store; this happens, for example, after the element has been removed by its parent's
            // unset.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTRAMIT$0, 0);
            // Null means no descTramit child exists; isSetDescTramit gives the same answer as a
            // boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descTramit" element
     */
    public org.apache.xmlbeans.XmlString xgetDescTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, so calling set on it edits the document; returns
            // null when descTramit is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCTRAMIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "descTramit" element
     */
    public boolean isSetDescTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every descTramit child rather than checking only index 0, so it stays true
            // while any remain.
            return get_store().count_elements(DESCTRAMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "descTramit" element
     */
    public void setDescTramit(java.lang.String descTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTRAMIT$0, 0);
            // Appending only after an empty lookup keeps this method from creating a second
            // descTramit.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTRAMIT$0);
            }
            target.setStringValue(descTramit);
        }
    }
    
    /**
     * Sets (as xml) the "descTramit" element
     */
    public void xsetDescTramit(org.apache.xmlbeans.XmlString descTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCTRAMIT$0, 0);
            if (target == null)
            {
                // Reuses or appends the first descTramit, then takes its value from the given
                // XmlString node instead of converting a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCTRAMIT$0);
            }
            target.set(descTramit);
        }
    }
    
    /**
     * Unsets the "descTramit" element
     */
    public void unsetDescTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the descTramit at index 0 only; check isSetDescTramit first, because with no
            // element there is nothing at that index.
            get_store().remove_element(DESCTRAMIT$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId target = null;
            // The nested record is of the RegtbtradTramitEstatId type that
            // RegtbtradTramitEstatIdImpl implements. Its codes and error fields are reached
            // through the returned object, which stays tied to this element.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one id child is present, regardless of whether the nested
            // record has any fields set.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId id)
    {
        // The singleton helper replaces the content of the id at index 0 and adds the element
        // first when it is missing.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId target = null;
            // Appends a new empty id even if one exists; getId keeps returning the first one, so
            // fill in the object returned here instead.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the id drops the whole nested record with every field inside it. A
            // RegtbtradTramitEstatId obtained earlier from getId is then detached, and its own
            // orphan check fails.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "ordreAccions" element
     */
    public java.math.BigDecimal getOrdreAccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREACCIONS$4, 0);
            if (target == null)
            {
                // A missing ordreAccions gives null, while a missing errorCode gives 0L, so the
                // two getters signal absence differently.
                return null;
            }
            // Converts the element's value to a BigDecimal through the SimpleValue interface.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordreAccions" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOrdreAccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node itself, or null when ordreAccions is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORDREACCIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ordreAccions" element
     */
    public boolean isSetOrdreAccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDREACCIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "ordreAccions" element
     */
    public void setOrdreAccions(java.math.BigDecimal ordreAccions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREACCIONS$4, 0);
            // Appends ordreAccions only when the lookup finds none, so repeated calls update one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDREACCIONS$4);
            }
            target.setBigDecimalValue(ordreAccions);
        }
    }
    
    /**
     * Sets (as xml) the "ordreAccions" element
     */
    public void xsetOrdreAccions(org.apache.xmlbeans.XmlDecimal ordreAccions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORDREACCIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ORDREACCIONS$4);
            }
            // Takes the value from another XmlDecimal node after the same find-or-append step used
            // by setOrdreAccions.
            target.set(ordreAccions);
        }
    }
    
    /**
     * Unsets the "ordreAccions" element
     */
    public void unsetOrdreAccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ordreAccions; getOrdreAccions then returns null if that was the
            // only one.
            get_store().remove_element(ORDREACCIONS$4, 0);
        }
    }
    
    /**
     * Gets the "regtbtramitEstat" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat getRegtbtramitEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat target = null;
            // The second nested record, of type RegtbtramitEstat, is looked up at index 0 and
            // returned as a typed object, or null when absent.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat)get_store().find_element_user(REGTBTRAMITESTAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbtramitEstat" element
     */
    public boolean isSetRegtbtramitEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBTRAMITESTAT$6) != 0;
        }
    }
    
    /**
     * Sets the "regtbtramitEstat" element
     */
    public void setRegtbtramitEstat(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat regtbtramitEstat)
    {
        // Uses the same singleton helper as setId, acting on the regtbtramitEstat child at index 0
        // and creating it when missing.
        generatedSetterHelperImpl(regtbtramitEstat, REGTBTRAMITESTAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtramitEstat" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat addNewRegtbtramitEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat target = null;
            // Appends without checking, so a second regtbtramitEstat can appear;
            // getRegtbtramitEstat still sees only the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat)get_store().add_element_user(REGTBTRAMITESTAT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbtramitEstat" element
     */
    public void unsetRegtbtramitEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first regtbtramitEstat subtree, not just its values.
            get_store().remove_element(REGTBTRAMITESTAT$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L. A fresh object therefore returns 0, exactly
                // like one holding an errorCode of 0; only isSetErrorCode or xgetErrorCode tells
                // these cases apart.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
            // Returns null when errorCode is missing instead of defaulting to 0.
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
            return get_store().count_elements(ERRORCODE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$8);
            }
            // After setErrorCode(0), isSetErrorCode becomes true even though getErrorCode returns
            // 0 both before and after the call.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$8);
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
            // After this removal getErrorCode falls back to 0L, provided no other errorCode
            // remains.
            get_store().remove_element(ERRORCODE$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                // Null when errorDesc is missing; it is independent of errorCode, so either can be
                // set alone.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$10, 0);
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
            return get_store().count_elements(ERRORDESC$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$10);
            }
            // Reuses the first errorDesc or appends one, so repeated calls keep a single element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$10);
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
            // Removes only the errorDesc at index 0; isSetErrorDesc reports whether any remain
            // afterwards.
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
