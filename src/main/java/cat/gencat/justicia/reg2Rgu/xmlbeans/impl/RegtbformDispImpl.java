/*
 * Backs the regtbformDisp complex type, whose children are codiForm, nomFormulari, url and
 * errorDesc as strings, errorCode as a long, and a repeating regtbjurEspProcForms element typed
 * only as XmlObject. Single-valued fields use a find-first-or-append pattern, with plain and
 * x-prefixed accessors plus isSet and unset. The repeating element is addressed by index, through
 * bulk get and set, per-index get, set and nil, insert, append, remove and size. Every method
 * locks the monitor shared with the rest of the document and calls check_orphaned before reaching
 * the store, so a detached instance fails instead of working on a stale tree.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbformDisp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbformDisp(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbformDispImpl extends XmlComplexContentImpl implements RegtbformDisp {

	private static final long serialVersionUID = 1L;
	
    public RegtbformDispImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * All child names use the empty namespace, so they match only unqualified elements under
     * regtbformDisp.
     */
    private static final QName CODIFORM$0 = new QName("", "codiForm");
    private static final QName NOMFORMULARI$2 = new QName("", "nomFormulari");
    private static final QName REGTBJURESPPROCFORMS$4 = new QName("", "regtbjurEspProcForms");
    private static final QName URL$6 = new QName("", "url");
    private static final QName ERRORCODE$8 = new QName("", "errorCode");
    private static final QName ERRORDESC$10 = new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiForm" element
     */
    public String getCodiForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing codiForm gives null, while an empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(CODIFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiForm" element
     */
    public XmlString xgetCodiForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the node from the store, or null when codiForm is absent.
            target = (XmlString)get_store().find_element_user(CODIFORM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiForm" element
     */
    public boolean isSetCodiForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches, so an element with blank text still reports as set.
            return get_store().count_elements(CODIFORM$0) != 0;
        }
    }
    
    /**
     * Sets the "codiForm" element
     */
    public void setCodiForm(String codiForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIFORM$0, 0);
            if (target == null)
            {
                // The element is created only on a miss, so setCodiForm("X") then setCodiForm("Y")
                // leaves one codiForm holding Y.
                target = (SimpleValue)get_store().add_element_user(CODIFORM$0);
            }
            target.setStringValue(codiForm);
        }
    }
    
    /**
     * Sets (as xml) the "codiForm" element
     */
    public void xsetCodiForm(XmlString codiForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIFORM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIFORM$0);
            }
            // The given XmlString's content is copied into the existing node rather than the
            // object itself being attached.
            target.set(codiForm);
        }
    }
    
    /**
     * Unsets the "codiForm" element
     */
    public void unsetCodiForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codiForm is removed, so isSetCodiForm can still be true if a
            // duplicate existed.
            get_store().remove_element(CODIFORM$0, 0);
        }
    }
    
    /**
     * Gets the "nomFormulari" element
     */
    public String getNomFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with codiForm, null means absence and an empty string means an empty element.
            target = (SimpleValue)get_store().find_element_user(NOMFORMULARI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomFormulari" element
     */
    public XmlString xgetNomFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means nomFormulari is absent; otherwise this is the stored node.
            target = (XmlString)get_store().find_element_user(NOMFORMULARI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nomFormulari" element
     */
    public boolean isSetNomFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one nomFormulari child exists.
            return get_store().count_elements(NOMFORMULARI$2) != 0;
        }
    }
    
    /**
     * Sets the "nomFormulari" element
     */
    public void setNomFormulari(String nomFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMFORMULARI$2, 0);
            if (target == null)
            {
                // Repeated calls rewrite one nomFormulari element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(NOMFORMULARI$2);
            }
            target.setStringValue(nomFormulari);
        }
    }
    
    /**
     * Sets (as xml) the "nomFormulari" element
     */
    public void xsetNomFormulari(XmlString nomFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMFORMULARI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMFORMULARI$2);
            }
            // The argument's value is copied into the first nomFormulari node.
            target.set(nomFormulari);
        }
    }
    
    /**
     * Unsets the "nomFormulari" element
     */
    public void unsetNomFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing a lone nomFormulari, getNomFormulari returns null.
            get_store().remove_element(NOMFORMULARI$2, 0);
        }
    }
    
    /**
     * Gets array of all "regtbjurEspProcForms" elements
     */
    public XmlObject[] getRegtbjurEspProcFormsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every regtbjurEspProcForms child into a new array in document order, so no
            // elements gives an empty array, not null. The array is new, but its entries are the
            // nodes stored in the tree.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGTBJURESPPROCFORMS$4, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbjurEspProcForms" element
     */
    public XmlObject getRegtbjurEspProcFormsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The store returns null past the end, and this is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "regtbjurEspProcForms" element is nil
     */
    public boolean isNilRegtbjurEspProcFormsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$4, i);
            // The index is checked the same way as the indexed getter, so a bad index throws
            // rather than answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is true only when the element carries xsi:nil="true", not when it is merely
            // empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbjurEspProcForms" element
     */
    public int sizeOfRegtbjurEspProcFormsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed methods, 0 to size minus 1.
            return get_store().count_elements(REGTBJURESPPROCFORMS$4);
        }
    }
    
    /**
     * Sets array of all "regtbjurEspProcForms" element
     */
    public void setRegtbjurEspProcFormsArray(XmlObject[] regtbjurEspProcForms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. For example, with three
            // existing elements and a two-entry array, the first two are overwritten and the third
            // is removed.
            arraySetterHelper(regtbjurEspProcForms, REGTBJURESPPROCFORMS$4);
        }
    }
    
    /**
     * Sets ith "regtbjurEspProcForms" element
     */
    public void setRegtbjurEspProcFormsArray(int i, XmlObject regtbjurEspProcForms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike the single-valued setters, nothing is appended on a miss; only existing
            // positions can be set.
            target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The given object's content is copied into the node at position i, so other positions
            // are untouched.
            target.set(regtbjurEspProcForms);
        }
    }
    
    /**
     * Nils the ith "regtbjurEspProcForms" element
     */
    public void setNilRegtbjurEspProcFormsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBJURESPPROCFORMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This marks the element with xsi:nil, and isNilRegtbjurEspProcFormsArray then returns
            // true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbjurEspProcForms" element
     */
    public XmlObject insertNewRegtbjurEspProcForms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element goes before the current i-th one and later elements shift up:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (XmlObject)get_store().insert_element_user(REGTBJURESPPROCFORMS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbjurEspProcForms" element
     */
    public XmlObject addNewRegtbjurEspProcForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element goes after the last existing one, so its index equals the previous
            // size.
            target = (XmlObject)get_store().add_element_user(REGTBJURESPPROCFORMS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbjurEspProcForms" element
     */
    public void removeRegtbjurEspProcForms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice from [a, b, c] leaves
            // [c].
            get_store().remove_element(REGTBJURESPPROCFORMS$4, i);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing url gives null, while an empty url element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the stored url node, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(URL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one url child exists, whatever its text.
            return get_store().count_elements(URL$6) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                // The element is appended only when missing, which keeps a single url under
                // repeated sets.
                target = (SimpleValue)get_store().add_element_user(URL$6);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$6);
            }
            // The content of the given XmlString is copied into the first url node.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the child the url accessors read.
            get_store().remove_element(URL$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, so use isSetErrorCode to tell that from an
                // explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here is the other way, besides isSetErrorCode, to detect a missing errorCode.
            target = (XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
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
            // This counts errorCode children and returns true for any count above zero.
            return get_store().count_elements(ERRORCODE$8) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                // For example, setErrorCode(3) then setErrorCode(9) leaves one element whose text
                // is 9.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$8);
            }
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$8, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$8);
            }
            // The existing node is reused, and the argument's content is copied into it.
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
            // Removes the first errorCode, after which getErrorCode falls back to 0L if none
            // remain.
            get_store().remove_element(ERRORCODE$8, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                // Null signals absence, and an empty description comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the stored errorDesc node, or null when absent.
            target = (XmlString)get_store().find_element_user(ERRORDESC$10, 0);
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
            // This is true when at least one errorDesc child exists.
            return get_store().count_elements(ERRORDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                // The element is created only on a miss, so there is one errorDesc however often
                // this is called.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$10);
            }
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$10);
            }
            // The argument's value is copied into the first errorDesc node.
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
            // After removing a lone errorDesc, isSetErrorDesc returns false and getErrorDesc
            // returns null.
            get_store().remove_element(ERRORDESC$10, 0);
        }
    }
}
