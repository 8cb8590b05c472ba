/*
 * Maps the OBR.31 complex element to Java with one optional string child, CE.2. That child can be
 * read as text or as an XML value, written, tested for presence and removed. Each method takes the
 * document monitor and checks attachment before it works on the first CE.2 child in the store.
 */
package gardaRio.impl;
/**
 * An XML OBR.31(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBR31Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR31
{
    /**
     * Fixed serialization version for this binding.
     */
    private static final long serialVersionUID = 1L;
    
    public OBR31Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches CE.2 by both namespace and local name; a CE.2 in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName CE2$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.2");
    
    
    /**
     * Gets the "CE.2" element
     */
    public java.lang.String getCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so the text returned is the first CE.2's text even if there
            // are several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2$0, 0);
            if (target == null)
            {
                // Null means no CE.2 exists, as opposed to one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    public gardaRio.OBR31.CE2 xgetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR31.CE2 target = null;
            target = (gardaRio.OBR31.CE2)get_store().find_element_user(CE2$0, 0);
            // Gives back the live value object, or null when CE.2 is absent.
            return target;
        }
    }
    
    /**
     * True if has "CE.2" element
     */
    public boolean isSetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CE.2 children exist, false only when there are none.
            return get_store().count_elements(CE2$0) != 0;
        }
    }
    
    /**
     * Sets the "CE.2" element
     */
    public void setCE2(java.lang.String ce2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CE.2 and appends one only if there is none, so setting twice
            // overwrites and does not duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE2$0);
            }
            target.setStringValue(ce2);
        }
    }
    
    /**
     * Sets (as xml) the "CE.2" element
     */
    public void xsetCE2(gardaRio.OBR31.CE2 ce2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR31.CE2 target = null;
            // Same find-or-append step, but the content is copied from the given XML value.
            target = (gardaRio.OBR31.CE2)get_store().find_element_user(CE2$0, 0);
            if (target == null)
            {
                target = (gardaRio.OBR31.CE2)get_store().add_element_user(CE2$0);
            }
            target.set(ce2);
        }
    }
    
    /**
     * Unsets the "CE.2" element
     */
    public void unsetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the CE.2 at index 0.
            get_store().remove_element(CE2$0, 0);
        }
    }
    /**
     * An XML CE.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBR31$CE2.
     */
    public static class CE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR31.CE2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string holder base for ordinary CE.2 values.
         */
        public CE2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the base flag.
         */
        protected CE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
