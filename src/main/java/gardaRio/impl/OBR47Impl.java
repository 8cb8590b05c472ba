/*
 * Backs the OBR.47 complex type of the HL7 v2 XML namespace, which has a single CE.1 child.
 * Callers can reach that child as plain text or as the typed CE1 value. Every accessor locks
 * monitor(), calls check_orphaned() and then works on get_store(), and only ever on the first CE.1
 * child. The setters create the child when it is missing, so setCE1 followed by getCE1 returns the
 * stored text. The getters never create anything.
 */
package gardaRio.impl;
/**
 * An XML OBR.47(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBR47Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR47
{
    private static final long serialVersionUID = 1L;
    
    public OBR47Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors. Namespace and local name together decide which
     * child every getter and setter finds.
     */
    private static final javax.xml.namespace.QName CE1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.1");
    
    
    /**
     * Gets the "CE.1" element
     */
    public java.lang.String getCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1$0, 0);
            // An absent child comes back as null, so a missing CE.1 can be told apart from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.1" element
     */
    public gardaRio.OBR47.CE1 xgetCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR47.CE1 target = null;
            target = (gardaRio.OBR47.CE1)get_store().find_element_user(CE1$0, 0);
            // Returns the live child object, or null when it is absent, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "CE.1" element
     */
    public void setCE1(java.lang.String ce1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE1$0);
            }
            target.setStringValue(ce1);
        }
    }
    
    /**
     * Sets (as xml) the "CE.1" element
     */
    public void xsetCE1(gardaRio.OBR47.CE1 ce1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR47.CE1 target = null;
            target = (gardaRio.OBR47.CE1)get_store().find_element_user(CE1$0, 0);
            if (target == null)
            {
                target = (gardaRio.OBR47.CE1)get_store().add_element_user(CE1$0);
            }
            // set copies the value of ce1 into the stored child; the ce1 object itself stays
            // detached from this document.
            target.set(ce1);
        }
    }
    /**
     * An XML CE.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR47$CE1.
     */
    public static class CE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR47.CE1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one lets
         * subclasses pass their own flag.
         */
        public CE1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
