/*
 * Exposes four children of an ERR element: ERR.3, ERR.4, ERR.5 and ERR.7, each addressed by a
 * qualified name in the urn:hl7-org:v2xml namespace. ERR.3 and ERR.5 are complex children with
 * get, set and addNew. ERR.4 and ERR.7 are string-valued children with plain string get and set,
 * plus typed xget and xset that go through the nested string holder classes. Every method takes
 * the store's monitor and calls check_orphaned before touching the store, and every lookup uses
 * only the first matching child.
 */
package gardaRio.impl;

import gardaRio.ERR;
import gardaRio.ERR3;
import gardaRio.ERR5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ERRImpl extends XmlComplexContentImpl implements ERR
{
    private static final long serialVersionUID = 1L;
    
    public ERRImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an ERR.3 in another namespace is neither
     * found nor replaced.
     */
    private static final QName ERR3_NAME = new QName("urn:hl7-org:v2xml", "ERR.3");
    private static final QName ERR4_NAME = new QName("urn:hl7-org:v2xml", "ERR.4");
    private static final QName ERR5_NAME = new QName("urn:hl7-org:v2xml", "ERR.5");
    private static final QName ERR7_NAME = new QName("urn:hl7-org:v2xml", "ERR.7");
    
    /**
     * Gets the "ERR.3" element
     */
    public ERR3 getERR3()
    {
        // Holding the monitor keeps the find, and any add that follows, in one step against other
        // threads using the same store. check_orphaned throws once this object is detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            ERR3 target = null;
            // Returns the first ERR.3 child, or null when there is none; the object returned is
            // the live element in the store.
            target = (ERR3)get_store().find_element_user(ERR3_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERR.3" element
     */
    public void setERR3(ERR3 err3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR3 target = null;
            target = (ERR3)get_store().find_element_user(ERR3_NAME, 0);
            if (target == null)
            {
                // Find-or-create adds at most one element per call. With no ERR.3 present, one is
                // appended; otherwise the first is overwritten by set, which copies err3's
                // content.
                target = (ERR3)get_store().add_element_user(ERR3_NAME);
            }
            target.set(err3);
        }
    }
    
    /**
     * Appends and returns a new empty "ERR.3" element
     */
    public ERR3 addNewERR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR3 target = null;
            // Appends unconditionally, so a call here after setERR3 yields two ERR.3 children,
            // while getERR3 still returns the first.
            target = (ERR3)get_store().add_element_user(ERR3_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "ERR.4" element
     */
    public java.lang.String getERR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERR4_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // The string is the element's text; null means only that the element is absent, not
            // that it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERR.4" element
     */
    public ERR4 xgetERR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR4 target = null;
            // Unlike getERR4, this returns the typed holder itself, which gives access to its
            // schema type; it returns null when the element is absent.
            target = (ERR4)get_store().find_element_user(ERR4_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ERR.4" element
     */
    public void setERR4(java.lang.String err4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERR4_NAME, 0);
            if (target == null)
            {
                // The string setter shares the find-or-create rule of setERR3; setStringValue then
                // replaces the text of the first ERR.4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERR4_NAME);
            }
            target.setStringValue(err4);
        }
    }
    
    /**
     * Sets (as xml) the "ERR.4" element
     */
    public void xsetERR4(ERR4 err4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR4 target = null;
            target = (ERR4)get_store().find_element_user(ERR4_NAME, 0);
            if (target == null)
            {
                // Same find-or-create; set copies err4's value rather than inserting err4 itself,
                // so the caller's object stays separate.
                target = (ERR4)get_store().add_element_user(ERR4_NAME);
            }
            target.set(err4);
        }
    }
    
    /**
     * An XML ERR.4(@urn:hl7-org:v2xml).
     */
    public static class ERR4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ERR4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag; the protected one lets a
         * subclass choose it.
         */
        public ERR4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ERR4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Gets the "ERR.5" element
     */
    public ERR5 getERR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR5 target = null;
            target = (ERR5)get_store().find_element_user(ERR5_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERR.5" element
     */
    public void setERR5(ERR5 err5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR5 target = null;
            target = (ERR5)get_store().find_element_user(ERR5_NAME, 0);
            if (target == null)
            {
                // Same find-or-create as setERR3, applied to the first ERR.5 child.
                target = (ERR5)get_store().add_element_user(ERR5_NAME);
            }
            target.set(err5);
        }
    }
    
    /**
     * Appends and returns a new empty "ERR.5" element
     */
    public ERR5 addNewERR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR5 target = null;
            // Appends even when an ERR.5 exists; index 0 lookups ignore the extra copies.
            target = (ERR5)get_store().add_element_user(ERR5_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "ERR.7" element
     */
    public java.lang.String getERR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERR7_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Example: for <ERR.7>abc</ERR.7> this returns "abc"; with no ERR.7 child it returns
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERR.7" element
     */
    public ERR7 xgetERR7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR7 target = null;
            // Typed view of the first ERR.7, or null; no null branch is needed because the cast
            // passes null through.
            target = (ERR7)get_store().find_element_user(ERR7_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ERR.7" element
     */
    public void setERR7(java.lang.String err7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERR7_NAME, 0);
            if (target == null)
            {
                // Appended only when no ERR.7 exists; its text is then replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERR7_NAME);
            }
            target.setStringValue(err7);
        }
    }
    
    /**
     * Sets (as xml) the "ERR.7" element
     */
    public void xsetERR7(ERR7 err7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERR7 target = null;
            target = (ERR7)get_store().find_element_user(ERR7_NAME, 0);
            if (target == null)
            {
                // Created when absent; set copies err7's value into it.
                target = (ERR7)get_store().add_element_user(ERR7_NAME);
            }
            target.set(err7);
        }
    }
    
    /**
     * An XML ERR.7(@urn:hl7-org:v2xml).
     */
    public static class ERR7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ERR7
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as ERR4Impl, for the ERR.7 string holder.
         */
        public ERR7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ERR7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
