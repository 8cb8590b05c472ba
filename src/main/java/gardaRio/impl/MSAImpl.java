/*
 * Reads and writes the two string-valued children MSA.1 and MSA.2 of an MSA element. Each child
 * has a plain string pair, get and set, and a typed pair, xget and xset, built on the nested
 * string holder classes. Both pairs act on the same first matching child, so a value written
 * through one is read back through the other. Every method holds the store's monitor and calls
 * check_orphaned first.
 */
package gardaRio.impl;

import gardaRio.MSA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MSAImpl extends XmlComplexContentImpl implements MSA
{
    private static final long serialVersionUID = 1L;
    
    public MSAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the namespace with a local name, and matching needs both.
     */
    private static final QName MSA1_NAME = new QName("urn:hl7-org:v2xml", "MSA.1");
    private static final QName MSA2_NAME = new QName("urn:hl7-org:v2xml", "MSA.2");
    
    /**
     * Gets the "MSA.1" element
     */
    public java.lang.String getMSA1()
    {
        // Locking the shared monitor stops another thread from adding or changing the same child
        // between this find and the read; check_orphaned throws if the object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA1_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first MSA.1: "" when the element is empty, null only when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSA.1" element
     */
    public MSA1 xgetMSA1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA1 target = null;
            // Returns the typed holder, or null without a branch, since the cast passes null
            // through.
            target = (MSA1)get_store().find_element_user(MSA1_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSA.1" element
     */
    public void setMSA1(java.lang.String msa1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA1_NAME, 0);
            if (target == null)
            {
                // Find-or-create: on an MSA with no MSA.1, one is appended; on a second call the
                // same element is reused, so the child count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA1_NAME);
            }
            target.setStringValue(msa1);
        }
    }
    
    /**
     * Sets (as xml) the "MSA.1" element
     */
    public void xsetMSA1(MSA1 msa1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA1 target = null;
            target = (MSA1)get_store().find_element_user(MSA1_NAME, 0);
            if (target == null)
            {
                target = (MSA1)get_store().add_element_user(MSA1_NAME);
            }
            // set copies msa1's value into the stored element; msa1 itself is not inserted.
            target.set(msa1);
        }
    }
    
    /**
     * An XML MSA.1(@urn:hl7-org:v2xml).
     */
    public static class MSA1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSA1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false; the protected one lets a subclass
         * pass its own.
         */
        public MSA1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MSA1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Gets the "MSA.2" element
     */
    public java.lang.String getMSA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA2_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same rule as getMSA1: null for a missing MSA.2, its text otherwise.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSA.2" element
     */
    public MSA2 xgetMSA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA2 target = null;
            target = (MSA2)get_store().find_element_user(MSA2_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSA.2" element
     */
    public void setMSA2(java.lang.String msa2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA2_NAME, 0);
            if (target == null)
            {
                // Appended only if absent; its text is then overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA2_NAME);
            }
            target.setStringValue(msa2);
        }
    }
    
    /**
     * Sets (as xml) the "MSA.2" element
     */
    public void xsetMSA2(MSA2 msa2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSA2 target = null;
            target = (MSA2)get_store().find_element_user(MSA2_NAME, 0);
            if (target == null)
            {
                // Typed setter with the same find-or-create rule as setMSA2.
                target = (MSA2)get_store().add_element_user(MSA2_NAME);
            }
            target.set(msa2);
        }
    }
    
    /**
     * An XML MSA.2(@urn:hl7-org:v2xml).
     */
    public static class MSA2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSA2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MSA1Impl.
         */
        public MSA2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MSA2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
