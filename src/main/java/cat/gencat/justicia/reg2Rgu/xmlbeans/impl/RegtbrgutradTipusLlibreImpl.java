/*
 * Holds five optional unqualified children of a book-type record: id, holding a nested
 * RegtbrgutradTipusLlibreId, the string nomLlibre, the nested regtbrgutipusLlibre, and errorCode
 * with errorDesc. Nested children get a getter, is-set test, setter through the base helper,
 * add-new and unset. Simple children instead get plain and x-accessors over the live XML value.
 * Apart from the two setters that call the base helper, every method takes the document monitor
 * and checks attachment before reaching the store, and each lookup addresses the first child with
 * the given name. A record can be built by filling the object returned from addNewId and
 * addNewRegtbrgutipusLlibre, or by passing ready objects to setId and setRegtbrgutipusLlibre.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbrgutradTipusLlibre(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbrgutradTipusLlibreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutradTipusLlibreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are in the empty namespace, so the children are unqualified. The id child holds
     * the same RegtbrgutradTipusLlibreId type that RegtbrgutradTipusLlibreIdDocumentImpl wraps at
     * top level under a namespaced name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NOMLLIBRE$2 = 
        new javax.xml.namespace.QName("", "nomLlibre");
    private static final javax.xml.namespace.QName REGTBRGUTIPUSLLIBRE$4 = 
        new javax.xml.namespace.QName("", "regtbrgutipusLlibre");
    private static final javax.xml.namespace.QName ERRORCODE$6 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$8 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId target = null;
            // Returns the first id child as its nested type, or null when the record has none.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId)get_store().find_element_user(ID$0, 0);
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
            // True when at least one id child exists, whether or not its own fields are filled.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId id)
    {
        // The singleton kind makes the helper write at index 0 and create the id only when absent,
        // so this replaces rather than adds.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId target = null;
            // Appends without looking for an existing id; to replace the current one, setId writes
            // at index 0 instead.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId)get_store().add_element_user(ID$0);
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
            // Removes the first id child together with its nested fields; getId then returns null
            // when no other id remains.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "nomLlibre" element
     */
    public java.lang.String getNomLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing nomLlibre yields null, while an empty one yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMLLIBRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomLlibre" element
     */
    public org.apache.xmlbeans.XmlString xgetNomLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is live, so setting a value on it changes this record's nomLlibre
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMLLIBRE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nomLlibre" element
     */
    public boolean isSetNomLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMLLIBRE$2) != 0;
        }
    }
    
    /**
     * Sets the "nomLlibre" element
     */
    public void setNomLlibre(java.lang.String nomLlibre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first nomLlibre or append one, so repeated calls overwrite a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMLLIBRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMLLIBRE$2);
            }
            target.setStringValue(nomLlibre);
        }
    }
    
    /**
     * Sets (as xml) the "nomLlibre" element
     */
    public void xsetNomLlibre(org.apache.xmlbeans.XmlString nomLlibre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMLLIBRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMLLIBRE$2);
            }
            target.set(nomLlibre);
        }
    }
    
    /**
     * Unsets the "nomLlibre" element
     */
    public void unsetNomLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNomLlibre returns null and isSetNomLlibre returns false if that was
            // the only child.
            get_store().remove_element(NOMLLIBRE$2, 0);
        }
    }
    
    /**
     * Gets the "regtbrgutipusLlibre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre getRegtbrgutipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre target = null;
            // The child type is RegtbrgutipusLlibre, which is not the RegtbrgutradTipusLlibre
            // interface this class implements; null means the child is absent.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre)get_store().find_element_user(REGTBRGUTIPUSLLIBRE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbrgutipusLlibre" element
     */
    public boolean isSetRegtbrgutipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBRGUTIPUSLLIBRE$4) != 0;
        }
    }
    
    /**
     * Sets the "regtbrgutipusLlibre" element
     */
    public void setRegtbrgutipusLlibre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre regtbrgutipusLlibre)
    {
        // Writes at index 0 through the singleton helper, creating the child only when it is
        // missing.
        generatedSetterHelperImpl(regtbrgutipusLlibre, REGTBRGUTIPUSLLIBRE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgutipusLlibre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre addNewRegtbrgutipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre target = null;
            // Appends a new empty nested element and returns it live, for the caller to fill in
            // place.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre)get_store().add_element_user(REGTBRGUTIPUSLLIBRE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbrgutipusLlibre" element
     */
    public void unsetRegtbrgutipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbrgutipusLlibre child along with everything nested under it.
            get_store().remove_element(REGTBRGUTIPUSLLIBRE$4, 0);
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
            // An absent errorCode reads as 0L, the same as an explicit zero; for example, a record
            // never given an errorCode returns 0 here, and only isSetErrorCode shows it is
            // missing.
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
            // Null here reliably signals absence, unlike the 0L default of getErrorCode.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$6, 0);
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
            // Reuse the first errorCode or append one, then store the long as text, so set then
            // get returns the same number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$6);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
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
            // After removal getErrorCode falls back to 0L and xgetErrorCode to null.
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
            // Returns null when errorDesc is missing, an empty string when it is present but
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$8, 0);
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
            // Find-or-append keeps one errorDesc child no matter how many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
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
            // Same find-or-append rule as setErrorDesc, with the value taken from an XmlString
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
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
            // Removes the first errorDesc child, so getErrorDesc returns null afterwards unless
            // another remains.
            get_store().remove_element(ERRORDESC$8, 0);
        }
    }
}
