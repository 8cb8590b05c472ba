/*
 * Binds one complex XML element to typed Java accessors. Each of nine unqualified child elements
 * gets a getter that converts its text to String, Calendar, short or long, an x-getter that
 * returns the live XML value object, a setter and an x-setter, and, for all but idParam, an isSet
 * test and an unset. Every accessor locks the shared monitor, checks that this object is still
 * attached, then reads or changes only the first child with the matching name in the backing
 * store. Setters create that child on first use and overwrite it afterwards, so repeated sets
 * never append duplicates.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbparamsAplic(@).
 *
 * This is a complex type.
 */
public class RegtbparamsAplicImpl extends XmlComplexContentImpl implements RegtbparamsAplic
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system, and the base class uses it to type each
     * child value, which is why the casts below to XmlString, XmlDateTime, XmlShort and XmlLong
     * succeed.
     */
    public RegtbparamsAplicImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so only unqualified children match; a codiParam
     * element placed in some namespace is not found, and the accessors treat it as absent.
     */
    private static final QName CODIPARAM_QNAME = new QName("", "codiParam");
    private static final QName DATA1_QNAME = new QName("", "data1");
    private static final QName DESCPARAM_QNAME = new QName("", "descParam");
    private static final QName IDPARAM_QNAME = new QName("", "idParam");
    private static final QName VALOR1_QNAME = new QName("", "valor1");
    private static final QName VALOR2_QNAME = new QName("", "valor2");
    private static final QName VALOR3_QNAME = new QName("", "valor3");
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");

    /**
     * Gets the "codiParam" element
     */
    public String getCodiParam()
    {
        // The monitor is shared with the rest of the XML tree, so the lookup and the read happen
        // as one step with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed from the tree, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codiParam child; any later duplicates in parsed input are
            // ignored by every accessor for this name except the count in isSetCodiParam.
            target = (SimpleValue)get_store().find_element_user(CODIPARAM_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiParam" element
     */
    public XmlString xgetCodiParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's own object is returned, not a copy: setting a value on it changes this
            // document directly. The result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CODIPARAM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "codiParam" element
     */
    public boolean isSetCodiParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named codiParam, so true means at least one exists; a duplicate
            // still counts.
            return get_store().count_elements(CODIPARAM_QNAME) != 0;
        }
    }

    /**
     * Sets the "codiParam" element
     */
    public void setCodiParam(String codiParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is looked up before anything is added, so a second call
            // overwrites the earlier value instead of appending another codiParam child.
            target = (SimpleValue)get_store().find_element_user(CODIPARAM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIPARAM_QNAME);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(codiParam);
        }
    }

    /**
     * Sets (as xml) the "codiParam" element
     */
    public void xsetCodiParam(XmlString codiParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIPARAM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIPARAM_QNAME);
            }
            // set copies the value of the passed XmlString into the stored element; the argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(codiParam);
        }
    }

    /**
     * Unsets the "codiParam" element
     */
    public void unsetCodiParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codiParam child is removed; if the input held two, isSetCodiParam
            // still reports true after one call.
            get_store().remove_element(CODIPARAM_QNAME, 0);
        }
    }

    /**
     * Gets the "data1" element
     */
    public Calendar getData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted through the date-time value backing this element, so the
            // result follows the xs:dateTime form of the stored text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "data1" element
     */
    public XmlDateTime xgetData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast holds because data1 is typed as a date-time in the schema; as with the
            // other x-getters, the object is live and null when absent.
            target = (XmlDateTime)get_store().find_element_user(DATA1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "data1" element
     */
    public boolean isSetData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA1_QNAME) != 0;
        }
    }

    /**
     * Sets the "data1" element
     */
    public void setData1(Calendar data1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA1_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA1_QNAME);
            }
            // The Calendar is written back as date-time text into the existing element, or into
            // one created just before when none existed.
            target.setCalendarValue(data1);
        }
    }

    /**
     * Sets (as xml) the "data1" element
     */
    public void xsetData1(XmlDateTime data1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATA1_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATA1_QNAME);
            }
            // Copies the date-time value from the argument; the argument stays detached from this
            // document.
            target.set(data1);
        }
    }

    /**
     * Unsets the "data1" element
     */
    public void unsetData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getData1 returns null unless a second data1 child existed, in which
            // case that one becomes the first.
            get_store().remove_element(DATA1_QNAME, 0);
        }
    }

    /**
     * Gets the "descParam" element
     */
    public String getDescParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCPARAM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // descParam follows the same first-child rule as codiParam: null when missing, empty
            // string when present but empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descParam" element
     */
    public XmlString xgetDescParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCPARAM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "descParam" element
     */
    public boolean isSetDescParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCPARAM_QNAME) != 0;
        }
    }

    /**
     * Sets the "descParam" element
     */
    public void setDescParam(String descParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCPARAM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCPARAM_QNAME);
            }
            // Reusing the found element keeps descParam to a single child however often the setter
            // is called.
            target.setStringValue(descParam);
        }
    }

    /**
     * Sets (as xml) the "descParam" element
     */
    public void xsetDescParam(XmlString descParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCPARAM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCPARAM_QNAME);
            }
            target.set(descParam);
        }
    }

    /**
     * Unsets the "descParam" element
     */
    public void unsetDescParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCPARAM_QNAME, 0);
        }
    }

    /**
     * Gets the "idParam" element
     */
    public short getIdParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPARAM_QNAME, 0);
            if (target == null)
            {
                // A missing idParam reads as 0, and no isSet or unset method exists for it, so
                // this getter cannot tell an absent idParam from one holding 0. Only xgetIdParam
                // returning null shows that it is absent.
                return (short)0;
            }
            // The text is converted to a short, which bounds stored values to the range -32768 to
            // 32767.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "idParam" element
     */
    public XmlShort xgetIdParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(IDPARAM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "idParam" element
     */
    public void setIdParam(short idParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPARAM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPARAM_QNAME);
            }
            // Once added, idParam can be overwritten but not removed through this class, because
            // it has no unset method.
            target.setShortValue(idParam);
        }
    }

    /**
     * Sets (as xml) the "idParam" element
     */
    public void xsetIdParam(XmlShort idParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(IDPARAM_QNAME, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(IDPARAM_QNAME);
            }
            // Copies the XmlShort value into the stored element, creating that element first if it
            // is missing.
            target.set(idParam);
        }
    }

    /**
     * Gets the "valor1" element
     */
    public String getValor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // valor1, valor2 and valor3 share one pattern: plain string children read from the
            // first match, null when missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valor1" element
     */
    public XmlString xgetValor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "valor1" element
     */
    public boolean isSetValor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOR1_QNAME) != 0;
        }
    }

    /**
     * Sets the "valor1" element
     */
    public void setValor1(String valor1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR1_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOR1_QNAME);
            }
            // The string is stored unchanged as the element text; no length or format rule is
            // applied here.
            target.setStringValue(valor1);
        }
    }

    /**
     * Sets (as xml) the "valor1" element
     */
    public void xsetValor1(XmlString valor1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR1_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALOR1_QNAME);
            }
            target.set(valor1);
        }
    }

    /**
     * Unsets the "valor1" element
     */
    public void unsetValor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing valor1 does not touch valor2 or valor3, since each name is looked up on its
            // own.
            get_store().remove_element(VALOR1_QNAME, 0);
        }
    }

    /**
     * Gets the "valor2" element
     */
    public String getValor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as valor1 but keyed on the valor2 name; the two elements are
            // independent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valor2" element
     */
    public XmlString xgetValor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR2_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "valor2" element
     */
    public boolean isSetValor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOR2_QNAME) != 0;
        }
    }

    /**
     * Sets the "valor2" element
     */
    public void setValor2(String valor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR2_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOR2_QNAME);
            }
            // Creates the valor2 element on first use and overwrites it on later calls.
            target.setStringValue(valor2);
        }
    }

    /**
     * Sets (as xml) the "valor2" element
     */
    public void xsetValor2(XmlString valor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR2_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALOR2_QNAME);
            }
            target.set(valor2);
        }
    }

    /**
     * Unsets the "valor2" element
     */
    public void unsetValor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALOR2_QNAME, 0);
        }
    }

    /**
     * Gets the "valor3" element
     */
    public String getValor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing valor3 and the element text otherwise.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valor3" element
     */
    public XmlString xgetValor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR3_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "valor3" element
     */
    public boolean isSetValor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOR3_QNAME) != 0;
        }
    }

    /**
     * Sets the "valor3" element
     */
    public void setValor3(String valor3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOR3_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOR3_QNAME);
            }
            // A repeated call replaces the stored text rather than adding a second valor3 child.
            target.setStringValue(valor3);
        }
    }

    /**
     * Sets (as xml) the "valor3" element
     */
    public void xsetValor3(XmlString valor3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALOR3_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALOR3_QNAME);
            }
            target.set(valor3);
        }
    }

    /**
     * Unsets the "valor3" element
     */
    public void unsetValor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALOR3_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // errorCode also reads as 0 when absent, but unlike idParam it can be checked with
                // isSetErrorCode. An element holding 0 gives 0 and true; a missing one gives 0 and
                // false.
                return 0L;
            }
            // The element text is converted to a 64-bit long value.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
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
            return get_store().count_elements(ERRORCODE_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE_QNAME);
            }
            // Writes the long as element text, creating the element first when none exists.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE_QNAME);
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
            // After this call getErrorCode falls back to 0 and isSetErrorCode returns false,
            // unless a duplicate errorCode child remains.
            get_store().remove_element(ERRORCODE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // errorDesc works like the other string fields: null when missing, text otherwise.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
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
            return get_store().count_elements(ERRORDESC_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC_QNAME);
            }
            // The find-or-add step keeps a single errorDesc child across repeated sets.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC_QNAME);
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
            // Removes just the first errorDesc child, in the same way as the other unset methods.
            get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
}
