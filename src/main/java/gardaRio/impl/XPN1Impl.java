/*
 * Binds a complex XML element in the urn:hl7-org:v2xml namespace to accessors for a single FN.1
 * child, using the same lock-then-check-then-store pattern as the other impl classes. Only the
 * first FN.1 child is read or written, and the nested FN1Impl supplies its typed string value.
 */
package gardaRio.impl;

import gardaRio.XPN1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XPN.1(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class XPN1Impl extends XmlComplexContentImpl implements XPN1
{
	private static final long serialVersionUID = 1L;

	public XPN1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FN1_QNAME = new QName("urn:hl7-org:v2xml", "FN.1");
    
    /**
     * Gets the "FN.1" element
     */
    public String getFN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent FN.1 yields null rather than an empty string, so absence and emptiness stay
            // distinct.
            target = (SimpleValue)get_store().find_element_user(FN1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FN.1" element
     */
    public FN1 xgetFN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FN1 target = null;
            // The typed child is returned live and is null when FN.1 is missing.
            target = (FN1)get_store().find_element_user(FN1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FN.1" element
     */
    public void setFN1(String fn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing FN.1 is reused so repeated sets never append a second child; one is
            // added only when none exists.
            target = (SimpleValue)get_store().find_element_user(FN1_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FN1_QNAME);
            }
            target.setStringValue(fn1);
        }
    }
    
    /**
     * Sets (as xml) the "FN.1" element
     */
    public void xsetFN1(FN1 fn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FN1 target = null;
            target = (FN1)get_store().find_element_user(FN1_QNAME, 0);
            if (target == null)
            {
                target = (FN1)get_store().add_element_user(FN1_QNAME);
            }
            // set copies the given value's content into the child held by this document.
            target.set(fn1);
        }
    }
    /**
     * An XML FN.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of XPN1.FN1.
     */
    public static class FN1Impl extends JavaStringHolderEx implements FN1
    {
    	private static final long serialVersionUID = 1L;

	    public FN1Impl(SchemaType sType)
	    {
	        // false is fixed for the public constructor; the protected one lets a subclass pass
	        // its own flag to the base.
	        super(sType, false);
	    }
	    
	    protected FN1Impl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }
}
