/*
 * Exposes the TS.1 child of a PID.7 element two ways: getTS1 and setTS1 move plain text through
 * SimpleValue, while xgetTS1 and xsetTS1 work with the typed PID7.TS1 holder. Both pairs act on
 * the first TS.1 in the store under the shared monitor, after check_orphaned confirms the object
 * is attached, and the nested TS1Impl is the holder class for that text.
 */
package gardaRio.impl;

import gardaRio.PID7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PID.7(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PID7Impl extends XmlComplexContentImpl implements PID7 {

    private static final long serialVersionUID = 1L;

    public PID7Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TS1_QNAME = new QName("urn:hl7-org:v2xml", "TS.1");

    public String getTS1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TS1_QNAME, 0);
            // Null here means TS.1 is absent, not that its text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PID7.TS1 xgetTS1() {
        synchronized (monitor()) {
            check_orphaned();
            PID7.TS1 target = null;
            target = (PID7.TS1) get_store().find_element_user(TS1_QNAME, 0);
            // Returned as found, so this is null when TS.1 is absent and otherwise the live
            // element.
            return target;
        }
    }

    public void setTS1(String ts1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TS1_QNAME, 0);
            // A first write creates TS.1 before storing the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TS1_QNAME);
            }
            target.setStringValue(ts1);
        }
    }

    public void xsetTS1(PID7.TS1 ts1) {
        synchronized (monitor()) {
            check_orphaned();
            PID7.TS1 target = null;
            target = (PID7.TS1) get_store().find_element_user(TS1_QNAME, 0);
            if (target == null) {
                target = (PID7.TS1) get_store().add_element_user(TS1_QNAME);
            }
            // Copies the typed value into the stored TS.1.
            target.set(ts1);
        }
    }

    /**
     * An XML TS.1(@urn:hl7-org:v2xml).
     *
     * This is a simple type.
     */
    public static class TS1Impl extends JavaStringHolderEx implements PID7.TS1 {

        private static final long serialVersionUID = 1L;

        public TS1Impl(SchemaType sType) {
            // Passes false as the complex flag; the protected overload lets a subclass supply it.
            super(sType, false);
        }

        protected TS1Impl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
