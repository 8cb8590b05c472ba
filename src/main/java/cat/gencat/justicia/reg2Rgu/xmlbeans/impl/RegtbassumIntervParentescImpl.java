/*
 * Reads and writes the eleven unqualified child elements of one XML complex value kept in an
 * XMLBeans store: eight simple elements holding strings, dateTime values and a long, and three
 * nested complex elements. Each accessor takes the shared monitor, checks that the object is still
 * attached to its store, and then finds, appends, counts or removes children by element QName.
 * Simple elements can be read either as converted Java values or as typed XML objects, and are
 * written the same two ways. Nested elements are replaced through the base-class setter helper or
 * appended empty for the caller to fill in. No state is kept here beyond the static element names;
 * all data lives in the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbassumIntervParentesc(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbassumIntervParentescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc
{
    /**
     * Fixed serialization version for this class, kept constant so that serialized forms stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex value and passes it to the base class,
     * which uses it to resolve child element types in the store.
     */
    public RegtbassumIntervParentescImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to look children up in the store; the empty namespace URI means every
     * child element is matched unqualified, so a child written with any namespace prefix will not
     * be found.
     */
    private static final javax.xml.namespace.QName CODIPARENTIU$0 = 
        new javax.xml.namespace.QName("", "codiParentiu");
    private static final javax.xml.namespace.QName DATAALTA$2 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName DATAMDF$4 = 
        new javax.xml.namespace.QName("", "dataMdf");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INDCONVIUEN$8 = 
        new javax.xml.namespace.QName("", "indConviuen");
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERVINENTS$10 = 
        new javax.xml.namespace.QName("", "regtbassumpteIntervinents");
    private static final javax.xml.namespace.QName REGTBINTERVINENTS$12 = 
        new javax.xml.namespace.QName("", "regtbintervinents");
    private static final javax.xml.namespace.QName USUARIALTA$14 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName USUARIMDF$16 = 
        new javax.xml.namespace.QName("", "usuariMdf");
    private static final javax.xml.namespace.QName ERRORCODE$18 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$20 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiParentiu" element
     */
    public java.lang.String getCodiParentiu()
    {
        // Locks on the monitor shared by the whole XML document, so concurrent readers and writers
        // of the same tree are serialized rather than each instance having its own lock.
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its store, before any
            // lookup touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first codiParentiu child (index 0); if the document holds two such
            // children, only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPARENTIU$0, 0);
            // An absent element is reported as null rather than as an empty string, so callers can
            // tell the missing case from an empty value.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiParentiu" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiParentiu()
    {
        // Same locking and orphan check as the plain getter, but no conversion follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPARENTIU$0, 0);
            // Returns the typed XML object found in the store, or null when the element is absent;
            // unlike the plain getter it keeps the XML type information.
            return target;
        }
    }
    
    /**
     * True if has "codiParentiu" element
     */
    public boolean isSetCodiParentiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and tests for non-zero, so presence is true for one
            // occurrence and also for duplicates, e.g. a count of 2 still yields true.
            return get_store().count_elements(CODIPARENTIU$0) != 0;
        }
    }
    
    /**
     * Sets the "codiParentiu" element
     */
    public void setCodiParentiu(java.lang.String codiParentiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing codiParentiu child when there is one, so repeated calls
            // overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPARENTIU$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one appended; because this follows the failed
                // lookup inside the same lock, two threads cannot both append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPARENTIU$0);
            }
            // Writes the string as the element's text value.
            target.setStringValue(codiParentiu);
        }
    }
    
    /**
     * Sets (as xml) the "codiParentiu" element
     */
    public void xsetCodiParentiu(org.apache.xmlbeans.XmlString codiParentiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the plain setter, finds the first child before deciding whether to append one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPARENTIU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPARENTIU$0);
            }
            // Assigns the value from the given XML object into the stored element rather than
            // placing the argument object itself in the tree.
            target.set(codiParentiu);
        }
    }
    
    /**
     * Unsets the "codiParentiu" element
     */
    public void unsetCodiParentiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiParentiu child only; if duplicates exist, later ones remain
            // and isSetCodiParentiu still reports true.
            get_store().remove_element(CODIPARENTIU$0, 0);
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
                return null;
            }
            // Converts the stored dateTime text into a Calendar, so the returned object is a
            // conversion of the stored text.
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
            // Returns the stored XmlDateTime or null when dataAlta is absent.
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
            // True whenever at least one dataAlta child exists.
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
                // Appends a dataAlta child only when the lookup above found none, keeping a single
                // element under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // Stores the Calendar as the element's dateTime value.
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
            // Copies the value of the given XmlDateTime into the found or newly appended dataAlta
            // element.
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
            // Drops only the first dataAlta child; after this, getDataAlta returns null unless a
            // duplicate was present.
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
                return null;
            }
            // Returns the dataMdf value converted to a Calendar, or null above when the element is
            // missing.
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
            // Presence test for dataMdf by child count, non-zero meaning present.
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
            // Updates the first dataMdf child in place, appending it first if the document had
            // none.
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
            // Sets the typed value into the single dataMdf element chosen by the find-or-append
            // step above.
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
            // Removes the first dataMdf child from the store.
            get_store().remove_element(DATAMDF$4, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId target = null;
            // Returns the nested id element itself, so changes made through the returned object
            // apply to this document's child.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId)get_store().find_element_user(ID$6, 0);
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
            // True when at least one id child is present.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId id)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the value is
        // applied to the single id occurrence at index 0 and the helper does its own locking; this
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(id, ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId target = null;
            // Always appends a new empty id child without looking for an existing one; if one
            // already exists, getId keeps returning the earlier first element, so callers should
            // unset first or use setId.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId)get_store().add_element_user(ID$6);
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
            // Removes the first id child, including any nested content it holds.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "indConviuen" element
     */
    public java.lang.String getIndConviuen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDCONVIUEN$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the indConviuen text, or null above when the element does not exist.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indConviuen" element
     */
    public org.apache.xmlbeans.XmlString xgetIndConviuen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDCONVIUEN$8, 0);
            // Returns the stored XmlString for indConviuen, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "indConviuen" element
     */
    public boolean isSetIndConviuen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of indConviuen by non-zero child count.
            return get_store().count_elements(INDCONVIUEN$8) != 0;
        }
    }
    
    /**
     * Sets the "indConviuen" element
     */
    public void setIndConviuen(java.lang.String indConviuen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDCONVIUEN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDCONVIUEN$8);
            }
            // Overwrites the first indConviuen child's text, appending the element first when
            // missing.
            target.setStringValue(indConviuen);
        }
    }
    
    /**
     * Sets (as xml) the "indConviuen" element
     */
    public void xsetIndConviuen(org.apache.xmlbeans.XmlString indConviuen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDCONVIUEN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDCONVIUEN$8);
            }
            // Sets the typed string into the indConviuen element found or appended just above.
            target.set(indConviuen);
        }
    }
    
    /**
     * Unsets the "indConviuen" element
     */
    public void unsetIndConviuen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indConviuen child.
            get_store().remove_element(INDCONVIUEN$8, 0);
        }
    }
    
    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents getRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents target = null;
            // Returns the nested regtbassumpteIntervinents element as found in the store, or null
            // when it is absent.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$10, 0);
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
            // True when at least one regtbassumpteIntervinents child exists.
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents regtbassumpteIntervinents)
    {
        // Same base-class singleton helper as setId, applied to the regtbassumpteIntervinents
        // element at index 0.
        generatedSetterHelperImpl(regtbassumpteIntervinents, REGTBASSUMPTEINTERVINENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents addNewRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents target = null;
            // Appends a fresh empty regtbassumpteIntervinents child unconditionally; the caller
            // fills it through the returned object.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$10);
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
            // Removes the first regtbassumpteIntervinents child and its subtree.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTS$10, 0);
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
            // Returns the first nested regtbintervinents element, or null when none exists.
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
            // True when at least one regtbintervinents child exists.
            return get_store().count_elements(REGTBINTERVINENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents)
    {
        // Replaces or creates the single regtbintervinents occurrence at index 0 through the
        // base-class helper.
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
            // Appends a new empty regtbintervinents child even if one is already present; reads
            // still go to index 0.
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
            // Removes the first regtbintervinents child.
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
                return null;
            }
            // Returns the usuariAlta text, with null standing for a missing element.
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
            // Returns the stored XmlString for usuariAlta, or null.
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
            // Presence of usuariAlta by non-zero child count.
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
            // Find-or-append keeps one usuariAlta element, then writes the new text into it.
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
            // Writes the typed value into the usuariAlta element selected above.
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
            // Removes the first usuariAlta child.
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
                return null;
            }
            // Returns the usuariMdf text, or null when absent.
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
            // Returns the stored XmlString for usuariMdf, or null.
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
            // Presence of usuariMdf by non-zero child count.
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
            // Writes usuariMdf into the first existing child, or into one appended just before
            // when none was found.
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
            // Sets the typed value into the usuariMdf element found or appended above.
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
            // Removes the first usuariMdf child.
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
            // Because the result is a primitive long, a missing element cannot be returned as
            // null.
            if (target == null)
            {
                // A missing errorCode yields 0, which is the same result as an element holding 0;
                // call isSetErrorCode to tell the two cases apart, e.g. absent gives isSet false
                // and 0, while a stored 0 gives isSet true and 0.
                return 0L;
            }
            // Parses the element text as a long.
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
            // Returns the stored XmlLong, or null when absent; unlike getErrorCode this does show
            // a missing element.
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
            // The only way to distinguish an absent errorCode from a stored zero.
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
            // Stores the long into the first errorCode child, appending that child first when
            // missing.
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
            // Sets the typed long value into the errorCode element chosen above.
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
            // Removes the first errorCode child; getErrorCode then returns 0 again.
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
                return null;
            }
            // Returns the errorDesc text, or null when the element is missing.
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
            // Returns the stored XmlString for errorDesc, or null.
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
            // Presence of errorDesc by non-zero child count.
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
            // Writes the description into the first errorDesc child, appending it first if absent.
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
            // Sets the typed string into the errorDesc element found or appended above.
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
            // Removes the first errorDesc child from the store.
            get_store().remove_element(ERRORDESC$20, 0);
        }
    }
}
