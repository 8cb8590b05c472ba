/*
 * Keeps two short identifiers, idFuncionalitat and idGrup, plus an optional long errorCode and
 * string errorDesc as child elements in the XMLBeans backing store, not in Java fields. Every
 * accessor takes the object's monitor, calls check_orphaned so that a value detached from its
 * document throws instead of touching stale data, and then looks up the child by its unqualified
 * name at index 0. Plain getters return 0, 0L or null when the child is absent, and the x-getters
 * return the XML object, or null. Setters overwrite the first matching child or append one when
 * none exists. Only the two error fields have isSet and unset methods.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbrgufuncionalitatsGrupId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbrgufuncionalitatsGrupIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsGrupId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this object to its schema
     * type; no other state is set up here.
     */
    public RegtbrgufuncionalitatsGrupIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both identifier names use an empty namespace URI. Lookups therefore match only unqualified
     * children with exactly these local names, and a namespaced element with the same local name
     * is never found.
     */
    private static final javax.xml.namespace.QName IDFUNCIONALITAT$0 = 
        new javax.xml.namespace.QName("", "idFuncionalitat");
    private static final javax.xml.namespace.QName IDGRUP$2 = 
        new javax.xml.namespace.QName("", "idGrup");
    /**
     * These are the unqualified names of the two error fields. Unlike the ids, these fields can be
     * tested with isSet and removed with unset.
     */
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$6 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "idFuncionalitat" element
     */
    public short getIdFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first idFuncionalitat child is read. Any later children with the same name
            // are ignored by every method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONALITAT$0, 0);
            // An absent element reads as 0, the same as a stored 0. This type has no isSet for the
            // id, so use xgetIdFuncionalitat, which returns null when the element is absent, to
            // tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "idFuncionalitat" element
     */
    public org.apache.xmlbeans.XmlShort xgetIdFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The element object held by the store is returned as found, and null is returned when
            // it is missing; no default is substituted.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDFUNCIONALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idFuncionalitat" element
     */
    public void setIdFuncionalitat(short idFuncionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append means this setter only ever writes one element. The first call
            // appends idFuncionalitat and later calls overwrite it. Example: setIdFuncionalitat(5)
            // then setIdFuncionalitat(7) leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONALITAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFUNCIONALITAT$0);
            }
            target.setShortValue(idFuncionalitat);
        }
    }
    
    /**
     * Sets (as xml) the "idFuncionalitat" element
     */
    public void xsetIdFuncionalitat(org.apache.xmlbeans.XmlShort idFuncionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // This is the same find-or-append path as setIdFuncionalitat, but the value arrives as
            // an XmlShort and is written with set instead of setShortValue.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDFUNCIONALITAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(IDFUNCIONALITAT$0);
            }
            target.set(idFuncionalitat);
        }
    }
    
    /**
     * Gets the "idGrup" element
     */
    public short getIdGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with idFuncionalitat, a missing idGrup yields 0 and there is no isSetIdGrup. A
            // null from xgetIdGrup is the only sign that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGRUP$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "idGrup" element
     */
    public org.apache.xmlbeans.XmlShort xgetIdGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDGRUP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idGrup" element
     */
    public void setIdGrup(short idGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is updated. If a parsed document carries two idGrup elements, the
            // second keeps its old value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGRUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDGRUP$2);
            }
            target.setShortValue(idGrup);
        }
    }
    
    /**
     * Sets (as xml) the "idGrup" element
     */
    public void xsetIdGrup(org.apache.xmlbeans.XmlShort idGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDGRUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(IDGRUP$2);
            }
            target.set(idGrup);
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
            // A missing errorCode reads as 0L. isSetErrorCode separates that case from an explicit
            // 0.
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
            // Every errorCode child is counted, so this is true whenever at least one exists, even
            // though the getters look only at the first.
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
            // After this call isSetErrorCode is always true, because a missing element is appended
            // before the value is written.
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
            // Only the first errorCode child is removed. If the document held more than one,
            // isSetErrorCode stays true afterwards.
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
            // Unlike the numeric getters, a missing errorDesc is reported as null rather than as a
            // default value.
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
            // The element exists before the value is written, so isSetErrorDesc is true after any
            // call. Only unsetErrorDesc takes it away again.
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
            // After this call, getErrorDesc returns null unless a second errorDesc child was
            // present.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
