/*
 * Provides typed access to an ORC.2 element whose EI.1, EI.2 and EI.3 children hold strings in the
 * urn:hl7-org:v2xml namespace. Each accessor locks the store's monitor and calls check_orphaned,
 * then acts on the first child matching one of the static QName keys. Plain get/set methods
 * exchange text values, and x-prefixed methods exchange objects of the ORC2.EI* interfaces, which
 * the nested EI*Impl string holders implement. Setters reuse an existing child before appending
 * one. EI.1 is the only child with presence-test and removal methods.
 */
package gardaRio.impl;

import gardaRio.ORC2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORC.2(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORC2Impl extends XmlComplexContentImpl implements ORC2
{
    private static final long serialVersionUID = 1L;
    
    public ORC2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children. The local names keep their dots and must match the XML
     * exactly.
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
            // Fails before any store access if this value is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                // A missing EI.1 gives null, not "", so callers can tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    public gardaRio.ORC2.EI1 xgetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2.EI1 target = null;
            target = (gardaRio.ORC2.EI1)get_store().find_element_user(EI1$0, 0);
            // Returns the live element object, or null, so edits made through it change the
            // document.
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
            // True for one or more EI.1 children. Use it before reading when absence must be told
            // apart from a null value.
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
            if (target == null)
            {
                // Find-then-add. For example, setEI1("X") with no EI.1 appends one holding "X",
                // and a later setEI1("Y") overwrites that child, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI1$0);
            }
            target.setStringValue(ei1);
        }
    }
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    public void xsetEI1(gardaRio.ORC2.EI1 ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2.EI1 target = null;
            target = (gardaRio.ORC2.EI1)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORC2.EI1)get_store().add_element_user(EI1$0);
            }
            // Copies the content of ei1 into the child instead of inserting the object itself.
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
            // Removes only the first EI.1. Any further EI.1 sibling moves to index 0 and is what
            // getEI1 reads afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI2$2, 0);
            if (target == null)
            {
                // Same null-for-absent rule, keyed on EI.2.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.2" element
     */
    public gardaRio.ORC2.EI2 xgetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2.EI2 target = null;
            target = (gardaRio.ORC2.EI2)get_store().find_element_user(EI2$2, 0);
            return target;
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
            if (target == null)
            {
                // Appends EI.2 only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI2$2);
            }
            target.setStringValue(ei2);
        }
    }
    
    /**
     * Sets (as xml) the "EI.2" element
     */
    public void xsetEI2(gardaRio.ORC2.EI2 ei2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2.EI2 target = null;
            target = (gardaRio.ORC2.EI2)get_store().find_element_user(EI2$2, 0);
            if (target == null)
            {
                target = (gardaRio.ORC2.EI2)get_store().add_element_user(EI2$2);
            }
            target.set(ei2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI3$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first EI.3 child's text; additional EI.3 siblings are not reached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.3" element
     */
    public gardaRio.ORC2.EI3 xgetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2.EI3 target = null;
            target = (gardaRio.ORC2.EI3)get_store().find_element_user(EI3$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI3$4, 0);
            if (target == null)
            {
                // Creates EI.3 on first use; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI3$4);
            }
            target.setStringValue(ei3);
        }
    }
    
    /**
     * Sets (as xml) the "EI.3" element
     */
    public void xsetEI3(gardaRio.ORC2.EI3 ei3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC2.EI3 target = null;
            target = (gardaRio.ORC2.EI3)get_store().find_element_user(EI3$4, 0);
            if (target == null)
            {
                target = (gardaRio.ORC2.EI3)get_store().add_element_user(EI3$4);
            }
            // The child is guaranteed to exist here because it was found or added just above.
            target.set(ei3);
        }
    }
    /**
     * An XML EI.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC2$EI1.
     */
    public static class EI1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC2.EI1
    {
        private static final long serialVersionUID = 1L;
        
        public EI1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second argument of the XMLBeans string holder's constructor. The
            // protected overload lets a subclass choose that flag.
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
     * This is an atomic type that is a restriction of gardaRio.ORC2$EI2.
     */
    public static class EI2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC2.EI2
    {
        private static final long serialVersionUID = 1L;
        
        public EI2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the EI.2 holder the same way as EI1Impl.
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
     * This is an atomic type that is a restriction of gardaRio.ORC2$EI3.
     */
    public static class EI3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC2.EI3
    {
        private static final long serialVersionUID = 1L;
        
        public EI3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the EI.3 holder the same way; xgetEI3 and xsetEI3 exchange objects of its
            // interface type.
            super(sType, false);
        }
        
        protected EI3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
