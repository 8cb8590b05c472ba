/*
 * Wraps the document-level PV1.6 element of the urn:hl7-org:v2xml namespace with a getter, a
 * replacing setter and an appending factory. All methods synchronize on the shared monitor and
 * refuse to run once the object is detached.
 */
package gardaRio.impl;

import gardaRio.PV16;
import gardaRio.PV16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PV1.6(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV16DocumentImpl extends XmlComplexContentImpl implements PV16Document {
    private static final long serialVersionUID = 1L;

    public PV16DocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PV16_QNAME = new QName("urn:hl7-org:v2xml", "PV1.6");

    /**
     * Gets the "PV1.6" element
     */
    @Override
    public PV16 getPV16() {
        synchronized (monitor()) {
            check_orphaned();
            PV16 target = null;
            // Null when no PV1.6 element exists yet.
            target = (PV16) get_store().find_element_user(PV16_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PV1.6" element
     */
    @Override
    public void setPV16(PV16 pv16) {
        synchronized (monitor()) {
            check_orphaned();
            PV16 target = null;
            // Reuses the first PV1.6 child if there is one and appends only when it is missing, so
            // the setter never creates a second one.
            target = (PV16) get_store().find_element_user(PV16_QNAME, 0);
            if (target == null) {
                target = (PV16) get_store().add_element_user(PV16_QNAME);
            }
            target.set(pv16);
        }
    }

    /**
     * Appends and returns a new empty "PV1.6" element
     */
    @Override
    public PV16 addNewPV16() {
        synchronized (monitor()) {
            check_orphaned();
            PV16 target = null;
            // Appends a new PV1.6 even if one exists already.
            target = (PV16) get_store().add_element_user(PV16_QNAME);
            return target;
        }
    }
}
