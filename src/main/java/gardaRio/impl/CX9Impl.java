/*
 * Backs an element in the urn:hl7-org:v2xml namespace that holds three string children: CWE.1,
 * CWE.3 and CWE.14. Each child has the same six accessors: a plain string get and set, a typed
 * xget and xset, an isSet test and an unset. Every accessor takes the store's monitor and checks
 * that this object is still attached. It then reads or edits the first child whose name matches
 * one of the QName constants in the XMLBeans store. The nested classes are string holders
 * implementing the typed child interfaces that xget and xset pass around.
 */
package gardaRio.impl;

/**
 * An XML CX.9(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class CX9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.CX9
{
    private static final long serialVersionUID = 1L;
    
    public CX9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a CWE.1 in another namespace
     * is never found; all CWE.1 accessors share this constant.
     */
    private static final javax.xml.namespace.QName CWE1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.1");
    private static final javax.xml.namespace.QName CWE3$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.3");
    private static final javax.xml.namespace.QName CWE14$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.14");
    
    
    /**
     * Gets the "CWE.1" element
     */
    public java.lang.String getCWE1()
    {
        // The store's monitor makes the lookup and the read one step with respect to other threads
        // using the same document; every accessor here locks the same object.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its store, before any lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CWE.1 child only; duplicates after it are never seen by
            // get, xget, set, xset or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE1$0, 0);
            // An absent child yields null, which keeps a missing CWE.1 distinct from one present
            // with empty text.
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
    public gardaRio.CX9.CWE1 xgetCWE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX9.CWE1 target = null;
            // Returns the stored typed child itself, not a copy of its text, so changes made
            // through it land in this element; null when no CWE.1 exists.
            target = (gardaRio.CX9.CWE1)get_store().find_element_user(CWE1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.1" element
     */
    public boolean isSetCWE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CWE.1 children, so this is true for one child or for several duplicates.
            return get_store().count_elements(CWE1$0) != 0;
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
            // Find-or-create: calling setCWE1 with "A" and then "B" leaves a single CWE.1 holding
            // "B", because the second call finds the child the first one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE1$0, 0);
            if (target == null)
            {
                // Reached only when no CWE.1 exists, so this setter adds at most one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE1$0);
            }
            target.setStringValue(cwe1);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.1" element
     */
    public void xsetCWE1(gardaRio.CX9.CWE1 cwe1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX9.CWE1 target = null;
            target = (gardaRio.CX9.CWE1)get_store().find_element_user(CWE1$0, 0);
            if (target == null)
            {
                target = (gardaRio.CX9.CWE1)get_store().add_element_user(CWE1$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this element;
            // the argument is not attached, so later edits to it are not seen here.
            target.set(cwe1);
        }
    }
    
    /**
     * Unsets the "CWE.1" element
     */
    public void unsetCWE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CWE.1 only; with duplicates present, isSetCWE1 is still true
            // afterwards.
            get_store().remove_element(CWE1$0, 0);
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
            // Same first-match lookup as for CWE.1, keyed by the CWE.3 constant; null again means
            // the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE3$2, 0);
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
    public gardaRio.CX9.CWE3 xgetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX9.CWE3 target = null;
            // Live typed view of the first CWE.3 child, or null; nothing is created on read.
            target = (gardaRio.CX9.CWE3)get_store().find_element_user(CWE3$2, 0);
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
            return get_store().count_elements(CWE3$2) != 0;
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
            // Overwrites the first CWE.3 if present, otherwise adds one, so repeated calls never
            // grow the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE3$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE3$2);
            }
            target.setStringValue(cwe3);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.3" element
     */
    public void xsetCWE3(gardaRio.CX9.CWE3 cwe3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX9.CWE3 target = null;
            // Copies into the first CWE.3, creating it first if needed.
            target = (gardaRio.CX9.CWE3)get_store().find_element_user(CWE3$2, 0);
            if (target == null)
            {
                target = (gardaRio.CX9.CWE3)get_store().add_element_user(CWE3$2);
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
            // After this, getCWE3 returns null unless a second CWE.3 existed, in which case it
            // returns that one's text.
            get_store().remove_element(CWE3$2, 0);
        }
    }
    
    /**
     * Gets the "CWE.14" element
     */
    public java.lang.String getCWE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CWE.14 child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE14$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.14" element
     */
    public gardaRio.CX9.CWE14 xgetCWE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX9.CWE14 target = null;
            target = (gardaRio.CX9.CWE14)get_store().find_element_user(CWE14$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.14" element
     */
    public boolean isSetCWE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; zero means getCWE14 and xgetCWE14 both return null.
            return get_store().count_elements(CWE14$4) != 0;
        }
    }
    
    /**
     * Sets the "CWE.14" element
     */
    public void setCWE14(java.lang.String cwe14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE14$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE14$4);
            }
            target.setStringValue(cwe14);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.14" element
     */
    public void xsetCWE14(gardaRio.CX9.CWE14 cwe14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX9.CWE14 target = null;
            target = (gardaRio.CX9.CWE14)get_store().find_element_user(CWE14$4, 0);
            if (target == null)
            {
                target = (gardaRio.CX9.CWE14)get_store().add_element_user(CWE14$4);
            }
            target.set(cwe14);
        }
    }
    
    /**
     * Unsets the "CWE.14" element
     */
    public void unsetCWE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears CWE.14 by removing its first child; call isSetCWE14 afterwards to check none
            // remain.
            get_store().remove_element(CWE14$4, 0);
        }
    }
    /**
     * An XML CWE.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type.
     */
    public static class CWE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.CX9.CWE1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a string holder for CWE.1 content of the given schema type, passing false as the
         * holder's second constructor flag.
         */
        public CWE1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for that flag instead of false.
         */
        protected CWE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CWE.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type.
     */
    public static class CWE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.CX9.CWE3
    {
        private static final long serialVersionUID = 1L;
        
        public CWE3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CWE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CWE.14(@urn:hl7-org:v2xml).
     *
     * This is an atomic type.
     */
    public static class CWE14Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.CX9.CWE14
    {
        private static final long serialVersionUID = 1L;
        
        public CWE14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same form again for CWE.14 content; the protected constructor below forwards the
            // flag unchanged.
            super(sType, false);
        }
        
        protected CWE14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
