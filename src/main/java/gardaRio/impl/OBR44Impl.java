/*
 * Maps the OBR.44 complex element to Java with three string children: CE.1, CE.2 and CE.3. Each
 * can be read as text or as a live XML value, and written from a string or copied in from an XML
 * value. CE.2 also has a presence test and a removal method. Every method takes the document
 * monitor, checks with check_orphaned that this object is still attached, and works on the first
 * child with the matching name.
 */
package gardaRio.impl;
/**
 * An XML OBR.44(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBR44Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR44
{
    /**
     * Fixed serialization version for this binding.
     */
    private static final long serialVersionUID = 1L;
    
    public OBR44Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace and differ only in local name, so each accessor finds
     * its own child and never another's.
     */
    private static final javax.xml.namespace.QName CE1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.1");
    private static final javax.xml.namespace.QName CE2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.2");
    private static final javax.xml.namespace.QName CE3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.3");
    
    
    /**
     * Gets the "CE.1" element
     */
    public java.lang.String getCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first CE.1; if several exist, only the first one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1$0, 0);
            if (target == null)
            {
                // Null means absence, distinct from a CE.1 with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.1" element
     */
    public gardaRio.OBR44.CE1 xgetCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR44.CE1 target = null;
            // Returns the live CE.1 value object, or null when there is none.
            target = (gardaRio.OBR44.CE1)get_store().find_element_user(CE1$0, 0);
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
            // Reuses the first CE.1 when present and appends one only when missing, so repeated
            // calls leave a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1$0, 0);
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
    public void xsetCE1(gardaRio.OBR44.CE1 ce1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR44.CE1 target = null;
            // Same find-or-append step; the content is then copied from the argument with set.
            target = (gardaRio.OBR44.CE1)get_store().find_element_user(CE1$0, 0);
            if (target == null)
            {
                target = (gardaRio.OBR44.CE1)get_store().add_element_user(CE1$0);
            }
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
            // Reads the first CE.2's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    public gardaRio.OBR44.CE2 xgetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR44.CE2 target = null;
            // Live CE.2 value object; edits through it go straight into the document.
            target = (gardaRio.OBR44.CE2)get_store().find_element_user(CE2$2, 0);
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
            // True when at least one CE.2 exists.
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
            // Overwrites the first CE.2 or appends a new one; setting "P" and then "Q" leaves one
            // CE.2 reading "Q".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE2$2);
            }
            target.setStringValue(ce2);
        }
    }
    
    /**
     * Sets (as xml) the "CE.2" element
     */
    public void xsetCE2(gardaRio.OBR44.CE2 ce2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR44.CE2 target = null;
            // Copies an XML value into the first CE.2, creating it if none exists.
            target = (gardaRio.OBR44.CE2)get_store().find_element_user(CE2$2, 0);
            if (target == null)
            {
                target = (gardaRio.OBR44.CE2)get_store().add_element_user(CE2$2);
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
            // Removes only the CE.2 at index 0.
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
            // Reads the first CE.3's text, or null when there is no CE.3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.3" element
     */
    public gardaRio.OBR44.CE3 xgetCE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR44.CE3 target = null;
            // Live CE.3 value object, or null.
            target = (gardaRio.OBR44.CE3)get_store().find_element_user(CE3$4, 0);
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
            // The find-or-append step makes this setter overwrite instead of duplicating CE.3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE3$4);
            }
            target.setStringValue(ce3);
        }
    }
    
    /**
     * Sets (as xml) the "CE.3" element
     */
    public void xsetCE3(gardaRio.OBR44.CE3 ce3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR44.CE3 target = null;
            // Copies the given XML value into the first CE.3, appending one when absent.
            target = (gardaRio.OBR44.CE3)get_store().find_element_user(CE3$4, 0);
            if (target == null)
            {
                target = (gardaRio.OBR44.CE3)get_store().add_element_user(CE3$4);
            }
            target.set(ce3);
        }
    }
    /**
     * An XML CE.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR44$CE1.
     */
    public static class CE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR44.CE1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor for ordinary CE.1 values passes false to the string holder base.
         */
        public CE1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected CE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR44$CE2.
     */
    public static class CE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR44.CE2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base for ordinary CE.2 values.
         */
        public CE2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected CE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR44$CE3.
     */
    public static class CE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR44.CE3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base for ordinary CE.3 values.
         */
        public CE3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder base.
         */
        protected CE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
