/*
 * Wraps the document-level PV1.42 element of the urn:hl7-org:v2xml namespace and lets callers read
 * it, replace its content or append a fresh one. Each method locks the shared monitor and checks
 * that the object is still attached before it touches the XmlBeans store.
 */
package gardaRio.impl;

import gardaRio.PV142;
import gardaRio.PV142Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PV1.42(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV142DocumentImpl extends XmlComplexContentImpl implements PV142Document {
    private static final long serialVersionUID = 1L;

    public PV142DocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PV142_QNAME = new QName("urn:hl7-org:v2xml", "PV1.42");

    /**
     * Gets the "PV1.42" element
     */
    @Override
    public PV142 getPV142() {
        synchronized (monitor()) {
            check_orphaned();
            PV142 target = null;
            // Null when the document has no PV1.42 element yet.
            target = (PV142) get_store().find_element_user(PV142_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PV1.42" element
     */
    @Override
    public void setPV142(PV142 pv142) {
        synchronized (monitor()) {
            check_orphaned();
            PV142 target = null;
            // Reuses the first PV1.42 child if one is present, so setting never adds a duplicate;
            // a new child is created only when none exists.
            target = (PV142) get_store().find_element_user(PV142_QNAME, 0);
            if (target == null) {
                target = (PV142) get_store().add_element_user(PV142_QNAME);
            }
            // Overwrites that child's content with the argument's content.
            target.set(pv142);
        }
    }

    /**
     * Appends and returns a new empty "PV1.42" element
     */
    @Override
    public PV142 addNewPV142() {
        synchronized (monitor()) {
            check_orphaned();
            PV142 target = null;
            // Appends without checking for an existing PV1.42, unlike setPV142.
            target = (PV142) get_store().add_element_user(PV142_QNAME);
            return target;
        }
    }
}
