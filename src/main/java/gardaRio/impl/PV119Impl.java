/*
 * Backs the PV1.19 complex type of the HL7 v2 XML namespace, which has a single string-valued CX.1
 * child. Plain get and set move the child's text, while the x-prefixed pair move the typed CX1
 * object. Each method locks monitor(), rejects an orphaned object via check_orphaned(), and uses
 * only the first CX.1 in get_store(). Setting creates CX.1 if it does not exist; getting leaves
 * the tree untouched.
 */
package gardaRio.impl;
/**
 * An XML PV1.19(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV119Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV119
{
    private static final long serialVersionUID = 1L;
    
    public PV119Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every CX.1 lookup and insertion depends on; the namespace and local name must both
     * match the element in the XML.
     */
    private static final javax.xml.namespace.QName CX1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CX.1");
    
    
    /**
     * Gets the "CX.1" element
     */
    public java.lang.String getCX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX1$0, 0);
            // An absent CX.1 is reported as null, never as an empty string.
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
    public gardaRio.PV119.CX1 xgetCX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV119.CX1 target = null;
            target = (gardaRio.PV119.CX1)get_store().find_element_user(CX1$0, 0);
            // The store's own CX1 child, or null; modifying the returned object modifies this
            // document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX1$0, 0);
            // Creates CX.1 the first time a value is written; subsequent writes replace the text
            // of that same first child.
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
    public void xsetCX1(gardaRio.PV119.CX1 cx1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV119.CX1 target = null;
            target = (gardaRio.PV119.CX1)get_store().find_element_user(CX1$0, 0);
            if (target == null)
            {
                target = (gardaRio.PV119.CX1)get_store().add_element_user(CX1$0);
            }
            // set copies the value of cx1 into the stored child, leaving the cx1 object outside
            // this tree.
            target.set(cx1);
        }
    }
    /**
     * An XML CX.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV119$CX1.
     */
    public static class CX1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV119.CX1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The ordinary constructor passes false to the base class; the protected variant passes
         * through whatever flag a subclass supplies.
         */
        public CX1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CX1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
