/*
 * Exposes the children of one regtbdocuments XML element as typed Java values, reading and writing
 * an XMLBeans store instead of keeping fields of its own. Each child element has a QName constant,
 * and each accessor looks that name up in the store returned by get_store(); accessors that take
 * an index use 0, so only the first occurrence of a child is read, replaced or removed. Plain
 * getters and setters convert to and from short, long, String or Calendar, while the x-prefixed
 * variants return or accept the XmlShort, XmlLong, XmlString or XmlDateTime node. Apart from
 * setRegtbassumptes, which hands off to a base-class helper, each accessor holds monitor() and
 * calls check_orphaned() before it touches the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbdocuments(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbdocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbdocumentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the XMLBeans base class; this class adds no instance
        // state, so every value below lives in the store that the base class manages.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Each name must match the element name in
     * the XML exactly, or the getters find nothing and return their defaults while the setters
     * create a differently named child.
     */
    private static final javax.xml.namespace.QName ANYDOCUMENT$0 = 
        new javax.xml.namespace.QName("", "anyDocument");
    private static final javax.xml.namespace.QName DATAALTA$2 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$4 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$6 = 
        new javax.xml.namespace.QName("", "dataPresentacio");
    private static final javax.xml.namespace.QName DESCRIPCIO$8 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName IDDOCEXD$10 = 
        new javax.xml.namespace.QName("", "idDocExd");
    private static final javax.xml.namespace.QName IDNUMDOCUMENT$12 = 
        new javax.xml.namespace.QName("", "idNumDocument");
    private static final javax.xml.namespace.QName IDREFREPOSITORI$14 = 
        new javax.xml.namespace.QName("", "idRefRepositori");
    private static final javax.xml.namespace.QName IDTIPUSDOCUMENT$16 = 
        new javax.xml.namespace.QName("", "idTipusDocument");
    private static final javax.xml.namespace.QName INDORIGENPLANTILLA$18 = 
        new javax.xml.namespace.QName("", "indOrigenPlantilla");
    private static final javax.xml.namespace.QName MODULORIGEN$20 = 
        new javax.xml.namespace.QName("", "modulOrigen");
    private static final javax.xml.namespace.QName NOMDOCUMENT$22 = 
        new javax.xml.namespace.QName("", "nomDocument");
    private static final javax.xml.namespace.QName NUMDOC$24 = 
        new javax.xml.namespace.QName("", "numDoc");
    private static final javax.xml.namespace.QName NUMDOCUMENT$26 = 
        new javax.xml.namespace.QName("", "numDocument");
    /**
     * Unlike the other keys, this one names a complex child that is handled as a whole
     * Regtbassumptes object rather than as a simple value.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTES$28 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName USUARIALTA$30 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$32 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * errorCode and errorDesc are read and written the same way as the data children above; the
     * store treats them as ordinary child elements.
     */
    private static final javax.xml.namespace.QName ERRORCODE$34 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$36 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "anyDocument" element
     */
    public short getAnyDocument()
    {
        // All store work below runs while holding the document's monitor, so another thread using
        // the same XML tree cannot change the child between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned fails at once with an exception when this object has been detached
            // from its document, so the store is never read through a disconnected object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first anyDocument child; if the XML holds duplicates, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDOCUMENT$0, 0);
            // An absent element yields 0, so a stored 0 and a missing element look the same here.
            // Example: after unsetAnyDocument this returns 0, and after setAnyDocument((short) 0)
            // it also returns 0; only isSetAnyDocument tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // XMLBeans converts the element's lexical value to a short; this method adds no range
            // or format check of its own.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyDocument" element
     */
    public org.apache.xmlbeans.XmlShort xgetAnyDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the store's own XmlShort node for the first anyDocument child, or null when
            // there is none, so a null check is the caller's duty.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyDocument" element
     */
    public boolean isSetAnyDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every anyDocument child, so this is true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(ANYDOCUMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "anyDocument" element
     */
    public void setAnyDocument(short anyDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite one element
            // instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDOCUMENT$0, 0);
            // Only when no child exists is a new one appended. Example: setAnyDocument(5) then
            // setAnyDocument(7) leaves a single element holding 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYDOCUMENT$0);
            }
            // The primitive is written through SimpleValue, which turns it into the element's
            // text.
            target.setShortValue(anyDocument);
        }
    }
    
    /**
     * Sets (as xml) the "anyDocument" element
     */
    public void xsetAnyDocument(org.apache.xmlbeans.XmlShort anyDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-append step as setAnyDocument, so a target node always exists before
            // its value is replaced.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYDOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ANYDOCUMENT$0);
            }
            // Replaces the target node's value with that of the given XmlShort; the node kept in
            // the tree is the target, the first anyDocument child.
            target.set(anyDocument);
        }
    }
    
    /**
     * Unsets the "anyDocument" element
     */
    public void unsetAnyDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. With a single occurrence, getAnyDocument then
            // returns 0 and isSetAnyDocument returns false; with duplicates, the next one moves up
            // to index 0.
            get_store().remove_element(ANYDOCUMENT$0, 0);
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
            // Index 0 reads the first dataAlta child under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            // A missing element gives null instead of a default date, so callers must null-check
            // before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the element's xs:dateTime text.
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
            // Returns the XmlDateTime node itself, or null when no dataAlta child exists; edits
            // made through it go into this document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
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
            // Checks presence only, without parsing the date, which makes it cheaper than calling
            // getDataAlta and comparing with null.
            return get_store().count_elements(DATAALTA$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            // When no dataAlta child exists yet, one is appended so the value has a place to go;
            // otherwise the first one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // A null argument is passed on to setCalendarValue unchanged; this method does no
            // check of its own.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            // The find-or-append step guarantees a node to copy the value into, even on the first
            // call for this element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$2);
            }
            // Replaces the value of the first dataAlta node with the value of the given
            // XmlDateTime.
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
            // Drops the first dataAlta child; a following getDataAlta then returns null when that
            // was the only one.
            get_store().remove_element(DATAALTA$2, 0);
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
            // Same lookup as for dataAlta, keyed by DATAMDF$4 and limited to the first matching
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            // No default date is made up: an absent dataMdf is reported as null.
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
            org.apache.xmlbeans.XmlDateTime target = null;
            // The x-getter returns the raw XmlDateTime node, useful when the caller needs
            // schema-level access instead of a Calendar; null means absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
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
            // Zero children means unset; any positive count, including duplicates, means set.
            return get_store().count_elements(DATAMDF$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            // Reuse before append keeps at most one dataMdf child created by this setter, however
            // often it is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$4);
            }
            // Writes the Calendar as the text of the element found or created above.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            // As in the plain setter, the node is looked up first and only appended when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$4);
            }
            // Copies the given XmlDateTime's value into the node that belongs to this document.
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
            // After this, isSetDataMdf is false unless a second dataMdf child existed and has
            // moved to index 0.
            get_store().remove_element(DATAMDF$4, 0);
        }
    }
    
    /**
     * Gets the "dataPresentacio" element
     */
    public java.util.Calendar getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dataPresentacio child; the monitor held above keeps this consistent
            // with concurrent writers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$6, 0);
            // Absent element, absent date: the method returns null rather than any placeholder
            // Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataPresentacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's XmlDateTime for dataPresentacio, or null when the element is not
            // present.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataPresentacio" element
     */
    public boolean isSetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, independent of whether the stored text parses as a date.
            return get_store().count_elements(DATAPRESENTACIO$6) != 0;
        }
    }
    
    /**
     * Sets the "dataPresentacio" element
     */
    public void setDataPresentacio(java.util.Calendar dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$6, 0);
            // First occurrence is reused; only an empty result leads to add_element_user below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRESENTACIO$6);
            }
            // The Calendar passed in becomes the element's new value, replacing whatever text the
            // first dataPresentacio child held.
            target.setCalendarValue(dataPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataPresentacio" element
     */
    public void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIO$6, 0);
            // Ensures the target exists, so the set call below always has a node to write into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPRESENTACIO$6);
            }
            // Sets the node's value from the given XmlDateTime.
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Unsets the "dataPresentacio" element
     */
    public void unsetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataPresentacio child at index 0.
            get_store().remove_element(DATAPRESENTACIO$6, 0);
        }
    }
    
    /**
     * Gets the "descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String elements follow the same lookup: the first descripcio child, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$8, 0);
            // An absent descripcio returns null, which differs from an element present with empty
            // text; the latter returns its text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node for callers that need the XML form; null means no
            // descripcio child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcio" element
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one descripcio child exists, even if its text is empty.
            return get_store().count_elements(DESCRIPCIO$8) != 0;
        }
    }
    
    /**
     * Sets the "descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$8, 0);
            // Reuses the first child if present, so calling setDescripcio twice leaves one element
            // with the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$8);
            }
            // The String becomes the element's text; null is handed to setStringValue as is.
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$8, 0);
            // Find-or-append, as in setDescripcio, before the value is copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$8);
            }
            // Replaces the first descripcio node's value with the given XmlString's value.
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "descripcio" element
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descripcio child; getDescripcio then returns null if no other
            // occurrence remains.
            get_store().remove_element(DESCRIPCIO$8, 0);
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
            // Looks up the first idDocExd child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCEXD$10, 0);
            // Null signals an absent idDocExd; the value is held as text, not as a number.
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlString node for idDocExd, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCEXD$10, 0);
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
            // Counts idDocExd children; non-zero means the element is present.
            return get_store().count_elements(IDDOCEXD$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCEXD$10, 0);
            // If the first lookup finds nothing, a fresh idDocExd child is appended just below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCEXD$10);
            }
            // Writes the given String as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCEXD$10, 0);
            // Lookup then append keeps the target non-null before set is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCEXD$10);
            }
            // Copies the value of the given XmlString into the idDocExd node.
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
            // Removes the first idDocExd child.
            get_store().remove_element(IDDOCEXD$10, 0);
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
            // Reads the first idNumDocument child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUMDOCUMENT$12, 0);
            // Absent gives 0L. Example: with no idNumDocument element this returns 0L, the same as
            // an element whose text is 0.
            if (target == null)
            {
                return 0L;
            }
            // XMLBeans converts the element's lexical value to a long.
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
            // A null from this method is how callers can tell an absent idNumDocument from a
            // stored 0, since getIdNumDocument reports both as 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNUMDOCUMENT$12, 0);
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
            // The first idNumDocument child is reused, so repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNUMDOCUMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNUMDOCUMENT$12);
            }
            // Stores the long through SimpleValue as the element's text.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNUMDOCUMENT$12, 0);
            // Same find-or-append step as the plain setter, keyed by IDNUMDOCUMENT$12.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNUMDOCUMENT$12);
            }
            // Replaces the node's value with that of the given XmlLong.
            target.set(idNumDocument);
        }
    }
    
    /**
     * Gets the "idRefRepositori" element
     */
    public long getIdRefRepositori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Long-valued lookup for the first idRefRepositori child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREFREPOSITORI$14, 0);
            // Missing element returns 0L, which cannot be told apart from a stored 0 without
            // isSetIdRefRepositori.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idRefRepositori" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdRefRepositori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDREFREPOSITORI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "idRefRepositori" element
     */
    public boolean isSetIdRefRepositori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test that resolves the 0L ambiguity of getIdRefRepositori.
            return get_store().count_elements(IDREFREPOSITORI$14) != 0;
        }
    }
    
    /**
     * Sets the "idRefRepositori" element
     */
    public void setIdRefRepositori(long idRefRepositori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREFREPOSITORI$14, 0);
            // Reuse before append: at most one child is ever created by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREFREPOSITORI$14);
            }
            // Writes the long value into the first idRefRepositori child.
            target.setLongValue(idRefRepositori);
        }
    }
    
    /**
     * Sets (as xml) the "idRefRepositori" element
     */
    public void xsetIdRefRepositori(org.apache.xmlbeans.XmlLong idRefRepositori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDREFREPOSITORI$14, 0);
            // The target is found or appended so set below always has a node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDREFREPOSITORI$14);
            }
            // Copies the given XmlLong's value into this document's node.
            target.set(idRefRepositori);
        }
    }
    
    /**
     * Unsets the "idRefRepositori" element
     */
    public void unsetIdRefRepositori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idRefRepositori child; getIdRefRepositori then returns 0L if none
            // remain.
            get_store().remove_element(IDREFREPOSITORI$14, 0);
        }
    }
    
    /**
     * Gets the "idTipusDocument" element
     */
    public long getIdTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first idTipusDocument child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$16, 0);
            // No element means 0L. Example: for XML without idTipusDocument, getIdTipusDocument
            // returns 0L and isSetIdTipusDocument returns false.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipusDocument" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong node for idTipusDocument, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTIPUSDOCUMENT$16, 0);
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
            // Counts idTipusDocument children to decide presence.
            return get_store().count_elements(IDTIPUSDOCUMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "idTipusDocument" element
     */
    public void setIdTipusDocument(long idTipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$16, 0);
            // An existing first child is overwritten; otherwise one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSDOCUMENT$16);
            }
            // Stores the long through setLongValue.
            target.setLongValue(idTipusDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idTipusDocument" element
     */
    public void xsetIdTipusDocument(org.apache.xmlbeans.XmlLong idTipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDTIPUSDOCUMENT$16, 0);
            // Find-or-append before writing, as in setIdTipusDocument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDTIPUSDOCUMENT$16);
            }
            // Replaces the node's value with the given XmlLong's value.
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
            // Removes the first idTipusDocument child at index 0.
            get_store().remove_element(IDTIPUSDOCUMENT$16, 0);
        }
    }
    
    /**
     * Gets the "indOrigenPlantilla" element
     */
    public java.lang.String getIndOrigenPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for the first indOrigenPlantilla child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENPLANTILLA$18, 0);
            // Returns null when the element is absent, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indOrigenPlantilla" element
     */
    public org.apache.xmlbeans.XmlString xgetIndOrigenPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for indOrigenPlantilla, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENPLANTILLA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "indOrigenPlantilla" element
     */
    public boolean isSetIndOrigenPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for one or more indOrigenPlantilla children.
            return get_store().count_elements(INDORIGENPLANTILLA$18) != 0;
        }
    }
    
    /**
     * Sets the "indOrigenPlantilla" element
     */
    public void setIndOrigenPlantilla(java.lang.String indOrigenPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENPLANTILLA$18, 0);
            // Reuses the first child so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDORIGENPLANTILLA$18);
            }
            // Stores the String as the element's text.
            target.setStringValue(indOrigenPlantilla);
        }
    }
    
    /**
     * Sets (as xml) the "indOrigenPlantilla" element
     */
    public void xsetIndOrigenPlantilla(org.apache.xmlbeans.XmlString indOrigenPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENPLANTILLA$18, 0);
            // Ensures a node exists before its value is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDORIGENPLANTILLA$18);
            }
            // Copies the given XmlString's value into the node.
            target.set(indOrigenPlantilla);
        }
    }
    
    /**
     * Unsets the "indOrigenPlantilla" element
     */
    public void unsetIndOrigenPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indOrigenPlantilla child.
            get_store().remove_element(INDORIGENPLANTILLA$18, 0);
        }
    }
    
    /**
     * Gets the "modulOrigen" element
     */
    public java.lang.String getModulOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first modulOrigen child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULORIGEN$20, 0);
            // An absent modulOrigen comes back as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modulOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetModulOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for modulOrigen, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULORIGEN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "modulOrigen" element
     */
    public boolean isSetModulOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modulOrigen children to report presence.
            return get_store().count_elements(MODULORIGEN$20) != 0;
        }
    }
    
    /**
     * Sets the "modulOrigen" element
     */
    public void setModulOrigen(java.lang.String modulOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULORIGEN$20, 0);
            // First occurrence reused, otherwise appended below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULORIGEN$20);
            }
            // Writes the String into the element's text.
            target.setStringValue(modulOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "modulOrigen" element
     */
    public void xsetModulOrigen(org.apache.xmlbeans.XmlString modulOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULORIGEN$20, 0);
            // Same find-or-append step as setModulOrigen.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULORIGEN$20);
            }
            // Replaces the node's value with the given XmlString's value.
            target.set(modulOrigen);
        }
    }
    
    /**
     * Unsets the "modulOrigen" element
     */
    public void unsetModulOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modulOrigen child.
            get_store().remove_element(MODULORIGEN$20, 0);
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
            // Looks up the first nomDocument child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$22, 0);
            // Null when no nomDocument element exists.
            if (target == null)
            {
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
            // Returns the XmlString node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$22, 0);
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
            // True when at least one nomDocument child is present.
            return get_store().count_elements(NOMDOCUMENT$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$22, 0);
            // Reuse before append keeps a single nomDocument child across calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDOCUMENT$22);
            }
            // Stores the String as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$22, 0);
            // Find-or-append so the set call below has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDOCUMENT$22);
            }
            // Copies the given XmlString's value into the nomDocument node.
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
            // Removes the first nomDocument child.
            get_store().remove_element(NOMDOCUMENT$22, 0);
        }
    }
    
    /**
     * Gets the "numDoc" element
     */
    public java.lang.String getNumDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numDoc is a text element, unlike numDocument below, which holds a short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOC$24, 0);
            // Returns null when numDoc is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDoc" element
     */
    public org.apache.xmlbeans.XmlString xgetNumDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for numDoc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMDOC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "numDoc" element
     */
    public boolean isSetNumDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts numDoc children to decide presence.
            return get_store().count_elements(NUMDOC$24) != 0;
        }
    }
    
    /**
     * Sets the "numDoc" element
     */
    public void setNumDoc(java.lang.String numDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOC$24, 0);
            // The first numDoc child is reused if present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDOC$24);
            }
            // Writes the String into the element's text.
            target.setStringValue(numDoc);
        }
    }
    
    /**
     * Sets (as xml) the "numDoc" element
     */
    public void xsetNumDoc(org.apache.xmlbeans.XmlString numDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMDOC$24, 0);
            // Ensures the target node exists before the value is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMDOC$24);
            }
            // Replaces the numDoc node's value with the given XmlString's value.
            target.set(numDoc);
        }
    }
    
    /**
     * Unsets the "numDoc" element
     */
    public void unsetNumDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numDoc child.
            get_store().remove_element(NUMDOC$24, 0);
        }
    }
    
    /**
     * Gets the "numDocument" element
     */
    public short getNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Short-valued lookup for the first numDocument child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCUMENT$26, 0);
            // Absent gives 0, the same as a stored 0; isSetNumDocument separates the two cases.
            if (target == null)
            {
                return 0;
            }
            // XMLBeans converts the element's lexical value to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDocument" element
     */
    public org.apache.xmlbeans.XmlShort xgetNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort node, or null when numDocument is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NUMDOCUMENT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "numDocument" element
     */
    public boolean isSetNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any numDocument child exists.
            return get_store().count_elements(NUMDOCUMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "numDocument" element
     */
    public void setNumDocument(short numDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCUMENT$26, 0);
            // Reuse before append: repeated calls keep a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDOCUMENT$26);
            }
            // Stores the short through setShortValue.
            target.setShortValue(numDocument);
        }
    }
    
    /**
     * Sets (as xml) the "numDocument" element
     */
    public void xsetNumDocument(org.apache.xmlbeans.XmlShort numDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NUMDOCUMENT$26, 0);
            // Find-or-append before writing the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(NUMDOCUMENT$26);
            }
            // Replaces the node's value with the given XmlShort's value.
            target.set(numDocument);
        }
    }
    
    /**
     * Unsets the "numDocument" element
     */
    public void unsetNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numDocument child; getNumDocument then returns 0 if none remain.
            get_store().remove_element(NUMDOCUMENT$26, 0);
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
            // Returns the first regtbassumptes child as its typed object; it belongs to this
            // document, so edits through it change this element's content. Null means no such
            // child.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$28, 0);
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
            // Counts regtbassumptes children; true for one or more.
            return get_store().count_elements(REGTBASSUMPTES$28) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Delegates the find-or-create-and-set work to the base-class helper with index 0 and the
        // singleton kind, so the first regtbassumptes child is the one written.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a regtbassumptes child already exists. Example: after two
            // calls there are two children, and getRegtbassumptes keeps returning the first; use
            // setRegtbassumptes to replace the existing child instead.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$28);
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
            // Removes the first regtbassumptes child together with its whole content.
            get_store().remove_element(REGTBASSUMPTES$28, 0);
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
            // Looks up the first usuariAlta child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$30, 0);
            // Returns null when usuariAlta is absent.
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
            // Returns the XmlString node for usuariAlta, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$30, 0);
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
            // Counts usuariAlta children to report presence.
            return get_store().count_elements(USUARIALTA$30) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$30, 0);
            // The first child is reused; otherwise one is appended below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$30);
            }
            // Stores the String as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$30, 0);
            // Find-or-append so the target is non-null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$30);
            }
            // Copies the given XmlString's value into the usuariAlta node.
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
            get_store().remove_element(USUARIALTA$30, 0);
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
            // Looks up the first usuariMdf child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$32, 0);
            // An absent usuariMdf gives null.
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
            // Returns the XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$32, 0);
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
            // True when at least one usuariMdf child exists.
            return get_store().count_elements(USUARIMDF$32) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$32, 0);
            // Reuse before append keeps one usuariMdf child across calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$32);
            }
            // Writes the String into the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$32, 0);
            // Ensures a node exists before its value is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$32);
            }
            // Replaces the usuariMdf node's value with the given XmlString's value.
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
            // Removes the first usuariMdf child.
            get_store().remove_element(USUARIMDF$32, 0);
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
            // Reads the first errorCode child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$34, 0);
            // A missing errorCode reads as 0L, the same as an explicit 0, so isSetErrorCode is the
            // way to know whether a code was supplied at all.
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
            // Returns the XmlLong node for errorCode, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$34, 0);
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
            // Presence test that resolves the 0L ambiguity of getErrorCode.
            return get_store().count_elements(ERRORCODE$34) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$34, 0);
            // The first errorCode child is overwritten if present, otherwise appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$34);
            }
            // Stores the long through setLongValue.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$34, 0);
            // Find-or-append before the value is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$34);
            }
            // Copies the given XmlLong's value into the errorCode node.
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
            // Removes the first errorCode child; getErrorCode then returns 0L if none remain.
            get_store().remove_element(ERRORCODE$34, 0);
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
            // Looks up the first errorDesc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$36, 0);
            // Null when errorDesc is absent, separate from an element with empty text.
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
            // Returns the XmlString node for errorDesc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$36, 0);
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
            // Counts errorDesc children to report presence.
            return get_store().count_elements(ERRORDESC$36) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$36, 0);
            // Reuses the first errorDesc child so repeated calls do not append duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$36);
            }
            // Stores the String as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$36, 0);
            // Ensures the target node exists before set is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$36);
            }
            // Replaces the errorDesc node's value with the given XmlString's value.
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
            // Removes the first errorDesc child; getErrorDesc then returns null if no other
            // occurrence remains.
            get_store().remove_element(ERRORDESC$36, 0);
        }
    }
}
