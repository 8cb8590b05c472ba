/*
 * Binds the HL7 v2 XML type that holds an "EI.1" child in namespace urn:hl7-org:v2xml to the MSH21
 * interface. Its data lives in the XmlBeans store, not in Java fields. Every accessor locks
 * monitor(), runs check_orphaned, then looks up the first "EI.1" child by qualified name. The
 * setters add that child when it is missing, so a get before any set returns null. The nested
 * EI1Impl is the string-valued holder that backs the typed x-accessors.
 */
package gardaRio.impl;

import gardaRio.MSH21;

public class MSH21Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSH21 {
    private static final long serialVersionUID = 1L;
    
    public MSH21Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is used both to find and to add the child. Only index 0 is ever read or written,
     * so any later "EI.1" duplicates in the store are left untouched.
     */
    private static final javax.xml.namespace.QName EI1$0 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "EI.1");
    
    
    /**
     * Gets the "EI.1" element
     */
    public String getEI1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            // Null here means only that no "EI.1" child exists yet; when the element is present,
            // its text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    public MSH21.EI1 xgetEI1() {
        synchronized (monitor()) {
            check_orphaned();
            MSH21.EI1 target = null;
            target = (MSH21.EI1)get_store().find_element_user(EI1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EI.1" element
     */
    public void setEI1(String ei1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            // Looking before adding means repeated setEI1 calls rewrite one element instead of
            // appending a new "EI.1" each time.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI1$0);
            }
            target.setStringValue(ei1);
        }
    }
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    public void xsetEI1(gardaRio.MSH21.EI1 ei1) {
        synchronized (monitor()) {
            check_orphaned();
            MSH21.EI1 target = null;
            target = (MSH21.EI1)get_store().find_element_user(EI1$0, 0);
            if (target == null) {
                target = (MSH21.EI1)get_store().add_element_user(EI1$0);
            }
            target.set(ei1);
        }
    }
    /**
     * An XML EI.1(@urn:hl7-org:v2xml).
     *
     * This is a simple element type.
     */
    public static class EI1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH21.EI1 {
        private static final long serialVersionUID = 1L;
        
        public EI1Impl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the flag passed to JavaStringHolderEx at false; the
            // protected one lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected EI1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
