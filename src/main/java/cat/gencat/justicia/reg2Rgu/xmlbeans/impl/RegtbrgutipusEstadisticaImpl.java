/*
 * Stores a record with two string elements (codiTipusEstadistica, indVigencia), a repeated list of
 * regtbrgutradTipusEstadisticas elements, a long errorCode and a string errorDesc. Every value is
 * read and written through the XMLBeans store returned by get_store(); no Java fields hold element
 * data. Each accessor except the two list setters synchronizes on monitor() and calls
 * check_orphaned before it touches the store, so reads and writes on the same document are
 * serialised. Single elements are always handled at occurrence index 0 and are created on first
 * set. The repeated list is addressed by index and can be read whole, counted, replaced, nilled,
 * inserted into or shrunk.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbrgutipusEstadistica(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbrgutipusEstadisticaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutipusEstadisticaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and uses it to interpret the content stored under this value.
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so these children must be unqualified in the
     * XML; a namespace-qualified codiTipusEstadistica would not be matched by any accessor below.
     */
    private static final javax.xml.namespace.QName CODITIPUSESTADISTICA$0 = 
        new javax.xml.namespace.QName("", "codiTipusEstadistica");
    private static final javax.xml.namespace.QName INDVIGENCIA$2 = 
        new javax.xml.namespace.QName("", "indVigencia");
    /**
     * This is the only name used with a caller-supplied index; the other four are only ever looked
     * up at index 0.
     */
    private static final javax.xml.namespace.QName REGTBRGUTRADTIPUSESTADISTICAS$4 = 
        new javax.xml.namespace.QName("", "regtbrgutradTipusEstadisticas");
    private static final javax.xml.namespace.QName ERRORCODE$6 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$8 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiTipusEstadistica" element
     */
    public java.lang.String getCodiTipusEstadistica()
    {
        // The lookup and the read happen under the same monitor, so a concurrent writer on this
        // document cannot change the element between them; check_orphaned runs first so a value no
        // longer attached to its store fails before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first occurrence is read; when none exists the method returns
            // null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSESTADISTICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusEstadistica" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusEstadistica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored node itself, so changes made through it change
            // the document; with no element present the cast null is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSESTADISTICA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusEstadistica" element
     */
    public boolean isSetCodiTipusEstadistica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every occurrence, so this is true whenever at least one exists,
            // even though the getters and setters only see the first.
            return get_store().count_elements(CODITIPUSESTADISTICA$0) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusEstadistica" element
     */
    public void setCodiTipusEstadistica(java.lang.String codiTipusEstadistica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none is found, so repeated calls never add a second codiTipusEstadistica.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSESTADISTICA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSESTADISTICA$0);
            }
            target.setStringValue(codiTipusEstadistica);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusEstadistica" element
     */
    public void xsetCodiTipusEstadistica(org.apache.xmlbeans.XmlString codiTipusEstadistica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSESTADISTICA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSESTADISTICA$0);
            }
            // set copies the whole XmlString content into the stored node, instead of only its
            // text as setCodiTipusEstadistica does.
            target.set(codiTipusEstadistica);
        }
    }
    
    /**
     * Unsets the "codiTipusEstadistica" element
     */
    public void unsetCodiTipusEstadistica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; if it was the only one, getCodiTipusEstadistica then
            // returns null and isSetCodiTipusEstadistica returns false.
            get_store().remove_element(CODITIPUSESTADISTICA$0, 0);
        }
    }
    
    /**
     * Gets the "indVigencia" element
     */
    public java.lang.String getIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 rule as codiTipusEstadistica: the first indVigencia is read as text,
            // and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIGENCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVigencia" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "indVigencia" element
     */
    public boolean isSetIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any indVigencia occurrence exists.
            return get_store().count_elements(INDVIGENCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "indVigencia" element
     */
    public void setIndVigencia(java.lang.String indVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element here on first use means a later isSetIndVigencia call returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIGENCIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVIGENCIA$2);
            }
            target.setStringValue(indVigencia);
        }
    }
    
    /**
     * Sets (as xml) the "indVigencia" element
     */
    public void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVIGENCIA$2);
            }
            target.set(indVigencia);
        }
    }
    
    /**
     * Unsets the "indVigencia" element
     */
    public void unsetIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; any further indVigencia occurrences move down and the
            // getters see the next one.
            get_store().remove_element(INDVIGENCIA$2, 0);
        }
    }
    
    /**
     * Gets array of all "regtbrgutradTipusEstadisticas" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbrgutradTipusEstadisticasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every regtbrgutradTipusEstadisticas child in document order into a fresh
            // list, then copies it into an array of exactly that size; with three children the
            // result has length 3 and index 0 is the first. The array is new on each call, but its
            // entries are the stored nodes, so editing an entry edits the document while editing
            // the array does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBRGUTRADTIPUSESTADISTICAS$4, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbrgutradTipusEstadisticas" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbrgutradTipusEstadisticasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A null result means i is at or past the current count, for example i = 2 with two
            // children, and it is reported as IndexOutOfBoundsException instead of being returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBRGUTRADTIPUSESTADISTICAS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbrgutradTipusEstadisticas" element
     */
    public boolean isNilRegtbrgutradTipusEstadisticasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBRGUTRADTIPUSESTADISTICAS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil state, which is separate from absence; a missing index
            // already threw above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbrgutradTipusEstadisticas" element
     */
    public int sizeOfRegtbrgutradTipusEstadisticasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed accessors: with count n, indices
            // 0 to n-1 exist.
            return get_store().count_elements(REGTBRGUTRADTIPUSESTADISTICAS$4);
        }
    }
    
    /**
     * Sets array of all "regtbrgutradTipusEstadisticas" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbrgutradTipusEstadisticasArray(org.apache.xmlbeans.XmlObject[] regtbrgutradTipusEstadisticasArray)
    {
        check_orphaned();
        // Replaces the whole list with the given items, adding or removing children so the count
        // ends equal to the array length.
        arraySetterHelper(regtbrgutradTipusEstadisticasArray, REGTBRGUTRADTIPUSESTADISTICAS$4);
    }
    
    /**
     * Sets ith "regtbrgutradTipusEstadisticas" element
     */
    public void setRegtbrgutradTipusEstadisticasArray(int i, org.apache.xmlbeans.XmlObject regtbrgutradTipusEstadisticas)
    {
        // The array-item kind targets the existing element at index i and throws
        // IndexOutOfBoundsException when there is none, unlike the singleton kind, which creates a
        // missing element; the given value's content is copied into the target.
        generatedSetterHelperImpl(regtbrgutradTipusEstadisticas, REGTBRGUTRADTIPUSESTADISTICAS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbrgutradTipusEstadisticas" element
     */
    public void setNilRegtbrgutradTipusEstadisticasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBRGUTRADTIPUSESTADISTICAS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and only becomes nil, so
            // sizeOfRegtbrgutradTipusEstadisticasArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrgutradTipusEstadisticas" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbrgutradTipusEstadisticas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element takes position i and the old ith and later elements move up by
            // one; inserting at 0 among two children makes the former first child index 1.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBRGUTRADTIPUSESTADISTICAS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrgutradTipusEstadisticas" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbrgutradTipusEstadisticas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element is appended after the last occurrence, so its index afterwards equals
            // the count before the call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBRGUTRADTIPUSESTADISTICAS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbrgutradTipusEstadisticas" element
     */
    public void removeRegtbrgutradTipusEstadisticas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so calling this twice with index 0 removes the
            // first two original children.
            get_store().remove_element(REGTBRGUTRADTIPUSESTADISTICAS$4, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0, so a stored 0 and an absent element look the
                // same here; isSetErrorCode tells them apart.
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
            // Unlike getErrorCode, this returns null rather than 0 when errorCode is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$6, 0);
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
            return get_store().count_elements(ERRORCODE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$6);
            }
            // The long is written into the first errorCode element, which is created here when
            // absent.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$6);
            }
            // Copies the given XmlLong's content into the stored node, so later changes to the
            // argument do not reach the document.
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
            // After removal getErrorCode falls back to 0 if no other errorCode remains.
            get_store().remove_element(ERRORCODE$6, 0);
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
            // The first errorDesc is read as text; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$8, 0);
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
            return get_store().count_elements(ERRORDESC$8) != 0;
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
            // Find-or-create as for the other single elements, so the first errorDesc is
            // overwritten rather than a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$8);
            }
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
            // Only the first errorDesc occurrence is removed.
            get_store().remove_element(ERRORDESC$8, 0);
        }
    }
}
