/*
 * Stores a record of string, dateTime, short and long values, together with a repeated list of
 * regtbrgufuncionalitatsGrups children, all as unqualified child elements in the XMLBeans backing
 * store. Each single-valued accessor takes the object's monitor and calls check_orphaned. It then
 * finds the child at index 0 and either returns a default or converted value, or appends the child
 * when absent before writing. The repeated list is handled by index through get, insert, add,
 * remove, nil and size methods, and its items are typed only as XmlObject. idFuncionalitat and
 * ordre have no isSet or unset, so an absent element reads as 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbrgufuncionalitats(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbrgufuncionalitatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgufuncionalitatsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here has an empty namespace URI. Lookups therefore match only unqualified
     * elements with exactly these local names.
     */
    private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
        new javax.xml.namespace.QName("", "codiIdioma");
    private static final javax.xml.namespace.QName CRIDA$2 = 
        new javax.xml.namespace.QName("", "crida");
    private static final javax.xml.namespace.QName DATAALTA$4 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$6 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName DESCFUNCIONALITAT$8 = 
        new javax.xml.namespace.QName("", "descFuncionalitat");
    private static final javax.xml.namespace.QName DESCMENU$10 = 
        new javax.xml.namespace.QName("", "descMenu");
    private static final javax.xml.namespace.QName IDFUNCIONALITAT$12 = 
        new javax.xml.namespace.QName("", "idFuncionalitat");
    private static final javax.xml.namespace.QName IDFUNCIONALITATPARE$14 = 
        new javax.xml.namespace.QName("", "idFuncionalitatPare");
    private static final javax.xml.namespace.QName IDNODE$16 = 
        new javax.xml.namespace.QName("", "idNode");
    private static final javax.xml.namespace.QName ORDRE$18 = 
        new javax.xml.namespace.QName("", "ordre");
    /**
     * This is the name of the repeated child used by the array methods. Every other name constant
     * in this class is only ever looked up, written or removed at index 0.
     */
    private static final javax.xml.namespace.QName REGTBRGUFUNCIONALITATSGRUPS$20 = 
        new javax.xml.namespace.QName("", "regtbrgufuncionalitatsGrups");
    private static final javax.xml.namespace.QName USUARIALTA$22 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$24 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$26 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$28 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiIdioma child is read, and a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
            if (target == null)
            {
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
            // isSet counts children, so it stays true while any codiIdioma remains, even after one
            // has been removed with unsetCodiIdioma.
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
            // Appending only when no element exists means this setter only ever writes one
            // codiIdioma. Repeated calls overwrite its text instead of adding siblings.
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
            // Only the first codiIdioma is removed. After this call getCodiIdioma returns null
            // unless a second one was present.
            get_store().remove_element(CODIIDIOMA$0, 0);
        }
    }
    
    /**
     * Gets the "crida" element
     */
    public java.lang.String getCrida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // crida is read as plain text from the first matching child. Absence gives null, never
            // a default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRIDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "crida" element
     */
    public org.apache.xmlbeans.XmlString xgetCrida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRIDA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "crida" element
     */
    public boolean isSetCrida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIDA$2) != 0;
        }
    }
    
    /**
     * Sets the "crida" element
     */
    public void setCrida(java.lang.String crida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended if missing before the text is written, so isSetCrida is true
            // after any call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRIDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRIDA$2);
            }
            target.setStringValue(crida);
        }
    }
    
    /**
     * Sets (as xml) the "crida" element
     */
    public void xsetCrida(org.apache.xmlbeans.XmlString crida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRIDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRIDA$2);
            }
            target.set(crida);
        }
    }
    
    /**
     * Unsets the "crida" element
     */
    public void unsetCrida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first crida child, which is the same one the getter and setters
            // work on.
            get_store().remove_element(CRIDA$2, 0);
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
            // getCalendarValue converts the stored dateTime text into a java.util.Calendar. A
            // missing element gives null, so no default date is ever invented.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the dateTime element object as stored. Its text can be inspected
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
            // setCalendarValue writes the Calendar as dateTime text into the first dataAlta, which
            // is appended when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$4);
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
            // This uses the same conversion as getDataAlta but works on a separate element.
            // Setting or removing one date never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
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
            // Only dataMdf is created or overwritten here. dataAlta keeps whatever value it
            // already had.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$6, 0);
            if (target == null)
            {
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
            get_store().remove_element(DATAMDF$6, 0);
        }
    }
    
    /**
     * Gets the "descFuncionalitat" element
     */
    public java.lang.String getDescFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first descFuncionalitat child supplies the text, and null is returned when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFUNCIONALITAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descFuncionalitat" element
     */
    public org.apache.xmlbeans.XmlString xgetDescFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCFUNCIONALITAT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "descFuncionalitat" element
     */
    public boolean isSetDescFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCFUNCIONALITAT$8) != 0;
        }
    }
    
    /**
     * Sets the "descFuncionalitat" element
     */
    public void setDescFuncionalitat(java.lang.String descFuncionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-append step for descFuncionalitat. A second call replaces the
            // text of the element created by the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCFUNCIONALITAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCFUNCIONALITAT$8);
            }
            target.setStringValue(descFuncionalitat);
        }
    }
    
    /**
     * Sets (as xml) the "descFuncionalitat" element
     */
    public void xsetDescFuncionalitat(org.apache.xmlbeans.XmlString descFuncionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCFUNCIONALITAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCFUNCIONALITAT$8);
            }
            target.set(descFuncionalitat);
        }
    }
    
    /**
     * Unsets the "descFuncionalitat" element
     */
    public void unsetDescFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first descFuncionalitat, after which isSetDescFuncionalitat
            // reflects any remaining duplicates.
            get_store().remove_element(DESCFUNCIONALITAT$8, 0);
        }
    }
    
    /**
     * Gets the "descMenu" element
     */
    public java.lang.String getDescMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descMenu is independent of descFuncionalitat. Each has its own element and its own
            // isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMENU$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descMenu" element
     */
    public org.apache.xmlbeans.XmlString xgetDescMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCMENU$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "descMenu" element
     */
    public boolean isSetDescMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCMENU$10) != 0;
        }
    }
    
    /**
     * Sets the "descMenu" element
     */
    public void setDescMenu(java.lang.String descMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first descMenu is overwritten, or appended when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCMENU$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCMENU$10);
            }
            target.setStringValue(descMenu);
        }
    }
    
    /**
     * Sets (as xml) the "descMenu" element
     */
    public void xsetDescMenu(org.apache.xmlbeans.XmlString descMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCMENU$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCMENU$10);
            }
            target.set(descMenu);
        }
    }
    
    /**
     * Unsets the "descMenu" element
     */
    public void unsetDescMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCMENU$10, 0);
        }
    }
    
    /**
     * Gets the "idFuncionalitat" element
     */
    public short getIdFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idFuncionalitat has no isSet or unset here, so absence and a stored 0 both read as
            // 0. xgetIdFuncionalitat returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONALITAT$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "idFuncionalitat" element
     */
    public org.apache.xmlbeans.XmlShort xgetIdFuncionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDFUNCIONALITAT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idFuncionalitat" element
     */
    public void setIdFuncionalitat(short idFuncionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once written, idFuncionalitat cannot be removed through this type, because no unset
            // method exists for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONALITAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFUNCIONALITAT$12);
            }
            target.setShortValue(idFuncionalitat);
        }
    }
    
    /**
     * Sets (as xml) the "idFuncionalitat" element
     */
    public void xsetIdFuncionalitat(org.apache.xmlbeans.XmlShort idFuncionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDFUNCIONALITAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(IDFUNCIONALITAT$12);
            }
            target.set(idFuncionalitat);
        }
    }
    
    /**
     * Gets the "idFuncionalitatPare" element
     */
    public short getIdFuncionalitatPare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike idFuncionalitat, this value can be tested and removed. A 0 from this getter
            // is ambiguous until isSetIdFuncionalitatPare has been checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONALITATPARE$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "idFuncionalitatPare" element
     */
    public org.apache.xmlbeans.XmlShort xgetIdFuncionalitatPare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDFUNCIONALITATPARE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "idFuncionalitatPare" element
     */
    public boolean isSetIdFuncionalitatPare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one idFuncionalitatPare child exists, whatever value it
            // holds.
            return get_store().count_elements(IDFUNCIONALITATPARE$14) != 0;
        }
    }
    
    /**
     * Sets the "idFuncionalitatPare" element
     */
    public void setIdFuncionalitatPare(short idFuncionalitatPare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The short is written into the first idFuncionalitatPare, which is appended if none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONALITATPARE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFUNCIONALITATPARE$14);
            }
            target.setShortValue(idFuncionalitatPare);
        }
    }
    
    /**
     * Sets (as xml) the "idFuncionalitatPare" element
     */
    public void xsetIdFuncionalitatPare(org.apache.xmlbeans.XmlShort idFuncionalitatPare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDFUNCIONALITATPARE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(IDFUNCIONALITATPARE$14);
            }
            target.set(idFuncionalitatPare);
        }
    }
    
    /**
     * Unsets the "idFuncionalitatPare" element
     */
    public void unsetIdFuncionalitatPare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getIdFuncionalitatPare returns 0 again, unless a duplicate
            // element remains.
            get_store().remove_element(IDFUNCIONALITATPARE$14, 0);
        }
    }
    
    /**
     * Gets the "idNode" element
     */
    public java.lang.String getIdNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idNode is handled as a string, unlike the short ids. Its stored text is returned
            // unchanged, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idNode" element
     */
    public org.apache.xmlbeans.XmlString xgetIdNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "idNode" element
     */
    public boolean isSetIdNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDNODE$16) != 0;
        }
    }
    
    /**
     * Sets the "idNode" element
     */
    public void setIdNode(java.lang.String idNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first idNode is found or appended before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNODE$16);
            }
            target.setStringValue(idNode);
        }
    }
    
    /**
     * Sets (as xml) the "idNode" element
     */
    public void xsetIdNode(org.apache.xmlbeans.XmlString idNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNODE$16);
            }
            target.set(idNode);
        }
    }
    
    /**
     * Unsets the "idNode" element
     */
    public void unsetIdNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDNODE$16, 0);
        }
    }
    
    /**
     * Gets the "ordre" element
     */
    public short getOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ordre reads as 0, the same as an explicit order of 0. Only xgetOrdre,
            // which returns null in that case, reveals the absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRE$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordre" element
     */
    public org.apache.xmlbeans.XmlShort xgetOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ORDRE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ordre" element
     */
    public void setOrdre(short ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ordre has no unset, so after this call the element stays in place for the life of
            // the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDRE$18);
            }
            target.setShortValue(ordre);
        }
    }
    
    /**
     * Sets (as xml) the "ordre" element
     */
    public void xsetOrdre(org.apache.xmlbeans.XmlShort ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ORDRE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ORDRE$18);
            }
            target.set(ordre);
        }
    }
    
    /**
     * Gets array of all "regtbrgufuncionalitatsGrups" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbrgufuncionalitatsGrupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every regtbrgufuncionalitatsGrups child in document
            // order, and the list is then copied into a fresh array. Editing the array afterwards
            // adds or removes no children. Example: with three such children the result has length
            // 3, and index 0 is the first one in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBRGUFUNCIONALITATSGRUPS$20, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbrgufuncionalitatsGrups" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbrgufuncionalitatsGrupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i counts only regtbrgufuncionalitatsGrups children, in document order. With
            // two such children, i = 2 finds nothing and throws IndexOutOfBoundsException rather
            // than returning null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbrgufuncionalitatsGrups" element
     */
    public boolean isNilRegtbrgufuncionalitatsGrupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The same index lookup as the single-item getter is used, so an index with no child
            // throws before nil is tested.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil, which is not the same as the
            // element being empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbrgufuncionalitatsGrups" element
     */
    public int sizeOfRegtbrgufuncionalitatsGrupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the other array methods run from 0 up to this count minus one.
            return get_store().count_elements(REGTBRGUFUNCIONALITATSGRUPS$20);
        }
    }
    
    /**
     * Sets array of all "regtbrgufuncionalitatsGrups" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbrgufuncionalitatsGrupsArray(org.apache.xmlbeans.XmlObject[] regtbrgufuncionalitatsGrupsArray)
    {
        // arraySetterHelper makes the regtbrgufuncionalitatsGrups children match the given array,
        // in array order. Child elements with other names are left alone.
        check_orphaned();
        arraySetterHelper(regtbrgufuncionalitatsGrupsArray, REGTBRGUFUNCIONALITATSGRUPS$20);
    }
    
    /**
     * Sets ith "regtbrgufuncionalitatsGrups" element
     */
    public void setRegtbrgufuncionalitatsGrupsArray(int i, org.apache.xmlbeans.XmlObject regtbrgufuncionalitatsGrups)
    {
        // The array-item kind writes into the existing i-th child instead of appending. For this
        // reason i must name a child that already exists.
        generatedSetterHelperImpl(regtbrgufuncionalitatsGrups, REGTBRGUFUNCIONALITATSGRUPS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbrgufuncionalitatsGrups" element
     */
    public void setNilRegtbrgufuncionalitatsGrupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The target must already exist. Nil-ing cannot extend the list.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th child is marked as nil but not removed, so
            // sizeOfRegtbrgufuncionalitatsGrupsArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrgufuncionalitatsGrups" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbrgufuncionalitatsGrups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child goes before the current i-th one, and later children shift up by one.
            // Example: with [A, B], inserting at 1 gives [A, new, B], and the new empty object is
            // returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBRGUFUNCIONALITATSGRUPS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrgufuncionalitatsGrups" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbrgufuncionalitatsGrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child is appended after the last regtbrgufuncionalitatsGrups child. With n
            // children it lands at index n.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBRGUFUNCIONALITATSGRUPS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbrgufuncionalitatsGrups" element
     */
    public void removeRegtbrgufuncionalitatsGrups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th child shifts later children down by one. Example: removing index 0
            // of [A, B, C] leaves [B, C], so any indexes held by callers move as well.
            get_store().remove_element(REGTBRGUFUNCIONALITATSGRUPS$20, i);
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
            // usuariAlta is read from its first child as text, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$22, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$22, 0);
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
            return get_store().count_elements(USUARIALTA$22) != 0;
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
            // The first usuariAlta is overwritten, or appended when it is missing. usuariMdf is
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$22);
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
            get_store().remove_element(USUARIALTA$22, 0);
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
            // usuariMdf has its own element, separate from usuariAlta. A missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$24, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$24, 0);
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
            return get_store().count_elements(USUARIMDF$24) != 0;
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
            // The first usuariMdf is found or appended, then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$24);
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
            // After this call isSetUsuariMdf is false, unless a duplicate usuariMdf remains.
            get_store().remove_element(USUARIMDF$24, 0);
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
            // A missing errorCode reads as 0L, so isSetErrorCode is needed to tell absence from an
            // explicit 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$26, 0);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$26, 0);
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
            // Every errorCode child is counted, so the result is true while at least one remains.
            return get_store().count_elements(ERRORCODE$26) != 0;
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
            // After this call isSetErrorCode is true, because the element is appended before the
            // long is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$26);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$26);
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
            // Only index 0 is removed. Any second errorCode would then become the one the getters
            // read.
            get_store().remove_element(ERRORCODE$26, 0);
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
            // A missing errorDesc yields null, which keeps it distinct from a present element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$28, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$28, 0);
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
            return get_store().count_elements(ERRORDESC$28) != 0;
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
            // The first errorDesc is overwritten, or appended when absent, so isSetErrorDesc is
            // true after any call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$28);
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
            // The first errorDesc is removed, after which getErrorDesc returns null unless another
            // errorDesc remains.
            get_store().remove_element(ERRORDESC$28, 0);
        }
    }
}
