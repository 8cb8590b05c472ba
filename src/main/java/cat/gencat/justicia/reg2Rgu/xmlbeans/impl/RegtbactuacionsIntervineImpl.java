/*
 * Implements a complex XML value with seven child elements: the date-time dataActua, a nested id
 * structure, the short numeroActua, the nested regtbactuacions and regtbassumpteIntervinents
 * structures, and errorCode with errorDesc. No values are kept in fields. Each accessor takes the
 * document's monitor, calls check_orphaned, and works on the first child with the matching
 * unqualified name in the base class's store. Simple children convert to Calendar, short, long or
 * String, with null or zero when absent. Nested children come back as stored typed objects that
 * can be edited in place, and they are filled either through an addNew method or by copying a
 * value in with set.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervine;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbactuacionsIntervine(@).
 *
 * This is a complex type.
 */
public class RegtbactuacionsIntervineImpl extends XmlComplexContentImpl implements RegtbactuacionsIntervine
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this instance and hands it to the base class, which holds the child
     * elements.
     */
    public RegtbactuacionsIntervineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so only unqualified children match; a different URI
     * would hide elements that already exist.
     */
    private static final QName DATAACTUA_QNAME = new QName("", "dataActua");
    /**
     * Names the child whose content is a RegtbactuacionsIntervineId, the type implemented in
     * RegtbactuacionsIntervineIdImpl.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NUMEROACTUA_QNAME = new QName("", "numeroActua");
    private static final QName REGTBACTUACIONS_QNAME = new QName("", "regtbactuacions");
    private static final QName REGTBASSUMPTEINTERVINENTS_QNAME = new QName("", "regtbassumpteIntervinents");
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");
    
    
    /**
     * Gets the "dataActua" element
     */
    public java.util.Calendar getDataActua()
    {
        // Synchronising on monitor() serialises this access with other readers and writers of the
        // same document; check_orphaned() makes a detached object fail before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAACTUA_QNAME, 0);
            if (target == null)
            {
                // A missing dataActua is reported as null; the numeric fields fall back to zero
                // instead.
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataActua" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime node itself, or null when dataActua is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACTUA_QNAME, 0);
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
            // True when at least one dataActua child exists.
            return get_store().count_elements(DATAACTUA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "dataActua" element
     */
    public void setDataActua(java.util.Calendar dataActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first dataActua child and appends one only when none exists, so
            // repeated calls replace the date rather than adding more elements.
            target = (SimpleValue)get_store().find_element_user(DATAACTUA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAACTUA_QNAME);
            }
            target.setCalendarValue(dataActua);
        }
    }
    
    /**
     * Sets (as xml) the "dataActua" element
     */
    public void xsetDataActua(org.apache.xmlbeans.XmlDateTime dataActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACTUA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAACTUA_QNAME);
            }
            // Copies the value of the given XmlDateTime into the stored node instead of inserting
            // the argument itself.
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
            // Removes the first dataActua child only.
            get_store().remove_element(DATAACTUA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public RegtbactuacionsIntervineId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervineId target = null;
            // Returns the stored child object itself, or null when there is no id child; edits
            // made through the returned object change this document directly.
            target = (RegtbactuacionsIntervineId)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Lets callers tell a missing id apart from a present one, since getId returns null
            // only in the missing case.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(RegtbactuacionsIntervineId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervineId target = null;
            // Reuses the first id child or appends a new one; set then replaces the whole content
            // of that child with a copy of the argument's content, so the object passed in stays
            // outside this document.
            target = (RegtbactuacionsIntervineId)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (RegtbactuacionsIntervineId)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbactuacionsIntervineId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbactuacionsIntervineId target = null;
            // Appends a fresh empty id without checking for an existing one, unlike setId; the
            // other id accessors use index 0, so after a second call they still see the first
            // child.
            target = (RegtbactuacionsIntervineId)get_store().add_element_user(ID_QNAME);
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
            // Only the first id child is removed.
            get_store().remove_element(ID_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(NUMEROACTUA_QNAME, 0);
            if (target == null)
            {
                // A missing numeroActua reads as 0; isSetNumeroActua separates that from a stored
                // zero.
                return 0;
            }
            // getShortValue reads the text as a 16-bit value, so a stored number must lie between
            // -32768 and 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroActua" element
     */
    public org.apache.xmlbeans.XmlShort xgetNumeroActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NUMEROACTUA_QNAME, 0);
            // Returns the stored XmlShort node itself, or null when numeroActua is absent.
            return target;
        }
    }
    
    /**
     * True if has "numeroActua" element
     */
    public boolean isSetNumeroActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROACTUA_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(NUMEROACTUA_QNAME, 0);
            if (target == null)
            {
                // Appends numeroActua only when it is missing, then writes the short value as its
                // text.
                target = (SimpleValue)get_store().add_element_user(NUMEROACTUA_QNAME);
            }
            target.setShortValue(numeroActua);
        }
    }
    
    /**
     * Sets (as xml) the "numeroActua" element
     */
    public void xsetNumeroActua(org.apache.xmlbeans.XmlShort numeroActua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NUMEROACTUA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(NUMEROACTUA_QNAME);
            }
            // Copies the given XmlShort value into the existing or newly added child.
            target.set(numeroActua);
        }
    }
    
    /**
     * Unsets the "numeroActua" element
     */
    public void unsetNumeroActua()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroActua child; getNumeroActua then returns 0.
            get_store().remove_element(NUMEROACTUA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "regtbactuacions" element
     */
    public Regtbactuacions getRegtbactuacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbactuacions target = null;
            // Returns the stored regtbactuacions object, or null when the child is absent; edits
            // through it change this document.
            target = (Regtbactuacions)get_store().find_element_user(REGTBACTUACIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbactuacions" element
     */
    public boolean isSetRegtbactuacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more regtbactuacions children exist.
            return get_store().count_elements(REGTBACTUACIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "regtbactuacions" element
     */
    public void setRegtbactuacions(Regtbactuacions regtbactuacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbactuacions target = null;
            // Reuses or appends the first regtbactuacions child and then copies the argument's
            // content into it.
            target = (Regtbactuacions)get_store().find_element_user(REGTBACTUACIONS_QNAME, 0);
            if (target == null)
            {
                target = (Regtbactuacions)get_store().add_element_user(REGTBACTUACIONS_QNAME);
            }
            target.set(regtbactuacions);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbactuacions" element
     */
    public Regtbactuacions addNewRegtbactuacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbactuacions target = null;
            // Always adds a new empty regtbactuacions child, even when one is already present; the
            // getter, setter and unset method look only at the first.
            target = (Regtbactuacions)get_store().add_element_user(REGTBACTUACIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbactuacions" element
     */
    public void unsetRegtbactuacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbactuacions child only.
            get_store().remove_element(REGTBACTUACIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents getRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Same pattern as getRegtbactuacions: the stored child object, or null when absent.
            target = (RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbassumpteIntervinents" element
     */
    public boolean isSetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Copies the given structure into the first regtbassumpteIntervinents child, creating
            // that child if it is missing.
            target = (RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS_QNAME, 0);
            if (target == null)
            {
                target = (RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS_QNAME);
            }
            target.set(regtbassumpteIntervinents);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents addNewRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Appends an empty regtbassumpteIntervinents child for the caller to fill in; no
            // existing child is checked or replaced.
            target = (RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    public void unsetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbassumpteIntervinents child only.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTS_QNAME, 0);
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
                // An absent errorCode reads as 0L, so a caller checking for an error should use
                // isSetErrorCode rather than compare the result with zero.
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
            // Returns the stored XmlLong node itself, or null when errorCode is absent.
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
            // Any count above zero makes this true.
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
                // Creates the errorCode child on first use, after which isSetErrorCode is true
                // even when the value written is 0.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE_QNAME);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE_QNAME);
            }
            // Copies the given XmlLong value into the stored child.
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
            // Removes only the first errorCode child.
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
                // A missing errorDesc is reported as null rather than an empty string.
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
                // Appends errorDesc only when it is missing, so repeated calls overwrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC_QNAME);
            }
            // Copies the given XmlString value into the existing or newly added child.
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
            // Removes only the first errorDesc child; getErrorDesc then returns null unless
            // another one remains.
            get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
}
