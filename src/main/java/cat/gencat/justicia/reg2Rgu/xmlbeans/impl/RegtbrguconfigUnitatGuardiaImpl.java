/*
 * Maps a regtbrguconfigUnitatGuardia complex value onto its XML child elements, with one accessor
 * family per child: get returns the Java value, xget the typed XMLBeans node, set and xset create
 * the child on first write and overwrite it afterwards, and isSet and unset, where the class
 * provides them, test for or remove it. Every method locks the store monitor, checks the object is
 * still attached, then works on the first child with the matching unqualified name. Absent
 * children read as null for strings and dates and as 0 for numbers, so a numeric 0 from get alone
 * does not show whether the child exists; isSet, where present, or a null from xget does.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbrguconfigUnitatGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbrguconfigUnitatGuardiaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrguconfigUnitatGuardiaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names use the empty namespace, so the children are matched unqualified; changing
     * one string here changes which XML element every accessor for that field reads and writes.
     */
    private static final javax.xml.namespace.QName CODITIPUSSERVEI$0 = 
        new javax.xml.namespace.QName("", "codiTipusServei");
    private static final javax.xml.namespace.QName DATAALTA$2 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$4 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName IDCONFIGUNITATGUARDIA$6 = 
        new javax.xml.namespace.QName("", "idConfigUnitatGuardia");
    private static final javax.xml.namespace.QName IDUNITAT$8 = 
        new javax.xml.namespace.QName("", "idUnitat");
    private static final javax.xml.namespace.QName IDUNITATCIEMESPARELL$10 = 
        new javax.xml.namespace.QName("", "idUnitatCieMesParell");
    private static final javax.xml.namespace.QName IDUNITATCIEMESSENAR$12 = 
        new javax.xml.namespace.QName("", "idUnitatCieMesSenar");
    private static final javax.xml.namespace.QName IDUNITATRIR$14 = 
        new javax.xml.namespace.QName("", "idUnitatRir");
    private static final javax.xml.namespace.QName IDUNITATRIRVIGE$16 = 
        new javax.xml.namespace.QName("", "idUnitatRirVige");
    private static final javax.xml.namespace.QName INDDESTIDEGANATEXHORT$18 = 
        new javax.xml.namespace.QName("", "indDestiDeganatExhort");
    private static final javax.xml.namespace.QName INDDESTIRIRPJGUARDIA$20 = 
        new javax.xml.namespace.QName("", "indDestiRirPjGuardia");
    private static final javax.xml.namespace.QName INDUNITATDESTICIE$22 = 
        new javax.xml.namespace.QName("", "indUnitatDestiCie");
    private static final javax.xml.namespace.QName INDUNITATREPASSUMPTE$24 = 
        new javax.xml.namespace.QName("", "indUnitatRepAssumpte");
    private static final javax.xml.namespace.QName INDVISIBLENUMANYENTRADA$26 = 
        new javax.xml.namespace.QName("", "indVisibleNumAnyEntrada");
    private static final javax.xml.namespace.QName NUMDIESAGAFAASSUMPTE$28 = 
        new javax.xml.namespace.QName("", "numDiesAgafaAssumpte");
    private static final javax.xml.namespace.QName NUMDIESASSUMPTERIR$30 = 
        new javax.xml.namespace.QName("", "numDiesAssumpteRir");
    private static final javax.xml.namespace.QName NUMDIESFETDEFECTE$32 = 
        new javax.xml.namespace.QName("", "numDiesFetDefecte");
    private static final javax.xml.namespace.QName USUARIALTA$34 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$36 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$38 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$40 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiTipusServei" element
     */
    public java.lang.String getCodiTipusServei()
    {
        // monitor() is the store's lock, which other values in the same document share, so the
        // lock also serialises this call against accessors on those values, not just on this
        // object.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception when this value has been detached
            // from its document, for example after its element was removed, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 gives the first codiTipusServei child or null; if
            // parsed XML holds two such children, every accessor for this field sees and changes
            // only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSSERVEI$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so a caller can tell a missing
                // codiTipusServei from an element that is present but has no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusServei" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCodiTipusServei, this returns the store-backed XmlString node itself, or
            // null when absent, so edits made through the returned node change this document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSSERVEI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusServei" element
     */
    public boolean isSetCodiTipusServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all children with this name, so this is true for one or
            // several codiTipusServei elements and false only when none exist.
            return get_store().count_elements(CODITIPUSSERVEI$0) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusServei" element
     */
    public void setCodiTipusServei(java.lang.String codiTipusServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation happen under the same monitor, so two threads setting this field
            // at once cannot both see it missing and each add a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSSERVEI$0, 0);
            if (target == null)
            {
                // The child is created only on the first write: on an empty value
                // setCodiTipusServei("A") adds one element, and a later setCodiTipusServei("B")
                // finds it and overwrites the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSSERVEI$0);
            }
            // setStringValue writes the text of the first codiTipusServei child, the same node
            // getCodiTipusServei reads back.
            target.setStringValue(codiTipusServei);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusServei" element
     */
    public void xsetCodiTipusServei(org.apache.xmlbeans.XmlString codiTipusServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSSERVEI$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the String setter, so mixing setCodiTipusServei and
                // xsetCodiTipusServei still leaves a single child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSSERVEI$0);
            }
            // The value arrives as a schema-typed XmlString and is written with set, skipping the
            // conversion from a Java String used by the plain setter.
            target.set(codiTipusServei);
        }
    }
    
    /**
     * Unsets the "codiTipusServei" element
     */
    public void unsetCodiTipusServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first matching child; with a single child,
            // isSetCodiTipusServei becomes false and getCodiTipusServei returns null afterwards.
            get_store().remove_element(CODITIPUSSERVEI$0, 0);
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
            // Only the first dataAlta child is consulted; when none exists the method returns null
            // before any date conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a java.util.Calendar
            // through XMLBeans on each call, so repeated calls reflect later writes to the
            // element.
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
            // Returns the typed XmlDateTime node or null; use it when the lexical value or a null
            // for a missing element is wanted rather than a Calendar.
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
            // True when at least one dataAlta child exists, the only presence check offered
            // besides a null from getDataAlta.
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
                // Created on the first write only, so calling setDataAlta twice still leaves one
                // dataAlta element holding the second date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // setCalendarValue formats the Calendar into the element text, so a value set here and
            // read back through getDataAlta passes through the same dateTime conversion.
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
            // Drops the first dataAlta child; a following getDataAlta returns null, and
            // setDataAlta would then create a new element.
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
            // Looks up the first dataMdf child by its unqualified name; a missing child returns
            // null, so unlike the numeric fields there is no default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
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
            // Returns the store-backed XmlDateTime for dataMdf, or null, without converting it to
            // a Calendar.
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
            // count_elements is nonzero for any number of dataMdf children, so duplicates in
            // parsed input still count as set.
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
                // The child is added only when the lookup returns null, keeping each set a
                // replacement of the first dataMdf value.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$4);
            }
            // Writes the given XmlDateTime into the existing or just-created node, keeping the
            // schema type instead of going through a Calendar.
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
            // Removes only index 0; if parsed XML held two dataMdf children, isSetDataMdf stays
            // true after one call.
            get_store().remove_element(DATAMDF$4, 0);
        }
    }
    
    /**
     * Gets the "idConfigUnitatGuardia" element
     */
    public short getIdConfigUnitatGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCONFIGUNITATGUARDIA$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, and this class has no isSet or unset method for
                // idConfigUnitatGuardia, so xgetIdConfigUnitatGuardia returning null is how to
                // tell absence from a stored 0.
                return 0;
            }
            // getShortValue reads the text as a 16-bit signed number, range -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "idConfigUnitatGuardia" element
     */
    public org.apache.xmlbeans.XmlShort xgetIdConfigUnitatGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDCONFIGUNITATGUARDIA$6, 0);
            // Null here means the child is missing, which getIdConfigUnitatGuardia hides behind 0.
            return target;
        }
    }
    
    /**
     * Sets the "idConfigUnitatGuardia" element
     */
    public void setIdConfigUnitatGuardia(short idConfigUnitatGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCONFIGUNITATGUARDIA$6, 0);
            if (target == null)
            {
                // First write creates the element; as this class has no unset method for this
                // field, once added it can only be overwritten through this class, not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCONFIGUNITATGUARDIA$6);
            }
            // The short is stored as decimal text, for example 12 becomes the element text 12 and
            // getIdConfigUnitatGuardia gives back 12.
            target.setShortValue(idConfigUnitatGuardia);
        }
    }
    
    /**
     * Sets (as xml) the "idConfigUnitatGuardia" element
     */
    public void xsetIdConfigUnitatGuardia(org.apache.xmlbeans.XmlShort idConfigUnitatGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDCONFIGUNITATGUARDIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(IDCONFIGUNITATGUARDIA$6);
            }
            // Takes a typed XmlShort and writes it into the single child, following the same
            // find-or-create path as the short setter.
            target.set(idConfigUnitatGuardia);
        }
    }
    
    /**
     * Gets the "idUnitat" element
     */
    public int getIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$8, 0);
            if (target == null)
            {
                // Returns 0 for a missing idUnitat; with no isSet method for this field, only a
                // null from xgetIdUnitat shows that the element is absent.
                return 0;
            }
            // getIntValue reads the first child's text as a 32-bit signed int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitat" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$8, 0);
            // The typed XmlInt node or null, giving access to the stored value without the 0
            // default.
            return target;
        }
    }
    
    /**
     * Sets the "idUnitat" element
     */
    public void setIdUnitat(int idUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$8, 0);
            if (target == null)
            {
                // Adds the idUnitat child only when the lookup found none, so setIdUnitat(5)
                // followed by setIdUnitat(9) leaves one element reading 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITAT$8);
            }
            target.setIntValue(idUnitat);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitat" element
     */
    public void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITAT$8);
            }
            // Writes a schema-typed XmlInt into the first idUnitat child, created first when
            // missing.
            target.set(idUnitat);
        }
    }
    
    /**
     * Gets the "idUnitatCieMesParell" element
     */
    public int getIdUnitatCieMesParell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATCIEMESPARELL$10, 0);
            if (target == null)
            {
                // 0 is returned when the child is missing, so a caller for whom 0 is a real value
                // should ask isSetIdUnitatCieMesParell first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatCieMesParell" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdUnitatCieMesParell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATCIEMESPARELL$10, 0);
            // Store-backed XmlInt or null; no 0 default is applied here.
            return target;
        }
    }
    
    /**
     * True if has "idUnitatCieMesParell" element
     */
    public boolean isSetIdUnitatCieMesParell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more idUnitatCieMesParell children; unlike idUnitat, this field can
            // be tested for and removed.
            return get_store().count_elements(IDUNITATCIEMESPARELL$10) != 0;
        }
    }
    
    /**
     * Sets the "idUnitatCieMesParell" element
     */
    public void setIdUnitatCieMesParell(int idUnitatCieMesParell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATCIEMESPARELL$10, 0);
            if (target == null)
            {
                // Lookup and add share the monitor, so concurrent setters still leave a single
                // idUnitatCieMesParell child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITATCIEMESPARELL$10);
            }
            // Stores the int as text; for example setIdUnitatCieMesParell(0) makes isSet true
            // while the getter still returns 0, the same as when the field is unset.
            target.setIntValue(idUnitatCieMesParell);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatCieMesParell" element
     */
    public void xsetIdUnitatCieMesParell(org.apache.xmlbeans.XmlInt idUnitatCieMesParell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATCIEMESPARELL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITATCIEMESPARELL$10);
            }
            target.set(idUnitatCieMesParell);
        }
    }
    
    /**
     * Unsets the "idUnitatCieMesParell" element
     */
    public void unsetIdUnitatCieMesParell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 takes out the first child; after that the getter falls back to 0,
            // and isSetIdUnitatCieMesParell becomes false if it was the only one.
            get_store().remove_element(IDUNITATCIEMESPARELL$10, 0);
        }
    }
    
    /**
     * Gets the "idUnitatCieMesSenar" element
     */
    public int getIdUnitatCieMesSenar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATCIEMESSENAR$12, 0);
            if (target == null)
            {
                // A missing child reads as 0, the same default as idUnitatCieMesParell;
                // isSetIdUnitatCieMesSenar separates that from a stored 0.
                return 0;
            }
            // The first child's text is converted to int; later duplicates are not read.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatCieMesSenar" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdUnitatCieMesSenar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATCIEMESSENAR$12, 0);
            // Typed node or null for the first idUnitatCieMesSenar; the null makes absence visible
            // without calling isSet.
            return target;
        }
    }
    
    /**
     * True if has "idUnitatCieMesSenar" element
     */
    public boolean isSetIdUnitatCieMesSenar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with 0 makes this true for any count above zero.
            return get_store().count_elements(IDUNITATCIEMESSENAR$12) != 0;
        }
    }
    
    /**
     * Sets the "idUnitatCieMesSenar" element
     */
    public void setIdUnitatCieMesSenar(int idUnitatCieMesSenar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATCIEMESSENAR$12, 0);
            if (target == null)
            {
                // The add happens only when the child is absent, so repeated sets overwrite one
                // element rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITATCIEMESSENAR$12);
            }
            target.setIntValue(idUnitatCieMesSenar);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatCieMesSenar" element
     */
    public void xsetIdUnitatCieMesSenar(org.apache.xmlbeans.XmlInt idUnitatCieMesSenar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATCIEMESSENAR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITATCIEMESSENAR$12);
            }
            // The XmlInt argument goes through set into the existing or newly added child.
            target.set(idUnitatCieMesSenar);
        }
    }
    
    /**
     * Unsets the "idUnitatCieMesSenar" element
     */
    public void unsetIdUnitatCieMesSenar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first idUnitatCieMesSenar child; a later setIdUnitatCieMesSenar recreates
            // it.
            get_store().remove_element(IDUNITATCIEMESSENAR$12, 0);
        }
    }
    
    /**
     * Gets the "idUnitatRir" element
     */
    public int getIdUnitatRir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATRIR$14, 0);
            if (target == null)
            {
                // An absent element gives 0; idUnitatRir has no isSet or unset here, so the only
                // absence check is xgetIdUnitatRir returning null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatRir" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdUnitatRir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATRIR$14, 0);
            // Null when idUnitatRir is missing, otherwise the store-backed XmlInt for it.
            return target;
        }
    }
    
    /**
     * Sets the "idUnitatRir" element
     */
    public void setIdUnitatRir(int idUnitatRir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATRIR$14, 0);
            if (target == null)
            {
                // Created on the first set and not removable through this class, since it offers
                // no unset method for idUnitatRir.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITATRIR$14);
            }
            // Stores the int, for example 1024, as decimal text in the single idUnitatRir element.
            target.setIntValue(idUnitatRir);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatRir" element
     */
    public void xsetIdUnitatRir(org.apache.xmlbeans.XmlInt idUnitatRir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATRIR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITATRIR$14);
            }
            // Typed write into the same single child the int setter uses.
            target.set(idUnitatRir);
        }
    }
    
    /**
     * Gets the "idUnitatRirVige" element
     */
    public int getIdUnitatRirVige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATRIRVIGE$16, 0);
            if (target == null)
            {
                // 0 for a missing idUnitatRirVige, indistinguishable through this getter from a
                // stored 0.
                return 0;
            }
            // Reads the first idUnitatRirVige child's text as a 32-bit int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatRirVige" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdUnitatRirVige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATRIRVIGE$16, 0);
            // Use this null-or-node result to detect absence, since this class has no isSet method
            // for the field.
            return target;
        }
    }
    
    /**
     * Sets the "idUnitatRirVige" element
     */
    public void setIdUnitatRirVige(int idUnitatRirVige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATRIRVIGE$16, 0);
            if (target == null)
            {
                // Find-or-create under the monitor, so on a value that started with no
                // idUnitatRirVige, any number of setIdUnitatRirVige calls leaves one child holding
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITATRIRVIGE$16);
            }
            target.setIntValue(idUnitatRirVige);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatRirVige" element
     */
    public void xsetIdUnitatRirVige(org.apache.xmlbeans.XmlInt idUnitatRirVige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATRIRVIGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITATRIRVIGE$16);
            }
            // Writes the typed XmlInt into that same first child.
            target.set(idUnitatRirVige);
        }
    }
    
    /**
     * Gets the "indDestiDeganatExhort" element
     */
    public java.lang.String getIndDestiDeganatExhort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDESTIDEGANATEXHORT$18, 0);
            if (target == null)
            {
                // A missing element returns null; an element with no text returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indDestiDeganatExhort" element
     */
    public org.apache.xmlbeans.XmlString xgetIndDestiDeganatExhort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDESTIDEGANATEXHORT$18, 0);
            // Store-backed XmlString for the first indDestiDeganatExhort child, or null.
            return target;
        }
    }
    
    /**
     * True if has "indDestiDeganatExhort" element
     */
    public boolean isSetIndDestiDeganatExhort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of indDestiDeganatExhort children.
            return get_store().count_elements(INDDESTIDEGANATEXHORT$18) != 0;
        }
    }
    
    /**
     * Sets the "indDestiDeganatExhort" element
     */
    public void setIndDestiDeganatExhort(java.lang.String indDestiDeganatExhort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDESTIDEGANATEXHORT$18, 0);
            if (target == null)
            {
                // Created only when absent: setIndDestiDeganatExhort("S") on an empty value adds
                // one child, and a repeat call rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDESTIDEGANATEXHORT$18);
            }
            target.setStringValue(indDestiDeganatExhort);
        }
    }
    
    /**
     * Sets (as xml) the "indDestiDeganatExhort" element
     */
    public void xsetIndDestiDeganatExhort(org.apache.xmlbeans.XmlString indDestiDeganatExhort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDESTIDEGANATEXHORT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDDESTIDEGANATEXHORT$18);
            }
            // Writes an XmlString argument into the single child, taking the same find-or-create
            // path.
            target.set(indDestiDeganatExhort);
        }
    }
    
    /**
     * Unsets the "indDestiDeganatExhort" element
     */
    public void unsetIndDestiDeganatExhort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indDestiDeganatExhort child; afterwards the getter returns null if
            // no other copy was present.
            get_store().remove_element(INDDESTIDEGANATEXHORT$18, 0);
        }
    }
    
    /**
     * Gets the "indDestiRirPjGuardia" element
     */
    public java.lang.String getIndDestiRirPjGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDESTIRIRPJGUARDIA$20, 0);
            if (target == null)
            {
                // Null means no indDestiRirPjGuardia child exists; there is no default string.
                return null;
            }
            // Returns the text of the first matching child only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indDestiRirPjGuardia" element
     */
    public org.apache.xmlbeans.XmlString xgetIndDestiRirPjGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDESTIRIRPJGUARDIA$20, 0);
            // Returns the store-backed XmlString for indDestiRirPjGuardia, or null.
            return target;
        }
    }
    
    /**
     * True if has "indDestiRirPjGuardia" element
     */
    public boolean isSetIndDestiRirPjGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one indDestiRirPjGuardia child is present.
            return get_store().count_elements(INDDESTIRIRPJGUARDIA$20) != 0;
        }
    }
    
    /**
     * Sets the "indDestiRirPjGuardia" element
     */
    public void setIndDestiRirPjGuardia(java.lang.String indDestiRirPjGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDESTIRIRPJGUARDIA$20, 0);
            if (target == null)
            {
                // The add runs only after the index-0 lookup fails, so setters create at most one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDESTIRIRPJGUARDIA$20);
            }
            target.setStringValue(indDestiRirPjGuardia);
        }
    }
    
    /**
     * Sets (as xml) the "indDestiRirPjGuardia" element
     */
    public void xsetIndDestiRirPjGuardia(org.apache.xmlbeans.XmlString indDestiRirPjGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDESTIRIRPJGUARDIA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDDESTIRIRPJGUARDIA$20);
            }
            // Stores the typed XmlString in the first child, created above when missing.
            target.set(indDestiRirPjGuardia);
        }
    }
    
    /**
     * Unsets the "indDestiRirPjGuardia" element
     */
    public void unsetIndDestiRirPjGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; if parsed input held duplicate children, one call leaves the rest,
            // and isSetIndDestiRirPjGuardia stays true.
            get_store().remove_element(INDDESTIRIRPJGUARDIA$20, 0);
        }
    }
    
    /**
     * Gets the "indUnitatDestiCie" element
     */
    public java.lang.String getIndUnitatDestiCie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUNITATDESTICIE$22, 0);
            if (target == null)
            {
                // An absent child gives null before any text is read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indUnitatDestiCie" element
     */
    public org.apache.xmlbeans.XmlString xgetIndUnitatDestiCie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUNITATDESTICIE$22, 0);
            // Node-level access: null when missing, otherwise the XmlString bound to the first
            // indUnitatDestiCie element.
            return target;
        }
    }
    
    /**
     * True if has "indUnitatDestiCie" element
     */
    public boolean isSetIndUnitatDestiCie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting with count_elements means duplicates also report as set.
            return get_store().count_elements(INDUNITATDESTICIE$22) != 0;
        }
    }
    
    /**
     * Sets the "indUnitatDestiCie" element
     */
    public void setIndUnitatDestiCie(java.lang.String indUnitatDestiCie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUNITATDESTICIE$22, 0);
            if (target == null)
            {
                // The check-then-add sits inside the monitor, so the absence seen by the lookup
                // still holds when the child is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUNITATDESTICIE$22);
            }
            // The String becomes the element text of that single child.
            target.setStringValue(indUnitatDestiCie);
        }
    }
    
    /**
     * Sets (as xml) the "indUnitatDestiCie" element
     */
    public void xsetIndUnitatDestiCie(org.apache.xmlbeans.XmlString indUnitatDestiCie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUNITATDESTICIE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDUNITATDESTICIE$22);
            }
            target.set(indUnitatDestiCie);
        }
    }
    
    /**
     * Unsets the "indUnitatDestiCie" element
     */
    public void unsetIndUnitatDestiCie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indUnitatDestiCie; getIndUnitatDestiCie returns null afterwards if
            // it was the only one.
            get_store().remove_element(INDUNITATDESTICIE$22, 0);
        }
    }
    
    /**
     * Gets the "indUnitatRepAssumpte" element
     */
    public java.lang.String getIndUnitatRepAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUNITATREPASSUMPTE$24, 0);
            if (target == null)
            {
                // A missing indUnitatRepAssumpte returns null, so callers can skip isSet when a
                // null check is enough.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indUnitatRepAssumpte" element
     */
    public org.apache.xmlbeans.XmlString xgetIndUnitatRepAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUNITATREPASSUMPTE$24, 0);
            // Returns the bound XmlString or null, which lets a caller work with the schema-typed
            // value directly.
            return target;
        }
    }
    
    /**
     * True if has "indUnitatRepAssumpte" element
     */
    public boolean isSetIndUnitatRepAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one indUnitatRepAssumpte child remains.
            return get_store().count_elements(INDUNITATREPASSUMPTE$24) != 0;
        }
    }
    
    /**
     * Sets the "indUnitatRepAssumpte" element
     */
    public void setIndUnitatRepAssumpte(java.lang.String indUnitatRepAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUNITATREPASSUMPTE$24, 0);
            if (target == null)
            {
                // The first write adds the child; later writes overwrite the same node rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUNITATREPASSUMPTE$24);
            }
            target.setStringValue(indUnitatRepAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "indUnitatRepAssumpte" element
     */
    public void xsetIndUnitatRepAssumpte(org.apache.xmlbeans.XmlString indUnitatRepAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUNITATREPASSUMPTE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDUNITATREPASSUMPTE$24);
            }
            // Typed variant of the setter, writing an XmlString into the same child.
            target.set(indUnitatRepAssumpte);
        }
    }
    
    /**
     * Unsets the "indUnitatRepAssumpte" element
     */
    public void unsetIndUnitatRepAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second child, if parsed input had one, becomes the
            // first and is then returned by the getter.
            get_store().remove_element(INDUNITATREPASSUMPTE$24, 0);
        }
    }
    
    /**
     * Gets the "indVisibleNumAnyEntrada" element
     */
    public java.lang.String getIndVisibleNumAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVISIBLENUMANYENTRADA$26, 0);
            if (target == null)
            {
                // Null for a missing element; the getter performs no defaulting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVisibleNumAnyEntrada" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVisibleNumAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVISIBLENUMANYENTRADA$26, 0);
            // Returns the first child's XmlString or null, without converting it.
            return target;
        }
    }
    
    /**
     * True if has "indVisibleNumAnyEntrada" element
     */
    public boolean isSetIndVisibleNumAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(INDVISIBLENUMANYENTRADA$26) != 0;
        }
    }
    
    /**
     * Sets the "indVisibleNumAnyEntrada" element
     */
    public void setIndVisibleNumAnyEntrada(java.lang.String indVisibleNumAnyEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVISIBLENUMANYENTRADA$26, 0);
            if (target == null)
            {
                // Added only on the first write, so set-then-set leaves one
                // indVisibleNumAnyEntrada element holding the later text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVISIBLENUMANYENTRADA$26);
            }
            target.setStringValue(indVisibleNumAnyEntrada);
        }
    }
    
    /**
     * Sets (as xml) the "indVisibleNumAnyEntrada" element
     */
    public void xsetIndVisibleNumAnyEntrada(org.apache.xmlbeans.XmlString indVisibleNumAnyEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVISIBLENUMANYENTRADA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVISIBLENUMANYENTRADA$26);
            }
            // Writes the given XmlString into the found or created child.
            target.set(indVisibleNumAnyEntrada);
        }
    }
    
    /**
     * Unsets the "indVisibleNumAnyEntrada" element
     */
    public void unsetIndVisibleNumAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indVisibleNumAnyEntrada child, after which
            // setIndVisibleNumAnyEntrada would add a new one.
            get_store().remove_element(INDVISIBLENUMANYENTRADA$26, 0);
        }
    }
    
    /**
     * Gets the "numDiesAgafaAssumpte" element
     */
    public byte getNumDiesAgafaAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDIESAGAFAASSUMPTE$28, 0);
            if (target == null)
            {
                // A missing element returns 0; numDiesAgafaAssumpte has no isSet or unset here, so
                // xgetNumDiesAgafaAssumpte returning null is the absence check.
                return 0;
            }
            // getByteValue reads the text as a signed 8-bit number, so only -128 to 127 fit; text
            // 30 reads as 30.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDiesAgafaAssumpte" element
     */
    public org.apache.xmlbeans.XmlByte xgetNumDiesAgafaAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NUMDIESAGAFAASSUMPTE$28, 0);
            // Typed XmlByte node or null for the first numDiesAgafaAssumpte child.
            return target;
        }
    }
    
    /**
     * Sets the "numDiesAgafaAssumpte" element
     */
    public void setNumDiesAgafaAssumpte(byte numDiesAgafaAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDIESAGAFAASSUMPTE$28, 0);
            if (target == null)
            {
                // Created on the first write and, with no unset method here, not removable through
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDIESAGAFAASSUMPTE$28);
            }
            // The byte parameter bounds what can be stored: a caller narrowing an int must cast,
            // and (byte) 200 arrives here as -56.
            target.setByteValue(numDiesAgafaAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "numDiesAgafaAssumpte" element
     */
    public void xsetNumDiesAgafaAssumpte(org.apache.xmlbeans.XmlByte numDiesAgafaAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NUMDIESAGAFAASSUMPTE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(NUMDIESAGAFAASSUMPTE$28);
            }
            // Writes an XmlByte into the single child through set.
            target.set(numDiesAgafaAssumpte);
        }
    }
    
    /**
     * Gets the "numDiesAssumpteRir" element
     */
    public byte getNumDiesAssumpteRir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDIESASSUMPTERIR$30, 0);
            if (target == null)
            {
                // 0 for a missing numDiesAssumpteRir; only a null from xgetNumDiesAssumpteRir
                // tells that apart from a stored 0.
                return 0;
            }
            // Converts the first child's text to a signed byte, -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDiesAssumpteRir" element
     */
    public org.apache.xmlbeans.XmlByte xgetNumDiesAssumpteRir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NUMDIESASSUMPTERIR$30, 0);
            // Returns the XmlByte node or null; null means the element is absent, which
            // getNumDiesAssumpteRir reports as 0.
            return target;
        }
    }
    
    /**
     * Sets the "numDiesAssumpteRir" element
     */
    public void setNumDiesAssumpteRir(byte numDiesAssumpteRir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDIESASSUMPTERIR$30, 0);
            if (target == null)
            {
                // Find-or-create keeps a single numDiesAssumpteRir child, so setting (byte) 3 and
                // then (byte) 5 leaves one element reading 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDIESASSUMPTERIR$30);
            }
            // The byte is stored as decimal text, and a negative byte such as -1 is written with
            // its sign.
            target.setByteValue(numDiesAssumpteRir);
        }
    }
    
    /**
     * Sets (as xml) the "numDiesAssumpteRir" element
     */
    public void xsetNumDiesAssumpteRir(org.apache.xmlbeans.XmlByte numDiesAssumpteRir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(NUMDIESASSUMPTERIR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(NUMDIESASSUMPTERIR$30);
            }
            // Typed write into the same first numDiesAssumpteRir child.
            target.set(numDiesAssumpteRir);
        }
    }
    
    /**
     * Gets the "numDiesFetDefecte" element
     */
    public int getNumDiesFetDefecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDIESFETDEFECTE$32, 0);
            if (target == null)
            {
                // Returns 0 when absent, and this field has no isSet method here, so 0 alone does
                // not show whether numDiesFetDefecte was written.
                return 0;
            }
            // Unlike the other two numDies fields, this one is read as a 32-bit int, not a byte.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDiesFetDefecte" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumDiesFetDefecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMDIESFETDEFECTE$32, 0);
            // A null from here is the way to detect a missing numDiesFetDefecte.
            return target;
        }
    }
    
    /**
     * Sets the "numDiesFetDefecte" element
     */
    public void setNumDiesFetDefecte(int numDiesFetDefecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDIESFETDEFECTE$32, 0);
            if (target == null)
            {
                // Adds the child only on the first write, so later setNumDiesFetDefecte calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDIESFETDEFECTE$32);
            }
            target.setIntValue(numDiesFetDefecte);
        }
    }
    
    /**
     * Sets (as xml) the "numDiesFetDefecte" element
     */
    public void xsetNumDiesFetDefecte(org.apache.xmlbeans.XmlInt numDiesFetDefecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMDIESFETDEFECTE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMDIESFETDEFECTE$32);
            }
            // Writes an XmlInt into that same child.
            target.set(numDiesFetDefecte);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$34, 0);
            if (target == null)
            {
                // Null for a missing usuariAlta, an empty string for an element with no text.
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
            // At least one usuariAlta child makes this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$34, 0);
            if (target == null)
            {
                // Adds usuariAlta only when none exists, so each setUsuariAlta replaces the first
                // child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$34);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$34);
            }
            // Typed XmlString written through set into that child.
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
            // Removes the first usuariAlta; getUsuariAlta then returns null if no duplicate was
            // present.
            get_store().remove_element(USUARIALTA$34, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$36, 0);
            if (target == null)
            {
                // An absent usuariMdf returns null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$36, 0);
            // Store-backed XmlString or null for the first usuariMdf child.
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
            // True for one or more usuariMdf children.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$36, 0);
            if (target == null)
            {
                // Created on the first write under the monitor and reused on every later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$36);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$36);
            }
            // Writes the typed value into the found or created usuariMdf child.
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
            // Index 0 removal; a second usuariMdf from parsed input, if any, then becomes the one
            // the getter reads.
            get_store().remove_element(USUARIMDF$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, so check isSetErrorCode when 0 could be a real
                // code.
                return 0L;
            }
            // getLongValue reads the text as a 64-bit signed number.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$38, 0);
            // XmlLong node or null; unlike getErrorCode, no 0 default is applied.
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
            // True when any errorCode child exists, including one holding 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                // Created only on the first write; setErrorCode(0L) still adds the element, so
                // isSetErrorCode becomes true even though getErrorCode returns the same 0L as when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$38);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$38);
            }
            // Writes a typed XmlLong into the same single child.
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
            // Removes the first errorCode child, after which getErrorCode falls back to 0L.
            get_store().remove_element(ERRORCODE$38, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                // Null for a missing errorDesc, so callers can test presence without
                // isSetErrorDesc.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$40, 0);
            // XmlString for the first errorDesc child, or null when none exists.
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
            // The nonzero count test means any errorDesc child counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                // The first setErrorDesc adds the element; later calls overwrite its text rather
                // than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$40);
            }
            // The XmlString value is written into that single child through set.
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
            // Removes the first errorDesc child; getErrorDesc then returns null if it was the only
            // one.
            get_store().remove_element(ERRORDESC$40, 0);
        }
    }
}
