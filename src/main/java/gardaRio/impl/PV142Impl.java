/*
 * Gives access to one optional PL.10 child of the PV1.42 complex type. It uses the same lock,
 * attachment check and index-0 lookup as the other accessors in this package. setPL10 reuses the
 * first PL.10 child or creates one, addNewPL10 always appends a new one, and unsetPL10 removes the
 * first.
 */
package gardaRio.impl;

import gardaRio.PL10;
import gardaRio.PV142;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PV142Impl extends XmlComplexContentImpl implements PV142 {
    private static final long serialVersionUID = 1L;

    public PV142Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName PL10_QNAME = new QName("urn:hl7-org:v2xml", "PL.10");

    /**
     * Gets the "PL10" element
     */
    @Override
    public PL10 getPL10() {
        synchronized (monitor()) {
            check_orphaned();
            PL10 target = null;
            // Only the first PL.10 child is read; the result is null if there is none.
            target = (PL10) get_store().find_element_user(PL10_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PL10" element
     */
    @Override
    public boolean isSetPL10() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PL.10 child, so it stays true while any remain after a single
            // unsetPL10.
            return get_store().count_elements(PL10_QNAME) != 0;
        }
    }

    /**
     * Sets the "PL10" element
     */
    @Override
    public void setPL10(PL10 pl10) {
        synchronized (monitor()) {
            check_orphaned();
            PL10 target = null;
            // Find-or-create keeps repeated set calls from adding more PL.10 children.
            target = (PL10) get_store().find_element_user(PL10_QNAME, 0);
            if (target == null) {
                target = (PL10) get_store().add_element_user(PL10_QNAME);
            }
            // Overwrites the content of the existing or just-created child with the argument's
            // content.
            target.set(pl10);
        }
    }

    /**
     * Appends and returns a new empty "PL10" element
     */
    @Override
    public PL10 addNewPL10() {
        synchronized (monitor()) {
            check_orphaned();
            PL10 target = null;
            // Appends even if PL.10 already exists; the index-0 accessors keep seeing only the
            // first child.
            target = (PL10) get_store().add_element_user(PL10_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PL10" element
     */
    @Override
    public void unsetPL10() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PL10_QNAME, 0);
        }
    }
}
