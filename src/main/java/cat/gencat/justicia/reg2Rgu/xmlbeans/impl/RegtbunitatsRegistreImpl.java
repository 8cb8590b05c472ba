/*
 * Binds the regtbunitatsRegistre complex type to its child elements in the instance's XMLBeans
 * store. It has three kinds of accessor: optional string children plus a long errorCode, each with
 * get, xget, isSet, set, xset and unset; four repeating children exposed as indexed, untyped
 * XmlObject lists; and one typed singleton child, regtbgrupsTipusProc. Every store access first
 * takes the instance monitor and calls check_orphaned, so reads and writes on one document are
 * serialized and a detached object fails at once. Single-value setters look the child up at index
 * 0 and create it only when missing, while the list accessors go by position and throw
 * IndexOutOfBoundsException when an index has no element.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbunitatsRegistre(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbunitatsRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbunitatsRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the schema type supplied when it is created, which decides how the
        // store treats its children.
        super(sType);
    }
    
    /**
     * One qualified name per child element; each accessor group below passes its own constant to
     * the store, so a wrong constant would silently read or write another child.
     */
    private static final javax.xml.namespace.QName AGRUPTIPOLGUARD$0 = 
        new javax.xml.namespace.QName("", "agrupTipolGuard");
    private static final javax.xml.namespace.QName CLASSEPROCGUARD$2 = 
        new javax.xml.namespace.QName("", "classeProcGuard");
    private static final javax.xml.namespace.QName CLASSEREPARGUARD$4 = 
        new javax.xml.namespace.QName("", "classeReparGuard");
    private static final javax.xml.namespace.QName CODIUNITATREGISTRE$6 = 
        new javax.xml.namespace.QName("", "codiUnitatRegistre");
    private static final javax.xml.namespace.QName ESAUD$8 = 
        new javax.xml.namespace.QName("", "esAud");
    private static final javax.xml.namespace.QName ESVIDO$10 = 
        new javax.xml.namespace.QName("", "esVido");
    private static final javax.xml.namespace.QName GENERARNIGFISCALIA$12 = 
        new javax.xml.namespace.QName("", "generarNigFiscalia");
    private static final javax.xml.namespace.QName GRUPREPARGUARD$14 = 
        new javax.xml.namespace.QName("", "grupReparGuard");
    private static final javax.xml.namespace.QName INDENVREPGUARD$16 = 
        new javax.xml.namespace.QName("", "indEnvRepGuard");
    private static final javax.xml.namespace.QName REGMASSGUARDASIN$18 = 
        new javax.xml.namespace.QName("", "regMassGuardAsin");
    private static final javax.xml.namespace.QName REGTBASSUMPTESES$20 = 
        new javax.xml.namespace.QName("", "regtbassumpteses");
    private static final javax.xml.namespace.QName REGTBGRUPSTIPUSPROC$22 = 
        new javax.xml.namespace.QName("", "regtbgrupsTipusProc");
    private static final javax.xml.namespace.QName REGTBGRUPSURS$24 = 
        new javax.xml.namespace.QName("", "regtbgrupsUrs");
    private static final javax.xml.namespace.QName REGTBPERFILSES$26 = 
        new javax.xml.namespace.QName("", "regtbperfilses");
    private static final javax.xml.namespace.QName REGTBURJURISES$28 = 
        new javax.xml.namespace.QName("", "regtburJurises");
    private static final javax.xml.namespace.QName SEU$30 = 
        new javax.xml.namespace.QName("", "seu");
    private static final javax.xml.namespace.QName TAXES$32 = 
        new javax.xml.namespace.QName("", "taxes");
    private static final javax.xml.namespace.QName UNIJUTJAT$34 = 
        new javax.xml.namespace.QName("", "unijutjat");
    private static final javax.xml.namespace.QName VIGENT$36 = 
        new javax.xml.namespace.QName("", "vigent");
    private static final javax.xml.namespace.QName ERRORCODE$38 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$40 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "agrupTipolGuard" element
     */
    public java.lang.String getAgrupTipolGuard()
    {
        // The monitor makes the lookup and the value read one step with respect to other threads
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGRUPTIPOLGUARD$0, 0);
            // A missing agrupTipolGuard child reads as null; isSetAgrupTipolGuard is the way to
            // test presence directly.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agrupTipolGuard" element
     */
    public org.apache.xmlbeans.XmlString xgetAgrupTipolGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the element, or null; setting it changes the
            // document without calling setAgrupTipolGuard.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGRUPTIPOLGUARD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "agrupTipolGuard" element
     */
    public boolean isSetAgrupTipolGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested as a nonzero child count.
            return get_store().count_elements(AGRUPTIPOLGUARD$0) != 0;
        }
    }
    
    /**
     * Sets the "agrupTipolGuard" element
     */
    public void setAgrupTipolGuard(java.lang.String agrupTipolGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only when missing, so calling this repeatedly keeps exactly one
            // agrupTipolGuard child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGRUPTIPOLGUARD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGRUPTIPOLGUARD$0);
            }
            // The new text replaces whatever the first agrupTipolGuard child held.
            target.setStringValue(agrupTipolGuard);
        }
    }
    
    /**
     * Sets (as xml) the "agrupTipolGuard" element
     */
    public void xsetAgrupTipolGuard(org.apache.xmlbeans.XmlString agrupTipolGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGRUPTIPOLGUARD$0, 0);
            // Same find-or-create steps as the string setter, with the value taken from an
            // XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGRUPTIPOLGUARD$0);
            }
            target.set(agrupTipolGuard);
        }
    }
    
    /**
     * Unsets the "agrupTipolGuard" element
     */
    public void unsetAgrupTipolGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first agrupTipolGuard child; afterwards getAgrupTipolGuard returns null.
            get_store().remove_element(AGRUPTIPOLGUARD$0, 0);
        }
    }
    
    /**
     * Gets the "classeProcGuard" element
     */
    public java.lang.String getClasseProcGuard()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so a detached object fails here instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEPROCGUARD$2, 0);
            if (target == null)
            {
                // A missing classeProcGuard child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classeProcGuard" element
     */
    public org.apache.xmlbeans.XmlString xgetClasseProcGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSEPROCGUARD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "classeProcGuard" element
     */
    public boolean isSetClasseProcGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False until classeProcGuard is set, and false again after unsetClasseProcGuard.
            return get_store().count_elements(CLASSEPROCGUARD$2) != 0;
        }
    }
    
    /**
     * Sets the "classeProcGuard" element
     */
    public void setClasseProcGuard(java.lang.String classeProcGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index 0 lookup keeps repeated sets on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEPROCGUARD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSEPROCGUARD$2);
            }
            target.setStringValue(classeProcGuard);
        }
    }
    
    /**
     * Sets (as xml) the "classeProcGuard" element
     */
    public void xsetClasseProcGuard(org.apache.xmlbeans.XmlString classeProcGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSEPROCGUARD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSEPROCGUARD$2);
            }
            // The stored element takes its value from the given XmlString.
            target.set(classeProcGuard);
        }
    }
    
    /**
     * Unsets the "classeProcGuard" element
     */
    public void unsetClasseProcGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first classeProcGuard child from the store.
            get_store().remove_element(CLASSEPROCGUARD$2, 0);
        }
    }
    
    /**
     * Gets the "classeReparGuard" element
     */
    public java.lang.String getClasseReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEREPARGUARD$4, 0);
            if (target == null)
            {
                // A missing classeReparGuard child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classeReparGuard" element
     */
    public org.apache.xmlbeans.XmlString xgetClasseReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString or null; nothing is created when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSEREPARGUARD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "classeReparGuard" element
     */
    public boolean isSetClasseReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSEREPARGUARD$4) != 0;
        }
    }
    
    /**
     * Sets the "classeReparGuard" element
     */
    public void setClasseReparGuard(java.lang.String classeReparGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing classeReparGuard child; a new one is added only when the count is
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEREPARGUARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSEREPARGUARD$4);
            }
            target.setStringValue(classeReparGuard);
        }
    }
    
    /**
     * Sets (as xml) the "classeReparGuard" element
     */
    public void xsetClasseReparGuard(org.apache.xmlbeans.XmlString classeReparGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSEREPARGUARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSEREPARGUARD$4);
            }
            target.set(classeReparGuard);
        }
    }
    
    /**
     * Unsets the "classeReparGuard" element
     */
    public void unsetClasseReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first classeReparGuard child.
            get_store().remove_element(CLASSEREPARGUARD$4, 0);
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
            if (target == null)
            {
                // Returns null when codiUnitatRegistre has never been set or has been unset.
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
            // A count test: for example, zero children gives false and one child gives true.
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
            // Find-or-create at index 0, so codiUnitatRegistre stays a single child however often
            // it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$6, 0);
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
            // The XmlString argument's value is written into the stored element found or created
            // above.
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
            // Removes the first codiUnitatRegistre child; getCodiUnitatRegistre then returns null.
            get_store().remove_element(CODIUNITATREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets the "esAud" element
     */
    public java.lang.String getEsAud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESAUD$8, 0);
            if (target == null)
            {
                // esAud is read as a plain string; the getter does no boolean conversion, so
                // callers compare the text themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esAud" element
     */
    public org.apache.xmlbeans.XmlString xgetEsAud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESAUD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "esAud" element
     */
    public boolean isSetEsAud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an esAud child exists.
            return get_store().count_elements(ESAUD$8) != 0;
        }
    }
    
    /**
     * Sets the "esAud" element
     */
    public void setEsAud(java.lang.String esAud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first esAud child when there is one, and adds one otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESAUD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESAUD$8);
            }
            target.setStringValue(esAud);
        }
    }
    
    /**
     * Sets (as xml) the "esAud" element
     */
    public void xsetEsAud(org.apache.xmlbeans.XmlString esAud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESAUD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESAUD$8);
            }
            target.set(esAud);
        }
    }
    
    /**
     * Unsets the "esAud" element
     */
    public void unsetEsAud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esAud child.
            get_store().remove_element(ESAUD$8, 0);
        }
    }
    
    /**
     * Gets the "esVido" element
     */
    public java.lang.String getEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESVIDO$10, 0);
            if (target == null)
            {
                // esVido is returned as raw text, or null when the child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esVido" element
     */
    public org.apache.xmlbeans.XmlString xgetEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESVIDO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "esVido" element
     */
    public boolean isSetEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESVIDO$10) != 0;
        }
    }
    
    /**
     * Sets the "esVido" element
     */
    public void setEsVido(java.lang.String esVido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one esVido child per object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESVIDO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESVIDO$10);
            }
            target.setStringValue(esVido);
        }
    }
    
    /**
     * Sets (as xml) the "esVido" element
     */
    public void xsetEsVido(org.apache.xmlbeans.XmlString esVido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESVIDO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESVIDO$10);
            }
            target.set(esVido);
        }
    }
    
    /**
     * Unsets the "esVido" element
     */
    public void unsetEsVido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esVido child; isSetEsVido becomes false.
            get_store().remove_element(ESVIDO$10, 0);
        }
    }
    
    /**
     * Gets the "generarNigFiscalia" element
     */
    public java.lang.String getGenerarNigFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERARNIGFISCALIA$12, 0);
            if (target == null)
            {
                // A missing generarNigFiscalia child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generarNigFiscalia" element
     */
    public org.apache.xmlbeans.XmlString xgetGenerarNigFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERARNIGFISCALIA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "generarNigFiscalia" element
     */
    public boolean isSetGenerarNigFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of generarNigFiscalia children means it is set.
            return get_store().count_elements(GENERARNIGFISCALIA$12) != 0;
        }
    }
    
    /**
     * Sets the "generarNigFiscalia" element
     */
    public void setGenerarNigFiscalia(java.lang.String generarNigFiscalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child, so only the first set on an empty object adds an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERARNIGFISCALIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERARNIGFISCALIA$12);
            }
            target.setStringValue(generarNigFiscalia);
        }
    }
    
    /**
     * Sets (as xml) the "generarNigFiscalia" element
     */
    public void xsetGenerarNigFiscalia(org.apache.xmlbeans.XmlString generarNigFiscalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERARNIGFISCALIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERARNIGFISCALIA$12);
            }
            // The stored generarNigFiscalia element takes the value of the given XmlString.
            target.set(generarNigFiscalia);
        }
    }
    
    /**
     * Unsets the "generarNigFiscalia" element
     */
    public void unsetGenerarNigFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generarNigFiscalia child.
            get_store().remove_element(GENERARNIGFISCALIA$12, 0);
        }
    }
    
    /**
     * Gets the "grupReparGuard" element
     */
    public java.lang.String getGrupReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUPREPARGUARD$14, 0);
            if (target == null)
            {
                // A missing grupReparGuard child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "grupReparGuard" element
     */
    public org.apache.xmlbeans.XmlString xgetGrupReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRUPREPARGUARD$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "grupReparGuard" element
     */
    public boolean isSetGrupReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for grupReparGuard by child count.
            return get_store().count_elements(GRUPREPARGUARD$14) != 0;
        }
    }
    
    /**
     * Sets the "grupReparGuard" element
     */
    public void setGrupReparGuard(java.lang.String grupReparGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 prevents a second grupReparGuard child from being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUPREPARGUARD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRUPREPARGUARD$14);
            }
            target.setStringValue(grupReparGuard);
        }
    }
    
    /**
     * Sets (as xml) the "grupReparGuard" element
     */
    public void xsetGrupReparGuard(org.apache.xmlbeans.XmlString grupReparGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRUPREPARGUARD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRUPREPARGUARD$14);
            }
            target.set(grupReparGuard);
        }
    }
    
    /**
     * Unsets the "grupReparGuard" element
     */
    public void unsetGrupReparGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first grupReparGuard child.
            get_store().remove_element(GRUPREPARGUARD$14, 0);
        }
    }
    
    /**
     * Gets the "indEnvRepGuard" element
     */
    public java.lang.String getIndEnvRepGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENVREPGUARD$16, 0);
            if (target == null)
            {
                // indEnvRepGuard is returned as raw text, or null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indEnvRepGuard" element
     */
    public org.apache.xmlbeans.XmlString xgetIndEnvRepGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDENVREPGUARD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "indEnvRepGuard" element
     */
    public boolean isSetIndEnvRepGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDENVREPGUARD$16) != 0;
        }
    }
    
    /**
     * Sets the "indEnvRepGuard" element
     */
    public void setIndEnvRepGuard(java.lang.String indEnvRepGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds an indEnvRepGuard child only if none exists, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENVREPGUARD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENVREPGUARD$16);
            }
            target.setStringValue(indEnvRepGuard);
        }
    }
    
    /**
     * Sets (as xml) the "indEnvRepGuard" element
     */
    public void xsetIndEnvRepGuard(org.apache.xmlbeans.XmlString indEnvRepGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDENVREPGUARD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDENVREPGUARD$16);
            }
            target.set(indEnvRepGuard);
        }
    }
    
    /**
     * Unsets the "indEnvRepGuard" element
     */
    public void unsetIndEnvRepGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indEnvRepGuard child.
            get_store().remove_element(INDENVREPGUARD$16, 0);
        }
    }
    
    /**
     * Gets the "regMassGuardAsin" element
     */
    public java.lang.String getRegMassGuardAsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMASSGUARDASIN$18, 0);
            if (target == null)
            {
                // A missing regMassGuardAsin child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMassGuardAsin" element
     */
    public org.apache.xmlbeans.XmlString xgetRegMassGuardAsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMASSGUARDASIN$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "regMassGuardAsin" element
     */
    public boolean isSetRegMassGuardAsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one regMassGuardAsin child is present.
            return get_store().count_elements(REGMASSGUARDASIN$18) != 0;
        }
    }
    
    /**
     * Sets the "regMassGuardAsin" element
     */
    public void setRegMassGuardAsin(java.lang.String regMassGuardAsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 keeps one regMassGuardAsin child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMASSGUARDASIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMASSGUARDASIN$18);
            }
            target.setStringValue(regMassGuardAsin);
        }
    }
    
    /**
     * Sets (as xml) the "regMassGuardAsin" element
     */
    public void xsetRegMassGuardAsin(org.apache.xmlbeans.XmlString regMassGuardAsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMASSGUARDASIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMASSGUARDASIN$18);
            }
            target.set(regMassGuardAsin);
        }
    }
    
    /**
     * Unsets the "regMassGuardAsin" element
     */
    public void unsetRegMassGuardAsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regMassGuardAsin child.
            get_store().remove_element(REGMASSGUARDASIN$18, 0);
        }
    }
    
    /**
     * Gets array of all "regtbassumpteses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassumptesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every regtbassumpteses child in document order; with none present the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBASSUMPTESES$20, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // Copies the store's list into an array of exact size, so later changes to the
            // document do not change the array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassumpteses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassumptesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the element at position i; for example, with two children, i of 0 and 1
            // succeed and 2 finds nothing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESES$20, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // single-value getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassumpteses" element
     */
    public boolean isNilRegtbassumptesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Needs an existing element at i before its nil state can be read.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries xsi:nil, which is different from the element being
            // absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassumpteses" element
     */
    public int sizeOfRegtbassumptesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of regtbassumpteses children now in the store; valid indices run from 0 to
            // this count minus one.
            return get_store().count_elements(REGTBASSUMPTESES$20);
        }
    }
    
    /**
     * Sets array of all "regtbassumpteses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbassumptesesArray(org.apache.xmlbeans.XmlObject[] regtbassumptesesArray)
    {
        check_orphaned();
        // The helper makes the children match the given array, adding or removing elements so the
        // final count equals its length.
        arraySetterHelper(regtbassumptesesArray, REGTBASSUMPTESES$20);
    }
    
    /**
     * Sets ith "regtbassumpteses" element
     */
    public void setRegtbassumptesesArray(int i, org.apache.xmlbeans.XmlObject regtbassumpteses)
    {
        // The array-item kind overwrites the existing element at i and does not append; an index
        // with no element raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(regtbassumpteses, REGTBASSUMPTESES$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbassumpteses" element
     */
    public void setNilRegtbassumptesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // setNil needs the element at i to exist already; it marks that element as nil instead
            // of removing it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassumpteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts a new empty child at position i and shifts the rest; for example, with [A,
            // B], inserting at 0 gives [new, A, B].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBASSUMPTESES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassumpteses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty child after the existing ones and returns it so the caller can fill
            // it in.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBASSUMPTESES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassumpteses" element
     */
    public void removeRegtbassumpteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down; with [A, B, C], removing 1 leaves
            // [A, C] and C is then at index 1.
            get_store().remove_element(REGTBASSUMPTESES$20, i);
        }
    }
    
    /**
     * Gets the "regtbgrupsTipusProc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc getRegtbgrupsTipusProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc target = null;
            // regtbgrupsTipusProc is the only complex child here cast to a generated type; the
            // list children are handled as plain XmlObject.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc)get_store().find_element_user(REGTBGRUPSTIPUSPROC$22, 0);
            if (target == null)
            {
                // A missing regtbgrupsTipusProc child gives null, so callers must check before
                // reading its contents.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbgrupsTipusProc" element
     */
    public boolean isSetRegtbgrupsTipusProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a nonzero count, as for the string children.
            return get_store().count_elements(REGTBGRUPSTIPUSPROC$22) != 0;
        }
    }
    
    /**
     * Sets the "regtbgrupsTipusProc" element
     */
    public void setRegtbgrupsTipusProc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc regtbgrupsTipusProc)
    {
        // The singleton kind at index 0 overwrites the first regtbgrupsTipusProc child, or creates
        // it when missing.
        generatedSetterHelperImpl(regtbgrupsTipusProc, REGTBGRUPSTIPUSPROC$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbgrupsTipusProc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc addNewRegtbgrupsTipusProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc target = null;
            // Always appends; if a regtbgrupsTipusProc child already exists, the getter still
            // returns that earlier one at index 0.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc)get_store().add_element_user(REGTBGRUPSTIPUSPROC$22);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbgrupsTipusProc" element
     */
    public void unsetRegtbgrupsTipusProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbgrupsTipusProc child; the getter then returns null.
            get_store().remove_element(REGTBGRUPSTIPUSPROC$22, 0);
        }
    }
    
    /**
     * Gets array of all "regtbgrupsUrs" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbgrupsUrsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every regtbgrupsUrs child in document order into a new list; an empty store
            // yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBGRUPSURS$24, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbgrupsUrs" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbgrupsUrsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position lookup among regtbgrupsUrs children only; other child names do not count
            // toward i.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBGRUPSURS$24, i);
            if (target == null)
            {
                // Out-of-range positions fail here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbgrupsUrs" element
     */
    public boolean isNilRegtbgrupsUrsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBGRUPSURS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i is marked nil; an absent element has already thrown
            // above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbgrupsUrs" element
     */
    public int sizeOfRegtbgrupsUrsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current regtbgrupsUrs count, which also bounds the indices accepted by the
            // indexed accessors.
            return get_store().count_elements(REGTBGRUPSURS$24);
        }
    }
    
    /**
     * Sets array of all "regtbgrupsUrs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbgrupsUrsArray(org.apache.xmlbeans.XmlObject[] regtbgrupsUrsArray)
    {
        check_orphaned();
        // Makes the regtbgrupsUrs children match the given array, growing or shrinking their count
        // to its length.
        arraySetterHelper(regtbgrupsUrsArray, REGTBGRUPSURS$24);
    }
    
    /**
     * Sets ith "regtbgrupsUrs" element
     */
    public void setRegtbgrupsUrsArray(int i, org.apache.xmlbeans.XmlObject regtbgrupsUrs)
    {
        // Replaces the content of an existing element at i; it never appends.
        generatedSetterHelperImpl(regtbgrupsUrs, REGTBGRUPSURS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbgrupsUrs" element
     */
    public void setNilRegtbgrupsUrsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element at i must exist before it can be marked nil.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBGRUPSURS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbgrupsUrs" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbgrupsUrs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New empty element inserted at i, moving later regtbgrupsUrs children up one
            // position.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBGRUPSURS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbgrupsUrs" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbgrupsUrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty regtbgrupsUrs element after the existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBGRUPSURS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbgrupsUrs" element
     */
    public void removeRegtbgrupsUrs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regtbgrupsUrs children move down one index once position i is removed.
            get_store().remove_element(REGTBGRUPSURS$24, i);
        }
    }
    
    /**
     * Gets array of all "regtbperfilses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbperfilsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every regtbperfilses child in document order; adding or removing
            // children later does not change the returned array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBPERFILSES$26, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbperfilses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbperfilsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the regtbperfilses element at position i, counting only children with that
            // name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBPERFILSES$26, i);
            if (target == null)
            {
                // No element at i means the index is out of range, reported as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbperfilses" element
     */
    public boolean isNilRegtbperfilsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBPERFILSES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is an attribute of an existing element, so this reads it only after the element
            // is found.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbperfilses" element
     */
    public int sizeOfRegtbperfilsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtbperfilses children.
            return get_store().count_elements(REGTBPERFILSES$26);
        }
    }
    
    /**
     * Sets array of all "regtbperfilses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbperfilsesArray(org.apache.xmlbeans.XmlObject[] regtbperfilsesArray)
    {
        check_orphaned();
        // After this call the number of regtbperfilses children equals the array length.
        arraySetterHelper(regtbperfilsesArray, REGTBPERFILSES$26);
    }
    
    /**
     * Sets ith "regtbperfilses" element
     */
    public void setRegtbperfilsesArray(int i, org.apache.xmlbeans.XmlObject regtbperfilses)
    {
        // Overwrites an existing regtbperfilses element at i; an index with no element throws.
        generatedSetterHelperImpl(regtbperfilses, REGTBPERFILSES$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbperfilses" element
     */
    public void setNilRegtbperfilsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBPERFILSES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found element nil; its count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbperfilses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbperfilses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts at i; with three children, inserting at 3 would place the new one last only
            // if the store accepts that position.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBPERFILSES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbperfilses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbperfilses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds and returns a new empty regtbperfilses element after the existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBPERFILSES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbperfilses" element
     */
    public void removeRegtbperfilses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the regtbperfilses element at i and shifts the rest down.
            get_store().remove_element(REGTBPERFILSES$26, i);
        }
    }
    
    /**
     * Gets array of all "regtburJurises" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtburJurisesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every regtburJurises child, in document order, is copied into the list.
            get_store().find_all_element_users(REGTBURJURISES$28, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtburJurises" element
     */
    public org.apache.xmlbeans.XmlObject getRegtburJurisesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position lookup among regtburJurises children.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBURJURISES$28, i);
            if (target == null)
            {
                // An empty position raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtburJurises" element
     */
    public boolean isNilRegtburJurisesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBURJURISES$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtburJurises" element
     */
    public int sizeOfRegtburJurisesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regtburJurises children, the upper bound for valid indices.
            return get_store().count_elements(REGTBURJURISES$28);
        }
    }
    
    /**
     * Sets array of all "regtburJurises" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtburJurisesArray(org.apache.xmlbeans.XmlObject[] regtburJurisesArray)
    {
        check_orphaned();
        // The helper makes the regtburJurises children match the array's length and contents.
        arraySetterHelper(regtburJurisesArray, REGTBURJURISES$28);
    }
    
    /**
     * Sets ith "regtburJurises" element
     */
    public void setRegtburJurisesArray(int i, org.apache.xmlbeans.XmlObject regtburJurises)
    {
        // Requires an element already at i; use insertNew or addNew to grow the list.
        generatedSetterHelperImpl(regtburJurises, REGTBURJURISES$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtburJurises" element
     */
    public void setNilRegtburJurisesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBURJURISES$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i nil without removing it, so sizeOfRegtburJurisesArray stays
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtburJurises" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtburJurises(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New empty regtburJurises element placed at i.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBURJURISES$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtburJurises" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtburJurises()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty regtburJurises element after the existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBURJURISES$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtburJurises" element
     */
    public void removeRegtburJurises(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting position i renumbers the later regtburJurises children.
            get_store().remove_element(REGTBURJURISES$28, i);
        }
    }
    
    /**
     * Gets the "seu" element
     */
    public java.lang.String getSeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEU$30, 0);
            if (target == null)
            {
                // A missing seu child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seu" element
     */
    public org.apache.xmlbeans.XmlString xgetSeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEU$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "seu" element
     */
    public boolean isSetSeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for seu by child count.
            return get_store().count_elements(SEU$30) != 0;
        }
    }
    
    /**
     * Sets the "seu" element
     */
    public void setSeu(java.lang.String seu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps seu a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEU$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEU$30);
            }
            target.setStringValue(seu);
        }
    }
    
    /**
     * Sets (as xml) the "seu" element
     */
    public void xsetSeu(org.apache.xmlbeans.XmlString seu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEU$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEU$30);
            }
            target.set(seu);
        }
    }
    
    /**
     * Unsets the "seu" element
     */
    public void unsetSeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seu child.
            get_store().remove_element(SEU$30, 0);
        }
    }
    
    /**
     * Gets the "taxes" element
     */
    public java.lang.String getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$32, 0);
            if (target == null)
            {
                // taxes is returned as raw text with no numeric conversion, or null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxes" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXES$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "taxes" element
     */
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a taxes child exists.
            return get_store().count_elements(TAXES$32) != 0;
        }
    }
    
    /**
     * Sets the "taxes" element
     */
    public void setTaxes(java.lang.String taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing taxes child, or adds one when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXES$32);
            }
            target.setStringValue(taxes);
        }
    }
    
    /**
     * Sets (as xml) the "taxes" element
     */
    public void xsetTaxes(org.apache.xmlbeans.XmlString taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXES$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXES$32);
            }
            target.set(taxes);
        }
    }
    
    /**
     * Unsets the "taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taxes child.
            get_store().remove_element(TAXES$32, 0);
        }
    }
    
    /**
     * Gets the "unijutjat" element
     */
    public java.lang.String getUnijutjat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIJUTJAT$34, 0);
            if (target == null)
            {
                // A missing unijutjat child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unijutjat" element
     */
    public org.apache.xmlbeans.XmlString xgetUnijutjat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIJUTJAT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "unijutjat" element
     */
    public boolean isSetUnijutjat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unijutjat.
            return get_store().count_elements(UNIJUTJAT$34) != 0;
        }
    }
    
    /**
     * Sets the "unijutjat" element
     */
    public void setUnijutjat(java.lang.String unijutjat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 keeps repeated sets on one unijutjat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIJUTJAT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIJUTJAT$34);
            }
            target.setStringValue(unijutjat);
        }
    }
    
    /**
     * Sets (as xml) the "unijutjat" element
     */
    public void xsetUnijutjat(org.apache.xmlbeans.XmlString unijutjat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIJUTJAT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIJUTJAT$34);
            }
            target.set(unijutjat);
        }
    }
    
    /**
     * Unsets the "unijutjat" element
     */
    public void unsetUnijutjat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unijutjat child.
            get_store().remove_element(UNIJUTJAT$34, 0);
        }
    }
    
    /**
     * Gets the "vigent" element
     */
    public java.lang.String getVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENT$36, 0);
            if (target == null)
            {
                // vigent is returned as raw text; callers interpret its value, and a missing child
                // gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vigent" element
     */
    public org.apache.xmlbeans.XmlString xgetVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "vigent" element
     */
    public boolean isSetVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a vigent child exists.
            return get_store().count_elements(VIGENT$36) != 0;
        }
    }
    
    /**
     * Sets the "vigent" element
     */
    public void setVigent(java.lang.String vigent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so vigent remains a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIGENT$36);
            }
            target.setStringValue(vigent);
        }
    }
    
    /**
     * Sets (as xml) the "vigent" element
     */
    public void xsetVigent(org.apache.xmlbeans.XmlString vigent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIGENT$36);
            }
            target.set(vigent);
        }
    }
    
    /**
     * Unsets the "vigent" element
     */
    public void unsetVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vigent child.
            get_store().remove_element(VIGENT$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0, exactly like a stored 0; use isSetErrorCode when
                // the difference matters.
                return 0L;
            }
            // Parses the element text as a long; text that cannot be read as a long makes this
            // call fail.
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
            // Returns the bound XmlLong or null, which keeps absent apart from zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$38, 0);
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
            return get_store().count_elements(ERRORCODE$38) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$38);
            }
            // For example, setErrorCode(7) on an object with no errorCode adds the child, and
            // getErrorCode() then returns 7.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$38);
            }
            // The stored element takes the value of the given XmlLong.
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
            // After removal getErrorCode returns 0 again and isSetErrorCode returns false.
            get_store().remove_element(ERRORCODE$38, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                // A missing errorDesc child reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$40, 0);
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
            // Presence test for errorDesc.
            return get_store().count_elements(ERRORDESC$40) != 0;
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
            // Reuses the first errorDesc child, so at most one is ever added here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$40);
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
            // Removes the first errorDesc child; the other children are not touched.
            get_store().remove_element(ERRORDESC$40, 0);
        }
    }
}
