/*
 * Maps the OBR.3 complex element to Java with three optional string children: EI.1, EI.2 and EI.3.
 * Each child has the same six operations: read as text, read as an XML value, test for presence,
 * set from a string, set from an XML value, and remove. Every operation takes the document
 * monitor, rejects a detached object through check_orphaned, and then acts on the first child with
 * the matching name in the store.
 */
package gardaRio.impl;
/**
 * An XML OBR.3(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBR3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR3
{
    /**
     * Fixed serialization version for this binding.
     */
    private static final long serialVersionUID = 1L;
    
    public OBR3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are qualified with the urn:hl7-org:v2xml namespace, so lookups ignore same-named
     * elements from other namespaces.
     */
    private static final javax.xml.namespace.QName EI1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "EI.1");
    private static final javax.xml.namespace.QName EI2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "EI.2");
    private static final javax.xml.namespace.QName EI3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "EI.3");
    
    
    /**
     * Gets the "EI.1" element
     */
    public java.lang.String getEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EI.1 and returns its text; later siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                // Null here means EI.1 is absent, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    public gardaRio.OBR3.EI1 xgetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3.EI1 target = null;
            // Returns the live EI.1 value object, so edits through it change the document.
            target = (gardaRio.OBR3.EI1)get_store().find_element_user(EI1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EI.1" element
     */
    public boolean isSetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At least one EI.1 makes this true; zero makes it false.
            return get_store().count_elements(EI1$0) != 0;
        }
    }
    
    /**
     * Sets the "EI.1" element
     */
    public void setEI1(java.lang.String ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first EI.1 if there is one, so two calls with "X" and then "Y"
            // leave a single EI.1 reading "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI1$0);
            }
            target.setStringValue(ei1);
        }
    }
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    public void xsetEI1(gardaRio.OBR3.EI1 ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3.EI1 target = null;
            // Finds or appends EI.1, then copies the argument's content in with set, without
            // attaching the argument itself.
            target = (gardaRio.OBR3.EI1)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                target = (gardaRio.OBR3.EI1)get_store().add_element_user(EI1$0);
            }
            target.set(ei1);
        }
    }
    
    /**
     * Unsets the "EI.1" element
     */
    public void unsetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; isSetEI1 tells whether there is anything to remove.
            get_store().remove_element(EI1$0, 0);
        }
    }
    
    /**
     * Gets the "EI.2" element
     */
    public java.lang.String getEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EI.2 lookup at index 0; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.2" element
     */
    public gardaRio.OBR3.EI2 xgetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3.EI2 target = null;
            // Live EI.2 value object, or null.
            target = (gardaRio.OBR3.EI2)get_store().find_element_user(EI2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EI.2" element
     */
    public boolean isSetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EI.2 children; any count above zero means set.
            return get_store().count_elements(EI2$2) != 0;
        }
    }
    
    /**
     * Sets the "EI.2" element
     */
    public void setEI2(java.lang.String ei2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first EI.2 or appends a new one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI2$2);
            }
            target.setStringValue(ei2);
        }
    }
    
    /**
     * Sets (as xml) the "EI.2" element
     */
    public void xsetEI2(gardaRio.OBR3.EI2 ei2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3.EI2 target = null;
            // Copies an XML value into the first EI.2, creating it if needed.
            target = (gardaRio.OBR3.EI2)get_store().find_element_user(EI2$2, 0);
            if (target == null)
            {
                target = (gardaRio.OBR3.EI2)get_store().add_element_user(EI2$2);
            }
            target.set(ei2);
        }
    }
    
    /**
     * Unsets the "EI.2" element
     */
    public void unsetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EI.2 only.
            get_store().remove_element(EI2$2, 0);
        }
    }
    
    /**
     * Gets the "EI.3" element
     */
    public java.lang.String getEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EI.3 lookup at index 0; returns null when there is no EI.3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.3" element
     */
    public gardaRio.OBR3.EI3 xgetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3.EI3 target = null;
            // Live EI.3 value object, or null when absent.
            target = (gardaRio.OBR3.EI3)get_store().find_element_user(EI3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EI.3" element
     */
    public boolean isSetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EI.3 children.
            return get_store().count_elements(EI3$4) != 0;
        }
    }
    
    /**
     * Sets the "EI.3" element
     */
    public void setEI3(java.lang.String ei3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-append step keeps this setter to a single EI.3 even when called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI3$4);
            }
            target.setStringValue(ei3);
        }
    }
    
    /**
     * Sets (as xml) the "EI.3" element
     */
    public void xsetEI3(gardaRio.OBR3.EI3 ei3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR3.EI3 target = null;
            // Copies the given XML value into the first EI.3, appending one if absent.
            target = (gardaRio.OBR3.EI3)get_store().find_element_user(EI3$4, 0);
            if (target == null)
            {
                target = (gardaRio.OBR3.EI3)get_store().add_element_user(EI3$4);
            }
            target.set(ei3);
        }
    }
    
    /**
     * Unsets the "EI.3" element
     */
    public void unsetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EI.3 at index 0 and leaves any others.
            get_store().remove_element(EI3$4, 0);
        }
    }
    /**
     * An XML EI.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR3$EI1.
     */
    public static class EI1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR3.EI1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor for ordinary EI.1 values passes false to the string holder base.
         */
        public EI1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the base flag.
         */
        protected EI1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EI.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR3$EI2.
     */
    public static class EI2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR3.EI2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base for ordinary EI.2 values.
         */
        public EI2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected EI2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EI.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR3$EI3.
     */
    public static class EI3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR3.EI3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base for ordinary EI.3 values.
         */
        public EI3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected EI3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
