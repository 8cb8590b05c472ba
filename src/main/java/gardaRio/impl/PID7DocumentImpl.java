/*
 * Wraps a document with PID.7 as its root element, and its three accessors fetch, overwrite or
 * append that element through the XMLBeans store. Each first takes the document's monitor and
 * calls check_orphaned, which fails once the object is detached from its store.
 */
package gardaRio.impl;

import gardaRio.PID7;
import gardaRio.PID7Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlns urn:hl7-org:v2xml
 */
public class PID7DocumentImpl extends XmlComplexContentImpl implements PID7Document {

    private static final long serialVersionUID = 1L;

    public PID7DocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PID7_QNAME = new QName("urn:hl7-org:v2xml", "PID.7");

    public PID7 getPID7() {
        synchronized (monitor()) {
            check_orphaned();
            PID7 target = null;
            target = (PID7) get_store().find_element_user(PID7_QNAME, 0);
            // No PID.7 in the store gives null rather than a new element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPID7(PID7 pid7) {
        synchronized (monitor()) {
            check_orphaned();
            PID7 target = null;
            target = (PID7) get_store().find_element_user(PID7_QNAME, 0);
            if (target == null) {
                target = (PID7) get_store().add_element_user(PID7_QNAME);
            }
            // The stored element receives a copy of the argument's content; later edits to the
            // argument do not reach it.
            target.set(pid7);
        }
    }

    public PID7 addNewPID7() {
        synchronized (monitor()) {
            check_orphaned();
            PID7 target = null;
            target = (PID7) get_store().add_element_user(PID7_QNAME);
            return target;
        }
    }
}
