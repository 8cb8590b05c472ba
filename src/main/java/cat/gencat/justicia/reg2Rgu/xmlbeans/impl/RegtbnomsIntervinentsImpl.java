/*
 * Maps one regtbnomsIntervinents complex element to six child elements in the XmlBeans store: an
 * int idIntervinent, three name texts, a long errorCode and a text errorDesc. Each accessor locks
 * the document's shared monitor, checks that the object is still attached, then finds the first
 * child of its name at index 0; setters first add that child when it is missing. idIntervinent has
 * only get, xget, set and xset, with no presence test or unset, while the other five fields also
 * offer isSet and unset.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbnomsIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbnomsIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsIntervinents
{
    private static final long serialVersionUID = 1L;
    
    public RegtbnomsIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use an empty namespace URI, so the children are matched only when they are
     * unqualified inside the namespaced parent element.
     */
    private static final javax.xml.namespace.QName IDINTERVINENT$0 = 
        new javax.xml.namespace.QName("", "idIntervinent");
    private static final javax.xml.namespace.QName NOM$2 = 
        new javax.xml.namespace.QName("", "nom");
    private static final javax.xml.namespace.QName PRIMERCOGNOM$4 = 
        new javax.xml.namespace.QName("", "primerCognom");
    private static final javax.xml.namespace.QName SEGONCOGNOM$6 = 
        new javax.xml.namespace.QName("", "segonCognom");
    private static final javax.xml.namespace.QName ERRORCODE$8 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$10 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "idIntervinent" element
     */
    public int getIdIntervinent()
    {
        // The shared document monitor makes the lookup and the conversion one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no value is read from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
            if (target == null)
            {
                // An absent idIntervinent reads as 0, the same as a stored 0, and no isSet method
                // exists for this field; xgetIdIntervinent returning null is the way to detect a
                // missing element.
                return 0;
            }
            // Returns a primitive, so the caller never receives null from this getter.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDINTERVINENT$0, 0);
            // The store's own typed node, or null when idIntervinent is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call on a fresh object creates idIntervinent, and later calls
            // overwrite it at index 0; this class offers no way to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINTERVINENT$0);
            }
            // Writes the int as element text; for example, setIdIntervinent(5) leaves one
            // idIntervinent that reads back 5.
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
            // Uses the same index 0 slot as setIdIntervinent, so either setter replaces what the
            // other wrote.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDINTERVINENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDINTERVINENT$0);
            }
            // Takes the value from a typed XmlInt node instead of a Java int, writing it into the
            // child found or added above.
            target.set(idIntervinent);
        }
    }
    
    /**
     * Gets the "nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means nom is missing; an empty nom is found and returns its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" element
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node for nom, so changes made through it show up in this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nom" element
     */
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nom children, so a present but blank nom still gives true.
            return get_store().count_elements(NOM$2) != 0;
        }
    }
    
    /**
     * Sets the "nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
            // Checking before adding keeps one nom: two setNom calls leave a single child holding
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" element
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
            // Same index 0 lookup as setNom, so the string and typed setters share one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$2);
            }
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "nom" element
     */
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nom; the surname fields are untouched.
            get_store().remove_element(NOM$2, 0);
        }
    }
    
    /**
     * Gets the "primerCognom" element
     */
    public java.lang.String getPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first primerCognom only; a document with two of them exposes just the
            // first here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "primerCognom" element
     */
    public boolean isSetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one primerCognom exists; unsetPrimerCognom on a single child
            // turns it false.
            return get_store().count_elements(PRIMERCOGNOM$4) != 0;
        }
    }
    
    /**
     * Sets the "primerCognom" element
     */
    public void setPrimerCognom(java.lang.String primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            // Adds the child only when none exists, so later calls replace the text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$4);
            }
            target.setStringValue(primerCognom);
        }
    }
    
    /**
     * Sets (as xml) the "primerCognom" element
     */
    public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM$4);
            }
            target.set(primerCognom);
        }
    }
    
    /**
     * Unsets the "primerCognom" element
     */
    public void unsetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrimerCognom returns null, and a later setPrimerCognom adds a
            // fresh child.
            get_store().remove_element(PRIMERCOGNOM$4, 0);
        }
    }
    
    /**
     * Gets the "segonCognom" element
     */
    public java.lang.String getSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the first surname, absence yields null and no default text is substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segonCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when segonCognom is absent, so check it before using the returned node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "segonCognom" element
     */
    public boolean isSetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false and one blank child gives true, so a missing segonCognom
            // can be told apart from an empty one.
            return get_store().count_elements(SEGONCOGNOM$6) != 0;
        }
    }
    
    /**
     * Sets the "segonCognom" element
     */
    public void setSegonCognom(java.lang.String segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$6);
            }
            // An empty string is stored as empty text and keeps the child present; only
            // unsetSegonCognom removes it.
            target.setStringValue(segonCognom);
        }
    }
    
    /**
     * Sets (as xml) the "segonCognom" element
     */
    public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$6, 0);
            if (target == null)
            {
                // Reached only when segonCognom is missing, so xsetSegonCognom creates at most one
                // child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM$6);
            }
            target.set(segonCognom);
        }
    }
    
    /**
     * Unsets the "segonCognom" element
     */
    public void unsetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first segonCognom is removed; nom and primerCognom are left as they were.
            get_store().remove_element(SEGONCOGNOM$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, like a stored 0; use isSetErrorCode to tell the
                // two apart.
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
            // Null when errorCode is absent; this is the one read path besides isSetErrorCode that
            // reveals a missing code.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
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
            // True even when errorCode holds 0, since only the child count is checked.
            return get_store().count_elements(ERRORCODE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            // Worked case: setErrorCode(7) on an empty object adds one errorCode, after which
            // getErrorCode returns 7; a later setErrorCode(9) overwrites it, leaving one child
            // holding 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$8);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$8);
            }
            // Shares the index 0 slot with setErrorCode, so whichever of the two setters is called
            // last wins.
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
            // After removal, getErrorCode falls back to 0L and isSetErrorCode returns false.
            get_store().remove_element(ERRORCODE$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                // A missing errorDesc gives null, while a missing errorCode gives 0L.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$10, 0);
            // The store's own node for errorDesc, or null when it is absent.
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
            return get_store().count_elements(ERRORDESC$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            // Finds before adding, so repeated setErrorDesc calls keep one errorDesc child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$10);
            }
            // Writes into the child found or added above, so xsetErrorDesc never appends a second
            // errorDesc.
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
            // Removes only the first errorDesc; errorCode keeps its value, so the two can be set
            // or unset separately.
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
