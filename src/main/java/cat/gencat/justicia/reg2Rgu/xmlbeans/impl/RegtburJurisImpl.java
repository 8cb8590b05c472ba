/*
 * Reads and writes the children of one XML complex element directly in the XMLBeans store behind
 * it. The children are an id structure, the strings numClasseProc and numUnitatFun, a nested
 * regtbunitatsRegistre structure, a repeating list of untyped regtburJurisEsps elements, and
 * errorCode with errorDesc. No child data sits in Java fields; the static QNames serve only as
 * lookup keys. Most methods lock the object's monitor and call check_orphaned first, so each call
 * is atomic on its own, but a sequence such as isSet then get is not. Single-valued children are
 * addressed at index 0, and the list by the caller's index.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtburJuris(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtburJurisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; no children are created here, so the getters
     * report whatever the underlying store already holds.
     */
    public RegtburJurisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace URI, so children are matched as unqualified local
     * names, and an element carrying a namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NUMCLASSEPROC$2 = 
        new javax.xml.namespace.QName("", "numClasseProc");
    private static final javax.xml.namespace.QName NUMUNITATFUN$4 = 
        new javax.xml.namespace.QName("", "numUnitatFun");
    private static final javax.xml.namespace.QName REGTBUNITATSREGISTRE$6 = 
        new javax.xml.namespace.QName("", "regtbunitatsRegistre");
    private static final javax.xml.namespace.QName REGTBURJURISESPS$8 = 
        new javax.xml.namespace.QName("", "regtburJurisEsps");
    private static final javax.xml.namespace.QName ERRORCODE$10 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$12 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId getId()
    {
        // The monitor keeps other threads from editing the store between the orphan check and the
        // lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId target = null;
            // Index 0 takes the first id child; a second copy left by calling addNewId twice is
            // never returned here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId)get_store().find_element_user(ID$0, 0);
            // An absent element gives null, not an empty object, so callers test for null or call
            // isSetId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is also true when several id elements exist, for
            // example 2 after two addNewId calls.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId id)
    {
        // The singleton kind with index 0 aims at the first id child and adds one when none
        // exists, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId target = null;
            // Adds without checking for an existing id, so on a populated object this leaves two
            // id children and getId keeps returning the older one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisId)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first id is removed; if extra copies were added, isSetId can still be true
            // afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "numClasseProc" element
     */
    public java.lang.String getNumClasseProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSEPROC$2, 0);
            // Absence yields null, which callers can tell apart from an element that is present
            // with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numClasseProc" element
     */
    public org.apache.xmlbeans.XmlString xgetNumClasseProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMCLASSEPROC$2, 0);
            // The cast passes null through, so an absent element also returns null here, with no
            // exception.
            return target;
        }
    }
    
    /**
     * True if has "numClasseProc" element
     */
    public boolean isSetNumClasseProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMCLASSEPROC$2) != 0;
        }
    }
    
    /**
     * Sets the "numClasseProc" element
     */
    public void setNumClasseProc(java.lang.String numClasseProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so this setter never creates a second
            // numClasseProc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSEPROC$2, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new element then receives the value
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCLASSEPROC$2);
            }
            target.setStringValue(numClasseProc);
        }
    }
    
    /**
     * Sets (as xml) the "numClasseProc" element
     */
    public void xsetNumClasseProc(org.apache.xmlbeans.XmlString numClasseProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMCLASSEPROC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMCLASSEPROC$2);
            }
            // Same find-or-add step as setNumClasseProc, but the value comes from an XmlString
            // object instead of a Java String.
            target.set(numClasseProc);
        }
    }
    
    /**
     * Unsets the "numClasseProc" element
     */
    public void unsetNumClasseProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numClasseProc only; afterwards both getters return null if no
            // other copy exists.
            get_store().remove_element(NUMCLASSEPROC$2, 0);
        }
    }
    
    /**
     * Gets the "numUnitatFun" element
     */
    public java.lang.String getNumUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMUNITATFUN$4, 0);
            // Same lookup pattern as numClasseProc, keyed by NUMUNITATFUN$4; null means the
            // element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numUnitatFun" element
     */
    public org.apache.xmlbeans.XmlString xgetNumUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMUNITATFUN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numUnitatFun" element
     */
    public boolean isSetNumUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUNITATFUN$4) != 0;
        }
    }
    
    /**
     * Sets the "numUnitatFun" element
     */
    public void setNumUnitatFun(java.lang.String numUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMUNITATFUN$4, 0);
            if (target == null)
            {
                // Creates the element on first use, for example calling setNumUnitatFun on an
                // empty object makes isSetNumUnitatFun turn true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMUNITATFUN$4);
            }
            target.setStringValue(numUnitatFun);
        }
    }
    
    /**
     * Sets (as xml) the "numUnitatFun" element
     */
    public void xsetNumUnitatFun(org.apache.xmlbeans.XmlString numUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMUNITATFUN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMUNITATFUN$4);
            }
            target.set(numUnitatFun);
        }
    }
    
    /**
     * Unsets the "numUnitatFun" element
     */
    public void unsetNumUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNumUnitatFun is false only if exactly one element existed before.
            get_store().remove_element(NUMUNITATFUN$4, 0);
        }
    }
    
    /**
     * Gets the "regtbunitatsRegistre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre getRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre target = null;
            // Returns the live nested object from the store, so edits made through it change this
            // document directly.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().find_element_user(REGTBUNITATSREGISTRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbunitatsRegistre" element
     */
    public boolean isSetRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one nested element exists, even an empty one, for example right
            // after addNewRegtbunitatsRegistre.
            return get_store().count_elements(REGTBUNITATSREGISTRE$6) != 0;
        }
    }
    
    /**
     * Sets the "regtbunitatsRegistre" element
     */
    public void setRegtbunitatsRegistre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre regtbunitatsRegistre)
    {
        // Overwrites the existing first regtbunitatsRegistre or creates one, following the same
        // singleton rule as setId.
        generatedSetterHelperImpl(regtbunitatsRegistre, REGTBUNITATSREGISTRE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbunitatsRegistre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre addNewRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre target = null;
            // Returns the freshly added empty child so the caller can fill it in place; like
            // addNewId, it does not check for an existing one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().add_element_user(REGTBUNITATSREGISTRE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbunitatsRegistre" element
     */
    public void unsetRegtbunitatsRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGTBUNITATSREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets array of all "regtburJurisEsps" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtburJurisEspsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every matching child and then copied into an array of
            // exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGTBURJURISESPS$8, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: elements added or removed later do not change its length,
            // so it stays at 3 after a fourth element is added.
            return result;
        }
    }
    
    /**
     * Gets ith "regtburJurisEsps" element
     */
    public org.apache.xmlbeans.XmlObject getRegtburJurisEspsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBURJURISESPS$8, i);
            // Past the end the store returns null, for example i = 2 with 2 elements; unlike the
            // singleton getters, this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtburJurisEsps" element
     */
    public boolean isNilRegtburJurisEspsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBURJURISESPS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith element carries the xsi:nil marker; the index check above
            // makes a missing element fail rather than read as false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtburJurisEsps" element
     */
    public int sizeOfRegtburJurisEspsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 for an empty list; valid indexes for the indexed methods run from 0 to
            // this count minus 1.
            return get_store().count_elements(REGTBURJURISESPS$8);
        }
    }
    
    /**
     * Sets array of all "regtburJurisEsps" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtburJurisEspsArray(org.apache.xmlbeans.XmlObject[] regtburJurisEspsArray)
    {
        check_orphaned();
        // The helper makes the list match the given array, adding or removing elements as needed;
        // the orphan check here runs outside any monitor.
        arraySetterHelper(regtburJurisEspsArray, REGTBURJURISESPS$8);
    }
    
    /**
     * Sets ith "regtburJurisEsps" element
     */
    public void setRegtburJurisEspsArray(int i, org.apache.xmlbeans.XmlObject regtburJurisEsps)
    {
        // The array-item kind targets the existing ith element; unlike the singleton form, it does
        // not create a missing one.
        generatedSetterHelperImpl(regtburJurisEsps, REGTBURJURISESPS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtburJurisEsps" element
     */
    public void setNilRegtburJurisEspsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBURJURISESPS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being nilled, so sizeOfRegtburJurisEspsArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtburJurisEsps" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtburJurisEsps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the element now at i and shifts later ones up: with [a, b] and i = 1
            // the result is [a, new, b].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBURJURISESPS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtburJurisEsps" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtburJurisEsps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last element, so the new one's index equals the previous size, for
            // example 2 when two already existed.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBURJURISESPS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtburJurisEsps" element
     */
    public void removeRegtburJurisEsps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(REGTBURJURISESPS$8, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
            // Absence reads as 0L, the same as an element holding 0, so only isSetErrorCode or a
            // null from xgetErrorCode tells the two apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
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
            return get_store().count_elements(ERRORCODE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                // Created on first use, so setErrorCode works on an object that never had an
                // errorCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$10);
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$10);
            }
            // Takes an XmlLong rather than a primitive but keeps the find-or-add step of
            // setErrorCode.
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
            // After removal getErrorCode returns 0L again, the same as before any value was set.
            get_store().remove_element(ERRORCODE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                // Null here means there is no errorDesc element, unlike errorCode, whose absence
                // reads as 0.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$12, 0);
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
            return get_store().count_elements(ERRORDESC$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$12);
            }
            // Overwrites the first errorDesc when present, otherwise the one just added.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$12);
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
            // Removing errorDesc leaves errorCode untouched; each one is unset separately.
            get_store().remove_element(ERRORDESC$12, 0);
        }
    }
}
