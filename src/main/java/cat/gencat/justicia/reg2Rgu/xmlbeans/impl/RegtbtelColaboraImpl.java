/*
 * Gives typed access to a complex XML value with twelve child elements: two dateTime values, six
 * strings, two ints, one long and one nested regtbcolabora object, all stored through Apache
 * XMLBeans. Every accessor locks the store's monitor, calls check_orphaned(), and acts on the
 * first child with the matching unqualified name. Setters look up that child and append one only
 * when it is missing, then write into it, so repeated sets keep one element. Getters return null
 * for missing object and string children and 0 for missing numeric ones. Every child except
 * idTelefon has isSet and unset methods. For idTelefon, xgetIdTelefon returning null is the only
 * presence test.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbtelColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbtelColaboraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtelColaboraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI and is the key passed to the store for find, add, count
     * and remove. A child in another namespace does not match.
     */
    private static final javax.xml.namespace.QName DATAALTA$0 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$2 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName IDFAXTELEFON$4 = 
        new javax.xml.namespace.QName("", "idFaxTelefon");
    private static final javax.xml.namespace.QName IDTELCOLREP$6 = 
        new javax.xml.namespace.QName("", "idTelColRep");
    private static final javax.xml.namespace.QName IDTELEFON$8 = 
        new javax.xml.namespace.QName("", "idTelefon");
    private static final javax.xml.namespace.QName OBSERVACIONS$10 = 
        new javax.xml.namespace.QName("", "observacions");
    /**
     * Unlike the other names, this one is for a nested complex element, not a simple value.
     */
    private static final javax.xml.namespace.QName REGTBCOLABORA$12 = 
        new javax.xml.namespace.QName("", "regtbcolabora");
    private static final javax.xml.namespace.QName TELEFON$14 = 
        new javax.xml.namespace.QName("", "telefon");
    private static final javax.xml.namespace.QName USUARIALTA$16 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$18 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * errorCode and errorDesc use the same local names as in other types of this package. Here
     * they are separate fields of this type.
     */
    private static final javax.xml.namespace.QName ERRORCODE$20 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$22 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dataAlta child. If it is missing, the getter returns null rather
            // than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a java.util.Calendar.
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
            // Returns the stored XmlDateTime unconverted, or null when absent. Callers can use it
            // to inspect the raw value.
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
            // True as soon as one or more dataAlta children exist.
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
            // Find-or-create: calling setDataAlta twice leaves a single dataAlta that holds the
            // second value, because the first child is reused.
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
            // Writes the given XmlDateTime's value into the child located or appended above.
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
            // Removes only the child at index 0. With a single dataAlta, getDataAlta then returns
            // null and isSetDataAlta returns false.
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
            // Same lookup as getDataAlta but for dataMdf. A missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is turned into a Calendar only here. xgetDataMdf skips this
            // conversion.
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
            // Returns the XmlDateTime held by the store, or null when dataMdf is absent.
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
            // Counts dataMdf children. Zero means absent, so getDataMdf would return null.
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
            // Reuses the first dataMdf child when there is one, otherwise appends one. The value
            // is then written in place.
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
            // Same find-or-create step, typed as XmlDateTime so the incoming value can be set
            // directly.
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
            // Removes the first dataMdf child, which the getters read.
            get_store().remove_element(DATAMDF$2, 0);
        }
    }
    
    /**
     * Gets the "idFaxTelefon" element
     */
    public java.lang.String getIdFaxTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first idFaxTelefon child. A missing child returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFAXTELEFON$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. An empty element gives an empty string, which lets
            // callers tell it apart from a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idFaxTelefon" element
     */
    public org.apache.xmlbeans.XmlString xgetIdFaxTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for idFaxTelefon, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFAXTELEFON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "idFaxTelefon" element
     */
    public boolean isSetIdFaxTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true only when the store holds at least one idFaxTelefon child.
            return get_store().count_elements(IDFAXTELEFON$4) != 0;
        }
    }
    
    /**
     * Sets the "idFaxTelefon" element
     */
    public void setIdFaxTelefon(java.lang.String idFaxTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a value set twice ends up in one element rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFAXTELEFON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFAXTELEFON$4);
            }
            target.setStringValue(idFaxTelefon);
        }
    }
    
    /**
     * Sets (as xml) the "idFaxTelefon" element
     */
    public void xsetIdFaxTelefon(org.apache.xmlbeans.XmlString idFaxTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFAXTELEFON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDFAXTELEFON$4);
            }
            // Writes the given XmlString's value into the child found or created above.
            target.set(idFaxTelefon);
        }
    }
    
    /**
     * Unsets the "idFaxTelefon" element
     */
    public void unsetIdFaxTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idFaxTelefon child at index 0.
            get_store().remove_element(IDFAXTELEFON$4, 0);
        }
    }
    
    /**
     * Gets the "idTelColRep" element
     */
    public int getIdTelColRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTELCOLREP$6, 0);
            // An absent idTelColRep reads as 0, the same as a stored 0. For example, on a fresh
            // object the getter returns 0 and isSetIdTelColRep() is false. After
            // setIdTelColRep(0), the getter still returns 0 but isSetIdTelColRep() is true.
            if (target == null)
            {
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTelColRep" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdTelColRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt without the 0 default, so null here means the child is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTELCOLREP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "idTelColRep" element
     */
    public boolean isSetIdTelColRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only boolean presence test for idTelColRep, because the getter hides
            // absence behind 0.
            return get_store().count_elements(IDTELCOLREP$6) != 0;
        }
    }
    
    /**
     * Sets the "idTelColRep" element
     */
    public void setIdTelColRep(int idTelColRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first idTelColRep child or appends a new one before writing. Calls such
            // as setIdTelColRep(5) then setIdTelColRep(7) leave one child holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTELCOLREP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTELCOLREP$6);
            }
            target.setIntValue(idTelColRep);
        }
    }
    
    /**
     * Sets (as xml) the "idTelColRep" element
     */
    public void xsetIdTelColRep(org.apache.xmlbeans.XmlInt idTelColRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTELCOLREP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDTELCOLREP$6);
            }
            // Writes the given XmlInt's value into the child found or created above.
            target.set(idTelColRep);
        }
    }
    
    /**
     * Unsets the "idTelColRep" element
     */
    public void unsetIdTelColRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idTelColRep child. getIdTelColRep then falls back to 0 if no other
            // child remains.
            get_store().remove_element(IDTELCOLREP$6, 0);
        }
    }
    
    /**
     * Gets the "idTelefon" element
     */
    public int getIdTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTELEFON$8, 0);
            // A missing idTelefon also returns 0. This type has no isSetIdTelefon, so a caller
            // cannot tell missing from 0 with this getter.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTelefon" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null result here is the only way this type reports that idTelefon is absent. No
            // isSet or unset method exists for it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTELEFON$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idTelefon" element
     */
    public void setIdTelefon(int idTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other children. With no unset method here, this type
            // offers no way to remove idTelefon once it has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTELEFON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTELEFON$8);
            }
            target.setIntValue(idTelefon);
        }
    }
    
    /**
     * Sets (as xml) the "idTelefon" element
     */
    public void xsetIdTelefon(org.apache.xmlbeans.XmlInt idTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDTELEFON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDTELEFON$8);
            }
            // Writes the given XmlInt's value into the idTelefon child found or created above.
            target.set(idTelefon);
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
            // Looks up the first observacions child. A missing child returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$10, 0);
            if (target == null)
            {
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
            // Returns the stored XmlString, or null when observacions is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVACIONS$10, 0);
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
            // Counts observacions children. Any count above zero means it is set.
            return get_store().count_elements(OBSERVACIONS$10) != 0;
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
            // Reuses the first observacions child if present, otherwise appends one, then writes
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONS$10);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVACIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBSERVACIONS$10);
            }
            // Writes the given XmlString's value into the child found or created above.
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
            // Removes the first observacions child, so getObservacions returns null when it was
            // the only one.
            get_store().remove_element(OBSERVACIONS$10, 0);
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
            // Returns the nested regtbcolabora object that lives in the store, so changes made
            // through it change this element directly. A missing child gives null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$12, 0);
            if (target == null)
            {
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
            // True when one or more regtbcolabora children exist, including extras added by
            // addNewRegtbcolabora.
            return get_store().count_elements(REGTBCOLABORA$12) != 0;
        }
    }
    
    /**
     * Sets the "regtbcolabora" element
     */
    public void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora)
    {
        // Uses the XMLBeans singleton helper, which writes into the regtbcolabora child at index 0
        // and creates it first when missing.
        generatedSetterHelperImpl(regtbcolabora, REGTBCOLABORA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends a new empty child every time. If one already existed, getRegtbcolabora
            // keeps returning the older first child.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$12);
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
            // Removes only the regtbcolabora child at index 0.
            get_store().remove_element(REGTBCOLABORA$12, 0);
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first telefon child. A missing child gives null, while an empty element
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for telefon, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "telefon" element
     */
    public boolean isSetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one telefon child is stored.
            return get_store().count_elements(TELEFON$14) != 0;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so successive calls update the same telefon element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$14);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$14);
            }
            // Writes the given XmlString's value into the telefon child found or created above.
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "telefon" element
     */
    public void unsetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telefon child.
            get_store().remove_element(TELEFON$14, 0);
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
            // Looks up the first usuariAlta child, returning null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$16, 0);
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
            // Returns the XmlString for usuariAlta without conversion, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$16, 0);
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
            // Zero usuariAlta children means false. Any other count means true.
            return get_store().count_elements(USUARIALTA$16) != 0;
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
            // Reuses the first usuariAlta child, otherwise appends one, then writes the text into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$16);
            }
            // Writes the given XmlString's value into the usuariAlta child found or created above.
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
            // Removes the first usuariAlta child at index 0.
            get_store().remove_element(USUARIALTA$16, 0);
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
            // Looks up the first usuariMdf child, returning null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$18, 0);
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
            // Returns the XmlString for usuariMdf, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$18, 0);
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
            // Reports whether any usuariMdf child exists.
            return get_store().count_elements(USUARIMDF$18) != 0;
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
            // Find-or-create, so usuariMdf keeps a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$18);
            }
            // Writes the given XmlString's value into the usuariMdf child found or created above.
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
            get_store().remove_element(USUARIMDF$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$20, 0);
            // A missing errorCode yields 0L, the same as an explicit 0. Check isSetErrorCode when
            // the difference matters.
            if (target == null)
            {
                return 0L;
            }
            // Parses the stored text as a long.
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
            // Returns the XmlLong held by the store, or null, with no 0 default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$20, 0);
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
            // Only this method tells a missing errorCode from one set to 0.
            return get_store().count_elements(ERRORCODE$20) != 0;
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
            // Reuses the first errorCode child or appends one, then writes the long into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$20);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$20);
            }
            // Writes the given XmlLong's value into the child found or created above.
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
            // Removes the first errorCode child. getErrorCode then returns 0 if none remain.
            get_store().remove_element(ERRORCODE$20, 0);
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
            // Looks up the first errorDesc child. A missing child gives null, and an empty one
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$22, 0);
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
            // Returns the XmlString for errorDesc, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$22, 0);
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
            // True when one or more errorDesc children are present.
            return get_store().count_elements(ERRORDESC$22) != 0;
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
            // Find-or-create, so setting errorDesc repeatedly keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$22);
            }
            // Writes the given XmlString's value into the errorDesc child found or created above.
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
            // Removes the first errorDesc child, the one the getters read.
            get_store().remove_element(ERRORDESC$22, 0);
        }
    }
}
