/*
 * Wraps an ORC.3 complex element in the urn:hl7-org:v2xml namespace and reads and writes its three
 * string children, EI.1, EI.2 and EI.3, through the Apache XMLBeans element store. Each child has
 * the same six operations: a plain string get and set, an xget and xset that use the typed EI1,
 * EI2 or EI3 holder, an isSet test and an unset. Every operation first locks the object's monitor
 * and calls check_orphaned. It then looks the child up by QName at index 0, so only the first
 * matching child is read, replaced or removed. Setters create the child when it is absent, while
 * getters return null instead.
 */
package gardaRio.impl;

/**
 * An XML ORC.3(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORC3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORC3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes ORC.3 content and passes it to the XMLBeans
     * complex-content base, which owns the element store used by every accessor below.
     */
    public ORC3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group keys its store lookups on one of these qualified names. A wrong local
     * name here would make the getter return null and the setter add an element under that wrong
     * name.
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
        // Holding the monitor keeps the lookup and the read as one step against other calls that
        // use the same lock. check_orphaned rejects an object that has been detached from its
        // document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first EI.1 child counts; if the store holds two, the second
            // is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            // An absent child gives null rather than an empty string, so callers can tell missing
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    public gardaRio.ORC3.EI1 xgetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3.EI1 target = null;
            // Nothing stands between the lookup and the return, so this is null when no EI.1
            // exists. Otherwise the holder is a live view of the first EI.1 child, and changing it
            // changes this element.
            target = (gardaRio.ORC3.EI1)get_store().find_element_user(EI1$0, 0);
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
            // This counts every EI.1 child, not only the first, so it is true for one or more. For
            // example, with two children it stays true after one unsetEI1.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            // Find-or-create: the first existing EI.1 is overwritten in place, and a new one is
            // appended only when none exists. Calling setEI1 with "a" and then "b" therefore
            // leaves one child holding "b".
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
    public void xsetEI1(gardaRio.ORC3.EI1 ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3.EI1 target = null;
            target = (gardaRio.ORC3.EI1)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORC3.EI1)get_store().add_element_user(EI1$0);
            }
            // set copies the value of the given holder into the found or new child; the argument
            // object itself is not placed into the tree.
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
            // Removes only the child at index 0. With EI.1 children "a" and "b", one call leaves
            // "b", which getEI1 then returns.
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
            // Same lookup as getEI1 but keyed on EI2$2; a missing EI.2 gives null.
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
    public gardaRio.ORC3.EI2 xgetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3.EI2 target = null;
            target = (gardaRio.ORC3.EI2)get_store().find_element_user(EI2$2, 0);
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
            // True for one or more EI.2 children, as with isSetEI1.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI2$2, 0);
            // Overwrites the first EI.2, or appends one only when none exists, so repeated calls
            // keep a single child.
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
    public void xsetEI2(gardaRio.ORC3.EI2 ei2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3.EI2 target = null;
            target = (gardaRio.ORC3.EI2)get_store().find_element_user(EI2$2, 0);
            if (target == null)
            {
                target = (gardaRio.ORC3.EI2)get_store().add_element_user(EI2$2);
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
            // Removes just the first EI.2; any later EI.2 children remain and become the one the
            // getters see.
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
            // Keyed on EI3$4, and otherwise the same as getEI1; absent means null.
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
    public gardaRio.ORC3.EI3 xgetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3.EI3 target = null;
            target = (gardaRio.ORC3.EI3)get_store().find_element_user(EI3$4, 0);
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
            // Find-or-create on the first EI.3, so setEI3 never leaves two EI.3 children where
            // there was at most one.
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
    public void xsetEI3(gardaRio.ORC3.EI3 ei3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3.EI3 target = null;
            target = (gardaRio.ORC3.EI3)get_store().find_element_user(EI3$4, 0);
            if (target == null)
            {
                target = (gardaRio.ORC3.EI3)get_store().add_element_user(EI3$4);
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
            // Removes only the first EI.3 child.
            get_store().remove_element(EI3$4, 0);
        }
    }
    /**
     * An XML EI.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC3.EI1.
     */
    public static class EI1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC3.EI1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of one EI.1 child. This public constructor fixes the superclass
         * flag to false, while the protected one below lets a subclass pass its own.
         */
        public EI1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EI1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EI.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC3.EI2.
     */
    public static class EI2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC3.EI2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string of one EI.2 child; the constructors follow the same pattern as EI1Impl.
         */
        public EI2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EI2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EI.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC3.EI3.
     */
    public static class EI3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC3.EI3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string of one EI.3 child; the constructors follow the same pattern as EI1Impl.
         */
        public EI3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EI3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
