/*
 * Models one record holding a dateTime dataAlta, a composite id of type RegtbrgugrupsRguGusId, a
 * nested regtbrgugrups value, a string usuariAlta and an errorCode and errorDesc, each stored as
 * an unqualified child element in the XMLBeans store. Every child is optional: each has a presence
 * test and an unset that removes the first matching child. The simple children offer plain and
 * x-prefixed getters and setters, while the two complex children are replaced through the base
 * setter helper or appended empty with addNew. All store access happens under the object's monitor
 * after a check that the object is still attached. This errorCode and errorDesc are separate from
 * the ones inside the id child, so reading one pair never reads the other.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbrgugrupsRguGus(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbrgugrupsRguGusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGus
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgugrupsRguGusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: these children must appear unqualified inside the namespaced record
     * element.
     */
    private static final javax.xml.namespace.QName DATAALTA$0 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REGTBRGUGRUPS$4 = 
        new javax.xml.namespace.QName("", "regtbrgugrups");
    private static final javax.xml.namespace.QName USUARIALTA$6 = 
        new javax.xml.namespace.QName("", "usuariAlta");
    private static final javax.xml.namespace.QName ERRORCODE$8 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$10 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        // Holds the tree-wide monitor so the lookup and the calendar conversion see a consistent
        // store.
        synchronized (monitor())
        {
            // Fails before any store access if this record has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                // A missing dataAlta gives null, the same as the x-getter, so no separate presence
                // test is needed to read it.
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar on each call; editing the
            // returned Calendar does not change the XML until it is passed back to setDataAlta.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            // Returns the live XmlDateTime, or null when the element is absent.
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
            // Counts children named dataAlta; any count above zero means present.
            return get_store().count_elements(DATAALTA$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            // Creates dataAlta on first write and overwrites it after that, so the record keeps a
            // single dataAlta child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$0);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$0);
            }
            // Copies the value from the given XmlDateTime into the stored child.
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
            // Removes only the child at index 0.
            get_store().remove_element(DATAALTA$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId target = null;
            // The id child is the composite value holding idGrup, idGrupGus and their own error
            // fields; null means this record has none.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId)get_store().find_element_user(ID$2, 0);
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
            // Presence check for id; it does not look inside the id for any of its fields.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId id)
    {
        // Writes the given id into the child at index 0, creating it first if the record has none,
        // so the record keeps one id.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId target = null;
            // Appends an empty id for the caller to fill with setIdGrup and setIdGrupGus; if an id
            // already exists, getId keeps returning the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId)get_store().add_element_user(ID$2);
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
            // Drops the first id child together with everything nested in it.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "regtbrgugrups" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups getRegtbrgugrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups target = null;
            // Returns the nested regtbrgugrups child at index 0, or null when this record has
            // none.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups)get_store().find_element_user(REGTBRGUGRUPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbrgugrups" element
     */
    public boolean isSetRegtbrgugrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one regtbrgugrups child exists.
            return get_store().count_elements(REGTBRGUGRUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "regtbrgugrups" element
     */
    public void setRegtbrgugrups(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups regtbrgugrups)
    {
        // Replaces the content of the first regtbrgugrups child, creating it when missing.
        generatedSetterHelperImpl(regtbrgugrups, REGTBRGUGRUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgugrups" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups addNewRegtbrgugrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups target = null;
            // Each call adds another regtbrgugrups child; only the first is visible through the
            // getter.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups)get_store().add_element_user(REGTBRGUGRUPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbrgugrups" element
     */
    public void unsetRegtbrgugrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbrgugrups child and everything nested in it.
            get_store().remove_element(REGTBRGUGRUPS$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$6, 0);
            if (target == null)
            {
                // A missing usuariAlta yields null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$6, 0);
            // Gives the stored XmlString itself, or null when absent.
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
            // Presence test for usuariAlta, true when at least one such child exists.
            return get_store().count_elements(USUARIALTA$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$6, 0);
            // First write adds usuariAlta, later writes overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIALTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIALTA$6);
            }
            // Takes the value from the given XmlString rather than attaching that object.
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
            // Removes only the first usuariAlta child.
            get_store().remove_element(USUARIALTA$6, 0);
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
                // Absent errorCode reads as 0L, indistinguishable from a stored zero without
                // isSetErrorCode.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
            // Null here, unlike the plain getter, marks an absent errorCode.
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
            // Use this before getErrorCode when a stored zero must be told apart from no code.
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
            if (target == null)
            {
                // Adds errorCode only on the first write, keeping one child.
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
            // Copies the given XmlLong's value into the stored child.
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
            // Removes only the first errorCode child; afterwards getErrorCode reads 0L unless
            // another one remains.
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
                // A missing errorDesc gives null rather than an empty string.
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
            // Returns the stored XmlString object or null.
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
            // True whenever an errorDesc child exists, even with empty text.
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
            if (target == null)
            {
                // First write creates errorDesc; later writes replace its text.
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
            // Copies the text of the given XmlString into the stored child.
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
            // Deletes the first errorDesc child, after which isSetErrorDesc reports false if no
            // other errorDesc child is left.
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
