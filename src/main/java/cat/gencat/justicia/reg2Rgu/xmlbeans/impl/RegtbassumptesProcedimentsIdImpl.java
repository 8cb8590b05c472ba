/*
 * Binds an element with four unqualified children: the long values idAssumpte and
 * idAssumpteProcediment, a long errorCode and a string errorDesc. Every accessor takes the store's
 * monitor, checks that the object is still attached, and locates the first child with the given
 * name. Plain getters convert that child to a Java value, with a fallback when it is absent.
 * X-getters return the raw XML value or null, and setters reuse the first child or append one.
 * Only the two error fields have isSet and unset methods to test for them and remove them.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * An XML regtbassumptesProcedimentsId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbassumptesProcedimentsIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumptesProcedimentsIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these children are unqualified, so lookups match only elements without
     * a namespace, unlike the qualified document roots.
     */
    private static final javax.xml.namespace.QName IDASSUMPTE$0 = 
        new javax.xml.namespace.QName("", "idAssumpte");
    private static final javax.xml.namespace.QName IDASSUMPTEPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("", "idAssumpteProcediment");
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$6 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        // Every accessor holds monitor(), so its lookup and update do not interleave with another
        // thread working on the same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its XML.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                // An absent idAssumpte reads as 0, the same as a stored 0; xgetIdAssumpte returns
                // null when the element is absent and is the way to tell the two apart, since this
                // field has no isSet method.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE$0, 0);
            // Null when the element is missing; no default is substituted here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            // Find-then-add under the lock: calling setIdAssumpte(7) twice leaves one idAssumpte
            // child holding 7, not two.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTE$0);
            }
            // The stored child stays target; the XmlLong argument only supplies the value passed
            // to set.
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "idAssumpteProcediment" element
     */
    public long getIdAssumpteProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTEPROCEDIMENT$2, 0);
            if (target == null)
            {
                // Same 0 fallback as idAssumpte, again with no isSet method; use
                // xgetIdAssumpteProcediment to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpteProcediment" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdAssumpteProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTEPROCEDIMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpteProcediment" element
     */
    public void setIdAssumpteProcediment(long idAssumpteProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTEPROCEDIMENT$2, 0);
            if (target == null)
            {
                // Added only when no idAssumpteProcediment child exists; otherwise the first one
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTEPROCEDIMENT$2);
            }
            target.setLongValue(idAssumpteProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpteProcediment" element
     */
    public void xsetIdAssumpteProcediment(org.apache.xmlbeans.XmlLong idAssumpteProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTEPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTEPROCEDIMENT$2);
            }
            // Reuses the first idAssumpteProcediment child or appends one, then assigns the
            // XmlLong value to it.
            target.set(idAssumpteProcediment);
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
                // A missing errorCode also reads as 0. Example: with no errorCode this returns 0
                // and isSetErrorCode is false; after setErrorCode(5) it returns 5 and
                // isSetErrorCode is true, so check isSet when 0 may be a real code.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            // Returns null when errorCode is absent, which matches isSetErrorCode being false.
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
            // Counts every errorCode child, so it stays true when more than one exists, even after
            // unsetErrorCode has removed the first.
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
                // The first call creates errorCode, making isSetErrorCode true; later calls
                // overwrite it.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$4);
            }
            // Also creates errorCode when it is missing, so it turns isSetErrorCode true just as
            // setErrorCode does.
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
            // Removes only the child at index 0; any further errorCode children remain.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                // Unlike the long fields, a missing description reads as null, so null here means
                // the element is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            // The raw XmlString, or null when errorDesc is absent.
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
            // Same count-based test as isSetErrorCode.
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
                // The first call creates errorDesc and turns isSetErrorDesc true; later calls
                // replace the text in place.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                // Created when missing, exactly as in setErrorDesc; the argument only supplies the
                // value.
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
            // Removes the first errorDesc child only; getErrorDesc then returns null if that was
            // the only one.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
