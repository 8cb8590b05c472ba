/*
 * Backs an ERR.3 element in the urn:hl7-org:v2xml namespace holding three string children: CWE.1,
 * CWE.2 and CWE.3. Each child has a string get and set and a typed xget and xset. Only CWE.2 and
 * CWE.3 also have isSet and unset, so CWE.1 has no count-based presence test or removal here.
 * Every accessor holds the store's monitor and checks the object is still attached. It then works
 * on the first child matching that child's QName constant. The nested classes are string holders
 * implementing the typed child interfaces.
 */
package gardaRio.impl;

/**
 * An XML ERR.3(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ERR3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ERR3
{
    private static final long serialVersionUID = 1L;
    
    public ERR3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All CWE.1 accessors locate their child through this namespace-qualified name; a same-named
     * element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CWE1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.1");
    private static final javax.xml.namespace.QName CWE2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.2");
    private static final javax.xml.namespace.QName CWE3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.3");
    
    
    /**
     * Gets the "CWE.1" element
     */
    public java.lang.String getCWE1()
    {
        // Holds the store's monitor for the whole lookup and read, as every accessor in this class
        // does.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first CWE.1 only; index 0 ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE1$0, 0);
            // No CWE.1 child gives null, and with no isSetCWE1 in this class that null is the way
            // to detect absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.1" element
     */
    public gardaRio.ERR3.CWE1 xgetCWE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3.CWE1 target = null;
            // Hands back the stored child object itself, or null; nothing is created by reading.
            target = (gardaRio.ERR3.CWE1)get_store().find_element_user(CWE1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CWE.1" element
     */
    public void setCWE1(java.lang.String cwe1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CWE.1: a second call overwrites the text written by
            // the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE1$0);
            }
            target.setStringValue(cwe1);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.1" element
     */
    public void xsetCWE1(gardaRio.ERR3.CWE1 cwe1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3.CWE1 target = null;
            target = (gardaRio.ERR3.CWE1)get_store().find_element_user(CWE1$0, 0);
            if (target == null)
            {
                target = (gardaRio.ERR3.CWE1)get_store().add_element_user(CWE1$0);
            }
            // Copies the argument's content into the stored child; the argument stays detached
            // from this element.
            target.set(cwe1);
        }
    }
    
    /**
     * Gets the "CWE.2" element
     */
    public java.lang.String getCWE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CWE.2 child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.2" element
     */
    public gardaRio.ERR3.CWE2 xgetCWE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3.CWE2 target = null;
            // Typed access to the first CWE.2, null when absent.
            target = (gardaRio.ERR3.CWE2)get_store().find_element_user(CWE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.2" element
     */
    public boolean isSetCWE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, duplicates included.
            return get_store().count_elements(CWE2$2) != 0;
        }
    }
    
    /**
     * Sets the "CWE.2" element
     */
    public void setCWE2(java.lang.String cwe2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting "X" when no CWE.2 exists adds one child with "X"; setting "Y" next reuses
            // it, leaving one CWE.2 with "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE2$2);
            }
            target.setStringValue(cwe2);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.2" element
     */
    public void xsetCWE2(gardaRio.ERR3.CWE2 cwe2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3.CWE2 target = null;
            // Finds or adds the first CWE.2, then copies the argument into it.
            target = (gardaRio.ERR3.CWE2)get_store().find_element_user(CWE2$2, 0);
            if (target == null)
            {
                target = (gardaRio.ERR3.CWE2)get_store().add_element_user(CWE2$2);
            }
            target.set(cwe2);
        }
    }
    
    /**
     * Unsets the "CWE.2" element
     */
    public void unsetCWE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CWE.2; a second one, if present, then becomes what getCWE2
            // returns.
            get_store().remove_element(CWE2$2, 0);
        }
    }
    
    /**
     * Gets the "CWE.3" element
     */
    public java.lang.String getCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as CWE.2, keyed by the CWE.3 constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.3" element
     */
    public gardaRio.ERR3.CWE3 xgetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3.CWE3 target = null;
            // Live typed view of the first CWE.3, or null.
            target = (gardaRio.ERR3.CWE3)get_store().find_element_user(CWE3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.3" element
     */
    public boolean isSetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero CWE.3 children gives false; one or more gives true.
            return get_store().count_elements(CWE3$4) != 0;
        }
    }
    
    /**
     * Sets the "CWE.3" element
     */
    public void setCWE3(java.lang.String cwe3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CWE.3 before adding one, so this setter never adds a second
            // CWE.3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE3$4);
            }
            target.setStringValue(cwe3);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.3" element
     */
    public void xsetCWE3(gardaRio.ERR3.CWE3 cwe3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ERR3.CWE3 target = null;
            // Creates the CWE.3 child when missing so the copy always has a target.
            target = (gardaRio.ERR3.CWE3)get_store().find_element_user(CWE3$4, 0);
            if (target == null)
            {
                target = (gardaRio.ERR3.CWE3)get_store().add_element_user(CWE3$4);
            }
            target.set(cwe3);
        }
    }
    
    /**
     * Unsets the "CWE.3" element
     */
    public void unsetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset followed by getCWE3 gives null unless duplicates existed.
            get_store().remove_element(CWE3$4, 0);
        }
    }
    /**
     * An XML CWE.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type.
     */
    public static class CWE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ERR3.CWE1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the CWE.1 string holder, passing false as JavaStringHolderEx's second argument.
         */
        public CWE1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose that second argument themselves through this constructor.
         */
        protected CWE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CWE.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type.
     */
    public static class CWE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ERR3.CWE2
    {
        private static final long serialVersionUID = 1L;
        
        public CWE2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same shape as CWE1Impl, for CWE.2 content.
            super(sType, false);
        }
        
        protected CWE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CWE.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type.
     */
    public static class CWE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ERR3.CWE3
    {
        private static final long serialVersionUID = 1L;
        
        public CWE3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The CWE.3 holder follows the same two-constructor pattern.
            super(sType, false);
        }
        
        protected CWE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
