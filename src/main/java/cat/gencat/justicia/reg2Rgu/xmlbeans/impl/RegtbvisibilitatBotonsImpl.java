/*
 * Reads and writes the fields of one XML complex element held in the XMLBeans store behind it. The
 * fields are the string codes codiAmbitJuris, codiClasseProcediment, codiTipusUnitatFun and
 * codiUnitatRegistre, descBoto, a long idBoto, the strings indVisibilitat and operacio, and
 * errorCode with errorDesc. Each field is one unqualified child read at index 0. A plain get/set
 * pair works through String or long, and an x-prefixed pair works through XMLBeans value types.
 * Every method except the constructor locks the object's monitor and runs check_orphaned before
 * using the store, and idBoto alone has no isSet or unset method.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbvisibilitatBotons(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbvisibilitatBotonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up; nothing is built here, so values come only from the store this
     * object is attached to.
     */
    public RegtbvisibilitatBotonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ten unqualified child names, all with the empty namespace URI; errorCode and errorDesc reuse
     * the local names used in RegtburJurisImpl but are separate constants.
     */
    private static final javax.xml.namespace.QName CODIAMBITJURIS$0 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODICLASSEPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("", "codiClasseProcediment");
    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$4 = 
        new javax.xml.namespace.QName("", "codiTipusUnitatFun");
    private static final javax.xml.namespace.QName CODIUNITATREGISTRE$6 = 
        new javax.xml.namespace.QName("", "codiUnitatRegistre");
    private static final javax.xml.namespace.QName DESCBOTO$8 = 
        new javax.xml.namespace.QName("", "descBoto");
    private static final javax.xml.namespace.QName IDBOTO$10 = 
        new javax.xml.namespace.QName("", "idBoto");
    private static final javax.xml.namespace.QName INDVISIBILITAT$12 = 
        new javax.xml.namespace.QName("", "indVisibilitat");
    private static final javax.xml.namespace.QName OPERACIO$14 = 
        new javax.xml.namespace.QName("", "operacio");
    private static final javax.xml.namespace.QName ERRORCODE$16 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$18 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        // The lock covers the orphan check and the lookup together, so another thread cannot
        // remove the element between them.
        synchronized (monitor())
        {
            // Fails with an exception once this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // A missing element gives null; an element with empty text gives an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // The cast leaves null unchanged, so absence returns null without an exception.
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
            // True for one or more elements; it does not check that the text is non-empty.
            return get_store().count_elements(CODIAMBITJURIS$0) != 0;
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
            // Find first, add only if missing: calling setCodiAmbitJuris twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            // Same find-or-add step, with the value taken from an XmlString object rather than a
            // Java String.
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
            // Drops the first codiAmbitJuris; a later getCodiAmbitJuris then returns null when
            // that was the only one.
            get_store().remove_element(CODIAMBITJURIS$0, 0);
        }
    }
    
    /**
     * Gets the "codiClasseProcediment" element
     */
    public java.lang.String getCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$2, 0);
            // Same null-on-absence rule as codiAmbitJuris, here keyed by CODICLASSEPROCEDIMENT$2.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiClasseProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw typed access; null when the element is missing, just as with the plain getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiClasseProcediment" element
     */
    public boolean isSetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty element still counts, so this can be true while the getter
            // returns an empty string.
            return get_store().count_elements(CODICLASSEPROCEDIMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "codiClasseProcediment" element
     */
    public void setCodiClasseProcediment(java.lang.String codiClasseProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$2, 0);
            if (target == null)
            {
                // Runs only the first time a value is stored, creating the element the value is
                // written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICLASSEPROCEDIMENT$2);
            }
            target.setStringValue(codiClasseProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "codiClasseProcediment" element
     */
    public void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiClasseProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICLASSEPROCEDIMENT$2);
            }
            // The element found or created above receives the XmlString's value, replacing any
            // earlier text.
            target.set(codiClasseProcediment);
        }
    }
    
    /**
     * Unsets the "codiClasseProcediment" element
     */
    public void unsetCodiClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset touches only its own element; the other codes keep their values.
            get_store().remove_element(CODICLASSEPROCEDIMENT$2, 0);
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
            // Index 0 reads the first codiTipusUnitatFun; the find-or-add setters below never
            // create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
            // Returns the typed XmlString itself, or null when absent, for callers that need the
            // XML value rather than its text.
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
            // Counts elements, so it answers presence without converting any text.
            return get_store().count_elements(CODITIPUSUNITATFUN$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
            if (target == null)
            {
                // Creation happens inside the lock, so two threads calling this at once still end
                // up with one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$4);
            }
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
            get_store().remove_element(CODITIPUSUNITATFUN$4, 0);
        }
    }
    
    /**
     * Gets the "codiUnitatRegistre" element
     */
    public java.lang.String getCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$6, 0);
            // Absence is reported as null; isSetCodiUnitatRegistre answers the same question
            // without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for codiUnitatRegistre, or null; no text conversion happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUnitatRegistre" element
     */
    public boolean isSetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count to 0, so 2 present elements also give true.
            return get_store().count_elements(CODIUNITATREGISTRE$6) != 0;
        }
    }
    
    /**
     * Sets the "codiUnitatRegistre" element
     */
    public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$6, 0);
            // The element is appended only when the lookup found nothing at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$6);
            }
            target.setStringValue(codiUnitatRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    public void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREGISTRE$6);
            }
            // After this call getCodiUnitatRegistre returns the same value as text.
            target.set(codiUnitatRegistre);
        }
    }
    
    /**
     * Unsets the "codiUnitatRegistre" element
     */
    public void unsetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this was the only copy, both getters for codiUnitatRegistre return null
            // afterwards.
            get_store().remove_element(CODIUNITATREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets the "descBoto" element
     */
    public java.lang.String getDescBoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCBOTO$8, 0);
            // Null signals that descBoto is missing; callers showing the text must handle that
            // case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descBoto" element
     */
    public org.apache.xmlbeans.XmlString xgetDescBoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCBOTO$8, 0);
            // The returned object is bound to the store, so changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "descBoto" element
     */
    public boolean isSetDescBoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for descBoto; true even when the stored description is an empty
            // string.
            return get_store().count_elements(DESCBOTO$8) != 0;
        }
    }
    
    /**
     * Sets the "descBoto" element
     */
    public void setDescBoto(java.lang.String descBoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCBOTO$8, 0);
            if (target == null)
            {
                // Creates descBoto when absent, so after this call isSetDescBoto is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCBOTO$8);
            }
            target.setStringValue(descBoto);
        }
    }
    
    /**
     * Sets (as xml) the "descBoto" element
     */
    public void xsetDescBoto(org.apache.xmlbeans.XmlString descBoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCBOTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCBOTO$8);
            }
            target.set(descBoto);
        }
    }
    
    /**
     * Unsets the "descBoto" element
     */
    public void unsetDescBoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first descBoto goes; idBoto and the other fields are not affected.
            get_store().remove_element(DESCBOTO$8, 0);
        }
    }
    
    /**
     * Gets the "idBoto" element
     */
    public long getIdBoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDBOTO$10, 0);
            // A missing idBoto reads as 0L, and with no isSetIdBoto method here, only a null from
            // xgetIdBoto reveals that the element is absent rather than holding 0.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element text as a long, for example text 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idBoto" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdBoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDBOTO$10, 0);
            // Null here is the way to detect a missing idBoto, since getIdBoto maps absence to 0L.
            return target;
        }
    }
    
    /**
     * Sets the "idBoto" element
     */
    public void setIdBoto(long idBoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDBOTO$10, 0);
            // This class has no unset method for idBoto, so once created here the element cannot
            // be removed through this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDBOTO$10);
            }
            // setLongValue writes the number as element text, for example 7L becomes 7.
            target.setLongValue(idBoto);
        }
    }
    
    /**
     * Sets (as xml) the "idBoto" element
     */
    public void xsetIdBoto(org.apache.xmlbeans.XmlLong idBoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDBOTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDBOTO$10);
            }
            // Takes the value from an XmlLong, keeping the find-or-add step of setIdBoto.
            target.set(idBoto);
        }
    }
    
    /**
     * Gets the "indVisibilitat" element
     */
    public java.lang.String getIndVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVISIBILITAT$12, 0);
            // Returns null when indVisibilitat is missing; the string is passed back as stored,
            // with no mapping to a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVisibilitat" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVISIBILITAT$12, 0);
            // Null when indVisibilitat is absent, otherwise the live XmlString from the store.
            return target;
        }
    }
    
    /**
     * True if has "indVisibilitat" element
     */
    public boolean isSetIndVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing indVisibilitat from one holding empty text, since the
            // getter returns null only in the first case.
            return get_store().count_elements(INDVISIBILITAT$12) != 0;
        }
    }
    
    /**
     * Sets the "indVisibilitat" element
     */
    public void setIndVisibilitat(java.lang.String indVisibilitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVISIBILITAT$12, 0);
            if (target == null)
            {
                // Created on first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVISIBILITAT$12);
            }
            target.setStringValue(indVisibilitat);
        }
    }
    
    /**
     * Sets (as xml) the "indVisibilitat" element
     */
    public void xsetIndVisibilitat(org.apache.xmlbeans.XmlString indVisibilitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVISIBILITAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVISIBILITAT$12);
            }
            target.set(indVisibilitat);
        }
    }
    
    /**
     * Unsets the "indVisibilitat" element
     */
    public void unsetIndVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element, unlike setting an empty string, which keeps the
            // element with empty text.
            get_store().remove_element(INDVISIBILITAT$12, 0);
        }
    }
    
    /**
     * Gets the "operacio" element
     */
    public java.lang.String getOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERACIO$14, 0);
            // Null when operacio is absent; any text is returned as is, with no check against a
            // fixed set of values.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operacio" element
     */
    public org.apache.xmlbeans.XmlString xgetOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERACIO$14, 0);
            // Typed view of operacio, or null if it is missing.
            return target;
        }
    }
    
    /**
     * True if has "operacio" element
     */
    public boolean isSetOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any operacio element exists, whether it was set through setOperacio or
            // xsetOperacio.
            return get_store().count_elements(OPERACIO$14) != 0;
        }
    }
    
    /**
     * Sets the "operacio" element
     */
    public void setOperacio(java.lang.String operacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERACIO$14, 0);
            // Overwrites the first operacio in place, keeping its position among the other
            // children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERACIO$14);
            }
            target.setStringValue(operacio);
        }
    }
    
    /**
     * Sets (as xml) the "operacio" element
     */
    public void xsetOperacio(org.apache.xmlbeans.XmlString operacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERACIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERACIO$14);
            }
            target.set(operacio);
        }
    }
    
    /**
     * Unsets the "operacio" element
     */
    public void unsetOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operacio; callers that rely on getOperacio must then expect null.
            get_store().remove_element(OPERACIO$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            // Absence yields 0L; since 0 may also be a stored code, isSetErrorCode is the check
            // that separates the two cases.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
            // Returns the typed XmlLong or null; null is the one sign of absence that getErrorCode
            // cannot give.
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
            // Unlike idBoto, errorCode has this presence test and an unset method, so it can be
            // added and removed.
            return get_store().count_elements(ERRORCODE$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            // Added on first use so a code can be recorded on an object that had none, for example
            // setErrorCode(5) followed by getErrorCode() gives 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$16);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$16);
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
            // If this was the only errorCode, getErrorCode then falls back to 0L and
            // isSetErrorCode turns false.
            get_store().remove_element(ERRORCODE$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
            // Unlike errorCode, a missing errorDesc reads as null rather than as a default value.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$18, 0);
            // Typed view of errorDesc, or null when it is absent.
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
            // Presence test matching the null that getErrorDesc returns when the element is
            // missing.
            return get_store().count_elements(ERRORDESC$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                // Created on first use; setting it does not touch errorCode, so the two can
                // disagree if only one is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$18);
            }
            // Same find-or-add step, with an XmlString source instead of a Java String.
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
            // Clears only errorDesc; errorCode, if set, stays and must be unset separately.
            get_store().remove_element(ERRORDESC$18, 0);
        }
    }
}
