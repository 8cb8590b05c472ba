/*
 * Provides typed read and write access to an ORC.16 element in the urn:hl7-org:v2xml namespace,
 * whose CE.1, CE.2, CE.3, CE.4 and CE.6 children each hold a string. Every accessor first locks
 * the store's monitor and calls check_orphaned. It then finds, adds or removes the first child
 * whose qualified name matches one of the static QName fields. Plain get/set methods read and
 * write the text value. The x-prefixed methods exchange objects of the ORC16.CE* interface types,
 * which the nested CE*Impl string holders implement. Setters reuse an existing child before
 * creating one, so repeated sets keep a single copy.
 */
package gardaRio.impl;

import gardaRio.ORC16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORC.16(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORC16Impl extends XmlComplexContentImpl implements ORC16
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans complex-content base class, which uses it to type this
     * element and its children.
     */
    public ORC16Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. The namespace and dotted local name must
     * match the XML exactly, or finds return null and setters add a child with a name the XML did
     * not use.
     */
    private static final javax.xml.namespace.QName CE1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.1");
    private static final javax.xml.namespace.QName CE2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.2");
    private static final javax.xml.namespace.QName CE3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.3");
    private static final javax.xml.namespace.QName CE4$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.4");
    private static final javax.xml.namespace.QName CE6$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.6");
    
    
    /**
     * Gets the "CE.1" element
     */
    public java.lang.String getCE1()
    {
        // Every store access runs while holding monitor(), the lock object XMLBeans supplies for
        // this value's store, so a read and a write on it from different threads cannot
        // interleave.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value that is no longer attached to a
            // document is rejected instead of being read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CE.1 child. Every accessor in this class uses index 0, so
            // any later CE.1 siblings in the XML are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1$0, 0);
            if (target == null)
            {
                // A missing CE.1 gives null, not an empty string, so callers can tell an absent
                // field from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.1" element
     */
    public gardaRio.ORC16.CE1 xgetCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE1 target = null;
            // Unlike getCE1, this returns the element object held by the store, or null when there
            // is none, so changes made through it show up in the document.
            target = (gardaRio.ORC16.CE1)get_store().find_element_user(CE1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CE.1" element
     */
    public void setCE1(java.lang.String ce1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1$0, 0);
            // Find-then-add. For example, setCE1("A") on an empty ORC.16 appends a CE.1 child
            // holding "A". A later setCE1("B") finds that child and overwrites it, leaving one
            // CE.1 that holds "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE1$0);
            }
            target.setStringValue(ce1);
        }
    }
    
    /**
     * Sets (as xml) the "CE.1" element
     */
    public void xsetCE1(gardaRio.ORC16.CE1 ce1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE1 target = null;
            target = (gardaRio.ORC16.CE1)get_store().find_element_user(CE1$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORC16.CE1)get_store().add_element_user(CE1$0);
            }
            // XmlObject.set copies the content of ce1 into the child, so later changes to the ce1
            // object do not reach this document.
            target.set(ce1);
        }
    }
    
    /**
     * Gets the "CE.2" element
     */
    public java.lang.String getCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2$2, 0);
            if (target == null)
            {
                // Same null-for-absent rule as getCE1; the lookup uses the CE2$2 key.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    public gardaRio.ORC16.CE2 xgetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE2 target = null;
            target = (gardaRio.ORC16.CE2)get_store().find_element_user(CE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CE.2" element
     */
    public boolean isSetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CE.2 children, so this is true whether there is one or several. CE.2 is
            // the only child with isSet and unset methods in this class.
            return get_store().count_elements(CE2$2) != 0;
        }
    }
    
    /**
     * Sets the "CE.2" element
     */
    public void setCE2(java.lang.String ce2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2$2, 0);
            if (target == null)
            {
                // Appends CE.2 only when none exists; otherwise the first existing CE.2 is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE2$2);
            }
            target.setStringValue(ce2);
        }
    }
    
    /**
     * Sets (as xml) the "CE.2" element
     */
    public void xsetCE2(gardaRio.ORC16.CE2 ce2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE2 target = null;
            target = (gardaRio.ORC16.CE2)get_store().find_element_user(CE2$2, 0);
            if (target == null)
            {
                target = (gardaRio.ORC16.CE2)get_store().add_element_user(CE2$2);
            }
            target.set(ce2);
        }
    }
    
    /**
     * Unsets the "CE.2" element
     */
    public void unsetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CE.2 child. If the XML held a second CE.2, that one becomes
            // index 0, and getCE2 then returns its value instead of null.
            get_store().remove_element(CE2$2, 0);
        }
    }
    
    /**
     * Gets the "CE.3" element
     */
    public java.lang.String getCE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE3$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first CE.3 child, looked up by the CE3$4 key.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.3" element
     */
    public gardaRio.ORC16.CE3 xgetCE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE3 target = null;
            target = (gardaRio.ORC16.CE3)get_store().find_element_user(CE3$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CE.3" element
     */
    public void setCE3(java.lang.String ce3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE3$4, 0);
            if (target == null)
            {
                // Same find-then-add step as setCE1, keyed on CE.3, so there is still a single
                // CE.3 after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE3$4);
            }
            target.setStringValue(ce3);
        }
    }
    
    /**
     * Sets (as xml) the "CE.3" element
     */
    public void xsetCE3(gardaRio.ORC16.CE3 ce3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE3 target = null;
            target = (gardaRio.ORC16.CE3)get_store().find_element_user(CE3$4, 0);
            if (target == null)
            {
                target = (gardaRio.ORC16.CE3)get_store().add_element_user(CE3$4);
            }
            // Copies the content of ce3 into the first CE.3, which was created just above if it
            // did not exist yet.
            target.set(ce3);
        }
    }
    
    /**
     * Gets the "CE.4" element
     */
    public java.lang.String getCE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE4$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first CE.4 child's text, or null as returned above when CE.4 is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.4" element
     */
    public gardaRio.ORC16.CE4 xgetCE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE4 target = null;
            target = (gardaRio.ORC16.CE4)get_store().find_element_user(CE4$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CE.4" element
     */
    public void setCE4(java.lang.String ce4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE4$6, 0);
            if (target == null)
            {
                // Creates CE.4 on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE4$6);
            }
            target.setStringValue(ce4);
        }
    }
    
    /**
     * Sets (as xml) the "CE.4" element
     */
    public void xsetCE4(gardaRio.ORC16.CE4 ce4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE4 target = null;
            target = (gardaRio.ORC16.CE4)get_store().find_element_user(CE4$6, 0);
            if (target == null)
            {
                target = (gardaRio.ORC16.CE4)get_store().add_element_user(CE4$6);
            }
            target.set(ce4);
        }
    }
    
    /**
     * Gets the "CE.6" element
     */
    public java.lang.String getCE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE6$8, 0);
            if (target == null)
            {
                // An absent CE.6 gives null, matching the other getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.6" element
     */
    public gardaRio.ORC16.CE6 xgetCE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE6 target = null;
            target = (gardaRio.ORC16.CE6)get_store().find_element_user(CE6$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CE.6" element
     */
    public void setCE6(java.lang.String ce6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE6$8, 0);
            if (target == null)
            {
                // Find-then-add on CE.6. With no CE.6 present, one is appended and then given the
                // value ce6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE6$8);
            }
            target.setStringValue(ce6);
        }
    }
    
    /**
     * Sets (as xml) the "CE.6" element
     */
    public void xsetCE6(gardaRio.ORC16.CE6 ce6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16.CE6 target = null;
            target = (gardaRio.ORC16.CE6)get_store().find_element_user(CE6$8, 0);
            if (target == null)
            {
                // After this line a CE.6 child exists, so the copy below always has a target.
                target = (gardaRio.ORC16.CE6)get_store().add_element_user(CE6$8);
            }
            target.set(ce6);
        }
    }
    /**
     * An XML CE.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC16$CE1.
     */
    public static class CE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC16.CE1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument of the XMLBeans string holder's constructor. The
         * protected overload below lets a subclass supply that flag itself.
         */
        public CE1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC16$CE2.
     */
    public static class CE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC16.CE2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor shape as CE1Impl: public with the flag fixed to false, and protected
         * with the flag passed through.
         */
        public CE2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC16$CE3.
     */
    public static class CE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC16.CE3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CE.3 string values; it builds the same way as CE1Impl.
         */
        public CE3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.4(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC16$CE4.
     */
    public static class CE4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC16.CE4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CE.4 string values; it builds the same way as CE1Impl.
         */
        public CE4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.6(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC16$CE6.
     */
    public static class CE6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC16.CE6
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CE.6 string values. The x-methods above receive and return objects of its
         * interface type ORC16.CE6.
         */
        public CE6Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
