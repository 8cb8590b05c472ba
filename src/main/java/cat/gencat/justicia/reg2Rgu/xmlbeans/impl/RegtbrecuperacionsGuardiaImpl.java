/*
 * Wraps one element of the XML complex type regtbrecuperacionsGuardia and exposes nine unqualified
 * children as typed properties: five strings, dataAccio and dataAltaPeticio as dateTime read
 * through Calendar, and idRecuperacioGuardia and errorCode as long. Every accessor locks
 * monitor(), calls check_orphaned() and then works on the XMLBeans store keyed by a QName
 * constant, so the document, not this object, holds all values. Each property has a converting
 * getter and setter plus x-variants on the raw XMLBeans value, and all but idRecuperacioGuardia
 * also have isSet and unset. Setters update the first matching child or append one, and missing
 * children read as null, or 0L for the two long properties.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbrecuperacionsGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbrecuperacionsGuardiaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base, which binds the nine child names to their value
     * types; the only fields are the serial id and the QName constants, so an instance carries no
     * values apart from its store.
     */
    public RegtbrecuperacionsGuardiaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so only unqualified children match; a
     * namespace-qualified element would read as absent through all of these accessors.
     */
    private static final javax.xml.namespace.QName CODIUNITATREGISTRE$0 = 
        new javax.xml.namespace.QName("", "codiUnitatRegistre");
    private static final javax.xml.namespace.QName CODIUSUARIACCIO$2 = 
        new javax.xml.namespace.QName("", "codiUsuariAccio");
    private static final javax.xml.namespace.QName DATAACCIO$4 = 
        new javax.xml.namespace.QName("", "dataAccio");
    private static final javax.xml.namespace.QName DATAALTAPETICIO$6 = 
        new javax.xml.namespace.QName("", "dataAltaPeticio");
    private static final javax.xml.namespace.QName IDRECUPERACIOGUARDIA$8 = 
        new javax.xml.namespace.QName("", "idRecuperacioGuardia");
    private static final javax.xml.namespace.QName RECUPERACIOFINALITZADA$10 = 
        new javax.xml.namespace.QName("", "recuperacioFinalitzada");
    private static final javax.xml.namespace.QName RESULTATRECUPERACIO$12 = 
        new javax.xml.namespace.QName("", "resultatRecuperacio");
    private static final javax.xml.namespace.QName ERRORCODE$14 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$16 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiUnitatRegistre" element
     */
    public java.lang.String getCodiUnitatRegistre()
    {
        // Holding the store's monitor makes find and read one step, so another thread editing the
        // same document cannot remove the child between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Raises an error up front when this wrapper's element has been detached from its
            // document, instead of reading from a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
            if (target == null)
            {
                // Null means no codiUnitatRegistre child exists; isSetCodiUnitatRegistre reaches
                // the same answer by counting children instead of fetching the first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
            // The returned XmlString is the live child, not a copy, so setting it edits this
            // document; it is null when the child is missing.
            return target;
        }
    }
    
    /**
     * True if has "codiUnitatRegistre" element
     */
    public boolean isSetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, so a document holding two codiUnitatRegistre children still
            // reports true.
            return get_store().count_elements(CODIUNITATREGISTRE$0) != 0;
        }
    }
    
    /**
     * Sets the "codiUnitatRegistre" element
     */
    public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 targets the first match, so even a parsed document holding several
            // codiUnitatRegistre children is only ever changed in its first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, which is why repeated
                // setCodiUnitatRegistre calls replace the text instead of adding children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$0);
            }
            target.setStringValue(codiUnitatRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    public void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREGISTRE$0);
            }
            // set copies the text of the given XmlString into this child; the argument is not
            // moved into this document.
            target.set(codiUnitatRegistre);
        }
    }
    
    /**
     * Unsets the "codiUnitatRegistre" element
     */
    public void unsetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child without a presence check, unlike the setters;
            // isSetCodiUnitatRegistre can be tested first when absence is possible.
            get_store().remove_element(CODIUNITATREGISTRE$0, 0);
        }
    }
    
    /**
     * Gets the "codiUsuariAccio" element
     */
    public java.lang.String getCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIACCIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as getCodiUnitatRegistre; the two code fields are stored
            // and read independently, with no check linking them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUsuariAccio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIACCIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUsuariAccio" element
     */
    public boolean isSetCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, which stays true while at least one codiUsuariAccio child
            // remains, e.g. after unsetting one of two.
            return get_store().count_elements(CODIUSUARIACCIO$2) != 0;
        }
    }
    
    /**
     * Sets the "codiUsuariAccio" element
     */
    public void setCodiUsuariAccio(java.lang.String codiUsuariAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIACCIO$2, 0);
            if (target == null)
            {
                // Appends only on the first set; afterwards each call overwrites the existing
                // codiUsuariAccio text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARIACCIO$2);
            }
            target.setStringValue(codiUsuariAccio);
        }
    }
    
    /**
     * Sets (as xml) the "codiUsuariAccio" element
     */
    public void xsetCodiUsuariAccio(org.apache.xmlbeans.XmlString codiUsuariAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIACCIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARIACCIO$2);
            }
            // Copies the given XmlString's value; passing an object read from another document
            // leaves that document unchanged.
            target.set(codiUsuariAccio);
        }
    }
    
    /**
     * Unsets the "codiUsuariAccio" element
     */
    public void unsetCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one such child existed, getCodiUsuariAccio then returns null and
            // isSetCodiUsuariAccio false until a setter appends a new child.
            get_store().remove_element(CODIUSUARIACCIO$2, 0);
        }
    }
    
    /**
     * Gets the "dataAccio" element
     */
    public java.util.Calendar getDataAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCIO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the child's xsd:dateTime text into a Calendar; text that is
            // not a valid dateTime makes this call fail rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAccio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACCIO$4, 0);
            // Returns the raw XmlDateTime, useful for reading the stored value without Calendar
            // conversion, or null when dataAccio is absent.
            return target;
        }
    }
    
    /**
     * True if has "dataAccio" element
     */
    public boolean isSetDataAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for dataAccio; because getDataAccio already returns null when absent,
            // both give the same answer for a single child.
            return get_store().count_elements(DATAACCIO$4) != 0;
        }
    }
    
    /**
     * Sets the "dataAccio" element
     */
    public void setDataAccio(java.util.Calendar dataAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACCIO$4);
            }
            // setCalendarValue writes the Calendar as xsd:dateTime text into the existing or newly
            // appended dataAccio child.
            target.setCalendarValue(dataAccio);
        }
    }
    
    /**
     * Sets (as xml) the "dataAccio" element
     */
    public void xsetDataAccio(org.apache.xmlbeans.XmlDateTime dataAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAACCIO$4);
            }
            // Copies the value of the given XmlDateTime into this child instead of converting from
            // a Calendar.
            target.set(dataAccio);
        }
    }
    
    /**
     * Unsets the "dataAccio" element
     */
    public void unsetDataAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAccio child; afterwards getDataAccio and xgetDataAccio return
            // null when no other dataAccio child remains.
            get_store().remove_element(DATAACCIO$4, 0);
        }
    }
    
    /**
     * Gets the "dataAltaPeticio" element
     */
    public java.util.Calendar getDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAPETICIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // dataAltaPeticio is read exactly like dataAccio but through its own QName; nothing
            // here orders the two dates or checks one against the other.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAltaPeticio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO$6, 0);
            // Raw XmlDateTime view of dataAltaPeticio, null when absent; edits through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "dataAltaPeticio" element
     */
    public boolean isSetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAALTAPETICIO$6) != 0;
        }
    }
    
    /**
     * Sets the "dataAltaPeticio" element
     */
    public void setDataAltaPeticio(java.util.Calendar dataAltaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAPETICIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTAPETICIO$6);
            }
            target.setCalendarValue(dataAltaPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "dataAltaPeticio" element
     */
    public void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataAltaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTAPETICIO$6);
            }
            // Copies the given XmlDateTime's value into the first dataAltaPeticio child, appending
            // it when missing.
            target.set(dataAltaPeticio);
        }
    }
    
    /**
     * Unsets the "dataAltaPeticio" element
     */
    public void unsetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAltaPeticio child; dataAccio is stored separately and stays as
            // it was.
            get_store().remove_element(DATAALTAPETICIO$6, 0);
        }
    }
    
    /**
     * Gets the "idRecuperacioGuardia" element
     */
    public long getIdRecuperacioGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRECUPERACIOGUARDIA$8, 0);
            if (target == null)
            {
                // idRecuperacioGuardia has no isSet or unset method here, so a missing child and a
                // stored 0 both return 0L; xgetIdRecuperacioGuardia returning null is the only way
                // this class shows absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idRecuperacioGuardia" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdRecuperacioGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDRECUPERACIOGUARDIA$8, 0);
            // Live XmlLong child or null; since this property lacks isSet, comparing this result
            // with null is how callers test presence.
            return target;
        }
    }
    
    /**
     * Sets the "idRecuperacioGuardia" element
     */
    public void setIdRecuperacioGuardia(long idRecuperacioGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRECUPERACIOGUARDIA$8, 0);
            if (target == null)
            {
                // The append runs on the first set only; because this property has no unset, once
                // the child exists this class gives no way to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDRECUPERACIOGUARDIA$8);
            }
            target.setLongValue(idRecuperacioGuardia);
        }
    }
    
    /**
     * Sets (as xml) the "idRecuperacioGuardia" element
     */
    public void xsetIdRecuperacioGuardia(org.apache.xmlbeans.XmlLong idRecuperacioGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDRECUPERACIOGUARDIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDRECUPERACIOGUARDIA$8);
            }
            // set copies the given XmlLong's value into the existing or new idRecuperacioGuardia
            // child.
            target.set(idRecuperacioGuardia);
        }
    }
    
    /**
     * Gets the "recuperacioFinalitzada" element
     */
    public java.lang.String getRecuperacioFinalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERACIOFINALITZADA$10, 0);
            if (target == null)
            {
                return null;
            }
            // recuperacioFinalitzada is handled as free text; getStringValue returns whatever
            // string the element holds, and no set of allowed values is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recuperacioFinalitzada" element
     */
    public org.apache.xmlbeans.XmlString xgetRecuperacioFinalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECUPERACIOFINALITZADA$10, 0);
            // Live XmlString view of recuperacioFinalitzada, or null when the child is missing.
            return target;
        }
    }
    
    /**
     * True if has "recuperacioFinalitzada" element
     */
    public boolean isSetRecuperacioFinalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECUPERACIOFINALITZADA$10) != 0;
        }
    }
    
    /**
     * Sets the "recuperacioFinalitzada" element
     */
    public void setRecuperacioFinalitzada(java.lang.String recuperacioFinalitzada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERACIOFINALITZADA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECUPERACIOFINALITZADA$10);
            }
            // Stores the text as given; no conversion or validation against other fields happens
            // on this path.
            target.setStringValue(recuperacioFinalitzada);
        }
    }
    
    /**
     * Sets (as xml) the "recuperacioFinalitzada" element
     */
    public void xsetRecuperacioFinalitzada(org.apache.xmlbeans.XmlString recuperacioFinalitzada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECUPERACIOFINALITZADA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECUPERACIOFINALITZADA$10);
            }
            target.set(recuperacioFinalitzada);
        }
    }
    
    /**
     * Unsets the "recuperacioFinalitzada" element
     */
    public void unsetRecuperacioFinalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECUPERACIOFINALITZADA$10, 0);
        }
    }
    
    /**
     * Gets the "resultatRecuperacio" element
     */
    public java.lang.String getResultatRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTATRECUPERACIO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Null when absent, as with the other string properties; resultatRecuperacio is
            // independent of recuperacioFinalitzada and of errorCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultatRecuperacio" element
     */
    public org.apache.xmlbeans.XmlString xgetResultatRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTATRECUPERACIO$12, 0);
            // Live XmlString for resultatRecuperacio or null; calling set on it edits this
            // document's child in place.
            return target;
        }
    }
    
    /**
     * True if has "resultatRecuperacio" element
     */
    public boolean isSetResultatRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTATRECUPERACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "resultatRecuperacio" element
     */
    public void setResultatRecuperacio(java.lang.String resultatRecuperacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTATRECUPERACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTATRECUPERACIO$12);
            }
            target.setStringValue(resultatRecuperacio);
        }
    }
    
    /**
     * Sets (as xml) the "resultatRecuperacio" element
     */
    public void xsetResultatRecuperacio(org.apache.xmlbeans.XmlString resultatRecuperacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTATRECUPERACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTATRECUPERACIO$12);
            }
            // Copies the given XmlString into the existing or newly appended resultatRecuperacio
            // child.
            target.set(resultatRecuperacio);
        }
    }
    
    /**
     * Unsets the "resultatRecuperacio" element
     */
    public void unsetResultatRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultatRecuperacio child; it is not tied to the error children,
            // which need their own unset calls.
            get_store().remove_element(RESULTATRECUPERACIO$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                // Same 0L default as getIdRecuperacioGuardia: no errorCode child and a child
                // holding 0 both return 0, but here isSetErrorCode separates the two.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            // Returns the live XmlLong child or null, showing absence in one call where
            // getErrorCode cannot.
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
            // Counts errorCode children; unlike getErrorCode, this distinguishes a stored 0 from
            // no element.
            return get_store().count_elements(ERRORCODE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$14);
            }
            // setLongValue writes the long as decimal text into the first errorCode child,
            // appending it if missing; e.g. setErrorCode(-1) stores the text -1.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$14);
            }
            // Copies the value of the given XmlLong into the errorCode child, which is appended
            // first if missing.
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
            // Clearing errorCode leaves errorDesc in place; the two error children are set and
            // unset independently.
            get_store().remove_element(ERRORCODE$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            // Null only when no errorDesc child exists; the text is returned as stored, with no
            // link to errorCode.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            // Returns the live errorDesc child or null when none exists.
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
            return get_store().count_elements(ERRORDESC$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$16);
            }
            // Reuses the first errorDesc child or appends one, so the description is replaced on
            // each call rather than accumulated.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$16);
            }
            // set copies the given XmlString's text into this document's errorDesc child.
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
            // Removes the first errorDesc child without checking it exists; isSetErrorDesc can be
            // tested first.
            get_store().remove_element(ERRORDESC$16, 0);
        }
    }
}
