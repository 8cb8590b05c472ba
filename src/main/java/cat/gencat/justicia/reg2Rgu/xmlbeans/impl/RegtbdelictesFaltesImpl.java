/*
 * Maps one XML element of the regtbdelictesFaltes complex type to Java accessors that read and
 * write its child elements inside an XmlBeans store. Every accessor follows one path: take the
 * document-wide monitor() lock, call check_orphaned, then look up, add, count or remove children
 * in get_store() by one of the static QNames. Single-valued children are handled through get,
 * xget, isSet, set, xset and unset methods that address only the child at index 0. The two
 * repeating children, regtbdelictesFaltesIntervines and regtbindDelictesFalteses, are handled as
 * indexed sequences of untyped XmlObject. Getters return null, 0 or 0L when a child is absent, and
 * setters create the child on first write.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbdelictesFaltes(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbdelictesFaltesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes
{
    /**
     * Fixed version id for Java serialization, which this class takes on through its XmlBeans
     * superclass chain.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbdelictesFaltesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is the SchemaType for this complex type; the superclass keeps it so the store can
        // type each child element it creates under this object.
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so every lookup matches unqualified child
     * elements only; a child written in some namespace would not be found by any accessor in this
     * class.
     */
    private static final javax.xml.namespace.QName AMPLIACIODELFAL$0 = 
        new javax.xml.namespace.QName("", "ampliacioDelFal");
    private static final javax.xml.namespace.QName CODIINEFET$2 = 
        new javax.xml.namespace.QName("", "codiIneFet");
    private static final javax.xml.namespace.QName CODILLOGARETFET$4 = 
        new javax.xml.namespace.QName("", "codiLlogaretFet");
    private static final javax.xml.namespace.QName CODIMODUL$6 = 
        new javax.xml.namespace.QName("", "codiModul");
    private static final javax.xml.namespace.QName CODIPAIS$8 = 
        new javax.xml.namespace.QName("", "codiPais");
    private static final javax.xml.namespace.QName DATAALTA$10 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATADELFAL$12 = 
        new javax.xml.namespace.QName("", "dataDelFal");
    private static final javax.xml.namespace.QName DATAMDF$14 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INDDELPRINCIPAL$18 = 
        new javax.xml.namespace.QName("", "indDelPrincipal");
    private static final javax.xml.namespace.QName INDDELVIDO$20 = 
        new javax.xml.namespace.QName("", "indDelVido");
    private static final javax.xml.namespace.QName INDDELVIGE$22 = 
        new javax.xml.namespace.QName("", "indDelVige");
    private static final javax.xml.namespace.QName NUMERODELFAL$24 = 
        new javax.xml.namespace.QName("", "numeroDelFal");
    private static final javax.xml.namespace.QName PROVMUNPOB$26 = 
        new javax.xml.namespace.QName("", "provMunPob");
    /**
     * Names a nested complex child; its accessors return the bound Regtbassumptes object itself
     * rather than a text value.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTES$28 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    /**
     * Names a repeating child; its accessors take a position i and treat the children with this
     * name as an ordered sequence in document order.
     */
    private static final javax.xml.namespace.QName REGTBDELICTESFALTESINTERVINES$30 = 
        new javax.xml.namespace.QName("", "regtbdelictesFaltesIntervines");
    /**
     * Names the second repeating child, handled by the same indexed pattern as
     * regtbdelictesFaltesIntervines.
     */
    private static final javax.xml.namespace.QName REGTBINDDELICTESFALTESES$32 = 
        new javax.xml.namespace.QName("", "regtbindDelictesFalteses");
    private static final javax.xml.namespace.QName USUARIALTA$34 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$36 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * errorCode is read as a long and errorDesc as text; both follow the same single-child pattern
     * as the other fields.
     */
    private static final javax.xml.namespace.QName ERRORCODE$38 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$40 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "ampliacioDelFal" element
     */
    public java.lang.String getAmpliacioDelFal()
    {
        // All objects of one document share monitor(), so holding it keeps this read from
        // interleaving with a write made through any other object in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named ampliacioDelFal; if a document carries two
            // such children, every accessor for this field sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIODELFAL$0, 0);
            // A missing element gives null here, while an element that is present but empty gives
            // an empty string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // The returned String holds the element's text as it was at this moment; later edits
            // to the document do not change it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ampliacioDelFal" element
     */
    public org.apache.xmlbeans.XmlString xgetAmpliacioDelFal()
    {
        // Same lock and orphan check as the plain getter, so the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound into the document, or null when the element is
            // absent; calling set on the returned object changes the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIACIODELFAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ampliacioDelFal" element
     */
    public boolean isSetAmpliacioDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true when one or
            // more exist, even if the element is empty or nil.
            return get_store().count_elements(AMPLIACIODELFAL$0) != 0;
        }
    }
    
    /**
     * Sets the "ampliacioDelFal" element
     */
    public void setAmpliacioDelFal(java.lang.String ampliacioDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding siblings; a new child is created only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIODELFAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIODELFAL$0);
            }
            // The text is stored on the element at index 0, the same element getAmpliacioDelFal
            // and xgetAmpliacioDelFal read.
            target.setStringValue(ampliacioDelFal);
        }
    }
    
    /**
     * Sets (as xml) the "ampliacioDelFal" element
     */
    public void xsetAmpliacioDelFal(org.apache.xmlbeans.XmlString ampliacioDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element first so that xset, like set, leaves at most one child
            // affected per call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMPLIACIODELFAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMPLIACIODELFAL$0);
            }
            // set writes the value of the given XmlString into the document's element; the
            // argument object is not itself attached to this document.
            target.set(ampliacioDelFal);
        }
    }
    
    /**
     * Unsets the "ampliacioDelFal" element
     */
    public void unsetAmpliacioDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters address; any
            // later children with this name move up, so the next one becomes index 0.
            get_store().remove_element(AMPLIACIODELFAL$0, 0);
        }
    }
    
    /**
     * Gets the "codiIneFet" element
     */
    public java.lang.String getCodiIneFet()
    {
        // Reads under the document lock, like every accessor here, so a concurrent setter on the
        // same document cannot be seen half-done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiIneFet child is consulted; further children with the same name
            // are invisible to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINEFET$2, 0);
            if (target == null)
            {
                // Null signals that no codiIneFet element exists at all, not that its text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIneFet" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIneFet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, not a copy of its text, so it stays tied to this
            // document until it is removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINEFET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIneFet" element
     */
    public boolean isSetCodiIneFet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no codiIneFet children the count is 0 and this returns false; with one or more
            // it returns true.
            return get_store().count_elements(CODIINEFET$2) != 0;
        }
    }
    
    /**
     * Sets the "codiIneFet" element
     */
    public void setCodiIneFet(java.lang.String codiIneFet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single codiIneFet child: the first call creates it, later
            // calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINEFET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINEFET$2);
            }
            // The string is written as the element's text; a null or invalid value is handled by
            // the XmlBeans value layer, not here.
            target.setStringValue(codiIneFet);
        }
    }
    
    /**
     * Sets (as xml) the "codiIneFet" element
     */
    public void xsetCodiIneFet(org.apache.xmlbeans.XmlString codiIneFet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-then-add sequence as setCodiIneFet, so the plain
            // and typed setters always write to one and the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINEFET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINEFET$2);
            }
            target.set(codiIneFet);
        }
    }
    
    /**
     * Unsets the "codiIneFet" element
     */
    public void unsetCodiIneFet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; after this isSetCodiIneFet is true only if a second
            // codiIneFet child existed.
            get_store().remove_element(CODIINEFET$2, 0);
        }
    }
    
    /**
     * Gets the "codiLlogaretFet" element
     */
    public java.lang.String getCodiLlogaretFet()
    {
        // Locks the shared monitor before checking for detachment, so the orphan check and the
        // lookup happen together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first codiLlogaretFet child in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETFET$4, 0);
            if (target == null)
            {
                // Absent element maps to null, matching the other optional text fields of this
                // type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiLlogaretFet" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiLlogaretFet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the bound element so callers can validate or inspect it as
            // XML; null means it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETFET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiLlogaretFet" element
     */
    public boolean isSetCodiLlogaretFet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count; for example two codiLlogaretFet children give a count
            // of 2 and a result of true.
            return get_store().count_elements(CODILLOGARETFET$4) != 0;
        }
    }
    
    /**
     * Sets the "codiLlogaretFet" element
     */
    public void setCodiLlogaretFet(java.lang.String codiLlogaretFet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add is what prevents a second call from appending a second
            // codiLlogaretFet child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILLOGARETFET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILLOGARETFET$4);
            }
            // Writes the text onto the element that was just found or created, inside the same
            // lock, so no other writer can remove it in between.
            target.setStringValue(codiLlogaretFet);
        }
    }
    
    /**
     * Sets (as xml) the "codiLlogaretFet" element
     */
    public void xsetCodiLlogaretFet(org.apache.xmlbeans.XmlString codiLlogaretFet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-child addressing as the other setters; the typed value replaces whatever
            // the element held before.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARETFET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARETFET$4);
            }
            target.set(codiLlogaretFet);
        }
    }
    
    /**
     * Unsets the "codiLlogaretFet" element
     */
    public void unsetCodiLlogaretFet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; the other fields of this object are left
            // unchanged.
            get_store().remove_element(CODILLOGARETFET$4, 0);
        }
    }
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul()
    {
        // Acquires the document monitor so this read and any concurrent edit of the same document
        // happen one after the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first codiModul child only; index 0 is fixed for this single-valued
            // field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$6, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so callers must null-check before
                // using the code.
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
            // The returned XmlString is live: edits made through it show up in this object's
            // document at once.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$6, 0);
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
            // Reports presence only; an element with an empty value still counts as set.
            return get_store().count_elements(CODIMODUL$6) != 0;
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
            // If codiModul already exists its text is replaced; otherwise add_element_user creates
            // the child that then receives the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$6);
            }
            // The text is written under the same lock as the lookup, so the element cannot be
            // removed between the find and the write.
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
            // Mirrors setCodiModul but takes an XmlString, writing its value into the first
            // codiModul child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$6);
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
            // Removes the first codiModul child; getCodiModul returns null afterwards unless
            // another one followed it.
            get_store().remove_element(CODIMODUL$6, 0);
        }
    }
    
    /**
     * Gets the "codiPais" element
     */
    public java.lang.String getCodiPais()
    {
        // Read path identical to the other text fields: lock, orphan check, first-child lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so a second codiPais child does not affect the value returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$8, 0);
            if (target == null)
            {
                // A null result means the codiPais element is absent from the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPais" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means no codiPais element, the same case in which getCodiPais returns
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiPais" element
     */
    public boolean isSetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codiPais children under the lock, so the answer matches the store as of this
            // call.
            return get_store().count_elements(CODIPAIS$8) != 0;
        }
    }
    
    /**
     * Sets the "codiPais" element
     */
    public void setCodiPais(java.lang.String codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: without it every call would append another codiPais child instead
            // of updating the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$8);
            }
            // Stores the string as the element text; reading it back through getCodiPais returns
            // the text now held by that element.
            target.setStringValue(codiPais);
        }
    }
    
    /**
     * Sets (as xml) the "codiPais" element
     */
    public void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setCodiPais, writing to the same first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPAIS$8);
            }
            target.set(codiPais);
        }
    }
    
    /**
     * Unsets the "codiPais" element
     */
    public void unsetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCodiPais turns false when that was the only codiPais child.
            get_store().remove_element(CODIPAIS$8, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        // Date fields use the same locking and lookup pattern as the text fields; only the value
        // conversion differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First dataAlta child only, consistent with xgetDataAlta and setDataAlta.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$10, 0);
            if (target == null)
            {
                // Null means the element is absent; a Calendar is returned only when the element
                // exists.
                return null;
            }
            // getCalendarValue turns the element's lexical date-time text into a Calendar, so the
            // result carries the fields and any time zone written in the text.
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
            // Returns the bound XmlDateTime, which keeps the lexical form exactly as stored,
            // unlike the Calendar that getDataAlta builds.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$10, 0);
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
            // True when at least one dataAlta child exists, whatever its value.
            return get_store().count_elements(DATAALTA$10) != 0;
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
            // One dataAlta element is kept: it is found and updated, or created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$10);
            }
            // setCalendarValue writes the Calendar back as lexical text of the element's type, so
            // the next getDataAlta parses that text again.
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
            // Typed setter for dataAlta; it writes into the first existing child or into a newly
            // added one.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$10);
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
            // Drops the first dataAlta child, so getDataAlta returns null when no other one
            // remains.
            get_store().remove_element(DATAALTA$10, 0);
        }
    }
    
    /**
     * Gets the "dataDelFal" element
     */
    public java.util.Calendar getDataDelFal()
    {
        // Same date-field read sequence as getDataAlta, applied to dataDelFal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dataDelFal child is the only one this and the other dataDelFal accessors
            // see.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELFAL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date-time into a Calendar at call time; later document
            // edits do not change the returned Calendar's fields.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataDelFal" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The live XmlDateTime lets a caller read the stored text without a Calendar
            // conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADELFAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataDelFal" element
     */
    public boolean isSetDataDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only, without parsing the date value.
            return get_store().count_elements(DATADELFAL$12) != 0;
        }
    }
    
    /**
     * Sets the "dataDelFal" element
     */
    public void setDataDelFal(java.util.Calendar dataDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing dataDelFal element is reused when present; only a missing element
            // causes an add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELFAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADELFAL$12);
            }
            // The Calendar is rendered to text when written, so reading it back yields a new
            // Calendar parsed from that text, not the object passed in.
            target.setCalendarValue(dataDelFal);
        }
    }
    
    /**
     * Sets (as xml) the "dataDelFal" element
     */
    public void xsetDataDelFal(org.apache.xmlbeans.XmlDateTime dataDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed counterpart of setDataDelFal, addressing the same first child.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADELFAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADELFAL$12);
            }
            target.set(dataDelFal);
        }
    }
    
    /**
     * Unsets the "dataDelFal" element
     */
    public void unsetDataDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataDelFal child; remaining siblings shift down one position.
            get_store().remove_element(DATADELFAL$12, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf()
    {
        // Read of the dataMdf date under the shared document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first dataMdf child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$14, 0);
            if (target == null)
            {
                // Missing dataMdf yields null, the same convention as dataAlta and dataDelFal.
                return null;
            }
            // Parses the stored text into a Calendar each time it is called, so two calls give two
            // separate Calendar objects.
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
            // Returns the stored XmlDateTime or null, without any conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$14, 0);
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
            // True whenever one or more dataMdf elements exist.
            return get_store().count_elements(DATAMDF$14) != 0;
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
            // Keeps a single dataMdf: found and updated, or created once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$14);
            }
            // The Calendar is written as the element's text, replacing any earlier value.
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
            // Same find-then-add as setDataMdf, with an XmlDateTime argument instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$14);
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
            // Deletes the first dataMdf child only.
            get_store().remove_element(DATAMDF$14, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId getId()
    {
        // The id child is a complex element, so this returns the nested binding object rather than
        // a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId target = null;
            // The cast relies on the store typing this child as RegtbdelictesFaltesId; the
            // returned object is live, so changes made through it land in this document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                // Null when no id child exists; callers who need one can create it with addNewId.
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
            // True when at least one id child is present.
            return get_store().count_elements(ID$16) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId id)
    {
        // Takes no lock itself and delegates to the inherited generatedSetterHelperImpl with the
        // singleton kind, addressing id at index 0 as the other id accessors do.
        generatedSetterHelperImpl(id, ID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId target = null;
            // Adds a new empty id child on every call, even when one already exists; getId and
            // setId still see only the first, so checking isSetId first keeps a single id.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId)get_store().add_element_user(ID$16);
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
            // Removes the first id child together with everything nested under it.
            get_store().remove_element(ID$16, 0);
        }
    }
    
    /**
     * Gets the "indDelPrincipal" element
     */
    public java.lang.String getIndDelPrincipal()
    {
        // Read of the indDelPrincipal text, first child only, under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only indDelPrincipal child these accessors touch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELPRINCIPAL$18, 0);
            if (target == null)
            {
                // Returns null when indDelPrincipal is absent rather than any default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indDelPrincipal" element
     */
    public org.apache.xmlbeans.XmlString xgetIndDelPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for indDelPrincipal, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELPRINCIPAL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "indDelPrincipal" element
     */
    public boolean isSetIndDelPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for a count of one or more indDelPrincipal children.
            return get_store().count_elements(INDDELPRINCIPAL$18) != 0;
        }
    }
    
    /**
     * Sets the "indDelPrincipal" element
     */
    public void setIndDelPrincipal(java.lang.String indDelPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first indDelPrincipal child if one exists, so the field never gains
            // duplicates through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELPRINCIPAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDELPRINCIPAL$18);
            }
            // Writes the string as the element's text within the same lock as the lookup.
            target.setStringValue(indDelPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "indDelPrincipal" element
     */
    public void xsetIndDelPrincipal(org.apache.xmlbeans.XmlString indDelPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter that targets the same first indDelPrincipal child as
            // setIndDelPrincipal.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELPRINCIPAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDDELPRINCIPAL$18);
            }
            target.set(indDelPrincipal);
        }
    }
    
    /**
     * Unsets the "indDelPrincipal" element
     */
    public void unsetIndDelPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indDelPrincipal child.
            get_store().remove_element(INDDELPRINCIPAL$18, 0);
        }
    }
    
    /**
     * Gets the "indDelVido" element
     */
    public java.lang.String getIndDelVido()
    {
        // Read path for indDelVido, following the same lock, check and lookup order as the other
        // text fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First indDelVido child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELVIDO$20, 0);
            if (target == null)
            {
                // Null means indDelVido is missing from the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indDelVido" element
     */
    public org.apache.xmlbeans.XmlString xgetIndDelVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element bound into the document, or null when it does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELVIDO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "indDelVido" element
     */
    public boolean isSetIndDelVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(INDDELVIDO$20) != 0;
        }
    }
    
    /**
     * Sets the "indDelVido" element
     */
    public void setIndDelVido(java.lang.String indDelVido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup ensures a second call updates the first indDelVido instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELVIDO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDELVIDO$20);
            }
            // Sets the text of the element found or just created.
            target.setStringValue(indDelVido);
        }
    }
    
    /**
     * Sets (as xml) the "indDelVido" element
     */
    public void xsetIndDelVido(org.apache.xmlbeans.XmlString indDelVido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed path for indDelVido, writing to the same element as setIndDelVido.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELVIDO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDDELVIDO$20);
            }
            target.set(indDelVido);
        }
    }
    
    /**
     * Unsets the "indDelVido" element
     */
    public void unsetIndDelVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first indDelVido child.
            get_store().remove_element(INDDELVIDO$20, 0);
        }
    }
    
    /**
     * Gets the "indDelVige" element
     */
    public java.lang.String getIndDelVige()
    {
        // Reads indDelVige under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first indDelVige child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELVIGE$22, 0);
            if (target == null)
            {
                // Absent indDelVige gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indDelVige" element
     */
    public org.apache.xmlbeans.XmlString xgetIndDelVige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live bound XmlString for indDelVige, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELVIGE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "indDelVige" element
     */
    public boolean isSetIndDelVige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any indDelVige child exists.
            return get_store().count_elements(INDDELVIGE$22) != 0;
        }
    }
    
    /**
     * Sets the "indDelVige" element
     */
    public void setIndDelVige(java.lang.String indDelVige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one indDelVige element per object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELVIGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDELVIGE$22);
            }
            // Text is replaced on the single addressed element.
            target.setStringValue(indDelVige);
        }
    }
    
    /**
     * Sets (as xml) the "indDelVige" element
     */
    public void xsetIndDelVige(org.apache.xmlbeans.XmlString indDelVige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setIndDelVige, addressing the same first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELVIGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDDELVIGE$22);
            }
            target.set(indDelVige);
        }
    }
    
    /**
     * Unsets the "indDelVige" element
     */
    public void unsetIndDelVige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indDelVige child.
            get_store().remove_element(INDDELVIGE$22, 0);
        }
    }
    
    /**
     * Gets the "numeroDelFal" element
     */
    public short getNumeroDelFal()
    {
        // Numeric read; unlike the text getters, this one cannot return null and so needs its own
        // default for the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first numeroDelFal child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODELFAL$24, 0);
            if (target == null)
            {
                // An absent element returns 0, the same as a stored zero; xgetNumeroDelFal returns
                // null when absent and so is the way to tell the two apart.
                return 0;
            }
            // getShortValue reads the element text as a short; for example text 42 gives (short)
            // 42.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroDelFal" element
     */
    public org.apache.xmlbeans.XmlShort xgetNumeroDelFal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The typed getter returns null when numeroDelFal is absent, which the primitive
            // getter cannot express.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NUMERODELFAL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroDelFal" element
     */
    public void setNumeroDelFal(short numeroDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single numeroDelFal element: the first is updated, or one is created when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODELFAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODELFAL$24);
            }
            // setShortValue writes the number as the element's text, so 7 is stored as the text 7.
            target.setShortValue(numeroDelFal);
        }
    }
    
    /**
     * Sets (as xml) the "numeroDelFal" element
     */
    public void xsetNumeroDelFal(org.apache.xmlbeans.XmlShort numeroDelFal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed setter using the same first-child addressing as setNumeroDelFal.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NUMERODELFAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(NUMERODELFAL$24);
            }
            target.set(numeroDelFal);
        }
    }
    
    /**
     * Gets the "provMunPob" element
     */
    public java.lang.String getProvMunPob()
    {
        // Text read of provMunPob under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First provMunPob child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOB$26, 0);
            if (target == null)
            {
                // Null signals that provMunPob is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provMunPob" element
     */
    public org.apache.xmlbeans.XmlString xgetProvMunPob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live provMunPob element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVMUNPOB$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "provMunPob" element
     */
    public boolean isSetProvMunPob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more provMunPob children exist.
            return get_store().count_elements(PROVMUNPOB$26) != 0;
        }
    }
    
    /**
     * Sets the "provMunPob" element
     */
    public void setProvMunPob(java.lang.String provMunPob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing provMunPob child so the field is not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVMUNPOB$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVMUNPOB$26);
            }
            // Writes the new text onto the addressed element.
            target.setStringValue(provMunPob);
        }
    }
    
    /**
     * Sets (as xml) the "provMunPob" element
     */
    public void xsetProvMunPob(org.apache.xmlbeans.XmlString provMunPob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for provMunPob with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVMUNPOB$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVMUNPOB$26);
            }
            target.set(provMunPob);
        }
    }
    
    /**
     * Unsets the "provMunPob" element
     */
    public void unsetProvMunPob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first provMunPob child.
            get_store().remove_element(PROVMUNPOB$26, 0);
        }
    }
    
    /**
     * Gets the "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes()
    {
        // Nested complex child read: returns the bound Regtbassumptes object rather than a copied
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // The returned object is part of this document, so edits made through it change this
            // document directly.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$28, 0);
            if (target == null)
            {
                // Null when no regtbassumptes child exists; addNewRegtbassumptes creates one.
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
            // True for one or more regtbassumptes children.
            return get_store().count_elements(REGTBASSUMPTES$28) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // No lock here; the inherited helper, called with the singleton kind, writes the given
        // Regtbassumptes into the child at index 0.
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
            // Every call adds another regtbassumptes child; the single-valued accessors keep
            // addressing only the first one.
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
            // Removes the first regtbassumptes child along with its nested content.
            get_store().remove_element(REGTBASSUMPTES$28, 0);
        }
    }
    
    /**
     * Gets array of all "regtbdelictesFaltesIntervines" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbdelictesFaltesIntervinesArray()
    {
        // Collects every regtbdelictesFaltesIntervines child under one lock, so the array reflects
        // a single moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the matching children in document
            // order; with three such children the list has three entries, the first one in the
            // document at index 0.
            get_store().find_all_element_users(REGTBDELICTESFALTESINTERVINES$30, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // The array is a snapshot of positions: later inserts or removals do not resize it,
            // though each entry stays the live element it refers to.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbdelictesFaltesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the child at position i among those named regtbdelictesFaltesIntervines.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESINTERVINES$30, i);
            if (target == null)
            {
                // A position with no matching child is reported as IndexOutOfBoundsException
                // instead of null; for example with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbdelictesFaltesIntervines" element
     */
    public boolean isNilRegtbdelictesFaltesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same position lookup as getRegtbdelictesFaltesIntervinesArray(int), with the same
            // exception for a missing position.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESINTERVINES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the child is marked with xsi:nil, not whether its content is
            // empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbdelictesFaltesIntervines" element
     */
    public int sizeOfRegtbdelictesFaltesIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of regtbdelictesFaltesIntervines children, which is one more than
            // the highest valid position i.
            return get_store().count_elements(REGTBDELICTESFALTESINTERVINES$30);
        }
    }
    
    /**
     * Sets array of all "regtbdelictesFaltesIntervines" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbdelictesFaltesIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbdelictesFaltesIntervinesArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // touched.
        check_orphaned();
        // arraySetterHelper rewrites the whole sequence of regtbdelictesFaltesIntervines children
        // to follow the given array position by position.
        arraySetterHelper(regtbdelictesFaltesIntervinesArray, REGTBDELICTESFALTESINTERVINES$30);
    }
    
    /**
     * Sets ith "regtbdelictesFaltesIntervines" element
     */
    public void setRegtbdelictesFaltesIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbdelictesFaltesIntervines)
    {
        // The array-item kind makes the inherited helper write into the existing child at position
        // i rather than adding a new one.
        generatedSetterHelperImpl(regtbdelictesFaltesIntervines, REGTBDELICTESFALTESINTERVINES$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbdelictesFaltesIntervines" element
     */
    public void setNilRegtbdelictesFaltesIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the child at i before marking it, so a bad position throws instead of creating
            // anything.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBDELICTESFALTESINTERVINES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks that child with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbdelictesFaltesIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // insert_element_user places the new empty child at position i and shifts the later
            // ones up; with children A and B, inserting at 1 gives A, new, B.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBDELICTESFALTESINTERVINES$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbdelictesFaltesIntervines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty child at the end of this sequence and returns it for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBDELICTESFALTESINTERVINES$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbdelictesFaltesIntervines" element
     */
    public void removeRegtbdelictesFaltesIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, so later children shift down; removing position 0 from A, B,
            // C leaves B, C, with B now at 0.
            get_store().remove_element(REGTBDELICTESFALTESINTERVINES$30, i);
        }
    }
    
    /**
     * Gets array of all "regtbindDelictesFalteses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbindDelictesFaltesesArray()
    {
        // Snapshot of all regtbindDelictesFalteses children taken under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every regtbindDelictesFalteses child in document order.
            get_store().find_all_element_users(REGTBINDDELICTESFALTESES$32, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // The array length equals the count at the time of the call; an empty sequence gives a
            // zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbindDelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbindDelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the regtbindDelictesFalteses child at position i.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINDDELICTESFALTESES$32, i);
            if (target == null)
            {
                // A position with no child throws IndexOutOfBoundsException; valid positions run
                // from 0 to sizeOfRegtbindDelictesFaltesesArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbindDelictesFalteses" element
     */
    public boolean isNilRegtbindDelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position lookup shared with the indexed getter, throwing the same way for a missing
            // position.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINDDELICTESFALTESES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child at i carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbindDelictesFalteses" element
     */
    public int sizeOfRegtbindDelictesFaltesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbindDelictesFalteses children, for example 0 when the sequence is
            // empty.
            return get_store().count_elements(REGTBINDDELICTESFALTESES$32);
        }
    }
    
    /**
     * Sets array of all "regtbindDelictesFalteses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbindDelictesFaltesesArray(org.apache.xmlbeans.XmlObject[] regtbindDelictesFaltesesArray)
    {
        // Runs the orphan check first so a detached object fails before any change is made.
        check_orphaned();
        // Rewrites the regtbindDelictesFalteses sequence to follow the given array by position.
        arraySetterHelper(regtbindDelictesFaltesesArray, REGTBINDDELICTESFALTESES$32);
    }
    
    /**
     * Sets ith "regtbindDelictesFalteses" element
     */
    public void setRegtbindDelictesFaltesesArray(int i, org.apache.xmlbeans.XmlObject regtbindDelictesFalteses)
    {
        // Writes into the existing regtbindDelictesFalteses child at position i using the
        // array-item kind.
        generatedSetterHelperImpl(regtbindDelictesFalteses, REGTBINDDELICTESFALTESES$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbindDelictesFalteses" element
     */
    public void setNilRegtbindDelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the child at i first so an out-of-range position throws rather than adding a
            // child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINDDELICTESFALTESES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i as nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbindDelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbindDelictesFalteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty child at position i; for children X and Y, inserting at 0 gives
            // new, X, Y.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBINDDELICTESFALTESES$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbindDelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbindDelictesFalteses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty regtbindDelictesFalteses child after the existing ones and returns
            // it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBINDDELICTESFALTESES$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbindDelictesFalteses" element
     */
    public void removeRegtbindDelictesFalteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; a loop that removes by ascending index skips every other
            // child because of the shift, so removing from the highest index down avoids that.
            get_store().remove_element(REGTBINDDELICTESFALTESES$32, i);
        }
    }
    
    /**
     * Gets the "usuariAlta" element
     */
    public java.lang.String getUsuariAlta()
    {
        // Text read of usuariAlta under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First usuariAlta child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$34, 0);
            if (target == null)
            {
                // Null when usuariAlta is absent.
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
            // Live XmlString for usuariAlta, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$34, 0);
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
            // True for one or more usuariAlta children.
            return get_store().count_elements(USUARIALTA$34) != 0;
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
            // Reuses the first usuariAlta child, creating it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$34);
            }
            // Writes the text onto that single element.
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
            // Typed setter for usuariAlta, same find-then-add sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$34);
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
            get_store().remove_element(USUARIALTA$34, 0);
        }
    }
    
    /**
     * Gets the "usuariMdf" element
     */
    public java.lang.String getUsuariMdf()
    {
        // Text read of usuariMdf, following the same order as the other fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first usuariMdf child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$36, 0);
            if (target == null)
            {
                // Absent usuariMdf returns null.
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
            // Returns the bound usuariMdf element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$36, 0);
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
            // Presence of any usuariMdf child.
            return get_store().count_elements(USUARIMDF$36) != 0;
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
            // Updates the first usuariMdf, or creates it when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$36);
            }
            // Writes the given string as usuariMdf's text.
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
            // Typed path writing to the same usuariMdf element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$36);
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
            // Removes the first usuariMdf child.
            get_store().remove_element(USUARIMDF$36, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        // Numeric read of errorCode; as with numeroDelFal, a primitive result needs a default for
        // the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First errorCode child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                // Absent errorCode returns 0L, the same as a stored zero; isSetErrorCode or
                // xgetErrorCode is needed to tell the two apart.
                return 0L;
            }
            // getLongValue reads the element text as a long; text 404 gives 404L.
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
            // Returns the bound XmlLong, or null when errorCode is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$38, 0);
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
            // True when any errorCode element exists, including one holding 0.
            return get_store().count_elements(ERRORCODE$38) != 0;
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
            // Keeps a single errorCode element: updated if present, created if not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$38);
            }
            // setLongValue writes the number as text, so 0L is stored as the text 0 and
            // isSetErrorCode then returns true.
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
            // Typed setter for errorCode with the same first-child addressing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$38);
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
            // After removing the first errorCode child, getErrorCode falls back to 0L unless
            // another errorCode child remains.
            get_store().remove_element(ERRORCODE$38, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        // Text read of errorDesc under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First errorDesc child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                // Null means no errorDesc element is present.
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
            // Live errorDesc element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$40, 0);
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
            // True for one or more errorDesc children.
            return get_store().count_elements(ERRORDESC$40) != 0;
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
            // Find-then-add keeps one errorDesc element on this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$40);
            }
            // Replaces errorDesc's text with the given string.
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
            // Typed setter that targets the same first errorDesc child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$40);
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
            // Removes the first errorDesc child, leaving the other fields untouched.
            get_store().remove_element(ERRORDESC$40, 0);
        }
    }
}
