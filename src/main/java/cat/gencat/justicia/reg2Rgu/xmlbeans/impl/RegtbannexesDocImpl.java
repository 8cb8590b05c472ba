/*
 * Maps one XML complex type onto Java accessors for seven child elements kept in the XMLBeans
 * store: a nested "id" object, four string elements (idDocExd, nomDocAnnex, numDocAnnex,
 * errorDesc) and two long elements (tipusDocAnnex, errorCode). Each accessor locks the object's
 * monitor and confirms the object is still attached to its document before it looks up, adds,
 * counts or removes the first child matching that field's QName. Plain getters turn the stored
 * text into a String or long, the x-prefixed getters hand back the typed XmlString or XmlLong node
 * itself, and setters create the element on first use so that later calls overwrite it in place.
 * Only index 0 of each element name is ever read, replaced or removed, so any further elements
 * with the same name are left alone.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbannexesDoc(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbannexesDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type and validate the
     * content held in this object's store.
     */
    public RegtbannexesDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so the children are matched only as unqualified
     * elements; a child written in the schema's namespace would not be found by any accessor
     * below.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IDDOCEXD$2 = 
        new javax.xml.namespace.QName("", "idDocExd");
    private static final javax.xml.namespace.QName NOMDOCANNEX$4 = 
        new javax.xml.namespace.QName("", "nomDocAnnex");
    private static final javax.xml.namespace.QName NUMDOCANNEX$6 = 
        new javax.xml.namespace.QName("", "numDocAnnex");
    private static final javax.xml.namespace.QName TIPUSDOCANNEX$8 = 
        new javax.xml.namespace.QName("", "tipusDocAnnex");
    private static final javax.xml.namespace.QName ERRORCODE$10 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$12 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId getId()
    {
        // Every accessor holds monitor() for the whole lookup-and-change sequence, so a find
        // followed by an add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference raises an error instead of reading or writing detached data.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId target = null;
            // Index 0 picks the first "id" child; if addNewId has appended several, only the first
            // is ever returned here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId)get_store().find_element_user(ID$0, 0);
            // An absent element gives null, so callers must test for null or call isSetId before
            // using the result.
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
            // Counting does not build or convert any value, and the result is true for one or more
            // "id" children alike.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId id)
    {
        // No lock is taken here; the inherited helper does the whole job, in singleton mode
        // replacing the content of the first "id" element with the argument's or creating that
        // element when it is missing.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId target = null;
            // add_element_user always appends, even when an "id" already exists, so two calls
            // leave two "id" elements while getId keeps returning the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId)get_store().add_element_user(ID$0);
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
            // Only the first "id" child is removed; any later duplicates stay in the document.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "idDocExd" element
     */
    public java.lang.String getIdDocExd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read with getStringValue whatever concrete
            // string subtype the store holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCEXD$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null, while an element that exists but has no text gives an
            // empty string, so the two cases stay distinct.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocExd" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocExd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCEXD$2, 0);
            // The returned node is the live element, not a snapshot: changing it changes this
            // document, and the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "idDocExd" element
     */
    public boolean isSetIdDocExd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDDOCEXD$2) != 0;
        }
    }
    
    /**
     * Sets the "idDocExd" element
     */
    public void setIdDocExd(java.lang.String idDocExd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCEXD$2, 0);
            if (target == null)
            {
                // Looking up before adding keeps exactly one idDocExd element under repeated
                // calls: the first call creates it and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCEXD$2);
            }
            target.setStringValue(idDocExd);
        }
    }
    
    /**
     * Sets (as xml) the "idDocExd" element
     */
    public void xsetIdDocExd(org.apache.xmlbeans.XmlString idDocExd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCEXD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCEXD$2);
            }
            // set takes the argument's value into the node found or created above, so the argument
            // itself does not become part of this document.
            target.set(idDocExd);
        }
    }
    
    /**
     * Unsets the "idDocExd" element
     */
    public void unsetIdDocExd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idDocExd occurrence, in line with the single-element getters.
            get_store().remove_element(IDDOCEXD$2, 0);
        }
    }
    
    /**
     * Gets the "nomDocAnnex" element
     */
    public java.lang.String getNomDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCANNEX$4, 0);
            if (target == null)
            {
                // Same rule as idDocExd: null means the element is absent, while an empty string
                // means it is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomDocAnnex" element
     */
    public org.apache.xmlbeans.XmlString xgetNomDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCANNEX$4, 0);
            // A null result here means nomDocAnnex is absent; a non-null node can be edited
            // directly through its own setters.
            return target;
        }
    }
    
    /**
     * True if has "nomDocAnnex" element
     */
    public boolean isSetNomDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMDOCANNEX$4) != 0;
        }
    }
    
    /**
     * Sets the "nomDocAnnex" element
     */
    public void setNomDocAnnex(java.lang.String nomDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCANNEX$4, 0);
            if (target == null)
            {
                // The element is created only on the first set; for example, calling
                // setNomDocAnnex("a") then setNomDocAnnex("b") leaves one element with text "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDOCANNEX$4);
            }
            target.setStringValue(nomDocAnnex);
        }
    }
    
    /**
     * Sets (as xml) the "nomDocAnnex" element
     */
    public void xsetNomDocAnnex(org.apache.xmlbeans.XmlString nomDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCANNEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDOCANNEX$4);
            }
            // The typed setter follows the same find-or-create path as setNomDocAnnex, so mixing
            // the two setters never duplicates the element.
            target.set(nomDocAnnex);
        }
    }
    
    /**
     * Unsets the "nomDocAnnex" element
     */
    public void unsetNomDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMDOCANNEX$4, 0);
        }
    }
    
    /**
     * Gets the "numDocAnnex" element
     */
    public java.lang.String getNumDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCANNEX$6, 0);
            if (target == null)
            {
                // numDocAnnex is held as text, not as a number, so values such as leading zeros
                // come back exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDocAnnex" element
     */
    public org.apache.xmlbeans.XmlString xgetNumDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMDOCANNEX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "numDocAnnex" element
     */
    public boolean isSetNumDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDOCANNEX$6) != 0;
        }
    }
    
    /**
     * Sets the "numDocAnnex" element
     */
    public void setNumDocAnnex(java.lang.String numDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCANNEX$6, 0);
            if (target == null)
            {
                // Created on demand, so a fresh object gains a numDocAnnex element only once it is
                // first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDOCANNEX$6);
            }
            target.setStringValue(numDocAnnex);
        }
    }
    
    /**
     * Sets (as xml) the "numDocAnnex" element
     */
    public void xsetNumDocAnnex(org.apache.xmlbeans.XmlString numDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMDOCANNEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMDOCANNEX$6);
            }
            target.set(numDocAnnex);
        }
    }
    
    /**
     * Unsets the "numDocAnnex" element
     */
    public void unsetNumDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDOCANNEX$6, 0);
        }
    }
    
    /**
     * Gets the "tipusDocAnnex" element
     */
    public long getTipusDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCANNEX$8, 0);
            if (target == null)
            {
                // An absent tipusDocAnnex returns 0L, which cannot be told apart from an element
                // that explicitly holds 0; isSetTipusDocAnnex is the only way to separate the two.
                return 0L;
            }
            // The element text is read as a long, so for example the text "7" yields 7L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocAnnex" element
     */
    public org.apache.xmlbeans.XmlLong xgetTipusDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIPUSDOCANNEX$8, 0);
            // Returns the typed XmlLong node, which keeps the raw lexical value and schema typing
            // that getTipusDocAnnex drops when it converts to a primitive.
            return target;
        }
    }
    
    /**
     * True if has "tipusDocAnnex" element
     */
    public boolean isSetTipusDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPUSDOCANNEX$8) != 0;
        }
    }
    
    /**
     * Sets the "tipusDocAnnex" element
     */
    public void setTipusDocAnnex(long tipusDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCANNEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCANNEX$8);
            }
            // The primitive is written as element text, so passing 42 stores "42" in the single
            // tipusDocAnnex element.
            target.setLongValue(tipusDocAnnex);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocAnnex" element
     */
    public void xsetTipusDocAnnex(org.apache.xmlbeans.XmlLong tipusDocAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIPUSDOCANNEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIPUSDOCANNEX$8);
            }
            // The XmlLong argument's value is taken into the existing or newly added node rather
            // than the argument being inserted.
            target.set(tipusDocAnnex);
        }
    }
    
    /**
     * Unsets the "tipusDocAnnex" element
     */
    public void unsetTipusDocAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPUSDOCANNEX$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, the same as an explicit errorCode of 0, so a
                // caller that treats 0 as a particular outcome must also check isSetErrorCode.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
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
            // Presence is the only reliable test for whether an errorCode was sent at all, because
            // the getter turns absence into 0.
            return get_store().count_elements(ERRORCODE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                // The first call creates errorCode and later calls overwrite it, so the count of
                // errorCode elements stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$10);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$10);
            }
            // Same find-or-create rule as setErrorCode, with the value taken from the XmlLong
            // argument.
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
            // Once this runs, getErrorCode returns 0 again and isSetErrorCode returns false,
            // unless a duplicate errorCode element remains.
            get_store().remove_element(ERRORCODE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                // null means no errorDesc element, which is distinct from an errorDesc holding
                // empty text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$12, 0);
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
            return get_store().count_elements(ERRORDESC$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                // errorDesc is added only when missing, so a repeated setErrorDesc replaces the
                // text rather than appending a second description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$12);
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
            // Removes the first errorDesc element only, mirroring how the getters read index 0.
            get_store().remove_element(ERRORDESC$12, 0);
        }
    }
}
