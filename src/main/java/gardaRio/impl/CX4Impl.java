/*
 * Implements the CX.4 complex type, whose one child HD.1 holds a string. The value is used as a
 * plain String through getHD1 and setHD1, or as the typed HD1 object through xgetHD1 and xsetHD1.
 * All four lock the store's monitor, check that the object is still attached and address the first
 * HD.1 child by its qualified name. HD1Impl is the string holder class for that child's type.
 */
package gardaRio.impl;

import gardaRio.CX4;

/**
 * An XML CX.4(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class CX4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CX4
{
    private static final long serialVersionUID = 1L;
    
    public CX4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HD1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.1");
    
    
    /**
     * Gets the "HD.1" element
     */
    public java.lang.String getHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            // Returns null when no HD.1 child exists, before any string conversion is tried.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    public gardaRio.CX4.HD1 xgetHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX4.HD1 target = null;
            target = (gardaRio.CX4.HD1)get_store().find_element_user(HD1$0, 0);
            // No null check is needed here: a missing child is returned as null directly.
            return target;
        }
    }
    
    /**
     * Sets the "HD.1" element
     */
    public void setHD1(java.lang.String hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                // Appends HD.1 first when absent, so the string always has a child to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD1$0);
            }
            target.setStringValue(hd1);
        }
    }
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    public void xsetHD1(gardaRio.CX4.HD1 hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.CX4.HD1 target = null;
            target = (gardaRio.CX4.HD1)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                target = (gardaRio.CX4.HD1)get_store().add_element_user(HD1$0);
            }
            // Copies the typed value's content into the child rather than storing the passed
            // object.
            target.set(hd1);
        }
    }
    /**
     * An XML HD.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic string type.
     */
    public static class HD1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.CX4.HD1
    {
        private static final long serialVersionUID = 1L;
        
        public HD1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the boolean flag to false; the protected one below lets
            // subclasses pass their own.
            super(sType, false);
        }
        
        protected HD1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
