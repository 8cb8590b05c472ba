/*
 * Maps the PID.11 complex type of namespace urn:hl7-org:v2xml onto eight child elements, XAD.1 to
 * XAD.8, each kept in the XmlBeans store and located by one of the QName constants. XAD.1 is
 * handled as a typed gardaRio.XAD1 object with get, isSet, set, addNew and unset. XAD.2 to XAD.8
 * are text values, offered both as plain strings and as the nested string-holder types, with get,
 * xget, isSet, set, xset and unset. Every accessor locks the shared monitor and checks attachment
 * before it touches the store. All of them address index 0, so only the first element of each name
 * is read, replaced or removed.
 */
package gardaRio.impl;

/**
 * XML Type: PID.11
 * Namespace: urn:hl7-org:v2xml
 * Java type: gardaRio.PID11
 */
public class PID11Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PID11
{
    /**
     * Fixed serialization version for this class; each nested holder class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    public PID11Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group uses exactly one of these names for find, add, count and remove, so
     * getXAD5 and setXAD5 reach the same element only because both key on XAD5$8.
     */
    private static final javax.xml.namespace.QName XAD1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.1");
    private static final javax.xml.namespace.QName XAD2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.2");
    private static final javax.xml.namespace.QName XAD3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.3");
    private static final javax.xml.namespace.QName XAD4$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.4");
    private static final javax.xml.namespace.QName XAD5$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.5");
    private static final javax.xml.namespace.QName XAD6$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.6");
    private static final javax.xml.namespace.QName XAD7$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.7");
    private static final javax.xml.namespace.QName XAD8$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "XAD.8");
    
    
    /**
     * Gets the "XAD.1" element
     */
    public gardaRio.XAD1 getXAD1()
    {
        // Holding the monitor across the whole lookup keeps another thread from adding or removing
        // elements between the find and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            gardaRio.XAD1 target = null;
            // Index 0 selects the first XAD.1 child; when none is present the store gives null.
            target = (gardaRio.XAD1)get_store().find_element_user(XAD1$0, 0);
            if (target == null)
            {
                // An absent XAD.1 is reported as null rather than as a new empty element, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XAD.1" element
     */
    public boolean isSetXAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or casting; any count of one or more
            // gives true, so two XAD.1 children still read as set.
            return get_store().count_elements(XAD1$0) != 0;
        }
    }
    
    /**
     * Sets the "XAD.1" element
     */
    public void setXAD1(gardaRio.XAD1 xad1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.XAD1 target = null;
            target = (gardaRio.XAD1)get_store().find_element_user(XAD1$0, 0);
            if (target == null)
            {
                // A new XAD.1 is appended only when none exists, so repeated calls update one
                // element instead of piling up children; two setXAD1 calls on an empty parent
                // leave exactly one XAD.1.
                target = (gardaRio.XAD1)get_store().add_element_user(XAD1$0);
            }
            // The value is applied to the element held in this store, whether it was just found or
            // just added.
            target.set(xad1);
        }
    }
    
    /**
     * Appends and returns a new empty "XAD.1" element
     */
    public gardaRio.XAD1 addNewXAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.XAD1 target = null;
            // Unlike setXAD1, this never looks for an existing element: on a parent that already
            // has one XAD.1 it adds a second, and getXAD1 keeps returning the first.
            target = (gardaRio.XAD1)get_store().add_element_user(XAD1$0);
            // The returned object is the newly added element itself, so changes made through it
            // show up in this document.
            return target;
        }
    }
    
    /**
     * Unsets the "XAD.1" element
     */
    public void unsetXAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first XAD.1; if two were added, the second then becomes index 0 and
            // is what getXAD1 returns afterwards.
            get_store().remove_element(XAD1$0, 0);
        }
    }
    
    /**
     * Gets the "XAD.2" element
     */
    public java.lang.String getXAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XAD.2 is read as a generic SimpleValue because only its text is needed here;
            // xgetXAD2 returns the typed view instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD2$2, 0);
            if (target == null)
            {
                return null;
            }
            // A null result from this method therefore means XAD.2 is missing; otherwise the
            // element's text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAD.2" element
     */
    public gardaRio.PID11.XAD2 xgetXAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD2 target = null;
            target = (gardaRio.PID11.XAD2)get_store().find_element_user(XAD2$2, 0);
            // No null check is needed because the found element, or null when XAD.2 is absent, is
            // passed back as is.
            return target;
        }
    }
    
    /**
     * True if has "XAD.2" element
     */
    public boolean isSetXAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetXAD1, so one or more XAD.2 children give true.
            return get_store().count_elements(XAD2$2) != 0;
        }
    }
    
    /**
     * Sets the "XAD.2" element
     */
    public void setXAD2(java.lang.String xad2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD2$2, 0);
            if (target == null)
            {
                // Example: on a parent with no XAD.2, setXAD2 finds nothing, appends one XAD.2 and
                // writes the string into it; a second call finds that element and only rewrites
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XAD2$2);
            }
            // The string replaces the whole text of the first XAD.2.
            target.setStringValue(xad2);
        }
    }
    
    /**
     * Sets (as xml) the "XAD.2" element
     */
    public void xsetXAD2(gardaRio.PID11.XAD2 xad2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD2 target = null;
            // Follows the same find-or-append path as setXAD2, but takes the typed holder instead
            // of a plain string.
            target = (gardaRio.PID11.XAD2)get_store().find_element_user(XAD2$2, 0);
            if (target == null)
            {
                target = (gardaRio.PID11.XAD2)get_store().add_element_user(XAD2$2);
            }
            // set takes the value from the given holder and writes it into the element held in
            // this store.
            target.set(xad2);
        }
    }
    
    /**
     * Unsets the "XAD.2" element
     */
    public void unsetXAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so with several XAD.2 children only the first goes and the
            // rest move up one place.
            get_store().remove_element(XAD2$2, 0);
        }
    }
    
    /**
     * Gets the "XAD.3" element
     */
    public java.lang.String getXAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XAD.3 and the fields after it repeat the XAD.2 pattern and differ only in QName and
            // holder type, so a change to that pattern has to be made in all seven string fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD3$4, 0);
            if (target == null)
            {
                // Returning early leaves the document untouched when XAD.3 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAD.3" element
     */
    public gardaRio.PID11.XAD3 xgetXAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD3 target = null;
            // The result is the typed element or null, so a caller that needs a value even when
            // XAD.3 is missing must test for null or call isSetXAD3 first.
            target = (gardaRio.PID11.XAD3)get_store().find_element_user(XAD3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "XAD.3" element
     */
    public boolean isSetXAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getXAD3: this is true exactly when getXAD3 would find an element,
            // because both look up the same name.
            return get_store().count_elements(XAD3$4) != 0;
        }
    }
    
    /**
     * Sets the "XAD.3" element
     */
    public void setXAD3(java.lang.String xad3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD3$4, 0);
            if (target == null)
            {
                // On the missing path a new XAD.3 is appended before its text is written, so a set
                // never lacks an element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XAD3$4);
            }
            target.setStringValue(xad3);
        }
    }
    
    /**
     * Sets (as xml) the "XAD.3" element
     */
    public void xsetXAD3(gardaRio.PID11.XAD3 xad3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD3 target = null;
            // Looking up before adding means that xsetXAD3 on a parent that already holds XAD.3
            // replaces that value rather than adding another.
            target = (gardaRio.PID11.XAD3)get_store().find_element_user(XAD3$4, 0);
            if (target == null)
            {
                target = (gardaRio.PID11.XAD3)get_store().add_element_user(XAD3$4);
            }
            target.set(xad3);
        }
    }
    
    /**
     * Unsets the "XAD.3" element
     */
    public void unsetXAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so clearing several XAD.3 children takes repeated calls,
            // and isSetXAD3 stays true until the last one is gone.
            get_store().remove_element(XAD3$4, 0);
        }
    }
    
    /**
     * Gets the "XAD.4" element
     */
    public java.lang.String getXAD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first XAD.4 by its QName; a second XAD.4 is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAD.4" element
     */
    public gardaRio.PID11.XAD4 xgetXAD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD4 target = null;
            // The typed XAD4 view and getXAD4 reach the same element, so text written through the
            // returned object is what getXAD4 then returns.
            target = (gardaRio.PID11.XAD4)get_store().find_element_user(XAD4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "XAD.4" element
     */
    public boolean isSetXAD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed on XAD4$6, the same name that get and set use.
            return get_store().count_elements(XAD4$6) != 0;
        }
    }
    
    /**
     * Sets the "XAD.4" element
     */
    public void setXAD4(java.lang.String xad4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD4$6, 0);
            if (target == null)
            {
                // Trace for an empty parent: find gives null, add_element_user creates XAD.4, and
                // setStringValue stores the text, after which isSetXAD4 is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XAD4$6);
            }
            target.setStringValue(xad4);
        }
    }
    
    /**
     * Sets (as xml) the "XAD.4" element
     */
    public void xsetXAD4(gardaRio.PID11.XAD4 xad4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD4 target = null;
            target = (gardaRio.PID11.XAD4)get_store().find_element_user(XAD4$6, 0);
            if (target == null)
            {
                target = (gardaRio.PID11.XAD4)get_store().add_element_user(XAD4$6);
            }
            // The holder passed in supplies only the value; the element in the tree stays the one
            // that was found or added.
            target.set(xad4);
        }
    }
    
    /**
     * Unsets the "XAD.4" element
     */
    public void unsetXAD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetXAD4 on a parent with a single XAD.4, getXAD4 and xgetXAD4 return null
            // and isSetXAD4 is false.
            get_store().remove_element(XAD4$6, 0);
        }
    }
    
    /**
     * Gets the "XAD.5" element
     */
    public java.lang.String getXAD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the other string fields, here keyed on XAD5$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAD.5" element
     */
    public gardaRio.PID11.XAD5 xgetXAD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD5 target = null;
            // Returns null rather than creating XAD.5, so an xget on a missing field has no side
            // effect.
            target = (gardaRio.PID11.XAD5)get_store().find_element_user(XAD5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "XAD.5" element
     */
    public boolean isSetXAD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one XAD.5 is present.
            return get_store().count_elements(XAD5$8) != 0;
        }
    }
    
    /**
     * Sets the "XAD.5" element
     */
    public void setXAD5(java.lang.String xad5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD5$8, 0);
            if (target == null)
            {
                // A missing XAD.5 is appended first, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XAD5$8);
            }
            target.setStringValue(xad5);
        }
    }
    
    /**
     * Sets (as xml) the "XAD.5" element
     */
    public void xsetXAD5(gardaRio.PID11.XAD5 xad5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD5 target = null;
            target = (gardaRio.PID11.XAD5)get_store().find_element_user(XAD5$8, 0);
            if (target == null)
            {
                // The same create-if-missing step as setXAD5, so the string and typed setters
                // leave the same single XAD.5.
                target = (gardaRio.PID11.XAD5)get_store().add_element_user(XAD5$8);
            }
            target.set(xad5);
        }
    }
    
    /**
     * Unsets the "XAD.5" element
     */
    public void unsetXAD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XAD.5 only.
            get_store().remove_element(XAD5$8, 0);
        }
    }
    
    /**
     * Gets the "XAD.6" element
     */
    public java.lang.String getXAD6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up XAD.6 by XAD6$10; a typo in that constant would make get return null and
            // set add a wrongly named element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAD.6" element
     */
    public gardaRio.PID11.XAD6 xgetXAD6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD6 target = null;
            // Returns the first XAD.6 as its typed holder, or null when none exists.
            target = (gardaRio.PID11.XAD6)get_store().find_element_user(XAD6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "XAD.6" element
     */
    public boolean isSetXAD6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one XAD.6 child exists.
            return get_store().count_elements(XAD6$10) != 0;
        }
    }
    
    /**
     * Sets the "XAD.6" element
     */
    public void setXAD6(java.lang.String xad6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD6$10, 0);
            if (target == null)
            {
                // The first setXAD6 on a parent appends XAD.6; later calls reuse that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XAD6$10);
            }
            target.setStringValue(xad6);
        }
    }
    
    /**
     * Sets (as xml) the "XAD.6" element
     */
    public void xsetXAD6(gardaRio.PID11.XAD6 xad6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD6 target = null;
            target = (gardaRio.PID11.XAD6)get_store().find_element_user(XAD6$10, 0);
            if (target == null)
            {
                target = (gardaRio.PID11.XAD6)get_store().add_element_user(XAD6$10);
            }
            // Writes the holder's value into the existing or newly added XAD.6.
            target.set(xad6);
        }
    }
    
    /**
     * Unsets the "XAD.6" element
     */
    public void unsetXAD6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XAD.6; any later XAD.6 becomes the one the getters see.
            get_store().remove_element(XAD6$10, 0);
        }
    }
    
    /**
     * Gets the "XAD.7" element
     */
    public java.lang.String getXAD7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first XAD.7; null from find becomes a null string result below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAD.7" element
     */
    public gardaRio.PID11.XAD7 xgetXAD7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD7 target = null;
            // The typed lookup has no side effects and creates nothing when XAD.7 is absent.
            target = (gardaRio.PID11.XAD7)get_store().find_element_user(XAD7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "XAD.7" element
     */
    public boolean isSetXAD7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for XAD.7, consistent with what getXAD7 finds.
            return get_store().count_elements(XAD7$12) != 0;
        }
    }
    
    /**
     * Sets the "XAD.7" element
     */
    public void setXAD7(java.lang.String xad7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD7$12, 0);
            if (target == null)
            {
                // Appends XAD.7 only on the missing path, so repeated setXAD7 calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XAD7$12);
            }
            target.setStringValue(xad7);
        }
    }
    
    /**
     * Sets (as xml) the "XAD.7" element
     */
    public void xsetXAD7(gardaRio.PID11.XAD7 xad7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD7 target = null;
            target = (gardaRio.PID11.XAD7)get_store().find_element_user(XAD7$12, 0);
            if (target == null)
            {
                // Same find-or-append order as setXAD7, with the typed holder as the source of the
                // value.
                target = (gardaRio.PID11.XAD7)get_store().add_element_user(XAD7$12);
            }
            target.set(xad7);
        }
    }
    
    /**
     * Unsets the "XAD.7" element
     */
    public void unsetXAD7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positional removal of the first XAD.7 only.
            get_store().remove_element(XAD7$12, 0);
        }
    }
    
    /**
     * Gets the "XAD.8" element
     */
    public java.lang.String getXAD8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the last field, XAD.8, at index 0, as every other accessor here does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAD.8" element
     */
    public gardaRio.PID11.XAD8 xgetXAD8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD8 target = null;
            // Returns the typed XAD.8 element or null, without creating one.
            target = (gardaRio.PID11.XAD8)get_store().find_element_user(XAD8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "XAD.8" element
     */
    public boolean isSetXAD8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more XAD.8 children.
            return get_store().count_elements(XAD8$14) != 0;
        }
    }
    
    /**
     * Sets the "XAD.8" element
     */
    public void setXAD8(java.lang.String xad8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XAD8$14, 0);
            if (target == null)
            {
                // Creates XAD.8 when absent, so setXAD8 works on a fresh parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XAD8$14);
            }
            target.setStringValue(xad8);
        }
    }
    
    /**
     * Sets (as xml) the "XAD.8" element
     */
    public void xsetXAD8(gardaRio.PID11.XAD8 xad8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11.XAD8 target = null;
            target = (gardaRio.PID11.XAD8)get_store().find_element_user(XAD8$14, 0);
            if (target == null)
            {
                target = (gardaRio.PID11.XAD8)get_store().add_element_user(XAD8$14);
            }
            // Writes the holder's value into the first XAD.8.
            target.set(xad8);
        }
    }
    
    /**
     * Unsets the "XAD.8" element
     */
    public void unsetXAD8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XAD.8 only.
            get_store().remove_element(XAD8$14, 0);
        }
    }
    /**
     * An XML XAD.2(@urn:hl7-org:v2xml).
     */
    public static class XAD2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PID11.XAD2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that builds an XAD.2 string holder for the given schema type, passing
         * false as the library's second flag; only the protected constructor lets a caller choose
         * true.
         */
        public XAD2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag through unchanged, so subclasses decide its
         * value.
         */
        protected XAD2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XAD.3(@urn:hl7-org:v2xml).
     */
    public static class XAD3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PID11.XAD3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same constructor pair as XAD2Impl, here for XAD.3 text; the public one fixes the
         * flag to false.
         */
        public XAD3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XAD3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XAD.4(@urn:hl7-org:v2xml).
     */
    public static class XAD4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PID11.XAD4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XAD.4 holder; the public constructor fixes the flag to false.
         */
        public XAD4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XAD4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XAD.5(@urn:hl7-org:v2xml).
     */
    public static class XAD5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PID11.XAD5
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XAD.5 holder; the public constructor fixes the flag to false.
         */
        public XAD5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XAD5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XAD.6(@urn:hl7-org:v2xml).
     */
    public static class XAD6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PID11.XAD6
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XAD.6 holder; the public constructor fixes the flag to false.
         */
        public XAD6Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XAD6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XAD.7(@urn:hl7-org:v2xml).
     */
    public static class XAD7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PID11.XAD7
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XAD.7 holder; the public constructor fixes the flag to false.
         */
        public XAD7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XAD7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML XAD.8(@urn:hl7-org:v2xml).
     */
    public static class XAD8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PID11.XAD8
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XAD.8 holder; the public constructor fixes the flag to false.
         */
        public XAD8Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XAD8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
