/*
 * Backs the PV1.6 complex type of the HL7 v2 XML namespace. Its five children, PL.1, PL.2, PL.3,
 * PL.4 and PL.10, are each optional and each is found in the store by its own qualified name. PL.1
 * to PL.3 hold strings and have both text and typed get/set pairs. PL.4 and PL.10 are nested
 * complex values with a getter, a copying setter and addNew. Every child also has isSet and unset,
 * so callers can test for it and remove it. All accessors take monitor(), call check_orphaned(),
 * and read or write only the first matching child, at index 0.
 */
package gardaRio.impl;
/**
 * An XML PV1.6(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV16
{
    private static final long serialVersionUID = 1L;
    
    public PV16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per child element, and each accessor uses exactly one of them. Pointing an accessor
     * at the wrong key makes it read or write a different child.
     */
    private static final javax.xml.namespace.QName PL1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PL.1");
    private static final javax.xml.namespace.QName PL2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PL.2");
    private static final javax.xml.namespace.QName PL3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PL.3");
    private static final javax.xml.namespace.QName PL4$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PL.4");
    private static final javax.xml.namespace.QName PL10$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PL.10");
    
    
    /**
     * Gets the "PL.1" element
     */
    public java.lang.String getPL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL1$0, 0);
            // A missing PL.1 reads as null; isSetPL1 tests for presence without fetching the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PL.1" element
     */
    public gardaRio.PV16.PL1 xgetPL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16.PL1 target = null;
            target = (gardaRio.PV16.PL1)get_store().find_element_user(PL1$0, 0);
            // Returns the stored PL1 object itself, or null, so changes made through it land in
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "PL.1" element
     */
    public boolean isSetPL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PL.1 child exists: a count of 1 or 3 gives true, and 0 gives
            // false.
            return get_store().count_elements(PL1$0) != 0;
        }
    }
    
    /**
     * Sets the "PL.1" element
     */
    public void setPL1(java.lang.String pl1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL1$0, 0);
            // The first write creates PL.1, so a fresh PV1.6 gains the element here; later writes
            // overwrite that same first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PL1$0);
            }
            target.setStringValue(pl1);
        }
    }
    
    /**
     * Sets (as xml) the "PL.1" element
     */
    public void xsetPL1(gardaRio.PV16.PL1 pl1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16.PL1 target = null;
            target = (gardaRio.PV16.PL1)get_store().find_element_user(PL1$0, 0);
            if (target == null)
            {
                target = (gardaRio.PV16.PL1)get_store().add_element_user(PL1$0);
            }
            // Copies the value of pl1 into the stored child; the argument object is not itself
            // inserted.
            target.set(pl1);
        }
    }
    
    /**
     * Unsets the "PL.1" element
     */
    public void unsetPL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PL.1, so a document that held two still answers true to
            // isSetPL1 afterwards.
            get_store().remove_element(PL1$0, 0);
        }
    }
    
    /**
     * Gets the "PL.2" element
     */
    public java.lang.String getPL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL2$2, 0);
            // Null here coincides with isSetPL2 returning false, since both look for the same key.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PL.2" element
     */
    public gardaRio.PV16.PL2 xgetPL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16.PL2 target = null;
            target = (gardaRio.PV16.PL2)get_store().find_element_user(PL2$2, 0);
            // Gives back the live PL.2 child or null, without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "PL.2" element
     */
    public boolean isSetPL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetPL1, applied to the PL.2 key.
            return get_store().count_elements(PL2$2) != 0;
        }
    }
    
    /**
     * Sets the "PL.2" element
     */
    public void setPL2(java.lang.String pl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL2$2, 0);
            // Adds PL.2 only when no PL.2 exists yet; otherwise the existing first child is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PL2$2);
            }
            target.setStringValue(pl2);
        }
    }
    
    /**
     * Sets (as xml) the "PL.2" element
     */
    public void xsetPL2(gardaRio.PV16.PL2 pl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16.PL2 target = null;
            target = (gardaRio.PV16.PL2)get_store().find_element_user(PL2$2, 0);
            if (target == null)
            {
                target = (gardaRio.PV16.PL2)get_store().add_element_user(PL2$2);
            }
            // Only the value of pl2 is copied; the passed object stays outside this tree.
            target.set(pl2);
        }
    }
    
    /**
     * Unsets the "PL.2" element
     */
    public void unsetPL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PL.2 child; a later setPL2 would create a new one.
            get_store().remove_element(PL2$2, 0);
        }
    }
    
    /**
     * Gets the "PL.3" element
     */
    public java.lang.String getPL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL3$4, 0);
            if (target == null)
            {
                // Absent PL.3 gives null, the same convention as PL.1 and PL.2.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PL.3" element
     */
    public gardaRio.PV16.PL3 xgetPL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16.PL3 target = null;
            target = (gardaRio.PV16.PL3)get_store().find_element_user(PL3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PL.3" element
     */
    public boolean isSetPL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PL3$4) != 0;
        }
    }
    
    /**
     * Sets the "PL.3" element
     */
    public void setPL3(java.lang.String pl3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PL3$4, 0);
            if (target == null)
            {
                // The first write to PL.3 creates it; subsequent writes reuse the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PL3$4);
            }
            target.setStringValue(pl3);
        }
    }
    
    /**
     * Sets (as xml) the "PL.3" element
     */
    public void xsetPL3(gardaRio.PV16.PL3 pl3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16.PL3 target = null;
            target = (gardaRio.PV16.PL3)get_store().find_element_user(PL3$4, 0);
            if (target == null)
            {
                target = (gardaRio.PV16.PL3)get_store().add_element_user(PL3$4);
            }
            // Copies the value of pl3 into the first PL.3 child, which is created beforehand if
            // needed.
            target.set(pl3);
        }
    }
    
    /**
     * Unsets the "PL.3" element
     */
    public void unsetPL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PL.3 child only.
            get_store().remove_element(PL3$4, 0);
        }
    }
    
    /**
     * Gets the "PL.4" element
     */
    public gardaRio.PL4 getPL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL4 target = null;
            target = (gardaRio.PL4)get_store().find_element_user(PL4$6, 0);
            // PL.4 is a nested complex value: null means it is absent; otherwise the live child is
            // returned for reading or editing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PL.4" element
     */
    public boolean isSetPL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one PL.4 child.
            return get_store().count_elements(PL4$6) != 0;
        }
    }
    
    /**
     * Sets the "PL.4" element
     */
    public void setPL4(gardaRio.PL4 pl4)
    {
        // The singleton helper copies pl4 into index 0, adding the element first when none exists;
        // pl4 itself is not attached.
        generatedSetterHelperImpl(pl4, PL4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PL.4" element
     */
    public gardaRio.PL4 addNewPL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL4 target = null;
            // Always creates a new PL.4: calling addNewPL4 twice leaves two PL.4 children, and
            // getPL4 still returns the first.
            target = (gardaRio.PL4)get_store().add_element_user(PL4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PL.4" element
     */
    public void unsetPL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PL.4 child, together with everything nested inside it.
            get_store().remove_element(PL4$6, 0);
        }
    }
    
    /**
     * Gets the "PL.10" element
     */
    public gardaRio.PL10 getPL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL10 target = null;
            target = (gardaRio.PL10)get_store().find_element_user(PL10$8, 0);
            if (target == null)
            {
                // Null until PL.10 is set, added or parsed in; a non-null result is the stored
                // child, not a copy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PL.10" element
     */
    public boolean isSetPL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PL.10 children, so this is false only when there are none.
            return get_store().count_elements(PL10$8) != 0;
        }
    }
    
    /**
     * Sets the "PL.10" element
     */
    public void setPL10(gardaRio.PL10 pl10)
    {
        // Writes a copy of pl10 into the first PL.10 slot, creating it when absent, so repeated
        // calls keep a single PL.10.
        generatedSetterHelperImpl(pl10, PL10$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PL.10" element
     */
    public gardaRio.PL10 addNewPL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL10 target = null;
            // Adds a further PL.10 regardless of existing ones; it is returned empty, ready to be
            // filled in.
            target = (gardaRio.PL10)get_store().add_element_user(PL10$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PL.10" element
     */
    public void unsetPL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PL.10, so isSetPL10 is false afterwards only if it was the sole
            // one.
            get_store().remove_element(PL10$8, 0);
        }
    }
    /**
     * An XML PL.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV16$PL1.
     */
    public static class PL1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV16.PL1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction passes false to the string-holder base; subclasses use the protected
         * overload to choose the flag.
         */
        public PL1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PL1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PL.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV16$PL2.
     */
    public static class PL2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV16.PL2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors PL1Impl: false for direct use, with a caller-supplied flag in the protected
         * form.
         */
        public PL2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PL2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PL.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV16$PL3.
     */
    public static class PL3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV16.PL3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the PL.1 and PL.2 holders: false here, and a subclass-chosen flag below.
         */
        public PL3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PL3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
