/*
 * Binds one complex XML element with six optional child elements (id, regtbdelictesFaltes,
 * regtbidentEstad, valor, errorCode and errorDesc) to typed Java accessors. Every accessor locks
 * the store's monitor and checks that this object is still attached. It then reads or edits the
 * children through the store, selecting them by their QName constants. The first three children
 * are complex types handed out as typed objects. valor, errorCode and errorDesc are simple values,
 * offered both as plain Java values and, through the x-prefixed methods, as XmlString or XmlLong
 * objects. Get, set and unset act only on the first child of each name, while each addNew method
 * adds a further child.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * An XML regtbindDelictesFaltes.
 *
 * This is a complex type.
 */
public class RegtbindDelictesFaltesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the instance; the base class
     * keeps it, and every accessor below reaches its element data through the store the base class
     * provides.
     */
    public RegtbindDelictesFaltesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names use an empty namespace, so they match unqualified local elements only; each
     * group of get, isSet, set, addNew and unset methods passes one of these constants to the
     * store.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REGTBDELICTESFALTES$2 = 
        new javax.xml.namespace.QName("", "regtbdelictesFaltes");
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
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId getId()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a removed child cannot be read or written through a stale reference.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId target = null;
            // Index 0 means the first "id" child; the store returns null when there is none, and
            // any extra "id" children added by addNewId are never reached here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId)get_store().find_element_user(ID$0, 0);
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
            // Counts every "id" child, so the result is true for one or more, not only for exactly
            // one.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId target = null;
            // Reusing the first existing element makes repeated calls replace its content instead
            // of piling up siblings; a new element is added only when the count is zero.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId)get_store().add_element_user(ID$0);
            }
            // Assigns the argument's content to the element that lives in this document, so the
            // caller's object is not itself inserted into the tree.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId target = null;
            // No lookup happens first, so two calls give two "id" children; getId and setId will
            // then keep seeing only the first of them.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbindDelictesFaltesId)get_store().add_element_user(ID$0);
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
            // Only the first "id" child is removed; if addNewId created more, the rest remain and
            // isSetId stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "regtbdelictesFaltes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes getRegtbdelictesFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes target = null;
            // Same first-child lookup as getId, cast to the RegtbdelictesFaltes type; null when
            // the element is missing.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes)get_store().find_element_user(REGTBDELICTESFALTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbdelictesFaltes" element
     */
    public boolean isSetRegtbdelictesFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one "regtbdelictesFaltes" child is present.
            return get_store().count_elements(REGTBDELICTESFALTES$2) != 0;
        }
    }
    
    /**
     * Sets the "regtbdelictesFaltes" element
     */
    public void setRegtbdelictesFaltes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes regtbdelictesFaltes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes)get_store().find_element_user(REGTBDELICTESFALTES$2, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so a set on an empty object creates
                // the child and then fills it.
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes)get_store().add_element_user(REGTBDELICTESFALTES$2);
            }
            target.set(regtbdelictesFaltes);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbdelictesFaltes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes addNewRegtbdelictesFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes target = null;
            // Unlike setRegtbdelictesFaltes, this adds a child whether or not one already exists,
            // and returns it empty for the caller to fill.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes)get_store().add_element_user(REGTBDELICTESFALTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbdelictesFaltes" element
     */
    public void unsetRegtbdelictesFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "regtbdelictesFaltes" child and leaves any later ones in place.
            get_store().remove_element(REGTBDELICTESFALTES$2, 0);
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
            // Returns the live first "regtbidentEstad" child, or null when absent; edits made
            // through the returned object change this document.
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
            return get_store().count_elements(REGTBIDENTESTAD$4) != 0;
        }
    }
    
    /**
     * Sets the "regtbidentEstad" element
     */
    public void setRegtbidentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad regtbidentEstad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad)get_store().find_element_user(REGTBIDENTESTAD$4, 0);
            if (target == null)
            {
                // Creates the element on first use so that the following assignment always has a
                // target.
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad)get_store().add_element_user(REGTBIDENTESTAD$4);
            }
            target.set(regtbidentEstad);
        }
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
            // Each call adds another "regtbidentEstad" child; only the first is visible to the
            // getter and setter.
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
            // Drops the first "regtbidentEstad" child; afterwards getRegtbidentEstad returns null
            // unless another one remains.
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
            // The child is viewed as a SimpleValue so that its text can be read directly as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$6, 0);
            if (target == null)
            {
                // An absent "valor" gives null, which lets callers tell a missing element apart
                // from an empty one (an empty element gives a zero-length string).
                return null;
            }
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
            // Returns the typed XmlString view of the same first element, or the store's null when
            // it is absent, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOR$6, 0);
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
            // Finds or adds the first "valor" element, then writes the text; calling it on an
            // object with no "valor" creates one.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOR$6);
            }
            // Writes the Java string as the element's text content.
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
            // Same find-or-add sequence as setValor, but assigns from an XmlString object rather
            // than from a plain string.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALOR$6);
            }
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
            // Removes the first "valor" child; getValor then returns null and isSetValor false,
            // unless another "valor" is left.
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
            // Reading through SimpleValue allows the element text to be converted to a primitive
            // long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as an explicit zero. Without errorCode,
                // getErrorCode() gives 0 and isSetErrorCode() false; with an errorCode element
                // holding 0, it gives 0 and true. So isSetErrorCode is the only way to tell these
                // cases apart.
                return 0L;
            }
            // Converts the element's text to a long.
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
            // Unlike getErrorCode, this has no 0L default: it returns null when the element is
            // absent.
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
            // Looks up the first errorCode child and adds one only when none exists, so the number
            // always lands in a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$8);
            }
            // Stores the primitive long as the element's text, so a later getErrorCode returns the
            // same value.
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
            // XmlLong variant of setErrorCode, for callers that already hold a typed XML value.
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
            // After this, getErrorCode falls back to 0L and xgetErrorCode to null, provided no
            // further errorCode child exists.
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
            // Same SimpleValue lookup as for "valor", applied to the first "errorDesc" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, which is empty rather than null when the element exists
            // without content.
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
            // Returns the typed first "errorDesc" element, or null when absent.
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
            // Find-or-add keeps a single "errorDesc" element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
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
            // Same sequence as setErrorDesc, but assigns from an XmlString object.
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
            // Removes the first "errorDesc" child only.
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
