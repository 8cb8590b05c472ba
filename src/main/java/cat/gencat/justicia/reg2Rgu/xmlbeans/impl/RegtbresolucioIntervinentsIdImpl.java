/*
 * Typed view over one complex element holding ten child elements whose names have no namespace: a
 * short, two ints, a long, two dates and four strings. Each property has a get/set pair that
 * converts through SimpleValue and an xget/xset pair that returns the stored XmlBeans object or
 * copies one in. The seven properties other than anyResolucio, idIntervinent and numResolucio also
 * have isSet and unset. Every method locks monitor() and calls check_orphaned() before using
 * get_store(), and every lookup or removal addresses only the first child with the given name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinentsId;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbresolucioIntervinentsId(@).
 *
 * This is a complex type.
 */
public class RegtbresolucioIntervinentsIdImpl extends XmlComplexContentImpl implements RegtbresolucioIntervinentsId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class; the casts below to SimpleValue and to the XmlShort,
     * XmlInt, XmlLong, XmlString and XmlDateTime types rely on the store building each child with
     * the type that schema assigns to its name.
     */
    public RegtbresolucioIntervinentsIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten names have an empty namespace URI, so lookups match only unqualified child elements;
     * a child written in the document's namespace would not be found, and the getters would report
     * it absent.
     */
    private static final QName ANYRESOLUCIO$0 = 
        new QName("", "anyResolucio");
    private static final QName CODIUNITATGESTIO$2 = 
        new QName("", "codiUnitatGestio");
    private static final QName DATAARXIUDEFIN$4 = 
        new QName("", "dataArxiuDefin");
    private static final QName DATAARXIUPROV$6 = 
        new QName("", "dataArxiuProv");
    private static final QName IDINTERVINENT$8 = 
        new QName("", "idIntervinent");
    private static final QName NUMRESOLUCIO$10 = 
        new QName("", "numResolucio");
    private static final QName RESULTATRESOLUCIO$12 = 
        new QName("", "resultatResolucio");
    private static final QName TIPUSRESOLUCIO$14 = 
        new QName("", "tipusResolucio");
    private static final QName ERRORCODE$16 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$18 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "anyResolucio" element
     */
    @Override
	public short getAnyResolucio()
    {
        // Locking on monitor() keeps this read from interleaving with writes made through any
        // object that shares the same monitor.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a view whose element has been
            // removed from its document fails at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYRESOLUCIO$0, 0);
            if (target == null)
            {
                // Absent and explicitly zero both give 0 here: a fresh instance and one after
                // setAnyResolucio((short) 0) return the same value, and only xgetAnyResolucio,
                // null in the first case, tells them apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyResolucio" element
     */
    @Override
	public XmlShort xgetAnyResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ANYRESOLUCIO$0, 0);
            // Returns the stored XmlShort itself rather than a copy, or null when the element is
            // missing; there is no isSet method for this field, so this null check is the presence
            // test.
            return target;
        }
    }
    
    /**
     * Sets the "anyResolucio" element
     */
    @Override
	public void setAnyResolucio(short anyResolucio)
    {
        // Holding the lock across both the find and the add stops another caller using the same
        // monitor from inserting a second anyResolucio in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYRESOLUCIO$0, 0);
            if (target == null)
            {
                // Appending only when find returned null keeps a single child: setting 2019 and
                // then 2020 leaves one element whose value reads back as 2020.
                target = (SimpleValue)get_store().add_element_user(ANYRESOLUCIO$0);
            }
            target.setShortValue(anyResolucio);
        }
    }
    
    /**
     * Sets (as xml) the "anyResolucio" element
     */
    public void xsetAnyResolucio(XmlShort anyResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ANYRESOLUCIO$0, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ANYRESOLUCIO$0);
            }
            // set copies the value of the passed XmlShort into the stored element; the argument
            // object itself is not attached to this document.
            target.set(anyResolucio);
        }
    }
    
    /**
     * Gets the "codiUnitatGestio" element
     */
    @Override
	public String getCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; null comes back only when no
            // codiUnitatGestio child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUnitatGestio" element
     */
    @Override
	public XmlString xgetCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIUNITATGESTIO$2, 0);
            // Null when the child is missing, which is exactly the case where
            // isSetCodiUnitatGestio returns false.
            return target;
        }
    }
    
    /**
     * True if has "codiUnitatGestio" element
     */
    @Override
	public boolean isSetCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every codiUnitatGestio child, so the result is true for one or several, while
            // the getters still read only the first.
            return get_store().count_elements(CODIUNITATGESTIO$2) != 0;
        }
    }
    
    /**
     * Sets the "codiUnitatGestio" element
     */
    @Override
	public void setCodiUnitatGestio(String codiUnitatGestio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$2, 0);
            if (target == null)
            {
                // A newly appended element takes the string below, and from then on
                // isSetCodiUnitatGestio reports true.
                target = (SimpleValue)get_store().add_element_user(CODIUNITATGESTIO$2);
            }
            target.setStringValue(codiUnitatGestio);
        }
    }
    
    /**
     * Sets (as xml) the "codiUnitatGestio" element
     */
    @Override
	public void xsetCodiUnitatGestio(XmlString codiUnitatGestio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIUNITATGESTIO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIUNITATGESTIO$2);
            }
            // The passed XmlString's value is copied in, so later changes to the argument do not
            // reach this document.
            target.set(codiUnitatGestio);
        }
    }
    
    /**
     * Unsets the "codiUnitatGestio" element
     */
    @Override
	public void unsetCodiUnitatGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first codiUnitatGestio child; if parsed input held two, one
            // would remain and isSetCodiUnitatGestio would still be true.
            get_store().remove_element(CODIUNITATGESTIO$2, 0);
        }
    }
    
    /**
     * Gets the "dataArxiuDefin" element
     */
    @Override
	public Calendar getDataArxiuDefin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAARXIUDEFIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar; null means
            // the element is absent, not that it is empty.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataArxiuDefin" element
     */
    @Override
	public XmlDateTime xgetDataArxiuDefin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAARXIUDEFIN$4, 0);
            // Gives the live XmlDateTime in the store, so changing it changes dataArxiuDefin in
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "dataArxiuDefin" element
     */
    @Override
	public boolean isSetDataArxiuDefin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setDataArxiuDefin or xsetDataArxiuDefin has run, and false again once
            // unsetDataArxiuDefin has removed the only such child.
            return get_store().count_elements(DATAARXIUDEFIN$4) != 0;
        }
    }
    
    /**
     * Sets the "dataArxiuDefin" element
     */
    @Override
	public void setDataArxiuDefin(Calendar dataArxiuDefin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAARXIUDEFIN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAARXIUDEFIN$4);
            }
            // setCalendarValue writes the Calendar as date-time text; dataArxiuDefin and
            // dataArxiuProv use separate names, so setting one never touches the other.
            target.setCalendarValue(dataArxiuDefin);
        }
    }
    
    /**
     * Sets (as xml) the "dataArxiuDefin" element
     */
    @Override
	public void xsetDataArxiuDefin(XmlDateTime dataArxiuDefin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAARXIUDEFIN$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAARXIUDEFIN$4);
            }
            // Copies the XmlDateTime's value into the first dataArxiuDefin child, which was
            // created just above when it was missing.
            target.set(dataArxiuDefin);
        }
    }
    
    /**
     * Unsets the "dataArxiuDefin" element
     */
    @Override
	public void unsetDataArxiuDefin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataArxiuDefin child; afterwards getDataArxiuDefin returns null
            // and xgetDataArxiuDefin returns null.
            get_store().remove_element(DATAARXIUDEFIN$4, 0);
        }
    }
    
    /**
     * Gets the "dataArxiuProv" element
     */
    @Override
	public Calendar getDataArxiuProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAARXIUPROV$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for dataArxiuDefin, but read from the dataArxiuProv child; null
            // when that child is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataArxiuProv" element
     */
    @Override
	public XmlDateTime xgetDataArxiuProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAARXIUPROV$6, 0);
            // The returned object is the stored element, or null when dataArxiuProv has not been
            // set or was removed.
            return target;
        }
    }
    
    /**
     * True if has "dataArxiuProv" element
     */
    @Override
	public boolean isSetDataArxiuProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children named dataArxiuProv, independent of their
            // values.
            return get_store().count_elements(DATAARXIUPROV$6) != 0;
        }
    }
    
    /**
     * Sets the "dataArxiuProv" element
     */
    @Override
	public void setDataArxiuProv(Calendar dataArxiuProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAARXIUPROV$6, 0);
            if (target == null)
            {
                // Find-then-append keeps exactly one dataArxiuProv element under repeated calls
                // with different dates.
                target = (SimpleValue)get_store().add_element_user(DATAARXIUPROV$6);
            }
            target.setCalendarValue(dataArxiuProv);
        }
    }
    
    /**
     * Sets (as xml) the "dataArxiuProv" element
     */
    @Override
	public void xsetDataArxiuProv(XmlDateTime dataArxiuProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAARXIUPROV$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAARXIUPROV$6);
            }
            // Copies the argument's date-time value into the element found or created above.
            target.set(dataArxiuProv);
        }
    }
    
    /**
     * Unsets the "dataArxiuProv" element
     */
    @Override
	public void unsetDataArxiuProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dataArxiuProv child is removed, matching the index used by the
            // getters.
            get_store().remove_element(DATAARXIUPROV$6, 0);
        }
    }
    
    /**
     * Gets the "idIntervinent" element
     */
    @Override
	public int getIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$8, 0);
            if (target == null)
            {
                // A missing idIntervinent reads as 0, the same as a stored 0; xgetIdIntervinent
                // returning null is the only presence test, since this field has no isSet.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIntervinent" element
     */
    @Override
	public XmlInt xgetIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDINTERVINENT$8, 0);
            // Returns the stored XmlInt, letting a caller inspect or change the element without
            // converting to a Java int.
            return target;
        }
    }
    
    /**
     * Sets the "idIntervinent" element
     */
    @Override
	public void setIdIntervinent(int idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDINTERVINENT$8);
            }
            // setIntValue stores the int as element text in the single idIntervinent child, for
            // example 42 becomes the text 42.
            target.setIntValue(idIntervinent);
        }
    }
    
    /**
     * Sets (as xml) the "idIntervinent" element
     */
    @Override
	public void xsetIdIntervinent(XmlInt idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDINTERVINENT$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDINTERVINENT$8);
            }
            // Copies the XmlInt's value into the stored element, which was created just above if
            // it was missing.
            target.set(idIntervinent);
        }
    }
    
    /**
     * Gets the "numResolucio" element
     */
    @Override
	public int getNumResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMRESOLUCIO$10, 0);
            if (target == null)
            {
                // As with idIntervinent, 0 is returned both for a missing element and for a stored
                // zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numResolucio" element
     */
    @Override
	public XmlInt xgetNumResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMRESOLUCIO$10, 0);
            // Null here means numResolucio is absent; with no isSet or unset for this field, it
            // can only be added, never removed through this class.
            return target;
        }
    }
    
    /**
     * Sets the "numResolucio" element
     */
    @Override
	public void setNumResolucio(int numResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMRESOLUCIO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMRESOLUCIO$10);
            }
            // Overwrites the existing numResolucio, or appends one on first use, so a value of 7
            // set twice still leaves one element.
            target.setIntValue(numResolucio);
        }
    }
    
    /**
     * Sets (as xml) the "numResolucio" element
     */
    @Override
	public void xsetNumResolucio(XmlInt numResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMRESOLUCIO$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMRESOLUCIO$10);
            }
            // Takes the value from the passed XmlInt; the argument itself stays outside this
            // document.
            target.set(numResolucio);
        }
    }
    
    /**
     * Gets the "resultatResolucio" element
     */
    @Override
	public String getResultatResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTATRESOLUCIO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first resultatResolucio child's text, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultatResolucio" element
     */
    @Override
	public XmlString xgetResultatResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTATRESOLUCIO$12, 0);
            // The live XmlString in the store, or null, matching isSetResultatResolucio being
            // false.
            return target;
        }
    }
    
    /**
     * True if has "resultatResolucio" element
     */
    @Override
	public boolean isSetResultatResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one resultatResolucio child exists, whatever its text.
            return get_store().count_elements(RESULTATRESOLUCIO$12) != 0;
        }
    }
    
    /**
     * Sets the "resultatResolucio" element
     */
    @Override
	public void setResultatResolucio(String resultatResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTATRESOLUCIO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTATRESOLUCIO$12);
            }
            // Writes the string into the existing or newly appended element, after which
            // isSetResultatResolucio is true.
            target.setStringValue(resultatResolucio);
        }
    }
    
    /**
     * Sets (as xml) the "resultatResolucio" element
     */
    @Override
	public void xsetResultatResolucio(XmlString resultatResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTATRESOLUCIO$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTATRESOLUCIO$12);
            }
            // Copies the XmlString's value into the first resultatResolucio child.
            target.set(resultatResolucio);
        }
    }
    
    /**
     * Unsets the "resultatResolucio" element
     */
    @Override
	public void unsetResultatResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first resultatResolucio, after which getResultatResolucio
            // returns null unless another child of that name remains.
            get_store().remove_element(RESULTATRESOLUCIO$12, 0);
        }
    }
    
    /**
     * Gets the "tipusResolucio" element
     */
    @Override
	public String getTipusResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPUSRESOLUCIO$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first tipusResolucio child; null signals that no such child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusResolucio" element
     */
    @Override
	public XmlString xgetTipusResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPUSRESOLUCIO$14, 0);
            // Hands back the stored element itself, so edits through it are edits to this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "tipusResolucio" element
     */
    @Override
	public boolean isSetTipusResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the absent case in which the getters return null.
            return get_store().count_elements(TIPUSRESOLUCIO$14) != 0;
        }
    }
    
    /**
     * Sets the "tipusResolucio" element
     */
    @Override
	public void setTipusResolucio(String tipusResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPUSRESOLUCIO$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPUSRESOLUCIO$14);
            }
            // Reuses the first tipusResolucio element when present, so repeated calls replace its
            // text instead of adding siblings.
            target.setStringValue(tipusResolucio);
        }
    }
    
    /**
     * Sets (as xml) the "tipusResolucio" element
     */
    @Override
	public void xsetTipusResolucio(XmlString tipusResolucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPUSRESOLUCIO$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPUSRESOLUCIO$14);
            }
            // Copies the argument's string value into the found or created element.
            target.set(tipusResolucio);
        }
    }
    
    /**
     * Unsets the "tipusResolucio" element
     */
    @Override
	public void unsetTipusResolucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tipusResolucio child is removed.
            get_store().remove_element(TIPUSRESOLUCIO$14, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    @Override
	public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                // 0L stands for a missing errorCode, but a stored 0 reads the same; isSetErrorCode
                // separates the two cases, false on a fresh instance and true after
                // setErrorCode(0L).
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    @Override
	public XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
            // Returns the stored XmlLong, or null when no errorCode child exists.
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    @Override
	public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an errorCode of 0 from no errorCode at all through the plain
            // getter.
            return get_store().count_elements(ERRORCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    @Override
	public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$16);
            }
            // setLongValue stores the full long range as element text, in one errorCode element
            // that is reused on later calls.
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    @Override
	public void xsetErrorCode(XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$16);
            }
            // Copies the passed XmlLong's value into the first errorCode child.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    @Override
	public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErrorCode falls back to 0L and isSetErrorCode returns false unless
            // a second errorCode child existed.
            get_store().remove_element(ERRORCODE$16, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    @Override
	public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                // Null means no errorDesc child exists; otherwise the first child's text is
                // returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    @Override
	public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$18, 0);
            // The stored XmlString itself, or null when errorDesc is absent.
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    @Override
	public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one errorDesc child exists.
            return get_store().count_elements(ERRORDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    @Override
	public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$18);
            }
            // Sets the text of the single errorDesc element, creating it on first use.
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    @Override
	public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$18);
            }
            // Copies the XmlString's value in; later changes to the argument are not reflected
            // here.
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    @Override
	public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorDesc child, leaving the getters to return null when no other
            // errorDesc child remains.
            get_store().remove_element(ERRORDESC$18, 0);
        }
    }
}
