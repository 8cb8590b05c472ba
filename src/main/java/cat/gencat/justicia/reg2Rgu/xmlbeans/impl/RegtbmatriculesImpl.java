/*
 * Maps one XML element onto typed Java accessors for nine child elements, all in no namespace: two
 * date-times, four strings, one long and two nested complex records. Each accessor locks the
 * store's monitor and checks that this object is still attached. It then finds, adds, counts or
 * removes the child through the underlying XmlBeans store, keyed by the QName constants below.
 * Plain getters and setters convert to and from Java values, the x-prefixed variants work on
 * XmlBeans types, and the isSet and unset pairs manage whether a child is present at all. Every
 * read and replace looks only at the first matching child, index 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbmatricules(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbmatriculesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass. This class keeps no instance fields of
     * its own, so all state lives in the XmlBeans store reached through get_store().
     */
    public RegtbmatriculesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every child element unqualified. Each constant is the only key
     * the accessors use for its child, so a child renamed in the XML needs a change only in the
     * local part of its constant.
     */
    private static final javax.xml.namespace.QName DATAALTA$0 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$2 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INDVEHICLEREL$6 = 
        new javax.xml.namespace.QName("", "indVehicleRel");
    private static final javax.xml.namespace.QName REGTBASSUMPTES$8 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName USUARIALTA$10 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$12 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$14 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$16 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        // Every accessor in the class locks the same monitor, so a find followed by an add in a
        // setter cannot interleave with another thread's access to the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent element was removed or replaced, so a stale reference fails
            // instead of touching a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first dataAlta child is read; any further dataAlta children
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            // A missing element yields null rather than an exception; isSetDataAlta gives the same
            // answer without converting the value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
    {
        // Unlike getDataAlta, no Calendar conversion happens here: the typed XmlDateTime child is
        // returned as found, or null when absent, which is useful when the lexical form or schema
        // validity matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dataAlta children. A document holding duplicates reports true
            // even though only the first one is used.
            return get_store().count_elements(DATAALTA$0) != 0;
        }
    }
    
    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the element single: the first call on an empty record appends a
            // dataAlta child, and a second call finds it at index 0 and overwrites it instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$0);
            }
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$0);
            }
            // set replaces the content of the stored element with that of the given XmlDateTime.
            // The element itself stays in place, so its position among the children is kept.
            target.set(dataAlta);
        }
    }
    
    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dataAlta child is removed. isSetDataAlta should be checked first when
            // the element may be absent.
            get_store().remove_element(DATAALTA$0, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf()
    {
        // The dataMdf accessors follow the same find, convert and null-on-absent steps as dataAlta
        // but use their own QName, so the two timestamps never overwrite each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed child or null, with no conversion.
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dataMdf children only; dataAlta has no effect on this result.
            return get_store().count_elements(DATAMDF$2) != 0;
        }
    }
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(java.util.Calendar dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a dataMdf child already exists it is updated in place, and otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$2);
            }
            target.setCalendarValue(dataMdf);
        }
    }
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$2);
            }
            target.set(dataMdf);
        }
    }
    
    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dataMdf child and leaves dataAlta and the other children untouched.
            get_store().remove_element(DATAMDF$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId getId()
    {
        // The id child is a nested complex record, so the store's object is cast to
        // RegtbmatriculesId and returned as is. The result is null both when the element is absent
        // and through the null branch.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId)get_store().find_element_user(ID$4, 0);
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
            // Whether an id child exists. Use this before unsetId, because removal always targets
            // index 0.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId id)
    {
        // Unlike the simple-value setters, this one delegates to the superclass helper with the
        // singleton kind, which replaces the first id child or creates it when none exists.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId addNewId()
    {
        // add_element_user always appends, without checking for an existing child. Calling
        // addNewId when isSetId is already true leaves two id elements, and the getters still read
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId)get_store().add_element_user(ID$4);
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
            // Removing the id element also removes everything nested inside it.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "indVehicleRel" element
     */
    public java.lang.String getIndVehicleRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A found indVehicleRel child is read as its text content; a null return means the
            // child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVEHICLEREL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVehicleRel" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVehicleRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child as found, or null, for callers that need the XML-typed
            // value instead of the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVEHICLEREL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "indVehicleRel" element
     */
    public boolean isSetIndVehicleRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for indVehicleRel, independent of its text content.
            return get_store().count_elements(INDVEHICLEREL$6) != 0;
        }
    }
    
    /**
     * Sets the "indVehicleRel" element
     */
    public void setIndVehicleRel(java.lang.String indVehicleRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written into the existing first child, or into a new child appended when
            // none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVEHICLEREL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVEHICLEREL$6);
            }
            target.setStringValue(indVehicleRel);
        }
    }
    
    /**
     * Sets (as xml) the "indVehicleRel" element
     */
    public void xsetIndVehicleRel(org.apache.xmlbeans.XmlString indVehicleRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVEHICLEREL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVEHICLEREL$6);
            }
            // The content of the given XmlString is copied into the stored element, so later
            // changes to the argument are not assumed to reach this document.
            target.set(indVehicleRel);
        }
    }
    
    /**
     * Unsets the "indVehicleRel" element
     */
    public void unsetIndVehicleRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDVEHICLEREL$6, 0);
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
            // Like id, regtbassumptes is a nested record. The cast assumes the store built the
            // child with the Regtbassumptes schema type.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$8, 0);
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
            // Presence test for the nested regtbassumptes record.
            return get_store().count_elements(REGTBASSUMPTES$8) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Same singleton helper as setId: the first regtbassumptes child is replaced, or one is
        // created when it is missing.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh empty record that the caller fills in through the returned object.
            // Existing regtbassumptes children are not removed first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$8);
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
            // Removes the first regtbassumptes child together with all of its nested content.
            get_store().remove_element(REGTBASSUMPTES$8, 0);
        }
    }
    
    /**
     * Gets the "usuariAlta" element
     */
    public java.lang.String getUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // usuariAlta is read from the first matching child's text, with null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString access to usuariAlta, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariAlta" element
     */
    public boolean isSetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIALTA$10) != 0;
        }
    }
    
    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(java.lang.String usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps at most one usuariAlta child by reusing the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$10);
            }
            target.setStringValue(usuariAlta);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    public void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$10, 0);
            // Copies the content of the given XmlString into the first usuariAlta child, creating
            // that child first when needed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$10);
            }
            target.set(usuariAlta);
        }
    }
    
    /**
     * Unsets the "usuariAlta" element
     */
    public void unsetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USUARIALTA$10, 0);
        }
    }
    
    /**
     * Gets the "usuariMdf" element
     */
    public java.lang.String getUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // usuariMdf is handled exactly like usuariAlta but under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariMdf" element
     */
    public boolean isSetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIMDF$12) != 0;
        }
    }
    
    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(java.lang.String usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single usuariMdf element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$12);
            }
            target.setStringValue(usuariMdf);
        }
    }
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    public void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$12);
            }
            target.set(usuariMdf);
        }
    }
    
    /**
     * Unsets the "usuariMdf" element
     */
    public void unsetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usuariMdf child only.
            get_store().remove_element(USUARIMDF$12, 0);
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
            // errorCode is the only primitive child, so an absent element cannot be reported as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0L, the same as a stored 0. For example, a record
                // without errorCode and one holding <errorCode>0</errorCode> both return 0 here,
                // and only isSetErrorCode tells them apart.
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
            // The XmlLong form returns null when the element is absent, which avoids the 0L
            // ambiguity of getErrorCode.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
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
            // This is the reliable test for whether an error code was actually supplied.
            return get_store().count_elements(ERRORCODE$14) != 0;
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
            // The first errorCode child is reused when present, so repeated calls overwrite the
            // value instead of appending elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$14);
            }
            // The primitive long is written as the element's text value. Any long fits, since the
            // Java type and the typed accessor are both 64-bit.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                // A missing errorCode child is created before the XmlLong content is copied into
                // it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$14);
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
            // After this, getErrorCode returns 0L again and isSetErrorCode returns false, provided
            // only one errorCode child existed.
            get_store().remove_element(ERRORCODE$14, 0);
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
            // errorDesc is text, so an absent element reads as null, unlike errorCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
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
            // Typed XmlString access to errorDesc, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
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
            return get_store().count_elements(ERRORDESC$16) != 0;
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
            // Updates the first errorDesc child in place or appends one, so the description can be
            // written independently of errorCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                // Creates errorDesc on first use, then copies the given XmlString content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$16);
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
            // Removes only the first errorDesc child; errorCode is left as it was and must be
            // unset separately.
            get_store().remove_element(ERRORDESC$16, 0);
        }
    }
}
