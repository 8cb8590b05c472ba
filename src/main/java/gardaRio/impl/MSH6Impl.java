/*
 * Reads and writes the child elements HD.1, HD.2 and HD.3 (namespace urn:hl7-org:v2xml) of one
 * element, each either as a plain string or as a typed string holder. Every accessor first locks
 * the instance's monitor and checks that the object is still attached. It then asks the underlying
 * store for the first child with the matching qualified name. Getters only read and return null
 * when that child is absent; setters reuse the first child or append one. The nested HD1Impl,
 * HD2Impl and HD3Impl classes implement the holder interfaces that the x-prefixed accessors cast
 * to.
 */
package gardaRio.impl;

import gardaRio.MSH6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MSH.6(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class MSH6Impl extends XmlComplexContentImpl implements MSH6
{
    private static final long serialVersionUID = 1L;
    
    public MSH6Impl(SchemaType sType)
    {
        // Hands the schema type to the base class, which then describes this instance's content by
        // it.
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store: both namespace and local name must
     * match, so an HD.1 child in another namespace is never found by these accessors.
     */
    private static final QName HD1_QNAME = new QName("urn:hl7-org:v2xml", "HD.1");
    private static final QName HD2_QNAME = new QName("urn:hl7-org:v2xml", "HD.2");
    private static final QName HD3_QNAME = new QName("urn:hl7-org:v2xml", "HD.3");
    
    /**
     * Gets the "HD.1" element
     */
    public java.lang.String getHD1()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first HD.1 child is read; a second HD.1, if one exists, is
            // never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1_QNAME, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty string, so a caller can tell a missing
                // field from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    public gardaRio.MSH6.HD1 xgetHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6.HD1 target = null;
            // Returns the live child object or null, and creates nothing on a miss; changes made
            // through the returned holder alter the document directly.
            target = (gardaRio.MSH6.HD1)get_store().find_element_user(HD1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.1" element
     */
    public void setHD1(java.lang.String hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first and adding only on a miss keeps the shape stable: setHD1("A") then
            // setHD1("B") leaves one HD.1 holding B, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1_QNAME, 0);
            if (target == null)
            {
                // Appends an empty HD.1 only when none exists, so the value has an element to go
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD1_QNAME);
            }
            target.setStringValue(hd1);
        }
    }
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    public void xsetHD1(gardaRio.MSH6.HD1 hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6.HD1 target = null;
            target = (gardaRio.MSH6.HD1)get_store().find_element_user(HD1_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH6.HD1)get_store().add_element_user(HD1_QNAME);
            }
            // Copies the content of the given holder into this document's child; the argument
            // itself is not attached to the document.
            target.set(hd1);
        }
    }
    
    /**
     * Gets the "HD.2" element
     */
    public java.lang.String getHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for HD.1 but keyed on HD2_QNAME; using the wrong name
            // constant here would read a different field without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.2" element
     */
    public gardaRio.MSH6.HD2 xgetHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6.HD2 target = null;
            // As with HD.1, a miss returns null and adds nothing to the document.
            target = (gardaRio.MSH6.HD2)get_store().find_element_user(HD2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.2" element
     */
    public void setHD2(java.lang.String hd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2_QNAME, 0);
            if (target == null)
            {
                // A new HD.2 is appended only when the lookup at index 0 found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD2_QNAME);
            }
            target.setStringValue(hd2);
        }
    }
    
    /**
     * Sets (as xml) the "HD.2" element
     */
    public void xsetHD2(gardaRio.MSH6.HD2 hd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6.HD2 target = null;
            target = (gardaRio.MSH6.HD2)get_store().find_element_user(HD2_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH6.HD2)get_store().add_element_user(HD2_QNAME);
            }
            target.set(hd2);
        }
    }
    
    /**
     * Gets the "HD.3" element
     */
    public java.lang.String getHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on HD3_QNAME; only the first HD.3 child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.3" element
     */
    public gardaRio.MSH6.HD3 xgetHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6.HD3 target = null;
            target = (gardaRio.MSH6.HD3)get_store().find_element_user(HD3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HD.3" element
     */
    public void setHD3(java.lang.String hd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3_QNAME, 0);
            if (target == null)
            {
                // Adds HD.3 only on a miss, so repeated calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD3_QNAME);
            }
            target.setStringValue(hd3);
        }
    }
    
    /**
     * Sets (as xml) the "HD.3" element
     */
    public void xsetHD3(gardaRio.MSH6.HD3 hd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6.HD3 target = null;
            target = (gardaRio.MSH6.HD3)get_store().find_element_user(HD3_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.MSH6.HD3)get_store().add_element_user(HD3_QNAME);
            }
            // Copies the holder's content into the existing or newly added HD.3.
            target.set(hd3);
        }
    }
    /**
     * An XML HD.1(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of MSH6$HD.1.
     */
    public static class HD1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH6.HD1
    {
        private static final long serialVersionUID = 1L;
        
        public HD1Impl(SchemaType sType)
        {
            // The public constructor always passes false to the base class; the protected one
            // below lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected HD1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HD.2(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of MSH6$HD.2.
     */
    public static class HD2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH6.HD2
    {
        private static final long serialVersionUID = 1L;
        
        public HD2Impl(SchemaType sType)
        {
            // Same constructor pair as HD1Impl, differing only in the interface implemented.
            super(sType, false);
        }
        
        protected HD2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HD.3(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of MSH6$HD.3.
     */
    public static class HD3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MSH6.HD3
    {
        private static final long serialVersionUID = 1L;
        
        public HD3Impl(SchemaType sType)
        {
            // Same constructor pair as HD1Impl, differing only in the interface implemented.
            super(sType, false);
        }
        
        protected HD3Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
