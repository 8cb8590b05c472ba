/*
 * Binds a complex element holding two long identifiers, idDocAnnex and idNumDocument, plus
 * errorCode and errorDesc, to its XMLBeans store. Each field has a plain getter and setter that
 * convert between Java values and element text, and an x-prefixed pair that reads or writes the
 * typed XML value node itself. Only errorCode and errorDesc also have isSet and unset, so they are
 * the fields whose presence callers can test and remove. Every accessor locks the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbannexesDocId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbannexesDocIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId
{
    private static final long serialVersionUID = 1L;
    
    public RegtbannexesDocIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace, so these elements are matched unqualified even though
     * the enclosing element is namespaced; a child in that namespace would not match.
     */
    private static final javax.xml.namespace.QName IDDOCANNEX$0 = 
        new javax.xml.namespace.QName("", "idDocAnnex");
    private static final javax.xml.namespace.QName IDNUMDOCUMENT$2 = 
        new javax.xml.namespace.QName("", "idNumDocument");
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$6 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "idDocAnnex" element
     */
    public long getIdDocAnnex()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no read runs on a
            // disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCANNEX$0, 0);
            // A missing element yields 0L, which a caller cannot tell apart from a stored 0;
            // xgetIdDocAnnex returns null in that case instead.
            if (target == null)
            {
                return 0L;
            }
            // Converts the element's text to a Java long through the SimpleValue view.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocAnnex" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCANNEX$0, 0);
            // Returns the XmlLong node from the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "idDocAnnex" element
     */
    public void setIdDocAnnex(long idDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCANNEX$0, 0);
            // Find-or-add never creates a second idDocAnnex: setIdDocAnnex(7) on an empty object
            // appends idDocAnnex with text 7, and a later call with 9 rewrites that same element
            // to 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCANNEX$0);
            }
            target.setLongValue(idDocAnnex);
        }
    }
    
    /**
     * Sets (as xml) the "idDocAnnex" element
     */
    public void xsetIdDocAnnex(org.apache.xmlbeans.XmlLong idDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCANNEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDDOCANNEX$0);
            }
            // Writes the given typed value into the found or newly added node.
            target.set(idDocAnnex);
        }
    }
    
    /**
     * Gets the "idNumDocument" element
     */
    public long getIdNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUMDOCUMENT$2, 0);
            if (target == null)
            {
                // Same zero default as idDocAnnex; with no isSet for this field, absence shows
                // only through xgetIdNumDocument returning null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idNumDocument" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNUMDOCUMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idNumDocument" element
     */
    public void setIdNumDocument(long idNumDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUMDOCUMENT$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets update one element instead of
                // stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNUMDOCUMENT$2);
            }
            target.setLongValue(idNumDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idNumDocument" element
     */
    public void xsetIdNumDocument(org.apache.xmlbeans.XmlLong idNumDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNUMDOCUMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNUMDOCUMENT$2);
            }
            target.set(idNumDocument);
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
                // 0L here also stands for an absent errorCode; check isSetErrorCode first when 0
                // is a meaningful code.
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
            // Counts all errorCode children, so true means at least one exists, not exactly one.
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
                // Adding here is what makes the field present: setErrorCode(42) on an object
                // without it appends the element, after which getErrorCode returns 42 and
                // isSetErrorCode returns true.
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
            // Removes only the first errorCode; afterwards getErrorCode falls back to 0L and, if
            // that was the only one, isSetErrorCode reports false.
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
                // Unlike the long fields, a missing errorDesc reads as null rather than a default
                // value.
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
            // Counts elements, not content, so an errorDesc present with empty text still reports
            // true.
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
            // Stores the string as the element's text content, after creating the element if it
            // was missing.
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
            // Writes the typed XmlString value into the existing or newly appended errorDesc node.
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
            // Removes the first errorDesc; getErrorDesc then returns null unless another errorDesc
            // remains.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
