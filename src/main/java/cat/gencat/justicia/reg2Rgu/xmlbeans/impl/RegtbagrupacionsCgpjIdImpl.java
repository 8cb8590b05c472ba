/*
 * Stores and reads nine child elements of one complex XML value: codiAgrupacio, codiAmbitJuris,
 * codiCgpj, codiIdioma, codiTipusUnitatFun, codiUnitatRepartiment, descripcio and errorDesc as
 * strings, and errorCode as a long. Every element gets the same six accessors, all built on the
 * XmlBeans store. Each accessor takes the object's monitor, calls check_orphaned, then finds,
 * adds, counts or removes the element by its QName, and every accessor except isSet works only on
 * the first occurrence. Plain getters fall back to null for strings and 0 for errorCode when the
 * element is missing, so isSet is the only presence test; setters create the element on first use
 * and overwrite it afterwards.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbagrupacionsCgpjId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbagrupacionsCgpjIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to the base class; this class adds no state beyond the static
     * element names.
     */
    public RegtbagrupacionsCgpjIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that the accessors search the store by. Each name is shared by the six
     * accessors of one element, so changing it changes every read and write of that element.
     */
    private static final javax.xml.namespace.QName CODIAGRUPACIO$0 = 
        new javax.xml.namespace.QName("", "codiAgrupacio");
    private static final javax.xml.namespace.QName CODIAMBITJURIS$2 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODICGPJ$4 = 
        new javax.xml.namespace.QName("", "codiCgpj");
    private static final javax.xml.namespace.QName CODIIDIOMA$6 = 
        new javax.xml.namespace.QName("", "codiIdioma");
    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$8 = 
        new javax.xml.namespace.QName("", "codiTipusUnitatFun");
    private static final javax.xml.namespace.QName CODIUNITATREPARTIMENT$10 = 
        new javax.xml.namespace.QName("", "codiUnitatRepartiment");
    private static final javax.xml.namespace.QName DESCRIPCIO$12 = 
        new javax.xml.namespace.QName("", "descripcio");
    /**
     * errorCode is the only element handled as a long; every other element, errorDesc included, is
     * read and written as a string.
     */
    private static final javax.xml.namespace.QName ERRORCODE$14 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$16 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiAgrupacio" element
     */
    public java.lang.String getCodiAgrupacio()
    {
        // Holding the monitor keeps the lookup and the read together, so no other thread using the
        // same store can change the element between them.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a store,
            // before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiAgrupacio child is consulted; a duplicate later in the parsed XML
            // is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAGRUPACIO$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while an empty one such as <codiAgrupacio/>
                // reads as "", so null alone signals absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAgrupacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAgrupacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store object bound to the element, or null when it is absent; unlike the
            // plain getter, it applies no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAGRUPACIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiAgrupacio" element
     */
    public boolean isSetCodiAgrupacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiAgrupacio child, so the result is true for one child
            // or for several.
            return get_store().count_elements(CODIAGRUPACIO$0) != 0;
        }
    }
    
    /**
     * Sets the "codiAgrupacio" element
     */
    public void setCodiAgrupacio(java.lang.String codiAgrupacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first call creates the element and later calls
            // overwrite it in place, so repeated sets never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAGRUPACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAGRUPACIO$0);
            }
            target.setStringValue(codiAgrupacio);
        }
    }
    
    /**
     * Sets (as xml) the "codiAgrupacio" element
     */
    public void xsetCodiAgrupacio(org.apache.xmlbeans.XmlString codiAgrupacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAGRUPACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAGRUPACIO$0);
            }
            // Same find-or-add as the plain setter, but the value comes from an XmlString object
            // instead of a Java string.
            target.set(codiAgrupacio);
        }
    }
    
    /**
     * Unsets the "codiAgrupacio" element
     */
    public void unsetCodiAgrupacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiAgrupacio child; with duplicates present,
            // isSetCodiAgrupacio stays true afterwards.
            get_store().remove_element(CODIAGRUPACIO$0, 0);
        }
    }
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup; when the element is missing, the null check below returns
            // null before any text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no trimming or conversion added here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            // A null return means the element is missing, since no fallback is created on read.
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJuris" element
     */
    public boolean isSetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codiAmbitJuris child exists, whatever its content.
            return get_store().count_elements(CODIAMBITJURIS$2) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                // Reached only when no codiAmbitJuris element exists yet, so this setter adds at
                // most one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
            }
            target.setStringValue(codiAmbitJuris);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
            }
            // Writes the supplied XmlString's value into the existing or newly added element.
            target.set(codiAmbitJuris);
        }
    }
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    public void unsetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first occurrence only; every other child element is left in place.
            get_store().remove_element(CODIAMBITJURIS$2, 0);
        }
    }
    
    /**
     * Gets the "codiCgpj" element
     */
    public java.lang.String getCodiCgpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only, so the first codiCgpj in the document decides the value
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICGPJ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiCgpj" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiCgpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICGPJ$4, 0);
            // Null here means no codiCgpj element; the getter above reports the same absence as a
            // null string.
            return target;
        }
    }
    
    /**
     * True if has "codiCgpj" element
     */
    public boolean isSetCodiCgpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so duplicates still give true.
            return get_store().count_elements(CODICGPJ$4) != 0;
        }
    }
    
    /**
     * Sets the "codiCgpj" element
     */
    public void setCodiCgpj(java.lang.String codiCgpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICGPJ$4, 0);
            if (target == null)
            {
                // The add runs only for the first set, which keeps codiCgpj to a single child from
                // this setter's side.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICGPJ$4);
            }
            target.setStringValue(codiCgpj);
        }
    }
    
    /**
     * Sets (as xml) the "codiCgpj" element
     */
    public void xsetCodiCgpj(org.apache.xmlbeans.XmlString codiCgpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICGPJ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICGPJ$4);
            }
            // Same find-or-add sequence as setCodiCgpj, taking the value from an XmlString.
            target.set(codiCgpj);
        }
    }
    
    /**
     * Unsets the "codiCgpj" element
     */
    public void unsetCodiCgpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiCgpj only; later occurrences remain.
            get_store().remove_element(CODICGPJ$4, 0);
        }
    }
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
            if (target == null)
            {
                // A missing codiIdioma gives null rather than any default language value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
            // Returns the bound XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "codiIdioma" element
     */
    public boolean isSetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codiIdioma; a zero count means false.
            return get_store().count_elements(CODIIDIOMA$6) != 0;
        }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(java.lang.String codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first, so a second call replaces the value of the first
            // one instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$6);
            }
            // Copies the XmlString's value into whichever element was found or just added.
            target.set(codiIdioma);
        }
    }
    
    /**
     * Unsets the "codiIdioma" element
     */
    public void unsetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first codiIdioma; getCodiIdioma returns null afterwards unless a duplicate
            // existed.
            get_store().remove_element(CODIIDIOMA$6, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    public java.lang.String getCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up on every call; nothing is cached, so the value reflects the store at the
            // time of the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
            // Store-bound object for the element, or null when codiTipusUnitatFun is missing.
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    public boolean isSetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of codiTipusUnitatFun children above zero.
            return get_store().count_elements(CODITIPUSUNITATFUN$8) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so the child is created on the
                // first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$8);
            }
            target.setStringValue(codiTipusUnitatFun);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$8);
            }
            // Stores the value carried by the XmlString argument into the found or new element.
            target.set(codiTipusUnitatFun);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    public void unsetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the other elements of this object keep their values.
            get_store().remove_element(CODITIPUSUNITATFUN$8, 0);
        }
    }
    
    /**
     * Gets the "codiUnitatRepartiment" element
     */
    public java.lang.String getCodiUnitatRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREPARTIMENT$10, 0);
            if (target == null)
            {
                // An absent codiUnitatRepartiment yields null instead of an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUnitatRepartiment" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUnitatRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREPARTIMENT$10, 0);
            // Gives the element as an XmlString with no conversion, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "codiUnitatRepartiment" element
     */
    public boolean isSetCodiUnitatRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every codiUnitatRepartiment child and reports whether there is at least one.
            return get_store().count_elements(CODIUNITATREPARTIMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "codiUnitatRepartiment" element
     */
    public void setCodiUnitatRepartiment(java.lang.String codiUnitatRepartiment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, which lets repeated calls overwrite the value
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREPARTIMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREPARTIMENT$10);
            }
            target.setStringValue(codiUnitatRepartiment);
        }
    }
    
    /**
     * Sets (as xml) the "codiUnitatRepartiment" element
     */
    public void xsetCodiUnitatRepartiment(org.apache.xmlbeans.XmlString codiUnitatRepartiment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREPARTIMENT$10, 0);
            if (target == null)
            {
                // First call adds the element; later calls reuse it, exactly as in the plain
                // setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREPARTIMENT$10);
            }
            target.set(codiUnitatRepartiment);
        }
    }
    
    /**
     * Unsets the "codiUnitatRepartiment" element
     */
    public void unsetCodiUnitatRepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First-occurrence removal; with only one element present, the element is gone
            // afterwards.
            get_store().remove_element(CODIUNITATREPARTIMENT$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$12, 0);
            if (target == null)
            {
                // Missing descripcio gives null, whereas an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$12, 0);
            // Returns null when descripcio is absent; no element is created by reading.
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
            // Presence of descripcio regardless of its text, so an empty element still counts.
            return get_store().count_elements(DESCRIPCIO$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$12, 0);
            if (target == null)
            {
                // Creates descripcio only when the lookup found nothing, keeping a single element
                // under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$12);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$12);
            }
            // Applies the XmlString's value to the first descripcio, adding it first if needed.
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
            // Removes the first descripcio; the getter then returns null unless a duplicate
            // existed.
            get_store().remove_element(DESCRIPCIO$12, 0);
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
                // An absent errorCode reads as 0, which is also a valid stored value: no element
                // gives 0 with isSetErrorCode false, while <errorCode>0</errorCode> gives 0 with
                // true.
                return 0L;
            }
            // getLongValue converts the element's text to a long, so text such as "17" returns 17.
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
            // Unlike getErrorCode, this returns null instead of 0 when the element is missing, so
            // it can tell absence apart from zero.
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
            // The reliable way to tell a real zero from a missing errorCode.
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
            // Reuses the first errorCode when present, so setting 5 and then 7 leaves one element
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$14);
            }
            // Writes the number as the element's text, so 42 is stored as 42.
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
                // Adds an XmlLong element only when none is found, then copies the argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$14);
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
            // Removes the first errorCode; getErrorCode returns 0 afterwards unless a duplicate
            // existed.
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
                // Missing errorDesc reads as null, so a null result also means no description was
                // set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            // The bound XmlString for errorDesc, or null when it is absent.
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
            // True when at least one errorDesc child exists.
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
                // Creates errorDesc on the first set only; later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$16);
            }
            // Copies the XmlString's value into the first errorDesc, which is added first if
            // missing.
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
            // Removes only the first errorDesc; the other elements, errorCode included, are left
            // as they are.
            get_store().remove_element(ERRORDESC$16, 0);
        }
    }
}
