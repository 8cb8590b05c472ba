/*
 * Maps one scanned-document record onto twenty no-namespace child elements and gives each field a
 * typed get/set pair and a raw XML xget/xset pair over the inherited XMLBeans store; all fields
 * but idDocScan also have isSet and unset. Each accessor locks the object's monitor, rejects a
 * detached node through check_orphaned, and then looks up the first child carrying the field's
 * QName. Setters append that child only when the lookup finds none, so repeated sets rewrite one
 * element. Primitive getters return 0 for a missing element while object getters return null, so
 * presence of numeric fields is checked with isSet or xget.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbdocumentsEscanejats(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbdocumentsEscanejatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdocumentsEscanejatsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twenty child names use the empty namespace, so they match elements written without a
     * namespace. Adding one here would make every lookup for that field miss elements already in
     * the document.
     */
    private static final javax.xml.namespace.QName ANYPROCEDIMENT$0 = 
        new javax.xml.namespace.QName("", "anyProcediment");
    private static final javax.xml.namespace.QName CODIPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("", "codiProcediment");
    private static final javax.xml.namespace.QName CODIUSUARI$4 = 
        new javax.xml.namespace.QName("", "codiUsuari");
    private static final javax.xml.namespace.QName DATAALTA$6 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAESCANEIG$8 = 
        new javax.xml.namespace.QName("", "dataEscaneig");
    private static final javax.xml.namespace.QName DATAMDF$10 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName DESCERRORINC$12 = 
        new javax.xml.namespace.QName("", "descErrorInc");
    private static final javax.xml.namespace.QName ERRORINC$14 = 
        new javax.xml.namespace.QName("", "errorInc");
    private static final javax.xml.namespace.QName EXTENSIODOC$16 = 
        new javax.xml.namespace.QName("", "extensioDoc");
    private static final javax.xml.namespace.QName IDDOCSCAN$18 = 
        new javax.xml.namespace.QName("", "idDocScan");
    private static final javax.xml.namespace.QName IDDOCUMENTUM$20 = 
        new javax.xml.namespace.QName("", "idDocumentum");
    private static final javax.xml.namespace.QName IDORGAN$22 = 
        new javax.xml.namespace.QName("", "idOrgan");
    private static final javax.xml.namespace.QName IDTIPUSDOCUMENT$24 = 
        new javax.xml.namespace.QName("", "idTipusDocument");
    private static final javax.xml.namespace.QName NOMDOCUMENT$26 = 
        new javax.xml.namespace.QName("", "nomDocument");
    private static final javax.xml.namespace.QName NUMPROCEDIMENT$28 = 
        new javax.xml.namespace.QName("", "numProcediment");
    private static final javax.xml.namespace.QName OBSERVACIONS$30 = 
        new javax.xml.namespace.QName("", "observacions");
    private static final javax.xml.namespace.QName USUARIALTA$32 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$34 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * errorCode is held as xs:long and errorInc as xs:int, so the two error numbers use different
     * Java types (long and int) and different range limits.
     */
    private static final javax.xml.namespace.QName ERRORCODE$36 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$38 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "anyProcediment" element
     */
    public short getAnyProcediment()
    {
        // The lock covers the lookup and the conversion together, so another thread using the same
        // monitor cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // A wrapper that has been detached from its document is stopped here, before any store
            // call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both return 0 here, e.g. a fresh record and one
                // after setAnyProcediment((short) 0) read the same, so isSetAnyProcediment is what
                // tells them apart.
                return 0;
            }
            // The element text is converted to a Java short, so results stay within the xs:short
            // range of -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    public org.apache.xmlbeans.XmlShort xgetAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // This returns the typed XmlShort node or null, so unlike the primitive getter it
            // reports absence directly.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyProcediment" element
     */
    public boolean isSetAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every anyProcediment child, so two duplicates from parsed input
            // also give true, although the getters read only the first.
            return get_store().count_elements(ANYPROCEDIMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "anyProcediment" element
     */
    public void setAnyProcediment(short anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding, inside the same lock, makes a second set rewrite the
            // existing element instead of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            if (target == null)
            {
                // Only reached when no anyProcediment child exists yet, for example on the first
                // set of a newly created record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$0);
            }
            // The short is written as decimal text, e.g. 7 becomes the element text 7 and -3
            // becomes -3.
            target.setShortValue(anyProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    public void xsetAnyProcediment(org.apache.xmlbeans.XmlShort anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROCEDIMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ANYPROCEDIMENT$0);
            }
            // The value of the supplied XmlShort is written into the child found or created above,
            // by the same find-or-add steps as the typed setter.
            target.set(anyProcediment);
        }
    }
    
    /**
     * Unsets the "anyProcediment" element
     */
    public void unsetAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first anyProcediment child (index 0) is removed. If the input held
            // duplicates, the next one becomes the value the getters see.
            get_store().remove_element(ANYPROCEDIMENT$0, 0);
        }
    }
    
    /**
     * Gets the "codiProcediment" element
     */
    public java.lang.String getCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
            if (target == null)
            {
                // A missing string element yields null, not an empty string, so an absent element
                // and one with empty text give different results.
                return null;
            }
            // The text content of the first codiProcediment child is returned as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is null when the element is missing; otherwise it is the XmlString node found
            // in the store for this child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiProcediment" element
     */
    public boolean isSetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the element existing, so after setCodiProcediment with an
            // empty string this still returns true.
            return get_store().count_elements(CODIPROCEDIMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "codiProcediment" element
     */
    public void setCodiProcediment(java.lang.String codiProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find-or-add under one lock: the first call creates the child and later calls reuse
            // it, so at most one codiProcediment is added by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
            }
            target.setStringValue(codiProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "codiProcediment" element
     */
    public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
            }
            // The raw XmlString variant uses the same find-or-add steps, so either setter can
            // update a child that the other one created.
            target.set(codiProcediment);
        }
    }
    
    /**
     * Unsets the "codiProcediment" element
     */
    public void unsetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodiProcediment returns null and isSetCodiProcediment returns
            // false, unless a duplicate child remains behind it.
            get_store().remove_element(CODIPROCEDIMENT$2, 0);
        }
    }
    
    /**
     * Gets the "codiUsuari" element
     */
    public java.lang.String getCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first codiUsuari child is returned, or null was returned above when
            // there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUsuari" element
     */
    public boolean isSetCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more codiUsuari children, whatever text they hold.
            return get_store().count_elements(CODIUSUARI$4) != 0;
        }
    }
    
    /**
     * Sets the "codiUsuari" element
     */
    public void setCodiUsuari(java.lang.String codiUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$4);
            }
            // Whether the child already existed or was just appended, its text is replaced with
            // codiUsuari.
            target.setStringValue(codiUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "codiUsuari" element
     */
    public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$4);
            }
            target.set(codiUsuari);
        }
    }
    
    /**
     * Unsets the "codiUsuari" element
     */
    public void unsetCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first codiUsuari element.
            get_store().remove_element(CODIUSUARI$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$6, 0);
            if (target == null)
            {
                // A missing dataAlta gives null, so no Calendar object is built.
                return null;
            }
            // The xs:dateTime text of the element is parsed into a java.util.Calendar on each
            // call.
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
            // The raw XmlDateTime lets a caller read the stored lexical form directly, without the
            // Calendar conversion done by getDataAlta.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$6, 0);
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
            // Use this before getDataAlta when null and absent must be told apart from other
            // failures; a count above zero means the element exists.
            return get_store().count_elements(DATAALTA$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$6);
            }
            // The Calendar is formatted into the element's dateTime text, replacing any earlier
            // value in the same child.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$6);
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
            // Removing the first dataAlta child makes getDataAlta return null again unless another
            // dataAlta follows it.
            get_store().remove_element(DATAALTA$6, 0);
        }
    }
    
    /**
     * Gets the "dataEscaneig" element
     */
    public java.util.Calendar getDataEscaneig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESCANEIG$8, 0);
            if (target == null)
            {
                // dataEscaneig follows the same rule as dataAlta: with no element present, the
                // result is null.
                return null;
            }
            // The element text is parsed as an xs:dateTime into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataEscaneig" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataEscaneig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the dataEscaneig node itself, or null, with no parsing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAESCANEIG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataEscaneig" element
     */
    public boolean isSetDataEscaneig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAESCANEIG$8) != 0;
        }
    }
    
    /**
     * Sets the "dataEscaneig" element
     */
    public void setDataEscaneig(java.util.Calendar dataEscaneig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESCANEIG$8, 0);
            if (target == null)
            {
                // Appended only when no dataEscaneig child is found, so scanning data set twice
                // keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESCANEIG$8);
            }
            target.setCalendarValue(dataEscaneig);
        }
    }
    
    /**
     * Sets (as xml) the "dataEscaneig" element
     */
    public void xsetDataEscaneig(org.apache.xmlbeans.XmlDateTime dataEscaneig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAESCANEIG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAESCANEIG$8);
            }
            // The typed XmlDateTime argument is written into the located or new child under the
            // same lock as the lookup.
            target.set(dataEscaneig);
        }
    }
    
    /**
     * Unsets the "dataEscaneig" element
     */
    public void unsetDataEscaneig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes the first dataEscaneig child, and a later isSetDataEscaneig then
            // reports false if it was the only one.
            get_store().remove_element(DATAESCANEIG$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$10, 0);
            if (target == null)
            {
                // A record with no dataMdf returns null here.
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
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$10, 0);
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
            // Child elements are counted rather than their text checked, so an element with empty
            // content still counts as set.
            return get_store().count_elements(DATAMDF$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$10);
            }
            // setCalendarValue writes the Calendar as dateTime text into the single dataMdf child.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$10);
            }
            // The XmlDateTime variant writes into the same child that setDataMdf uses.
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
            // Only the first dataMdf is removed, by the index 0.
            get_store().remove_element(DATAMDF$10, 0);
        }
    }
    
    /**
     * Gets the "descErrorInc" element
     */
    public java.lang.String getDescErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERRORINC$12, 0);
            if (target == null)
            {
                // A missing descErrorInc is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descErrorInc" element
     */
    public org.apache.xmlbeans.XmlString xgetDescErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERRORINC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "descErrorInc" element
     */
    public boolean isSetDescErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one descErrorInc child exists.
            return get_store().count_elements(DESCERRORINC$12) != 0;
        }
    }
    
    /**
     * Sets the "descErrorInc" element
     */
    public void setDescErrorInc(java.lang.String descErrorInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERRORINC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERRORINC$12);
            }
            // The text of the existing or new descErrorInc child is replaced with the given
            // string.
            target.setStringValue(descErrorInc);
        }
    }
    
    /**
     * Sets (as xml) the "descErrorInc" element
     */
    public void xsetDescErrorInc(org.apache.xmlbeans.XmlString descErrorInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERRORINC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERRORINC$12);
            }
            target.set(descErrorInc);
        }
    }
    
    /**
     * Unsets the "descErrorInc" element
     */
    public void unsetDescErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDescErrorInc returns null, provided no second descErrorInc
            // existed.
            get_store().remove_element(DESCERRORINC$12, 0);
        }
    }
    
    /**
     * Gets the "errorInc" element
     */
    public int getErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORINC$14, 0);
            if (target == null)
            {
                // A missing errorInc reads as 0, so a result of 0 does not show that the element
                // was written; isSetErrorInc or xgetErrorInc settles that.
                return 0;
            }
            // The text is read as a Java int, matching the xs:int type that xgetErrorInc exposes.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorInc" element
     */
    public org.apache.xmlbeans.XmlInt xgetErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORINC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorInc" element
     */
    public boolean isSetErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this check, not the getter, can tell a record with no errorInc from one holding
            // 0.
            return get_store().count_elements(ERRORINC$14) != 0;
        }
    }
    
    /**
     * Sets the "errorInc" element
     */
    public void setErrorInc(int errorInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORINC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORINC$14);
            }
            // The int is written as decimal text, e.g. 42 becomes 42 and -1 becomes -1.
            target.setIntValue(errorInc);
        }
    }
    
    /**
     * Sets (as xml) the "errorInc" element
     */
    public void xsetErrorInc(org.apache.xmlbeans.XmlInt errorInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORINC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERRORINC$14);
            }
            // The value of the supplied XmlInt goes into the single errorInc child, which is
            // created first if it is missing.
            target.set(errorInc);
        }
    }
    
    /**
     * Unsets the "errorInc" element
     */
    public void unsetErrorInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing errorInc makes getErrorInc fall back to 0.
            get_store().remove_element(ERRORINC$14, 0);
        }
    }
    
    /**
     * Gets the "extensioDoc" element
     */
    public java.lang.String getExtensioDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIODOC$16, 0);
            if (target == null)
            {
                // A missing extensioDoc gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensioDoc" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensioDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIODOC$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "extensioDoc" element
     */
    public boolean isSetExtensioDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIODOC$16) != 0;
        }
    }
    
    /**
     * Sets the "extensioDoc" element
     */
    public void setExtensioDoc(java.lang.String extensioDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIODOC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIODOC$16);
            }
            // Find-or-add keeps one extensioDoc child, and its text is replaced here.
            target.setStringValue(extensioDoc);
        }
    }
    
    /**
     * Sets (as xml) the "extensioDoc" element
     */
    public void xsetExtensioDoc(org.apache.xmlbeans.XmlString extensioDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIODOC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIODOC$16);
            }
            target.set(extensioDoc);
        }
    }
    
    /**
     * Unsets the "extensioDoc" element
     */
    public void unsetExtensioDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first extensioDoc child by index 0.
            get_store().remove_element(EXTENSIODOC$16, 0);
        }
    }
    
    /**
     * Gets the "idDocScan" element
     */
    public long getIdDocScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCSCAN$18, 0);
            if (target == null)
            {
                // 0L stands in for a missing idDocScan. Because this field has no isSet method,
                // xgetIdDocScan returning null is this class's only presence test for it.
                return 0L;
            }
            // The text is read as a Java long, matching the xs:long node returned by
            // xgetIdDocScan.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocScan" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdDocScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // A null result here is the only way to see that idDocScan is absent, since
            // getIdDocScan returns 0L both for absence and for a stored 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCSCAN$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idDocScan" element
     */
    public void setIdDocScan(long idDocScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no unset method for idDocScan, so once the element exists it can be
            // rewritten through these setters but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCSCAN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCSCAN$18);
            }
            // The long is stored as decimal text, e.g. 123456789012 is written exactly as those
            // digits.
            target.setLongValue(idDocScan);
        }
    }
    
    /**
     * Sets (as xml) the "idDocScan" element
     */
    public void xsetIdDocScan(org.apache.xmlbeans.XmlLong idDocScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCSCAN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDDOCSCAN$18);
            }
            // The value of the supplied XmlLong is written into the single idDocScan child, which
            // is added first if it is missing.
            target.set(idDocScan);
        }
    }
    
    /**
     * Gets the "idDocumentum" element
     */
    public java.lang.String getIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$20, 0);
            if (target == null)
            {
                // A missing idDocumentum is reported as null.
                return null;
            }
            // The identifier is handled as a string, so it is returned exactly as stored,
            // including any leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocumentum" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "idDocumentum" element
     */
    public boolean isSetIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts idDocumentum children, and any count above zero means the element is
            // set.
            return get_store().count_elements(IDDOCUMENTUM$20) != 0;
        }
    }
    
    /**
     * Sets the "idDocumentum" element
     */
    public void setIdDocumentum(java.lang.String idDocumentum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUM$20);
            }
            // The text of the single idDocumentum child is replaced, and the child is created
            // first when absent.
            target.setStringValue(idDocumentum);
        }
    }
    
    /**
     * Sets (as xml) the "idDocumentum" element
     */
    public void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$20);
            }
            target.set(idDocumentum);
        }
    }
    
    /**
     * Unsets the "idDocumentum" element
     */
    public void unsetIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first idDocumentum is removed, because of index 0.
            get_store().remove_element(IDDOCUMENTUM$20, 0);
        }
    }
    
    /**
     * Gets the "idOrgan" element
     */
    public int getIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$22, 0);
            if (target == null)
            {
                // Like the other int fields, a missing idOrgan reads as 0, so isSetIdOrgan is
                // needed to tell it from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idOrgan" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "idOrgan" element
     */
    public boolean isSetIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true once any idOrgan child exists, including one holding 0.
            return get_store().count_elements(IDORGAN$22) != 0;
        }
    }
    
    /**
     * Sets the "idOrgan" element
     */
    public void setIdOrgan(int idOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$22);
            }
            // The int is written as decimal text into the one idOrgan child.
            target.setIntValue(idOrgan);
        }
    }
    
    /**
     * Sets (as xml) the "idOrgan" element
     */
    public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$22);
            }
            target.set(idOrgan);
        }
    }
    
    /**
     * Unsets the "idOrgan" element
     */
    public void unsetIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdOrgan returns 0 and isSetIdOrgan returns false, unless a
            // duplicate remains.
            get_store().remove_element(IDORGAN$22, 0);
        }
    }
    
    /**
     * Gets the "idTipusDocument" element
     */
    public int getIdTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$24, 0);
            if (target == null)
            {
                // A missing idTipusDocument reads as 0, which a caller cannot tell apart from a
                // stored 0 without isSetIdTipusDocument.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipusDocument" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTIPUSDOCUMENT$24, 0);
            // This returns the XmlInt node or null, giving presence and value in one call.
            return target;
        }
    }
    
    /**
     * True if has "idTipusDocument" element
     */
    public boolean isSetIdTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDTIPUSDOCUMENT$24) != 0;
        }
    }
    
    /**
     * Sets the "idTipusDocument" element
     */
    public void setIdTipusDocument(int idTipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSDOCUMENT$24);
            }
            // The value is written as decimal text, e.g. 5 becomes 5, into the existing or newly
            // added child.
            target.setIntValue(idTipusDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idTipusDocument" element
     */
    public void xsetIdTipusDocument(org.apache.xmlbeans.XmlInt idTipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTIPUSDOCUMENT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDTIPUSDOCUMENT$24);
            }
            target.set(idTipusDocument);
        }
    }
    
    /**
     * Unsets the "idTipusDocument" element
     */
    public void unsetIdTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first idTipusDocument child by index 0.
            get_store().remove_element(IDTIPUSDOCUMENT$24, 0);
        }
    }
    
    /**
     * Gets the "nomDocument" element
     */
    public java.lang.String getNomDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$26, 0);
            if (target == null)
            {
                // A missing nomDocument is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetNomDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "nomDocument" element
     */
    public boolean isSetNomDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any nomDocument child, whatever text it holds.
            return get_store().count_elements(NOMDOCUMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "nomDocument" element
     */
    public void setNomDocument(java.lang.String nomDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDOCUMENT$26);
            }
            // Find-or-add makes repeated calls overwrite one nomDocument element rather than add
            // more.
            target.setStringValue(nomDocument);
        }
    }
    
    /**
     * Sets (as xml) the "nomDocument" element
     */
    public void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDOCUMENT$26);
            }
            target.set(nomDocument);
        }
    }
    
    /**
     * Unsets the "nomDocument" element
     */
    public void unsetNomDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nomDocument child is deleted.
            get_store().remove_element(NOMDOCUMENT$26, 0);
        }
    }
    
    /**
     * Gets the "numProcediment" element
     */
    public int getNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$28, 0);
            if (target == null)
            {
                // A missing numProcediment reads as 0, so check isSetNumProcediment before
                // treating 0 as a real number.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numProcediment" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMPROCEDIMENT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "numProcediment" element
     */
    public boolean isSetNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of numProcediment children decides presence, so a stored 0 counts as set.
            return get_store().count_elements(NUMPROCEDIMENT$28) != 0;
        }
    }
    
    /**
     * Sets the "numProcediment" element
     */
    public void setNumProcediment(int numProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$28);
            }
            // The int is written as decimal text, e.g. 1234 becomes 1234.
            target.setIntValue(numProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "numProcediment" element
     */
    public void xsetNumProcediment(org.apache.xmlbeans.XmlInt numProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMPROCEDIMENT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMPROCEDIMENT$28);
            }
            // The value of the supplied XmlInt replaces the content of the single numProcediment
            // child.
            target.set(numProcediment);
        }
    }
    
    /**
     * Unsets the "numProcediment" element
     */
    public void unsetNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first numProcediment child, after which the getter reads 0 again.
            get_store().remove_element(NUMPROCEDIMENT$28, 0);
        }
    }
    
    /**
     * Gets the "observacions" element
     */
    public java.lang.String getObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$30, 0);
            if (target == null)
            {
                // A missing observacions gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observacions" element
     */
    public org.apache.xmlbeans.XmlString xgetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVACIONS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "observacions" element
     */
    public boolean isSetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as an observacions element exists, even with empty text.
            return get_store().count_elements(OBSERVACIONS$30) != 0;
        }
    }
    
    /**
     * Sets the "observacions" element
     */
    public void setObservacions(java.lang.String observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONS$30);
            }
            // The text of the single observacions child is replaced, and the child is created
            // first if needed.
            target.setStringValue(observacions);
        }
    }
    
    /**
     * Sets (as xml) the "observacions" element
     */
    public void xsetObservacions(org.apache.xmlbeans.XmlString observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVACIONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBSERVACIONS$30);
            }
            target.set(observacions);
        }
    }
    
    /**
     * Unsets the "observacions" element
     */
    public void unsetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first observacions child.
            get_store().remove_element(OBSERVACIONS$30, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$32, 0);
            if (target == null)
            {
                // A missing usuariAlta is reported as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$32, 0);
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
            // Presence is decided by counting usuariAlta children, and any count above zero means
            // set.
            return get_store().count_elements(USUARIALTA$32) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$32);
            }
            // Repeated calls rewrite the same usuariAlta element found by the lookup above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$32);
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
            // This removes the first usuariAlta child, so getUsuariAlta then returns null if it
            // was the only one.
            get_store().remove_element(USUARIALTA$32, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$34, 0);
            if (target == null)
            {
                // A missing usuariMdf gives null, as for the other string fields.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$34, 0);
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
            // This is true for one or more usuariMdf children.
            return get_store().count_elements(USUARIMDF$34) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$34);
            }
            // The text of the existing or newly appended usuariMdf child is set here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$34);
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
            // Only the first usuariMdf child is removed.
            get_store().remove_element(USUARIMDF$34, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$36, 0);
            if (target == null)
            {
                // 0L is returned when errorCode is missing, the same value as a stored 0, so
                // isSetErrorCode is the check for presence.
                return 0L;
            }
            // The text is read as a Java long, so codes beyond the int range, e.g. 5000000000, are
            // returned intact.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$36, 0);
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
            // errorCode can be detected as absent, unlike idDocScan, which has no isSet method.
            return get_store().count_elements(ERRORCODE$36) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$36);
            }
            // The long is written as decimal text into the single errorCode child.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$36);
            }
            // The value of the supplied XmlLong replaces the content of the located or new
            // errorCode child.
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
            // This removes the first errorCode child, after which getErrorCode returns 0L.
            get_store().remove_element(ERRORCODE$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$38, 0);
            if (target == null)
            {
                // A missing errorDesc gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$38, 0);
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
            // This is true whenever at least one errorDesc child exists.
            return get_store().count_elements(ERRORDESC$38) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$38);
            }
            // The text of the single errorDesc child is replaced, and the child is created on the
            // first call.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$38);
            }
            // The raw XmlString setter shares the find-or-add steps, so it updates the same child
            // as setErrorDesc.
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
            // Only the first errorDesc child is removed; any duplicate that follows becomes the
            // one the getters read.
            get_store().remove_element(ERRORDESC$38, 0);
        }
    }
}
