/*
 * Binds the HL7 v2 XML composite with three string children, "HD.1", "HD.2" and "HD.3" (namespace
 * urn:hl7-org:v2xml), to the MSH4 interface. Each child gets the same four accessors: a plain
 * string get and set, plus an x-prefixed get and set that use the typed holder. All of them lock
 * monitor(), run check_orphaned, and touch only the first child with the matching name. Setters
 * add a missing child on demand, getters return null when it is absent, and the three nested
 * holder classes back the typed accessors.
 */
package gardaRio.impl;

import gardaRio.MSH4;

public class MSH4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSH4 {
    private static final long serialVersionUID = 1L;
    
    public MSH4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name is used for both lookup and insertion; a getter and its setter must share the same
     * constant, or they would read one child while writing another.
     */
    private static final javax.xml.namespace.QName HD1$0 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.1");
    private static final javax.xml.namespace.QName HD2$2 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.2");
    private static final javax.xml.namespace.QName HD3$4 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "HD.3");
    
    
    /**
     * Gets the "HD.1" element
     */
    public String getHD1() {
        // Every accessor in this class synchronizes on monitor(), so this read cannot interleave
        // with a concurrent set on the same object.
        synchronized (monitor()) {
            // check_orphaned stops access once this object no longer belongs to a live store,
            // before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            // Null comes only from this branch and means no "HD.1" child exists; a present element
            // returns its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    public MSH4.HD1 xgetHD1() {
        synchronized (monitor()) {
            check_orphaned();
            MSH4.HD1 target = null;
            // Unlike getHD1, this returns the holder object, not its text, so callers can validate
            // or navigate it; it is null when the child is absent.
            target = (MSH4.HD1)get_store().find_element_user(HD1$0, 0);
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
            // Looking first means a second setHD1 overwrites the same element rather than
            // appending another "HD.1".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD1$0);
            }
            target.setStringValue(hd1);
        }
    }
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    public void xsetHD1(gardaRio.MSH4.HD1 hd1) {
        synchronized (monitor()) {
            check_orphaned();
            MSH4.HD1 target = null;
            target = (MSH4.HD1)get_store().find_element_user(HD1$0, 0);
            if (target == null) {
                target = (MSH4.HD1)get_store().add_element_user(HD1$0);
            }
            // set transfers the value of hd1 into the child found or created above; that child,
            // not hd1, remains in this tree.
            target.set(hd1);
        }
    }
    
    /**
     * Gets the "HD.2" element
     */
    public String getHD2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2$2, 0);
            // As with HD.1, null signals a missing "HD.2" child, not an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.2" element
     */
    public MSH4.HD2 xgetHD2() {
        synchronized (monitor()) {
            check_orphaned();
            MSH4.HD2 target = null;
            // Returns the typed "HD.2" holder directly, or null when no such child is present.
            target = (MSH4.HD2)get_store().find_element_user(HD2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.2" element
     */
    public void setHD2(String hd2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2$2, 0);
            // Creates "HD.2" only when absent, so repeated calls keep exactly the one element this
            // setter manages.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD2$2);
            }
            target.setStringValue(hd2);
        }
    }
    
    /**
     * Sets (as xml) the "HD.2" element
     */
    public void xsetHD2(gardaRio.MSH4.HD2 hd2) {
        synchronized (monitor()) {
            check_orphaned();
            MSH4.HD2 target = null;
            target = (MSH4.HD2)get_store().find_element_user(HD2$2, 0);
            if (target == null) {
                target = (MSH4.HD2)get_store().add_element_user(HD2$2);
            }
            // The value of hd2 is copied into the located or new child; hd2 is not attached to
            // this tree.
            target.set(hd2);
        }
    }
    
    /**
     * Gets the "HD.3" element
     */
    public String getHD3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3$4, 0);
            // A null result means the store has no "HD.3" child yet.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.3" element
     */
    public MSH4.HD3 xgetHD3() {
        synchronized (monitor()) {
            check_orphaned();
            MSH4.HD3 target = null;
            // Hands back the "HD.3" holder itself for typed access, or null when absent.
            target = (MSH4.HD3)get_store().find_element_user(HD3$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.3" element
     */
    public void setHD3(String hd3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3$4, 0);
            // Adds "HD.3" only on first use; later calls reuse the element found at index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD3$4);
            }
            target.setStringValue(hd3);
        }
    }
    
    /**
     * Sets (as xml) the "HD.3" element
     */
    public void xsetHD3(gardaRio.MSH4.HD3 hd3) {
        synchronized (monitor()) {
            check_orphaned();
            MSH4.HD3 target = null;
            target = (MSH4.HD3)get_store().find_element_user(HD3$4, 0);
            if (target == null) {
                target = (MSH4.HD3)get_store().add_element_user(HD3$4);
            }
            // Writes the value of hd3 into the first "HD.3" child, creating it if needed.
            target.set(hd3);
        }
    }
    /**
     * An XML HD.1(@urn:hl7-org:v2xml).
     *
     * This is a simple element type.
     */
    public static class HD1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH4.HD1 {
        private static final long serialVersionUID = 1L;
        
        public HD1Impl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the flag passed to JavaStringHolderEx at false; the
            // protected one forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected HD1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	/**
     * An XML HD.2(@urn:hl7-org:v2xml).
     *
     * This is a simple element type.
     */
    public static class HD2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH4.HD2 {
        private static final long serialVersionUID = 1L;
        
        public HD2Impl(org.apache.xmlbeans.SchemaType sType) {
            // Same split as the "HD.1" holder: the flag is fixed at false here and chosen by the
            // caller in the protected variant.
            super(sType, false);
        }
        
        protected HD2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
	
	/**
     * An XML HD.3(@urn:hl7-org:v2xml).
     *
     * This is a simple element type.
     */
    public static class HD3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH4.HD3 {
        private static final long serialVersionUID = 1L;
        
        public HD3Impl(org.apache.xmlbeans.SchemaType sType) {
            // Mirrors the other holders: false is fixed for public construction, while subclasses
            // may pass their own flag.
            super(sType, false);
        }
        
        protected HD3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
