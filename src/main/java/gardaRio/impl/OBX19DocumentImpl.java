/*
 * Wraps a document whose root is a single OBX.19 element and gives access to that root through the
 * XMLBeans store under the shared monitor. The getter returns the live root or null. The setter
 * copies into the existing root or creates it first, and addNewOBX19 always appends another one.
 */
package gardaRio.impl;

import gardaRio.OBX19Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OBX.19(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class OBX19DocumentImpl extends XmlComplexContentImpl implements OBX19Document
{
  private static final long serialVersionUID = 1L;
  
  public OBX19DocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root is matched by namespace and local name together, so an OBX.19 root in another
   * namespace is not found.
   */
  private static final QName OBX19$0 = 
    new QName("urn:hl7-org:v2xml", "OBX.19");
  
  
  /**
   * Gets the "OBX.19" element
   */
  public gardaRio.OBX19 getOBX19()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX19 target = null;
      target = (gardaRio.OBX19)get_store().find_element_user(OBX19$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OBX.19" element
   */
  public void setOBX19(gardaRio.OBX19 obx19)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX19 target = null;
      // Reuses the existing root when one is present, so repeated sets overwrite one element
      // instead of adding roots.
      target = (gardaRio.OBX19)get_store().find_element_user(OBX19$0, 0);
      if (target == null)
      {
        target = (gardaRio.OBX19)get_store().add_element_user(OBX19$0);
      }
      target.set(obx19);
    }
  }
  
  /**
   * Appends and returns a new empty "OBX.19" element
   */
  public gardaRio.OBX19 addNewOBX19()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBX19 target = null;
      // Appends without checking for an existing root. After a setOBX19, this adds a second
      // OBX.19, and the getter keeps returning the first.
      target = (gardaRio.OBX19)get_store().add_element_user(OBX19$0);
      return target;
    }
  }
}
