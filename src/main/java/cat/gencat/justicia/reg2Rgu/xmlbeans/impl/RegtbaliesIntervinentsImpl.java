/*
 * Exposes the regtbaliesIntervinents complex type as typed Java properties over its XMLBeans
 * store. It covers string, dateTime, int and long leaf children plus one nested regtbintervinents
 * element. Most leaf properties follow one pattern: get converts the first matching child to a
 * Java value, xget returns the child's XML object, and set and xset reuse the first child or
 * append one, with isSet and unset added for most. All access runs under the monitor() lock after
 * check_orphaned, and children are matched by unqualified QNames. idAliesIntervinent has no isSet
 * or unset, so its absence shows only as a null from xget.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbaliesIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbaliesIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the resolved schema type, and the superclass keeps it so that children
     * are created with their schema types.
     */
    public RegtbaliesIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eleven QNames use the empty namespace, so these children must appear unqualified inside
     * the namespaced regtbaliesIntervinents element. A child written with a prefix for the target
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CODIMODUL$0 = 
        new javax.xml.namespace.QName("", "codiModul");
    private static final javax.xml.namespace.QName DATAALTA$2 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$4 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName IDALIESINTERVINENT$6 = 
        new javax.xml.namespace.QName("", "idAliesIntervinent");
    private static final javax.xml.namespace.QName IDALIESREP$8 = 
        new javax.xml.namespace.QName("", "idAliesRep");
    private static final javax.xml.namespace.QName NOMALIES$10 = 
        new javax.xml.namespace.QName("", "nomAlies");
    /**
     * This QName names a nested complex element rather than a leaf value. Its accessors cast to
     * Regtbintervinents and have no xget or xset pair.
     */
    private static final javax.xml.namespace.QName REGTBINTERVINENTS$12 = 
        new javax.xml.namespace.QName("", "regtbintervinents");
    private static final javax.xml.namespace.QName USUARIALTA$14 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$16 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    /**
     * errorCode and errorDesc share their local names with those in RegtbagrupacionsCgpjImpl, but
     * each class holds its own constants and reads only its own element's children.
     */
    private static final javax.xml.namespace.QName ERRORCODE$18 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$20 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul()
    {
        // The lock covers both the lookup and the conversion, so codiModul cannot be removed by
        // another thread between finding it and reading its text.
        synchronized (monitor())
        {
            // check_orphaned makes calls on a detached object fail, for example one whose element
            // was removed from its parent, instead of acting on a store that is no longer part of
            // a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                // A missing codiModul gives null. An empty codiModul element gives an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the child in the tree, or null when there is none. Changes
            // made through it therefore change this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiModul" element
     */
    public boolean isSetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as present, including inputs that repeat codiModul.
            return get_store().count_elements(CODIMODUL$0) != 0;
        }
    }
    
    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(java.lang.String codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
            // Reusing the first child keeps repeated setCodiModul calls from appending more
            // codiModul elements. A child is created only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODUL$0);
            }
            // Only the first codiModul child gets the new text. Any other codiModul children in a
            // parsed document are left as they were.
            target.setStringValue(codiModul);
        }
    }
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    public void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                // The missing child is created the same way as in setCodiModul, and its value is
                // then assigned from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODUL$0);
            }
            target.set(codiModul);
        }
    }
    
    /**
     * Unsets the "codiModul" element
     */
    public void unsetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiModul. Call isSetCodiModul first where absence is
            // possible, since removal asks for an element at index 0.
            get_store().remove_element(CODIMODUL$0, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                // A missing dataAlta gives null rather than a default date, so callers must check
                // before using the result.
                return null;
            }
            // getCalendarValue turns the child's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Use this when the XmlDateTime object itself is wanted rather than a Calendar, for
            // instance to validate it or to keep it in the tree.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAALTA$2) != 0;
        }
    }
    
    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // setCalendarValue writes the Calendar as the dateTime value of the single child found
            // or created above.
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$2);
            }
            target.set(dataAlta);
        }
    }
    
    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDataAlta returns null and isSetDataAlta returns false, unless a
            // second dataAlta remains in a parsed document.
            get_store().remove_element(DATAALTA$2, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                // dataMdf follows the same rules as dataAlta: null when absent, and a Calendar
                // converted from the xs:dateTime text when present.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAMDF$4) != 0;
        }
    }
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(java.util.Calendar dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMDF$4);
            }
            // As with dataAlta, repeated calls change the one dataMdf child instead of adding
            // more.
            target.setCalendarValue(dataMdf);
        }
    }
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAMDF$4);
            }
            target.set(dataMdf);
        }
    }
    
    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dataMdf child is removed. Check isSetDataMdf first if the element may
            // be missing.
            get_store().remove_element(DATAMDF$4, 0);
        }
    }
    
    /**
     * Gets the "idAliesIntervinent" element
     */
    public int getIdAliesIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDALIESINTERVINENT$6, 0);
            if (target == null)
            {
                // A missing idAliesIntervinent reads as 0, indistinguishable here from a stored 0.
                // With no isSet method for this element, a null from xgetIdAliesIntervinent is the
                // way to detect absence.
                return 0;
            }
            // getIntValue converts the child's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAliesIntervinent" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdAliesIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child or null, which makes this the only accessor in the class
            // that reveals whether idAliesIntervinent is present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDALIESINTERVINENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAliesIntervinent" element
     */
    public void setIdAliesIntervinent(int idAliesIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this setter has created idAliesIntervinent, this class offers no method to
            // remove it again; later calls only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDALIESINTERVINENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDALIESINTERVINENT$6);
            }
            target.setIntValue(idAliesIntervinent);
        }
    }
    
    /**
     * Sets (as xml) the "idAliesIntervinent" element
     */
    public void xsetIdAliesIntervinent(org.apache.xmlbeans.XmlInt idAliesIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDALIESINTERVINENT$6, 0);
            if (target == null)
            {
                // The child is created on first use, like in setIdAliesIntervinent, and then takes
                // the argument's value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDALIESINTERVINENT$6);
            }
            target.set(idAliesIntervinent);
        }
    }
    
    /**
     * Gets the "idAliesRep" element
     */
    public int getIdAliesRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDALIESREP$8, 0);
            if (target == null)
            {
                // Unlike idAliesIntervinent, idAliesRep has isSet and unset. The getter still
                // returns 0 when the element is absent, so check isSetIdAliesRep before trusting a
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAliesRep" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdAliesRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDALIESREP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "idAliesRep" element
     */
    public boolean isSetIdAliesRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if at least one idAliesRep child exists, even when its value is 0.
            return get_store().count_elements(IDALIESREP$8) != 0;
        }
    }
    
    /**
     * Sets the "idAliesRep" element
     */
    public void setIdAliesRep(int idAliesRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first idAliesRep child when there is one, so a value of 0 is stored as a
            // real element and isSetIdAliesRep then reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDALIESREP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDALIESREP$8);
            }
            target.setIntValue(idAliesRep);
        }
    }
    
    /**
     * Sets (as xml) the "idAliesRep" element
     */
    public void xsetIdAliesRep(org.apache.xmlbeans.XmlInt idAliesRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDALIESREP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDALIESREP$8);
            }
            target.set(idAliesRep);
        }
    }
    
    /**
     * Unsets the "idAliesRep" element
     */
    public void unsetIdAliesRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idAliesRep child. Afterwards getIdAliesRep returns 0 again, if no
            // other idAliesRep remains.
            get_store().remove_element(IDALIESREP$8, 0);
        }
    }
    
    /**
     * Gets the "nomAlies" element
     */
    public java.lang.String getNomAlies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMALIES$10, 0);
            if (target == null)
            {
                // A missing nomAlies gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomAlies" element
     */
    public org.apache.xmlbeans.XmlString xgetNomAlies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMALIES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "nomAlies" element
     */
    public boolean isSetNomAlies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMALIES$10) != 0;
        }
    }
    
    /**
     * Sets the "nomAlies" element
     */
    public void setNomAlies(java.lang.String nomAlies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a nomAlies child is created only when none exists, and
            // its text is replaced otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMALIES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMALIES$10);
            }
            target.setStringValue(nomAlies);
        }
    }
    
    /**
     * Sets (as xml) the "nomAlies" element
     */
    public void xsetNomAlies(org.apache.xmlbeans.XmlString nomAlies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMALIES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMALIES$10);
            }
            target.set(nomAlies);
        }
    }
    
    /**
     * Unsets the "nomAlies" element
     */
    public void unsetNomAlies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nomAlies child. Use isSetNomAlies first where the element may
            // be missing.
            get_store().remove_element(NOMALIES$10, 0);
        }
    }
    
    /**
     * Gets the "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            // Returns the nested Regtbintervinents held in the store itself, so changes made
            // through it alter this element's XML directly.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().find_element_user(REGTBINTERVINENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbintervinents" element
     */
    public boolean isSetRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBINTERVINENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents)
    {
        // The singleton helper finds the first regtbintervinents child, appends one if none
        // exists, and sets its content from the argument. Its index 0 matches the one
        // getRegtbintervinents reads.
        generatedSetterHelperImpl(regtbintervinents, REGTBINTERVINENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            // Appends a new empty nested element without checking for an existing one. After two
            // calls getRegtbintervinents still returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().add_element_user(REGTBINTERVINENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbintervinents" element
     */
    public void unsetRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the nested element drops everything inside it. References obtained earlier
            // from getRegtbintervinents become detached and fail check_orphaned on their next use.
            get_store().remove_element(REGTBINTERVINENTS$12, 0);
        }
    }
    
    /**
     * Gets the "usuariAlta" element
     */
    public java.lang.String getUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$14, 0);
            if (target == null)
            {
                // A missing usuariAlta gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariAlta" element
     */
    public boolean isSetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIALTA$14) != 0;
        }
    }
    
    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(java.lang.String usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$14);
            }
            // The text of the first usuariAlta child is replaced, and the child is created only
            // when absent.
            target.setStringValue(usuariAlta);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    public void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$14);
            }
            target.set(usuariAlta);
        }
    }
    
    /**
     * Unsets the "usuariAlta" element
     */
    public void unsetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first usuariAlta child is removed. Check isSetUsuariAlta first where
            // absence is possible.
            get_store().remove_element(USUARIALTA$14, 0);
        }
    }
    
    /**
     * Gets the "usuariMdf" element
     */
    public java.lang.String getUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$16, 0);
            if (target == null)
            {
                // usuariMdf reports absence as null, the same as usuariAlta.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariMdf" element
     */
    public boolean isSetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIMDF$16) != 0;
        }
    }
    
    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(java.lang.String usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIMDF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIMDF$16);
            }
            // Repeated calls keep a single usuariMdf child created here and replace its text.
            target.setStringValue(usuariMdf);
        }
    }
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    public void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIMDF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIMDF$16);
            }
            target.set(usuariMdf);
        }
    }
    
    /**
     * Unsets the "usuariMdf" element
     */
    public void unsetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first usuariMdf. Afterwards getUsuariMdf returns null unless a
            // duplicate remains.
            get_store().remove_element(USUARIMDF$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$18, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, the same as an explicit 0. isSetErrorCode or a
                // null from xgetErrorCode tells the cases apart.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$18, 0);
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
            return get_store().count_elements(ERRORCODE$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$18);
            }
            // setLongValue stores any Java long in the one errorCode child found or created above.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$18);
            }
            // The child is created if needed and then takes the value of the XmlLong argument.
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
            get_store().remove_element(ERRORCODE$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$20, 0);
            if (target == null)
            {
                // A missing errorDesc gives null, so callers can test absence without
                // isSetErrorDesc.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$20, 0);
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
            return get_store().count_elements(ERRORDESC$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$20);
            }
            // The text of the first errorDesc child is replaced, and the child is created only
            // when none exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$20);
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
            // Removes the first errorDesc child. After it, getErrorDesc returns null and
            // isSetErrorDesc returns false, unless a duplicate remains.
            get_store().remove_element(ERRORDESC$20, 0);
        }
    }
}
