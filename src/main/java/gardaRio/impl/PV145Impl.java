/*
 * Holds the TS.1 string child of the PV1.45 type, readable and writable both as text and as the
 * typed TS1 holder. Reads give null when TS.1 is absent, and both setters reuse the first TS.1
 * child or append one. All access runs under the shared monitor after an attachment check. TS1Impl
 * is the holder class that the store creates for the child.
 */
package gardaRio.impl;

import gardaRio.PV145;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PV145Impl extends XmlComplexContentImpl implements PV145 {
    private static final long serialVersionUID = 1L;

    public PV145Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name take part in the store's match.
     */
    private static final QName TS1_QNAME = new QName("urn:hl7-org:v2xml", "TS.1");

    /**
     * Gets the "TS1" element
     */
    @Override
    public String getTS1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TS.1 child only; the result is null if there is none.
            target = (SimpleValue) get_store().find_element_user(TS1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TS1" element
     */
    @Override
    public PV145.TS1 xgetTS1() {
        synchronized (monitor()) {
            check_orphaned();
            PV145.TS1 target = null;
            // Never creates the element; the result is null when it is missing.
            target = (PV145.TS1) get_store().find_element_user(TS1_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TS1" element
     */
    @Override
    public void setTS1(String ts1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep exactly one TS.1 child.
            target = (SimpleValue) get_store().find_element_user(TS1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TS1_QNAME);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(ts1);
        }
    }

    /**
     * Sets (as xml) the "TS1" element
     */
    @Override
    public void xsetTS1(PV145.TS1 ts1) {
        synchronized (monitor()) {
            check_orphaned();
            PV145.TS1 target = null;
            target = (PV145.TS1) get_store().find_element_user(TS1_QNAME, 0);
            if (target == null) {
                target = (PV145.TS1) get_store().add_element_user(TS1_QNAME);
            }
            // Takes the value from the given TS1 holder rather than from a plain string.
            target.set(ts1);
        }
    }
    /**
     * An XML TS.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic string type.
     */
    public static class TS1Impl extends JavaStringHolderEx implements PV145.TS1 {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor the store uses for TS.1 holders, passing false as the base class flag; the
         * protected one passes a caller-chosen flag.
         */
        public TS1Impl(SchemaType sType) {
            super(sType, false);
        }

        protected TS1Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
