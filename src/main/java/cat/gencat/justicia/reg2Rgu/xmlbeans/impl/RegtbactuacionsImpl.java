/*
 * Binds the child elements of one XML record to typed Java getters and setters, keeping every
 * value in the XmlBeans store reached through get_store() rather than in Java fields. Each
 * accessor locks monitor() and calls check_orphaned(), then finds, counts, adds or removes child
 * elements by the QName constants declared below. Single-valued properties work on the first
 * matching element at index 0. Their getters return null, or 0 for the short and long properties,
 * when that element is absent, and their setters create it on first write and overwrite it
 * afterwards. The regtbactuacionsIntervines element repeats and is addressed by zero-based
 * position, and the id and regtbassumptes children hold nested complex content returned as live
 * objects.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RegtbactuacionsImpl extends XmlComplexContentImpl implements Regtbactuacions
{
    /**
     * Fixed serialization version; Java serialization compares it when reading an instance back,
     * so leave it unchanged across compatible edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the child elements the store later finds or creates
     * are typed from it, which is what lets the casts to XmlString, XmlDateTime, XmlShort and the
     * other types below succeed.
     */
    public RegtbactuacionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here uses an empty namespace URI, so the accessors match only unqualified
     * child elements; a child with the same local name in any namespace is not seen by any getter,
     * count or remove call.
     */
    private static final QName AMPLIACIOACTUA$0 = 
        new QName("", "ampliacioActua");
    private static final QName CODIINEACTUA$2 = 
        new QName("", "codiIneActua");
    private static final QName CODILLOGARETACTUA$4 = 
        new QName("", "codiLlogaretActua");
    private static final QName CODIMODUL$6 = 
        new QName("", "codiModul");
    private static final QName CODIPAIS$8 = 
        new QName("", "codiPais");
    /**
     * The three date names are read and written as Calendar through SimpleValue, and as
     * XmlDateTime in the x-prefixed variants.
     */
    private static final QName DATAACTUA$10 = 
        new QName("", "dataActua");
    private static final QName DATAALTA$12 = 
        new QName("", "dataAlta");
    private static final QName DATAMDF$14 = 
        new QName("", "dataMdf");
    /**
     * Unlike the simple-valued names, id and regtbassumptes name complex children that the
     * accessors return as whole objects rather than as text.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    private static final QName INDACTUAPRINCIPAL$18 = 
        new QName("", "indActuaPrincipal");
    /**
     * numeroActua is read as a Java short and errorCode as a long; both getters fall back to zero
     * instead of null when the element is missing.
     */
    private static final QName NUMEROACTUA$20 = 
        new QName("", "numeroActua");
    private static final QName PROVMUNPOB$22 = 
        new QName("", "provMunPob");
    /**
     * The only repeating element: its accessors take an index or an array instead of always using
     * position 0.
     */
    private static final QName REGTBACTUACIONSINTERVINES$24 = 
        new QName("", "regtbactuacionsIntervines");
    private static final QName REGTBASSUMPTES$26 = 
        new QName("", "regtbassumptes");
    private static final QName USUARIALTA$28 = 
        new QName("", "usuariAlta");
    private static final QName USUARIMDF$30 = 
        new QName("", "usuariMdf");
    /**
     * errorCode and errorDesc are plain child elements like the rest and go through the same store
     * lookups as the record data.
     */
    private static final QName ERRORCODE$32 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$34 = 
        new QName("", "errorDesc");


    /**
     * Gets the "ampliacioActua" element
     */
    public String getAmpliacioActua()
    {
        // All accessors take this same monitor, so a setter's find-then-add sequence cannot
        // interleave with another thread's setter and leave two copies of the element.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so a detached view cannot
            // go on reading or changing a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first element with this name is read; any later duplicate in
            // the document is ignored by every single-value accessor.
            target = (SimpleValue)get_store().find_element_user(AMPLIACIOACTUA$0, 0);
            // An absent element maps to null, so callers can tell "not present" apart from an
            // element that is present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ampliacioActua" element
     */
    public XmlString xgetAmpliacioActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check here: when the element is absent the method returns null, and when
            // present it returns the live element, so changes made through it change the document.
            target = (XmlString)get_store().find_element_user(AMPLIACIOACTUA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ampliacioActua" element
     */
    public boolean isSetAmpliacioActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an element with empty content still counts as set, and two or
            // more copies also give true.
            return get_store().count_elements(AMPLIACIOACTUA$0) != 0;
        }
    }
    
    /**
     * Sets the "ampliacioActua" element
     */
    public void setAmpliacioActua(String ampliacioActua)
    {
        synchronized (monitor())
        {
            // Same lock-and-check preamble as the getter, so the lookup and any creation happen
            // atomically for this document.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first existing element first so that repeated calls overwrite one value
            // instead of appending a new element each time.
            target = (SimpleValue)get_store().find_element_user(AMPLIACIOACTUA$0, 0);
            if (target == null)
            {
                // Created only on the first write; the new element is appended after the existing
                // children.
                target = (SimpleValue)get_store().add_element_user(AMPLIACIOACTUA$0);
            }
            // Writes the text into the first element, replacing whatever it held.
            target.setStringValue(ampliacioActua);
        }
    }
    
    /**
     * Sets (as xml) the "ampliacioActua" element
     */
    public void xsetAmpliacioActua(XmlString ampliacioActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-first-then-create step as the String setter, but keeps the result typed as
            // XmlString for the copy below.
            target = (XmlString)get_store().find_element_user(AMPLIACIOACTUA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMPLIACIOACTUA$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // object itself is not placed into the document and stays independent of it.
            target.set(ampliacioActua);
        }
    }
    
    /**
     * Unsets the "ampliacioActua" element
     */
    public void unsetAmpliacioActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name, at position 0.
            get_store().remove_element(AMPLIACIOACTUA$0, 0);
        }
    }
    
    /**
     * Gets the "codiIneActua" element
     */
    public String getCodiIneActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as getAmpliacioActua, keyed by codiIneActua; absence again gives
            // null.
            target = (SimpleValue)get_store().find_element_user(CODIINEACTUA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIneActua" element
     */
    public XmlString xgetCodiIneActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live codiIneActua element, or null when it is absent.
            target = (XmlString)get_store().find_element_user(CODIINEACTUA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIneActua" element
     */
    public boolean isSetCodiIneActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codiIneActua element is present, whatever its content.
            return get_store().count_elements(CODIINEACTUA$2) != 0;
        }
    }
    
    /**
     * Sets the "codiIneActua" element
     */
    public void setCodiIneActua(String codiIneActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first codiIneActua element if present, otherwise appends one, so the
            // element never ends up duplicated by this setter.
            target = (SimpleValue)get_store().find_element_user(CODIINEACTUA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIINEACTUA$2);
            }
            target.setStringValue(codiIneActua);
        }
    }
    
    /**
     * Sets (as xml) the "codiIneActua" element
     */
    public void xsetCodiIneActua(XmlString codiIneActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed lookup for the copy-in below; creates the element when none exists yet.
            target = (XmlString)get_store().find_element_user(CODIINEACTUA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIINEACTUA$2);
            }
            // Copies the passed value in; later changes to the argument do not reach the document.
            target.set(codiIneActua);
        }
    }
    
    /**
     * Unsets the "codiIneActua" element
     */
    public void unsetCodiIneActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first codiIneActua element only.
            get_store().remove_element(CODIINEACTUA$2, 0);
        }
    }
    
    /**
     * Gets the "codiLlogaretActua" element
     */
    public String getCodiLlogaretActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First codiLlogaretActua element; null when there is none.
            target = (SimpleValue)get_store().find_element_user(CODILLOGARETACTUA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiLlogaretActua" element
     */
    public XmlString xgetCodiLlogaretActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live typed view of codiLlogaretActua, or null.
            target = (XmlString)get_store().find_element_user(CODILLOGARETACTUA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiLlogaretActua" element
     */
    public boolean isSetCodiLlogaretActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codiLlogaretActua; empty content still counts as present.
            return get_store().count_elements(CODILLOGARETACTUA$4) != 0;
        }
    }
    
    /**
     * Sets the "codiLlogaretActua" element
     */
    public void setCodiLlogaretActua(String codiLlogaretActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one codiLlogaretActua element under this setter's
            // control.
            target = (SimpleValue)get_store().find_element_user(CODILLOGARETACTUA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODILLOGARETACTUA$4);
            }
            target.setStringValue(codiLlogaretActua);
        }
    }
    
    /**
     * Sets (as xml) the "codiLlogaretActua" element
     */
    public void xsetCodiLlogaretActua(XmlString codiLlogaretActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODILLOGARETACTUA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODILLOGARETACTUA$4);
            }
            // Copies the given value into the stored codiLlogaretActua element.
            target.set(codiLlogaretActua);
        }
    }
    
    /**
     * Unsets the "codiLlogaretActua" element
     */
    public void unsetCodiLlogaretActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiLlogaretActua element.
            get_store().remove_element(CODILLOGARETACTUA$4, 0);
        }
    }
    
    /**
     * Gets the "codiModul" element
     */
    public String getCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first codiModul element's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    public XmlString xgetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live codiModul element; edits through it go straight into the document.
            target = (XmlString)get_store().find_element_user(CODIMODUL$6, 0);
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
            // Presence check for codiModul based on element count.
            return get_store().count_elements(CODIMODUL$6) != 0;
        }
    }
    
    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(String codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first codiModul element, creating it when the record has none yet.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIMODUL$6);
            }
            target.setStringValue(codiModul);
        }
    }
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    public void xsetCodiModul(XmlString codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIMODUL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIMODUL$6);
            }
            // Value copy into the stored codiModul element, not insertion of the argument.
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
            // Removes the first codiModul element.
            get_store().remove_element(CODIMODUL$6, 0);
        }
    }
    
    /**
     * Gets the "codiPais" element
     */
    public String getCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First codiPais element's text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(CODIPAIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPais" element
     */
    public XmlString xgetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live codiPais element or null.
            target = (XmlString)get_store().find_element_user(CODIPAIS$8, 0);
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
            // Non-zero count means at least one codiPais element exists.
            return get_store().count_elements(CODIPAIS$8) != 0;
        }
    }
    
    /**
     * Sets the "codiPais" element
     */
    public void setCodiPais(String codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so repeated setCodiPais calls replace the value.
            target = (SimpleValue)get_store().find_element_user(CODIPAIS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIPAIS$8);
            }
            target.setStringValue(codiPais);
        }
    }
    
    /**
     * Sets (as xml) the "codiPais" element
     */
    public void xsetCodiPais(XmlString codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIPAIS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIPAIS$8);
            }
            // Copies the XmlString value into the codiPais element.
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
            // Drops the first codiPais element.
            get_store().remove_element(CODIPAIS$8, 0);
        }
    }
    
    /**
     * Gets the "dataActua" element
     */
    public Calendar getDataActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup, but the value is read as a date below.
            target = (SimpleValue)get_store().find_element_user(DATAACTUA$10, 0);
            if (target == null)
            {
                // Absent date gives null, not a default Calendar.
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar; the value comes from
            // the stored text each time it is read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataActua" element
     */
    public XmlDateTime xgetDataActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime element or null, useful when the raw lexical form is
            // needed instead of a Calendar.
            target = (XmlDateTime)get_store().find_element_user(DATAACTUA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataActua" element
     */
    public boolean isSetDataActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a dataActua element exists, independent of whether its text parses as a
            // date.
            return get_store().count_elements(DATAACTUA$10) != 0;
        }
    }
    
    /**
     * Sets the "dataActua" element
     */
    public void setDataActua(Calendar dataActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing dataActua element so only its value changes.
            target = (SimpleValue)get_store().find_element_user(DATAACTUA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAACTUA$10);
            }
            // Stores the Calendar in its dateTime text form inside the element.
            target.setCalendarValue(dataActua);
        }
    }
    
    /**
     * Sets (as xml) the "dataActua" element
     */
    public void xsetDataActua(XmlDateTime dataActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAACTUA$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAACTUA$10);
            }
            // Copies the given XmlDateTime value into the stored element.
            target.set(dataActua);
        }
    }
    
    /**
     * Unsets the "dataActua" element
     */
    public void unsetDataActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataActua element.
            get_store().remove_element(DATAACTUA$10, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dataAlta follows the same Calendar read path as dataActua.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the stored dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    public XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live dataAlta element or null when not present.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$12, 0);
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
            // Presence of dataAlta by element count.
            return get_store().count_elements(DATAALTA$12) != 0;
        }
    }
    
    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create if missing, then overwrite the date.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAALTA$12);
            }
            // Writes the Calendar as dateTime text into dataAlta.
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    public void xsetDataAlta(XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$12);
            }
            // Value copy from the given XmlDateTime.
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
            // Removes the first dataAlta element.
            get_store().remove_element(DATAALTA$12, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public Calendar getDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dataMdf read the same way; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(DATAMDF$14, 0);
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
    public XmlDateTime xgetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live dataMdf element or null.
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$14, 0);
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
            // Presence test for dataMdf.
            return get_store().count_elements(DATAMDF$14) != 0;
        }
    }
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(Calendar dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates dataMdf only on first write; later writes replace its date.
            target = (SimpleValue)get_store().find_element_user(DATAMDF$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMDF$14);
            }
            target.setCalendarValue(dataMdf);
        }
    }
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(XmlDateTime dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF$14);
            }
            // Copies the XmlDateTime value into dataMdf.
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
            // Removes the first dataMdf element.
            get_store().remove_element(DATAMDF$14, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public RegtbactuacionsId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsId target = null;
            // The id child is a complex element, so the store result is returned as the typed
            // object itself rather than converted to a simple value.
            target = (RegtbactuacionsId)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live: setting fields on it edits the id inside this record.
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
            // True when at least one id element is present.
            return get_store().count_elements(ID$16) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(RegtbactuacionsId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsId target = null;
            // Reuses the existing id element so the record keeps a single id written by this
            // setter.
            target = (RegtbactuacionsId)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                target = (RegtbactuacionsId)get_store().add_element_user(ID$16);
            }
            // set copies the whole content of the given id into the stored element; the argument
            // stays separate from this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbactuacionsId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsId target = null;
            // Appends unconditionally: if an id element already exists this adds a second one, and
            // getId keeps returning the first.
            target = (RegtbactuacionsId)get_store().add_element_user(ID$16);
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
            // Removes the first id element and its nested content.
            get_store().remove_element(ID$16, 0);
        }
    }
    
    /**
     * Gets the "indActuaPrincipal" element
     */
    public String getIndActuaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDACTUAPRINCIPAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indActuaPrincipal" element
     */
    public XmlString xgetIndActuaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDACTUAPRINCIPAL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "indActuaPrincipal" element
     */
    public boolean isSetIndActuaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDACTUAPRINCIPAL$18) != 0;
        }
    }
    
    /**
     * Sets the "indActuaPrincipal" element
     */
    public void setIndActuaPrincipal(String indActuaPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDACTUAPRINCIPAL$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDACTUAPRINCIPAL$18);
            }
            target.setStringValue(indActuaPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "indActuaPrincipal" element
     */
    public void xsetIndActuaPrincipal(XmlString indActuaPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDACTUAPRINCIPAL$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDACTUAPRINCIPAL$18);
            }
            target.set(indActuaPrincipal);
        }
    }
    
    /**
     * Unsets the "indActuaPrincipal" element
     */
    public void unsetIndActuaPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDACTUAPRINCIPAL$18, 0);
        }
    }
    
    /**
     * Gets the "numeroActua" element
     */
    public short getNumeroActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup, read as a number below.
            target = (SimpleValue)get_store().find_element_user(NUMEROACTUA$20, 0);
            if (target == null)
            {
                // Returns 0 when numeroActua is absent, so a missing element and a stored zero
                // look alike here; xgetNumeroActua returns null in the missing case and tells them
                // apart.
                return 0;
            }
            // Parses the element's text as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroActua" element
     */
    public XmlShort xgetNumeroActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Live XmlShort element, or null when numeroActua is missing.
            target = (XmlShort)get_store().find_element_user(NUMEROACTUA$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroActua" element
     */
    public void setNumeroActua(short numeroActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the number is overwritten rather than a second element added.
            target = (SimpleValue)get_store().find_element_user(NUMEROACTUA$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEROACTUA$20);
            }
            // Stores the short as the element's text.
            target.setShortValue(numeroActua);
        }
    }
    
    /**
     * Sets (as xml) the "numeroActua" element
     */
    public void xsetNumeroActua(XmlShort numeroActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NUMEROACTUA$20, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(NUMEROACTUA$20);
            }
            // Copies the XmlShort value into the stored element.
            target.set(numeroActua);
        }
    }
    
    /**
     * Gets the "provMunPob" element
     */
    public String getProvMunPob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First provMunPob element's text, or null.
            target = (SimpleValue)get_store().find_element_user(PROVMUNPOB$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provMunPob" element
     */
    public XmlString xgetProvMunPob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live provMunPob element or null.
            target = (XmlString)get_store().find_element_user(PROVMUNPOB$22, 0);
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
            // Presence of provMunPob by count.
            return get_store().count_elements(PROVMUNPOB$22) != 0;
        }
    }
    
    /**
     * Sets the "provMunPob" element
     */
    public void setProvMunPob(String provMunPob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first provMunPob element, creating it when needed.
            target = (SimpleValue)get_store().find_element_user(PROVMUNPOB$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVMUNPOB$22);
            }
            target.setStringValue(provMunPob);
        }
    }
    
    /**
     * Sets (as xml) the "provMunPob" element
     */
    public void xsetProvMunPob(XmlString provMunPob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVMUNPOB$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROVMUNPOB$22);
            }
            // Copies the given XmlString value into provMunPob.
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
            // Removes the first provMunPob element.
            get_store().remove_element(PROVMUNPOB$22, 0);
        }
    }
    
    /**
     * Gets array of all "regtbactuacionsIntervines" elements
     */
    public XmlObject[] getRegtbactuacionsIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every regtbactuacionsIntervines element in document order into a new list;
            // the returned array is a snapshot of membership, but each element in it is live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGTBACTUACIONSINTERVINES$24, targetList);
            // Sized from the list, so an empty record yields a zero-length array, not null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbactuacionsIntervines" element
     */
    public XmlObject getRegtbactuacionsIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // i is a zero-based position counted among regtbactuacionsIntervines elements only,
            // ignoring other children in between.
            target = (XmlObject)get_store().find_element_user(REGTBACTUACIONSINTERVINES$24, i);
            if (target == null)
            {
              // A negative position or one at or past the count finds nothing, and that is turned
              // into IndexOutOfBoundsException instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbactuacionsIntervines" element
     */
    public boolean isNilRegtbactuacionsIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same positional lookup and bounds rule as the indexed getter.
            target = (XmlObject)get_store().find_element_user(REGTBACTUACIONSINTERVINES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i is marked nil, which differs from its being absent
            // or empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbactuacionsIntervines" element
     */
    public int sizeOfRegtbactuacionsIntervinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbactuacionsIntervines elements; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(REGTBACTUACIONSINTERVINES$24);
        }
    }
    
    /**
     * Sets array of all "regtbactuacionsIntervines" element
     */
    public void setRegtbactuacionsIntervinesArray(XmlObject[] regtbactuacionsIntervinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with copies of the given objects, adding or removing
            // elements so the count afterwards matches the array length.
            arraySetterHelper(regtbactuacionsIntervinesArray, REGTBACTUACIONSINTERVINES$24);
        }
    }
    
    /**
     * Sets ith "regtbactuacionsIntervines" element
     */
    public void setRegtbactuacionsIntervinesArray(int i, XmlObject regtbactuacionsIntervines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only an existing position can be set; this method never appends.
            target = (XmlObject)get_store().find_element_user(REGTBACTUACIONSINTERVINES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i.
            target.set(regtbactuacionsIntervines);
        }
    }
    
    /**
     * Nils the ith "regtbactuacionsIntervines" element
     */
    public void setNilRegtbactuacionsIntervinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBACTUACIONSINTERVINES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as nil in place; its position and the count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbactuacionsIntervines" element
     */
    public XmlObject insertNewRegtbactuacionsIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserts a new empty element at position i, so elements that were at i and after move
            // up by one.
            target = (XmlObject)get_store().insert_element_user(REGTBACTUACIONSINTERVINES$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbactuacionsIntervines" element
     */
    public XmlObject addNewRegtbactuacionsIntervines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty element after the last one; with three present, the new one is
            // at index 3.
            target = (XmlObject)get_store().add_element_user(REGTBACTUACIONSINTERVINES$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbactuacionsIntervines" element
     */
    public void removeRegtbactuacionsIntervines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later ones shift down, so with elements 0, 1, 2, removing
            // 1 puts the old 2 at index 1.
            get_store().remove_element(REGTBACTUACIONSINTERVINES$24, i);
        }
    }
    
    /**
     * Gets the "regtbassumptes" element
     */
    public Regtbassumptes getRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbassumptes target = null;
            // The regtbassumptes child is complex, like id, and is returned as the typed object.
            target = (Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$26, 0);
            if (target == null)
            {
                return null;
            }
            // Live object: changes through it edit this record's regtbassumptes content.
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
            // True when at least one regtbassumptes element is present.
            return get_store().count_elements(REGTBASSUMPTES$26) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(Regtbassumptes regtbassumptes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbassumptes target = null;
            // Reuses the existing regtbassumptes element rather than adding another.
            target = (Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$26, 0);
            if (target == null)
            {
                target = (Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$26);
            }
            // Copies the whole content of the given object into the stored element.
            target.set(regtbassumptes);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    public Regtbassumptes addNewRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbassumptes target = null;
            // Always appends; with one already present, getRegtbassumptes still returns the first.
            target = (Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$26);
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
            // Removes the first regtbassumptes element with all nested content.
            get_store().remove_element(REGTBASSUMPTES$26, 0);
        }
    }
    
    /**
     * Gets the "usuariAlta" element
     */
    public String getUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First usuariAlta element's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$28, 0);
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
    public XmlString xgetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live usuariAlta element or null.
            target = (XmlString)get_store().find_element_user(USUARIALTA$28, 0);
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
            // Presence test for usuariAlta by element count.
            return get_store().count_elements(USUARIALTA$28) != 0;
        }
    }
    
    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(String usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one usuariAlta element updated by this setter.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$28);
            }
            target.setStringValue(usuariAlta);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    public void xsetUsuariAlta(XmlString usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIALTA$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIALTA$28);
            }
            // Copies the XmlString value into usuariAlta.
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
            get_store().remove_element(USUARIALTA$28, 0);
        }
    }
    
    /**
     * Gets the "usuariMdf" element
     */
    public String getUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First usuariMdf element's text, or null.
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$30, 0);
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
    public XmlString xgetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live usuariMdf element or null.
            target = (XmlString)get_store().find_element_user(USUARIMDF$30, 0);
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
            // Presence test for usuariMdf.
            return get_store().count_elements(USUARIMDF$30) != 0;
        }
    }
    
    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(String usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites usuariMdf, creating it on first use.
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$30);
            }
            target.setStringValue(usuariMdf);
        }
    }
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    public void xsetUsuariMdf(XmlString usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIMDF$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIMDF$30);
            }
            // Copies the given value into usuariMdf.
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
            get_store().remove_element(USUARIMDF$30, 0);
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
            SimpleValue target = null;
            // errorCode is read as a long from the first matching element.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$32, 0);
            if (target == null)
            {
                // Missing errorCode gives 0L, which matches a stored zero; use isSetErrorCode or
                // xgetErrorCode to tell the two apart.
                return 0L;
            }
            // Parses the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Live XmlLong element, or null when errorCode is absent.
            target = (XmlLong)get_store().find_element_user(ERRORCODE$32, 0);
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
            // True when an errorCode element exists, whatever its value.
            return get_store().count_elements(ERRORCODE$32) != 0;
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
            SimpleValue target = null;
            // Find-or-create, so repeated calls replace the code.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$32);
            }
            // Stores the long as the element's text.
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$32, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$32);
            }
            // Copies the XmlLong value into the stored element.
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
            // Removes the first errorCode element; afterwards getErrorCode reports 0L.
            get_store().remove_element(ERRORCODE$32, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First errorDesc element's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$34, 0);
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
    public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live errorDesc element or null.
            target = (XmlString)get_store().find_element_user(ERRORDESC$34, 0);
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
            // Presence test for errorDesc.
            return get_store().count_elements(ERRORDESC$34) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing errorDesc element so its text is replaced, not duplicated.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$34);
            }
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$34);
            }
            // Copies the given XmlString value into errorDesc.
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
            // Removes the first errorDesc element; getErrorDesc then returns null.
            get_store().remove_element(ERRORDESC$34, 0);
        }
    }
}
