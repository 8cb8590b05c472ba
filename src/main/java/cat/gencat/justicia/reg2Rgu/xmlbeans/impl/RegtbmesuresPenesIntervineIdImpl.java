/*
 * Gives typed read and write access to five child elements of one XML element: two strings, two
 * 64-bit numbers and one 32-bit number. Every accessor takes the monitor() lock and calls
 * check_orphaned. It then looks up the first child with the matching QName in the XmlBeans store
 * from get_store(). Plain getters turn that child into a Java value, or return null or 0 when it
 * is absent. The x-prefixed getters return the XmlBeans value object itself. Setters reuse the
 * first matching child or append one before writing, so repeated sets never add duplicates.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own beyond the QName constants; every value is read from and written to the
 * XML tree behind get_store(), which the superclass manages.
 */
public class RegtbmesuresPenesIntervineIdImpl extends XmlComplexContentImpl implements RegtbmesuresPenesIntervineId
{

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Receives the schema type that describes this element and passes it on to
	 * XmlComplexContentImpl, which keeps it as this value's type.
	 */
	public RegtbmesuresPenesIntervineIdImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name here has an empty namespace URI, so lookups match only unqualified child
	 * elements; a child in any non-empty namespace would not be found and would read as absent.
	 */
	private static final QName CODIMESURAPENA$0 = new QName("", "codiMesuraPena");
    private static final QName IDASSUMPTE$2 = new QName("", "idAssumpte");
    private static final QName IDINTERVINENT$4 = new QName("", "idIntervinent");
    private static final QName ERRORCODE$6 = new QName("", "errorCode");
    private static final QName ERRORDESC$8 = new QName("", "errorDesc");

    

    /**
     * Gets the "codiMesuraPena" element
     */
    public String getCodiMesuraPena()
    {
        // Holding monitor() for the whole lookup-and-read means no other caller that takes the
        // same monitor can change the store between finding the child and reading its text.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, for example
            // after its element was removed, so a stale reference fails instead of reading a dead
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codiMesuraPena child; if parsed input holds several, the
            // later ones are ignored by every getter and setter in this class.
            target = (SimpleValue) get_store().find_element_user(CODIMESURAPENA$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing element from an empty one, which
                // getStringValue would report as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiMesuraPena" element
     */
    public XmlString xgetCodiMesuraPena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString bound to the element, or null when it is absent; unlike
            // getCodiMesuraPena there is no fallback, so callers must check for null.
            target = (XmlString) get_store().find_element_user(CODIMESURAPENA$0, 0);
            return target;
        }
    }

    /**
     * True if has "codiMesuraPena" element
     */
    public boolean isSetCodiMesuraPena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiMesuraPena child, so this is true when there are one
            // or more, while get, set and unset only ever touch the first.
            return get_store().count_elements(CODIMESURAPENA$0) != 0;
        }
    }

    /**
     * Sets the "codiMesuraPena" element
     */
    public void setCodiMesuraPena(String codiMesuraPena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before appending keeps this setter from creating a second
            // element: set("A") followed by set("B") leaves one child whose text is B.
            target = (SimpleValue) get_store().find_element_user(CODIMESURAPENA$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODIMESURAPENA$0);
            }
            target.setStringValue(codiMesuraPena);
        }
    }

    /**
     * Sets (as xml) the "codiMesuraPena" element
     */
    public void xsetCodiMesuraPena(XmlString codiMesuraPena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODIMESURAPENA$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CODIMESURAPENA$0);
            }
            // set writes the argument's value into the stored child; the argument object itself is
            // not inserted into the document.
            target.set(codiMesuraPena);
        }
    }

    /**
     * Unsets the "codiMesuraPena" element
     */
    public void unsetCodiMesuraPena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiMesuraPena child; after that, isSetCodiMesuraPena stays
            // true if a second one had been present.
            get_store().remove_element(CODIMESURAPENA$0, 0);
        }
    }

    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                // Absence reads as 0L, so an element holding 0 and a missing element look the same
                // here; xgetIdAssumpte returns null when the element is absent and can tell them
                // apart.
                return 0L;
            }
            // getLongValue reads the element text as a 64-bit integer; for example, text "42"
            // gives 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlLong xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(IDASSUMPTE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(long idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IDASSUMPTE$2);
            }
            // The long is written as the text of the first idAssumpte child, replacing whatever
            // value it held before.
            target.setLongValue(idAssumpte);
        }
    }

    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlLong idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(IDASSUMPTE$2);
            }
            target.set(idAssumpte);
        }
    }


    /**
     * Gets the "idIntervinent" element
     */
    public int getIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDINTERVINENT$4, 0);
            if (target == null)
            {
                // The same fallback rule as getIdAssumpte applies, but at int width: a missing
                // idIntervinent reads as 0.
                return 0;
            }
            // getIntValue reads the text as a 32-bit int, in contrast to the long read used for
            // idAssumpte and errorCode.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idIntervinent" element
     */
    public XmlInt xgetIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when idIntervinent is absent, which is the only way this class offers
            // to tell a missing element from one holding 0.
            target = (XmlInt) get_store().find_element_user(IDINTERVINENT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "idIntervinent" element
     */
    public void setIdIntervinent(int idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDINTERVINENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IDINTERVINENT$4);
            }
            // After the first call appends the child, later calls only overwrite its text, so the
            // element count stays at one.
            target.setIntValue(idIntervinent);
        }
    }

    /**
     * Sets (as xml) the "idIntervinent" element
     */
    public void xsetIdIntervinent(XmlInt idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IDINTERVINENT$4, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(IDINTERVINENT$4);
            }
            target.set(idIntervinent);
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
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                // A missing errorCode also reads as 0L; check isSetErrorCode first when 0 and
                // absent must be told apart.
                return 0L;
            }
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
            target = (XmlLong) get_store().find_element_user(ERRORCODE$6, 0);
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
            // Lets a caller check for an error code before trusting getErrorCode, whose 0 fallback
            // hides absence.
            return get_store().count_elements(ERRORCODE$6) != 0;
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
            // Reuses the existing errorCode child when there is one, so setting a new code
            // replaces the old one instead of adding a second.
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORCODE$6);
            }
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
            target = (XmlLong) get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ERRORCODE$6);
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
            // Removes only the first errorCode child; getErrorCode then returns 0L unless another
            // errorCode child followed it.
            get_store().remove_element(ERRORCODE$6, 0);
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
            target = (SimpleValue) get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                // Null here means no errorDesc child exists, which differs from an empty
                // description.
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
            // Gives the live XmlString for the description, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(ERRORDESC$8, 0);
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
            // Counts every errorDesc child, so a true result does not mean there is exactly one.
            return get_store().count_elements(ERRORDESC$8) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORDESC$8);
            }
            // The string is stored as given; no trimming or length check happens in this method.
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
            target = (XmlString) get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORDESC$8);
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
            // After this, getErrorDesc returns null and isSetErrorDesc returns false, unless a
            // second errorDesc child had followed the removed one.
            get_store().remove_element(ERRORDESC$8, 0);
        }
    }
}
