/*
 * Wraps a document whose content is a top-level "MSH.3" element in namespace urn:hl7-org:v2xml and
 * exposes it as an MSH3 object. Each method locks monitor() and runs check_orphaned before
 * touching the XmlBeans store. getMSH3 returns null until the element has been set or added.
 */
package gardaRio.impl;

import gardaRio.MSH3;
import gardaRio.MSH3Document;

public class MSH3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MSH3Document {
    private static final long serialVersionUID = 1L;
    
    public MSH3DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSH3$0 = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.3");
    
    
    /**
     * Gets the "MSH.3" element
     */
    public MSH3 getMSH3() {
        synchronized (monitor()) {
            check_orphaned();
            MSH3 target = null;
            target = (MSH3)get_store().find_element_user(MSH3$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.3" element
     */
    public void setMSH3(MSH3 msh3) {
        synchronized (monitor()) {
            check_orphaned();
            MSH3 target = null;
            target = (MSH3)get_store().find_element_user(MSH3$0, 0);
            if (target == null) {
                target = (MSH3)get_store().add_element_user(MSH3$0);
            }
            // set writes the contents of msh3 into the element found or created just above, so the
            // element stored here is not the argument object itself.
            target.set(msh3);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.3" element
     */
    public MSH3 addNewMSH3() {
        synchronized (monitor()) {
            check_orphaned();
            MSH3 target = null;
            // This appends without looking for an existing element. After setMSH3, or after a
            // second call, the store holds two "MSH.3" elements, and getMSH3 still returns the
            // first.
            target = (MSH3)get_store().add_element_user(MSH3$0);
            return target;
        }
    }
}
