/*
 * Binds the RP.2 complex type and its three text children HD.1, HD.2 and HD.3 in the
 * urn:hl7-org:v2xml namespace. Every accessor locks the object's monitor, calls check_orphaned,
 * then looks up the child at index 0 in the backing store by its qualified name. The plain getters
 * return the child's text, or null when the child is missing, while the x-getters return the typed
 * XML object itself. Setters reuse the first existing child and add one only when none is found,
 * so repeated calls rewrite one element rather than appending copies. The nested HD1Impl, HD2Impl
 * and HD3Impl classes are the string holders for those children.
 */
package gardaRio.impl;
/**
 * An XML RP.2(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class RP2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.RP2
{
    private static final long serialVersionUID = 1L;
    
    public RP2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child; the store matches children by these names, so each must agree
     * with the schema's element name and namespace.
     */
    private static final javax.xml.namespace.QName HD1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.1");
    private static final javax.xml.namespace.QName HD2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.2");
    private static final javax.xml.namespace.QName HD3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.3");
    
    
    /**
     * Gets the "HD.1" element
     */
    public java.lang.String getHD1()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // is rejected instead of reading or writing a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue holds because the HD.1 child is backed by a string holder;
            // index 0 picks the first HD.1 if several are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element gives an empty string here, so callers can tell an empty
            // HD.1 apart from a missing one, which gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    public gardaRio.RP2.HD1 xgetHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2.HD1 target = null;
            target = (gardaRio.RP2.HD1)get_store().find_element_user(HD1$0, 0);
            // No null check is needed, since the result is the typed child itself or null when it
            // is absent.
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
            // Looking up before adding means the first call creates HD.1 and every later call
            // overwrites the text of that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD1$0);
            }
            target.setStringValue(hd1);
        }
    }
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    public void xsetHD1(gardaRio.RP2.HD1 hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2.HD1 target = null;
            // Same find-or-create step as setHD1, but typed, so the value is copied from another
            // XML object rather than from a string.
            target = (gardaRio.RP2.HD1)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                target = (gardaRio.RP2.HD1)get_store().add_element_user(HD1$0);
            }
            // set copies the value of hd1 into the stored child rather than linking the argument
            // object into this tree.
            target.set(hd1);
        }
    }
    
    /**
     * Gets the "HD.2" element
     */
    public java.lang.String getHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getHD1, keyed by the HD.2 name; absent gives null, empty gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.2" element
     */
    public gardaRio.RP2.HD2 xgetHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2.HD2 target = null;
            target = (gardaRio.RP2.HD2)get_store().find_element_user(HD2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.2" element
     */
    public void setHD2(java.lang.String hd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single HD.2 element however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD2$2);
            }
            target.setStringValue(hd2);
        }
    }
    
    /**
     * Sets (as xml) the "HD.2" element
     */
    public void xsetHD2(gardaRio.RP2.HD2 hd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2.HD2 target = null;
            // Typed find-or-create for HD.2; the argument's value is copied in with set.
            target = (gardaRio.RP2.HD2)get_store().find_element_user(HD2$2, 0);
            if (target == null)
            {
                target = (gardaRio.RP2.HD2)get_store().add_element_user(HD2$2);
            }
            target.set(hd2);
        }
    }
    
    /**
     * Gets the "HD.3" element
     */
    public java.lang.String getHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getHD1, keyed by the HD.3 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.3" element
     */
    public gardaRio.RP2.HD3 xgetHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2.HD3 target = null;
            target = (gardaRio.RP2.HD3)get_store().find_element_user(HD3$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.3" element
     */
    public void setHD3(java.lang.String hd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single HD.3 element however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD3$4);
            }
            target.setStringValue(hd3);
        }
    }
    
    /**
     * Sets (as xml) the "HD.3" element
     */
    public void xsetHD3(gardaRio.RP2.HD3 hd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.RP2.HD3 target = null;
            // Typed find-or-create for HD.3; the argument's value is copied in with set.
            target = (gardaRio.RP2.HD3)get_store().find_element_user(HD3$4, 0);
            if (target == null)
            {
                target = (gardaRio.RP2.HD3)get_store().add_element_user(HD3$4);
            }
            target.set(hd3);
        }
    }
    /**
     * An XML HD.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.RP2$HD1.
     */
    public static class HD1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.RP2.HD1
    {
        private static final long serialVersionUID = 1L;
        
        public HD1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's second flag; the
            // protected one leaves that choice to subclasses.
            super(sType, false);
        }
        
        protected HD1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HD.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.RP2$HD2.
     */
    public static class HD2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.RP2.HD2
    {
        private static final long serialVersionUID = 1L;
        
        public HD2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HD2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HD.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.RP2$HD3.
     */
    public static class HD3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.RP2.HD3
    {
        private static final long serialVersionUID = 1L;
        
        public HD3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HD3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
