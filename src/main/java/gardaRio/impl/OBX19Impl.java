/*
 * Represents an OBX.19 element whose only modeled child is the text element TS.1. That child can
 * be read as a plain string or as the typed TS1 value supplied by the nested class. Each accessor
 * takes the store monitor and checks that the object is still attached before finding, adding or
 * removing the first TS.1 child.
 */
package gardaRio.impl;

import gardaRio.OBX19;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OBX.19(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBX19Impl extends XmlComplexContentImpl implements OBX19
{
  private static final long serialVersionUID = 1L;
  
  public OBX19Impl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName TS1$0 = 
    new QName("urn:hl7-org:v2xml", "TS.1");
  
  
  /**
   * Gets the "TS.1" element
   */
  public java.lang.String getTS1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first TS.1 child is read; duplicates beyond it are ignored by every accessor
      // here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1$0, 0);
      if (target == null)
      {
        // Absence yields null rather than an empty string, so missing and empty stay
        // distinguishable.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TS.1" element
   */
  public gardaRio.OBX19.TS1 xgetTS1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX19.TS1 target = null;
      target = (gardaRio.OBX19.TS1)get_store().find_element_user(TS1$0, 0);
      // No null check is needed: the lookup itself returns null when TS.1 is absent, and a found
      // value is live in the document.
      return target;
    }
  }
  
  /**
   * True if has "TS.1" element
   */
  public boolean isSetTS1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero, so duplicates still count as set.
      return get_store().count_elements(TS1$0) != 0;
    }
  }
  
  /**
   * Sets the "TS.1" element
   */
  public void setTS1(java.lang.String ts1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TS1$0, 0);
      // Adds TS.1 only when it is missing, so calling setTS1 twice leaves one element holding the
      // second value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TS1$0);
      }
      target.setStringValue(ts1);
    }
  }
  
  /**
   * Sets (as xml) the "TS.1" element
   */
  public void xsetTS1(gardaRio.OBX19.TS1 ts1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX19.TS1 target = null;
      target = (gardaRio.OBX19.TS1)get_store().find_element_user(TS1$0, 0);
      if (target == null)
      {
        target = (gardaRio.OBX19.TS1)get_store().add_element_user(TS1$0);
      }
      // Copies the argument's content into this document's TS.1; the argument object is not
      // inserted.
      target.set(ts1);
    }
  }
  
  /**
   * Unsets the "TS.1" element
   */
  public void unsetTS1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TS.1 only; if duplicates exist, isSetTS1 may still report true.
      get_store().remove_element(TS1$0, 0);
    }
  }
  /**
   * An XML TS.1(@urn:hl7-org:v2xml).
   *
   * This is an atomic type that is a restriction of gardaRio.OBX19$TS1.
   */
  public static class TS1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBX19.TS1
  {
    private static final long serialVersionUID = 1L;
    
    public TS1Impl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passes false for the inherited flag; the protected constructor lets subclasses choose it.
      // The base holder keeps the text under the schema type's restrictions.
      super(sType, false);
    }
    
    protected TS1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
