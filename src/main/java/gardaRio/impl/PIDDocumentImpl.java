/*
 * Holds a document whose root is one PID element, with accessors that read, replace or append that
 * root through the XMLBeans store under the shared monitor lock.
 */
package gardaRio.impl;

import gardaRio.PID;
import gardaRio.PIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlns urn:hl7-org:v2xml
 */
public class PIDDocumentImpl extends XmlComplexContentImpl implements PIDDocument {

    private static final long serialVersionUID = 1L;

    public PIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PID_QNAME = new QName("urn:hl7-org:v2xml", "PID");

    public PID getPID() {
        synchronized (monitor()) {
            check_orphaned();
            PID target = null;
            // Only the first PID root is looked up; null means the document has none yet.
            target = (PID) get_store().find_element_user(PID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPID(PID pid) {
        synchronized (monitor()) {
            check_orphaned();
            PID target = null;
            target = (PID) get_store().find_element_user(PID_QNAME, 0);
            if (target == null) {
                // Creates the root only when missing, then copies the argument's whole content
                // into it.
                target = (PID) get_store().add_element_user(PID_QNAME);
            }
            target.set(pid);
        }
    }

    public PID addNewPID() {
        synchronized (monitor()) {
            check_orphaned();
            PID target = null;
            // Appends a new empty PID even when one exists, so it suits a document that has no
            // root yet.
            target = (PID) get_store().add_element_user(PID_QNAME);
            return target;
        }
    }
}
