/*
 * Backs the PL.4 complex type of the HL7 v2 XML namespace, whose one child is the string-valued
 * HD.1. The text accessors (getHD1, setHD1) and the typed ones (xgetHD1, xsetHD1) act on the same
 * first HD.1 child. Every call synchronizes on monitor() and runs check_orphaned() before using
 * get_store(). A setter adds HD.1 when it is missing, so a new PL.4 gains the child on its first
 * write.
 */
package gardaRio.impl;
/**
 * An XML PL.4(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PL4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PL4
{
    private static final long serialVersionUID = 1L;
    
    public PL4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the HD.1 child, used by every lookup and insertion below. Editing it
     * redirects all four accessors together.
     */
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
            // A missing HD.1 yields null, which keeps absence distinct from stored empty text.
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
    public gardaRio.PL4.HD1 xgetHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL4.HD1 target = null;
            target = (gardaRio.PL4.HD1)get_store().find_element_user(HD1$0, 0);
            // The object returned is the store's own child, or null, so edits through it write
            // straight into this PL.4.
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
            // The first write adds HD.1 here; after that, the same first child is reused instead
            // of another being appended.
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
    public void xsetHD1(gardaRio.PL4.HD1 hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL4.HD1 target = null;
            target = (gardaRio.PL4.HD1)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                target = (gardaRio.PL4.HD1)get_store().add_element_user(HD1$0);
            }
            // Copies the content of hd1 into the stored child; hd1 itself is not inserted.
            target.set(hd1);
        }
    }
    /**
     * An XML HD.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PL4$HD1.
     */
    public static class HD1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PL4.HD1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the base-class flag at false for ordinary construction; the protected constructor
         * accepts it from subclasses.
         */
        public HD1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HD1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
