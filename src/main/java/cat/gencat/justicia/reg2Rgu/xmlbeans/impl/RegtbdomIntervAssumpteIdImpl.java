/*
 * Holds the values of a regtbdomIntervAssumpteId element: the idAssumpte long, the idIntervinent
 * int, an errorCode long and an errorDesc string. Each accessor locks monitor() and runs
 * check_orphaned(). It then finds, appends, counts or removes the first child of the given
 * unqualified name in the XMLBeans store. Plain getters convert that child's text and fall back to
 * 0 or null when it is missing, while x-getters hand back the typed node itself. Only errorCode
 * and errorDesc have isSet and unset methods, so the two ids can be written but not removed
 * through this class.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbdomIntervAssumpteId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbdomIntervAssumpteIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type passed in and also supplies the store and lock used
     * below.
     */
    public RegtbdomIntervAssumpteIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names have an empty namespace URI, so they match only unqualified child elements of
     * this value.
     */
    private static final javax.xml.namespace.QName IDASSUMPTE$0 = 
        new javax.xml.namespace.QName("", "idAssumpte");
    private static final javax.xml.namespace.QName IDINTERVINENT$2 = 
        new javax.xml.namespace.QName("", "idIntervinent");
    /**
     * errorCode and errorDesc, unlike the two ids above, get isSet and unset methods further down.
     */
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
            // Every accessor takes the monitor() lock before check_orphaned(), so the orphan check
            // and the store access that follows happen under the same lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                // An absent idAssumpte reads as 0L, and this class has no isSet method for it.
                // Only xgetIdAssumpte returning null shows that the child is missing.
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
            // Returns the XmlLong node held by the store, or null if absent, with no default;
            // edits made through it change this element directly.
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
            // Looks for the first idAssumpte before adding, so setIdAssumpte(5) followed by
            // setIdAssumpte(7) leaves a single child holding 7 rather than two children.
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
            // The XmlLong variant follows the same find-or-add path, taking its value from an XML
            // object rather than a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTE$0);
            }
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "idIntervinent" element
     */
    public int getIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$2, 0);
            if (target == null)
            {
                // A missing idIntervinent gives 0, which the caller cannot tell apart from a
                // stored 0 except through xgetIdIntervinent.
                return 0;
            }
            // Converts the child's text to a Java int, matching the XmlInt type exposed by
            // xgetIdIntervinent.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIntervinent" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDINTERVINENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idIntervinent" element
     */
    public void setIdIntervinent(int idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$2, 0);
            if (target == null)
            {
                // Appended only on the first write; later calls overwrite the same child through
                // setIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINTERVINENT$2);
            }
            target.setIntValue(idIntervinent);
        }
    }
    
    /**
     * Sets (as xml) the "idIntervinent" element
     */
    public void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDINTERVINENT$2, 0);
            if (target == null)
            {
                // As in setIdIntervinent, a new child is created only if none exists yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDINTERVINENT$2);
            }
            target.set(idIntervinent);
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
                // 0L here may mean the element is absent or holds 0; isSetErrorCode tells the two
                // apart.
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
            // Null from here signals absence, without the 0L fallback that getErrorCode applies.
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
            // Counts all errorCode children rather than reading index 0, so it is true as long as
            // at least one remains.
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
                // Creates the child only when it is missing, so after setErrorCode(404),
                // isSetErrorCode is true and getErrorCode returns 404.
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
                // Same find-or-add rule, with the value taken from an XmlLong.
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
            // Deletes the first errorCode child. getErrorCode then reverts to 0L, and
            // isSetErrorCode reports false if that was the only one.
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
                // Null means no errorDesc child is present, which lets callers skip a missing
                // description without a separate isSet call.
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
            // Hands back the XmlString node itself, or null, so callers can read or edit it in
            // place.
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
            // True when at least one errorDesc child exists in the store.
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
                // Appended only when absent, so repeated setErrorDesc calls rewrite one element
                // rather than stacking new ones.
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
                // Mirrors setErrorDesc but takes its content from an XmlString object.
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
            // Removes only the first errorDesc child; getErrorDesc then returns null if none is
            // left.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
