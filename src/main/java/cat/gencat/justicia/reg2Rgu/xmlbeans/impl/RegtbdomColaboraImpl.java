/*
 * Exposes a record of 24 child elements as typed get, xget, isSet, set, xset and unset methods
 * over an XMLBeans store. These are the dataAlta and dataMdf date-times, fourteen dom-prefixed
 * strings, the nested id, regtbassumptes and regtbcolabora elements, the int idDomColabRep, the
 * usuariAlta and usuariMdf strings, and errorCode and errorDesc. Except for the helper-based
 * setters, methods lock monitor(), run check_orphaned(), and address their child by a QName
 * constant at index 0 in get_store(). Setters append a child only when none exists. Getters return
 * null, 0 or 0L for a missing child; the isSet methods separate that from stored values.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbdomColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbdomColaboraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdomColaboraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type; the accessors below work against the store that
        // this base class manages.
        super(sType);
    }
    
    /**
     * Child names for this record, matched by the store as full qualified names. Each accessor
     * group below reads and writes exactly one of them, so an edit to a local name here moves that
     * property to a different element without any compile error.
     */
    private static final javax.xml.namespace.QName DATAALTA$0 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$2 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName DOMBLOC$4 = 
        new javax.xml.namespace.QName("", "domBloc");
    private static final javax.xml.namespace.QName DOMCODIINE$6 = 
        new javax.xml.namespace.QName("", "domCodiIne");
    private static final javax.xml.namespace.QName DOMCODILLOGARET$8 = 
        new javax.xml.namespace.QName("", "domCodiLlogaret");
    private static final javax.xml.namespace.QName DOMDISTPOSTAL$10 = 
        new javax.xml.namespace.QName("", "domDistPostal");
    private static final javax.xml.namespace.QName DOMESCALA$12 = 
        new javax.xml.namespace.QName("", "domEscala");
    private static final javax.xml.namespace.QName DOMFAX$14 = 
        new javax.xml.namespace.QName("", "domFax");
    private static final javax.xml.namespace.QName DOMNOMVIAL$16 = 
        new javax.xml.namespace.QName("", "domNomVial");
    private static final javax.xml.namespace.QName DOMNUM$18 = 
        new javax.xml.namespace.QName("", "domNum");
    private static final javax.xml.namespace.QName DOMPAIS$20 = 
        new javax.xml.namespace.QName("", "domPais");
    private static final javax.xml.namespace.QName DOMPIS$22 = 
        new javax.xml.namespace.QName("", "domPis");
    private static final javax.xml.namespace.QName DOMPOBLACIO$24 = 
        new javax.xml.namespace.QName("", "domPoblacio");
    private static final javax.xml.namespace.QName DOMPORTAL$26 = 
        new javax.xml.namespace.QName("", "domPortal");
    private static final javax.xml.namespace.QName DOMTELEFON$28 = 
        new javax.xml.namespace.QName("", "domTelefon");
    private static final javax.xml.namespace.QName DOMTIPUSVIAL$30 = 
        new javax.xml.namespace.QName("", "domTipusVial");
    /**
     * Names a complex child of type RegtbdomColaboraId, unlike the simple-valued names around it,
     * so its accessors hand back element objects instead of Java values.
     */
    private static final javax.xml.namespace.QName ID$32 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IDDOMCOLABREP$34 = 
        new javax.xml.namespace.QName("", "idDomColabRep");
    /**
     * Also complex children: their getters return Regtbassumptes and Regtbcolabora objects from
     * the store and have no xget or string form.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTES$36 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName REGTBCOLABORA$38 = 
        new javax.xml.namespace.QName("", "regtbcolabora");
    private static final javax.xml.namespace.QName USUARIALTA$40 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$42 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * These names repeat the local names used inside RegtbdomColaboraIdImpl, but they address
     * direct children of this record only, so an errorCode set here does not show up under the
     * nested id, and the reverse holds as well.
     */
    private static final javax.xml.namespace.QName ERRORCODE$44 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$46 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        // The lock and the orphan check come first, so a detached record fails before any store
        // lookup, and the lookup and the conversion see one consistent child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                // Null for a missing dataAlta; when the child exists, the stored simple value
                // converts it to a Calendar.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives back the stored XmlDateTime element, or null; unlike getDataAlta, no
            // conversion to Calendar takes place.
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
            // Presence is tested by count: true for one or more dataAlta children, false only for
            // zero.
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
            // Looking up the first child before appending means that setDataAlta on a record that
            // already has dataAlta rewrites that child in place instead of adding a second one.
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
                // The append happens under the same monitor() lock as the lookup, so two threads
                // calling this on the same object cannot both see null and append twice.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$0);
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
            // Removes the dataAlta at index 0; afterwards getDataAlta returns null and
            // isSetDataAlta false, provided only one such child existed.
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
            // Same read path as dataAlta, but keyed by DATAMDF$2, so the two dates never share a
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                // A missing dataMdf yields null, which callers must check before using the
                // Calendar.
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
            // Returns the stored element object without conversion, or null when dataMdf is
            // absent.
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
            // Any count above zero reports true; zero is the only case that gives false.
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
            if (target == null)
            {
                // Appended only on the first write; later writes reach this same child through the
                // lookup above.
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
            // The XmlDateTime argument is assigned onto the child held in the store, and
            // getDataMdf then reads that child's Calendar value.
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
            // Only the first dataMdf child is removed, so a record holding two would still report
            // isSetDataMdf as true afterwards.
            get_store().remove_element(DATAMDF$2, 0);
        }
    }
    
    /**
     * Gets the "domBloc" element
     */
    public java.lang.String getDomBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMBLOC$4, 0);
            if (target == null)
            {
                // Null marks a missing domBloc; when the child exists, its text comes back through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domBloc" element
     */
    public org.apache.xmlbeans.XmlString xgetDomBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the element held in the store, not a detached string, or
            // null when domBloc is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMBLOC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "domBloc" element
     */
    public boolean isSetDomBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing domBloc from one that is present, which getDomBloc alone cannot
            // do for callers that also store null-like values.
            return get_store().count_elements(DOMBLOC$4) != 0;
        }
    }
    
    /**
     * Sets the "domBloc" element
     */
    public void setDomBloc(java.lang.String domBloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMBLOC$4, 0);
            if (target == null)
            {
                // First write on a record without domBloc appends the child; any later write finds
                // it at index 0 and replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMBLOC$4);
            }
            target.setStringValue(domBloc);
        }
    }
    
    /**
     * Sets (as xml) the "domBloc" element
     */
    public void xsetDomBloc(org.apache.xmlbeans.XmlString domBloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMBLOC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMBLOC$4);
            }
            // Same find-or-append step as setDomBloc, with the value assigned from an XmlString
            // instead of a Java String.
            target.set(domBloc);
        }
    }
    
    /**
     * Unsets the "domBloc" element
     */
    public void unsetDomBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domBloc child; isSetDomBloc then returns false if it was the only
            // one.
            get_store().remove_element(DOMBLOC$4, 0);
        }
    }
    
    /**
     * Gets the "domCodiIne" element
     */
    public java.lang.String getDomCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only index 0, so if the store ever holds two domCodiIne children, the
            // second is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODIINE$6, 0);
            if (target == null)
            {
                // Absent child yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domCodiIne" element
     */
    public org.apache.xmlbeans.XmlString xgetDomCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for domCodiIne, or null when no such child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODIINE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "domCodiIne" element
     */
    public boolean isSetDomCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts domCodiIne children; one or more gives true.
            return get_store().count_elements(DOMCODIINE$6) != 0;
        }
    }
    
    /**
     * Sets the "domCodiIne" element
     */
    public void setDomCodiIne(java.lang.String domCodiIne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODIINE$6, 0);
            if (target == null)
            {
                // Appended only when the lookup finds nothing, which keeps domCodiIne to a single
                // child across repeated set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMCODIINE$6);
            }
            target.setStringValue(domCodiIne);
        }
    }
    
    /**
     * Sets (as xml) the "domCodiIne" element
     */
    public void xsetDomCodiIne(org.apache.xmlbeans.XmlString domCodiIne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODIINE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMCODIINE$6);
            }
            // Assigns the given XmlString onto the child held in the store; later xget calls
            // return that stored child, not the argument.
            target.set(domCodiIne);
        }
    }
    
    /**
     * Unsets the "domCodiIne" element
     */
    public void unsetDomCodiIne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDomCodiIne returns null unless a second domCodiIne child remained.
            get_store().remove_element(DOMCODIINE$6, 0);
        }
    }
    
    /**
     * Gets the "domCodiLlogaret" element
     */
    public java.lang.String getDomCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Holding monitor() across the lookup and getStringValue keeps a concurrent set on
            // this object from changing the child between the two steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODILLOGARET$8, 0);
            if (target == null)
            {
                // A missing domCodiLlogaret is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domCodiLlogaret" element
     */
    public org.apache.xmlbeans.XmlString xgetDomCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion: the XmlString element from the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODILLOGARET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "domCodiLlogaret" element
     */
    public boolean isSetDomCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one domCodiLlogaret child is present.
            return get_store().count_elements(DOMCODILLOGARET$8) != 0;
        }
    }
    
    /**
     * Sets the "domCodiLlogaret" element
     */
    public void setDomCodiLlogaret(java.lang.String domCodiLlogaret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMCODILLOGARET$8, 0);
            if (target == null)
            {
                // For example, setDomCodiLlogaret on an empty record appends a child here, and a
                // second call skips this branch and only replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMCODILLOGARET$8);
            }
            target.setStringValue(domCodiLlogaret);
        }
    }
    
    /**
     * Sets (as xml) the "domCodiLlogaret" element
     */
    public void xsetDomCodiLlogaret(org.apache.xmlbeans.XmlString domCodiLlogaret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMCODILLOGARET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMCODILLOGARET$8);
            }
            // Same pattern as the typed setter; the assignment goes onto the existing or newly
            // appended child.
            target.set(domCodiLlogaret);
        }
    }
    
    /**
     * Unsets the "domCodiLlogaret" element
     */
    public void unsetDomCodiLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(DOMCODILLOGARET$8, 0);
        }
    }
    
    /**
     * Gets the "domDistPostal" element
     */
    public java.lang.String getDomDistPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads domDistPostal at index 0 after the orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$10, 0);
            if (target == null)
            {
                // Null signals a missing child; callers that need to tell this from a stored value
                // use isSetDomDistPostal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domDistPostal" element
     */
    public org.apache.xmlbeans.XmlString xgetDomDistPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, so callers get the XmlString view of
            // domDistPostal, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMDISTPOSTAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "domDistPostal" element
     */
    public boolean isSetDomDistPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the child is present.
            return get_store().count_elements(DOMDISTPOSTAL$10) != 0;
        }
    }
    
    /**
     * Sets the "domDistPostal" element
     */
    public void setDomDistPostal(java.lang.String domDistPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$10, 0);
            if (target == null)
            {
                // The append runs only when no domDistPostal exists, so the child count stays at
                // one after any number of set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMDISTPOSTAL$10);
            }
            target.setStringValue(domDistPostal);
        }
    }
    
    /**
     * Sets (as xml) the "domDistPostal" element
     */
    public void xsetDomDistPostal(org.apache.xmlbeans.XmlString domDistPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMDISTPOSTAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMDISTPOSTAL$10);
            }
            // The XmlString argument is assigned onto the stored child found or created above.
            target.set(domDistPostal);
        }
    }
    
    /**
     * Unsets the "domDistPostal" element
     */
    public void unsetDomDistPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domDistPostal child.
            get_store().remove_element(DOMDISTPOSTAL$10, 0);
        }
    }
    
    /**
     * Gets the "domEscala" element
     */
    public java.lang.String getDomEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 read as the other dom fields, keyed by DOMESCALA$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESCALA$12, 0);
            if (target == null)
            {
                // Null means domEscala is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domEscala" element
     */
    public org.apache.xmlbeans.XmlString xgetDomEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString for domEscala, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMESCALA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "domEscala" element
     */
    public boolean isSetDomEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test: one or more domEscala children gives true.
            return get_store().count_elements(DOMESCALA$12) != 0;
        }
    }
    
    /**
     * Sets the "domEscala" element
     */
    public void setDomEscala(java.lang.String domEscala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESCALA$12, 0);
            if (target == null)
            {
                // Created only on the first set; later sets reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESCALA$12);
            }
            target.setStringValue(domEscala);
        }
    }
    
    /**
     * Sets (as xml) the "domEscala" element
     */
    public void xsetDomEscala(org.apache.xmlbeans.XmlString domEscala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMESCALA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMESCALA$12);
            }
            // Assigns the value of the given XmlString onto the child in the store.
            target.set(domEscala);
        }
    }
    
    /**
     * Unsets the "domEscala" element
     */
    public void unsetDomEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the domEscala child at index 0, after which getDomEscala returns null if no
            // other remains.
            get_store().remove_element(DOMESCALA$12, 0);
        }
    }
    
    /**
     * Gets the "domFax" element
     */
    public java.lang.String getDomFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first domFax child is read; extra ones would be ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMFAX$14, 0);
            if (target == null)
            {
                // Absent domFax gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domFax" element
     */
    public org.apache.xmlbeans.XmlString xgetDomFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store for domFax, without turning it into a Java
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMFAX$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "domFax" element
     */
    public boolean isSetDomFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(DOMFAX$14) != 0;
        }
    }
    
    /**
     * Sets the "domFax" element
     */
    public void setDomFax(java.lang.String domFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMFAX$14, 0);
            if (target == null)
            {
                // Reached only when domFax is missing; the following setStringValue then writes
                // into the freshly appended child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMFAX$14);
            }
            target.setStringValue(domFax);
        }
    }
    
    /**
     * Sets (as xml) the "domFax" element
     */
    public void xsetDomFax(org.apache.xmlbeans.XmlString domFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMFAX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMFAX$14);
            }
            // Same find-or-append sequence, taking its value from an XmlString.
            target.set(domFax);
        }
    }
    
    /**
     * Unsets the "domFax" element
     */
    public void unsetDomFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first domFax child.
            get_store().remove_element(DOMFAX$14, 0);
        }
    }
    
    /**
     * Gets the "domNomVial" element
     */
    public java.lang.String getDomNomVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for domNomVial, done under the lock so that it pairs with the text
            // read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNOMVIAL$16, 0);
            if (target == null)
            {
                // Null stands for a missing domNomVial.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domNomVial" element
     */
    public org.apache.xmlbeans.XmlString xgetDomNomVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString for domNomVial, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNOMVIAL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "domNomVial" element
     */
    public boolean isSetDomNomVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: zero domNomVial children is the only false case.
            return get_store().count_elements(DOMNOMVIAL$16) != 0;
        }
    }
    
    /**
     * Sets the "domNomVial" element
     */
    public void setDomNomVial(java.lang.String domNomVial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNOMVIAL$16, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps one domNomVial child, however many times
                // this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMNOMVIAL$16);
            }
            target.setStringValue(domNomVial);
        }
    }
    
    /**
     * Sets (as xml) the "domNomVial" element
     */
    public void xsetDomNomVial(org.apache.xmlbeans.XmlString domNomVial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNOMVIAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMNOMVIAL$16);
            }
            // The XmlString argument is assigned onto the stored child; xgetDomNomVial afterwards
            // returns the stored child, not this argument.
            target.set(domNomVial);
        }
    }
    
    /**
     * Unsets the "domNomVial" element
     */
    public void unsetDomNomVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domNomVial child.
            get_store().remove_element(DOMNOMVIAL$16, 0);
        }
    }
    
    /**
     * Gets the "domNum" element
     */
    public java.lang.String getDomNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads domNum as text through getStringValue, so no numeric conversion happens
            // despite the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNUM$18, 0);
            if (target == null)
            {
                // Null when domNum is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domNum" element
     */
    public org.apache.xmlbeans.XmlString xgetDomNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element held for domNum, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNUM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "domNum" element
     */
    public boolean isSetDomNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one domNum child exists.
            return get_store().count_elements(DOMNUM$18) != 0;
        }
    }
    
    /**
     * Sets the "domNum" element
     */
    public void setDomNum(java.lang.String domNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMNUM$18, 0);
            if (target == null)
            {
                // Worked case: setDomNum("12") on an empty record appends here and writes "12";
                // setDomNum("14") then finds that child, skips this branch and overwrites it,
                // leaving one domNum that reads "14".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMNUM$18);
            }
            target.setStringValue(domNum);
        }
    }
    
    /**
     * Sets (as xml) the "domNum" element
     */
    public void xsetDomNum(org.apache.xmlbeans.XmlString domNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMNUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMNUM$18);
            }
            // Same overwrite-or-append rule, with the value taken from an XmlString.
            target.set(domNum);
        }
    }
    
    /**
     * Unsets the "domNum" element
     */
    public void unsetDomNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the domNum child at index 0; isSetDomNum then returns false if it was the
            // only one.
            get_store().remove_element(DOMNUM$18, 0);
        }
    }
    
    /**
     * Gets the "domPais" element
     */
    public java.lang.String getDomPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First domPais child only, looked up after the orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPAIS$20, 0);
            if (target == null)
            {
                // A missing domPais gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domPais" element
     */
    public org.apache.xmlbeans.XmlString xgetDomPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for domPais without converting it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPAIS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "domPais" element
     */
    public boolean isSetDomPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for domPais.
            return get_store().count_elements(DOMPAIS$20) != 0;
        }
    }
    
    /**
     * Sets the "domPais" element
     */
    public void setDomPais(java.lang.String domPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPAIS$20, 0);
            if (target == null)
            {
                // Appended only on the first write, so later writes replace the text of this same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPAIS$20);
            }
            target.setStringValue(domPais);
        }
    }
    
    /**
     * Sets (as xml) the "domPais" element
     */
    public void xsetDomPais(org.apache.xmlbeans.XmlString domPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPAIS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPAIS$20);
            }
            // Assigns the given XmlString onto the child found or appended above.
            target.set(domPais);
        }
    }
    
    /**
     * Unsets the "domPais" element
     */
    public void unsetDomPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domPais child only.
            get_store().remove_element(DOMPAIS$20, 0);
        }
    }
    
    /**
     * Gets the "domPis" element
     */
    public java.lang.String getDomPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads domPis at index 0 while holding monitor().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPIS$22, 0);
            if (target == null)
            {
                // Null when domPis is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domPis" element
     */
    public org.apache.xmlbeans.XmlString xgetDomPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The domPis element object from the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPIS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "domPis" element
     */
    public boolean isSetDomPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more domPis children makes this true.
            return get_store().count_elements(DOMPIS$22) != 0;
        }
    }
    
    /**
     * Sets the "domPis" element
     */
    public void setDomPis(java.lang.String domPis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPIS$22, 0);
            if (target == null)
            {
                // Append branch taken only when domPis is missing; repeated calls leave one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPIS$22);
            }
            target.setStringValue(domPis);
        }
    }
    
    /**
     * Sets (as xml) the "domPis" element
     */
    public void xsetDomPis(org.apache.xmlbeans.XmlString domPis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPIS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPIS$22);
            }
            // The XmlString variant of setDomPis, using the same lookup and append.
            target.set(domPis);
        }
    }
    
    /**
     * Unsets the "domPis" element
     */
    public void unsetDomPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domPis child.
            get_store().remove_element(DOMPIS$22, 0);
        }
    }
    
    /**
     * Gets the "domPoblacio" element
     */
    public java.lang.String getDomPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 read of domPoblacio, in the same order of lock, orphan check and lookup as
            // the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPOBLACIO$24, 0);
            if (target == null)
            {
                // Missing domPoblacio yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domPoblacio" element
     */
    public org.apache.xmlbeans.XmlString xgetDomPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element for domPoblacio, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPOBLACIO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "domPoblacio" element
     */
    public boolean isSetDomPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of domPoblacio children.
            return get_store().count_elements(DOMPOBLACIO$24) != 0;
        }
    }
    
    /**
     * Sets the "domPoblacio" element
     */
    public void setDomPoblacio(java.lang.String domPoblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPOBLACIO$24, 0);
            if (target == null)
            {
                // Created here only when absent; later set calls overwrite the text of this child
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPOBLACIO$24);
            }
            target.setStringValue(domPoblacio);
        }
    }
    
    /**
     * Sets (as xml) the "domPoblacio" element
     */
    public void xsetDomPoblacio(org.apache.xmlbeans.XmlString domPoblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPOBLACIO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPOBLACIO$24);
            }
            // The XmlString argument is assigned onto the stored domPoblacio child.
            target.set(domPoblacio);
        }
    }
    
    /**
     * Unsets the "domPoblacio" element
     */
    public void unsetDomPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domPoblacio; afterwards getDomPoblacio gives null if none remains.
            get_store().remove_element(DOMPOBLACIO$24, 0);
        }
    }
    
    /**
     * Gets the "domPortal" element
     */
    public java.lang.String getDomPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first domPortal child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPORTAL$26, 0);
            if (target == null)
            {
                // Null when domPortal is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domPortal" element
     */
    public org.apache.xmlbeans.XmlString xgetDomPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString for domPortal, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPORTAL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "domPortal" element
     */
    public boolean isSetDomPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more domPortal children exist.
            return get_store().count_elements(DOMPORTAL$26) != 0;
        }
    }
    
    /**
     * Sets the "domPortal" element
     */
    public void setDomPortal(java.lang.String domPortal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMPORTAL$26, 0);
            if (target == null)
            {
                // Appends only on the first write, so domPortal stays a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMPORTAL$26);
            }
            target.setStringValue(domPortal);
        }
    }
    
    /**
     * Sets (as xml) the "domPortal" element
     */
    public void xsetDomPortal(org.apache.xmlbeans.XmlString domPortal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMPORTAL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMPORTAL$26);
            }
            // Same find-or-append as setDomPortal, assigning from an XmlString.
            target.set(domPortal);
        }
    }
    
    /**
     * Unsets the "domPortal" element
     */
    public void unsetDomPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the domPortal child at index 0.
            get_store().remove_element(DOMPORTAL$26, 0);
        }
    }
    
    /**
     * Gets the "domTelefon" element
     */
    public java.lang.String getDomTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first domTelefon child as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTELEFON$28, 0);
            if (target == null)
            {
                // A missing domTelefon is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domTelefon" element
     */
    public org.apache.xmlbeans.XmlString xgetDomTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object for domTelefon from the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTELEFON$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "domTelefon" element
     */
    public boolean isSetDomTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero domTelefon children is the only case that gives false.
            return get_store().count_elements(DOMTELEFON$28) != 0;
        }
    }
    
    /**
     * Sets the "domTelefon" element
     */
    public void setDomTelefon(java.lang.String domTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTELEFON$28, 0);
            if (target == null)
            {
                // Append branch for a record that has no domTelefon yet; later writes reuse this
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMTELEFON$28);
            }
            target.setStringValue(domTelefon);
        }
    }
    
    /**
     * Sets (as xml) the "domTelefon" element
     */
    public void xsetDomTelefon(org.apache.xmlbeans.XmlString domTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTELEFON$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMTELEFON$28);
            }
            // The XmlString argument is assigned onto the child located or appended above.
            target.set(domTelefon);
        }
    }
    
    /**
     * Unsets the "domTelefon" element
     */
    public void unsetDomTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domTelefon child.
            get_store().remove_element(DOMTELEFON$28, 0);
        }
    }
    
    /**
     * Gets the "domTipusVial" element
     */
    public java.lang.String getDomTipusVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads domTipusVial at index 0; this is the last of the dom-prefixed string fields
            // and follows the same pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$30, 0);
            if (target == null)
            {
                // Null when domTipusVial is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domTipusVial" element
     */
    public org.apache.xmlbeans.XmlString xgetDomTipusVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString for domTipusVial, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTIPUSVIAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "domTipusVial" element
     */
    public boolean isSetDomTipusVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for domTipusVial.
            return get_store().count_elements(DOMTIPUSVIAL$30) != 0;
        }
    }
    
    /**
     * Sets the "domTipusVial" element
     */
    public void setDomTipusVial(java.lang.String domTipusVial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$30, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep one domTipusVial child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMTIPUSVIAL$30);
            }
            target.setStringValue(domTipusVial);
        }
    }
    
    /**
     * Sets (as xml) the "domTipusVial" element
     */
    public void xsetDomTipusVial(org.apache.xmlbeans.XmlString domTipusVial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMTIPUSVIAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMTIPUSVIAL$30);
            }
            // Assigns the given XmlString onto the stored child.
            target.set(domTipusVial);
        }
    }
    
    /**
     * Unsets the "domTipusVial" element
     */
    public void unsetDomTipusVial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domTipusVial child.
            get_store().remove_element(DOMTIPUSVIAL$30, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId target = null;
            // Returns the nested RegtbdomColaboraId element object from the store, so its own
            // accessors work on the same content as this record.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId)get_store().find_element_user(ID$32, 0);
            if (target == null)
            {
                // Null when the record has no id child; callers must check before reading
                // idAssumpte or idColabora through it.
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
            // True for one or more id children, including the case where addNewId has appended a
            // second.
            return get_store().count_elements(ID$32) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId id)
    {
        // The write goes through the singleton helper with index 0, the same first id child that
        // getId reads. Unlike the simple setters, this method takes no monitor() lock itself.
        generatedSetterHelperImpl(id, ID$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId target = null;
            // Appends without checking: on a record that already has an id, one call leaves two id
            // children, getId still returns the first, and the new one is reachable only through
            // the reference returned here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId)get_store().add_element_user(ID$32);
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
            // With two id children present, this removes the first and the second becomes index 0,
            // so getId then returns the former second and isSetId stays true.
            get_store().remove_element(ID$32, 0);
        }
    }
    
    /**
     * Gets the "idDomColabRep" element
     */
    public int getIdDomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads idDomColabRep at index 0 and converts it with getIntValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOMCOLABREP$34, 0);
            if (target == null)
            {
                // A missing child and a stored 0 both read as 0; isSetIdDomColabRep is the way to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDomColabRep" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdDomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt element from the store, or null, which also distinguishes absence
            // from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDDOMCOLABREP$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "idDomColabRep" element
     */
    public boolean isSetIdDomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one idDomColabRep child exists, whatever its value.
            return get_store().count_elements(IDDOMCOLABREP$34) != 0;
        }
    }
    
    /**
     * Sets the "idDomColabRep" element
     */
    public void setIdDomColabRep(int idDomColabRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOMCOLABREP$34, 0);
            if (target == null)
            {
                // Appended only when absent; for example, setting 5 and then 8 leaves one child
                // reading 8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOMCOLABREP$34);
            }
            target.setIntValue(idDomColabRep);
        }
    }
    
    /**
     * Sets (as xml) the "idDomColabRep" element
     */
    public void xsetIdDomColabRep(org.apache.xmlbeans.XmlInt idDomColabRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDDOMCOLABREP$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDDOMCOLABREP$34);
            }
            // Same find-or-append step as setIdDomColabRep, but the value comes from an XmlInt
            // object.
            target.set(idDomColabRep);
        }
    }
    
    /**
     * Unsets the "idDomColabRep" element
     */
    public void unsetIdDomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idDomColabRep child; getIdDomColabRep then returns 0 if none
            // remains.
            get_store().remove_element(IDDOMCOLABREP$34, 0);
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
            // Returns the nested Regtbassumptes element held in the store rather than a converted
            // value.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$36, 0);
            if (target == null)
            {
                // Null when the record has no regtbassumptes child.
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
            // Counts regtbassumptes children; any positive count gives true.
            return get_store().count_elements(REGTBASSUMPTES$36) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Index 0 with the singleton kind makes this write land on the same child that
        // getRegtbassumptes returns; locking is left to the base-class helper.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so calling this on a record that already has regtbassumptes
            // creates a second child that getRegtbassumptes does not return.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$36);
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
            // Removes the first regtbassumptes child only.
            get_store().remove_element(REGTBASSUMPTES$36, 0);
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
            // Returns the nested Regtbcolabora element from the store, so it shares this record's
            // content.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$38, 0);
            if (target == null)
            {
                // Null when regtbcolabora is absent.
                return null;
            }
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
            // True for one or more regtbcolabora children.
            return get_store().count_elements(REGTBCOLABORA$38) != 0;
        }
    }
    
    /**
     * Sets the "regtbcolabora" element
     */
    public void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora)
    {
        // Targets index 0 with the singleton kind, the same slot the getter reads, with locking
        // left to the base-class helper.
        generatedSetterHelperImpl(regtbcolabora, REGTBCOLABORA$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing regtbcolabora, so two calls produce two
            // children and the getter sees only the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$38);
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
            // Removes the regtbcolabora child at index 0.
            get_store().remove_element(REGTBCOLABORA$38, 0);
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
            // Reads usuariAlta at index 0 as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$40, 0);
            if (target == null)
            {
                // Null when usuariAlta is missing.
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
            // The stored XmlString for usuariAlta, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$40, 0);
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
            // True for any count of usuariAlta children above zero.
            return get_store().count_elements(USUARIALTA$40) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$40, 0);
            if (target == null)
            {
                // First write appends the child; later writes overwrite its text through the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$40);
            }
            // Assigns the given XmlString onto the stored usuariAlta child.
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
            get_store().remove_element(USUARIALTA$40, 0);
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
            // Reads usuariMdf at index 0 as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$42, 0);
            if (target == null)
            {
                // Null when usuariMdf is absent.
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
            // Returns the stored XmlString for usuariMdf, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$42, 0);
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
            // Presence check by count for usuariMdf.
            return get_store().count_elements(USUARIMDF$42) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$42, 0);
            if (target == null)
            {
                // Appended only when missing, so usuariMdf stays a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$42);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$42);
            }
            // Same lookup and append as setUsuariMdf, assigning from an XmlString.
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
            get_store().remove_element(USUARIMDF$42, 0);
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
            // Reads this record's own errorCode, not the one inside the nested id element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$44, 0);
            if (target == null)
            {
                // Missing errorCode reads as 0L, the same as a stored zero; isSetErrorCode
                // separates the two.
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
            // Returns the XmlLong element from the store, or null when errorCode is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$44, 0);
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
            // True for one or more errorCode children on this record.
            return get_store().count_elements(ERRORCODE$44) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$44, 0);
            if (target == null)
            {
                // Appended on the first write only; for example, setting 3 and then 0 leaves one
                // child reading 0, and isSetErrorCode stays true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$44);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$44);
            }
            // Assigns the XmlLong argument onto the child found or created above.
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
            // Removes the first errorCode child; getErrorCode then reads 0L if none remains.
            get_store().remove_element(ERRORCODE$44, 0);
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
            // Reads this record's own errorDesc at index 0, separate from any errorDesc under the
            // nested id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$46, 0);
            if (target == null)
            {
                // Null when errorDesc is missing.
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
            // The stored XmlString for errorDesc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$46, 0);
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
            // True when at least one errorDesc child exists.
            return get_store().count_elements(ERRORDESC$46) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$46, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep one errorDesc child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$46);
            }
            // Assigns the given XmlString onto the stored errorDesc child.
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
            // remains.
            get_store().remove_element(ERRORDESC$46, 0);
        }
    }
}
