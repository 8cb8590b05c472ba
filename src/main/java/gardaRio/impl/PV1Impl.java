/*
 * Models the PV1 element of the urn:hl7-org:v2xml namespace as ten children, PV1.1 to PV1.45, each
 * reached through the XmlBeans store behind this object. PV1.1, PV1.2 and PV1.10 hold text, with
 * String accessors plus x-prefixed ones over the nested holder classes; PV1.3, PV1.6, PV1.7,
 * PV1.19, PV1.42 and PV1.44 are complex children handled as whole objects; PV1.45 is handled as an
 * indexed list. Synchronized methods lock the shared store monitor and call check_orphaned before
 * any store call. Single-valued children are looked up at index 0, so only the first match is
 * read, replaced or removed.
 */
package gardaRio.impl;
/**
 * An XML PV1(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class PV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PV1
{
    private static final long serialVersionUID = 1L;
    
    public PV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a PV1.1 in any other namespace is not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName PV11$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.1");
    private static final javax.xml.namespace.QName PV12$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.2");
    private static final javax.xml.namespace.QName PV13$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.3");
    private static final javax.xml.namespace.QName PV16$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.6");
    /**
     * PV1.7 children are PV17 objects, whose own children are XCN.1 to XCN.4.
     */
    private static final javax.xml.namespace.QName PV17$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.7");
    private static final javax.xml.namespace.QName PV110$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.10");
    private static final javax.xml.namespace.QName PV119$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.19");
    private static final javax.xml.namespace.QName PV142$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.42");
    private static final javax.xml.namespace.QName PV144$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.44");
    private static final javax.xml.namespace.QName PV145$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PV1.45");
    
    
    /**
     * Gets the "PV1.1" element
     */
    public java.lang.String getPV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PV1.1 only; null means absent, while an empty element yields an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV11$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV1.1" element
     */
    public gardaRio.PV1.PV11 xgetPV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1.PV11 target = null;
            // Returns the document's own PV1.1 holder, so edits through it change the document;
            // null when there is none.
            target = (gardaRio.PV1.PV11)get_store().find_element_user(PV11$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV1.1" element
     */
    public boolean isSetPV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PV1.1 children, which is exactly when getPV11 returns non-null.
            return get_store().count_elements(PV11$0) != 0;
        }
    }
    
    /**
     * Sets the "PV1.1" element
     */
    public void setPV11(java.lang.String pv11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks index 0 before appending, so setPV11("I") followed by setPV11("O") ends with
            // one PV1.1 holding O rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV11$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV11$0);
            }
            target.setStringValue(pv11);
        }
    }
    
    /**
     * Sets (as xml) the "PV1.1" element
     */
    public void xsetPV11(gardaRio.PV1.PV11 pv11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1.PV11 target = null;
            // Finds or appends the first PV1.1, then fills that element from the typed holder with
            // set.
            target = (gardaRio.PV1.PV11)get_store().find_element_user(PV11$0, 0);
            if (target == null)
            {
                target = (gardaRio.PV1.PV11)get_store().add_element_user(PV11$0);
            }
            target.set(pv11);
        }
    }
    
    /**
     * Unsets the "PV1.1" element
     */
    public void unsetPV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PV1.1; any later duplicates stay in place.
            get_store().remove_element(PV11$0, 0);
        }
    }
    
    /**
     * Gets the "PV1.2" element
     */
    public java.lang.String getPV12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read for PV1.2: its text, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV12$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV1.2" element
     */
    public gardaRio.PV1.PV12 xgetPV12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1.PV12 target = null;
            // Typed holder for the first PV1.2, live in the document, or null.
            target = (gardaRio.PV1.PV12)get_store().find_element_user(PV12$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PV1.2" element
     */
    public void setPV12(java.lang.String pv12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on index 0, then only that element's text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV12$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV12$2);
            }
            target.setStringValue(pv12);
        }
    }
    
    /**
     * Sets (as xml) the "PV1.2" element
     */
    public void xsetPV12(gardaRio.PV1.PV12 pv12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1.PV12 target = null;
            // Typed counterpart of setPV12 with the same find-or-append order.
            target = (gardaRio.PV1.PV12)get_store().find_element_user(PV12$2, 0);
            if (target == null)
            {
                target = (gardaRio.PV1.PV12)get_store().add_element_user(PV12$2);
            }
            target.set(pv12);
        }
    }
    
    /**
     * Gets the "PV1.3" element
     */
    public gardaRio.PV13 getPV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV13 target = null;
            // Complex children come back as the typed object itself, with no string step; null
            // when PV1.3 is absent.
            target = (gardaRio.PV13)get_store().find_element_user(PV13$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV1.3" element
     */
    public boolean isSetPV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PV13$4) != 0;
        }
    }
    
    /**
     * Sets the "PV1.3" element
     */
    public void setPV13(gardaRio.PV13 pv13)
    {
        // The singleton helper locks and checks orphaning itself, then writes pv13 into the first
        // PV1.3, creating it when missing.
        generatedSetterHelperImpl(pv13, PV13$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.3" element
     */
    public gardaRio.PV13 addNewPV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV13 target = null;
            // Appends even when a PV1.3 exists; getPV13 and setPV13 keep working on the first one,
            // so a second add leaves a child those methods never touch.
            target = (gardaRio.PV13)get_store().add_element_user(PV13$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PV1.3" element
     */
    public void unsetPV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PV1.3 only; a later duplicate then becomes the one getPV13
            // returns.
            get_store().remove_element(PV13$4, 0);
        }
    }
    
    /**
     * Gets the "PV1.6" element
     */
    public gardaRio.PV16 getPV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16 target = null;
            // First PV1.6 as a typed object, or null when absent.
            target = (gardaRio.PV16)get_store().find_element_user(PV16$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV1.6" element
     */
    public boolean isSetPV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PV16$6) != 0;
        }
    }
    
    /**
     * Sets the "PV1.6" element
     */
    public void setPV16(gardaRio.PV16 pv16)
    {
        // Writes into the first PV1.6 through the singleton helper, creating it when absent.
        generatedSetterHelperImpl(pv16, PV16$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.6" element
     */
    public gardaRio.PV16 addNewPV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV16 target = null;
            // Adds an empty PV1.6 after any existing ones, to be filled through the returned
            // object.
            target = (gardaRio.PV16)get_store().add_element_user(PV16$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PV1.6" element
     */
    public void unsetPV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0; with two PV1.6 children the second becomes the one getPV16 returns.
            get_store().remove_element(PV16$6, 0);
        }
    }
    
    /**
     * Gets the "PV1.7" element
     */
    public gardaRio.PV17 getPV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17 target = null;
            // Returns the first PV1.7 as a PV17, through which its XCN children are read.
            target = (gardaRio.PV17)get_store().find_element_user(PV17$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV1.7" element
     */
    public boolean isSetPV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PV17$8) != 0;
        }
    }
    
    /**
     * Sets the "PV1.7" element
     */
    public void setPV17(gardaRio.PV17 pv17)
    {
        // Same singleton helper as setPV16, applied to PV1.7.
        generatedSetterHelperImpl(pv17, PV17$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.7" element
     */
    public gardaRio.PV17 addNewPV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV17 target = null;
            // A new empty PV17 is appended after any existing PV1.7 children.
            target = (gardaRio.PV17)get_store().add_element_user(PV17$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PV1.7" element
     */
    public void unsetPV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first PV1.7 takes its XCN children with it.
            get_store().remove_element(PV17$8, 0);
        }
    }
    
    /**
     * Gets the "PV1.10" element
     */
    public java.lang.String getPV110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first PV1.10, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV110$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV1.10" element
     */
    public gardaRio.PV1.PV110 xgetPV110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1.PV110 target = null;
            // Live typed holder of the first PV1.10, or null.
            target = (gardaRio.PV1.PV110)get_store().find_element_user(PV110$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV1.10" element
     */
    public boolean isSetPV110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PV110$10) != 0;
        }
    }
    
    /**
     * Sets the "PV1.10" element
     */
    public void setPV110(java.lang.String pv110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 before appending, so only the first PV1.10 is ever rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV110$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV110$10);
            }
            target.setStringValue(pv110);
        }
    }
    
    /**
     * Sets (as xml) the "PV1.10" element
     */
    public void xsetPV110(gardaRio.PV1.PV110 pv110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1.PV110 target = null;
            target = (gardaRio.PV1.PV110)get_store().find_element_user(PV110$10, 0);
            if (target == null)
            {
                target = (gardaRio.PV1.PV110)get_store().add_element_user(PV110$10);
            }
            // Fills the element found or created above from pv110 rather than inserting a second
            // child.
            target.set(pv110);
        }
    }
    
    /**
     * Unsets the "PV1.10" element
     */
    public void unsetPV110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PV1.10 only.
            get_store().remove_element(PV110$10, 0);
        }
    }
    
    /**
     * Gets the "PV1.19" element
     */
    public gardaRio.PV119 getPV119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV119 target = null;
            // First PV1.19 as a typed object, null when absent.
            target = (gardaRio.PV119)get_store().find_element_user(PV119$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV1.19" element
     */
    public boolean isSetPV119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PV119$12) != 0;
        }
    }
    
    /**
     * Sets the "PV1.19" element
     */
    public void setPV119(gardaRio.PV119 pv119)
    {
        // Singleton write into the first PV1.19, created if missing.
        generatedSetterHelperImpl(pv119, PV119$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.19" element
     */
    public gardaRio.PV119 addNewPV119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV119 target = null;
            // Appends another PV1.19 even if one exists; getters still see the first.
            target = (gardaRio.PV119)get_store().add_element_user(PV119$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PV1.19" element
     */
    public void unsetPV119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PV119$12, 0);
        }
    }
    
    /**
     * Gets the "PV1.42" element
     */
    public gardaRio.PV142 getPV142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV142 target = null;
            // First PV1.42 as a typed object, null when absent.
            target = (gardaRio.PV142)get_store().find_element_user(PV142$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV1.42" element
     */
    public boolean isSetPV142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PV142$14) != 0;
        }
    }
    
    /**
     * Sets the "PV1.42" element
     */
    public void setPV142(gardaRio.PV142 pv142)
    {
        // Writes pv142 into the first PV1.42 through the singleton helper.
        generatedSetterHelperImpl(pv142, PV142$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.42" element
     */
    public gardaRio.PV142 addNewPV142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV142 target = null;
            // Appended PV1.42 goes after any existing ones.
            target = (gardaRio.PV142)get_store().add_element_user(PV142$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PV1.42" element
     */
    public void unsetPV142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PV142$14, 0);
        }
    }
    
    /**
     * Gets the "PV1.44" element
     */
    public gardaRio.PV144 getPV144()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV144 target = null;
            // First PV1.44 as a typed object, null when absent.
            target = (gardaRio.PV144)get_store().find_element_user(PV144$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV1.44" element
     */
    public boolean isSetPV144()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PV144$16) != 0;
        }
    }
    
    /**
     * Sets the "PV1.44" element
     */
    public void setPV144(gardaRio.PV144 pv144)
    {
        // Writes pv144 into the first PV1.44, creating it when missing.
        generatedSetterHelperImpl(pv144, PV144$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV1.44" element
     */
    public gardaRio.PV144 addNewPV144()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV144 target = null;
            target = (gardaRio.PV144)get_store().add_element_user(PV144$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PV1.44" element
     */
    public void unsetPV144()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PV1.44; a duplicate would then be returned by getPV144.
            get_store().remove_element(PV144$16, 0);
        }
    }
    
    /**
     * Gets array of all "PV1.45" elements
     */
    public gardaRio.PV145[] getPV145Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PV1.45 in document order into a fresh list, then into an array sized
            // to match, so no children give a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PV145$18, targetList);
            gardaRio.PV145[] result = new gardaRio.PV145[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV1.45" element
     */
    public gardaRio.PV145 getPV145Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV145 target = null;
            // Index i counts PV1.45 children from 0; with three children, i = 3 finds nothing and
            // ends in IndexOutOfBoundsException instead of null.
            target = (gardaRio.PV145)get_store().find_element_user(PV145$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV1.45" element
     */
    public int sizeOfPV145Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for getPV145Array(int) and removePV145 run from 0 to this count minus
            // one.
            return get_store().count_elements(PV145$18);
        }
    }
    
    /**
     * Sets array of all "PV1.45" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPV145Array(gardaRio.PV145[] pv145Array)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole PV1.45 list so the children match pv145Array in
        // order.
        arraySetterHelper(pv145Array, PV145$18);
    }
    
    /**
     * Sets ith "PV1.45" element
     */
    public void setPV145Array(int i, gardaRio.PV145 pv145)
    {
        // The array-item helper writes into the existing ith PV1.45 and does not append, so i must
        // already be below sizeOfPV145Array.
        generatedSetterHelperImpl(pv145, PV145$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV1.45" element
     */
    public gardaRio.PV145 insertNewPV145(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV145 target = null;
            // Inserts before the current ith PV1.45: with children at 0, 1 and 2,
            // insertNewPV145(1) puts the new one at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (gardaRio.PV145)get_store().insert_element_user(PV145$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV1.45" element
     */
    public gardaRio.PV145 addNewPV145()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV145 target = null;
            // Appends after the last PV1.45, so its index equals the size before the call; a
            // fourth child gets index 3.
            target = (gardaRio.PV145)get_store().add_element_user(PV145$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV1.45" element
     */
    public void removePV145(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PV1.45, and later children shift down by one index.
            get_store().remove_element(PV145$18, i);
        }
    }
    /**
     * An XML PV1.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV1$PV11.
     */
    public static class PV11Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV1.PV11
    {
        private static final long serialVersionUID = 1L;
        
        public PV11Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Text holder for PV1.1 values; the public constructor passes false as the flag to
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        protected PV11Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag value.
            super(sType, b);
        }
    }
    /**
     * An XML PV1.2(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV1$PV12.
     */
    public static class PV12Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV1.PV12
    {
        private static final long serialVersionUID = 1L;
        
        public PV12Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // PV1.2 text holder, again with the flag fixed to false.
            super(sType, false);
        }
        
        protected PV12Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PV1.10(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV1$PV110.
     */
    public static class PV110Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gardaRio.PV1.PV110
    {
        private static final long serialVersionUID = 1L;
        
        public PV110Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // PV1.10 text holder built the same way, flag false.
            super(sType, false);
        }
        
        protected PV110Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
