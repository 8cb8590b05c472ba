/*
 * Maps an XML complex type with fourteen unqualified child elements to typed accessors: seven
 * strings, two dateTime values read as Calendar, four longs and one nested Regtbassumptes element.
 * Every accessor locks the object's monitor, calls check_orphaned, and then works on the first
 * child matching a static QName through the XMLBeans store. Setters find the child and add it only
 * when missing, so repeated sets overwrite one element. Unsets remove only the first occurrence.
 * idPeticio and idPlantilla have no isSet or unset. The nested element has a getter that returns
 * the stored child, an addNew that appends, and a setter that delegates to the base-class helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbdocDiariGeneracio(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbdocDiariGeneracioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; besides the static names there are no
     * fields, so all data lives in the store.
     */
    public RegtbdocDiariGeneracioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace, so only unqualified children match. errorCode and
     * errorDesc have the same local names as in the error-bearing class but are separate constants
     * tied to this type.
     */
    private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
        new javax.xml.namespace.QName("", "codiIdioma");
    private static final javax.xml.namespace.QName DATAALTA$2 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$4 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName IDDOCUMENTUM$6 = 
        new javax.xml.namespace.QName("", "idDocumentum");
    private static final javax.xml.namespace.QName IDESTAT$8 = 
        new javax.xml.namespace.QName("", "idEstat");
    private static final javax.xml.namespace.QName IDPETICIO$10 = 
        new javax.xml.namespace.QName("", "idPeticio");
    private static final javax.xml.namespace.QName IDPLANTILLA$12 = 
        new javax.xml.namespace.QName("", "idPlantilla");
    private static final javax.xml.namespace.QName INDDOCGENERAT$14 = 
        new javax.xml.namespace.QName("", "indDocGenerat");
    private static final javax.xml.namespace.QName INDENVIATCUA$16 = 
        new javax.xml.namespace.QName("", "indEnviatCua");
    private static final javax.xml.namespace.QName REGTBASSUMPTES$18 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName USUARIALTA$20 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$22 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$24 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$26 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        // The monitor lock spans the lookup and the read, so both see the same store state.
        // check_orphaned runs first, so a detached object is stopped before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first codiIdioma; any later duplicates in parsed input are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; an element present with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when codiIdioma is absent, because the lookup result is passed back
            // with no check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIdioma" element
     */
    public boolean isSetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count above zero, so it is true for one or several codiIdioma children.
            return get_store().count_elements(CODIIDIOMA$0) != 0;
        }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(java.lang.String codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add runs only after the lookup fails. setCodiIdioma("x") followed by
            // setCodiIdioma("y") therefore leaves a single element holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the String setter, but the content is taken from an XmlString
            // with set instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
            }
            target.set(codiIdioma);
        }
    }
    
    /**
     * Unsets the "codiIdioma" element
     */
    public void unsetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codiIdioma goes. With two in the store, one call leaves one, so
            // isSetCodiIdioma still reports true.
            get_store().remove_element(CODIIDIOMA$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                // A missing dataAlta returns null, so callers need no separate isSet check to
                // avoid a bad Calendar.
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar.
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
            // Gives the schema-typed XmlDateTime instead of a converted Calendar, or null when
            // dataAlta is absent.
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
            // True for any number of dataAlta children above zero.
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
            if (target == null)
            {
                // Adds dataAlta only when none exists, so a second setDataAlta replaces the
                // earlier date in the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // setCalendarValue turns the Calendar back into dateTime text on the element that
            // getDataAlta reads.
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
            if (target == null)
            {
                // The element is created before set so the typed value always has a target in the
                // store.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$2);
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
            // Removes the first dataAlta; getDataAlta then returns null unless a duplicate
            // remains.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                // dataMdf follows the same rule as dataAlta: absent gives null, otherwise the
                // dateTime text is converted to a Calendar.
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
            // Null when dataMdf is missing; otherwise the XmlDateTime held in the store.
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
            // Counts every dataMdf child; a non-zero count means present.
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
            if (target == null)
            {
                // Created on first set only. Repeated calls rewrite the one element, keeping a
                // single dataMdf written through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$4);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                // Same find-or-add as setDataMdf, applying an XmlDateTime instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$4);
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
            // Drops the first dataMdf only, so getDataMdf can still see a later duplicate from
            // parsed input.
            get_store().remove_element(DATAMDF$4, 0);
        }
    }
    
    /**
     * Gets the "idDocumentum" element
     */
    public long getIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$6, 0);
            if (target == null)
            {
                // Absent idDocumentum reads as 0L, the same as a stored 0; use isSetIdDocumentum
                // to tell the two apart.
                return 0L;
            }
            // getLongValue converts the element's text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocumentum" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdDocumentum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when idDocumentum is absent, which is the typed getter's way of showing
            // what the 0L default hides.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCUMENTUM$6, 0);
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
            // True when one or more idDocumentum children exist, regardless of their numeric
            // value.
            return get_store().count_elements(IDDOCUMENTUM$6) != 0;
        }
    }
    
    /**
     * Sets the "idDocumentum" element
     */
    public void setIdDocumentum(long idDocumentum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$6, 0);
            if (target == null)
            {
                // setIdDocumentum(42) on an object without the element creates one holding 42; a
                // later setIdDocumentum(7) rewrites that same element to 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUM$6);
            }
            target.setLongValue(idDocumentum);
        }
    }
    
    /**
     * Sets (as xml) the "idDocumentum" element
     */
    public void xsetIdDocumentum(org.apache.xmlbeans.XmlLong idDocumentum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDDOCUMENTUM$6, 0);
            if (target == null)
            {
                // Same find-or-add sequence, with the value taken from an XmlLong through set.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDDOCUMENTUM$6);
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
            // After this, getIdDocumentum returns 0L again unless another idDocumentum was
            // present.
            get_store().remove_element(IDDOCUMENTUM$6, 0);
        }
    }
    
    /**
     * Gets the "idEstat" element
     */
    public java.lang.String getIdEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$8, 0);
            if (target == null)
            {
                // Null marks a missing idEstat, apart from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes back the lookup result directly, so null when idEstat is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "idEstat" element
     */
    public boolean isSetIdEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of idEstat children above zero gives true.
            return get_store().count_elements(IDESTAT$8) != 0;
        }
    }
    
    /**
     * Sets the "idEstat" element
     */
    public void setIdEstat(java.lang.String idEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$8, 0);
            if (target == null)
            {
                // Adds idEstat only when the lookup finds nothing, so setting twice keeps one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTAT$8);
            }
            target.setStringValue(idEstat);
        }
    }
    
    /**
     * Sets (as xml) the "idEstat" element
     */
    public void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$8, 0);
            if (target == null)
            {
                // Creates the element if needed, then applies the XmlString with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESTAT$8);
            }
            target.set(idEstat);
        }
    }
    
    /**
     * Unsets the "idEstat" element
     */
    public void unsetIdEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first idEstat child.
            get_store().remove_element(IDESTAT$8, 0);
        }
    }
    
    /**
     * Gets the "idPeticio" element
     */
    public long getIdPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$10, 0);
            if (target == null)
            {
                // Absent idPeticio reads as 0L. This class has no isSetIdPeticio, so a null from
                // xgetIdPeticio is the only way to tell a missing value from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPeticio" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when idPeticio is absent; the only presence test this class offers for this
            // element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPeticio" element
     */
    public void setIdPeticio(long idPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$10, 0);
            if (target == null)
            {
                // Find-or-add keeps one idPeticio. There is no unset for it, so once created here
                // it stays in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIO$10);
            }
            target.setLongValue(idPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "idPeticio" element
     */
    public void xsetIdPeticio(org.apache.xmlbeans.XmlLong idPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIO$10, 0);
            if (target == null)
            {
                // Creates idPeticio on first use, then applies the XmlLong value with set.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPETICIO$10);
            }
            target.set(idPeticio);
        }
    }
    
    /**
     * Gets the "idPlantilla" element
     */
    public long getIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$12, 0);
            if (target == null)
            {
                // Like idPeticio, idPlantilla has no isSet or unset; 0L comes back both when the
                // element is absent and when it holds 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPlantilla" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null signals absence of idPlantilla, which getIdPlantilla would report as 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPLANTILLA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPlantilla" element
     */
    public void setIdPlantilla(long idPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$12, 0);
            if (target == null)
            {
                // Adds idPlantilla only if missing, so a second setIdPlantilla overwrites instead
                // of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPLANTILLA$12);
            }
            target.setLongValue(idPlantilla);
        }
    }
    
    /**
     * Sets (as xml) the "idPlantilla" element
     */
    public void xsetIdPlantilla(org.apache.xmlbeans.XmlLong idPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPLANTILLA$12, 0);
            if (target == null)
            {
                // Same find-or-add, with the content applied from an XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPLANTILLA$12);
            }
            target.set(idPlantilla);
        }
    }
    
    /**
     * Gets the "indDocGenerat" element
     */
    public java.lang.String getIndDocGenerat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDOCGENERAT$14, 0);
            if (target == null)
            {
                // Null is returned for an absent indDocGenerat; present text is returned as
                // stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indDocGenerat" element
     */
    public org.apache.xmlbeans.XmlString xgetIndDocGenerat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when indDocGenerat is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDOCGENERAT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "indDocGenerat" element
     */
    public boolean isSetIndDocGenerat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one indDocGenerat child exists.
            return get_store().count_elements(INDDOCGENERAT$14) != 0;
        }
    }
    
    /**
     * Sets the "indDocGenerat" element
     */
    public void setIndDocGenerat(java.lang.String indDocGenerat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDOCGENERAT$14, 0);
            if (target == null)
            {
                // Created on first set only; repeated calls rewrite the single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDOCGENERAT$14);
            }
            target.setStringValue(indDocGenerat);
        }
    }
    
    /**
     * Sets (as xml) the "indDocGenerat" element
     */
    public void xsetIndDocGenerat(org.apache.xmlbeans.XmlString indDocGenerat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDOCGENERAT$14, 0);
            if (target == null)
            {
                // Creates the element if needed before applying the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDDOCGENERAT$14);
            }
            target.set(indDocGenerat);
        }
    }
    
    /**
     * Unsets the "indDocGenerat" element
     */
    public void unsetIndDocGenerat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indDocGenerat; getIndDocGenerat returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(INDDOCGENERAT$14, 0);
        }
    }
    
    /**
     * Gets the "indEnviatCua" element
     */
    public java.lang.String getIndEnviatCua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENVIATCUA$16, 0);
            if (target == null)
            {
                // An absent indEnviatCua gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indEnviatCua" element
     */
    public org.apache.xmlbeans.XmlString xgetIndEnviatCua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the lookup result unchecked, so null when indEnviatCua is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDENVIATCUA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "indEnviatCua" element
     */
    public boolean isSetIndEnviatCua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all indEnviatCua children; any count above zero means set.
            return get_store().count_elements(INDENVIATCUA$16) != 0;
        }
    }
    
    /**
     * Sets the "indEnviatCua" element
     */
    public void setIndEnviatCua(java.lang.String indEnviatCua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENVIATCUA$16, 0);
            if (target == null)
            {
                // Adds indEnviatCua only if the lookup returned null, so repeated sets modify one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENVIATCUA$16);
            }
            target.setStringValue(indEnviatCua);
        }
    }
    
    /**
     * Sets (as xml) the "indEnviatCua" element
     */
    public void xsetIndEnviatCua(org.apache.xmlbeans.XmlString indEnviatCua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDENVIATCUA$16, 0);
            if (target == null)
            {
                // Find-or-add, then set from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDENVIATCUA$16);
            }
            target.set(indEnviatCua);
        }
    }
    
    /**
     * Unsets the "indEnviatCua" element
     */
    public void unsetIndEnviatCua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first indEnviatCua is removed.
            get_store().remove_element(INDENVIATCUA$16, 0);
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
            // Looks up the first nested regtbassumptes. The null check and the return that follow
            // give the same result as returning the lookup directly: null when the element is
            // absent.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$18, 0);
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
            // True when one or more regtbassumptes children exist.
            return get_store().count_elements(REGTBASSUMPTES$18) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind instead of the
        // inline find-or-add used by the simple setters, and takes no monitor lock in this method.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing regtbassumptes. A second call leaves two,
            // getRegtbassumptes keeps returning the first, and unsetRegtbassumptes removes only
            // that first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$18);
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
            // Removes the first nested regtbassumptes; with duplicates, isSetRegtbassumptes stays
            // true.
            get_store().remove_element(REGTBASSUMPTES$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$20, 0);
            if (target == null)
            {
                // Null marks a missing usuariAlta.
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
            // Null when usuariAlta is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$20, 0);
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
            // True for any non-zero count of usuariAlta children.
            return get_store().count_elements(USUARIALTA$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$20, 0);
            if (target == null)
            {
                // Adds usuariAlta only when the lookup found none, so setting twice keeps one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$20, 0);
            if (target == null)
            {
                // Creates the element if needed, then applies the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$20);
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
            // Only the first usuariAlta is removed.
            get_store().remove_element(USUARIALTA$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$22, 0);
            if (target == null)
            {
                // Null for an absent usuariMdf, otherwise the element's text.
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
            // Null when usuariMdf is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$22, 0);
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
            return get_store().count_elements(USUARIMDF$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$22, 0);
            if (target == null)
            {
                // Created on first set only; later calls rewrite the same usuariMdf.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$22, 0);
            if (target == null)
            {
                // Find-or-add, then set from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$22);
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
            // Removes the first usuariMdf only.
            get_store().remove_element(USUARIMDF$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$24, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L; isSetErrorCode tells a stored 0 apart from no
                // code.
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
            // Null when errorCode is absent, otherwise the XmlLong in the store.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$24, 0);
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
            // True for one or more errorCode children, whatever value getErrorCode would report.
            return get_store().count_elements(ERRORCODE$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$24, 0);
            if (target == null)
            {
                // Adds errorCode only when none exists, so after unsetErrorCode the next set
                // creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$24);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$24, 0);
            if (target == null)
            {
                // Creates errorCode if needed, then applies the XmlLong value.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$24);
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
            // After removing the first errorCode, getErrorCode falls back to 0L unless a duplicate
            // remains.
            get_store().remove_element(ERRORCODE$24, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$26, 0);
            if (target == null)
            {
                // Null here means no errorDesc element, not an empty description.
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
            // Null when errorDesc is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$26, 0);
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
            // Counts every errorDesc child; a count above zero gives true.
            return get_store().count_elements(ERRORDESC$26) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$26, 0);
            if (target == null)
            {
                // Adds errorDesc only if the lookup failed, keeping a single element across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$26, 0);
            if (target == null)
            {
                // Find-or-add, then set from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$26);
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
            // Removes only index 0; any later errorDesc from parsed input becomes the one
            // getErrorDesc returns.
            get_store().remove_element(ERRORDESC$26, 0);
        }
    }
}
