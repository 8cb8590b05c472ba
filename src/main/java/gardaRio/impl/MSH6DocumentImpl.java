/*
 * Wraps a document whose content is a top-level "MSH.6" element in namespace urn:hl7-org:v2xml and
 * exposes it as an MSH6 object. Each method locks monitor() and calls check_orphaned before
 * reaching the XmlBeans store. getMSH6 returns null while no such element exists.
 */
package gardaRio.impl;

import gardaRio.MSH6;
import gardaRio.MSH6Document;

public class MSH6DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSH6Document {
    private static final long serialVersionUID = 1L;
    
    public MSH6DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSH6$0 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.6");
    
    
    /**
     * Gets the "MSH.6" element
     */
    public MSH6 getMSH6() {
        synchronized (monitor()) {
            check_orphaned();
            MSH6 target = null;
            target = (MSH6)get_store().find_element_user(MSH6$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.6" element
     */
    public void setMSH6(MSH6 msh6) {
        synchronized (monitor()) {
            check_orphaned();
            MSH6 target = null;
            target = (MSH6)get_store().find_element_user(MSH6$0, 0);
            if (target == null) {
                target = (MSH6)get_store().add_element_user(MSH6$0);
            }
            // The contents of msh6 are written into the first "MSH.6" element, which is added
            // first when missing; msh6 itself is not inserted.
            target.set(msh6);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.6" element
     */
    public MSH6 addNewMSH6() {
        synchronized (monitor()) {
            check_orphaned();
            MSH6 target = null;
            // No existing element is checked for, so each call appends another "MSH.6"; getMSH6
            // and setMSH6 keep addressing the first one.
            target = (MSH6)get_store().add_element_user(MSH6$0);
            return target;
        }
    }
}
