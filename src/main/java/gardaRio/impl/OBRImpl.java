/*
 * Maps the OBR element of the urn:hl7-org:v2xml namespace onto the XMLBeans store and keeps no
 * field data of its own. Every accessor locks the store's shared monitor and checks that this
 * object is still attached. It then reads, adds or removes child elements by qualified name.
 * Single children are looked up at index 0 and created on first set, so setters replace rather
 * than append. OBR.31 and OBR.47 repeat and are addressed by index. OBR.1, OBR.25 and OBR.49 hold
 * text, with both plain-string and typed accessors, and the nested classes supply those typed
 * values.
 */
package gardaRio.impl;

import gardaRio.OBR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OBR(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBRImpl extends XmlComplexContentImpl implements OBR
{
  private static final long serialVersionUID = 1L;
  
  public OBRImpl(SchemaType sType)
  {
    // The schema type passed in describes this element's content model, which the inherited
    // XMLBeans code uses when it creates child values.
    super(sType);
  }
  
  /**
   * Qualified names of the child elements. A lookup matches namespace and local name together, so
   * an element named OBR.1 in any other namespace is invisible to these accessors.
   */
  private static final QName OBR1$0 = 
    new QName("urn:hl7-org:v2xml", "OBR.1");
  private static final QName OBR2$2 = 
    new QName("urn:hl7-org:v2xml", "OBR.2");
  private static final QName OBR3$4 = 
    new QName("urn:hl7-org:v2xml", "OBR.3");
  private static final QName OBR4$6 = 
    new QName("urn:hl7-org:v2xml", "OBR.4");
  private static final QName OBR7$8 = 
    new QName("urn:hl7-org:v2xml", "OBR.7");
  private static final QName OBR25$10 = 
    new QName("urn:hl7-org:v2xml", "OBR.25");
  private static final QName OBR31$12 = 
    new QName("urn:hl7-org:v2xml", "OBR.31");
  private static final QName OBR44$14 = 
    new QName("urn:hl7-org:v2xml", "OBR.44");
  private static final QName OBR47$16 = 
    new QName("urn:hl7-org:v2xml", "OBR.47");
  private static final QName OBR49$18 = 
    new QName("urn:hl7-org:v2xml", "OBR.49");
  
  
  /**
   * Gets the "OBR.1" element
   */
  public java.lang.String getOBR1()
  {
    // Holding the store monitor keeps each find-then-read or find-then-add sequence from
    // interleaving with another thread editing the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, instead of working on content
      // that no longer belongs to it.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first OBR.1 child is examined; if the document holds duplicates, the later ones
      // are ignored by every single-value accessor here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBR1$0, 0);
      if (target == null)
      {
        // An absent element gives null rather than an empty string, so callers can tell missing
        // from present-but-empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OBR.1" element
   */
  public gardaRio.OBR.OBR1 xgetOBR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR.OBR1 target = null;
      // There is no null check here, so the result is null when OBR.1 is absent. The returned
      // object is live, so changes made through it edit this document.
      target = (gardaRio.OBR.OBR1)get_store().find_element_user(OBR1$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "OBR.1" element
   */
  public boolean isSetOBR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one, so two duplicate OBR.1 elements still report
      // true.
      return get_store().count_elements(OBR1$0) != 0;
    }
  }
  
  /**
   * Sets the "OBR.1" element
   */
  public void setOBR1(java.lang.String obr1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first existing OBR.1 and adds one only when none exists, so calling setOBR1
      // with "a" and then "b" leaves one element holding "b".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBR1$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBR1$0);
      }
      target.setStringValue(obr1);
    }
  }
  
  /**
   * Sets (as xml) the "OBR.1" element
   */
  public void xsetOBR1(gardaRio.OBR.OBR1 obr1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR.OBR1 target = null;
      target = (gardaRio.OBR.OBR1)get_store().find_element_user(OBR1$0, 0);
      if (target == null)
      {
        target = (gardaRio.OBR.OBR1)get_store().add_element_user(OBR1$0);
      }
      // set copies the argument's content into the element in this document. The argument itself
      // is not inserted, so later edits to it do not appear here.
      target.set(obr1);
    }
  }
  
  /**
   * Unsets the "OBR.1" element
   */
  public void unsetOBR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first OBR.1 child; with duplicates present, isSetOBR1 can still return
      // true afterwards.
      get_store().remove_element(OBR1$0, 0);
    }
  }
  
  /**
   * Gets the "OBR.2" element
   */
  public gardaRio.OBR2 getOBR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR2 target = null;
      // Returns the live first child, so edits through it change this document directly.
      target = (gardaRio.OBR2)get_store().find_element_user(OBR2$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OBR.2" element
   */
  public void setOBR2(gardaRio.OBR2 obr2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR2 target = null;
      // A second call overwrites the same element's content through set instead of adding another
      // OBR.2.
      target = (gardaRio.OBR2)get_store().find_element_user(OBR2$2, 0);
      if (target == null)
      {
        target = (gardaRio.OBR2)get_store().add_element_user(OBR2$2);
      }
      target.set(obr2);
    }
  }
  
  /**
   * Appends and returns a new empty "OBR.2" element
   */
  public gardaRio.OBR2 addNewOBR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR2 target = null;
      // Always appends, even when an OBR.2 already exists. After setOBR2 followed by addNewOBR2
      // there are two OBR.2 children, and getOBR2 and setOBR2 still act on the first.
      target = (gardaRio.OBR2)get_store().add_element_user(OBR2$2);
      return target;
    }
  }
  
  /**
   * Gets the "OBR.3" element
   */
  public gardaRio.OBR3 getOBR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR3 target = null;
      // OBR.3 follows the same first-child rule as OBR.2 and, unlike OBR.2, can also be tested and
      // removed.
      target = (gardaRio.OBR3)get_store().find_element_user(OBR3$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OBR.3" element
   */
  public boolean isSetOBR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OBR3$4) != 0;
    }
  }
  
  /**
   * Sets the "OBR.3" element
   */
  public void setOBR3(gardaRio.OBR3 obr3)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR3 target = null;
      target = (gardaRio.OBR3)get_store().find_element_user(OBR3$4, 0);
      if (target == null)
      {
        target = (gardaRio.OBR3)get_store().add_element_user(OBR3$4);
      }
      target.set(obr3);
    }
  }
  
  /**
   * Appends and returns a new empty "OBR.3" element
   */
  public gardaRio.OBR3 addNewOBR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR3 target = null;
      target = (gardaRio.OBR3)get_store().add_element_user(OBR3$4);
      return target;
    }
  }
  
  /**
   * Unsets the "OBR.3" element
   */
  public void unsetOBR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first OBR.3 is removed; an element added through addNewOBR3 beside it survives.
      get_store().remove_element(OBR3$4, 0);
    }
  }
  
  /**
   * Gets the "OBR.4" element
   */
  public gardaRio.OBR4 getOBR4()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR4 target = null;
      // OBR.4 has no isSet or unset accessor here, so absence shows only as a null from this
      // getter.
      target = (gardaRio.OBR4)get_store().find_element_user(OBR4$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OBR.4" element
   */
  public void setOBR4(gardaRio.OBR4 obr4)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR4 target = null;
      target = (gardaRio.OBR4)get_store().find_element_user(OBR4$6, 0);
      if (target == null)
      {
        target = (gardaRio.OBR4)get_store().add_element_user(OBR4$6);
      }
      target.set(obr4);
    }
  }
  
  /**
   * Appends and returns a new empty "OBR.4" element
   */
  public gardaRio.OBR4 addNewOBR4()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR4 target = null;
      // Same append behaviour as addNewOBR2: repeated calls create additional OBR.4 children that
      // getOBR4 never reaches.
      target = (gardaRio.OBR4)get_store().add_element_user(OBR4$6);
      return target;
    }
  }
  
  /**
   * Gets the "OBR.7" element
   */
  public gardaRio.OBR7 getOBR7()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR7 target = null;
      // OBR.7 supports the full single-child set: get, isSet, set, addNew and unset, all on index
      // 0.
      target = (gardaRio.OBR7)get_store().find_element_user(OBR7$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OBR.7" element
   */
  public boolean isSetOBR7()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OBR7$8) != 0;
    }
  }
  
  /**
   * Sets the "OBR.7" element
   */
  public void setOBR7(gardaRio.OBR7 obr7)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR7 target = null;
      target = (gardaRio.OBR7)get_store().find_element_user(OBR7$8, 0);
      if (target == null)
      {
        target = (gardaRio.OBR7)get_store().add_element_user(OBR7$8);
      }
      target.set(obr7);
    }
  }
  
  /**
   * Appends and returns a new empty "OBR.7" element
   */
  public gardaRio.OBR7 addNewOBR7()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR7 target = null;
      target = (gardaRio.OBR7)get_store().add_element_user(OBR7$8);
      return target;
    }
  }
  
  /**
   * Unsets the "OBR.7" element
   */
  public void unsetOBR7()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OBR7$8, 0);
    }
  }
  
  /**
   * Gets the "OBR.25" element
   */
  public java.lang.String getOBR25()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // OBR.25 is a text child like OBR.1 but has no isSet or unset accessor, so presence is
      // detected by a null from this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBR25$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OBR.25" element
   */
  public gardaRio.OBR.OBR25 xgetOBR25()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR.OBR25 target = null;
      // The typed view is looked up the same way and is null when OBR.25 is absent.
      target = (gardaRio.OBR.OBR25)get_store().find_element_user(OBR25$10, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OBR.25" element
   */
  public void setOBR25(java.lang.String obr25)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBR25$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBR25$10);
      }
      target.setStringValue(obr25);
    }
  }
  
  /**
   * Sets (as xml) the "OBR.25" element
   */
  public void xsetOBR25(gardaRio.OBR.OBR25 obr25)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR.OBR25 target = null;
      target = (gardaRio.OBR.OBR25)get_store().find_element_user(OBR25$10, 0);
      if (target == null)
      {
        target = (gardaRio.OBR.OBR25)get_store().add_element_user(OBR25$10);
      }
      target.set(obr25);
    }
  }
  
  /**
   * Gets array of all "OBR.31" elements
   */
  public gardaRio.OBR31[] getOBR31Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every OBR.31 child in document order. With none present the result is a
      // zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OBR31$12, targetList);
      gardaRio.OBR31[] result = new gardaRio.OBR31[targetList.size()];
      // The array is a snapshot of the children found at call time. Elements added or removed
      // later are not reflected in it, though each element in it stays live.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OBR.31" element
   */
  public gardaRio.OBR31 getOBR31Array(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR31 target = null;
      // An index with no matching child throws IndexOutOfBoundsException rather than returning
      // null.
      target = (gardaRio.OBR31)get_store().find_element_user(OBR31$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OBR.31" element
   */
  public int sizeOfOBR31Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every OBR.31 child; valid indexes for the indexed accessors run from 0 to this
      // value minus 1.
      return get_store().count_elements(OBR31$12);
    }
  }
  
  /**
   * Sets array of all "OBR.31" element
   */
  public void setOBR31Array(gardaRio.OBR31[] obr31Array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the OBR.31 children match the given array in order. For example, a
      // 2-entry array over 3 existing children leaves 2 children holding copies of the array's
      // values.
      arraySetterHelper(obr31Array, OBR31$12);
    }
  }
  
  /**
   * Sets ith "OBR.31" element
   */
  public void setOBR31Array(int i, gardaRio.OBR31 obr31)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR31 target = null;
      // Overwrites the content of an existing child only and never grows the list, so on a list of
      // 3, index 3 throws.
      target = (gardaRio.OBR31)get_store().find_element_user(OBR31$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(obr31);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OBR.31" element
   */
  public gardaRio.OBR31 insertNewOBR31(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR31 target = null;
      // Inserts before the current i-th child. With 3 children, insertNewOBR31(1) returns a new
      // empty element at index 1, the former children at 1 and 2 move to 2 and 3, and the size
      // becomes 4.
      target = (gardaRio.OBR31)get_store().insert_element_user(OBR31$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OBR.31" element
   */
  public gardaRio.OBR31 addNewOBR31()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR31 target = null;
      // Appends after the last OBR.31, so the new element's index equals the size before the call.
      target = (gardaRio.OBR31)get_store().add_element_user(OBR31$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "OBR.31" element
   */
  public void removeOBR31(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down by one: with 3 children, removeOBR31(0) moves the former index 1
      // to index 0.
      get_store().remove_element(OBR31$12, i);
    }
  }
  
  /**
   * Gets the "OBR.44" element
   */
  public gardaRio.OBR44 getOBR44()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR44 target = null;
      // OBR.44 uses the same single-child pattern as OBR.7, with isSet and unset available.
      target = (gardaRio.OBR44)get_store().find_element_user(OBR44$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OBR.44" element
   */
  public boolean isSetOBR44()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OBR44$14) != 0;
    }
  }
  
  /**
   * Sets the "OBR.44" element
   */
  public void setOBR44(gardaRio.OBR44 obr44)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR44 target = null;
      target = (gardaRio.OBR44)get_store().find_element_user(OBR44$14, 0);
      if (target == null)
      {
        target = (gardaRio.OBR44)get_store().add_element_user(OBR44$14);
      }
      target.set(obr44);
    }
  }
  
  /**
   * Appends and returns a new empty "OBR.44" element
   */
  public gardaRio.OBR44 addNewOBR44()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR44 target = null;
      target = (gardaRio.OBR44)get_store().add_element_user(OBR44$14);
      return target;
    }
  }
  
  /**
   * Unsets the "OBR.44" element
   */
  public void unsetOBR44()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OBR44$14, 0);
    }
  }
  
  /**
   * Gets array of all "OBR.47" elements
   */
  public gardaRio.OBR47[] getOBR47Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // OBR.47 repeats like OBR.31, with the same snapshot array, index checks and insert, append
      // and remove behaviour.
      get_store().find_all_element_users(OBR47$16, targetList);
      gardaRio.OBR47[] result = new gardaRio.OBR47[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OBR.47" element
   */
  public gardaRio.OBR47 getOBR47Array(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR47 target = null;
      // Throws IndexOutOfBoundsException when there is no i-th OBR.47, instead of returning null.
      target = (gardaRio.OBR47)get_store().find_element_user(OBR47$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OBR.47" element
   */
  public int sizeOfOBR47Array()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OBR47$16);
    }
  }
  
  /**
   * Sets array of all "OBR.47" element
   */
  public void setOBR47Array(gardaRio.OBR47[] obr47Array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Resizes the OBR.47 children to the array's length and copies its values in order, as for
      // OBR.31.
      arraySetterHelper(obr47Array, OBR47$16);
    }
  }
  
  /**
   * Sets ith "OBR.47" element
   */
  public void setOBR47Array(int i, gardaRio.OBR47 obr47)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR47 target = null;
      target = (gardaRio.OBR47)get_store().find_element_user(OBR47$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(obr47);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OBR.47" element
   */
  public gardaRio.OBR47 insertNewOBR47(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR47 target = null;
      // Shifts the existing i-th and later OBR.47 children one place later to make room.
      target = (gardaRio.OBR47)get_store().insert_element_user(OBR47$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OBR.47" element
   */
  public gardaRio.OBR47 addNewOBR47()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR47 target = null;
      target = (gardaRio.OBR47)get_store().add_element_user(OBR47$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "OBR.47" element
   */
  public void removeOBR47(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OBR47$16, i);
    }
  }
  
  /**
   * Gets the "OBR.49" element
   */
  public java.lang.String getOBR49()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // OBR.49 is read like OBR.25: it returns the text of the first child, or null when the child
      // is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBR49$18, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OBR.49" element
   */
  public gardaRio.OBR.OBR49 xgetOBR49()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR.OBR49 target = null;
      target = (gardaRio.OBR.OBR49)get_store().find_element_user(OBR49$18, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OBR.49" element
   */
  public void setOBR49(java.lang.String obr49)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBR49$18, 0);
      if (target == null)
      {
        // Created only when missing, so the element appears on the first set and is reused
        // afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBR49$18);
      }
      target.setStringValue(obr49);
    }
  }
  
  /**
   * Sets (as xml) the "OBR.49" element
   */
  public void xsetOBR49(gardaRio.OBR.OBR49 obr49)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gardaRio.OBR.OBR49 target = null;
      target = (gardaRio.OBR.OBR49)get_store().find_element_user(OBR49$18, 0);
      if (target == null)
      {
        target = (gardaRio.OBR.OBR49)get_store().add_element_user(OBR49$18);
      }
      target.set(obr49);
    }
  }
  /**
   * An XML OBR.1(@urn:hl7-org:v2xml).
   *
   * This is an atomic type that is a restriction of gardaRio.OBR$OBR1.
   */
  public static class OBR1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR.OBR1
  {
    private static final long serialVersionUID = 1L;
    
    public OBR1Impl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor passes false for the inherited flag; the protected one lets a
      // subclass choose it. The base holder keeps the text value under the restrictions of the
      // given schema type.
      super(sType, false);
    }
    
    protected OBR1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML OBR.25(@urn:hl7-org:v2xml).
   *
   * This is an atomic type that is a restriction of gardaRio.OBR$OBR25.
   */
  public static class OBR25Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR.OBR25
  {
    private static final long serialVersionUID = 1L;
    
    public OBR25Impl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected OBR25Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML OBR.49(@urn:hl7-org:v2xml).
   *
   * This is an atomic type that is a restriction of gardaRio.OBR$OBR49.
   */
  public static class OBR49Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBR.OBR49
  {
    private static final long serialVersionUID = 1L;
    
    public OBR49Impl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected OBR49Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
