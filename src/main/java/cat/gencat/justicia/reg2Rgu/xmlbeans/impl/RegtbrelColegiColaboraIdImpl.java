/*
 * Reads and writes four child elements of an XMLBeans complex-type instance: two ints (idColabora,
 * idColegi), a long (errorCode) and a string (errorDesc). Every accessor takes the same monitor
 * lock, checks that the object is still attached, and then works on the first matching child in
 * the backing store. Plain getters convert that child to a Java value and return 0, 0L or null
 * when it is missing. The x-prefixed getters hand back the XmlBeans wrapper, or null when it is
 * missing. Setters create the child on first write and overwrite it afterwards, and the two error
 * fields can also be tested for and removed.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegtbrelColegiColaboraId(@).
 *
 * This is a complex type.
 */
public class RegtbrelColegiColaboraIdImpl extends XmlComplexContentImpl implements RegtbrelColegiColaboraId
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; the superclass keeps it and supplies the
     * store, lock and orphan check used by every accessor below.
     */
    public RegtbrelColegiColaboraIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the lookups match unqualified child elements by
     * these exact local names only.
     */
    private static final QName ID_COLABORA_QNAME = new QName("", "idColabora");
    private static final QName ID_COLEGI_QNAME = new QName("", "idColegi");
    private static final QName ERROR_CODE_QNAME = new QName("", "errorCode");
    private static final QName ERROR_DESC_QNAME = new QName("", "errorDesc");

    /**
     * Gets the "idColabora" element
     */
    public int getIdColabora()
    {
        // The lock covers the whole find-then-convert sequence, so a concurrent setter on the same
        // document cannot change the store between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first idColabora child; any later duplicates are ignored by both
            // reads and writes.
            target = (SimpleValue)get_store().find_element_user(ID_COLABORA_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element that explicitly holds 0;
                // xgetIdColabora returns null in that case and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idColabora" element
     */
    public XmlInt xgetIdColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_COLABORA_QNAME, 0);
            // Returns null when the element is absent instead of a default, unlike getIdColabora.
            return target;
        }
    }

    /**
     * Sets the "idColabora" element
     */
    public void setIdColabora(int idColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_COLABORA_QNAME, 0);
            // The element is added only when the lookup finds none, so repeated sets never create
            // duplicates: set 5 then 7 leaves a single element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_COLABORA_QNAME);
            }
            target.setIntValue(idColabora);
        }
    }

    /**
     * Sets (as xml) the "idColabora" element
     */
    public void xsetIdColabora(XmlInt idColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_COLABORA_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID_COLABORA_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element; the passed object
            // itself is not inserted into the document.
            target.set(idColabora);
        }
    }

    /**
     * Gets the "idColegi" element
     */
    public int getIdColegi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_COLEGI_QNAME, 0);
            if (target == null)
            {
                // Same default rule as idColabora: 0 is returned both for a missing element and
                // for a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idColegi" element
     */
    public XmlInt xgetIdColegi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_COLEGI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "idColegi" element
     */
    public void setIdColegi(int idColegi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_COLEGI_QNAME, 0);
            // Find-or-add keeps exactly one idColegi element after any number of calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_COLEGI_QNAME);
            }
            target.setIntValue(idColegi);
        }
    }

    /**
     * Sets (as xml) the "idColegi" element
     */
    public void xsetIdColegi(XmlInt idColegi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID_COLEGI_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID_COLEGI_QNAME);
            }
            target.set(idColegi);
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
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                // errorCode is optional, so a missing element gives 0L; check isSetErrorCode first
                // when 0 may be a real code.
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
            target = (XmlLong)get_store().find_element_user(ERROR_CODE_QNAME, 0);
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
            // Counts every errorCode child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(ERROR_CODE_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // Adds the element when it is absent, so calling this after unsetErrorCode recreates
            // it and isSetErrorCode becomes true again.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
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
            target = (XmlLong)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // Copies the given XmlLong's value into the first errorCode element.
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
            // Removes only the element at index 0; if duplicates were present, the next one
            // becomes the first and is seen by later reads.
            get_store().remove_element(ERROR_CODE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing errorDesc yields null, so absence can be
                // detected without isSetErrorDesc.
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
            target = (XmlString)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            // The wrapper is null when the element is absent, matching getErrorDesc.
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
            // The same count-based test as isSetErrorCode, applied to errorDesc.
            return get_store().count_elements(ERROR_DESC_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when missing, keeping a single errorDesc child.
                target = (SimpleValue)get_store().add_element_user(ERROR_DESC_QNAME);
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
            target = (XmlString)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_DESC_QNAME);
            }
            // Copies the given XmlString's value into the stored element rather than attaching
            // that object.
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
            // When only one errorDesc existed, getErrorDesc returns null afterwards and
            // isSetErrorDesc returns false.
            get_store().remove_element(ERROR_DESC_QNAME, 0);
        }
    }
}
