/*
 * Backs the PL.10 complex type of the HL7 v2 XML namespace, which has one string-valued EI.1
 * child. getEI1 and setEI1 exchange that child's text, while xgetEI1 and xsetEI1 exchange the
 * typed EI1 object. Each method holds monitor(), checks that the object is not orphaned, and
 * touches only the first EI.1 child in get_store(). Writing creates the child on first use;
 * reading never does.
 */
package gardaRio.impl;
/**
 * An XML PL.10(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PL10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PL10
{
    private static final long serialVersionUID = 1L;
    
    public PL10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used by every EI.1 lookup and insertion in this class, so it fixes
     * which element all four methods read and write.
     */
    private static final javax.xml.namespace.QName EI1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "EI.1");
    
    
    /**
     * Gets the "EI.1" element
     */
    public java.lang.String getEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            // When no EI.1 child exists, the result is null rather than an empty string.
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
    public gardaRio.PL10.EI1 xgetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL10.EI1 target = null;
            target = (gardaRio.PL10.EI1)get_store().find_element_user(EI1$0, 0);
            // May be null; otherwise it is the stored child itself, not a copy, so changes to it
            // reach the document.
            return target;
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
            // On an empty PL.10 the first write adds the child here; later writes overwrite that
            // same first child.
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
    public void xsetEI1(gardaRio.PL10.EI1 ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PL10.EI1 target = null;
            target = (gardaRio.PL10.EI1)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                target = (gardaRio.PL10.EI1)get_store().add_element_user(EI1$0);
            }
            // Only the value of ei1 is copied in; the argument does not become part of this
            // document.
            target.set(ei1);
        }
    }
    /**
     * An XML EI.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PL10$EI1.
     */
    public static class EI1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PL10.EI1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string-holder base; the protected overload below forwards a
         * caller-chosen flag instead.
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
}
