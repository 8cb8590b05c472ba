/*
 * Exposes one XML complex type, held in an XMLBeans store, through typed accessors for its child
 * elements. The children are two optional strings, two optional dateTimes, a short identifier,
 * three repeating elements kept as plain XmlObject values, and an optional error code and
 * description. Apart from the three whole-array setters and the three indexed setters, each
 * accessor takes the object's monitor and calls check_orphaned before it reads or edits a child
 * through get_store(), using one of the QName constants as the key. Single-valued setters reuse
 * the first matching child, or append one if there is none, so calling a setter again overwrites
 * the value instead of adding a duplicate.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbidentEstad(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbidentEstadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to
     * XmlComplexContentImpl. The class declares no instance fields, so every value it exposes is
     * read from and written to the store that the superclass manages.
     */
    public RegtbidentEstadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element. Every accessor for that element
     * passes the same constant to get_store(), so a change to an element's name needs to touch
     * only its constant.
     */
    private static final javax.xml.namespace.QName CODIAMBITJURIS$0 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$2 = 
        new javax.xml.namespace.QName("", "codiTipusUnitatFun");
    private static final javax.xml.namespace.QName DATAFIVIGENCIA$4 = 
        new javax.xml.namespace.QName("", "dataFiVigencia");
    private static final javax.xml.namespace.QName DATAINICIVIGENCIA$6 = 
        new javax.xml.namespace.QName("", "dataIniciVigencia");
    private static final javax.xml.namespace.QName IDIDENTESTAD$8 = 
        new javax.xml.namespace.QName("", "idIdentEstad");
    private static final javax.xml.namespace.QName REGTBASSINDENTESTAS$10 = 
        new javax.xml.namespace.QName("", "regtbassIndentEstas");
    private static final javax.xml.namespace.QName REGTBINDDELICTESFALTESES$12 = 
        new javax.xml.namespace.QName("", "regtbindDelictesFalteses");
    private static final javax.xml.namespace.QName REGTBTRADINDENTESTADS$14 = 
        new javax.xml.namespace.QName("", "regtbtradIndentEstads");
    private static final javax.xml.namespace.QName ERRORCODE$16 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$18 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        // Holding the monitor makes the lookup and the read a single step for other threads that
        // use the same lock, so a concurrent unset cannot remove the child between the find and
        // the read.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, and it
            // runs before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiAmbitJuris child, so this getter ignores any later
            // duplicates that a parsed document might contain.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // A null result means the element is absent. isSetCodiAmbitJuris answers the same
            // question without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            // The XmlString comes back as the live child rather than as a converted string, so
            // changes made through it alter this object directly. It is null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJuris" element
     */
    public boolean isSetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every codiAmbitJuris child instead of fetching one, so the result is true
            // whenever at least one is present, duplicates included.
            return get_store().count_elements(CODIAMBITJURIS$0) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and appends a new one only when none is found. For
            // example, calling the setter with A and then with B leaves a single element that
            // holds B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            // The string is written as the element's text content.
            target.setStringValue(codiAmbitJuris);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setCodiAmbitJuris, but the value comes from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            // set copies the value of the argument into the stored child; the argument object
            // itself is not attached to this document.
            target.set(codiAmbitJuris);
        }
    }
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    public void unsetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiAmbitJuris child, at index 0. Afterwards
            // getCodiAmbitJuris returns null unless the document held a second copy, which then
            // becomes index 0.
            get_store().remove_element(CODIAMBITJURIS$0, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    public java.lang.String getCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first codiTipusUnitatFun child; a missing element gives null instead of
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null, with no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    public boolean isSetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, so this test agrees with getCodiTipusUnitatFun
            // returning non-null.
            return get_store().count_elements(CODITIPUSUNITATFUN$2) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find must come before the add; without it, each call would append another
            // codiTipusUnitatFun element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$2);
            }
            target.setStringValue(codiTipusUnitatFun);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$2);
            }
            // Copies the XmlString value into the existing or newly appended child.
            target.set(codiTipusUnitatFun);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    public void unsetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first codiTipusUnitatFun child, so a later set appends a fresh element.
            get_store().remove_element(CODITIPUSUNITATFUN$2, 0);
        }
    }
    
    /**
     * Gets the "dataFiVigencia" element
     */
    public java.util.Calendar getDataFiVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dataFiVigencia child, which is typed as XmlDateTime in the
            // x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFIVIGENCIA$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar. Absence has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataFiVigencia" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataFiVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the raw XmlDateTime node, which keeps the lexical form of the date as stored
            // instead of a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFIVIGENCIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataFiVigencia" element
     */
    public boolean isSetDataFiVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getDataFiVigencia when the caller needs to know whether the element
            // is present, rather than testing for null.
            return get_store().count_elements(DATAFIVIGENCIA$4) != 0;
        }
    }
    
    /**
     * Sets the "dataFiVigencia" element
     */
    public void setDataFiVigencia(java.util.Calendar dataFiVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated calls on one element: a second call replaces the first
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFIVIGENCIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFIVIGENCIA$4);
            }
            // The Calendar is written back as dateTime text on the child.
            target.setCalendarValue(dataFiVigencia);
        }
    }
    
    /**
     * Sets (as xml) the "dataFiVigencia" element
     */
    public void xsetDataFiVigencia(org.apache.xmlbeans.XmlDateTime dataFiVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFIVIGENCIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAFIVIGENCIA$4);
            }
            // Copies the value of the supplied XmlDateTime into the child found or appended just
            // above.
            target.set(dataFiVigencia);
        }
    }
    
    /**
     * Unsets the "dataFiVigencia" element
     */
    public void unsetDataFiVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after this call isSetDataFiVigencia reports false unless a
            // duplicate remains.
            get_store().remove_element(DATAFIVIGENCIA$4, 0);
        }
    }
    
    /**
     * Gets the "dataIniciVigencia" element
     */
    public java.util.Calendar getDataIniciVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for dataFiVigencia but keyed on DATAINICIVIGENCIA$6, so the two dates
            // are stored as separate child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar; this step is reached only when the
            // element exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataIniciVigencia" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataIniciVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null if the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataIniciVigencia" element
     */
    public boolean isSetDataIniciVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dataIniciVigencia children; any count other than zero reads as set.
            return get_store().count_elements(DATAINICIVIGENCIA$6) != 0;
        }
    }
    
    /**
     * Sets the "dataIniciVigencia" element
     */
    public void setDataIniciVigencia(java.util.Calendar dataIniciVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child before appending, so that calls made in sequence update
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINICIVIGENCIA$6);
            }
            target.setCalendarValue(dataIniciVigencia);
        }
    }
    
    /**
     * Sets (as xml) the "dataIniciVigencia" element
     */
    public void xsetDataIniciVigencia(org.apache.xmlbeans.XmlDateTime dataIniciVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINICIVIGENCIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAINICIVIGENCIA$6);
            }
            // Writes a copy of the given XmlDateTime value into the single target child.
            target.set(dataIniciVigencia);
        }
    }
    
    /**
     * Unsets the "dataIniciVigencia" element
     */
    public void unsetDataIniciVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataIniciVigencia child from the store.
            get_store().remove_element(DATAINICIVIGENCIA$6, 0);
        }
    }
    
    /**
     * Gets the "idIdentEstad" element
     */
    public short getIdIdentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first idIdentEstad child, typed as XmlShort in the x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTESTAD$8, 0);
            if (target == null)
            {
                // An absent element returns 0, which matches a stored value of 0. xgetIdIdentEstad
                // returns null when the element is absent, so it is the way to tell the two cases
                // apart.
                return 0;
            }
            // getShortValue converts the stored text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "idIdentEstad" element
     */
    public org.apache.xmlbeans.XmlShort xgetIdIdentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort node, or null when there is no idIdentEstad child.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDIDENTESTAD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idIdentEstad" element
     */
    public void setIdIdentEstad(short idIdentEstad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in the other single-valued setters: a call with 5 and then with 7
            // leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIDENTESTAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIDENTESTAD$8);
            }
            // The short is stored as the element's text.
            target.setShortValue(idIdentEstad);
        }
    }
    
    /**
     * Sets (as xml) the "idIdentEstad" element
     */
    public void xsetIdIdentEstad(org.apache.xmlbeans.XmlShort idIdentEstad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(IDIDENTESTAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(IDIDENTESTAD$8);
            }
            // Copies the XmlShort value into the existing or newly appended child.
            target.set(idIdentEstad);
        }
    }
    
    /**
     * Gets array of all "regtbassIndentEstas" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassIndentEstasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the matching children in document order.
            get_store().find_all_element_users(REGTBASSINDENTESTAS$10, targetList);
            // Copying into a fresh array fixes its length at the current count. With three
            // children the result has length 3, and later adds or removes do not resize it,
            // although its entries are still the live child objects.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbassIndentEstas" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassIndentEstasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // find_element_user returns null when i is past the last child, and the next check
            // turns that into IndexOutOfBoundsException. With three children, i = 2 returns the
            // last one and i = 3 throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSINDENTESTAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbassIndentEstas" element
     */
    public boolean isNilRegtbassIndentEstasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSINDENTESTAS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the child carries the nil marker; set it with
            // setNilRegtbassIndentEstasArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbassIndentEstas" element
     */
    public int sizeOfRegtbassIndentEstasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed accessors: 0 up to this value
            // minus one.
            return get_store().count_elements(REGTBASSINDENTESTAS$10);
        }
    }
    
    /**
     * Sets array of all "regtbassIndentEstas" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbassIndentEstasArray(org.apache.xmlbeans.XmlObject[] regtbassIndentEstasArray)
    {
        // The orphan check runs before arraySetterHelper, which makes the regtbassIndentEstas
        // children match the given array in number and order.
        check_orphaned();
        arraySetterHelper(regtbassIndentEstasArray, REGTBASSINDENTESTAS$10);
    }
    
    /**
     * Sets ith "regtbassIndentEstas" element
     */
    public void setRegtbassIndentEstasArray(int i, org.apache.xmlbeans.XmlObject regtbassIndentEstas)
    {
        // Passes the array-item kind so the helper writes to the existing child at index i. This
        // method itself takes no monitor and makes no orphan check.
        generatedSetterHelperImpl(regtbassIndentEstas, REGTBASSINDENTESTAS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbassIndentEstas" element
     */
    public void setNilRegtbassIndentEstasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBASSINDENTESTAS$10, i);
            if (target == null)
            {
                // An index past the end throws here instead of creating a child, so only existing
                // entries can be set to nil.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassIndentEstas" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassIndentEstas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserting at i shifts the later children up by one. With children A, B and C,
            // inserting at 1 gives A, new, B, C, so any index a caller has kept for B is now
            // stale.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBASSINDENTESTAS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassIndentEstas" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassIndentEstas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last existing child, so the new element's index equals
            // sizeOfRegtbassIndentEstasArray minus one once the call returns.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBASSINDENTESTAS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbassIndentEstas" element
     */
    public void removeRegtbassIndentEstas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later child down by one index.
            get_store().remove_element(REGTBASSINDENTESTAS$10, i);
        }
    }
    
    /**
     * Gets array of all "regtbindDelictesFalteses" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbindDelictesFaltesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every regtbindDelictesFalteses child in document order into the temporary
            // list.
            get_store().find_all_element_users(REGTBINDDELICTESFALTESES$12, targetList);
            // The array is sized from the list, so an element with no children gives an empty
            // array, not null.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbindDelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbindDelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the child at position i; a null result means i is out of range.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINDDELICTESFALTESES$12, i);
            if (target == null)
            {
                // With two children, i = 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbindDelictesFalteses" element
     */
    public boolean isNilRegtbindDelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINDDELICTESFALTESES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith child is marked nil; a missing index has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbindDelictesFalteses" element
     */
    public int sizeOfRegtbindDelictesFaltesesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of regtbindDelictesFalteses children; zero when there are none.
            return get_store().count_elements(REGTBINDDELICTESFALTESES$12);
        }
    }
    
    /**
     * Sets array of all "regtbindDelictesFalteses" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbindDelictesFaltesesArray(org.apache.xmlbeans.XmlObject[] regtbindDelictesFaltesesArray)
    {
        // Checks attachment first, then replaces the whole set of regtbindDelictesFalteses
        // children with the entries of the given array.
        check_orphaned();
        arraySetterHelper(regtbindDelictesFaltesesArray, REGTBINDDELICTESFALTESES$12);
    }
    
    /**
     * Sets ith "regtbindDelictesFalteses" element
     */
    public void setRegtbindDelictesFaltesesArray(int i, org.apache.xmlbeans.XmlObject regtbindDelictesFalteses)
    {
        // Delegates the replacement of the ith child to generatedSetterHelperImpl, using the
        // array-item kind.
        generatedSetterHelperImpl(regtbindDelictesFalteses, REGTBINDDELICTESFALTESES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbindDelictesFalteses" element
     */
    public void setNilRegtbindDelictesFaltesesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBINDDELICTESFALTESES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith child as nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbindDelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbindDelictesFalteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty child takes position i and pushes the existing child at i, and those
            // after it, one place later.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBINDDELICTESFALTESES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbindDelictesFalteses" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbindDelictesFalteses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty child after the current last one and returns it for the caller to
            // fill in.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBINDDELICTESFALTESES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbindDelictesFalteses" element
     */
    public void removeRegtbindDelictesFalteses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith regtbindDelictesFalteses child; later children close the gap.
            get_store().remove_element(REGTBINDDELICTESFALTESES$12, i);
        }
    }
    
    /**
     * Gets array of all "regtbtradIndentEstads" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbtradIndentEstadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the other repeating elements, keyed on
            // REGTBTRADINDENTESTADS$14.
            get_store().find_all_element_users(REGTBTRADINDENTESTADS$14, targetList);
            // The returned array is a snapshot of the count at call time: with four children it
            // has length 4.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbtradIndentEstads" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbtradIndentEstadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the ith child when it exists; a null result falls through to the exception
            // below.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADINDENTESTADS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbtradIndentEstads" element
     */
    public boolean isNilRegtbtradIndentEstadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same range check as the indexed getter, applied before testing nil.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADINDENTESTADS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbtradIndentEstads" element
     */
    public int sizeOfRegtbtradIndentEstadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regtbtradIndentEstads children; use it to bound loops over the indexed
            // getter.
            return get_store().count_elements(REGTBTRADINDENTESTADS$14);
        }
    }
    
    /**
     * Sets array of all "regtbtradIndentEstads" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRegtbtradIndentEstadsArray(org.apache.xmlbeans.XmlObject[] regtbtradIndentEstadsArray)
    {
        // Runs check_orphaned and then arraySetterHelper, so the children end up matching the
        // array's length and order.
        check_orphaned();
        arraySetterHelper(regtbtradIndentEstadsArray, REGTBTRADINDENTESTADS$14);
    }
    
    /**
     * Sets ith "regtbtradIndentEstads" element
     */
    public void setRegtbtradIndentEstadsArray(int i, org.apache.xmlbeans.XmlObject regtbtradIndentEstads)
    {
        // Sets the ith child through the array-item path of generatedSetterHelperImpl.
        generatedSetterHelperImpl(regtbtradIndentEstads, REGTBTRADINDENTESTADS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "regtbtradIndentEstads" element
     */
    public void setNilRegtbtradIndentEstadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGTBTRADINDENTESTADS$14, i);
            if (target == null)
            {
                // Setting nil on a missing index throws instead of appending a child.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtradIndentEstads" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbtradIndentEstads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Example: with two children, inserting at 2 places the new element last, just as
            // addNewRegtbtradIndentEstas would.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REGTBTRADINDENTESTADS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtradIndentEstads" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbtradIndentEstads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty regtbtradIndentEstads element at the end and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGTBTRADINDENTESTADS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbtradIndentEstads" element
     */
    public void removeRegtbtradIndentEstads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; the children after it shift down by one.
            get_store().remove_element(REGTBTRADINDENTESTADS$14, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                // An absent errorCode returns 0L, which matches a stored code of 0. Call
                // isSetErrorCode first when the two cases must be told apart.
                return 0L;
            }
            // getLongValue converts the element text to a long.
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
            // Returns the XmlLong node, or null when no errorCode element exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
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
            // Any errorCode children present make this true.
            return get_store().count_elements(ERRORCODE$16) != 0;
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
            // Reuses the first errorCode child, so setting 3 and then 9 leaves one element holding
            // 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$16);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$16);
            }
            // Copies the value of the given XmlLong into the target child.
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
            // Removes the first errorCode child; getErrorCode then returns 0L unless a duplicate
            // remains.
            get_store().remove_element(ERRORCODE$16, 0);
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
            // Reads the first errorDesc child; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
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
            // Returns the live XmlString node for errorDesc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$18, 0);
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
            // True when at least one errorDesc child exists.
            return get_store().count_elements(ERRORDESC$18) != 0;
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
            // Looks up the existing child before appending, so that repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$18);
            }
            // Copies the supplied XmlString value into the child.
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
            // Deletes the first errorDesc child; its text is lost from this object.
            get_store().remove_element(ERRORDESC$18, 0);
        }
    }
}
