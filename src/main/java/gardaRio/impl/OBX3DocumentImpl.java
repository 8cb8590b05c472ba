/*
 * Wraps a document whose root is a single OBX.3 element. It reads, replaces or appends that root
 * in the XMLBeans store while holding the shared monitor and after checking the object is still
 * attached. The getter returns the live root or null, and the setter copies the given value into
 * the existing root or creates the root first.
 */
package gardaRio.impl;

import gardaRio.OBX3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OBX.3(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class OBX3DocumentImpl extends XmlComplexContentImpl implements OBX3Document
{
  private static final long serialVersionUID = 1L;
  
  public OBX3DocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matches the root by namespace and local name together; an OBX.3 in any other namespace is not
   * seen.
   */
  private static final QName OBX3$0 = 
    new QName("urn:hl7-org:v2xml", "OBX.3");
  
  
  /**
   * Gets the "OBX.3" element
   */
  public gardaRio.OBX3 getOBX3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX3 target = null;
      target = (gardaRio.OBX3)get_store().find_element_user(OBX3$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OBX.3" element
   */
  public void setOBX3(gardaRio.OBX3 obx3)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX3 target = null;
      // The existing root is reused when present, so a second set overwrites it rather than adding
      // another.
      target = (gardaRio.OBX3)get_store().find_element_user(OBX3$0, 0);
      if (target == null)
      {
        target = (gardaRio.OBX3)get_store().add_element_user(OBX3$0);
      }
      target.set(obx3);
    }
  }
  
  /**
   * Appends and returns a new empty "OBX.3" element
   */
  public gardaRio.OBX3 addNewOBX3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX3 target = null;
      // Always appends, even when a root exists. After setOBX3, this creates a second OBX.3 that
      // getOBX3 never returns.
      target = (gardaRio.OBX3)get_store().add_element_user(OBX3$0);
      return target;
    }
  }
}
