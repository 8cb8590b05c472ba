/*
 * Implements a complex XML value with five child elements: codiActua, idAssumpte, idIntervinent,
 * errorCode and errorDesc. The object keeps none of these values in fields of its own. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * writes the first child with the matching name in the base class's store. The plain getters turn
 * the child's text into a String, long or int, and give null or zero when the child is absent. The
 * x-prefixed getters return the typed XML node itself, or null. Setters create the child the first
 * time they run, so callers need no particular call order.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbactuacionsIntervineId(@).
 *
 * This is a complex type.
 */
public class RegtbactuacionsIntervineIdImpl extends XmlComplexContentImpl implements RegtbactuacionsIntervineId
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance represents and passes it on to the base class,
     * which owns all element storage.
     */
    public RegtbactuacionsIntervineIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI, so they match only unqualified child elements;
     * giving them a namespace would make every accessor miss elements already in the document.
     */
    private static final QName CODIACTUA_QNAME = new QName("", "codiActua");
    private static final QName IDASSUMPTE_QNAME = new QName("", "idAssumpte");
    private static final QName IDINTERVINENT_QNAME = new QName("", "idIntervinent");
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiActua" element
     */
    public String getCodiActua()
    {
        // Locking monitor() serialises this read with any other access to the same document;
        // check_orphaned() runs first so that a detached object fails at once instead of reading
        // from a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first codiActua child is ever read; a null result means the
            // element is absent, and that is reported as a null String.
            target = (SimpleValue)get_store().find_element_user(CODIACTUA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiActua" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself rather than its text, so changes made
            // through it change this document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiActua" element
     */
    public boolean isSetCodiActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codiActua children, because it compares the count with zero,
            // while unsetCodiActua removes only the first of them.
            return get_store().count_elements(CODIACTUA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "codiActua" element
     */
    public void setCodiActua(String codiActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is reused and a new one is appended only when none exists,
            // so repeated calls overwrite the value in place and never duplicate the element.
            target = (SimpleValue)get_store().find_element_user(CODIACTUA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIACTUA_QNAME);
            }
            target.setStringValue(codiActua);
        }
    }
    
    /**
     * Sets (as xml) the "codiActua" element
     */
    public void xsetCodiActua(org.apache.xmlbeans.XmlString codiActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIACTUA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIACTUA_QNAME);
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // itself is not inserted into the document.
            target.set(codiActua);
        }
    }
    
    /**
     * Unsets the "codiActua" element
     */
    public void unsetCodiActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(CODIACTUA_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            if (target == null)
            {
                // An absent idAssumpte reads as 0L, the same as a stored zero; this element has no
                // isSet method, so a null from xgetIdAssumpte is the only way to tell the two
                // cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // A null result here, not a zero from getIdAssumpte, is what signals that idAssumpte
            // is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE_QNAME);
            }
            // Writes the number as the element's text, so setIdAssumpte(42) followed by
            // getIdAssumpte() returns 42.
            target.setLongValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTE_QNAME);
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
            target = (SimpleValue)get_store().find_element_user(IDINTERVINENT_QNAME, 0);
            if (target == null)
            {
                // Same default as idAssumpte: a missing idIntervinent reads as 0, and only a null
                // from xgetIdIntervinent shows that the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIntervinent" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDINTERVINENT_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(IDINTERVINENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDINTERVINENT_QNAME);
            }
            // setIntValue stores a 32-bit value; a later getIdIntervinent returns the same number.
            target.setIntValue(idIntervinent);
        }
    }
    
    /**
     * Sets (as xml) the "idIntervinent" element
     */
    public void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDINTERVINENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDINTERVINENT_QNAME);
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // errorCode also reads as 0L when absent, but unlike the two id fields it has
                // isSetErrorCode, so a caller checking for an error should test that rather than
                // compare the result with zero.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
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
            // Counts every errorCode child, so any number of them above zero makes this true.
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
            // Creates the errorCode child on first use, which makes isSetErrorCode true from then
            // on, even when the value written is 0.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE_QNAME);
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
            // Removes the first errorCode child; after that getErrorCode falls back to 0L unless a
            // second child was present.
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
                // A missing errorDesc gives null, not an empty string, so callers must check for
                // null before using the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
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
            // Reports whether an errorDesc child exists, whatever its text is.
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
            // Reuses or creates the first errorDesc child and then writes the given string as its
            // text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC_QNAME);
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
            // Only the first errorDesc child is removed.
            get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
}
