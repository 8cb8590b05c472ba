/*
 * Wraps a document whose content is a top-level "MSH.5" element in namespace urn:hl7-org:v2xml and
 * exposes it as an MSH5 object. Each call takes monitor(), verifies the object is still attached,
 * then reads or writes through the XmlBeans store. getMSH5 stays null until the element is set or
 * added.
 */
package gardaRio.impl;

import gardaRio.MSH5;
import gardaRio.MSH5Document;

public class MSH5DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSH5Document {
    private static final long serialVersionUID = 1L;
    
    public MSH5DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSH5$0 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.5");
    
    
    /**
     * Gets the "MSH.5" element
     */
    public MSH5 getMSH5() {
        synchronized (monitor()) {
            check_orphaned();
            MSH5 target = null;
            target = (MSH5)get_store().find_element_user(MSH5$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.5" element
     */
    public void setMSH5(MSH5 msh5) {
        synchronized (monitor()) {
            check_orphaned();
            MSH5 target = null;
            target = (MSH5)get_store().find_element_user(MSH5$0, 0);
            if (target == null) {
                target = (MSH5)get_store().add_element_user(MSH5$0);
            }
            // set moves the contents of msh5 into the element found or just created, so the
            // argument object is not the one stored in this document.
            target.set(msh5);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.5" element
     */
    public MSH5 addNewMSH5() {
        synchronized (monitor()) {
            check_orphaned();
            MSH5 target = null;
            // This always appends: calling it twice, or after setMSH5, leaves several "MSH.5"
            // elements, and only the first is seen by getMSH5.
            target = (MSH5)get_store().add_element_user(MSH5$0);
            return target;
        }
    }
}
