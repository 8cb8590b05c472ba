/*
 * Maps one complex-content XML element to Java accessors for nine unqualified child elements: two
 * date-times, six strings and one long. Every child follows the same six-method pattern. A getter
 * converts the first matching child to a Java value, and an x-getter returns that child as its
 * live XML object. An isSet test counts occurrences, and a setter and an x-setter update the first
 * child or append one when it is absent. An unset removes the first child. Every method holds the
 * store's monitor and calls check_orphaned before touching the store, so calls on one instance run
 * one at a time on an attached object.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbrgupropietats(@).
 *
 * This is a complex type.
 */
public class RegtbrgupropietatsImpl extends XmlComplexContentImpl implements Regtbrgupropietats
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgupropietatsImpl(SchemaType sType)
    {
        // The schema type received is passed unchanged to the base class, which binds this
        // object's content to it.
        super(sType);
    }
    
    /**
     * Every child name has an empty namespace URI, so only unqualified child elements match; this
     * differs from the namespace-qualified root used by the document classes.
     */
    private static final QName DATAALTA$0 = 
        new QName("", "dataAlta");
    private static final QName DATAMDF$2 = 
        new QName("", "dataMdf");
    private static final QName DESCRIPCIO$4 = 
        new QName("", "descripcio");
    private static final QName IDPROPIETAT$6 = 
        new QName("", "idPropietat");
    private static final QName USUARIALTA$8 = 
        new QName("", "usuariAlta");
    private static final QName USUARIMDF$10 = 
        new QName("", "usuariMdf");
    private static final QName VALOR$12 = 
        new QName("", "valor");
    private static final QName ERRORCODE$14 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$16 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        // All accessors of this instance lock the same monitor, so a concurrent set and get cannot
        // interleave their find and add steps on the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                // A missing dataAlta is reported as null, so callers must check before using the
                // date.
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar on each call.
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
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            // This is the XmlDateTime held by the store, not a converted value, so changing it
            // changes the document; it is null when the element is absent.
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
            // Counts every dataAlta child, so a document holding two still reports true even
            // though the other accessors only see the first.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls update one
                // element in place instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(DATAALTA$0);
            }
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
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$0);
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
            // Only the first dataAlta is removed; if there were two, the second becomes index 0
            // and isSetDataAlta stays true.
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
            SimpleValue target = null;
            // Only the first dataMdf child (index 0) is consulted, as with dataAlta.
            target = (SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                return null;
            }
            // The result is converted from the stored text, like getDataAlta, with null already
            // returned above for a missing element.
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$2, 0);
            // No conversion happens here, so the XmlDateTime can be inspected or validated as XML
            // before the value is used.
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
            // One or more dataMdf children give true; zero gives false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                // Appending here ensures the value below always lands in the first dataMdf child.
                target = (SimpleValue)get_store().add_element_user(DATAMDF$2);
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF$2);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is not inserted.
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
            // Afterwards getDataMdf returns null unless a second dataMdf child existed, which then
            // moves to index 0.
            get_store().remove_element(DATAMDF$2, 0);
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
            SimpleValue target = null;
            // The generic SimpleValue view allows any simple conversion; only getStringValue is
            // used for this text child.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                // Null means no descripcio child exists; for example, a document carrying only
                // idPropietat and valor returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    public XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
            // Returns the store's own XmlString for descripcio, or null, with no copy of the text
            // taken.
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
            // isSetDescripcio is the way to tell a missing descripcio from one whose text the
            // caller still has to read.
            return get_store().count_elements(DESCRIPCIO$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps at most one descripcio added
                // through this setter.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$4);
            }
            // setStringValue replaces the whole text; calling with "a" then "b" leaves one element
            // containing "b".
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    public void xsetDescripcio(XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPCIO$4);
            }
            // The XmlString argument's content is written into the stored element, which is
            // created first when absent.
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
            // Removes the first descripcio child, after which getDescripcio returns null if it was
            // the only one.
            get_store().remove_element(DESCRIPCIO$4, 0);
        }
    }
    
    /**
     * Gets the "idPropietat" element
     */
    public java.lang.String getIdPropietat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the document holds idPropietat elements with text "x" and then "y", this finds
            // the one with "x".
            target = (SimpleValue)get_store().find_element_user(IDPROPIETAT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first idPropietat's text; null was returned above when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPropietat" element
     */
    public XmlString xgetIdPropietat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString for idPropietat, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(IDPROPIETAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "idPropietat" element
     */
    public boolean isSetIdPropietat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including duplicates that the getter and setters
            // never reach.
            return get_store().count_elements(IDPROPIETAT$6) != 0;
        }
    }
    
    /**
     * Sets the "idPropietat" element
     */
    public void setIdPropietat(java.lang.String idPropietat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPROPIETAT$6, 0);
            if (target == null)
            {
                // The element is appended on the first call only; later calls reuse it at index 0.
                target = (SimpleValue)get_store().add_element_user(IDPROPIETAT$6);
            }
            target.setStringValue(idPropietat);
        }
    }
    
    /**
     * Sets (as xml) the "idPropietat" element
     */
    public void xsetIdPropietat(XmlString idPropietat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPROPIETAT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDPROPIETAT$6);
            }
            // The argument's content is written into the existing or newly appended idPropietat
            // element.
            target.set(idPropietat);
        }
    }
    
    /**
     * Unsets the "idPropietat" element
     */
    public void unsetIdPropietat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a document with two idPropietat elements keeps one.
            get_store().remove_element(IDPROPIETAT$6, 0);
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
            SimpleValue target = null;
            // The lookup is by the unqualified name usuariAlta, first occurrence only.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first usuariAlta, or null above when the element is missing.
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
            target = (XmlString)get_store().find_element_user(USUARIALTA$8, 0);
            // The returned XmlString is part of the document; null when usuariAlta is absent.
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
            return get_store().count_elements(USUARIALTA$8) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$8, 0);
            if (target == null)
            {
                // Appends usuariAlta when missing, so the write below always has an element to
                // target.
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$8);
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
            target = (XmlString)get_store().find_element_user(USUARIALTA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIALTA$8);
            }
            // The XmlString content is written into the first usuariAlta, which is created above
            // when needed.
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
            // After removal, isSetUsuariAlta is false unless a second usuariAlta existed.
            get_store().remove_element(USUARIALTA$8, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$10, 0);
            if (target == null)
            {
                // A missing usuariMdf gives null, which a caller can tell apart from any stored
                // text.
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
            target = (XmlString)get_store().find_element_user(USUARIMDF$10, 0);
            // Returns the stored XmlString without converting it to a Java String.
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
            return get_store().count_elements(USUARIMDF$10) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$10, 0);
            if (target == null)
            {
                // Creating only when absent means a second set overwrites the first usuariMdf
                // rather than adding another.
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$10);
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
            target = (XmlString)get_store().find_element_user(USUARIMDF$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIMDF$10);
            }
            // The existing or new usuariMdf receives the argument's content.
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
            // Only the first usuariMdf is removed.
            get_store().remove_element(USUARIMDF$10, 0);
        }
    }
    
    /**
     * Gets the "valor" element
     */
    public java.lang.String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR$12, 0);
            if (target == null)
            {
                // Null is returned for a missing valor; check isSetValor to tell absence apart
                // before calling.
                return null;
            }
            // getStringValue returns the full text of the first valor child; for example, stored
            // text "10" comes back as the string "10", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valor" element
     */
    public XmlString xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR$12, 0);
            // Gives the XmlString for valor as held by the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "valor" element
     */
    public boolean isSetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOR$12) != 0;
        }
    }
    
    /**
     * Sets the "valor" element
     */
    public void setValor(java.lang.String valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR$12, 0);
            if (target == null)
            {
                // Ensures exactly one element is written to at index 0 even on the first call.
                target = (SimpleValue)get_store().add_element_user(VALOR$12);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "valor" element
     */
    public void xsetValor(XmlString valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALOR$12);
            }
            // The XmlString content goes into the first valor, which is appended above if absent.
            target.set(valor);
        }
    }
    
    /**
     * Unsets the "valor" element
     */
    public void unsetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valor child from the store.
            get_store().remove_element(VALOR$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                // A missing errorCode returns 0L, so a zero result cannot tell absence from an
                // explicit zero; isSetErrorCode makes that distinction.
                return 0L;
            }
            // getLongValue reads the element text as a 64-bit integer; for example, text "42"
            // gives 42L.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            // Unlike getErrorCode, this returns null for a missing element instead of 0L.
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
            // This is the only accessor that separates a missing errorCode from one holding 0.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                // Appended only when no errorCode exists, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$14);
            }
            // setLongValue stores the number as text; for example, -7 is written as "-7" and read
            // back by getErrorCode as -7L.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$14);
            }
            // The XmlLong argument's content is written into the first errorCode.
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
            // After this, getErrorCode returns 0L and isSetErrorCode returns false, unless a
            // second errorCode was present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                // A missing errorDesc yields null, unlike errorCode, which yields 0L.
                return null;
            }
            // Returns the text of the first errorDesc child.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            // Gives the stored XmlString for errorDesc, or null when absent.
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
            // Counts all errorDesc children; zero gives false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                // The element is appended only when missing, so later calls rewrite the same one.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$16);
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$16);
            }
            // The argument's content is written into the existing or new errorDesc.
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
            // Removes the first errorDesc child; a second one, if any, becomes index 0.
            get_store().remove_element(ERRORDESC$16, 0);
        }
    }
}
