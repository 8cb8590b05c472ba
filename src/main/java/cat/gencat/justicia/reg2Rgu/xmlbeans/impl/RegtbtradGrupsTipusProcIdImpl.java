/*
 * Holds a record of four optional, unqualified child elements: the strings codiIdioma and
 * idGrupClasses, the long errorCode, and the string errorDesc. Each element has a plain getter, an
 * xget that returns the stored XML value, an isSet check that counts occurrences, set and xset
 * methods that reuse the first occurrence or append one, and an unset. Every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(). Threads working on one
 * document are therefore serialized, and a detached object fails before any read or write.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbtradGrupsTipusProcId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbtradGrupsTipusProcIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId
{
    /**
     * This is the Java serialization version. Changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here fixes how the store names and converts this value. No child
     * element exists until a setter, an addNew call or parsed input creates it.
     */
    public RegtbtradGrupsTipusProcIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the children unqualified: a codiIdioma element that sits in
     * any namespace, including a default one, is not matched.
     */
    private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
        new javax.xml.namespace.QName("", "codiIdioma");
    private static final javax.xml.namespace.QName IDGRUPCLASSES$2 = 
        new javax.xml.namespace.QName("", "idGrupClasses");
    /**
     * errorCode is converted to a long. Its getter cannot tell a missing element from a zero value
     * without isSetErrorCode.
     */
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$6 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first codiIdioma occurrence and returns its text. A null result means
            // the element is missing, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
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
            // Returns the XmlString held by the store, not a detached value, so edits made through
            // it change this document. Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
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
            // Counts all codiIdioma children instead of looking one up, so the result is true for
            // one occurrence or for several.
            return get_store().count_elements(CODIIDIOMA$0) != 0;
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
            // Looks up the first occurrence first, so repeated sets overwrite it in place. A new
            // element is appended only when none exists, which keeps a single codiIdioma.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
            }
            // set() copies the value of the argument into the stored element. The argument object
            // itself is not inserted, so later changes to it do not reach this document.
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
            // Removes only the first occurrence, at index 0. If duplicates were present, the next
            // one becomes the element the getters see.
            get_store().remove_element(CODIIDIOMA$0, 0);
        }
    }
    
    /**
     * Gets the "idGrupClasses" element
     */
    public java.lang.String getIdGrupClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as getCodiIdioma: the text of the first idGrupClasses element,
            // or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGRUPCLASSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idGrupClasses" element
     */
    public org.apache.xmlbeans.XmlString xgetIdGrupClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the element is absent. Writing through it
            // changes idGrupClasses in this record.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGRUPCLASSES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "idGrupClasses" element
     */
    public boolean isSetIdGrupClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one idGrupClasses element exists. This is the only
            // accessor that looks at every occurrence.
            return get_store().count_elements(IDGRUPCLASSES$2) != 0;
        }
    }
    
    /**
     * Sets the "idGrupClasses" element
     */
    public void setIdGrupClasses(java.lang.String idGrupClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element or creates it before writing the text, so a call on an empty
            // record leaves exactly one idGrupClasses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGRUPCLASSES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDGRUPCLASSES$2);
            }
            target.setStringValue(idGrupClasses);
        }
    }
    
    /**
     * Sets (as xml) the "idGrupClasses" element
     */
    public void xsetIdGrupClasses(org.apache.xmlbeans.XmlString idGrupClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The first occurrence receives a copy of the argument's value, and the element is
            // appended only when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGRUPCLASSES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDGRUPCLASSES$2);
            }
            target.set(idGrupClasses);
        }
    }
    
    /**
     * Unsets the "idGrupClasses" element
     */
    public void unsetIdGrupClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After one unset, any remaining duplicates stay readable.
            get_store().remove_element(IDGRUPCLASSES$2, 0);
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
            // A missing errorCode element gives 0L. For example, with no element this returns 0
            // and isSetErrorCode() returns false; after setErrorCode(0) it still returns 0, but
            // isSetErrorCode() returns true.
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
            // Gives the XmlLong typed view of the first errorCode element, or null when it is
            // missing, rather than the 0 default of getErrorCode.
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
            // This is the only way to tell a missing errorCode from one that holds 0.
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
            // Reuses or creates the first errorCode element and stores the long as its decimal
            // text, so -1 becomes "-1".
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
            // Copies the value of the given XmlLong into the first errorCode element, creating
            // that element when it is absent.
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
            // Removing the element makes getErrorCode fall back to 0 and makes isSetErrorCode
            // return false.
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
            // Returns the text of the first errorDesc element, or null when it is missing. Unlike
            // errorCode, a missing description stays distinguishable from any stored value.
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
            // Returns the live XmlString for errorDesc, or null when it is absent.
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
            // True when one or more errorDesc elements are present.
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
            // Updates the first errorDesc in place, or appends one to an empty record, so repeated
            // calls keep a single description.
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
            // Copies the argument's value into the first errorDesc element, creating the element
            // if it is missing.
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
            // Only the first errorDesc is removed.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
