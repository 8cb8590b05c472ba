/*
 * Exposes one XML-backed MSH element through typed accessors. Each accessor locks the store's
 * shared monitor and fails fast if the object is no longer attached, then finds or creates the
 * child named by one of the static QName constants. String-valued children (MSH.1, MSH.2, MSH.10,
 * MSH.15, MSH.16) get a get/set pair that works on element text, plus an xget/xset pair that works
 * on the typed holder classes nested at the end. Complex children get get, set and addNew. Reads
 * never create elements; only set and addNew grow the store.
 */
package gardaRio.impl;

/**
 * An XML MSH(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class MSHImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.MSH
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it for this instance; the
     * class holds no other per-instance state, because every value lives in the underlying store.
     */
    public MSHImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by exact namespace plus local name. An element named without the dot,
     * or in another namespace, is invisible to every accessor here. Each constant is shared by the
     * get, set and add calls of its element.
     */
    private static final javax.xml.namespace.QName MSH1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.1");
    private static final javax.xml.namespace.QName MSH2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.2");
    private static final javax.xml.namespace.QName MSH3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.3");
    private static final javax.xml.namespace.QName MSH4$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.4");
    private static final javax.xml.namespace.QName MSH5$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.5");
    private static final javax.xml.namespace.QName MSH6$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.6");
    private static final javax.xml.namespace.QName MSH7$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.7");
    private static final javax.xml.namespace.QName MSH9$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.9");
    private static final javax.xml.namespace.QName MSH10$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.10");
    private static final javax.xml.namespace.QName MSH11$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.11");
    private static final javax.xml.namespace.QName MSH12$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.12");
    private static final javax.xml.namespace.QName MSH15$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.15");
    private static final javax.xml.namespace.QName MSH16$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.16");
    private static final javax.xml.namespace.QName MSH21$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "MSH.21");
    
    
    /**
     * Gets the "MSH.1" element
     */
    public java.lang.String getMSH1()
    {
        // All reads and writes lock the monitor shared with the whole XML store, so a lookup here
        // cannot interleave with a change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached, for example after
            // its element was removed or replaced in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MSH.1 child; if the XML holds two, this getter never
            // returns the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH1$0, 0);
            // A missing element yields null, not an empty string, so callers can tell absent from
            // present-but-empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, read through the generic SimpleValue view rather
            // than the typed MSH1 holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSH.1" element
     */
    public gardaRio.MSH.MSH1 xgetMSH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH1 target = null;
            // There is no null check here: when MSH.1 is absent the cast result stays null and is
            // returned as such, matching getMSH1, and nothing is created.
            target = (gardaRio.MSH.MSH1)get_store().find_element_user(MSH1$0, 0);
            // The object returned is live in the store, so changing its value changes the stored
            // MSH.1 directly.
            return target;
        }
    }
    
    /**
     * Sets the "MSH.1" element
     */
    public void setMSH1(java.lang.String msh1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing MSH.1 so that repeated calls overwrite in place instead of
            // adding siblings; with two MSH.1 children, only the first is changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH1$0, 0);
            if (target == null)
            {
                // Reached only when no MSH.1 exists yet. A new empty child is created, so the
                // write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH1$0);
            }
            // Replaces the whole text content of the chosen MSH.1 child with the given string.
            target.setStringValue(msh1);
        }
    }
    
    /**
     * Sets (as xml) the "MSH.1" element
     */
    public void xsetMSH1(gardaRio.MSH.MSH1 msh1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH1 target = null;
            // Same find-or-create as setMSH1, but the typed value is copied in through set below
            // instead of being written as text.
            target = (gardaRio.MSH.MSH1)get_store().find_element_user(MSH1$0, 0);
            if (target == null)
            {
                target = (gardaRio.MSH.MSH1)get_store().add_element_user(MSH1$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this tree, so later edits to it are not seen here.
            target.set(msh1);
        }
    }
    
    /**
     * Gets the "MSH.2" element
     */
    public java.lang.String getMSH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getMSH1, using the MSH.2 constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSH.2" element
     */
    public gardaRio.MSH.MSH2 xgetMSH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH2 target = null;
            // Returns null when MSH.2 is absent; reading never adds it.
            target = (gardaRio.MSH.MSH2)get_store().find_element_user(MSH2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSH.2" element
     */
    public void setMSH2(java.lang.String msh2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MSH.2: calling setMSH2 twice leaves a single MSH.2
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH2$2);
            }
            target.setStringValue(msh2);
        }
    }
    
    /**
     * Sets (as xml) the "MSH.2" element
     */
    public void xsetMSH2(gardaRio.MSH.MSH2 msh2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH2 target = null;
            // Like xsetMSH1, this copies the holder's content rather than linking the caller's
            // object into the store.
            target = (gardaRio.MSH.MSH2)get_store().find_element_user(MSH2$2, 0);
            if (target == null)
            {
                target = (gardaRio.MSH.MSH2)get_store().add_element_user(MSH2$2);
            }
            target.set(msh2);
        }
    }
    
    /**
     * Gets the "MSH.3" element
     */
    public gardaRio.MSH3 getMSH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH3 target = null;
            // MSH.3 is complex, so the typed object itself is returned, live in the store, instead
            // of its text.
            target = (gardaRio.MSH3)get_store().find_element_user(MSH3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.3" element
     */
    public void setMSH3(gardaRio.MSH3 msh3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH3 target = null;
            // Only the first MSH.3 is overwritten; one is created if none exists, so exactly one
            // element is touched whatever the prior state.
            target = (gardaRio.MSH3)get_store().find_element_user(MSH3$4, 0);
            if (target == null)
            {
                target = (gardaRio.MSH3)get_store().add_element_user(MSH3$4);
            }
            // Copies content, not identity: edits made afterwards to the msh3 argument do not
            // reach this segment.
            target.set(msh3);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.3" element
     */
    public gardaRio.MSH3 addNewMSH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH3 target = null;
            // Always appends, even when an MSH.3 already exists. Calling addNewMSH3 twice leaves
            // two MSH.3 children, and getMSH3 still returns the first. Use setMSH3, or check
            // getMSH3 first, when a single element is wanted.
            target = (gardaRio.MSH3)get_store().add_element_user(MSH3$4);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.4" element
     */
    public gardaRio.MSH4 getMSH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH4 target = null;
            // First MSH.4 child or null; the returned object is live, so edits to it change the
            // segment.
            target = (gardaRio.MSH4)get_store().find_element_user(MSH4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.4" element
     */
    public void setMSH4(gardaRio.MSH4 msh4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH4 target = null;
            // Find-or-create, then copy, exactly as in setMSH3 but for MSH.4.
            target = (gardaRio.MSH4)get_store().find_element_user(MSH4$6, 0);
            if (target == null)
            {
                target = (gardaRio.MSH4)get_store().add_element_user(MSH4$6);
            }
            target.set(msh4);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.4" element
     */
    public gardaRio.MSH4 addNewMSH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH4 target = null;
            // Appends unconditionally; a second call creates a second MSH.4, and getMSH4 only sees
            // the first.
            target = (gardaRio.MSH4)get_store().add_element_user(MSH4$6);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.5" element
     */
    public gardaRio.MSH5 getMSH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH5 target = null;
            // Returns null rather than an empty MSH5 when the element is missing.
            target = (gardaRio.MSH5)get_store().find_element_user(MSH5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.5" element
     */
    public void setMSH5(gardaRio.MSH5 msh5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH5 target = null;
            // Overwrites the first MSH.5 if present, otherwise creates it, then copies msh5's
            // content in.
            target = (gardaRio.MSH5)get_store().find_element_user(MSH5$8, 0);
            if (target == null)
            {
                target = (gardaRio.MSH5)get_store().add_element_user(MSH5$8);
            }
            target.set(msh5);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.5" element
     */
    public gardaRio.MSH5 addNewMSH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH5 target = null;
            // The new MSH.5 starts empty and is returned so the caller can fill it in place.
            target = (gardaRio.MSH5)get_store().add_element_user(MSH5$8);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.6" element
     */
    public gardaRio.MSH6 getMSH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6 target = null;
            // First MSH.6 child or null.
            target = (gardaRio.MSH6)get_store().find_element_user(MSH6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.6" element
     */
    public void setMSH6(gardaRio.MSH6 msh6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6 target = null;
            // Same find-or-create-then-copy pattern; later MSH.6 siblings, if any, stay untouched.
            target = (gardaRio.MSH6)get_store().find_element_user(MSH6$10, 0);
            if (target == null)
            {
                target = (gardaRio.MSH6)get_store().add_element_user(MSH6$10);
            }
            target.set(msh6);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.6" element
     */
    public gardaRio.MSH6 addNewMSH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH6 target = null;
            // Appends a fresh MSH.6 even if one exists.
            target = (gardaRio.MSH6)get_store().add_element_user(MSH6$10);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.7" element
     */
    public gardaRio.MSH7 getMSH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH7 target = null;
            // First MSH.7 child or null, with no element created on a miss.
            target = (gardaRio.MSH7)get_store().find_element_user(MSH7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.7" element
     */
    public void setMSH7(gardaRio.MSH7 msh7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH7 target = null;
            // Find-or-create keeps at most the one MSH.7 this method writes, and copies msh7's
            // content into it.
            target = (gardaRio.MSH7)get_store().find_element_user(MSH7$12, 0);
            if (target == null)
            {
                target = (gardaRio.MSH7)get_store().add_element_user(MSH7$12);
            }
            target.set(msh7);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.7" element
     */
    public gardaRio.MSH7 addNewMSH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH7 target = null;
            // Appends unconditionally; only the first MSH.7 is visible through getMSH7.
            target = (gardaRio.MSH7)get_store().add_element_user(MSH7$12);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.9" element
     */
    public gardaRio.MSH9 getMSH9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9 target = null;
            // First MSH.9 child or null.
            target = (gardaRio.MSH9)get_store().find_element_user(MSH9$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.9" element
     */
    public void setMSH9(gardaRio.MSH9 msh9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9 target = null;
            // Overwrites the first MSH.9 or creates one, then copies the given value's content.
            target = (gardaRio.MSH9)get_store().find_element_user(MSH9$14, 0);
            if (target == null)
            {
                target = (gardaRio.MSH9)get_store().add_element_user(MSH9$14);
            }
            target.set(msh9);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.9" element
     */
    public gardaRio.MSH9 addNewMSH9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH9 target = null;
            // Returns a new empty MSH.9, live in the store, for the caller to populate.
            target = (gardaRio.MSH9)get_store().add_element_user(MSH9$14);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.10" element
     */
    public java.lang.String getMSH10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MSH.10 is string-valued, so its text is returned through SimpleValue, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH10$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSH.10" element
     */
    public gardaRio.MSH.MSH10 xgetMSH10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH10 target = null;
            // Typed view of the first MSH.10; null when absent, since nothing is created on read.
            target = (gardaRio.MSH.MSH10)get_store().find_element_user(MSH10$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSH.10" element
     */
    public void setMSH10(java.lang.String msh10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MSH.10 so repeated sets replace its text instead of appending
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH10$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH10$16);
            }
            // Replaces the text of that first MSH.10 child.
            target.setStringValue(msh10);
        }
    }
    
    /**
     * Sets (as xml) the "MSH.10" element
     */
    public void xsetMSH10(gardaRio.MSH.MSH10 msh10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH10 target = null;
            // Find-or-create, then copy the typed holder's content, as in xsetMSH1.
            target = (gardaRio.MSH.MSH10)get_store().find_element_user(MSH10$16, 0);
            if (target == null)
            {
                target = (gardaRio.MSH.MSH10)get_store().add_element_user(MSH10$16);
            }
            target.set(msh10);
        }
    }
    
    /**
     * Gets the "MSH.11" element
     */
    public gardaRio.MSH11 getMSH11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH11 target = null;
            // First MSH.11 child or null, returned live.
            target = (gardaRio.MSH11)get_store().find_element_user(MSH11$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.11" element
     */
    public void setMSH11(gardaRio.MSH11 msh11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH11 target = null;
            // Overwrites the first MSH.11 or creates one before copying msh11's content in.
            target = (gardaRio.MSH11)get_store().find_element_user(MSH11$18, 0);
            if (target == null)
            {
                target = (gardaRio.MSH11)get_store().add_element_user(MSH11$18);
            }
            target.set(msh11);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.11" element
     */
    public gardaRio.MSH11 addNewMSH11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH11 target = null;
            // Always appends; two calls yield two MSH.11 children.
            target = (gardaRio.MSH11)get_store().add_element_user(MSH11$18);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.12" element
     */
    public gardaRio.MSH12 getMSH12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH12 target = null;
            // First MSH.12 child or null.
            target = (gardaRio.MSH12)get_store().find_element_user(MSH12$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.12" element
     */
    public void setMSH12(gardaRio.MSH12 msh12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH12 target = null;
            // Same find-or-create-then-copy pattern for MSH.12.
            target = (gardaRio.MSH12)get_store().find_element_user(MSH12$20, 0);
            if (target == null)
            {
                target = (gardaRio.MSH12)get_store().add_element_user(MSH12$20);
            }
            target.set(msh12);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.12" element
     */
    public gardaRio.MSH12 addNewMSH12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH12 target = null;
            // Appends a fresh empty MSH.12 regardless of existing ones.
            target = (gardaRio.MSH12)get_store().add_element_user(MSH12$20);
            return target;
        }
    }
    
    /**
     * Gets the "MSH.15" element
     */
    public java.lang.String getMSH15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first MSH.15, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH15$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSH.15" element
     */
    public gardaRio.MSH.MSH15 xgetMSH15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH15 target = null;
            // Typed view of MSH.15; null when absent.
            target = (gardaRio.MSH.MSH15)get_store().find_element_user(MSH15$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSH.15" element
     */
    public void setMSH15(java.lang.String msh15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MSH.15 so that repeated sets overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH15$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH15$22);
            }
            target.setStringValue(msh15);
        }
    }
    
    /**
     * Sets (as xml) the "MSH.15" element
     */
    public void xsetMSH15(gardaRio.MSH.MSH15 msh15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH15 target = null;
            // Copies the holder's content into the first MSH.15, creating it when missing.
            target = (gardaRio.MSH.MSH15)get_store().find_element_user(MSH15$22, 0);
            if (target == null)
            {
                target = (gardaRio.MSH.MSH15)get_store().add_element_user(MSH15$22);
            }
            target.set(msh15);
        }
    }
    
    /**
     * Gets the "MSH.16" element
     */
    public java.lang.String getMSH16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first MSH.16, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH16$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSH.16" element
     */
    public gardaRio.MSH.MSH16 xgetMSH16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH16 target = null;
            // Typed view of MSH.16; null when absent, and nothing is created.
            target = (gardaRio.MSH.MSH16)get_store().find_element_user(MSH16$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSH.16" element
     */
    public void setMSH16(java.lang.String msh16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MSH.16; a second call replaces the text set by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH16$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH16$24);
            }
            target.setStringValue(msh16);
        }
    }
    
    /**
     * Sets (as xml) the "MSH.16" element
     */
    public void xsetMSH16(gardaRio.MSH.MSH16 msh16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH.MSH16 target = null;
            // Find-or-create, then copy the typed holder's content.
            target = (gardaRio.MSH.MSH16)get_store().find_element_user(MSH16$24, 0);
            if (target == null)
            {
                target = (gardaRio.MSH.MSH16)get_store().add_element_user(MSH16$24);
            }
            target.set(msh16);
        }
    }
    
    /**
     * Gets the "MSH.21" element
     */
    public gardaRio.MSH21 getMSH21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH21 target = null;
            // First MSH.21 child or null, returned live.
            target = (gardaRio.MSH21)get_store().find_element_user(MSH21$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.21" element
     */
    public void setMSH21(gardaRio.MSH21 msh21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH21 target = null;
            // Overwrites only the first MSH.21, creating one if none exists, then copies msh21's
            // content.
            target = (gardaRio.MSH21)get_store().find_element_user(MSH21$26, 0);
            if (target == null)
            {
                target = (gardaRio.MSH21)get_store().add_element_user(MSH21$26);
            }
            target.set(msh21);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.21" element
     */
    public gardaRio.MSH21 addNewMSH21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.MSH21 target = null;
            // Appends unconditionally; getMSH21 keeps returning the first MSH.21 even after
            // further calls.
            target = (gardaRio.MSH21)get_store().add_element_user(MSH21$26);
            return target;
        }
    }
    /**
     * An XML MSH.1(@urn:hl7-org:v2xml).
     *
     * This is a string-valued simple type.
     */
    public static class MSH1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.MSH.MSH1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second flag to JavaStringHolderEx, so the value is held as plain
         * string content of the MSH.1 type.
         */
        public MSH1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag passed to JavaStringHolderEx instead of the fixed false
         * used by the public constructor.
         */
        protected MSH1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MSH.2(@urn:hl7-org:v2xml).
     *
     * This is a string-valued simple type.
     */
    public static class MSH2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.MSH.MSH2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as MSH1Impl: stores the MSH.2 value as string content, with the flag fixed to
         * false.
         */
        public MSH2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected MSH2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MSH.10(@urn:hl7-org:v2xml).
     *
     * This is a string-valued simple type.
     */
    public static class MSH10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.MSH.MSH10
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for MSH.10 values, as returned by xgetMSH10 and accepted by xsetMSH10.
         */
        public MSH10Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MSH10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MSH.15(@urn:hl7-org:v2xml).
     *
     * This is a string-valued simple type.
     */
    public static class MSH15Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.MSH.MSH15
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for MSH.15, with the same flag handling as the other holders.
         */
        public MSH15Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MSH15Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MSH.16(@urn:hl7-org:v2xml).
     *
     * This is a string-valued simple type.
     */
    public static class MSH16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.MSH.MSH16
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for MSH.16; both constructors defer entirely to JavaStringHolderEx.
         */
        public MSH16Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MSH16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
