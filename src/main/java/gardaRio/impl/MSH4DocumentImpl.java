/*
 * Wraps a document whose content is a top-level "MSH.4" element in namespace urn:hl7-org:v2xml and
 * exposes it as an MSH4 object. Every method holds monitor() and runs check_orphaned before
 * reaching the XmlBeans store. getMSH4 yields null until the element has been set or added.
 */
package gardaRio.impl;

import gardaRio.MSH4;
import gardaRio.MSH4Document;

public class MSH4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSH4Document {
    private static final long serialVersionUID = 1L;
    
    public MSH4DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSH4$0 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.4");
    
    
    /**
     * Gets the "MSH.4" element
     */
    public MSH4 getMSH4() {
        synchronized (monitor()) {
            check_orphaned();
            MSH4 target = null;
            target = (MSH4)get_store().find_element_user(MSH4$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.4" element
     */
    public void setMSH4(MSH4 msh4) {
        synchronized (monitor()) {
            check_orphaned();
            MSH4 target = null;
            target = (MSH4)get_store().find_element_user(MSH4$0, 0);
            if (target == null) {
                target = (MSH4)get_store().add_element_user(MSH4$0);
            }
            // The value of msh4 is written into the existing or newly added element with set; the
            // argument object is not placed into this document.
            target.set(msh4);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.4" element
     */
    public MSH4 addNewMSH4() {
        synchronized (monitor()) {
            check_orphaned();
            MSH4 target = null;
            // No lookup happens first, so each call adds another "MSH.4" element, while getMSH4
            // and setMSH4 keep working on the first one.
            target = (MSH4)get_store().add_element_user(MSH4$0);
            return target;
        }
    }
}
