/*
 * Maps an XML element in the urn:hl7-org:v2xml namespace with four children to typed accessors.
 * CX.1 and CX.5 hold string content and get both string and XML-value getters and setters. CX.4
 * and CX.9 hold structured CX4 and CX9 values that can be read, replaced by copy, or appended
 * empty. Only CX.9 has presence-test and unset methods, so once CX.1, CX.4 or CX.5 exist, this
 * class cannot remove them. Every method locks the store monitor, checks the object is still
 * attached, and acts on the first child with the given name.
 */
package gardaRio.impl;

import gardaRio.CX4;
import gardaRio.CX9;
import gardaRio.PID3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PID.3(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PID3Impl extends XmlComplexContentImpl
    implements PID3
{
    private static final long serialVersionUID = 1L;

    public PID3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the four children; elements under any other name are neither read nor written
     * here.
     */
    private static final QName CX1$0 =
        new QName("urn:hl7-org:v2xml", "CX.1");
    private static final QName CX4$2 =
        new QName("urn:hl7-org:v2xml", "CX.4");
    private static final QName CX5$4 =
        new QName("urn:hl7-org:v2xml", "CX.5");
    private static final QName CX9$6 =
        new QName("urn:hl7-org:v2xml", "CX.9");


    /**
     * Gets the "CX.1" element
     */
    public java.lang.String getCX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSetCX1 method, a null from here is how a missing CX.1 shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX1$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CX.1" element
     */
    public PID3.CX1 xgetCX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID3.CX1 target = null;
            // Returns the live value object, whose edits land in the document, or null when
            // absent.
            target = (PID3.CX1)get_store().find_element_user(CX1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CX.1" element
     */
    public void setCX1(java.lang.String cx1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps calls from adding a second CX.1: setCX1 twice leaves one
            // element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX1$0);
            }
            target.setStringValue(cx1);
        }
    }

    /**
     * Sets (as xml) the "CX.1" element
     */
    public void xsetCX1(gardaRio.PID3.CX1 cx1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID3.CX1 target = null;
            target = (gardaRio.PID3.CX1)get_store().find_element_user(CX1$0, 0);
            if (target == null)
            {
                target = (gardaRio.PID3.CX1)get_store().add_element_user(CX1$0);
            }
            // Writes the argument's value into the stored element; the argument object is not
            // inserted and stays separate from this document.
            target.set(cx1);
        }
    }

    /**
     * Gets the "CX.4" element
     */
    public CX4 getCX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX4 target = null;
            // Returns the live CX4 child, so fields set on the result change this document.
            target = (CX4)get_store().find_element_user(CX4$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CX.4" element
     */
    public void setCX4(CX4 cx4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX4 target = null;
            target = (CX4)get_store().find_element_user(CX4$2, 0);
            if (target == null)
            {
                target = (CX4)get_store().add_element_user(CX4$2);
            }
            // Replaces the content of the existing CX.4 with a copy of cx4, creating an empty CX.4
            // first when none exists.
            target.set(cx4);
        }
    }

    /**
     * Appends and returns a new empty "CX.4" element
     */
    public CX4 addNewCX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX4 target = null;
            // Appends without looking for an existing CX.4. After setCX4 then addNewCX4 there are
            // two, and getCX4 and setCX4 still address the first.
            target = (CX4)get_store().add_element_user(CX4$2);
            return target;
        }
    }

    /**
     * Gets the "CX.5" element
     */
    public java.lang.String getCX5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX5$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CX.5" element
     */
    public PID3.CX5 xgetCX5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID3.CX5 target = null;
            // As xgetCX1 but for CX.5; the result is typed PID3.CX5, implemented by CX5Impl below.
            target = (PID3.CX5)get_store().find_element_user(CX5$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CX.5" element
     */
    public void setCX5(java.lang.String cx5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX5$4, 0);
            if (target == null)
            {
                // Creation happens before the write, so if setStringValue throws, a new CX.5
                // without the intended value remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX5$4);
            }
            target.setStringValue(cx5);
        }
    }

    /**
     * Sets (as xml) the "CX.5" element
     */
    public void xsetCX5(gardaRio.PID3.CX5 cx5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID3.CX5 target = null;
            target = (gardaRio.PID3.CX5)get_store().find_element_user(CX5$4, 0);
            if (target == null)
            {
                target = (gardaRio.PID3.CX5)get_store().add_element_user(CX5$4);
            }
            target.set(cx5);
        }
    }

    /**
     * Gets the "CX.9" element
     */
    public CX9 getCX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX9 target = null;
            // A null here and false from isSetCX9 describe the same state: no CX.9 child at all.
            target = (CX9)get_store().find_element_user(CX9$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "CX.9" element
     */
    public boolean isSetCX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CX9$6) != 0;
        }
    }

    /**
     * Sets the "CX.9" element
     */
    public void setCX9(CX9 cx9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX9 target = null;
            // Same find-or-create as setCX4, so it fills the first CX.9 or makes one.
            target = (CX9)get_store().find_element_user(CX9$6, 0);
            if (target == null)
            {
                target = (CX9)get_store().add_element_user(CX9$6);
            }
            target.set(cx9);
        }
    }

    /**
     * Appends and returns a new empty "CX.9" element
     */
    public CX9 addNewCX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX9 target = null;
            // Each call adds another CX.9. A later unsetCX9 removes the first one, not necessarily
            // the one just added.
            target = (CX9)get_store().add_element_user(CX9$6);
            return target;
        }
    }

    /**
     * Unsets the "CX.9" element
     */
    public void unsetCX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first CX.9; with two present, one remains and isSetCX9 stays
            // true.
            get_store().remove_element(CX9$6, 0);
        }
    }
    /**
     * An XML CX.1(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class CX1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID3.CX1
    {
        private static final long serialVersionUID = 1L;

        public CX1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // CX1Impl is the PID3.CX1 value type returned by xgetCX1; this constructor forwards
            // false as the second JavaStringHolderEx argument.
            super(sType, false);
        }

        protected CX1Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CX.5(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class CX5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID3.CX5
    {
        private static final long serialVersionUID = 1L;

        public CX5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for CX.5 text; the protected constructor below forwards a flag the caller
            // chooses.
            super(sType, false);
        }

        protected CX5Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
}
