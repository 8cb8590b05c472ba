/*
 * Reads and writes the TS.1 child of an MSH.7 element, either as a plain string or as the typed
 * TS1 holder defined at the end. Each accessor locks the instance's monitor, checks that it is
 * still attached, and looks up the first TS.1 child in the store. Reads return null when the child
 * is missing. Writes reuse the first child, or append one, before storing the value.
 */
package gardaRio.impl;

import gardaRio.MSH7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MSH.7(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class MSH7Impl extends XmlComplexContentImpl implements MSH7
{
    private static final long serialVersionUID = 1L;
    
    public MSH7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to be found.
     */
    private static final QName TS1_QNAME = new QName("urn:hl7-org:v2xml", "TS.1");
    
    /**
     * Gets the "TS.1" element
     */
    public java.lang.String getTS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first TS.1; any later duplicate is not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1_QNAME, 0);
            if (target == null)
            {
                // Null rather than an empty string marks a missing TS.1.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TS.1" element
     */
    public gardaRio.MSH7.TS1 xgetTS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH7.TS1 target = null;
            target = (gardaRio.MSH7.TS1)get_store().find_element_user(TS1_QNAME, 0);
            // Returns the live typed child or null; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "TS.1" element
     */
    public void setTS1(java.lang.String ts1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1_QNAME, 0);
            // Adds only on a miss, so setTS1 called twice leaves a single TS.1 holding the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TS1_QNAME);
            }
            target.setStringValue(ts1);
        }
    }
    
    /**
     * Sets (as xml) the "TS.1" element
     */
    public void xsetTS1(gardaRio.MSH7.TS1 ts1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH7.TS1 target = null;
            target = (gardaRio.MSH7.TS1)get_store().find_element_user(TS1_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH7.TS1)get_store().add_element_user(TS1_QNAME);
            }
            // Copies the holder's content into this document's child rather than attaching the
            // argument.
            target.set(ts1);
        }
    }
    /**
     * An XML TS.1(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of MSH7$TS.1.
     */
    public static class TS1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH7.TS1
    {
        private static final long serialVersionUID = 1L;
        
        public TS1Impl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // lets a subclass pass its own.
            super(sType, false);
        }
        
        protected TS1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
