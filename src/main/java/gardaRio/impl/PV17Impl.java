/*
 * Models the PV1.7 element as four children, XCN.1 to XCN.4, all read and written through the
 * XmlBeans store that holds this object. XCN.1, XCN.3 and XCN.4 carry text and each has a String
 * accessor pair plus an x-prefixed pair working on the nested typed holder, while XCN.2 is a
 * complex child handled as a whole object. Each synchronized method takes the shared store monitor
 * and calls check_orphaned before touching the store, and every single-valued lookup uses index 0,
 * so only the first matching child is ever read, replaced or removed.
 */
package gardaRio.impl;
/**
 * An XML PV1.7(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV17Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV17
{
    private static final long serialVersionUID = 1L;
    
    public PV17Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so an XCN.1 in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName XCN1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XCN.1");
    private static final javax.xml.namespace.QName XCN2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XCN.2");
    private static final javax.xml.namespace.QName XCN3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XCN.3");
    private static final javax.xml.namespace.QName XCN4$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XCN.4");
    
    
    /**
     * Gets the "XCN.1" element
     */
    public java.lang.String getXCN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first XCN.1 only; an absent child gives null, while an empty one gives
            // an empty string, so callers can tell missing from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.1" element
     */
    public gardaRio.PV17.XCN1 xgetXCN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17.XCN1 target = null;
            // Returns the document's own holder rather than its text, so changes made through it
            // land in the document; null when absent.
            target = (gardaRio.PV17.XCN1)get_store().find_element_user(XCN1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.1" element
     */
    public boolean isSetXCN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a document with two XCN.1 children still answers
            // true.
            return get_store().count_elements(XCN1$0) != 0;
        }
    }
    
    /**
     * Sets the "XCN.1" element
     */
    public void setXCN1(java.lang.String xcn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first XCN.1 and appends one only when there is none, so repeated calls
            // update a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN1$0);
            }
            target.setStringValue(xcn1);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.1" element
     */
    public void xsetXCN1(gardaRio.PV17.XCN1 xcn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17.XCN1 target = null;
            target = (gardaRio.PV17.XCN1)get_store().find_element_user(XCN1$0, 0);
            if (target == null)
            {
                target = (gardaRio.PV17.XCN1)get_store().add_element_user(XCN1$0);
            }
            // Runs on the stored element found or created above, so it is the document's child
            // that takes the value of xcn1.
            target.set(xcn1);
        }
    }
    
    /**
     * Unsets the "XCN.1" element
     */
    public void unsetXCN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first XCN.1; with duplicates present, isSetXCN1 can still be true
            // afterwards.
            get_store().remove_element(XCN1$0, 0);
        }
    }
    
    /**
     * Gets the "XCN.2" element
     */
    public gardaRio.XCN2 getXCN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.XCN2 target = null;
            // XCN.2 is complex, so the typed object comes back directly with no string conversion;
            // null means the child is absent.
            target = (gardaRio.XCN2)get_store().find_element_user(XCN2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XCN.2" element
     */
    public void setXCN2(gardaRio.XCN2 xcn2)
    {
        // The singleton helper does its own locking and orphan check, then writes xcn2 into the
        // first XCN.2, creating that child when none exists.
        generatedSetterHelperImpl(xcn2, XCN2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.2" element
     */
    public gardaRio.XCN2 addNewXCN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.XCN2 target = null;
            // Adds an empty XCN.2 after any existing ones; callers fill the returned object, whose
            // edits go straight into the document.
            target = (gardaRio.XCN2)get_store().add_element_user(XCN2$2);
            return target;
        }
    }
    
    /**
     * Gets the "XCN.3" element
     */
    public java.lang.String getXCN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as getXCN1, applied to XCN.3: its text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.3" element
     */
    public gardaRio.PV17.XCN3 xgetXCN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17.XCN3 target = null;
            // The holder returned is the document's own first XCN.3, or null when the document has
            // none yet.
            target = (gardaRio.PV17.XCN3)get_store().find_element_user(XCN3$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XCN.3" element
     */
    public void setXCN3(java.lang.String xcn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking index 0 before appending means setXCN3("a") then setXCN3("b") leaves one
            // XCN.3 holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN3$4);
            }
            target.setStringValue(xcn3);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.3" element
     */
    public void xsetXCN3(gardaRio.PV17.XCN3 xcn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17.XCN3 target = null;
            target = (gardaRio.PV17.XCN3)get_store().find_element_user(XCN3$4, 0);
            if (target == null)
            {
                // A new child is appended only when none is found, so the value from xcn3 always
                // goes into the first XCN.3.
                target = (gardaRio.PV17.XCN3)get_store().add_element_user(XCN3$4);
            }
            target.set(xcn3);
        }
    }
    
    /**
     * Gets the "XCN.4" element
     */
    public java.lang.String getXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first XCN.4 or null; an empty element gives an empty string rather than
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.4" element
     */
    public gardaRio.PV17.XCN4 xgetXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17.XCN4 target = null;
            // Typed access to the first XCN.4, shared with the document; null when there is none.
            target = (gardaRio.PV17.XCN4)get_store().find_element_user(XCN4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.4" element
     */
    public boolean isSetXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getXCN4 would return a non-null value, since both depend on at
            // least one XCN.4 existing.
            return get_store().count_elements(XCN4$6) != 0;
        }
    }
    
    /**
     * Sets the "XCN.4" element
     */
    public void setXCN4(java.lang.String xcn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first XCN.4 or appends one, then replaces its text with xcn4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN4$6);
            }
            target.setStringValue(xcn4);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.4" element
     */
    public void xsetXCN4(gardaRio.PV17.XCN4 xcn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17.XCN4 target = null;
            // Same find-or-append order as setXCN4, but the element is filled from a typed holder
            // through set.
            target = (gardaRio.PV17.XCN4)get_store().find_element_user(XCN4$6, 0);
            if (target == null)
            {
                target = (gardaRio.PV17.XCN4)get_store().add_element_user(XCN4$6);
            }
            target.set(xcn4);
        }
    }
    
    /**
     * Unsets the "XCN.4" element
     */
    public void unsetXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first XCN.4; with two present, getXCN4 afterwards returns what was the
            // second.
            get_store().remove_element(XCN4$6, 0);
        }
    }
    /**
     * An XML XCN.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV17$XCN1.
     */
    public static class XCN1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV17.XCN1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for XCN.1 values; the public constructor fixes the flag passed to
         * JavaStringHolderEx to false.
         */
        public XCN1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can pass their own flag value to JavaStringHolderEx.
         */
        protected XCN1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XCN.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV17$XCN3.
     */
    public static class XCN3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV17.XCN3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like XCN1Impl, holding XCN.3 text with the flag fixed to false.
         */
        public XCN3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XCN3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XCN.4(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV17$XCN4.
     */
    public static class XCN4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV17.XCN4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds XCN.4 text, again passing false as the flag.
         */
        public XCN4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XCN4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
