/*
 * Reads and writes the PID.6 root of a document in the urn:hl7-org:v2xml namespace through the
 * XMLBeans store. Every accessor synchronizes on the shared monitor and calls check_orphaned
 * before using get_store(), so a detached object fails before any lookup.
 */
package gardaRio.impl;

import gardaRio.PID6;
import gardaRio.PID6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlns urn:hl7-org:v2xml
 */
public class PID6DocumentImpl extends XmlComplexContentImpl implements PID6Document {

    private static final long serialVersionUID = 1L;

    public PID6DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this name, and only the first match, index 0, is ever
     * read or replaced.
     */
    private static final QName PID6_QNAME = new QName("urn:hl7-org:v2xml", "PID.6");

    public PID6 getPID6() {
        synchronized (monitor()) {
            check_orphaned();
            PID6 target = null;
            target = (PID6) get_store().find_element_user(PID6_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPID6(PID6 pid6) {
        synchronized (monitor()) {
            check_orphaned();
            PID6 target = null;
            target = (PID6) get_store().find_element_user(PID6_QNAME, 0);
            if (target == null) {
                target = (PID6) get_store().add_element_user(PID6_QNAME);
            }
            target.set(pid6);
        }
    }

    public PID6 addNewPID6() {
        synchronized (monitor()) {
            check_orphaned();
            PID6 target = null;
            // Appends another PID.6 root even if one already exists; getPID6 keeps returning the
            // first.
            target = (PID6) get_store().add_element_user(PID6_QNAME);
            return target;
        }
    }
}
