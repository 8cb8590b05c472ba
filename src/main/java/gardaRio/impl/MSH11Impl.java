/*
 * Reads and writes the single string-valued PT.1 child of an MSH.11 element. It works either as a
 * plain string through getPT1 and setPT1, or as the typed holder PT1Impl through xgetPT1 and
 * xsetPT1; all four act on the first PT.1 child under the store's monitor.
 */
package gardaRio.impl;

import gardaRio.MSH11;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MSH11Impl extends XmlComplexContentImpl implements MSH11
{
    private static final long serialVersionUID = 1L;
    
    public MSH11Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PT1_NAME = new QName("urn:hl7-org:v2xml", "PT.1");
    
    /**
     * Gets the "PT.1" element
     */
    public java.lang.String getPT1()
    {
        // check_orphaned throws before any store access if this object has left its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT1_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Example: <PT.1>x</PT.1> yields "x"; an absent PT.1 yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PT.1" element
     */
    public PT1 xgetPT1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PT1 target = null;
            // Null passes through the cast, so a missing PT.1 returns null.
            target = (PT1)get_store().find_element_user(PT1_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PT.1" element
     */
    public void setPT1(java.lang.String pt1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT1_NAME, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes overwrite the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PT1_NAME);
            }
            target.setStringValue(pt1);
        }
    }
    
    /**
     * Sets (as xml) the "PT.1" element
     */
    public void xsetPT1(PT1 pt1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PT1 target = null;
            target = (PT1)get_store().find_element_user(PT1_NAME, 0);
            if (target == null)
            {
                // Same find-or-create; set copies pt1's value instead of inserting pt1.
                target = (PT1)get_store().add_element_user(PT1_NAME);
            }
            target.set(pt1);
        }
    }
    
    /**
     * An XML PT.1(@urn:hl7-org:v2xml).
     */
    public static class PT1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PT1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the holder flag; the protected one takes it from
         * a subclass.
         */
        public PT1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PT1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
