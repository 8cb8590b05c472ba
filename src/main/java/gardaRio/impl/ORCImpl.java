/*
 * Wraps an ORC complex element and gives access to its six children. ORC.1 and ORC.5 hold strings
 * with typed holders; ORC.2, ORC.3, ORC.4 and ORC.16 are complex children reached as ORC2, ORC3,
 * ORC4 and ORC16 objects. String children use get, xget, set and xset. Complex children use get,
 * set and addNew, and ORC.3 also has isSet and unset. Every method locks the monitor and calls
 * check_orphaned. All but addNew then work on the first child with the given QName, so getters
 * return null when it is absent and setters append only in that case.
 */
package gardaRio.impl;

/**
 * An XML ORC(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the ORC schema type to the complex-content base, whose store every accessor here reads
     * and writes.
     */
    public ORCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, all in urn:hl7-org:v2xml. Each accessor group below uses
     * exactly one of them, so the child it reaches is fixed by these constants.
     */
    private static final javax.xml.namespace.QName ORC1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.1");
    private static final javax.xml.namespace.QName ORC2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.2");
    private static final javax.xml.namespace.QName ORC3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.3");
    private static final javax.xml.namespace.QName ORC4$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.4");
    private static final javax.xml.namespace.QName ORC5$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.5");
    private static final javax.xml.namespace.QName ORC16$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.16");
    
    
    /**
     * Gets the "ORC.1" element
     */
    public java.lang.String getORC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ORC.1 is read; an absent ORC.1 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.1" element
     */
    public gardaRio.ORC.ORC1 xgetORC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC.ORC1 target = null;
            // Null when ORC.1 is absent; otherwise a live holder of the first ORC.1.
            target = (gardaRio.ORC.ORC1)get_store().find_element_user(ORC1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORC.1" element
     */
    public void setORC1(java.lang.String orc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ORC.1 in place and appends one only when none exists, so
            // repeated calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC1$0);
            }
            target.setStringValue(orc1);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.1" element
     */
    public void xsetORC1(gardaRio.ORC.ORC1 orc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC.ORC1 target = null;
            target = (gardaRio.ORC.ORC1)get_store().find_element_user(ORC1$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORC.ORC1)get_store().add_element_user(ORC1$0);
            }
            // Copies the holder's value into the found or new ORC.1 instead of inserting the
            // argument.
            target.set(orc1);
        }
    }
    
    /**
     * Gets the "ORC.2" element
     */
    public gardaRio.ORC2 getORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2 target = null;
            // Returns the first ORC.2 as a live ORC2, so changes made through it land in this
            // element; null when absent.
            target = (gardaRio.ORC2)get_store().find_element_user(ORC2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC.2" element
     */
    public void setORC2(gardaRio.ORC2 orc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2 target = null;
            // Reuses the first ORC.2 if present, then copies the whole ORC2 content from the
            // argument over it.
            target = (gardaRio.ORC2)get_store().find_element_user(ORC2$2, 0);
            if (target == null)
            {
                target = (gardaRio.ORC2)get_store().add_element_user(ORC2$2);
            }
            target.set(orc2);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.2" element
     */
    public gardaRio.ORC2 addNewORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2 target = null;
            // Appends a fresh empty ORC.2 even when one exists. For example, after addNewORC2
            // twice there are two children, and getORC2 and setORC2 only touch the first.
            target = (gardaRio.ORC2)get_store().add_element_user(ORC2$2);
            return target;
        }
    }
    
    /**
     * Gets the "ORC.3" element
     */
    public gardaRio.ORC3 getORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3 target = null;
            // Returns the first ORC.3 or null; isSetORC3 tells the same thing without fetching the
            // object.
            target = (gardaRio.ORC3)get_store().find_element_user(ORC3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.3" element
     */
    public boolean isSetORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all ORC.3 children, so it is true for one or more.
            return get_store().count_elements(ORC3$4) != 0;
        }
    }
    
    /**
     * Sets the "ORC.3" element
     */
    public void setORC3(gardaRio.ORC3 orc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3 target = null;
            target = (gardaRio.ORC3)get_store().find_element_user(ORC3$4, 0);
            // Find-or-create on the first ORC.3, then a content copy from the argument.
            if (target == null)
            {
                target = (gardaRio.ORC3)get_store().add_element_user(ORC3$4);
            }
            target.set(orc3);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.3" element
     */
    public gardaRio.ORC3 addNewORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC3 target = null;
            // Appends even if an ORC.3 exists. With two present, unsetORC3 removes the first and
            // isSetORC3 still returns true because the second remains.
            target = (gardaRio.ORC3)get_store().add_element_user(ORC3$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.3" element
     */
    public void unsetORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ORC.3 at index 0.
            get_store().remove_element(ORC3$4, 0);
        }
    }
    
    /**
     * Gets the "ORC.4" element
     */
    public gardaRio.ORC4 getORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4 target = null;
            // Returns the first ORC.4 as a live ORC4, or null when none exists.
            target = (gardaRio.ORC4)get_store().find_element_user(ORC4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC.4" element
     */
    public void setORC4(gardaRio.ORC4 orc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4 target = null;
            // Creates ORC.4 only when absent, then copies the argument's content into it.
            target = (gardaRio.ORC4)get_store().find_element_user(ORC4$6, 0);
            if (target == null)
            {
                target = (gardaRio.ORC4)get_store().add_element_user(ORC4$6);
            }
            target.set(orc4);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.4" element
     */
    public gardaRio.ORC4 addNewORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4 target = null;
            // Appends another ORC.4 without checking for one; only the first is seen by getORC4
            // and setORC4.
            target = (gardaRio.ORC4)get_store().add_element_user(ORC4$6);
            return target;
        }
    }
    
    /**
     * Gets the "ORC.5" element
     */
    public java.lang.String getORC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ORC.5 as a string; an absent ORC.5 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.5" element
     */
    public gardaRio.ORC.ORC5 xgetORC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC.ORC5 target = null;
            // Null when ORC.5 is absent; otherwise a live typed holder.
            target = (gardaRio.ORC.ORC5)get_store().find_element_user(ORC5$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORC.5" element
     */
    public void setORC5(java.lang.String orc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ORC.5, then the string is written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC5$8);
            }
            target.setStringValue(orc5);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.5" element
     */
    public void xsetORC5(gardaRio.ORC.ORC5 orc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC.ORC5 target = null;
            target = (gardaRio.ORC.ORC5)get_store().find_element_user(ORC5$8, 0);
            if (target == null)
            {
                target = (gardaRio.ORC.ORC5)get_store().add_element_user(ORC5$8);
            }
            // Copies the holder's value into the found or new ORC.5.
            target.set(orc5);
        }
    }
    
    /**
     * Gets the "ORC.16" element
     */
    public gardaRio.ORC16 getORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16 target = null;
            // Returns the first ORC.16 as a live ORC16, or null when none exists.
            target = (gardaRio.ORC16)get_store().find_element_user(ORC16$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC.16" element
     */
    public void setORC16(gardaRio.ORC16 orc16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16 target = null;
            // Creates ORC.16 only when absent, then copies the argument's content over it.
            target = (gardaRio.ORC16)get_store().find_element_user(ORC16$10, 0);
            if (target == null)
            {
                target = (gardaRio.ORC16)get_store().add_element_user(ORC16$10);
            }
            target.set(orc16);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC.16" element
     */
    public gardaRio.ORC16 addNewORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC16 target = null;
            // Appends unconditionally; a second call gives two ORC.16 children, and get and set
            // keep using the first.
            target = (gardaRio.ORC16)get_store().add_element_user(ORC16$10);
            return target;
        }
    }
    /**
     * An XML ORC.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC.ORC1.
     */
    public static class ORC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC.ORC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string of one ORC.1 child. This constructor passes false as the superclass
         * flag; the protected one lets a subclass choose it.
         */
        public ORC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ORC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ORC.5(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC.ORC5.
     */
    public static class ORC5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC.ORC5
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string of one ORC.5 child; the constructors follow the same pattern as
         * ORC1Impl.
         */
        public ORC5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ORC5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
