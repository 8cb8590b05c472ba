/*
 * Binds one XML complex type made of unqualified child elements: a single codiGrupUr string, four
 * repeating lists held as untyped XmlObject nodes, a vigent string, a long errorCode and an
 * errorDesc string. The class keeps no instance fields. Every read and write goes to the XmlBeans
 * store returned by get_store(), so nodes handed out stay bound to the document. Single-valued
 * children are read at index 0 and written by find-then-add, so their setters do not create a
 * second copy. List children are addressed by index, and the matching size method bounds the valid
 * positions.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbgrupsUr(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbgrupsUrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbgrupsUr
{
    private static final long serialVersionUID = 1L;
    
    public RegtbgrupsUrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name here has the empty namespace, so children are matched as unqualified local
     * names. A child written with a namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName CODIGRUPUR$0 = 
        new javax.xml.namespace.QName("", "codiGrupUr");
    /**
     * These names and the three after them identify the four repeating children. Their items are
     * exposed only as generic XmlObject, so their inner structure is not typed by this class.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTESES$2 = 
        new javax.xml.namespace.QName("", "regtbassumpteses");
    private static final javax.xml.namespace.QName REGTBPERFILSES$4 = 
        new javax.xml.namespace.QName("", "regtbperfilses");
    private static final javax.xml.namespace.QName REGTBTRADGRUPSURS$6 = 
        new javax.xml.namespace.QName("", "regtbtradGrupsUrs");
    private static final javax.xml.namespace.QName REGTBUNITATSREGISTRES$8 = 
        new javax.xml.namespace.QName("", "regtbunitatsRegistres");
    /**
     * These are the trailing single-valued children. errorCode is read and written as a long, and
     * vigent and errorDesc as strings.
     */
    private static final javax.xml.namespace.QName VIGENT$10 = 
        new javax.xml.namespace.QName("", "vigent");
    private static final javax.xml.namespace.QName ERRORCODE$12 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$14 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiGrupUr" element
     */
    public java.lang.String getCodiGrupUr()
    {
        // Holding monitor() serialises this read with other access to the same store.
        // check_orphaned stops the call if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiGrupUr child is read. If the input repeats it, the later copies
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGRUPUR$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty <codiGrupUr/> gives ""
                // from getStringValue, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiGrupUr" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiGrupUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGRUPUR$0, 0);
            // This returns the live typed node, or null when the element is missing. Changing the
            // returned XmlString writes straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "codiGrupUr" element
     */
    public boolean isSetCodiGrupUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting. An empty <codiGrupUr/> has count 1 and so reports
            // true, even though its string value is "".
            return get_store().count_elements(CODIGRUPUR$0) != 0;
        }
    }
    
    /**
     * Sets the "codiGrupUr" element
     */
    public void setCodiGrupUr(java.lang.String codiGrupUr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add makes repeated calls update one element. Setting "A" and
            // then "B" leaves a single codiGrupUr holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGRUPUR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGRUPUR$0);
            }
            target.setStringValue(codiGrupUr);
        }
    }
    
    /**
     * Sets (as xml) the "codiGrupUr" element
     */
    public void xsetCodiGrupUr(org.apache.xmlbeans.XmlString codiGrupUr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGRUPUR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGRUPUR$0);
            }
            // set copies the given XmlString's value into the node stored in this document.
            target.set(codiGrupUr);
        }
    }
    
    /**
     * Unsets the "codiGrupUr" element
     */
    public void unsetCodiGrupUr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codiGrupUr is removed. When it was the only one, isSetCodiGrupUr then
            // reports false and getCodiGrupUr returns null.
            get_store().remove_element(CODIGRUPUR$0, 0);
        }
    }
    
    /**
     * Gets array of all "regtbassumpteses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassumptesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every regtbassumpteses child in document order. The
            // copy into a fresh array means replacing entries of the returned array leaves the
            // document unchanged, though each entry is a live node.
            get_store().find_all_element_users(REGTBASSUMPTESES$2, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassumpteses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassumptesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESES$2, i);
            // A null means i is at or past the end. For example, i = 3 with three children is
            // reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassumpteses" element
     */
    public boolean isNilRegtbassumptesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is true only for an element marked xsi:nil. An element that exists with empty
            // content is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassumpteses" element
     */
    public int sizeOfRegtbassumptesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the index arguments of the other
            // regtbassumpteses methods. With a count of 3, indexes 0 to 2 are valid.
            return get_store().count_elements(REGTBASSUMPTESES$2);
        }
    }
    
    /**
     * Sets array of all "regtbassumpteses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbassumptesesArray(org.apache.xmlbeans.XmlObject[] regtbassumptesesArray)
    {
        check_orphaned();
        // arraySetterHelper makes the number of regtbassumpteses children match the array length,
        // removing surplus or adding missing ones, and then fills each position from the array.
        arraySetterHelper(regtbassumptesesArray, REGTBASSUMPTESES$2);
    }
    
    /**
     * Sets ith "regtbassumpteses" element
     */
    public void setRegtbassumptesesArray(int i, org.apache.xmlbeans.XmlObject regtbassumpteses)
    {
        // The array-item kind needs an element already at index i and updates it in place. Passing
        // i equal to the current size does not append; it raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(regtbassumpteses, REGTBASSUMPTESES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbassumpteses" element
     */
    public void setNilRegtbassumptesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSUMPTESES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This marks the existing element nil. Afterwards isNilRegtbassumptesesArray(i)
            // returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassumpteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This inserts before the current item i and shifts it and later items up by one. With
            // items at 0 and 1, inserting at 1 puts the new empty element at 1 and moves the old
            // item 1 to 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBASSUMPTESES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassumpteses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element goes after the last regtbassumpteses, so its index equals the size
            // before the call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBASSUMPTESES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassumpteses" element
     */
    public void removeRegtbassumpteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later items down by one. A loop that removes by ascending
            // index therefore skips every other element; removing from the end avoids that.
            get_store().remove_element(REGTBASSUMPTESES$2, i);
        }
    }
    
    /**
     * Gets array of all "regtbperfilses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbperfilsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array lists regtbperfilses children in document order. With no such children it
            // has length 0 rather than being null.
            get_store().find_all_element_users(REGTBPERFILSES$4, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbperfilses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbperfilsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An out-of-range i becomes IndexOutOfBoundsException instead of a null result.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBPERFILSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbperfilses" element
     */
    public boolean isNilRegtbperfilsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBPERFILSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports xsi:nil on the existing regtbperfilses item only. A missing index
            // throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbperfilses" element
     */
    public int sizeOfRegtbperfilsesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The regtbperfilses count is the exclusive upper bound for i in the indexed methods
            // of this list.
            return get_store().count_elements(REGTBPERFILSES$4);
        }
    }
    
    /**
     * Sets array of all "regtbperfilses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbperfilsesArray(org.apache.xmlbeans.XmlObject[] regtbperfilsesArray)
    {
        check_orphaned();
        // This resizes the regtbperfilses list to the array's length and copies each entry into
        // place, the same way the other list setters do.
        arraySetterHelper(regtbperfilsesArray, REGTBPERFILSES$4);
    }
    
    /**
     * Sets ith "regtbperfilses" element
     */
    public void setRegtbperfilsesArray(int i, org.apache.xmlbeans.XmlObject regtbperfilses)
    {
        // Index i must already exist. insertNewRegtbperfilses or addNewRegtbperfilses are the ways
        // to grow the list.
        generatedSetterHelperImpl(regtbperfilses, REGTBPERFILSES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbperfilses" element
     */
    public void setNilRegtbperfilsesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBPERFILSES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil-marking needs an existing item at i, as the throw above enforces.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbperfilses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbperfilses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element takes position i, and the old items from i onward move up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBPERFILSES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbperfilses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbperfilses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appending makes the new element the last regtbperfilses, at the index equal to the
            // old size.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBPERFILSES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbperfilses" element
     */
    public void removeRegtbperfilses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later regtbperfilses items move down one index and the size drops by
            // one.
            get_store().remove_element(REGTBPERFILSES$4, i);
        }
    }
    
    /**
     * Gets array of all "regtbtradGrupsUrs" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbtradGrupsUrsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of the regtbtradGrupsUrs children in document order, returned as
            // an array that is empty when there are none.
            get_store().find_all_element_users(REGTBTRADGRUPSURS$6, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbtradGrupsUrs" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbtradGrupsUrsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A missing item at index i is turned into IndexOutOfBoundsException here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADGRUPSURS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbtradGrupsUrs" element
     */
    public boolean isNilRegtbtradGrupsUrsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADGRUPSURS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This distinguishes an xsi:nil item from one with empty content; only the former
            // gives true.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbtradGrupsUrs" element
     */
    public int sizeOfRegtbtradGrupsUrsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the regtbtradGrupsUrs methods run from 0 to this count minus one.
            return get_store().count_elements(REGTBTRADGRUPSURS$6);
        }
    }
    
    /**
     * Sets array of all "regtbtradGrupsUrs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbtradGrupsUrsArray(org.apache.xmlbeans.XmlObject[] regtbtradGrupsUrsArray)
    {
        check_orphaned();
        // The helper brings the regtbtradGrupsUrs list to the array's length and then copies each
        // entry into the matching position.
        arraySetterHelper(regtbtradGrupsUrsArray, REGTBTRADGRUPSURS$6);
    }
    
    /**
     * Sets ith "regtbtradGrupsUrs" element
     */
    public void setRegtbtradGrupsUrsArray(int i, org.apache.xmlbeans.XmlObject regtbtradGrupsUrs)
    {
        // This updates the existing item at i only. It does not append when i equals the size.
        generatedSetterHelperImpl(regtbtradGrupsUrs, REGTBTRADGRUPSURS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbtradGrupsUrs" element
     */
    public void setNilRegtbtradGrupsUrsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADGRUPSURS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtradGrupsUrs" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbtradGrupsUrs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This inserts at i and pushes the former item i and those after it one place later.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBTRADGRUPSURS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtradGrupsUrs" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbtradGrupsUrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element is added after the last regtbtradGrupsUrs, so its index is the
            // previous size.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBTRADGRUPSURS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbtradGrupsUrs" element
     */
    public void removeRegtbtradGrupsUrs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the regtbtradGrupsUrs items after i shrink by one once this returns.
            get_store().remove_element(REGTBTRADGRUPSURS$6, i);
        }
    }
    
    /**
     * Gets array of all "regtbunitatsRegistres" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbunitatsRegistresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every regtbunitatsRegistres child is gathered in document order. Changing the
            // returned array does not alter the list in the document.
            get_store().find_all_element_users(REGTBUNITATSREGISTRES$8, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbunitatsRegistres" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbunitatsRegistresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Indexes past the end give IndexOutOfBoundsException, not null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBUNITATSREGISTRES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbunitatsRegistres" element
     */
    public boolean isNilRegtbunitatsRegistresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBUNITATSREGISTRES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A present item with empty content returns false here; only an xsi:nil item returns
            // true.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbunitatsRegistres" element
     */
    public int sizeOfRegtbunitatsRegistresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds i for the regtbunitatsRegistres methods. For example, a count of 2
            // allows 0 and 1.
            return get_store().count_elements(REGTBUNITATSREGISTRES$8);
        }
    }
    
    /**
     * Sets array of all "regtbunitatsRegistres" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbunitatsRegistresArray(org.apache.xmlbeans.XmlObject[] regtbunitatsRegistresArray)
    {
        check_orphaned();
        // After this call the regtbunitatsRegistres list has exactly as many children as the array
        // has entries, each filled from the array.
        arraySetterHelper(regtbunitatsRegistresArray, REGTBUNITATSREGISTRES$8);
    }
    
    /**
     * Sets ith "regtbunitatsRegistres" element
     */
    public void setRegtbunitatsRegistresArray(int i, org.apache.xmlbeans.XmlObject regtbunitatsRegistres)
    {
        // The array-item helper needs an element at i and overwrites it in place.
        generatedSetterHelperImpl(regtbunitatsRegistres, REGTBUNITATSREGISTRES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbunitatsRegistres" element
     */
    public void setNilRegtbunitatsRegistresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBUNITATSREGISTRES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil-marking applies to an existing item only. A missing index throws above instead.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbunitatsRegistres" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbunitatsRegistres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new item sits at i, and the items formerly at i and beyond move up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBUNITATSREGISTRES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbunitatsRegistres" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbunitatsRegistres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element is appended as the last regtbunitatsRegistres, so its index is the size
            // before the call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBUNITATSREGISTRES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbunitatsRegistres" element
     */
    public void removeRegtbunitatsRegistres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one index, so a stored index past i needs adjusting after
            // this call.
            get_store().remove_element(REGTBUNITATSREGISTRES$8, i);
        }
    }
    
    /**
     * Gets the "vigent" element
     */
    public java.lang.String getVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first vigent is read. A null return means the element is absent, and ""
            // means it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vigent" element
     */
    public org.apache.xmlbeans.XmlString xgetVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENT$10, 0);
            // This returns the live node or null. Unlike getVigent, it gives access to the typed
            // value and nil state.
            return target;
        }
    }
    
    /**
     * True if has "vigent" element
     */
    public boolean isSetVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts vigent children. An empty element still counts as set.
            return get_store().count_elements(VIGENT$10) != 0;
        }
    }
    
    /**
     * Sets the "vigent" element
     */
    public void setVigent(java.lang.String vigent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single vigent. A second call overwrites the first value
            // instead of adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIGENT$10);
            }
            target.setStringValue(vigent);
        }
    }
    
    /**
     * Sets (as xml) the "vigent" element
     */
    public void xsetVigent(org.apache.xmlbeans.XmlString vigent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIGENT$10);
            }
            // The given XmlString's value is copied into the stored vigent node.
            target.set(vigent);
        }
    }
    
    /**
     * Unsets the "vigent" element
     */
    public void unsetVigent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vigent is removed, after which getVigent returns null if no other
            // copy exists.
            get_store().remove_element(VIGENT$10, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first errorCode child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$12, 0);
            if (target == null)
            {
                // A missing errorCode returns 0L, the same as an element holding 0. isSetErrorCode
                // is the way to tell a missing code from a zero one.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$12, 0);
            // This returns the typed node or null when absent. Unlike getErrorCode, there is no 0L
            // fallback.
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever an errorCode element exists, including one holding 0, which
            // getErrorCode alone cannot show.
            return get_store().count_elements(ERRORCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$12);
            }
            // The long is written as the element's text, so -5 is stored as "-5", in the first
            // errorCode, which is created if missing.
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$12);
            }
            // The XmlLong's value is copied into this document's errorCode node.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getErrorCode falls back to 0L and isSetErrorCode
            // reports false.
            get_store().remove_element(ERRORCODE$12, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first errorDesc is read, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$14, 0);
            // This returns the live errorDesc node, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test works by counting. An empty <errorDesc/> still reports true.
            return get_store().count_elements(ERRORDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first errorDesc is reused if present, so repeated calls keep one element holding
            // the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$14);
            }
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$14);
            }
            // The given XmlString's value is copied into the stored errorDesc node.
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first errorDesc makes getErrorDesc return null again when no other copy
            // remains.
            get_store().remove_element(ERRORDESC$14, 0);
        }
    }
}
