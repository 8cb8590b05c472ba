/*
 * Holds a TQ1.7 complex value with one child, TS.1, exposed both as a plain string and as the
 * typed TS1 holder. The plain and typed accessors act on the same first TS.1 child, so a value set
 * through one is read back through the other. The setters create the child on first use and
 * overwrite it afterwards. The getters never create it and return null when it is absent.
 */
package gardaRio.impl;

import gardaRio.TQ17;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TQ17(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class TQ17Impl extends XmlComplexContentImpl implements TQ17
{
    private static final long serialVersionUID = 1L;
    
    public TQ17Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the TS.1 child, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName TS1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TS.1");
    
    
    /**
     * Gets the "TS.1" element
     */
    public java.lang.String getTS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a SimpleValue to get its text. A missing child yields null, not a
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TS.1" element
     */
    public gardaRio.TQ17.TS1 xgetTS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17.TS1 target = null;
            // Returns the holder that sits in the store, so later changes made through it alter
            // this element. Returns null when TS.1 is absent.
            target = (gardaRio.TQ17.TS1)get_store().find_element_user(TS1$0, 0);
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
            // Find-then-append keeps one child: setTS1("a") followed by setTS1("b") leaves a
            // single TS.1 holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TS1$0);
            }
            target.setStringValue(ts1);
        }
    }
    
    /**
     * Sets (as xml) the "TS.1" element
     */
    public void xsetTS1(gardaRio.TQ17.TS1 ts1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17.TS1 target = null;
            // Same find-or-append as setTS1, but the content comes from a typed holder through set
            // instead of from text.
            target = (gardaRio.TQ17.TS1)get_store().find_element_user(TS1$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ17.TS1)get_store().add_element_user(TS1$0);
            }
            target.set(ts1);
        }
    }
    /**
     * An XML TS1(@urn:hl7-org:v2xml).
     */
    public static class TS1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TS1
    {
        private static final long serialVersionUID = 1L;
        
        public TS1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder type behind xgetTS1 and xsetTS1, bound to the schema type sType.
            super(sType, false);
        }
        
        protected TS1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
