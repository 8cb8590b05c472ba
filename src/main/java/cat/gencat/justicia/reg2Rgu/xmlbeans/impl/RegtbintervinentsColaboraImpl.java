/*
 * Maps the unqualified child elements of one XML complex-type instance onto typed Java getters and
 * setters, and keeps no element data in fields of its own. Every accessor works on the XmlBeans
 * store returned by get_store(), after taking the lock from monitor() and checking with
 * check_orphaned() that the object is still attached. The ten simple elements each get a getter
 * returning a Java value, an xget returning the XML-typed object, isSet, set, xset and unset. The
 * three complex elements, id, regtbassumpteIntervinents and regtbcolabora, get getters returning
 * nested beans, isSet, set, addNew and unset. Apart from the addNew methods, which append, each
 * accessor addresses only the first occurrence of its element, at index 0; getters return null
 * when it is absent, or 0 for errorCode.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbintervinentsColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbintervinentsColaboraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class and creates no child element, so whether
     * each element is present depends entirely on the parsed or built document behind this object.
     */
    public RegtbintervinentsColaboraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for the store; the empty namespace URI means each child
     * matches only as an unqualified element, so a namespaced element with the same local name is
     * not found by any accessor here.
     */
    private static final javax.xml.namespace.QName CODIMODUL$0 = 
        new javax.xml.namespace.QName("", "codiModul");
    private static final javax.xml.namespace.QName CODITIPUSCOL$2 = 
        new javax.xml.namespace.QName("", "codiTipusCol");
    private static final javax.xml.namespace.QName DATAALTA$4 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$6 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INDNOTIFICARCOLABORA$10 = 
        new javax.xml.namespace.QName("", "indNotificarColabora");
    private static final javax.xml.namespace.QName INDTORNOFICI$12 = 
        new javax.xml.namespace.QName("", "indTornOfici");
    /**
     * This name and the next key complex child elements, as does the id name above; their
     * accessors return nested bean objects instead of simple values and offer addNew methods in
     * place of xget and xset.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERVINENTS$14 = 
        new javax.xml.namespace.QName("", "regtbassumpteIntervinents");
    private static final javax.xml.namespace.QName REGTBCOLABORA$16 = 
        new javax.xml.namespace.QName("", "regtbcolabora");
    private static final javax.xml.namespace.QName USUARIALTA$18 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$20 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$22 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$24 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul()
    {
        // Every store access in this class runs inside this lock, so a lookup and the add or write
        // that follows it happen as one step for threads synchronizing on the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no stale content is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first codiModul child; if a document holds several, the later ones
            // are ignored here and by every other codiModul accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The null return above is the only way this method reports a missing element;
            // isSetCodiModul gives the same answer without reading the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object for the first codiModul child, or null when there is
            // none, keeping the XML typing that getCodiModul drops when it converts to a plain
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiModul" element
     */
    public boolean isSetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codiModul children rather than fetching one, so the result is true for one or
            // more occurrences and false only when none exists.
            return get_store().count_elements(CODIMODUL$0) != 0;
        }
    }
    
    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(java.lang.String codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element before adding one, so repeated calls overwrite
            // that element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                // Reached only when no codiModul child exists; the new empty element is filled by
                // the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$0);
            }
            // For example, calling setCodiModul with "A" and then with "B" leaves one codiModul
            // element whose text is "B".
            target.setStringValue(codiModul);
        }
    }
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    public void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add pattern as setCodiModul, but the value arrives as an XmlString, so
            // a caller can pass a value already held in XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$0);
            }
            target.set(codiModul);
        }
    }
    
    /**
     * Unsets the "codiModul" element
     */
    public void unsetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a document had several codiModul elements, the
            // next one becomes the first and is what the getters see afterwards.
            get_store().remove_element(CODIMODUL$0, 0);
        }
    }
    
    /**
     * Gets the "codiTipusCol" element
     */
    public java.lang.String getCodiTipusCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the codiModul getter; the null return below is how an absent
            // codiTipusCol is reported.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusCol" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent and never creates it, so calling this getter
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusCol" element
     */
    public boolean isSetCodiTipusCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads a count only, so like the getters it never adds or removes an element.
            return get_store().count_elements(CODITIPUSCOL$2) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusCol" element
     */
    public void setCodiTipusCol(java.lang.String codiTipusCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If at most one codiTipusCol existed before, exactly one exists after this setter
            // runs, and isSetCodiTipusCol then returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSCOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSCOL$2);
            }
            target.setStringValue(codiTipusCol);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusCol" element
     */
    public void xsetCodiTipusCol(org.apache.xmlbeans.XmlString codiTipusCol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSCOL$2, 0);
            // Without this add, target would stay null when the element is absent and the set call
            // below would throw a NullPointerException.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSCOL$2);
            }
            target.set(codiTipusCol);
        }
    }
    
    /**
     * Unsets the "codiTipusCol" element
     */
    public void unsetCodiTipusCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCodiTipusCol returns false and getCodiTipusCol returns null,
            // provided the document held only one codiTipusCol child.
            get_store().remove_element(CODITIPUSCOL$2, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The dataAlta element is read through the same generic SimpleValue view as the string
            // elements; only the conversion call below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a java.util.Calendar, so the element's schema
            // type, not this class, decides which text forms are accepted.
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
            // Gives the XmlDateTime itself, for callers that need the value in its XML form
            // without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$4, 0);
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
            // True whenever at least one dataAlta child exists, whatever its content.
            return get_store().count_elements(DATAALTA$4) != 0;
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
            // Reuses the first dataAlta element when present, so this method adds at most one
            // element per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$4);
            }
            // Writes the Calendar into the element as date-time text; this setter does no range or
            // null check of its own.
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
            // Same find-or-add as setDataAlta, with the value supplied as an XmlDateTime instead
            // of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$4);
            }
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
            // Removes the first dataAlta child; getDataAlta then returns null unless a second one
            // existed.
            get_store().remove_element(DATAALTA$4, 0);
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
            // dataMdf follows the dataAlta pattern exactly, with its own name key, so changes to
            // one pair of methods usually belong in the other as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion to Calendar happens only here; the null return above covers the absent
            // case before any conversion is tried.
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
            // Null means no dataMdf child; this xml form returns the first one unchanged when it
            // exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$6, 0);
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
            // Presence test only; the stored date-time is neither read nor converted.
            return get_store().count_elements(DATAMDF$6) != 0;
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
            // Find first, add only when missing, so the dataMdf element count never grows past one
            // through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$6);
            }
            // The Calendar is written into whichever element the lookup found or the add created.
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
            // Without the add below, an absent dataMdf would leave target null and make the set
            // call fail.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$6);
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
            // Index 0 again: only the first dataMdf child is removed.
            get_store().remove_element(DATAMDF$6, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId target = null;
            // Casts the first id child to the generated id bean type; the null check below and the
            // plain return both yield null when id is absent.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child bean object held in the store, so changes made on it affect this
            // document's id element.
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
            // True if any id child exists, including one created empty by addNewId.
            return get_store().count_elements(ID$8) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId id)
    {
        // Delegates to the XmlBeans base-class setter helper instead of the inline find-or-add
        // used by the simple setters; the singleton kind and index 0 direct it at the first id
        // element.
        generatedSetterHelperImpl(id, ID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId target = null;
            // Unlike setId, this adds a new id element without checking for an existing one;
            // calling it when isSetId is true leaves two id children, and getId and unsetId then
            // act only on the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId)get_store().add_element_user(ID$8);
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
            // Removes the first id child together with its nested content.
            get_store().remove_element(ID$8, 0);
        }
    }
    
    /**
     * Gets the "indNotificarColabora" element
     */
    public java.lang.String getIndNotificarColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indNotificarColabora is held as plain text; this getter returns it unchanged, with
            // no check that it holds any particular value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFICARCOLABORA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indNotificarColabora" element
     */
    public org.apache.xmlbeans.XmlString xgetIndNotificarColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent; otherwise the XmlString for the first
            // indNotificarColabora child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFICARCOLABORA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "indNotificarColabora" element
     */
    public boolean isSetIndNotificarColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test over all indNotificarColabora children, so a document with two reports
            // true just as one with one does.
            return get_store().count_elements(INDNOTIFICARCOLABORA$10) != 0;
        }
    }
    
    /**
     * Sets the "indNotificarColabora" element
     */
    public void setIndNotificarColabora(java.lang.String indNotificarColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single indNotificarColabora element when this setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDNOTIFICARCOLABORA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDNOTIFICARCOLABORA$10);
            }
            // Writes any string given; nothing here limits it to a set of flag values.
            target.setStringValue(indNotificarColabora);
        }
    }
    
    /**
     * Sets (as xml) the "indNotificarColabora" element
     */
    public void xsetIndNotificarColabora(org.apache.xmlbeans.XmlString indNotificarColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain setter, so both setters target the same first element and
            // the later call wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDNOTIFICARCOLABORA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDNOTIFICARCOLABORA$10);
            }
            target.set(indNotificarColabora);
        }
    }
    
    /**
     * Unsets the "indNotificarColabora" element
     */
    public void unsetIndNotificarColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indNotificarColabora child only.
            get_store().remove_element(INDNOTIFICARCOLABORA$10, 0);
        }
    }
    
    /**
     * Gets the "indTornOfici" element
     */
    public java.lang.String getIndTornOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indTornOfici uses the same text-valued pattern as indNotificarColabora; a missing
            // element gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTORNOFICI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indTornOfici" element
     */
    public org.apache.xmlbeans.XmlString xgetIndTornOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Does not add an element when absent; the caller receives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTORNOFICI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "indTornOfici" element
     */
    public boolean isSetIndTornOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one indTornOfici child is present.
            return get_store().count_elements(INDTORNOFICI$12) != 0;
        }
    }
    
    /**
     * Sets the "indTornOfici" element
     */
    public void setIndTornOfici(java.lang.String indTornOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first indTornOfici element if there is one, so no duplicate is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTORNOFICI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDTORNOFICI$12);
            }
            // The string argument becomes the element's text exactly as given.
            target.setStringValue(indTornOfici);
        }
    }
    
    /**
     * Sets (as xml) the "indTornOfici" element
     */
    public void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup before add, matching setIndTornOfici, so mixing the two setters still leaves
            // one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTORNOFICI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDTORNOFICI$12);
            }
            target.set(indTornOfici);
        }
    }
    
    /**
     * Unsets the "indTornOfici" element
     */
    public void unsetIndTornOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indTornOfici child; isSetIndTornOfici is false afterwards if it
            // was the only one.
            get_store().remove_element(INDTORNOFICI$12, 0);
        }
    }
    
    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents getRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents target = null;
            // Casts the first regtbassumpteIntervinents child to its generated bean type, or
            // yields null when none exists.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            // The returned bean belongs to this document's store, so edits through it change this
            // element in place.
            return target;
        }
    }
    
    /**
     * True if has "regtbassumpteIntervinents" element
     */
    public boolean isSetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty regtbassumpteIntervinents element as well, since only the element
            // count is checked.
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents regtbassumpteIntervinents)
    {
        // Same base-class helper as setId, aimed at the first regtbassumpteIntervinents element
        // through index 0 and the singleton kind.
        generatedSetterHelperImpl(regtbassumpteIntervinents, REGTBASSUMPTEINTERVINENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents addNewRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents target = null;
            // Appends without looking for an existing element, so a second call produces a second
            // regtbassumpteIntervinents child that getRegtbassumpteIntervinents never returns.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    public void unsetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first regtbassumpteIntervinents child and its nested content.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTS$14, 0);
        }
    }
    
    /**
     * Gets the "regtbcolabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora target = null;
            // Casts the first regtbcolabora child to its bean type; absence gives null below.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$16, 0);
            if (target == null)
            {
                return null;
            }
            // The bean returned is the stored child itself, not a detached value.
            return target;
        }
    }
    
    /**
     * True if has "regtbcolabora" element
     */
    public boolean isSetRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regtbcolabora children; a child added by addNewRegtbcolabora counts even
            // while still empty.
            return get_store().count_elements(REGTBCOLABORA$16) != 0;
        }
    }
    
    /**
     * Sets the "regtbcolabora" element
     */
    public void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora)
    {
        // Delegates to the base-class helper like the other complex setters, targeting index 0.
        generatedSetterHelperImpl(regtbcolabora, REGTBCOLABORA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbcolabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora target = null;
            // Always adds a fresh element; use setRegtbcolabora or check isSetRegtbcolabora first
            // to avoid a duplicate.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbcolabora" element
     */
    public void unsetRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first regtbcolabora child is removed.
            get_store().remove_element(REGTBCOLABORA$16, 0);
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
            // usuariAlta is read as text from the first matching element; absence gives null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$18, 0);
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
            // Returns the XmlString for the first usuariAlta child, or null without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$18, 0);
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
            // Presence test on usuariAlta; nothing is created or removed.
            return get_store().count_elements(USUARIALTA$18) != 0;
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
            // Find-or-add, so an existing usuariAlta is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$18);
            }
            // Stores the given string as the element's text, with no validation in this class.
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
            // Without this lookup the XmlString setter would append a new element on every call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$18);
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
            // Removes the first usuariAlta child.
            get_store().remove_element(USUARIALTA$18, 0);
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
            // usuariMdf mirrors usuariAlta with its own name key; a missing element returns null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$20, 0);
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
            // Null when no usuariMdf child exists; the document is not changed by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$20, 0);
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
            // Count greater than zero means usuariMdf is present.
            return get_store().count_elements(USUARIMDF$20) != 0;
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
            // Looks up the first usuariMdf before adding, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$20);
            }
            // Text is written as passed, replacing any earlier value in that element.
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
            // The add below runs only when the lookup found nothing, keeping one usuariMdf
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$20);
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
            get_store().remove_element(USUARIMDF$20, 0);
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
            // errorCode is read through SimpleValue and converted to a primitive long below,
            // unlike the string-valued elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0, the same as an element holding 0; for example, a
                // record without errorCode and one with errorCode 0 both return 0, and only
                // isSetErrorCode tells them apart.
                return 0L;
            }
            // Converts the element's text to a long; the element's schema type decides which text
            // is accepted.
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
            // Returns null rather than 0 when absent, so this XML form does distinguish a missing
            // errorCode.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$22, 0);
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
            // The reliable way to learn whether errorCode was supplied, since getErrorCode cannot
            // signal absence.
            return get_store().count_elements(ERRORCODE$22) != 0;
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
            // Same find-or-add as the string setters, so repeated calls update one errorCode
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$22);
            }
            // Takes a primitive long, so this setter cannot express a missing value; removing the
            // element needs unsetErrorCode.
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
            // Find-or-add again, here with an XmlLong argument written into the found or created
            // element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$22);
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
            // After this, getErrorCode returns 0 again if errorCode was the only one, the same
            // value as for a document that never had it.
            get_store().remove_element(ERRORCODE$22, 0);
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
            // errorDesc is text like the data elements; a missing one gives null below, while a
            // missing errorCode gives 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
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
            // Null when absent; otherwise the XmlString for the first errorDesc child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$24, 0);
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
            // Tests presence by count, independent of the errorCode element.
            return get_store().count_elements(ERRORDESC$24) != 0;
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
            // Reuses an existing errorDesc element before adding one, so no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$24);
            }
            // Writes the given description text into the element found or created above.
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
            // Both errorDesc setters look up the same first element, so the most recent call
            // determines its value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$24);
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
            // Removes the first errorDesc child; errorCode is left as it was.
            get_store().remove_element(ERRORDESC$24, 0);
        }
    }
}
