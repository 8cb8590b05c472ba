/*
 * Holds a TQ1.9 complex value with two children, CWE.1 and CWE.3. Each is exposed as a plain
 * string and as its own typed holder. The two children are independent: each accessor touches only
 * the child its qualified name selects, so setting CWE.3 does not create CWE.1. Every accessor
 * works on the first child of its name. Setters create that child when absent, while getters
 * return null without changing anything.
 */
package gardaRio.impl;

import gardaRio.TQ19;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TQ19(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class TQ19Impl extends XmlComplexContentImpl implements TQ19
{
    private static final long serialVersionUID = 1L;
    
    public TQ19Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child. Mixing the two up would read or write the wrong element, with no error
     * raised.
     */
    private static final javax.xml.namespace.QName CWE1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.1");
    private static final javax.xml.namespace.QName CWE3$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CWE.3");
    
    
    /**
     * Gets the "CWE.1" element
     */
    public java.lang.String getCWE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CWE.1, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE1$0, 0);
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
    public gardaRio.TQ19.CWE1 xgetCWE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19.CWE1 target = null;
            // Returns the stored CWE1 holder, or null. Later edits through it land directly in
            // this element.
            target = (gardaRio.TQ19.CWE1)get_store().find_element_user(CWE1$0, 0);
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
            // Find-or-append: setCWE1("a") then setCWE1("b") on an empty TQ1.9 leaves one CWE.1
            // holding b.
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
    public void xsetCWE1(gardaRio.TQ19.CWE1 cwe1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19.CWE1 target = null;
            // Same reuse rule as setCWE1, but the content comes from a typed CWE1 value through
            // set.
            target = (gardaRio.TQ19.CWE1)get_store().find_element_user(CWE1$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ19.CWE1)get_store().add_element_user(CWE1$0);
            }
            target.set(cwe1);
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
            // Reads the first CWE.3 only. An absent child gives null even when CWE.1 is present.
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
    public gardaRio.TQ19.CWE3 xgetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19.CWE3 target = null;
            // Returns the live CWE3 holder, or null when CWE.3 is missing.
            target = (gardaRio.TQ19.CWE3)get_store().find_element_user(CWE3$2, 0);
            return target;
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
            // Creates CWE.3 on first use and overwrites it afterwards, leaving CWE.1 untouched.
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
    public void xsetCWE3(gardaRio.TQ19.CWE3 cwe3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19.CWE3 target = null;
            // Typed counterpart of setCWE3, using the same find-then-append step before set.
            target = (gardaRio.TQ19.CWE3)get_store().find_element_user(CWE3$2, 0);
            if (target == null)
            {
                target = (gardaRio.TQ19.CWE3)get_store().add_element_user(CWE3$2);
            }
            target.set(cwe3);
        }
    }
    /**
     * An XML CWE1(@urn:hl7-org:v2xml).
     */
    public static class CWE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CWE1
    {
        private static final long serialVersionUID = 1L;
        
        public CWE1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder type behind xgetCWE1 and xsetCWE1, bound to the schema type sType.
            super(sType, false);
        }
        
        protected CWE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CWE3(@urn:hl7-org:v2xml).
     */
    public static class CWE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CWE3
    {
        private static final long serialVersionUID = 1L;
        
        public CWE3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder type behind xgetCWE3 and xsetCWE3, bound to the schema type sType.
            super(sType, false);
        }
        
        protected CWE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
