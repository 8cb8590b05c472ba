/*
 * Binds an OBR.7 element with one optional string child, TS.1, to text and typed accessors over an
 * XMLBeans store. Reads return the first TS.1 or null. Writes find the first TS.1 or add one. Both
 * run under the monitor() lock after check_orphaned, and a caller tests presence by checking
 * whether getTS1 returns null.
 */
package gardaRio.impl;

/**
 * An XML OBR.7(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBR7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR7
{
    private static final long serialVersionUID = 1L;
    
    public OBR7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches TS.1 in the urn:hl7-org:v2xml namespace; every accessor below looks up the child by
     * this QName.
     */
    private static final javax.xml.namespace.QName TS1_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TS.1");
    
    
    /**
     * Gets the "TS.1" element
     */
    public java.lang.String getTS1()
    {
        synchronized (monitor())
        {
// The labeled block lets the missing-element case break out to the return null below it.
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1_QNAME, 0);
                if (target == null)
                {
                    break opt_nonemptyElement;
                }
                // For example, with <TS.1>value</TS.1> present this returns "value"; with no TS.1
                // the break above leads to null.
                return target.getStringValue();
            }
            return null;
        }
    }
    
    /**
     * Gets (as xml) the "TS.1" element
     */
    public gardaRio.OBR7.TS1 xgetTS1()
    {
        // Returns the first TS.1 as a typed TS1 object, or null when there is none.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR7.TS1 target = null;
                target = (gardaRio.OBR7.TS1)get_store().find_element_user(TS1_QNAME, 0);
                if (target == null)
                {
                    break opt_nonemptyElement;
                }
                return target;
            }
            return null;
        }
    }
    
    /**
     * Sets the "TS.1" element
     */
    public void setTS1(java.lang.String ts1)
    {
        // The first call adds TS.1 and later calls overwrite it, so neither setter here adds a
        // TS.1 when one is already present.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TS1_QNAME);
                }
                target.setStringValue(ts1);
            }
            return;
        }
    }
    
    /**
     * Sets (as xml) the "TS.1" element
     */
    public void xsetTS1(gardaRio.OBR7.TS1 ts1)
    {
        // Typed counterpart of setTS1 that applies a TS1 value with set.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR7.TS1 target = null;
                target = (gardaRio.OBR7.TS1)get_store().find_element_user(TS1_QNAME, 0);
                if (target == null)
                {
                    target = (gardaRio.OBR7.TS1)get_store().add_element_user(TS1_QNAME);
                }
                target.set(ts1);
            }
            return;
        }
    }
    /**
     * An XML TS.1(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of gardaRio.OBR7.TS1.
     */
    public static class TS1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR7.TS1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the TS1 interface. The public constructor passes false to
         * JavaStringHolderEx, and the protected one forwards the caller's flag.
         */
        public TS1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TS1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
