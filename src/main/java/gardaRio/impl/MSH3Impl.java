/*
 * Binds the HL7 v2 XML composite holding an "HD.1" child (namespace urn:hl7-org:v2xml) to the MSH3
 * interface. All four accessors synchronize on monitor(), check that the object is still attached,
 * and address only the first "HD.1" child. The string pair converts through SimpleValue, while the
 * x-prefixed pair works with the nested HD1Impl holder. Setters create a missing child, and
 * getters return null when it is absent.
 */
package gardaRio.impl;

import gardaRio.MSH3;

public class MSH3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSH3 {
    private static final long serialVersionUID = 1L;
    
    public MSH3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The same qualified name drives every find and add below, so reads and writes always meet on
     * the first "HD.1" child; later duplicates are ignored.
     */
    private static final javax.xml.namespace.QName HD1$0 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.1");
    
    
    /**
     * Gets the "HD.1" element
     */
    public String getHD1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    public MSH3.HD1 xgetHD1() {
        synchronized (monitor()) {
            check_orphaned();
            MSH3.HD1 target = null;
            // Returns the typed holder itself rather than its text, so callers can validate it or
            // handle it as XML. It is null when no child exists.
            target = (MSH3.HD1)get_store().find_element_user(HD1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.1" element
     */
    public void setHD1(String hd1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            // Find-then-add keeps a single child across repeated setHD1 calls instead of appending
            // one per call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD1$0);
            }
            target.setStringValue(hd1);
        }
    }
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    public void xsetHD1(gardaRio.MSH3.HD1 hd1) {
        synchronized (monitor()) {
            check_orphaned();
            MSH3.HD1 target = null;
            target = (MSH3.HD1)get_store().find_element_user(HD1$0, 0);
            if (target == null) {
                target = (MSH3.HD1)get_store().add_element_user(HD1$0);
            }
            target.set(hd1);
        }
    }
    /**
     * An XML HD.1(@urn:hl7-org:v2xml).
     *
     * This is a simple element type.
     */
    public static class HD1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH3.HD1 {
        private static final long serialVersionUID = 1L;
        
        public HD1Impl(org.apache.xmlbeans.SchemaType sType) {
            // The flag given to JavaStringHolderEx is fixed at false here; only the protected
            // constructor passes a caller-chosen value.
            super(sType, false);
        }
        
        protected HD1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
