/*
 * Gives typed access to five children of a TQ1 element. TQ1.1 and TQ1.11 are strings with typed
 * holders. TQ1.7, TQ1.8 and TQ1.9 are complex values whose own classes handle their inner
 * children. Every accessor locks the store's monitor, checks the object is still attached, and
 * works on the first child with the matching name, creating it only in a set or addNew method.
 * TQ1.1, TQ1.7, TQ1.8 and TQ1.11 also have isSet and unset methods. TQ1.9 has neither here, so its
 * presence is tested by getTQ19 returning null.
 */
package gardaRio.impl;

import gardaRio.TQ1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TQ1(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class TQ1Impl extends XmlComplexContentImpl implements TQ1
{
    private static final long serialVersionUID = 1L;
    
    public TQ1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child. Each accessor group uses only its own name, so the children
     * are read and written independently.
     */
    private static final javax.xml.namespace.QName TQ11$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.1");
    private static final javax.xml.namespace.QName TQ17$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.7");
    private static final javax.xml.namespace.QName TQ18$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.8");
    private static final javax.xml.namespace.QName TQ19$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.9");
    private static final javax.xml.namespace.QName TQ111$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TQ1.11");
    
    
    /**
     * Gets the "TQ1.1" element
     */
    public java.lang.String getTQ11()
    {
        // Every method takes this same monitor before touching the store, so a read does not
        // interleave with a write on another thread that holds the monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TQ1.1 as text, and gives null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ11$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ1.1" element
     */
    public gardaRio.TQ1.TQ11 xgetTQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1.TQ11 target = null;
            // Returns the stored holder, so later changes through it alter this element. Returns
            // null when TQ1.1 is absent.
            target = (gardaRio.TQ1.TQ11)get_store().find_element_user(TQ11$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ1.1" element
     */
    public boolean isSetTQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two TQ1.1 children give true just as one does.
            return get_store().count_elements(TQ11$0) != 0;
        }
    }
    
    /**
     * Sets the "TQ1.1" element
     */
    public void setTQ11(java.lang.String tq11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated calls from adding elements: setTQ11 twice on
            // an empty TQ1 leaves one TQ1.1 holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ11$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ11$0);
            }
            target.setStringValue(tq11);
        }
    }
    
    /**
     * Sets (as xml) the "TQ1.1" element
     */
    public void xsetTQ11(gardaRio.TQ1.TQ11 tq11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1.TQ11 target = null;
            // Same find-or-append as setTQ11, but the content comes from a typed holder through
            // set instead of from text.
            target = (gardaRio.TQ1.TQ11)get_store().find_element_user(TQ11$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ1.TQ11)get_store().add_element_user(TQ11$0);
            }
            target.set(tq11);
        }
    }
    
    /**
     * Unsets the "TQ1.1" element
     */
    public void unsetTQ11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TQ1.1. If there were two, isSetTQ11 is still true afterwards.
            get_store().remove_element(TQ11$0, 0);
        }
    }
    
    /**
     * Gets the "TQ1.7" element
     */
    public gardaRio.TQ17 getTQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17 target = null;
            // Returns the nested TQ17 object itself, so calling its setTS1 writes into this TQ1.
            // Nothing is created when TQ1.7 is absent.
            target = (gardaRio.TQ17)get_store().find_element_user(TQ17$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TQ1.7" element
     */
    public boolean isSetTQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TQ1.7 children. Any count above zero reads as set.
            return get_store().count_elements(TQ17$2) != 0;
        }
    }
    
    /**
     * Sets the "TQ1.7" element
     */
    public void setTQ17(gardaRio.TQ17 tq17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17 target = null;
            // When a TQ1.7 exists, its content is replaced by that of tq17. Otherwise a new
            // element is appended first.
            target = (gardaRio.TQ17)get_store().find_element_user(TQ17$2, 0);
            if (target == null)
            {
                target = (gardaRio.TQ17)get_store().add_element_user(TQ17$2);
            }
            target.set(tq17);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1.7" element
     */
    public gardaRio.TQ17 addNewTQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ17 target = null;
            // Appends even when a TQ1.7 exists. getTQ17 then still returns the earlier, first one,
            // not this new element.
            target = (gardaRio.TQ17)get_store().add_element_user(TQ17$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TQ1.7" element
     */
    public void unsetTQ17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first TQ1.7 takes its TS.1 child with it, since the whole element
            // leaves the store.
            get_store().remove_element(TQ17$2, 0);
        }
    }
    
    /**
     * Gets the "TQ1.8" element
     */
    public gardaRio.TQ18 getTQ18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ18 target = null;
            // First TQ1.8 or null. Its TS.1 is reached through the returned object.
            target = (gardaRio.TQ18)get_store().find_element_user(TQ18$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TQ1.8" element
     */
    public boolean isSetTQ18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TQ1.8 child exists.
            return get_store().count_elements(TQ18$4) != 0;
        }
    }
    
    /**
     * Sets the "TQ1.8" element
     */
    public void setTQ18(gardaRio.TQ18 tq18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ18 target = null;
            // Reuses the first TQ1.8 when present, so one call after another replaces content
            // instead of adding elements.
            target = (gardaRio.TQ18)get_store().find_element_user(TQ18$4, 0);
            if (target == null)
            {
                target = (gardaRio.TQ18)get_store().add_element_user(TQ18$4);
            }
            target.set(tq18);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1.8" element
     */
    public gardaRio.TQ18 addNewTQ18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ18 target = null;
            // Always adds a new TQ1.8, even beside an existing one. getTQ18 keeps returning the
            // first.
            target = (gardaRio.TQ18)get_store().add_element_user(TQ18$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TQ1.8" element
     */
    public void unsetTQ18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first TQ1.8, together with its inner TS.1.
            get_store().remove_element(TQ18$4, 0);
        }
    }
    
    /**
     * Gets the "TQ1.9" element
     */
    public gardaRio.TQ19 getTQ19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19 target = null;
            // With no isSet method for TQ1.9, a null result here is the only test for its
            // presence.
            target = (gardaRio.TQ19)get_store().find_element_user(TQ19$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TQ1.9" element
     */
    public void setTQ19(gardaRio.TQ19 tq19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19 target = null;
            // Writes into the existing first TQ1.9 when present, so its content, CWE.1 and CWE.3
            // included, is replaced by tq19's.
            target = (gardaRio.TQ19)get_store().find_element_user(TQ19$6, 0);
            if (target == null)
            {
                target = (gardaRio.TQ19)get_store().add_element_user(TQ19$6);
            }
            target.set(tq19);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1.9" element
     */
    public gardaRio.TQ19 addNewTQ19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ19 target = null;
            // Appends a fresh TQ1.9 each call. An earlier TQ1.9 stays first and is what getTQ19
            // returns.
            target = (gardaRio.TQ19)get_store().add_element_user(TQ19$6);
            return target;
        }
    }
    
    /**
     * Gets the "TQ1.11" element
     */
    public java.lang.String getTQ111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first TQ1.11, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ111$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ1.11" element
     */
    public gardaRio.TQ1.TQ111 xgetTQ111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1.TQ111 target = null;
            // Returns the stored TQ111 holder, or null. Edits through it change this element
            // directly.
            target = (gardaRio.TQ1.TQ111)get_store().find_element_user(TQ111$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ1.11" element
     */
    public boolean isSetTQ111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of TQ1.11 children above zero counts as set.
            return get_store().count_elements(TQ111$8) != 0;
        }
    }
    
    /**
     * Sets the "TQ1.11" element
     */
    public void setTQ111(java.lang.String tq111)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TQ1.11 on first use and overwrites it afterwards, leaving one child after
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ111$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ111$8);
            }
            target.setStringValue(tq111);
        }
    }
    
    /**
     * Sets (as xml) the "TQ1.11" element
     */
    public void xsetTQ111(gardaRio.TQ1.TQ111 tq111)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1.TQ111 target = null;
            // Typed counterpart of setTQ111, with the same find-then-append before set.
            target = (gardaRio.TQ1.TQ111)get_store().find_element_user(TQ111$8, 0);
            if (target == null)
            {
                target = (gardaRio.TQ1.TQ111)get_store().add_element_user(TQ111$8);
            }
            target.set(tq111);
        }
    }
    
    /**
     * Unsets the "TQ1.11" element
     */
    public void unsetTQ111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TQ1.11 only. A second one, if present, keeps isSetTQ111 true.
            get_store().remove_element(TQ111$8, 0);
        }
    }
    /**
     * An XML TQ11(@urn:hl7-org:v2xml).
     */
    public static class TQ11Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TQ11
    {
        private static final long serialVersionUID = 1L;
        
        public TQ11Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder type behind xgetTQ11 and xsetTQ11, bound to the schema type sType.
            super(sType, false);
        }
        
        protected TQ11Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TQ111(@urn:hl7-org:v2xml).
     */
    public static class TQ111Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TQ111
    {
        private static final long serialVersionUID = 1L;
        
        public TQ111Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder type behind xgetTQ111 and xsetTQ111, bound to the schema type
            // sType.
            super(sType, false);
        }
        
        protected TQ111Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
