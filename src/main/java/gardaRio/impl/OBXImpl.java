/*
 * Wraps one XML element of the urn:hl7-org:v2xml namespace and exposes its child elements OBX.1,
 * OBX.2, OBX.3, OBX.4, OBX.5, OBX.8, OBX.11 and OBX.19 through getters and setters over the
 * XmlBeans store that holds the document. Each accessor takes the document lock from monitor() and
 * checks that this object is still attached. It then finds, counts, adds, inserts or removes
 * children by their qualified name. String-valued children have two forms: plain methods that read
 * or write the text, and x-prefixed methods that work on the typed XML objects of the nested
 * holder classes. OBX.8 is the only child with indexed and whole-array access, while the rest are
 * read and written at index 0.
 */
package gardaRio.impl;

/**
 * An XML OBX(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class OBXImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBX
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the XmlBeans base class; no other state is set here,
     * because every child value lives in the shared store.
     */
    public OBXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the urn:hl7-org:v2xml namespace. Every store
     * lookup below matches children by these names, so a changed local part would make the getters
     * return null and the setters create differently named elements.
     */
    private static final javax.xml.namespace.QName OBX1$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.1");
    private static final javax.xml.namespace.QName OBX2$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.2");
    private static final javax.xml.namespace.QName OBX3$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.3");
    private static final javax.xml.namespace.QName OBX4$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.4");
    private static final javax.xml.namespace.QName OBX5$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.5");
    private static final javax.xml.namespace.QName OBX8$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.8");
    private static final javax.xml.namespace.QName OBX11$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.11");
    private static final javax.xml.namespace.QName OBX19$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBX.19");
    
    
    /**
     * Gets the "OBX.1" element
     */
    public java.lang.String getOBX1()
    {
        // All store access runs under the document-wide lock from monitor(), so concurrent calls
        // on objects of the same document do not interleave their reads and writes.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OBX.1 child, and the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX1$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing OBX.1 from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.1" element
     */
    public gardaRio.OBX.OBX1 xgetOBX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX1 target = null;
            // The cast passes null through, so xgetOBX1 returns null when OBX.1 is absent without
            // an explicit check.
            target = (gardaRio.OBX.OBX1)get_store().find_element_user(OBX1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.1" element
     */
    public boolean isSetOBX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all OBX.1 children, so any nonzero count, such as 2, reads as
            // set.
            return get_store().count_elements(OBX1$0) != 0;
        }
    }
    
    /**
     * Sets the "OBX.1" element
     */
    public void setOBX1(java.lang.String obx1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX1$0, 0);
            // Setting reuses the first existing OBX.1 and appends a new one only when none is
            // present. Repeated calls therefore overwrite one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX1$0);
            }
            // Writes the text into the element found or created just above.
            target.setStringValue(obx1);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.1" element
     */
    public void xsetOBX1(gardaRio.OBX.OBX1 obx1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX1 target = null;
            target = (gardaRio.OBX.OBX1)get_store().find_element_user(OBX1$0, 0);
            if (target == null)
            {
                target = (gardaRio.OBX.OBX1)get_store().add_element_user(OBX1$0);
            }
            // set copies the content of the given XML object into the element held in the store,
            // so the argument itself does not become the child.
            target.set(obx1);
        }
    }
    
    /**
     * Unsets the "OBX.1" element
     */
    public void unsetOBX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OBX.1 child, the same index 0 that the single-element getters
            // and setters use.
            get_store().remove_element(OBX1$0, 0);
        }
    }
    
    /**
     * Gets the "OBX.2" element
     */
    public java.lang.String getOBX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.2" element
     */
    public gardaRio.OBX.OBX2 xgetOBX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX2 target = null;
            // No isSet or unset method exists for OBX.2 in this class, so callers test for its
            // presence by checking whether this returns null.
            target = (gardaRio.OBX.OBX2)get_store().find_element_user(OBX2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBX.2" element
     */
    public void setOBX2(java.lang.String obx2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX2$2);
            }
            target.setStringValue(obx2);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.2" element
     */
    public void xsetOBX2(gardaRio.OBX.OBX2 obx2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX2 target = null;
            target = (gardaRio.OBX.OBX2)get_store().find_element_user(OBX2$2, 0);
            if (target == null)
            {
                target = (gardaRio.OBX.OBX2)get_store().add_element_user(OBX2$2);
            }
            target.set(obx2);
        }
    }
    
    /**
     * Gets the "OBX.3" element
     */
    public gardaRio.OBX3 getOBX3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX3 target = null;
            // OBX.3 is a complex child, so the getter returns the typed object itself rather than
            // its text; null means there is no OBX.3 child.
            target = (gardaRio.OBX3)get_store().find_element_user(OBX3$4, 0);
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
            target = (gardaRio.OBX3)get_store().find_element_user(OBX3$4, 0);
            if (target == null)
            {
                // Uses the same find-or-append pattern as the string setters. set then copies the
                // whole given OBX3 content, its own children included, into the stored element.
                target = (gardaRio.OBX3)get_store().add_element_user(OBX3$4);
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
            // Appends without looking for an existing OBX.3, unlike setOBX3, and returns the new
            // empty element for the caller to fill in.
            target = (gardaRio.OBX3)get_store().add_element_user(OBX3$4);
            return target;
        }
    }
    
    /**
     * Gets the "OBX.4" element
     */
    public java.lang.String getOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.4" element
     */
    public gardaRio.OBX.OBX4 xgetOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX4 target = null;
            target = (gardaRio.OBX.OBX4)get_store().find_element_user(OBX4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.4" element
     */
    public boolean isSetOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetOBX1, applied to OBX.4.
            return get_store().count_elements(OBX4$6) != 0;
        }
    }
    
    /**
     * Sets the "OBX.4" element
     */
    public void setOBX4(java.lang.String obx4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX4$6);
            }
            target.setStringValue(obx4);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.4" element
     */
    public void xsetOBX4(gardaRio.OBX.OBX4 obx4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX4 target = null;
            target = (gardaRio.OBX.OBX4)get_store().find_element_user(OBX4$6, 0);
            if (target == null)
            {
                target = (gardaRio.OBX.OBX4)get_store().add_element_user(OBX4$6);
            }
            target.set(obx4);
        }
    }
    
    /**
     * Unsets the "OBX.4" element
     */
    public void unsetOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.4 child; isSetOBX4 reports whether one is there.
            get_store().remove_element(OBX4$6, 0);
        }
    }
    
    /**
     * Gets the "OBX.5" element
     */
    public gardaRio.OBX5 getOBX5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX5 target = null;
            // Returns the typed OBX.5 object itself, or null when no OBX.5 child exists.
            target = (gardaRio.OBX5)get_store().find_element_user(OBX5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBX.5" element
     */
    public void setOBX5(gardaRio.OBX5 obx5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX5 target = null;
            target = (gardaRio.OBX5)get_store().find_element_user(OBX5$8, 0);
            if (target == null)
            {
                target = (gardaRio.OBX5)get_store().add_element_user(OBX5$8);
            }
            target.set(obx5);
        }
    }
    
    /**
     * Appends and returns a new empty "OBX.5" element
     */
    public gardaRio.OBX5 addNewOBX5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX5 target = null;
            // Each call appends, so calling it twice leaves two OBX.5 children, and getOBX5 and
            // setOBX5 see only the first.
            target = (gardaRio.OBX5)get_store().add_element_user(OBX5$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "OBX.8" elements
     */
    public java.lang.String[] getOBX8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every OBX.8 child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBX8$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.8" element
     */
    public java.lang.String getOBX8Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based; the store returns null for an index past the last child, which is
            // turned into an exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX8$10, i);
            if (target == null)
            {
                // With two OBX.8 children, getOBX8Array(2) lands here, so out-of-range reads throw
                // instead of returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OBX.8" elements
     */
    public gardaRio.OBX.OBX8[] xgetOBX8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBX8$10, targetList);
            gardaRio.OBX.OBX8[] result = new gardaRio.OBX.OBX8[targetList.size()];
            // toArray fills the presized typed array, so the entries need no cast of their own;
            // each entry is the store's OBX.8 object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OBX.8" element
     */
    public gardaRio.OBX.OBX8 xgetOBX8Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX8 target = null;
            target = (gardaRio.OBX.OBX8)get_store().find_element_user(OBX8$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.8" element
     */
    public int sizeOfOBX8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length returned by getOBX8Array(), so valid indexes run from 0
            // to this value minus 1.
            return get_store().count_elements(OBX8$10);
        }
    }
    
    /**
     * Sets array of all "OBX.8" element
     */
    public void setOBX8Array(java.lang.String[] obx8Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of OBX.8 children with one child per array
            // entry, in array order. With three present and a two-entry array, two remain.
            arraySetterHelper(obx8Array, OBX8$10);
        }
    }
    
    /**
     * Sets ith "OBX.8" element
     */
    public void setOBX8Array(int i, java.lang.String obx8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX8$10, i);
            if (target == null)
            {
                // Unlike setOBX1, the indexed setter never appends: an index equal to the current
                // count throws here, so addOBX8 or insertOBX8 must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(obx8);
        }
    }
    
    /**
     * Sets (as xml) array of all "OBX.8" element
     */
    public void xsetOBX8Array(gardaRio.OBX.OBX8[] obx8Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-set replacement as the String version, but each stored child
            // receives the content of the matching XML object.
            arraySetterHelper(obx8Array, OBX8$10);
        }
    }
    
    /**
     * Sets (as xml) ith "OBX.8" element
     */
    public void xsetOBX8Array(int i, gardaRio.OBX.OBX8 obx8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX8 target = null;
            target = (gardaRio.OBX.OBX8)get_store().find_element_user(OBX8$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(obx8);
        }
    }
    
    /**
     * Inserts the value as the ith "OBX.8" element
     */
    public void insertOBX8(int i, java.lang.String obx8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new child is placed at position i and later ones shift up. Starting from {"A",
            // "C"}, insertOBX8(1, "B") gives {"A", "B", "C"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBX8$10, i);
            target.setStringValue(obx8);
        }
    }
    
    /**
     * Appends the value as the last "OBX.8" element
     */
    public void addOBX8(java.lang.String obx8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last OBX.8, so starting from {"A"}, addOBX8("B") gives
            // {"A", "B"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX8$10);
            target.setStringValue(obx8);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.8" element
     */
    public gardaRio.OBX.OBX8 insertNewOBX8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX8 target = null;
            // Inserts an empty OBX.8 at i and hands it back for the caller to fill, shifting later
            // children up as insertOBX8 does.
            target = (gardaRio.OBX.OBX8)get_store().insert_element_user(OBX8$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.8" element
     */
    public gardaRio.OBX.OBX8 addNewOBX8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX8 target = null;
            // Appends an empty OBX.8 after the last one and returns it for the caller to fill.
            target = (gardaRio.OBX.OBX8)get_store().add_element_user(OBX8$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.8" element
     */
    public void removeOBX8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place. After removeOBX8(0) on {"A", "B"}, index 0
            // holds "B".
            get_store().remove_element(OBX8$10, i);
        }
    }
    
    /**
     * Gets the "OBX.11" element
     */
    public java.lang.String getOBX11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX11$12, 0);
            if (target == null)
            {
                // A missing OBX.11 reads as null, the same as the other single-element string
                // getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.11" element
     */
    public gardaRio.OBX.OBX11 xgetOBX11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX11 target = null;
            // Returns null when OBX.11 is absent; as with OBX.2, no isSet or unset method exists
            // for it in this class.
            target = (gardaRio.OBX.OBX11)get_store().find_element_user(OBX11$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBX.11" element
     */
    public void setOBX11(java.lang.String obx11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX11$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX11$12);
            }
            target.setStringValue(obx11);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.11" element
     */
    public void xsetOBX11(gardaRio.OBX.OBX11 obx11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX.OBX11 target = null;
            target = (gardaRio.OBX.OBX11)get_store().find_element_user(OBX11$12, 0);
            if (target == null)
            {
                // Appends OBX.11 only when none exists, then copies the given XML object's value
                // into it.
                target = (gardaRio.OBX.OBX11)get_store().add_element_user(OBX11$12);
            }
            target.set(obx11);
        }
    }
    
    /**
     * Gets the "OBX.19" element
     */
    public gardaRio.OBX19 getOBX19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX19 target = null;
            // Returns the typed OBX.19 object itself, or null when the child is absent.
            target = (gardaRio.OBX19)get_store().find_element_user(OBX19$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.19" element
     */
    public boolean isSetOBX19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OBX.19 is the only complex child here that has an isSet and unset pair.
            return get_store().count_elements(OBX19$14) != 0;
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
            target = (gardaRio.OBX19)get_store().find_element_user(OBX19$14, 0);
            if (target == null)
            {
                // Follows the same find-or-append pattern as setOBX3, copying the given OBX19
                // content into the first OBX.19.
                target = (gardaRio.OBX19)get_store().add_element_user(OBX19$14);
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
            // Appends a new empty OBX.19 without checking for an existing one.
            target = (gardaRio.OBX19)get_store().add_element_user(OBX19$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.19" element
     */
    public void unsetOBX19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.19 child, which getOBX19 and setOBX19 read and write.
            get_store().remove_element(OBX19$14, 0);
        }
    }
    /**
     * An XML OBX.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX$OBX1.
     */
    public static class OBX1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBX.OBX1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the text of one OBX.1 element as a string typed by its schema type. This
         * constructor passes false to the holder base, and the protected one lets subclasses pass
         * their own flag.
         */
        public OBX1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OBX1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OBX.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX$OBX2.
     */
    public static class OBX2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBX.OBX2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same string holder as OBX1Impl, used for OBX.2 values returned by xgetOBX2.
         */
        public OBX2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OBX2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OBX.4(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX$OBX4.
     */
    public static class OBX4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBX.OBX4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same string holder as OBX1Impl, used for OBX.4 values.
         */
        public OBX4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OBX4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OBX.8(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX$OBX8.
     */
    public static class OBX8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBX.OBX8
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same string holder, used for each entry of the repeating OBX.8 child.
         */
        public OBX8Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OBX8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OBX.11(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.OBX$OBX11.
     */
    public static class OBX11Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.OBX.OBX11
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same string holder, used for OBX.11 values returned by xgetOBX11.
         */
        public OBX11Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OBX11Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
