/*
 * Maps a complex-type value with six unqualified children onto Java accessors: a nested id
 * (RegtbassIndentEstaId), nested regtbassumptes and regtbidentEstad objects, a string valor, a
 * long errorCode and a string errorDesc. State lives only in the XMLBeans store. Each accessor
 * locks monitor(), runs check_orphaned(), and works on the first matching child. Nested children
 * are written through generatedSetterHelperImpl with the singleton kind, or built in place with
 * the addNew methods, which add an empty element that the caller then fills through its own
 * setters. Every child here has isSet and unset, so each one can be left out of the XML.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbassIndentEsta(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbassIndentEstaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it to the XMLBeans base class; there
     * is no other state to set up.
     */
    public RegtbassIndentEstaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes all six children unqualified, so they are looked up by local
     * name only.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REGTBASSUMPTES$2 = 
        new javax.xml.namespace.QName("", "regtbassumptes");
    private static final javax.xml.namespace.QName REGTBIDENTESTAD$4 = 
        new javax.xml.namespace.QName("", "regtbidentEstad");
    private static final javax.xml.namespace.QName VALOR$6 = 
        new javax.xml.namespace.QName("", "valor");
    private static final javax.xml.namespace.QName ERRORCODE$8 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$10 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId getId()
    {
        // Locking monitor() keeps the lookup consistent with any concurrent writer on the same
        // document, and check_orphaned() refuses to work on an object that has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId target = null;
            // Returns the first id child as a live object, so a call such as
            // getId().setIdAssumpte(3) writes straight into this document. The null test returns
            // the same value either way, so an absent id simply yields null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId)get_store().find_element_user(ID$0, 0);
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
            // True when at least one id child exists; check it before getId() to avoid a null
            // result.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId id)
    {
        // The base-class helper writes the given object's content into the id element at index 0
        // and adds that element when it is absent; the singleton kind targets that one occurrence
        // and does not insert another.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId target = null;
            // add_element_user always adds a new element, so calling addNewId() when an id already
            // exists leaves two id children while getId() keeps returning the first; use setId()
            // or call unsetId() first to replace the existing one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId)get_store().add_element_user(ID$0);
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
            // Removes the first id child; isSetId() then turns false if it was the only one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Uses the same lookup as getId(): the first regtbassumptes child as a live object, or
            // null when it is absent.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbassumptes" element
     */
    public boolean isSetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBASSUMPTES$2) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes)
    {
        // Writes into the regtbassumptes element at index 0 through the singleton helper, creating
        // that element when it is missing rather than adding a second one.
        generatedSetterHelperImpl(regtbassumptes, REGTBASSUMPTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Adds a new empty regtbassumptes child on each call; if one is already present, the
            // document then holds two.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumptes" element
     */
    public void unsetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first regtbassumptes child.
            get_store().remove_element(REGTBASSUMPTES$2, 0);
        }
    }
    
    /**
     * Gets the "regtbidentEstad" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad getRegtbidentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad target = null;
            // Returns the first regtbidentEstad child, or null when the document has none.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad)get_store().find_element_user(REGTBIDENTESTAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbidentEstad" element
     */
    public boolean isSetRegtbidentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more regtbidentEstad children.
            return get_store().count_elements(REGTBIDENTESTAD$4) != 0;
        }
    }
    
    /**
     * Sets the "regtbidentEstad" element
     */
    public void setRegtbidentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad regtbidentEstad)
    {
        // Singleton write at index 0: replaces the content of an existing regtbidentEstad element
        // or creates one.
        generatedSetterHelperImpl(regtbidentEstad, REGTBIDENTESTAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbidentEstad" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad addNewRegtbidentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad target = null;
            // The fresh, empty regtbidentEstad element is already attached to this document and is
            // returned for the caller to fill.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad)get_store().add_element_user(REGTBIDENTESTAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbidentEstad" element
     */
    public void unsetRegtbidentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGTBIDENTESTAD$4, 0);
        }
    }
    
    /**
     * Gets the "valor" element
     */
    public java.lang.String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // An absent valor yields null, so null here means the element is missing and is never
            // a stored value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valor" element
     */
    public org.apache.xmlbeans.XmlString xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOR$6, 0);
            // Returns the live XmlString or null, so callers can detect absence without a separate
            // isSetValor() call.
            return target;
        }
    }
    
    /**
     * True if has "valor" element
     */
    public boolean isSetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOR$6) != 0;
        }
    }
    
    /**
     * Sets the "valor" element
     */
    public void setValor(java.lang.String valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valor is created only when missing, so setValor("a") followed by setValor("b")
            // leaves one element that contains b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOR$6);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "valor" element
     */
    public void xsetValor(org.apache.xmlbeans.XmlString valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALOR$6);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(valor);
        }
    }
    
    /**
     * Unsets the "valor" element
     */
    public void unsetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valor child; getValor() then returns null if it was the only one.
            get_store().remove_element(VALOR$6, 0);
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
                // An absent errorCode reads as 0L, the same as a stored 0; isSetErrorCode() or
                // xgetErrorCode() tells the two apart.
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
            // Counts errorCode children; any count above zero gives true.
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
                // Because the element is added only when the lookup fails, repeated sets keep a
                // single errorCode element.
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
            // Removes the first errorCode child, so the element no longer appears when the
            // document is saved.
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
                // An absent errorDesc gives null rather than a default string.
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
                // errorDesc is created when missing, so a set after unsetErrorDesc() puts the
                // element back.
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
            // Removes the first errorDesc child; isSetErrorDesc() then turns false if it was the
            // only one.
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
