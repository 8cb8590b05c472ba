/*
 * Binds an XML complex element in the urn:hl7-org:v2xml namespace, which has six optional string
 * children CE.1 to CE.6, to typed Java accessors backed by an XMLBeans store. Each child has six
 * operations: a getter that returns the text or null, an x-getter that returns the typed child
 * object, an isSet check, a find-or-create setter for text, another for a typed value, and an
 * unset that removes the first match. Every operation takes the monitor() lock and calls
 * check_orphaned before it reads or changes the store. Every operation finds its child only
 * through a shared static QName. The nested CE1Impl to CE6Impl classes implement the CE1 to CE6
 * interfaces that the x-accessors cast to.
 */
package gardaRio.impl;

/**
 * An XML OBR.4(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBR4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBR4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass. No child elements are created here; the
     * setters add them when needed.
     */
    public OBR4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, and each child's accessors share one
     * of these QNames. A wrong local name here would make the getter return null and the setter
     * write a different element.
     */
    private static final javax.xml.namespace.QName CE1_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.1");
    private static final javax.xml.namespace.QName CE2_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.2");
    private static final javax.xml.namespace.QName CE3_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.3");
    private static final javax.xml.namespace.QName CE4_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.4");
    private static final javax.xml.namespace.QName CE5_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.5");
    private static final javax.xml.namespace.QName CE6_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CE.6");
    
    
    /**
     * Gets the "CE.1" element
     */
    public java.lang.String getCE1()
    {
        // Every accessor synchronizes on monitor(), so a setter's find-then-add runs as one step.
        // Two concurrent setCE1 calls on this object cannot both see no element and each add one.
        synchronized (monitor())
        {
// The labeled block lets a missing element break out to the shared return null below, instead of
// returning from inside the block.
opt_nonemptyElement : 
            {
                // Runs before the store is touched. check_orphaned comes from the XMLBeans base
                // class and guards against using an object that is no longer attached to a
                // document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first CE.1 child. find_element_user yields null when there is
                // none, and the null test below relies on that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1_QNAME, 0);
                if (target == null)
                {
                    break opt_nonemptyElement;
                }
                // Returns the element's text, so <CE.1>ABC</CE.1> yields "ABC". Callers can tell
                // this apart from the null returned when the element is missing.
                return target.getStringValue();
            }
            // Reached only through the break above, which means no CE.1 child exists.
            return null;
        }
    }
    
    /**
     * Gets (as xml) the "CE.1" element
     */
    public gardaRio.OBR4.CE1 xgetCE1()
    {
        // Uses the same lookup as getCE1, but returns the typed CE1 object found in the store
        // instead of its text. Returns null when CE.1 is absent.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE1 target = null;
                // The cast to CE1 requires the stored child to implement that interface, as
                // CE1Impl below does.
                target = (gardaRio.OBR4.CE1)get_store().find_element_user(CE1_QNAME, 0);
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
     * True if has "CE.1" element
     */
    public boolean isSetCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CE.1 child rather than checking only the first. Zero gives false, and
            // one, two or more all give true, so after unsetCE1 on a node with two CE.1 children
            // this still returns true.
            return get_store().count_elements(CE1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CE.1" element
     */
    public void setCE1(java.lang.String ce1)
    {
        // Find-or-create: the first call adds a CE.1 child and later calls overwrite that same
        // child. For example, setCE1("A") then setCE1("B") leaves one CE.1 holding "B".
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE1_QNAME, 0);
                if (target == null)
                {
                    // add_element_user runs only on this branch, so this setter never adds a
                    // second CE.1 when one is already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE1_QNAME);
                }
                // Writes the text into the child that was found or just created, never into a
                // later duplicate.
                target.setStringValue(ce1);
            }
            return;
        }
    }
    
    /**
     * Sets (as xml) the "CE.1" element
     */
    public void xsetCE1(gardaRio.OBR4.CE1 ce1)
    {
        // Like setCE1, but takes a typed CE1 value and applies it with set, so a value from an
        // x-getter on one node can be written into another.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE1 target = null;
                target = (gardaRio.OBR4.CE1)get_store().find_element_user(CE1_QNAME, 0);
                if (target == null)
                {
                    target = (gardaRio.OBR4.CE1)get_store().add_element_user(CE1_QNAME);
                }
                // Applies ce1 through set on the store's child, which was either found or newly
                // added above.
                target.set(ce1);
            }
            return;
        }
    }
    
    /**
     * Unsets the "CE.1" element
     */
    public void unsetCE1()
    {
        // Removes only the first CE.1 child, under the same lock and orphan check as the other
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the index the getters read. After this call, getCE1 reports the next
            // CE.1 child if one existed, otherwise null.
            get_store().remove_element(CE1_QNAME, 0);
         }
    }
    
    /**
     * Gets the "CE.2" element
     */
    public java.lang.String getCE2()
    {
        // Mirrors getCE1 for CE.2: a missing element maps to null and a present one maps to its
        // text.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CE.2 is read; any further CE.2 children are invisible to this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2_QNAME, 0);
                if (target == null)
                {
                    break opt_nonemptyElement;
                }
                return target.getStringValue();
            }
            return null;
        }
    }
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    public gardaRio.OBR4.CE2 xgetCE2()
    {
        // Returns the first CE.2 as a typed CE2 object, for callers that need more than the text,
        // or null when there is no CE.2.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE2 target = null;
                target = (gardaRio.OBR4.CE2)get_store().find_element_user(CE2_QNAME, 0);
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
     * True if has "CE.2" element
     */
    public boolean isSetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the text, so use it rather than getCE2 when only
            // existence matters.
            return get_store().count_elements(CE2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CE.2" element
     */
    public void setCE2(java.lang.String ce2)
    {
        // Same find-or-create steps as setCE1, keyed by CE2_QNAME. CE.1 and the other siblings are
        // left untouched.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE2_QNAME, 0);
                if (target == null)
                {
                    // Reached only when no CE.2 exists. For example, on a node with no children,
                    // setCE2("X") creates the first CE.2 here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE2_QNAME);
                }
                target.setStringValue(ce2);
            }
            return;
        }
    }
    
    /**
     * Sets (as xml) the "CE.2" element
     */
    public void xsetCE2(gardaRio.OBR4.CE2 ce2)
    {
        // Typed counterpart of setCE2 that takes a CE2 value instead of a string.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE2 target = null;
                target = (gardaRio.OBR4.CE2)get_store().find_element_user(CE2_QNAME, 0);
                if (target == null)
                {
                    target = (gardaRio.OBR4.CE2)get_store().add_element_user(CE2_QNAME);
                }
                target.set(ce2);
            }
            return;
        }
    }
    
    /**
     * Unsets the "CE.2" element
     */
    public void unsetCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CE.2 match; call isSetCE2 afterwards to see whether another
            // one remains.
            get_store().remove_element(CE2_QNAME, 0);
         }
    }
    
    /**
     * Gets the "CE.3" element
     */
    public java.lang.String getCE3()
    {
        // Text accessor for CE.3. Returns null, not an empty string, when the element is missing.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup result is cast to SimpleValue so its text can be read without the CE3
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE3_QNAME, 0);
                if (target == null)
                {
                    break opt_nonemptyElement;
                }
                return target.getStringValue();
            }
            return null;
        }
    }
    
    /**
     * Gets (as xml) the "CE.3" element
     */
    public gardaRio.OBR4.CE3 xgetCE3()
    {
        // Typed accessor for CE.3, with the same null-on-absence rule as the text getter.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE3 target = null;
                target = (gardaRio.OBR4.CE3)get_store().find_element_user(CE3_QNAME, 0);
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
     * True if has "CE.3" element
     */
    public boolean isSetCE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CE.3 child exists, whatever its text.
            return get_store().count_elements(CE3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CE.3" element
     */
    public void setCE3(java.lang.String ce3)
    {
        // Writes the CE.3 text, adding the element only if no CE.3 is present yet.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE3_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE3_QNAME);
                }
                target.setStringValue(ce3);
            }
            return;
        }
    }
    
    /**
     * Sets (as xml) the "CE.3" element
     */
    public void xsetCE3(gardaRio.OBR4.CE3 ce3)
    {
        // Writes CE.3 from a typed CE3 value, using the same find-or-create steps.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE3 target = null;
                target = (gardaRio.OBR4.CE3)get_store().find_element_user(CE3_QNAME, 0);
                if (target == null)
                {
                    target = (gardaRio.OBR4.CE3)get_store().add_element_user(CE3_QNAME);
                }
                target.set(ce3);
            }
            return;
        }
    }
    
    /**
     * Unsets the "CE.3" element
     */
    public void unsetCE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first CE.3 child, the same one that getCE3 and setCE3 use.
            get_store().remove_element(CE3_QNAME, 0);
         }
    }
    
    /**
     * Gets the "CE.4" element
     */
    public java.lang.String getCE4()
    {
        // Reads the CE.4 text. For example, with <CE.4>L</CE.4> present it returns "L", and with
        // no CE.4 it returns null.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE4_QNAME, 0);
                if (target == null)
                {
                    // Leaving the labeled block here lands on the return null that follows it.
                    break opt_nonemptyElement;
                }
                return target.getStringValue();
            }
            return null;
        }
    }
    
    /**
     * Gets (as xml) the "CE.4" element
     */
    public gardaRio.OBR4.CE4 xgetCE4()
    {
        // Returns the CE4-typed child or null. No element is created when the lookup finds
        // nothing.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE4 target = null;
                target = (gardaRio.OBR4.CE4)get_store().find_element_user(CE4_QNAME, 0);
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
     * True if has "CE.4" element
     */
    public boolean isSetCE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CE.4 children, so the other CE children do not affect the result.
            return get_store().count_elements(CE4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CE.4" element
     */
    public void setCE4(java.lang.String ce4)
    {
        // Text setter for CE.4: looks up the child, adds one if none is found, then writes the
        // text.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE4_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE4_QNAME);
                }
                // Overwrites any earlier CE.4 text in place instead of appending a sibling.
                target.setStringValue(ce4);
            }
            return;
        }
    }
    
    /**
     * Sets (as xml) the "CE.4" element
     */
    public void xsetCE4(gardaRio.OBR4.CE4 ce4)
    {
        // Typed setter for CE.4, following the same lookup and add steps as setCE4.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE4 target = null;
                target = (gardaRio.OBR4.CE4)get_store().find_element_user(CE4_QNAME, 0);
                if (target == null)
                {
                    target = (gardaRio.OBR4.CE4)get_store().add_element_user(CE4_QNAME);
                }
                target.set(ce4);
            }
            return;
        }
    }
    
    /**
     * Unsets the "CE.4" element
     */
    public void unsetCE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the CE.4 child at index 0, so later getCE4 calls see the next CE.4, if any.
            get_store().remove_element(CE4_QNAME, 0);
         }
    }
    
    /**
     * Gets the "CE.5" element
     */
    public java.lang.String getCE5()
    {
        // Text getter for CE.5, built on the same lock, orphan check and first-match lookup as the
        // other getters.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE5_QNAME, 0);
                if (target == null)
                {
                    break opt_nonemptyElement;
                }
                return target.getStringValue();
            }
            return null;
        }
    }
    
    /**
     * Gets (as xml) the "CE.5" element
     */
    public gardaRio.OBR4.CE5 xgetCE5()
    {
        // Gives the first CE.5 as a CE5 object, or null when the node has none.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE5 target = null;
                target = (gardaRio.OBR4.CE5)get_store().find_element_user(CE5_QNAME, 0);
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
     * True if has "CE.5" element
     */
    public boolean isSetCE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any number of CE.5 children above zero.
            return get_store().count_elements(CE5_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CE.5" element
     */
    public void setCE5(java.lang.String ce5)
    {
        // Sets the CE.5 text. For example, setCE5("Q") followed by getCE5() returns "Q".
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE5_QNAME, 0);
                if (target == null)
                {
                    // Creates the CE.5 child only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE5_QNAME);
                }
                target.setStringValue(ce5);
            }
            return;
        }
    }
    
    /**
     * Sets (as xml) the "CE.5" element
     */
    public void xsetCE5(gardaRio.OBR4.CE5 ce5)
    {
        // Typed setter for CE.5: the value arrives as a CE5 and is applied with set.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE5 target = null;
                target = (gardaRio.OBR4.CE5)get_store().find_element_user(CE5_QNAME, 0);
                if (target == null)
                {
                    target = (gardaRio.OBR4.CE5)get_store().add_element_user(CE5_QNAME);
                }
                target.set(ce5);
            }
            return;
        }
    }
    
    /**
     * Unsets the "CE.5" element
     */
    public void unsetCE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first CE.5 child.
            get_store().remove_element(CE5_QNAME, 0);
         }
    }
    
    /**
     * Gets the "CE.6" element
     */
    public java.lang.String getCE6()
    {
        // Text getter for CE.6, the last of the six children, returning null when it is absent.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE6_QNAME, 0);
                if (target == null)
                {
                    break opt_nonemptyElement;
                }
                return target.getStringValue();
            }
            return null;
        }
    }
    
    /**
     * Gets (as xml) the "CE.6" element
     */
    public gardaRio.OBR4.CE6 xgetCE6()
    {
        // Typed getter for CE.6 that returns the store's CE6 child or null.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE6 target = null;
                target = (gardaRio.OBR4.CE6)get_store().find_element_user(CE6_QNAME, 0);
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
     * True if has "CE.6" element
     */
    public boolean isSetCE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CE.6 that reads no text.
            return get_store().count_elements(CE6_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CE.6" element
     */
    public void setCE6(java.lang.String ce6)
    {
        // Find-or-create text setter for CE.6.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CE6_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CE6_QNAME);
                }
                // Replaces the text of the CE.6 child that was found or newly added.
                target.setStringValue(ce6);
            }
            return;
        }
    }
    
    /**
     * Sets (as xml) the "CE.6" element
     */
    public void xsetCE6(gardaRio.OBR4.CE6 ce6)
    {
        // Typed setter for CE.6, using the same find-or-create steps as the other x-setters.
        synchronized (monitor())
        {
opt_nonemptyElement : 
            {
                check_orphaned();
                gardaRio.OBR4.CE6 target = null;
                target = (gardaRio.OBR4.CE6)get_store().find_element_user(CE6_QNAME, 0);
                if (target == null)
                {
                    target = (gardaRio.OBR4.CE6)get_store().add_element_user(CE6_QNAME);
                }
                target.set(ce6);
            }
            return;
        }
    }
    
    /**
     * Unsets the "CE.6" element
     */
    public void unsetCE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CE.6 child from the store.
            get_store().remove_element(CE6_QNAME, 0);
         }
    }
    /**
     * An XML CE.1(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of gardaRio.OBR4.CE1.
     */
    public static class CE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR4.CE1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-valued holder behind the CE1 interface. The public constructor always passes
         * false as the second superclass argument, while the protected one below lets a subclass
         * pass its own flag.
         */
        public CE1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.2(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of gardaRio.OBR4.CE2.
     */
    public static class CE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR4.CE2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern as CE1Impl, for the CE2 interface.
         */
        public CE2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.3(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of gardaRio.OBR4.CE3.
     */
    public static class CE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR4.CE3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern, for the CE3 interface.
         */
        public CE3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.4(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of gardaRio.OBR4.CE4.
     */
    public static class CE4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR4.CE4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern, for the CE4 interface.
         */
        public CE4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.5(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of gardaRio.OBR4.CE5.
     */
    public static class CE5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR4.CE5
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern, for the CE5 interface.
         */
        public CE5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CE.6(@urn:hl7-org:v2xml).
     *
     * This is a atomic type that is a restriction of gardaRio.OBR4.CE6.
     */
    public static class CE6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR4.CE6
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern, for the CE6 interface, the holder that the CE.6
         * x-accessors work with.
         */
        public CE6Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CE6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
