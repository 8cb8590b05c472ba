/*
 * Reads and writes the MSG.1, MSG.2 and MSG.3 children of an MSH.9 element (namespace
 * urn:hl7-org:v2xml), each as a plain string or as a typed string holder. Every accessor locks the
 * instance's monitor, checks that the object is still attached, and asks the store for the first
 * child with the matching qualified name. Getters only read and return null for an absent child.
 * Setters write into the first child, appending one when none exists. The nested MSG1Impl,
 * MSG2Impl and MSG3Impl classes implement the holder interfaces that the x-prefixed accessors cast
 * to.
 */
package gardaRio.impl;

import gardaRio.MSH9;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MSH.9(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class MSH9Impl extends XmlComplexContentImpl implements MSH9
{
    private static final long serialVersionUID = 1L;
    
    public MSH9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; a child matches only when both namespace and local name are
     * equal.
     */
    private static final QName MSG1_QNAME = new QName("urn:hl7-org:v2xml", "MSG.1");
    private static final QName MSG2_QNAME = new QName("urn:hl7-org:v2xml", "MSG.2");
    private static final QName MSG3_QNAME = new QName("urn:hl7-org:v2xml", "MSG.3");
    
    /**
     * Gets the "MSG.1" element
     */
    public java.lang.String getMSG1()
    {
        // The monitor makes the lookup and read one step with respect to other accessors on the
        // same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the read to the first MSG.1; later duplicates are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG1_QNAME, 0);
            if (target == null)
            {
                // An absent child gives null, so missing and empty stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSG.1" element
     */
    public gardaRio.MSH9.MSG1 xgetMSG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9.MSG1 target = null;
            // Returns the live typed child or null and adds nothing on a miss; edits through the
            // result change the document.
            target = (gardaRio.MSH9.MSG1)get_store().find_element_user(MSG1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSG.1" element
     */
    public void setMSG1(java.lang.String msg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one child: setMSG1("A") then setMSG1("B") leaves a single MSG.1
            // holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG1_QNAME, 0);
            if (target == null)
            {
                // Appends an empty MSG.1 only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG1_QNAME);
            }
            target.setStringValue(msg1);
        }
    }
    
    /**
     * Sets (as xml) the "MSG.1" element
     */
    public void xsetMSG1(gardaRio.MSH9.MSG1 msg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9.MSG1 target = null;
            target = (gardaRio.MSH9.MSG1)get_store().find_element_user(MSG1_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH9.MSG1)get_store().add_element_user(MSG1_QNAME);
            }
            // Copies the holder's content into the document's child; the argument is not attached.
            target.set(msg1);
        }
    }
    
    /**
     * Gets the "MSG.2" element
     */
    public java.lang.String getMSG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on MSG2_QNAME; using the wrong constant would read another field without any
            // error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSG.2" element
     */
    public gardaRio.MSH9.MSG2 xgetMSG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9.MSG2 target = null;
            // A miss returns null and creates nothing.
            target = (gardaRio.MSH9.MSG2)get_store().find_element_user(MSG2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSG.2" element
     */
    public void setMSG2(java.lang.String msg2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG2_QNAME, 0);
            if (target == null)
            {
                // MSG.2 is appended only when the index-0 lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG2_QNAME);
            }
            target.setStringValue(msg2);
        }
    }
    
    /**
     * Sets (as xml) the "MSG.2" element
     */
    public void xsetMSG2(gardaRio.MSH9.MSG2 msg2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9.MSG2 target = null;
            target = (gardaRio.MSH9.MSG2)get_store().find_element_user(MSG2_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH9.MSG2)get_store().add_element_user(MSG2_QNAME);
            }
            target.set(msg2);
        }
    }
    
    /**
     * Gets the "MSG.3" element
     */
    public java.lang.String getMSG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MSG.3 child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSG.3" element
     */
    public gardaRio.MSH9.MSG3 xgetMSG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9.MSG3 target = null;
            target = (gardaRio.MSH9.MSG3)get_store().find_element_user(MSG3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSG.3" element
     */
    public void setMSG3(java.lang.String msg3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG3_QNAME, 0);
            if (target == null)
            {
                // Adds MSG.3 only on a miss, so repeated calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG3_QNAME);
            }
            target.setStringValue(msg3);
        }
    }
    
    /**
     * Sets (as xml) the "MSG.3" element
     */
    public void xsetMSG3(gardaRio.MSH9.MSG3 msg3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9.MSG3 target = null;
            target = (gardaRio.MSH9.MSG3)get_store().find_element_user(MSG3_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH9.MSG3)get_store().add_element_user(MSG3_QNAME);
            }
            // Copies the holder's content into the existing or newly added MSG.3.
            target.set(msg3);
        }
    }
    /**
     * An XML MSG.1(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of MSH9$MSG.1.
     */
    public static class MSG1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH9.MSG1
    {
        private static final long serialVersionUID = 1L;
        
        public MSG1Impl(SchemaType sType)
        {
            // The public constructor always passes false to the base class; the protected one lets
            // a subclass choose that flag.
            super(sType, false);
        }
        
        protected MSG1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MSG.2(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of MSH9$MSG.2.
     */
    public static class MSG2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH9.MSG2
    {
        private static final long serialVersionUID = 1L;
        
        public MSG2Impl(SchemaType sType)
        {
            // Same constructor pair as MSG1Impl, differing only in the interface implemented.
            super(sType, false);
        }
        
        protected MSG2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MSG.3(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of MSH9$MSG.3.
     */
    public static class MSG3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH9.MSG3
    {
        private static final long serialVersionUID = 1L;
        
        public MSG3Impl(SchemaType sType)
        {
            // Same constructor pair as MSG1Impl, differing only in the interface implemented.
            super(sType, false);
        }
        
        protected MSG3Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
