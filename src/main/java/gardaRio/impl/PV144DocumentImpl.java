/*
 * Wraps the document-level PV1.44 element of the urn:hl7-org:v2xml namespace with a getter, a
 * replacing setter and an appending factory. Every method synchronizes on the shared monitor and
 * rejects use after the object has been detached.
 */
package gardaRio.impl;

import gardaRio.PV144;
import gardaRio.PV144Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PV1.44(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV144DocumentImpl extends XmlComplexContentImpl implements PV144Document {
    private static final long serialVersionUID = 1L;

    public PV144DocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PV144_QNAME = new QName("urn:hl7-org:v2xml", "PV1.44");

    /**
     * Gets the "PV1.44" element
     */
    @Override
    public PV144 getPV144() {
        synchronized (monitor()) {
            check_orphaned();
            PV144 target = null;
            // Null when the document does not yet contain PV1.44.
            target = (PV144) get_store().find_element_user(PV144_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PV1.44" element
     */
    @Override
    public void setPV144(PV144 pv144) {
        synchronized (monitor()) {
            check_orphaned();
            PV144 target = null;
            // The first PV1.44 child is reused if it exists, and one is appended only when it is
            // missing, so this setter never creates duplicates.
            target = (PV144) get_store().find_element_user(PV144_QNAME, 0);
            if (target == null) {
                target = (PV144) get_store().add_element_user(PV144_QNAME);
            }
            target.set(pv144);
        }
    }

    /**
     * Appends and returns a new empty "PV1.44" element
     */
    @Override
    public PV144 addNewPV144() {
        synchronized (monitor()) {
            check_orphaned();
            PV144 target = null;
            // Always appends a new PV1.44, even next to an existing one.
            target = (PV144) get_store().add_element_user(PV144_QNAME);
            return target;
        }
    }
}
