/*
 * Wraps an ORC.4 complex element with a single string child, EI.1, read and written through the
 * XMLBeans store. It has a plain string getter and setter and a typed xget and xset that use the
 * EI1 holder. Every method locks the monitor, calls check_orphaned and looks up only the first
 * EI.1 child. The setters create that child when it is absent.
 */
package gardaRio.impl;

/**
 * An XML ORC.4(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORC4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORC4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the ORC.4 schema type to the complex-content base that owns the child store.
     */
    public ORC4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The EI.1 name in the urn:hl7-org:v2xml namespace; every accessor here looks up the child by
     * this name.
     */
    private static final javax.xml.namespace.QName EI1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "EI.1");
    
    
    /**
     * Gets the "EI.1" element
     */
    public java.lang.String getEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EI.1 is read; when it is absent the method returns null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    public gardaRio.ORC4.EI1 xgetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4.EI1 target = null;
            // Null when no EI.1 exists; otherwise a live holder whose changes go straight into
            // this element.
            target = (gardaRio.ORC4.EI1)get_store().find_element_user(EI1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EI.1" element
     */
    public void setEI1(java.lang.String ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting "x" and then "y" leaves one EI.1 holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI1$0);
            }
            target.setStringValue(ei1);
        }
    }
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    public void xsetEI1(gardaRio.ORC4.EI1 ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC4.EI1 target = null;
            target = (gardaRio.ORC4.EI1)get_store().find_element_user(EI1$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORC4.EI1)get_store().add_element_user(EI1$0);
            }
            // Copies the given holder's value into the found or new child instead of inserting the
            // argument itself.
            target.set(ei1);
        }
    }
    /**
     * An XML EI.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.ORC4.EI1.
     */
    public static class EI1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.ORC4.EI1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string of one EI.1 child of ORC.4. This constructor passes false as the
         * superclass flag; the protected one takes the flag from a subclass.
         */
        public EI1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EI1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
