/*
 * A data-binding class built on XMLBeans that exposes a complex XML type as typed Java properties.
 * Each property lives as a child element in the underlying store and is found by an unqualified
 * QName. Every accessor first takes the shared monitor, then calls check_orphaned, then finds,
 * adds or removes the element at index 0, so only the first occurrence of each name counts. Plain
 * getters convert the element text to String, Calendar, int or long, and return null or 0 when the
 * element is absent. The x-getters and x-setters work on XMLBeans value objects, and one nested
 * complex element is set through an inherited helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbidentIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbidentIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinents
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which uses it for the element types and
     * content model. Child values are not held in fields of this class; every accessor reaches
     * them through get_store().
     */
    public RegtbidentIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these elements match only unqualified names. If
     * the namespace here were changed, every find_element_user and count_elements call would miss
     * elements already in a parsed document.
     */
    private static final javax.xml.namespace.QName NUMIDENTIFMOSTRAR$0 = 
        new javax.xml.namespace.QName("", "NumIdentifMostrar");
    private static final javax.xml.namespace.QName CODIMODUL$2 = 
        new javax.xml.namespace.QName("", "codiModul");
    private static final javax.xml.namespace.QName DATAALTA$4 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$6 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName IDIDENTREP$8 = 
        new javax.xml.namespace.QName("", "idIdentRep");
    private static final javax.xml.namespace.QName IDIDENTIFICADORINTERV$10 = 
        new javax.xml.namespace.QName("", "idIdentificadorInterv");
    private static final javax.xml.namespace.QName NUMIDENTIF$12 = 
        new javax.xml.namespace.QName("", "numIdentif");
    private static final javax.xml.namespace.QName REGTBINTERVINENTS$14 = 
        new javax.xml.namespace.QName("", "regtbintervinents");
    private static final javax.xml.namespace.QName TIPUSDOCIDENTIF$16 = 
        new javax.xml.namespace.QName("", "tipusDocIdentif");
    private static final javax.xml.namespace.QName USUARIALTA$18 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$20 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$22 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$24 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "NumIdentifMostrar" element
     */
    public java.lang.String getNumIdentifMostrar()
    {
        // All accessors synchronize on the same monitor(), so a find followed by an add in a
        // setter cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // This runs before any store access so that an object no longer attached to its
            // document fails at once instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first element with this name. If the document holds two
            // NumIdentifMostrar elements, the second is never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFMOSTRAR$0, 0);
            if (target == null)
            {
                // Null here means only that the element is missing. An element that is present but
                // has no text takes the next line and returns its string value instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumIdentifMostrar" element
     */
    public org.apache.xmlbeans.XmlString xgetNumIdentifMostrar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first matching element, or null when there
            // is none, with no conversion to String. Changes made through the returned object act
            // on this document's element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFMOSTRAR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumIdentifMostrar" element
     */
    public boolean isSetNumIdentifMostrar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so this returns true for one element or for
            // several. It is the way to tell "absent" from "present but empty", which
            // getNumIdentifMostrar alone cannot do when the text is empty.
            return get_store().count_elements(NUMIDENTIFMOSTRAR$0) != 0;
        }
    }
    
    /**
     * Sets the "NumIdentifMostrar" element
     */
    public void setNumIdentifMostrar(java.lang.String numIdentifMostrar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFMOSTRAR$0, 0);
            // The find-then-add pattern keeps the setter idempotent in element count. The first
            // call creates the element; later calls overwrite the text of that same first element
            // rather than appending another.
            if (target == null)
            {
                // A new element is created only when none exists, so this line runs at most once
                // per element name between unsets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIFMOSTRAR$0);
            }
            // The string is written as the element's text content through the SimpleValue view of
            // the XmlString found or created above.
            target.setStringValue(numIdentifMostrar);
        }
    }
    
    /**
     * Sets (as xml) the "NumIdentifMostrar" element
     */
    public void xsetNumIdentifMostrar(org.apache.xmlbeans.XmlString numIdentifMostrar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain setter, but the typed XmlString view is used so that the
            // whole value object can be assigned on the next steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFMOSTRAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIFMOSTRAR$0);
            }
            // set() takes its value from the given XmlString and stores it into the element at
            // index 0, which is not replaced by the argument object itself.
            target.set(numIdentifMostrar);
        }
    }
    
    /**
     * Unsets the "NumIdentifMostrar" element
     */
    public void unsetNumIdentifMostrar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If the document held two such elements,
            // isSetNumIdentifMostrar still returns true afterwards and the getter now reads what
            // was the second one.
            get_store().remove_element(NUMIDENTIFMOSTRAR$0, 0);
        }
    }
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other string properties. Because the getter and
            // setter use the same QName and index, a value written by setCodiModul is the one read
            // back here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null)
            {
                // A missing codiModul gives null, not an empty string. Callers that concatenate or
                // compare the result must handle null themselves.
                return null;
            }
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
            // Returns null rather than creating anything when the element is missing, so this
            // getter never changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$2, 0);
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
            // Presence check for codiModul, true when at least one such element exists, regardless
            // of its text.
            return get_store().count_elements(CODIMODUL$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null)
            {
                // The element is added on first set; afterwards, repeated calls update its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$2, 0);
            if (target == null)
            {
                // Mirrors setCodiModul, but the created element is typed as XmlString so that
                // set() can take another XMLBeans value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$2);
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
            // Removes the first codiModul element; a later getCodiModul returns null unless a
            // further occurrence remains.
            get_store().remove_element(CODIMODUL$2, 0);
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
            // Looks up dataAlta by its unqualified name. The element is treated as an xsd
            // dateTime, as the XmlDateTime cast in the x-getter shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                // Absence is reported as a null Calendar, so callers can tell a missing timestamp
                // from any real one without calling isSetDataAlta.
                return null;
            }
            // getCalendarValue parses the element's lexical dateTime text into a Calendar. A new
            // Calendar object comes back from each call, so changing it does not write back to the
            // document.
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
            // Returns the XmlDateTime held in the store, keeping the lexical form available,
            // including any time zone as written, instead of the converted Calendar.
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
            // True for one or more dataAlta elements. Use this before getDataAlta when null and
            // absence must be told apart in a log or message.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$4);
            }
            // setCalendarValue writes the Calendar as dateTime text into the element found or
            // created just above.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$4);
            }
            // Takes the value of the given XmlDateTime into the existing or newly added first
            // dataAlta element.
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
            // Removes only the first dataAlta element; its isSet check turns false only if no
            // others remain.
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
            // dataMdf follows the same pattern as dataAlta: it is stored as dateTime text under
            // its own unqualified QName and read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the dataMdf text to a Calendar. The conversion runs on every call, since
            // nothing is cached in this class.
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
            // Typed view of dataMdf, or null if the element is missing. No element is created by
            // this read.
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
            // True while at least one dataMdf element exists in the store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                // First set of dataMdf creates the element, and later sets reuse it, so the
                // document keeps one dataMdf unless it was parsed with more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$6);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$6);
            }
            // Takes its value from the XmlDateTime argument into the first dataMdf element.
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
            // Drops the first dataMdf element from the store.
            get_store().remove_element(DATAMDF$6, 0);
        }
    }
    
    /**
     * Gets the "idIdentRep" element
     */
    public int getIdIdentRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idIdentRep is read as an XML int, and the primitive return type forces a default for
            // the missing case below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTREP$8, 0);
            if (target == null)
            {
                // A missing element returns 0, which is the same as a stored value of 0. For
                // example, both an absent idIdentRep and idIdentRep with text 0 give 0 here, so
                // isSetIdIdentRep or xgetIdIdentRep is needed to tell them apart.
                return 0;
            }
            // getIntValue converts the element text to a Java int at read time, so any conversion
            // failure surfaces here, not when the document was loaded.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIdentRep" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdIdentRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt object, or null when absent, which gives a null-capable way to
            // read idIdentRep without the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTREP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "idIdentRep" element
     */
    public boolean isSetIdIdentRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that resolves the ambiguity of getIdIdentRep returning 0.
            return get_store().count_elements(IDIDENTREP$8) != 0;
        }
    }
    
    /**
     * Sets the "idIdentRep" element
     */
    public void setIdIdentRep(int idIdentRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTREP$8, 0);
            if (target == null)
            {
                // Adds idIdentRep on first set only; the int is then written as element text on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIDENTREP$8);
            }
            // setIntValue stores the int as the element's text, for example 42 becomes the text
            // 42, which getIdIdentRep reads back as 42.
            target.setIntValue(idIdentRep);
        }
    }
    
    /**
     * Sets (as xml) the "idIdentRep" element
     */
    public void xsetIdIdentRep(org.apache.xmlbeans.XmlInt idIdentRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTREP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDIDENTREP$8);
            }
            // Takes its value from the XmlInt argument into the first idIdentRep element.
            target.set(idIdentRep);
        }
    }
    
    /**
     * Unsets the "idIdentRep" element
     */
    public void unsetIdIdentRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idIdentRep; getIdIdentRep then returns 0 if no other occurrence
            // exists.
            get_store().remove_element(IDIDENTREP$8, 0);
        }
    }
    
    /**
     * Gets the "idIdentificadorInterv" element
     */
    public int getIdIdentificadorInterv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idIdentificadorInterv has getters and setters but no isSet or unset method in this
            // class, so it can be written and read but not removed through this API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTIFICADORINTERV$10, 0);
            if (target == null)
            {
                // As with idIdentRep, absence and a stored 0 both return 0. Without an isSet
                // method for this property, checking xgetIdIdentificadorInterv for null is the
                // only way here to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIdentificadorInterv" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdIdentificadorInterv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null from this method is the sole presence signal available for
            // idIdentificadorInterv in this class.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTIFICADORINTERV$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idIdentificadorInterv" element
     */
    public void setIdIdentificadorInterv(int idIdentificadorInterv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTIFICADORINTERV$10, 0);
            if (target == null)
            {
                // The element is created on first set. Once created, this class offers no method
                // to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIDENTIFICADORINTERV$10);
            }
            target.setIntValue(idIdentificadorInterv);
        }
    }
    
    /**
     * Sets (as xml) the "idIdentificadorInterv" element
     */
    public void xsetIdIdentificadorInterv(org.apache.xmlbeans.XmlInt idIdentificadorInterv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDIDENTIFICADORINTERV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDIDENTIFICADORINTERV$10);
            }
            // Takes its value from the XmlInt argument into the first idIdentificadorInterv
            // element, which is created above when missing.
            target.set(idIdentificadorInterv);
        }
    }
    
    /**
     * Gets the "numIdentif" element
     */
    public java.lang.String getNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numIdentif is a separate element from NumIdentifMostrar. The QNames differ in the
            // case of the first letter, and XML names are case-sensitive, so each has its own
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$12, 0);
            if (target == null)
            {
                // Null means no numIdentif element exists, not an empty identifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numIdentif" element
     */
    public org.apache.xmlbeans.XmlString xgetNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for numIdentif, or null, without adding an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "numIdentif" element
     */
    public boolean isSetNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more numIdentif elements are present.
            return get_store().count_elements(NUMIDENTIF$12) != 0;
        }
    }
    
    /**
     * Sets the "numIdentif" element
     */
    public void setNumIdentif(java.lang.String numIdentif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$12, 0);
            if (target == null)
            {
                // First call adds numIdentif; later calls overwrite the text of that first
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$12);
            }
            target.setStringValue(numIdentif);
        }
    }
    
    /**
     * Sets (as xml) the "numIdentif" element
     */
    public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$12, 0);
            if (target == null)
            {
                // Adds numIdentif typed as XmlString when missing, then assigns from the argument
                // on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$12);
            }
            target.set(numIdentif);
        }
    }
    
    /**
     * Unsets the "numIdentif" element
     */
    public void unsetNumIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numIdentif element.
            get_store().remove_element(NUMIDENTIF$12, 0);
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
            // This child is a nested complex element, so the store's object is cast to the
            // Regtbintervinents interface rather than read as a simple value. Its own getters and
            // setters then act on the nested content of this document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().find_element_user(REGTBINTERVINENTS$14, 0);
            if (target == null)
            {
                // Returns null when the nested element is absent, so callers must check before
                // calling methods on the result.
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
            // True while at least one regtbintervinents child exists, including one created empty
            // by addNewRegtbintervinents.
            return get_store().count_elements(REGTBINTERVINENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents)
    {
        // Unlike the other setters, this one takes no lock and makes no check_orphaned call
        // itself. It passes the work to the inherited generatedSetterHelperImpl, where the
        // singleton kind selects the single-element path at index 0.
        generatedSetterHelperImpl(regtbintervinents, REGTBINTERVINENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always adds a new element, even if one already exists. Calling this
            // twice leaves two regtbintervinents children, and getRegtbintervinents returns only
            // the first, so setRegtbintervinents or an unset first is needed when one child is
            // wanted.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().add_element_user(REGTBINTERVINENTS$14);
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
            // Removes the first regtbintervinents child together with all its nested content.
            get_store().remove_element(REGTBINTERVINENTS$14, 0);
        }
    }
    
    /**
     * Gets the "tipusDocIdentif" element
     */
    public java.lang.String getTipusDocIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipusDocIdentif is a plain string element handled exactly like the other string
            // properties: it is read at index 0 and gives null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$16, 0);
            if (target == null)
            {
                // The missing case gives null, so callers must handle null before comparing or
                // parsing the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocIdentif" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusDocIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of tipusDocIdentif, or null; the read never creates the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipusDocIdentif" element
     */
    public boolean isSetTipusDocIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tipusDocIdentif element exists.
            return get_store().count_elements(TIPUSDOCIDENTIF$16) != 0;
        }
    }
    
    /**
     * Sets the "tipusDocIdentif" element
     */
    public void setTipusDocIdentif(java.lang.String tipusDocIdentif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$16, 0);
            if (target == null)
            {
                // Creates tipusDocIdentif on first set so that the following setStringValue always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCIDENTIF$16);
            }
            target.setStringValue(tipusDocIdentif);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocIdentif" element
     */
    public void xsetTipusDocIdentif(org.apache.xmlbeans.XmlString tipusDocIdentif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$16, 0);
            if (target == null)
            {
                // Same find-or-add as the plain setter, but typed so that set() can take an
                // XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCIDENTIF$16);
            }
            target.set(tipusDocIdentif);
        }
    }
    
    /**
     * Unsets the "tipusDocIdentif" element
     */
    public void unsetTipusDocIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipusDocIdentif element.
            get_store().remove_element(TIPUSDOCIDENTIF$16, 0);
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
            // usuariAlta is read at index 0 like the other string elements, and the getter returns
            // null when it is absent.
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
            // Returns the stored XmlString for usuariAlta, or null when there is none.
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
            // Presence test for usuariAlta, true for one or more occurrences.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                // Adds usuariAlta only when missing; later sets rewrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$18);
            }
            // Takes its value from the XmlString argument into the first usuariAlta element.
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
            // Removes the first usuariAlta element.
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
            // usuariMdf pairs with dataMdf in the same way that usuariAlta pairs with dataAlta,
            // but the two pairs are separate elements, and nothing here sets one when the other
            // changes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$20, 0);
            // Typed view of usuariMdf, or null, with no side effect on the document.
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
            // True when the store has at least one usuariMdf element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                // Adds usuariMdf on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$20);
            }
            // Takes its value from the XmlString argument into the first usuariMdf element.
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
            // Removes the first usuariMdf element.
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
            // errorCode is read as an XML long, so the getter returns a primitive and needs a
            // default for the missing case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                // Returns 0L when errorCode is absent, which looks the same as an explicit
                // errorCode of 0. Code that treats 0 as "no error" gets the same result either
                // way; code that needs to know whether the element was sent should call
                // isSetErrorCode.
                return 0L;
            }
            // getLongValue converts the element text to a long at read time.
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
            // Returns the XmlLong, or null when errorCode is missing, which gives a null-capable
            // reading of the code.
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
            // Presence test that separates a missing errorCode from one holding 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                // Adds errorCode on first set; setLongValue then writes the number as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$22);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$22);
            }
            // Takes its value from the XmlLong argument into the first errorCode element.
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
            // Removes the first errorCode; getErrorCode then returns 0L unless another occurrence
            // exists.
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
            // errorDesc is a string element independent of errorCode. Setting one never sets or
            // clears the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                // A missing errorDesc returns null even when errorCode is set, so the two must be
                // checked separately.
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
            // Returns the XmlString for errorDesc, or null, without creating the element.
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
            // True when one or more errorDesc elements are present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                // Creates errorDesc the first time it is set, and updates the same element on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$24);
            }
            // Takes its value from the XmlString argument into the first errorDesc element.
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
            // Removes the first errorDesc element. As with every unset here, later occurrences, if
            // any, stay in place and become index 0.
            get_store().remove_element(ERRORDESC$24, 0);
        }
    }
}
