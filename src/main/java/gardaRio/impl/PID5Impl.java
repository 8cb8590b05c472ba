/*
 * Gives typed access to an XML element with two children: XPN.1, a structured XPN1 value, and
 * XPN.2, a restricted string. XPN.1 can be read, replaced by copying, or appended empty. XPN.2 is
 * read and written either as plain text or as its XML value object. Neither child has a presence
 * test or unset method here, so once created they stay. Each method holds the store monitor and
 * rejects a detached object before acting on the first matching child.
 */
package gardaRio.impl;

import gardaRio.PID5;
import gardaRio.XPN1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PID.5(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PID5Impl extends XmlComplexContentImpl
    implements PID5
{
    private static final long serialVersionUID = 1L;

    public PID5Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName XPN1$0 =
        new QName("urn:hl7-org:v2xml", "XPN.1");
    private static final QName XPN2$2 =
        new QName("urn:hl7-org:v2xml", "XPN.2");


    /**
     * Gets the "XPN.1" element
     */
    public XPN1 getXPN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN1 target = null;
            // Live XPN1 child or null; fields set on the returned object write straight into this
            // document.
            target = (XPN1)get_store().find_element_user(XPN1$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XPN.1" element
     */
    public void setXPN1(XPN1 xpn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN1 target = null;
            target = (XPN1)get_store().find_element_user(XPN1$0, 0);
            if (target == null)
            {
                target = (XPN1)get_store().add_element_user(XPN1$0);
            }
            // Copies xpn1's content into the first XPN.1, creating an empty one beforehand when
            // none exists.
            target.set(xpn1);
        }
    }

    /**
     * Appends and returns a new empty "XPN.1" element
     */
    public XPN1 addNewXPN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN1 target = null;
            // Appends unconditionally, so calling it when an XPN.1 exists gives two, with getXPN1
            // and setXPN1 still using the first.
            target = (XPN1)get_store().add_element_user(XPN1$0);
            return target;
        }
    }

    /**
     * Gets the "XPN.2" element
     */
    public java.lang.String getXPN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without an isSetXPN2 method, a null from here is how absence of XPN.2 shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN2$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPN.2" element
     */
    public PID5.XPN2 xgetXPN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PID5.XPN2 target = null;
            target = (PID5.XPN2)get_store().find_element_user(XPN2$2, 0);
            return target;
        }
    }

    /**
     * Sets the "XPN.2" element
     */
    public void setXPN2(java.lang.String xpn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN2$2, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls overwrite this same XPN.2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN2$2);
            }
            target.setStringValue(xpn2);
        }
    }

    /**
     * Sets (as xml) the "XPN.2" element
     */
    public void xsetXPN2(gardaRio.PID5.XPN2 xpn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID5.XPN2 target = null;
            target = (gardaRio.PID5.XPN2)get_store().find_element_user(XPN2$2, 0);
            if (target == null)
            {
                target = (gardaRio.PID5.XPN2)get_store().add_element_user(XPN2$2);
            }
            // Copies the given value in, leaving the argument object outside this document.
            target.set(xpn2);
        }
    }
    /**
     * An XML XPN.2(@urn:hl7-org:v2xml).
     *
     * This is a restriction type.
     */
    public static class XPN2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PID5.XPN2
    {
        private static final long serialVersionUID = 1L;

        public XPN2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Value type returned by xgetXPN2; forwards false as the second JavaStringHolderEx
            // argument.
            super(sType, false);
        }

        protected XPN2Impl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
}
