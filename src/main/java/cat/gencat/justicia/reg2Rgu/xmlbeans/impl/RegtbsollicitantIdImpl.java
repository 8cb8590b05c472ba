/*
 * Exposes one XmlBeans complex value with nine unqualified child elements as typed Java accessors:
 * six are read and written as String and three as long. Each accessor locks the monitor it shares
 * with its document's store and calls check_orphaned. It then works through the store from
 * get_store, always on the first occurrence (index 0) of the child named by one of the static
 * QName constants. Plain getters convert that child to a Java value and fall back to null or 0L
 * when it is missing, while the x-prefixed getters return the live XmlString or XmlLong node.
 * Setters create the child on first write and unset removes it. idAssumpte and idSollicitudTta
 * have no isSet or unset pair, so only their x-getters can tell absence from a stored 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbsollicitantId(@).
 *
 * This is a complex type.
 */
public class RegtbsollicitantIdImpl extends XmlComplexContentImpl implements RegtbsollicitantId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no child data in Java fields: every element value below is read from and written to
     * the store returned by get_store, under the monitor it shares with that store.
     */
    public RegtbsollicitantIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so lookups match only unqualified children; a
     * child carrying a namespace would not be found by any accessor here.
     */
    private static final QName CODIUSUARI_QNAME = new QName("", "codiUsuari");
    private static final QName IDASSUMPTE_QNAME = new QName("", "idAssumpte");
    private static final QName IDSOLLICITUDTTA_QNAME = new QName("", "idSollicitudTta");
    private static final QName NOM_QNAME = new QName("", "nom");
    private static final QName NUMEROCOLLEGIAT_QNAME = new QName("", "numeroCollegiat");
    private static final QName PRIMERCOGNOM_QNAME = new QName("", "primerCognom");
    private static final QName SEGONCOGNOM_QNAME = new QName("", "segonCognom");
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiUsuari" element
     */
    public String getCodiUsuari()
    {
        // Every accessor takes the shared monitor so that the find-then-add steps in the setters
        // cannot interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a value detached from its
            // document fails here instead of reading or writing stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first codiUsuari child; if a parsed document carries duplicates,
            // the later ones are never read by these accessors.
            target = (SimpleValue)get_store().find_element_user(CODIUSUARI_QNAME, 0);
            if (target == null)
            {
                // null therefore means the element is missing, not that its text is blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live store node rather than a copy, so calling set on it edits this
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUsuari" element
     */
    public boolean isSetCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every codiUsuari child, so with two present this stays true after
            // unsetCodiUsuari removes only the first.
            return get_store().count_elements(CODIUSUARI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "codiUsuari" element
     */
    public void setCodiUsuari(String codiUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUSUARI_QNAME, 0);
            // The child is created only on the first write; later calls overwrite the same first
            // element, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIUSUARI_QNAME);
            }
            // Writes the given string as the element text, replacing whatever text the first
            // codiUsuari child held.
            target.setStringValue(codiUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "codiUsuari" element
     */
    public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI_QNAME, 0);
            if (target == null)
            {
                // Created exactly as in setCodiUsuari, so the plain and the XmlString setter can
                // be mixed freely on one value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI_QNAME);
            }
            // set copies the value of the argument into the stored node; the argument object
            // itself is not attached to the document.
            target.set(codiUsuari);
        }
    }
    
    /**
     * Unsets the "codiUsuari" element
     */
    public void unsetCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiUsuari child, shifting any duplicate into index 0 where
            // the getters will then find it.
            get_store().remove_element(CODIUSUARI_QNAME, 0);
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
                // Missing reads as 0L, and idAssumpte has no isSet method, so only xgetIdAssumpte
                // returning null tells absence apart from a stored zero.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTE_QNAME, 0);
            // null when absent, which makes this the only absence test this type offers for
            // idAssumpte.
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
                // On a value without idAssumpte, setIdAssumpte(7) adds the element and writes 7,
                // after which getIdAssumpte returns 7L; with no unset method the element then
                // stays in place.
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE_QNAME);
            }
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
            // Copies the XmlLong's value into the stored node, so the argument object is not
            // linked into this document.
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "idSollicitudTta" element
     */
    public long getIdSollicitudTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSOLLICITUDTTA_QNAME, 0);
            if (target == null)
            {
                // Same 0L fallback as idAssumpte: without an isSet pair, a missing idSollicitudTta
                // and a stored 0 look identical here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSollicitudTta" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdSollicitudTta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSOLLICITUDTTA_QNAME, 0);
            // null exactly when no idSollicitudTta child exists, making this the absence check for
            // that field.
            return target;
        }
    }
    
    /**
     * Sets the "idSollicitudTta" element
     */
    public void setIdSollicitudTta(long idSollicitudTta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSOLLICITUDTTA_QNAME, 0);
            if (target == null)
            {
                // Added on first write only; like idAssumpte this element has no unset, so once
                // created it can be changed but not removed through this type.
                target = (SimpleValue)get_store().add_element_user(IDSOLLICITUDTTA_QNAME);
            }
            target.setLongValue(idSollicitudTta);
        }
    }
    
    /**
     * Sets (as xml) the "idSollicitudTta" element
     */
    public void xsetIdSollicitudTta(org.apache.xmlbeans.XmlLong idSollicitudTta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDSOLLICITUDTTA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDSOLLICITUDTTA_QNAME);
            }
            target.set(idSollicitudTta);
        }
    }
    
    /**
     * Gets the "nom" element
     */
    public String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM_QNAME, 0);
            if (target == null)
            {
                // null for a missing nom; isSetNom gives the same presence answer without reading
                // the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM_QNAME, 0);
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
            return get_store().count_elements(NOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "nom" element
     */
    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOM_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM_QNAME);
            }
            // Copies only the value of the given XmlString; the nom node kept in the store is
            // still the one found or added above.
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
            // Trace with a parsed value holding two nom children: isSetNom is true, this removes
            // the first, the count drops to one so isSetNom stays true, and getNom now returns the
            // former second.
            get_store().remove_element(NOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "numeroCollegiat" element
     */
    public String getNumeroCollegiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT_QNAME, 0);
            if (target == null)
            {
                // null signals a missing numeroCollegiat; otherwise the raw element text is
                // returned with no numeric conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroCollegiat" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroCollegiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROCOLLEGIAT_QNAME, 0);
            // Live node or null; writing through it changes numeroCollegiat here without going
            // through setNumeroCollegiat.
            return target;
        }
    }
    
    /**
     * True if has "numeroCollegiat" element
     */
    public boolean isSetNumeroCollegiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROCOLLEGIAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "numeroCollegiat" element
     */
    public void setNumeroCollegiat(String numeroCollegiat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT_QNAME);
            }
            // numeroCollegiat is kept as text, so the given string is written as is with no
            // numeric range check on this side.
            target.setStringValue(numeroCollegiat);
        }
    }
    
    /**
     * Sets (as xml) the "numeroCollegiat" element
     */
    public void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROCOLLEGIAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROCOLLEGIAT_QNAME);
            }
            target.set(numeroCollegiat);
        }
    }
    
    /**
     * Unsets the "numeroCollegiat" element
     */
    public void unsetNumeroCollegiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroCollegiat child only; check isSetNumeroCollegiat afterwards
            // if duplicates may exist.
            get_store().remove_element(NUMEROCOLLEGIAT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "primerCognom" element
     */
    public String getPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
            if (target == null)
            {
                // The element is looked up again on every call, so the result reflects any earlier
                // xset or direct node write; missing primerCognom gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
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
            // True while at least one primerCognom child remains in the store.
            return get_store().count_elements(PRIMERCOGNOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "primerCognom" element
     */
    public void setPrimerCognom(String primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOM_QNAME);
            }
            // Find-or-add as for the other text children: the first call creates primerCognom,
            // later calls overwrite its text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM_QNAME);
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
            // Only the first primerCognom is removed; segonCognom is untouched.
            get_store().remove_element(PRIMERCOGNOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "segonCognom" element
     */
    public String getSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            if (target == null)
            {
                // Each name part is read on its own; a missing segonCognom gives null even when
                // primerCognom is set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            // Returns the live segonCognom node or null; reading never creates an element.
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
            return get_store().count_elements(SEGONCOGNOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "segonCognom" element
     */
    public void setSegonCognom(String segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            if (target == null)
            {
                // Elements are created only in the setters and xsetters; none of the getters ever
                // add one.
                target = (SimpleValue)get_store().add_element_user(SEGONCOGNOM_QNAME);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM_QNAME);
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
            // Removes the first segonCognom child under the same lock the readers use.
            get_store().remove_element(SEGONCOGNOM_QNAME, 0);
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
                // Worked case: before any write getErrorCode returns 0L and isSetErrorCode is
                // false; after setErrorCode(42) it returns 42L and isSetErrorCode is true; after
                // unsetErrorCode it is back to 0L and false.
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
            // null when errorCode is absent; otherwise the live node whose value getErrorCode
            // reads as a long.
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
            // Unlike the two id fields, errorCode has an isSet test, so a stored 0 can be told
            // apart from a missing element.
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
            // Copies the XmlLong value; the stored errorCode node stays the one located or created
            // above.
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
                // null for a missing errorDesc; errorCode and errorDesc are separate elements, so
                // one can be set without the other.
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
            // The description is written as plain element text into the first errorDesc child.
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
            // Copies the given XmlString's value into errorDesc; the find-or-add step above means
            // only the first element is ever written.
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
            // Removes the first errorDesc child only; errorCode keeps its value.
            get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
}
