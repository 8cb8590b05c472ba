/*
 * Holds one record as an XMLBeans complex value whose ten child elements (two dateTimes, an id
 * object, an int, a nested intervinents object, four strings and a long error code) live in the
 * XML store owned by the base class, not in Java fields. Each accessor except the two object
 * setters locks the shared monitor(), calls check_orphaned(), then looks up the first child with
 * the matching QName through get_store(). Getters read that child or report its absence, setters
 * reuse it or append one when it is missing, isSet counts matches and unset removes the first
 * match. The x-prefixed variants pass typed XML objects instead of plain Java values.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbsexesIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbsexesIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents
{
    /**
     * Fixed serialization version of this class; changing it stops instances serialized under the
     * current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the base class uses it to type the
     * children that get_store() creates on lookup or append.
     */
    public RegtbsexesIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so only unqualified child elements match;
     * giving one a namespace would make every lookup for that element miss data already in the
     * document.
     */
    private static final javax.xml.namespace.QName DATAALTA$0 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$2 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IDSEXEREP$6 = 
        new javax.xml.namespace.QName("", "idSexeRep");
    private static final javax.xml.namespace.QName MOTIUCANVI$8 = 
        new javax.xml.namespace.QName("", "motiuCanvi");
    private static final javax.xml.namespace.QName REGTBINTERVINENTS$10 = 
        new javax.xml.namespace.QName("", "regtbintervinents");
    private static final javax.xml.namespace.QName USUARIALTA$12 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$14 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * errorCode and errorDesc are ordinary optional children handled exactly like the data fields
     * above; nothing in this class sets or reads them together.
     */
    private static final javax.xml.namespace.QName ERRORCODE$16 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$18 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        // All reads and writes on this document share one monitor, so a lookup and the read, set
        // or append that follows it cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails here instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first dataAlta child is read; any later duplicates are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell "absent" apart from any real
                // date without calling isSetDataAlta.
                return null;
            }
            // The element's text is parsed as an xs:dateTime into a Calendar on each call; nothing
            // is cached between calls.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // No null test is needed here, because find_element_user already yields null when the
            // element is absent and that null is passed straight to the caller.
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
            // True for one or more matches; with two dataAlta children this still returns true,
            // and getDataAlta reads only the first.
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
            // Looking up before adding keeps a single element: calling setDataAlta twice leaves
            // one dataAlta holding the second value instead of two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                // Reached only when no dataAlta exists yet; the new child is created empty and
                // filled by the next line.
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
            // set copies the value of the given XmlDateTime into the stored element, so the
            // argument object itself is not inserted into this document.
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
            // Removes only the first dataAlta; if duplicates were present, later ones stay and
            // isSetDataAlta can still return true afterwards.
            get_store().remove_element(DATAALTA$0, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as dataAlta, keyed by the dataMdf name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed from the element text on each call, exactly as for dataAlta.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            // Appends a new element only when none exists, so repeated calls overwrite rather than
            // accumulate.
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
            // Removes the first dataMdf only, matching the index-0 convention of the getters.
            get_store().remove_element(DATAMDF$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId target = null;
            // The result is the stored child object itself, so changes made through the returned
            // RegtbsexesIntervinentsId write directly into this document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId)get_store().find_element_user(ID$4, 0);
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
            // Counts every id child; the other accessors touch only the first one.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId id)
    {
        // Takes no lock and calls no check_orphaned here; the inherited helper handles the
        // single-element case by filling the existing first id or creating one, then taking the
        // content of the given object.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId target = null;
            // Appends unconditionally: if an id already exists, a second id child is added and
            // getId keeps returning the first, so use setId or check isSetId first to keep one
            // element.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId)get_store().add_element_user(ID$4);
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
            // Removes the first id child only; an object obtained earlier from getId is then no
            // longer part of this document.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "idSexeRep" element
     */
    public int getIdSexeRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First idSexeRep child, the same lookup used by all idSexeRep accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXEREP$6, 0);
            if (target == null)
            {
                // Absence is reported as 0, which looks the same as a stored 0; call
                // isSetIdSexeRep when the two cases must be told apart.
                return 0;
            }
            // The element text is read as an xs:int; text that does not parse as an int cannot be
            // returned through this primitive result.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSexeRep" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdSexeRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, unlike getIdSexeRep which reports 0 in that case.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSEXEREP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "idSexeRep" element
     */
    public boolean isSetIdSexeRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDSEXEREP$6) != 0;
        }
    }
    
    /**
     * Sets the "idSexeRep" element
     */
    public void setIdSexeRep(int idSexeRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEXEREP$6, 0);
            if (target == null)
            {
                // Creates the element on the first set; later sets rewrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSEXEREP$6);
            }
            // Writes the int as the element's text, so a later getIdSexeRep returns the same
            // number, for example 2 in and 2 out.
            target.setIntValue(idSexeRep);
        }
    }
    
    /**
     * Sets (as xml) the "idSexeRep" element
     */
    public void xsetIdSexeRep(org.apache.xmlbeans.XmlInt idSexeRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDSEXEREP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDSEXEREP$6);
            }
            // Copies the value of the given XmlInt into the stored element rather than inserting
            // that object.
            target.set(idSexeRep);
        }
    }
    
    /**
     * Unsets the "idSexeRep" element
     */
    public void unsetIdSexeRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIdSexeRep falls back to 0 and isSetIdSexeRep returns false when there
            // was only one idSexeRep.
            get_store().remove_element(IDSEXEREP$6, 0);
        }
    }
    
    /**
     * Gets the "motiuCanvi" element
     */
    public java.lang.String getMotiuCanvi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUCANVI$8, 0);
            if (target == null)
            {
                // Missing element gives null, while a present but empty element gives an empty
                // string from getStringValue.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motiuCanvi" element
     */
    public org.apache.xmlbeans.XmlString xgetMotiuCanvi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUCANVI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "motiuCanvi" element
     */
    public boolean isSetMotiuCanvi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one motiuCanvi child exists, whatever its text.
            return get_store().count_elements(MOTIUCANVI$8) != 0;
        }
    }
    
    /**
     * Sets the "motiuCanvi" element
     */
    public void setMotiuCanvi(java.lang.String motiuCanvi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUCANVI$8, 0);
            if (target == null)
            {
                // Only appended when absent, so each call keeps a single motiuCanvi child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIUCANVI$8);
            }
            target.setStringValue(motiuCanvi);
        }
    }
    
    /**
     * Sets (as xml) the "motiuCanvi" element
     */
    public void xsetMotiuCanvi(org.apache.xmlbeans.XmlString motiuCanvi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUCANVI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIUCANVI$8);
            }
            // The content of the given XmlString is copied into the stored element; later edits to
            // the argument do not affect this document.
            target.set(motiuCanvi);
        }
    }
    
    /**
     * Unsets the "motiuCanvi" element
     */
    public void unsetMotiuCanvi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOTIUCANVI$8, 0);
        }
    }
    
    /**
     * Gets the "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            // The stored nested object is returned, not a copy, so its own setters modify this
            // document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().find_element_user(REGTBINTERVINENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbintervinents" element
     */
    public boolean isSetRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBINTERVINENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents)
    {
        // Same helper as setId: fills the first regtbintervinents child if it exists, otherwise
        // creates one, and does its own locking inside.
        generatedSetterHelperImpl(regtbintervinents, REGTBINTERVINENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            // Appends without checking for an existing child; calling this twice leaves two
            // regtbintervinents elements, and getRegtbintervinents still returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().add_element_user(REGTBINTERVINENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbintervinents" element
     */
    public void unsetRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nested element, leaving any later duplicates in place.
            get_store().remove_element(REGTBINTERVINENTS$10, 0);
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
            // Lookup of the first usuariAlta child, shared by every usuariAlta accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element is returned as is; null only when the element is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$12, 0);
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
            // Counts usuariAlta children; zero means getUsuariAlta returns null.
            return get_store().count_elements(USUARIALTA$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$12, 0);
            if (target == null)
            {
                // Appends the element on first use so the following setStringValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$12);
            }
            // Copies the value of the given XmlString into the existing or newly appended
            // usuariAlta element.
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
            // Removes the first usuariAlta only.
            get_store().remove_element(USUARIALTA$12, 0);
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
            // First usuariMdf child, the same lookup used by all usuariMdf accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$14, 0);
            if (target == null)
            {
                return null;
            }
            // Element text as a String; absent elements were already reported as null above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$14, 0);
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
            // Presence test; this is the only way to tell an absent usuariMdf from one whose text
            // is empty.
            return get_store().count_elements(USUARIMDF$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$14, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$14);
            }
            // Copies the value of the given XmlString into the stored element.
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
            get_store().remove_element(USUARIMDF$14, 0);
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
            // First errorCode child, the same lookup used by all errorCode accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                // Absence is reported as 0L, the same as a stored 0; use isSetErrorCode to know
                // whether an error code was sent at all.
                return 0L;
            }
            // The element text is read as an xs:long; for example, text "42" gives 42L.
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
            // Returns null when absent, unlike getErrorCode which reports 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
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
            // True whenever any errorCode child exists, including one holding 0.
            return get_store().count_elements(ERRORCODE$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so a second call overwrites the first
                // code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$16);
            }
            // Writes the long as the element text, so a later getErrorCode returns the same
            // number.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$16);
            }
            // Copies the value of the given XmlLong into the stored errorCode element.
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
            // After this, getErrorCode reports 0L again if there was only one errorCode child.
            get_store().remove_element(ERRORCODE$16, 0);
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
            // First errorDesc child, the same lookup used by all errorDesc accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                // Null when no description is present; this does not depend on whether errorCode
                // is set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$18, 0);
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
            // Counts errorDesc children independently of errorCode.
            return get_store().count_elements(ERRORDESC$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                // Created only when missing, so each call replaces the description instead of
                // adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$18);
            }
            // Writes the given String as the element's text content.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$18);
            }
            // Copies the value of the given XmlString into the stored errorDesc element.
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
            // Removes the first errorDesc child only, leaving errorCode untouched.
            get_store().remove_element(ERRORDESC$18, 0);
        }
    }
}
