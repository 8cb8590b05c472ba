/*
 * Binds an XML complex type with six child elements: a nested id object, a recupDadesProc string,
 * nested regtbformDisp and regtbgrupsTipusProc objects, an errorCode long and an errorDesc string.
 * The three nested-object setters delegate to a base-class helper. Every other accessor takes the
 * document monitor, rejects use after the object has been detached, and then reads or changes the
 * child in the underlying store by its qualified name at index 0. Setters overwrite the first
 * occurrence, creating it only when it is absent, whereas addNew always appends. Getters report an
 * absent child as null, or as 0 for errorCode, so isSet is the way to tell a missing element from
 * a stored default.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbjurEspProcForm(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbjurEspProcFormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm
{
    /**
     * Fixed value so that the serialized form of this XMLBeans value does not depend on a
     * JVM-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XMLBeans runtime, which passes in the schema type this
     * implementation was generated for; the base class keeps it.
     */
    public RegtbjurEspProcFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here has an empty namespace, so the children are matched as unqualified
     * local elements, not in the document element's namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName RECUPDADESPROC$2 = 
        new javax.xml.namespace.QName("", "recupDadesProc");
    private static final javax.xml.namespace.QName REGTBFORMDISP$4 = 
        new javax.xml.namespace.QName("", "regtbformDisp");
    private static final javax.xml.namespace.QName REGTBGRUPSTIPUSPROC$6 = 
        new javax.xml.namespace.QName("", "regtbgrupsTipusProc");
    /**
     * errorCode and errorDesc are read and written independently; nothing in this class keeps them
     * consistent with each other.
     */
    private static final javax.xml.namespace.QName ERRORCODE$8 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$10 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId getId()
    {
        // The lock is the monitor shared with the rest of the document, so a lookup and any
        // follow-up change happen without another thread editing the same store in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so stale handles fail instead of touching an unrelated store.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId target = null;
            // Index 0 selects the first id child; if the XML holds several, the later ones are
            // ignored by this getter.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId)get_store().find_element_user(ID$0, 0);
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
            // The result is true for one or more occurrences, so it also reports true for a
            // document that has duplicate id elements.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId id)
    {
        // Index 0 with the singleton kind makes the helper target the one existing id element,
        // creating it if needed, instead of appending a second one.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId target = null;
            // The new element is appended without checking for an existing one, so calling this
            // while id is set yields two id children, and getId still returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId)get_store().add_element_user(ID$0);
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
            // Only the first occurrence is removed; after two addNewId calls, one id element
            // survives this call.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "recupDadesProc" element
     */
    public java.lang.String getRecupDadesProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A recupDadesProc element is viewed through SimpleValue so that its text can be read
            // as a Java String regardless of its concrete XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPDADESPROC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that exists but is empty gives a
            // string, not the null returned for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recupDadesProc" element
     */
    public org.apache.xmlbeans.XmlString xgetRecupDadesProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for callers that need the XML value itself, for example
            // to validate it, and null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECUPDADESPROC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "recupDadesProc" element
     */
    public boolean isSetRecupDadesProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECUPDADESPROC$2) != 0;
        }
    }
    
    /**
     * Sets the "recupDadesProc" element
     */
    public void setRecupDadesProc(java.lang.String recupDadesProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPDADESPROC$2, 0);
            // Find-or-create keeps at most one recupDadesProc element managed by this setter;
            // calling it twice replaces the text instead of adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECUPDADESPROC$2);
            }
            target.setStringValue(recupDadesProc);
        }
    }
    
    /**
     * Sets (as xml) the "recupDadesProc" element
     */
    public void xsetRecupDadesProc(org.apache.xmlbeans.XmlString recupDadesProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECUPDADESPROC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECUPDADESPROC$2);
            }
            // The value held by the given XmlString is assigned to the stored element, so the
            // argument's type must be compatible with XmlString.
            target.set(recupDadesProc);
        }
    }
    
    /**
     * Unsets the "recupDadesProc" element
     */
    public void unsetRecupDadesProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECUPDADESPROC$2, 0);
        }
    }
    
    /**
     * Gets the "regtbformDisp" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp getRegtbformDisp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp target = null;
            // Lookup mirrors getId: the first regtbformDisp child, or null when none exists.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp)get_store().find_element_user(REGTBFORMDISP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbformDisp" element
     */
    public boolean isSetRegtbformDisp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBFORMDISP$4) != 0;
        }
    }
    
    /**
     * Sets the "regtbformDisp" element
     */
    public void setRegtbformDisp(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp regtbformDisp)
    {
        // Same singleton delegation as setId, applied to regtbformDisp at index 0.
        generatedSetterHelperImpl(regtbformDisp, REGTBFORMDISP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbformDisp" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp addNewRegtbformDisp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp target = null;
            // Appends unconditionally, so use setRegtbformDisp or check isSetRegtbformDisp first
            // when only one element is wanted.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp)get_store().add_element_user(REGTBFORMDISP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbformDisp" element
     */
    public void unsetRegtbformDisp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGTBFORMDISP$4, 0);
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
            // Returns the first regtbgrupsTipusProc child or null; duplicates beyond index 0 are
            // invisible here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc)get_store().find_element_user(REGTBGRUPSTIPUSPROC$6, 0);
            if (target == null)
            {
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
            return get_store().count_elements(REGTBGRUPSTIPUSPROC$6) != 0;
        }
    }
    
    /**
     * Sets the "regtbgrupsTipusProc" element
     */
    public void setRegtbgrupsTipusProc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc regtbgrupsTipusProc)
    {
        // Writes into the single regtbgrupsTipusProc slot at index 0, creating it when absent.
        generatedSetterHelperImpl(regtbgrupsTipusProc, REGTBGRUPSTIPUSPROC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another regtbgrupsTipusProc child at the end of the store.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsTipusProc)get_store().add_element_user(REGTBGRUPSTIPUSPROC$6);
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
            get_store().remove_element(REGTBGRUPSTIPUSPROC$6, 0);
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
            // A missing errorCode is reported as 0, the same value as an element holding 0; for
            // example, both a document without errorCode and one with an errorCode of 0 return 0
            // here, so use isSetErrorCode to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element text as a long, so errorCode must hold a value in the long range.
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
            // Unlike getErrorCode, absence shows up as null here rather than as 0.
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
                // When errorCode is absent, it is created first so that the long can be stored;
                // later calls reuse that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$8);
            }
            // The long is stored as the element's text, so a following getErrorCode returns
            // exactly this number.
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
            // Assigns the typed XmlLong's value to the found or newly created errorCode element.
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
            // Removes the first errorCode only; afterwards getErrorCode falls back to 0.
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
                // A missing errorDesc gives null, but one that exists and is empty gives an empty
                // string.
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
            // Raw typed access to errorDesc; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$10, 0);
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
            if (target == null)
            {
                // Created on the first call and overwritten on later ones, so at most one
                // errorDesc element is touched by this setter.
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
            // Takes the value from an XmlString rather than a Java String, following the pattern
            // of xsetRecupDadesProc.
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
            // After this call, getErrorDesc returns null and isSetErrorDesc returns false, unless
            // a second errorDesc element existed.
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
