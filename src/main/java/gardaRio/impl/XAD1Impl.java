/*
 * Binds a complex XML element in the urn:hl7-org:v2xml namespace to Java accessors for three
 * optional child elements, SAD.1, SAD.2 and SAD.3, each served by the same six methods. Every
 * accessor takes the lock from monitor(), checks through check_orphaned() that the object is still
 * attached, then reads or edits the underlying store by element name. Finds and removals use index
 * 0, so only the first child of each name is read, replaced or removed. String getters and setters
 * work on the element text, while the x-prefixed ones return or copy the typed child, backed by
 * the nested string-holder classes.
 */
package gardaRio.impl;

import gardaRio.XAD1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XAD.1(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class XAD1Impl extends XmlComplexContentImpl implements XAD1
{
	private static final long serialVersionUID = 1L;

	public XAD1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are built once and shared by every accessor; a wrong local name here would
     * make the getters return null and the setters add a child with that wrong name.
     */
    private static final QName SAD1_QNAME = new QName("urn:hl7-org:v2xml", "SAD.1");
    private static final QName SAD2_QNAME = new QName("urn:hl7-org:v2xml", "SAD.2");
    private static final QName SAD3_QNAME = new QName("urn:hl7-org:v2xml", "SAD.3");
    
    /**
     * Gets the "SAD.1" element
     */
    public String getSAD1()
    {
        // Locking on monitor() rather than on this object serializes access with every other
        // XmlBeans object over the same document, since they share that lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of working
            // on a node it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAD1_QNAME, 0);
            // An absent SAD.1 gives null, not an empty string, so a caller can tell a missing
            // element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAD.1" element
     */
    public SAD1 xgetSAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAD1 target = null;
            // Returns the live typed child, so edits made through it change this document; the
            // result is null when SAD.1 is absent.
            target = (SAD1)get_store().find_element_user(SAD1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "SAD.1" element is present
     */
    public boolean isSetSAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SAD.1 child, so the result is true for one or more, while getSAD1 still
            // reads only the first.
            return get_store().count_elements(SAD1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SAD.1" element
     */
    public void setSAD1(String sad1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one SAD.1: on an element without one, setSAD1("a") then
            // setSAD1("b") leaves a single SAD.1 holding "b" rather than two children.
            target = (SimpleValue)get_store().find_element_user(SAD1_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAD1_QNAME);
            }
            target.setStringValue(sad1);
        }
    }
    
    /**
     * Sets (as xml) the "SAD.1" element
     */
    public void xsetSAD1(SAD1 sad1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAD1 target = null;
            target = (SAD1)get_store().find_element_user(SAD1_QNAME, 0);
            if (target == null)
            {
                target = (SAD1)get_store().add_element_user(SAD1_QNAME);
            }
            // Copies the argument's content into the child held by this document instead of
            // attaching the argument object itself.
            target.set(sad1);
        }
    }
    
    /**
     * Removes the "SAD.1" element
     */
    public void unsetSAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SAD.1 is removed; any later children with the same name stay in
            // place.
            get_store().remove_element(SAD1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SAD.2" element
     */
    public String getSAD2()
    {
        // SAD.2 uses the same pattern as SAD.1, keyed by SAD2_QNAME; null means the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAD2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAD.2" element
     */
    public SAD2 xgetSAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAD2 target = null;
            target = (SAD2)get_store().find_element_user(SAD2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "SAD.2" element is present
     */
    public boolean isSetSAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAD2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SAD.2" element
     */
    public void setSAD2(String sad2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with SAD.1, an existing SAD.2 is overwritten and a new one is appended only when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(SAD2_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAD2_QNAME);
            }
            target.setStringValue(sad2);
        }
    }
    
    /**
     * Sets (as xml) the "SAD.2" element
     */
    public void xsetSAD2(SAD2 sad2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAD2 target = null;
            target = (SAD2)get_store().find_element_user(SAD2_QNAME, 0);
            if (target == null)
            {
                target = (SAD2)get_store().add_element_user(SAD2_QNAME);
            }
            target.set(sad2);
        }
    }
    
    /**
     * Removes the "SAD.2" element
     */
    public void unsetSAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAD.2 only.
            get_store().remove_element(SAD2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SAD.3" element
     */
    public String getSAD3()
    {
        // SAD.3 follows the same pattern again, keyed by SAD3_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAD3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAD.3" element
     */
    public SAD3 xgetSAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAD3 target = null;
            target = (SAD3)get_store().find_element_user(SAD3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests whether the "SAD.3" element is present
     */
    public boolean isSetSAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAD3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SAD.3" element
     */
    public void setSAD3(String sad3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated calls from appending extra SAD.3 children.
            target = (SimpleValue)get_store().find_element_user(SAD3_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAD3_QNAME);
            }
            target.setStringValue(sad3);
        }
    }
    
    /**
     * Sets (as xml) the "SAD.3" element
     */
    public void xsetSAD3(SAD3 sad3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAD3 target = null;
            target = (SAD3)get_store().find_element_user(SAD3_QNAME, 0);
            if (target == null)
            {
                target = (SAD3)get_store().add_element_user(SAD3_QNAME);
            }
            target.set(sad3);
        }
    }
    
    /**
     * Removes the "SAD.3" element
     */
    public void unsetSAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAD.3 only; isSetSAD3 stays true if more remain.
            get_store().remove_element(SAD3_QNAME, 0);
        }
    }
    /**
     * An XML SAD.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of XAD1.SAD1.
     */
    public static class SAD1Impl extends JavaStringHolderEx implements SAD1
    {
    	private static final long serialVersionUID = 1L;

	    /**
	     * The public constructor fixes the base flag to false; the protected one lets a subclass
	     * pass its own value.
	     */
	    public SAD1Impl(SchemaType sType)
	    {
	        super(sType, false);
	    }
	    
	    protected SAD1Impl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }
    /**
     * An XML SAD.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of XAD1.SAD2.
     */
    public static class SAD2Impl extends JavaStringHolderEx implements SAD2
    {
    	private static final long serialVersionUID = 1L;

	    /**
	     * Same constructor pair as SAD1Impl, for the SAD.2 child type.
	     */
	    public SAD2Impl(SchemaType sType)
	    {
	        super(sType, false);
	    }
	    
	    protected SAD2Impl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }
    /**
     * An XML SAD.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of XAD1.SAD3.
     */
    public static class SAD3Impl extends JavaStringHolderEx implements SAD3
    {
    	private static final long serialVersionUID = 1L;

	    /**
	     * Same constructor pair as SAD1Impl, for the SAD.3 child type.
	     */
	    public SAD3Impl(SchemaType sType)
	    {
	        super(sType, false);
	    }
	    
	    protected SAD3Impl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }
}
