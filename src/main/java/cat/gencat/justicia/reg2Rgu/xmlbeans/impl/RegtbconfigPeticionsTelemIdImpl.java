/*
 * Maps one XML complex type onto typed Java accessors for seven unqualified child elements held in
 * the XMLBeans store behind the instance: five text codes, a long error code and a text error
 * description. Every accessor takes the object's monitor and checks that the object is still
 * attached. It then finds, adds, counts or removes the child by its QName at index 0, so only the
 * first occurrence of each element is read, replaced or removed. Plain getters return Java values
 * and the x-prefixed ones the live XML value objects, while isSet and unset tell a missing element
 * from an empty one and drop it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbconfigPeticionsTelemId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbconfigPeticionsTelemIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbconfigPeticionsTelemIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only records the schema type in the XMLBeans base class; element content lives in the
        // store reached through get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. The empty namespace URI means the elements are
     * unqualified, so a codiAmbitJuris element placed in a namespace would not match and the
     * getters would return null. All accessors of one element share its constant, so the local
     * name here must equal the element name in the schema.
     */
    private static final javax.xml.namespace.QName CODIAMBITJURIS$0 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODICLASSEPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("", "codiClasseProcediment");
    private static final javax.xml.namespace.QName CODIESTAT$4 = 
        new javax.xml.namespace.QName("", "codiEstat");
    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$6 = 
        new javax.xml.namespace.QName("", "codiTipusUnitatFun");
    private static final javax.xml.namespace.QName TIPUSPETICIOTELEMATICA$8 = 
        new javax.xml.namespace.QName("", "tipusPeticioTelematica");
    private static final javax.xml.namespace.QName ERRORCODE$10 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$12 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        // Every accessor locks the object returned by monitor() rather than this, so reads and
        // writes are serialized with other XMLBeans operations on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of operating on a
            // store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiAmbitJuris child; if the element repeats, later copies
            // are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // A missing element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two apart without calling isSetCodiAmbitJuris.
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
            // Returns the store's own XmlString for the element, or null if it is absent. No
            // element is created here, and changes made through the returned object write straight
            // into the document.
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
            // count_elements counts every codiAmbitJuris child, so the result is true for one or
            // several occurrences and false only when there are none.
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
            // Find-or-add: the first existing element is reused, and one is added only when none
            // exists, so repeated calls overwrite a single element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                // Runs only when no codiAmbitJuris child exists, so a call creates at most one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            // The Java string becomes the element's text content.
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
            // Same find-or-add as setCodiAmbitJuris, but typed as XmlString so the value can come
            // from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            // The element held in this store takes the value of the given XmlString; the argument
            // object itself is not what ends up in the tree.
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
            // Removes only the first codiAmbitJuris child, so if the element occurred twice,
            // isSetCodiAmbitJuris still returns true afterwards.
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
            // Same lookup as for codiAmbitJuris, keyed by CODICLASSEPROCEDIMENT$2; null means the
            // element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$2, 0);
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
            // Live XmlString for the first codiClasseProcediment, or null; nothing is created when
            // it is missing.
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
            // True when at least one codiClasseProcediment child is present.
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
            // Find-or-add keeps a single codiClasseProcediment element across repeated calls to
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$2, 0);
            if (target == null)
            {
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
            // Typed variant of the find-or-add above; the element is created first if needed, then
            // given the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICLASSEPROCEDIMENT$2);
            }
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
            // Drops the first codiClasseProcediment; if it was the only one,
            // getCodiClasseProcediment returns null afterwards.
            get_store().remove_element(CODICLASSEPROCEDIMENT$2, 0);
        }
    }
    
    /**
     * Gets the "codiEstat" element
     */
    public java.lang.String getCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiEstat child only; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for codiEstat or null, without creating the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiEstat" element
     */
    public boolean isSetCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codiEstat children, false only for none.
            return get_store().count_elements(CODIESTAT$4) != 0;
        }
    }
    
    /**
     * Sets the "codiEstat" element
     */
    public void setCodiEstat(java.lang.String codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing codiEstat element, so setting twice leaves one element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTAT$4);
            }
            target.setStringValue(codiEstat);
        }
    }
    
    /**
     * Sets (as xml) the "codiEstat" element
     */
    public void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCodiEstat, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTAT$4);
            }
            target.set(codiEstat);
        }
    }
    
    /**
     * Unsets the "codiEstat" element
     */
    public void unsetCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiEstat only; any further occurrences remain.
            get_store().remove_element(CODIESTAT$4, 0);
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
            // First codiTipusUnitatFun child only; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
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
            // Live XmlString or null; no element is added by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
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
            // Counts every codiTipusUnitatFun child, so duplicates still report true.
            return get_store().count_elements(CODITIPUSUNITATFUN$6) != 0;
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
            // Find-or-add: a new codiTipusUnitatFun element is added only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$6);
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
            // Typed counterpart of setCodiTipusUnitatFun using the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$6);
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
            // Removes only the first codiTipusUnitatFun child.
            get_store().remove_element(CODITIPUSUNITATFUN$6, 0);
        }
    }
    
    /**
     * Gets the "tipusPeticioTelematica" element
     */
    public java.lang.String getTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tipusPeticioTelematica child only; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPETICIOTELEMATICA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusPeticioTelematica" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for tipusPeticioTelematica, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPETICIOTELEMATICA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipusPeticioTelematica" element
     */
    public boolean isSetTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of tipusPeticioTelematica children.
            return get_store().count_elements(TIPUSPETICIOTELEMATICA$8) != 0;
        }
    }
    
    /**
     * Sets the "tipusPeticioTelematica" element
     */
    public void setTipusPeticioTelematica(java.lang.String tipusPeticioTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tipusPeticioTelematica element or adds one, never more than one per
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPETICIOTELEMATICA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPETICIOTELEMATICA$8);
            }
            target.setStringValue(tipusPeticioTelematica);
        }
    }
    
    /**
     * Sets (as xml) the "tipusPeticioTelematica" element
     */
    public void xsetTipusPeticioTelematica(org.apache.xmlbeans.XmlString tipusPeticioTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPETICIOTELEMATICA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPETICIOTELEMATICA$8);
            }
            target.set(tipusPeticioTelematica);
        }
    }
    
    /**
     * Unsets the "tipusPeticioTelematica" element
     */
    public void unsetTipusPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipusPeticioTelematica child only.
            get_store().remove_element(TIPUSPETICIOTELEMATICA$8, 0);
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
            // The errorCode element is read through the generic SimpleValue view to obtain a Java
            // long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                // With no errorCode element the getter returns 0L, the same result as an element
                // holding 0, so only isSetErrorCode shows whether an error code was actually
                // present.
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
            // Unlike getErrorCode, an absent element gives null here rather than 0, which is
            // another way to detect absence.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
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
            // True when at least one errorCode child exists, whatever its value, including 0.
            return get_store().count_elements(ERRORCODE$10) != 0;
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
            // Find-or-add keeps one errorCode element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$10);
            }
            // Writing 0 still creates an explicit errorCode element, which isSetErrorCode then
            // reports as present even though getErrorCode returns the same 0 as when absent.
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
            // Typed find-or-add; the element is created if needed and then takes the argument's
            // xs:long value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$10);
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
            // After removal, getErrorCode reports 0 again, which only isSetErrorCode tells apart
            // from a stored zero.
            get_store().remove_element(ERRORCODE$10, 0);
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
            // First errorDesc child only; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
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
            // Live XmlString for errorDesc, or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$12, 0);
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
            // True for one or more errorDesc children.
            return get_store().count_elements(ERRORDESC$12) != 0;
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
            // Reuses the first errorDesc or adds one, so repeated sets overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$12);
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
            // Same find-or-add as setErrorDesc, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$12);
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
            // Removes only the first errorDesc child; getErrorDesc returns null afterwards if
            // there was just one.
            get_store().remove_element(ERRORDESC$12, 0);
        }
    }
}
