/*
 * Wraps an XML element of the complex type regtbagrupacionsCgpj and exposes its id, errorCode and
 * errorDesc children as typed Java properties. Each accessor works directly on the XMLBeans store
 * behind the object. It takes the monitor() lock, checks that the object is still attached to its
 * document, and then finds, appends, counts or removes the child by its unqualified QName. Only
 * the first child with a given name is read or written, so any later duplicates in parsed input
 * are left as they are. Getters return null or 0 when a child is missing, and the isSet methods
 * tell absence apart from a stored 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbagrupacionsCgpj(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbagrupacionsCgpjImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the schema type it resolved for this element, and
     * the superclass keeps that type for typing and validating the content.
     */
    public RegtbagrupacionsCgpjImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the empty namespace, so the children match only when they are written
     * unqualified inside this element, with no prefix and no default namespace in force.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ERRORCODE$2 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$4 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId getId()
    {
        // The lock is held across the lookup and the cast, so another thread sharing the store
        // cannot remove the child between finding it and returning it.
        synchronized (monitor())
        {
            // check_orphaned makes a call on an object whose element has been removed from its
            // document fail, instead of reading a store that no longer belongs to any document.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId target = null;
            // Index 0 selects the first id child, and the cast matches the schema's typing of id
            // as RegtbagrupacionsCgpjId.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId)get_store().find_element_user(ID$0, 0);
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
            // Any count above zero reads as present, so an input holding two id children still
            // reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId id)
    {
        // The singleton helper finds the first id child, appends one if none exists, and sets its
        // content from the argument, so this call never leaves more id children than it found.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId target = null;
            // add_element_user appends without looking for an existing id, so calling addNewId
            // twice gives two id children while getId keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId)get_store().add_element_user(ID$0);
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
            // Only the first id child is removed. Where absence is possible, call isSetId first,
            // because the removal asks for an element at index 0.
            get_store().remove_element(ID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, the same as an explicit 0, so use
                // isSetErrorCode to tell the two cases apart.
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
            // Returns the XmlLong child that sits in the tree, or null when there is none. Unlike
            // getErrorCode, this makes absence visible.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$2, 0);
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
            return get_store().count_elements(ERRORCODE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            // Find-then-add reuses the first errorCode child. Repeated calls overwrite its value
            // instead of appending new elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$2);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$2);
            }
            // set assigns the argument's value to the child already in the tree, which was created
            // on the line above if it was missing.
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
            get_store().remove_element(ERRORCODE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null)
            {
                // errorDesc reports absence as null, so callers can test the result directly
                // without isSetErrorDesc, unlike the numeric errorCode.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$4, 0);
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
            return get_store().count_elements(ERRORDESC$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$4);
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
            get_store().remove_element(ERRORDESC$4, 0);
        }
    }
}
