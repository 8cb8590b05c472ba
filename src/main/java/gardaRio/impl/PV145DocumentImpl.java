/*
 * Wraps the document-level PV1.45 element of the urn:hl7-org:v2xml namespace, letting callers read
 * it, overwrite its content or append a new one. Each method locks the shared monitor and verifies
 * that the object is still attached before it uses the store.
 */
package gardaRio.impl;

import gardaRio.PV145;
import gardaRio.PV145Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PV1.45(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV145DocumentImpl extends XmlComplexContentImpl implements PV145Document {
    private static final long serialVersionUID = 1L;

    public PV145DocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PV145_QNAME = new QName("urn:hl7-org:v2xml", "PV1.45");

    /**
     * Gets the "PV1.45" element
     */
    @Override
    public PV145 getPV145() {
        synchronized (monitor()) {
            check_orphaned();
            PV145 target = null;
            // Returns null while the document lacks PV1.45.
            target = (PV145) get_store().find_element_user(PV145_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PV1.45" element
     */
    @Override
    public void setPV145(PV145 pv145) {
        synchronized (monitor()) {
            check_orphaned();
            PV145 target = null;
            // Reuses the first PV1.45 child when present and appends one only if none exists, so
            // calling this setter twice leaves one child.
            target = (PV145) get_store().find_element_user(PV145_QNAME, 0);
            if (target == null) {
                target = (PV145) get_store().add_element_user(PV145_QNAME);
            }
            target.set(pv145);
        }
    }

    /**
     * Appends and returns a new empty "PV1.45" element
     */
    @Override
    public PV145 addNewPV145() {
        synchronized (monitor()) {
            check_orphaned();
            PV145 target = null;
            // Appends unconditionally, unlike setPV145.
            target = (PV145) get_store().add_element_user(PV145_QNAME);
            return target;
        }
    }
}
