/*
 * Binds an XML complex element in the urn:hl7-org:v2xml namespace to typed Java accessors for five
 * optional string children: XTN.2, XTN.3, XTN.4, XTN.5 and XTN.7. Each child gets the same six
 * operations: read as a plain string, read as its XML value object, test for presence, set from a
 * string, set from an XML value, and unset. Every method locks the store's monitor and rejects use
 * once this object is detached from its document. It then reads or edits the XmlBeans store by
 * qualified element name, always acting on the first matching child. The nested holder classes
 * implement the value interfaces that the xget methods return and the xset methods accept.
 */
package gardaRio.impl;

import gardaRio.PID13;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PID.13(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PID13Impl extends XmlComplexContentImpl
    implements PID13
{
    private static final long serialVersionUID = 1L;

    public PID13Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup below. If a namespace or local part differs from
     * the schema, the matching getters return null and the isSet methods return false even when
     * the child is there.
     */
    private static final QName XTN2$0 =
        new QName("urn:hl7-org:v2xml", "XTN.2");
    private static final QName XTN3$2 =
        new QName("urn:hl7-org:v2xml", "XTN.3");
    private static final QName XTN4$4 =
        new QName("urn:hl7-org:v2xml", "XTN.4");
    private static final QName XTN5$6 =
        new QName("urn:hl7-org:v2xml", "XTN.5");
    private static final QName XTN7$8 =
        new QName("urn:hl7-org:v2xml", "XTN.7");


    /**
     * Gets the "XTN.2" element
     */
    public java.lang.String getXTN2()
    {
        // Locking the store's monitor keeps each accessor's find, create and write steps atomic
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing orphaned data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first XTN.2 child. If a document holds several, every accessor in
            // this class sees and changes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN2$0, 0);
            if (target == null)
            {
              // An absent element yields null rather than an exception, so callers have to check
              // before using the result.
              return null;
            }
            // Gives the element's text as written, with no conversion to another Java type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XTN.2" element
     */
    public PID13.XTN2 xgetXTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID13.XTN2 target = null;
            // Returns the live value object from the store, or null when absent. Edits made
            // through it change the document directly, unlike the String from getXTN2.
            target = (PID13.XTN2)get_store().find_element_user(XTN2$0, 0);
            return target;
        }
    }

    /**
     * True if has at least one "XTN.2" element
     */
    public boolean isSetXTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every XTN.2 child, so the result is true for a count of one or more (for
            // example 2) and false only for zero.
            return get_store().count_elements(XTN2$0) != 0;
        }
    }

    /**
     * Sets the "XTN.2" element
     */
    public void setXTN2(java.lang.String xtn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing XTN.2, so repeated calls overwrite rather than accumulate.
            // Calling setXTN2 with one value and then another leaves a single XTN.2 holding the
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN2$0, 0);
            if (target == null)
            {
                // Only reached when no XTN.2 exists yet; the element is created in the store
                // before any value is written to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN2$0);
            }
            target.setStringValue(xtn2);
        }
    }

    /**
     * Sets (as xml) the "XTN.2" element
     */
    public void xsetXTN2(gardaRio.PID13.XTN2 xtn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13.XTN2 target = null;
            // Uses the same find-or-create rule as setXTN2. set then writes the given object's
            // value into the stored element rather than inserting the argument object itself.
            target = (gardaRio.PID13.XTN2)get_store().find_element_user(XTN2$0, 0);
            if (target == null)
            {
                target = (gardaRio.PID13.XTN2)get_store().add_element_user(XTN2$0);
            }
            target.set(xtn2);
        }
    }

    /**
     * Unsets the "XTN.2" element
     */
    public void unsetXTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first XTN.2 child; if two were present, one remains and isSetXTN2
            // still returns true.
            get_store().remove_element(XTN2$0, 0);
        }
    }

    /**
     * Gets the "XTN.3" element
     */
    public java.lang.String getXTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XTN.3 accessors repeat the XTN.2 pattern, differing only in the key XTN3$2 and
            // the value type PID13.XTN3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN3$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XTN.3" element
     */
    public PID13.XTN3 xgetXTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID13.XTN3 target = null;
            target = (PID13.XTN3)get_store().find_element_user(XTN3$2, 0);
            return target;
        }
    }

    /**
     * True if has at least one "XTN.3" element
     */
    public boolean isSetXTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tracked per name. A document with XTN.2 but no XTN.3 gives true from
            // isSetXTN2 and false here.
            return get_store().count_elements(XTN3$2) != 0;
        }
    }

    /**
     * Sets the "XTN.3" element
     */
    public void setXTN3(java.lang.String xtn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN3$2, 0);
            if (target == null)
            {
                // Creating XTN.3 never touches XTN.2 or the other children, since each lookup and
                // creation is keyed by this child's name alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN3$2);
            }
            target.setStringValue(xtn3);
        }
    }

    /**
     * Sets (as xml) the "XTN.3" element
     */
    public void xsetXTN3(gardaRio.PID13.XTN3 xtn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13.XTN3 target = null;
            target = (gardaRio.PID13.XTN3)get_store().find_element_user(XTN3$2, 0);
            if (target == null)
            {
                target = (gardaRio.PID13.XTN3)get_store().add_element_user(XTN3$2);
            }
            target.set(xtn3);
        }
    }

    /**
     * Unsets the "XTN.3" element
     */
    public void unsetXTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one XTN.3, so clearing several takes repeated calls until
            // isSetXTN3 returns false.
            get_store().remove_element(XTN3$2, 0);
        }
    }

    /**
     * Gets the "XTN.4" element
     */
    public java.lang.String getXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN4$4, 0);
            if (target == null)
            {
              return null;
            }
            // Reading never creates an element, so calling getXTN4 on a document without XTN.4
            // leaves the document unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XTN.4" element
     */
    public PID13.XTN4 xgetXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID13.XTN4 target = null;
            // The cast assumes the store built this child with the schema type bound to
            // PID13.XTN4.
            target = (PID13.XTN4)get_store().find_element_user(XTN4$4, 0);
            return target;
        }
    }

    /**
     * True if has at least one "XTN.4" element
     */
    public boolean isSetXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN4$4) != 0;
        }
    }

    /**
     * Sets the "XTN.4" element
     */
    public void setXTN4(java.lang.String xtn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN4$4, 0);
            if (target == null)
            {
                // If the write that follows throws, the element created here stays in the
                // document, present but without the intended value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN4$4);
            }
            target.setStringValue(xtn4);
        }
    }

    /**
     * Sets (as xml) the "XTN.4" element
     */
    public void xsetXTN4(gardaRio.PID13.XTN4 xtn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13.XTN4 target = null;
            target = (gardaRio.PID13.XTN4)get_store().find_element_user(XTN4$4, 0);
            if (target == null)
            {
                target = (gardaRio.PID13.XTN4)get_store().add_element_user(XTN4$4);
            }
            // Passing another PID13's xgetXTN4 result copies its value in, and the source element
            // stays in its own document.
            target.set(xtn4);
        }
    }

    /**
     * Unsets the "XTN.4" element
     */
    public void unsetXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getXTN4 returns null and isSetXTN4 returns false, provided only one
            // XTN.4 existed.
            get_store().remove_element(XTN4$4, 0);
        }
    }

    /**
     * Gets the "XTN.5" element
     */
    public java.lang.String getXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN5$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XTN.5" element
     */
    public PID13.XTN5 xgetXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID13.XTN5 target = null;
            target = (PID13.XTN5)get_store().find_element_user(XTN5$6, 0);
            return target;
        }
    }

    /**
     * True if has at least one "XTN.5" element
     */
    public boolean isSetXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN5$6) != 0;
        }
    }

    /**
     * Sets the "XTN.5" element
     */
    public void setXTN5(java.lang.String xtn5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN5$6, 0);
            if (target == null)
            {
                // For a document with no XTN.5, setXTN5 does two store steps, create then write.
                // Afterwards isSetXTN5 is true and getXTN5 returns the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN5$6);
            }
            target.setStringValue(xtn5);
        }
    }

    /**
     * Sets (as xml) the "XTN.5" element
     */
    public void xsetXTN5(gardaRio.PID13.XTN5 xtn5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13.XTN5 target = null;
            target = (gardaRio.PID13.XTN5)get_store().find_element_user(XTN5$6, 0);
            if (target == null)
            {
                target = (gardaRio.PID13.XTN5)get_store().add_element_user(XTN5$6);
            }
            target.set(xtn5);
        }
    }

    /**
     * Unsets the "XTN.5" element
     */
    public void unsetXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN5$6, 0);
        }
    }

    /**
     * Gets the "XTN.7" element
     */
    public java.lang.String getXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No name is defined here for XTN.6, so a child of that name is not read, set or
            // removed by any method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN7$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XTN.7" element
     */
    public PID13.XTN7 xgetXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID13.XTN7 target = null;
            target = (PID13.XTN7)get_store().find_element_user(XTN7$8, 0);
            return target;
        }
    }

    /**
     * True if has at least one "XTN.7" element
     */
    public boolean isSetXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN7$8) != 0;
        }
    }

    /**
     * Sets the "XTN.7" element
     */
    public void setXTN7(java.lang.String xtn7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN7$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN7$8);
            }
            target.setStringValue(xtn7);
        }
    }

    /**
     * Sets (as xml) the "XTN.7" element
     */
    public void xsetXTN7(gardaRio.PID13.XTN7 xtn7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13.XTN7 target = null;
            target = (gardaRio.PID13.XTN7)get_store().find_element_user(XTN7$8, 0);
            if (target == null)
            {
                target = (gardaRio.PID13.XTN7)get_store().add_element_user(XTN7$8);
            }
            target.set(xtn7);
        }
    }

    /**
     * Unsets the "XTN.7" element
     */
    public void unsetXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this acts on the first XTN.7 child only.
            get_store().remove_element(XTN7$8, 0);
        }
    }
    /**
     * An XML XTN.2(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class XTN2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID13.XTN2
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for values of the XTN.2 string type; forwards false as the second
         * argument of JavaStringHolderEx.
         */
        public XTN2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag unchanged, for subclasses that need
         * the other setting.
         */
        protected XTN2Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XTN.3(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class XTN3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID13.XTN3
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as XTN2Impl; the schema type passed in describes the restricted XTN.3 value.
         */
        public XTN3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected XTN3Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XTN.4(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class XTN4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID13.XTN4
    {
        private static final long serialVersionUID = 1L;

        public XTN4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected XTN4Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XTN.5(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class XTN5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID13.XTN5
    {
        private static final long serialVersionUID = 1L;

        public XTN5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected XTN5Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XTN.7(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class XTN7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID13.XTN7
    {
        private static final long serialVersionUID = 1L;

        public XTN7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The last of the five holders. Each implements the nested interface that its xget
            // method returns and its xset method accepts.
            super(sType, false);
        }

        protected XTN7Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
}
