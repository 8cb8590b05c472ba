/*
 * Handles the XPN.1 child of a PID.6 element through the XMLBeans store, with read, presence test,
 * write, append and removal. Each accessor locks the shared monitor and checks that the object is
 * still attached before calling get_store().
 */
package gardaRio.impl;

import gardaRio.PID6;
import gardaRio.XPN1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PID.6(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PID6Impl extends XmlComplexContentImpl implements PID6 {

    private static final long serialVersionUID = 1L;

    public PID6Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName XPN1_QNAME = new QName("urn:hl7-org:v2xml", "XPN.1");

    public XPN1 getXPN1() {
        synchronized (monitor()) {
            check_orphaned();
            XPN1 target = null;
            target = (XPN1) get_store().find_element_user(XPN1_QNAME, 0);
            // Null means there is no XPN.1 child; isSetXPN1 answers the same question without
            // fetching it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "XPN.1" element
     */
    public boolean isSetXPN1() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count, even two, reports true.
            return get_store().count_elements(XPN1_QNAME) != 0;
        }
    }

    public void setXPN1(XPN1 xpn1) {
        synchronized (monitor()) {
            check_orphaned();
            XPN1 target = null;
            target = (XPN1) get_store().find_element_user(XPN1_QNAME, 0);
            // Creates XPN.1 only when absent, then copies the argument's content into it instead
            // of attaching the argument.
            if (target == null) {
                target = (XPN1) get_store().add_element_user(XPN1_QNAME);
            }
            target.set(xpn1);
        }
    }

    public XPN1 addNewXPN1() {
        synchronized (monitor()) {
            check_orphaned();
            XPN1 target = null;
            target = (XPN1) get_store().add_element_user(XPN1_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "XPN.1" element
     */
    public void unsetXPN1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first XPN.1, the same one the getter and setter use.
            get_store().remove_element(XPN1_QNAME, 0);
        }
    }
}
