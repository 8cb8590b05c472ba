/*
 * Binds an XML element that holds a nested id element of type RegtbmesuresPenesIntervineId, a
 * nested regtbassumpteIntervinents element, and an error code and description. The two nested
 * children are XmlBeans objects themselves. Their getters return the live child bean, so edits
 * made through it change this document. setId and setRegtbassumpteIntervinents write the given
 * bean's content into a child they find or create. The addNew methods always append a fresh, empty
 * child and return it to be filled. Every call locks monitor() and runs check_orphaned before it
 * touches the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegtbmesuresPenesIntervineImpl extends XmlComplexContentImpl implements RegtbmesuresPenesIntervine
{

	private static final long serialVersionUID = 1L;
		
	
	/**
	 * Hands the schema type for this element to XmlComplexContentImpl, which keeps it as the
	 * value's type.
	 */
	public RegtbmesuresPenesIntervineImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace URI, so only unqualified child elements match; children
	 * in any other namespace read as absent.
	 */
	private static final QName ID$0 = new QName("", "id");
    private static final QName REGTBASSUMPTEINTERVINENTS$2 = new QName("", "regtbassumpteIntervinents");
    private static final QName ERRORCODE$4 = new QName("", "errorCode");
    private static final QName ERRORDESC$6 = new QName("", "errorDesc");

   
    /**
     * Gets the "id" element
     */
    public RegtbmesuresPenesIntervineId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbmesuresPenesIntervineId target = null;
            // The object returned is the live child bean, so calling its setters, such as
            // setIdAssumpte, edits this document directly.
            target = (RegtbmesuresPenesIntervineId) get_store().find_element_user(ID$0, 0);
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
            // True when at least one id child exists; getId then returns the first of them.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(RegtbmesuresPenesIntervineId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbmesuresPenesIntervineId target = null;
            // An existing id child is overwritten in place, and one is appended only when none
            // exists, so setId never creates a second id.
            target = (RegtbmesuresPenesIntervineId) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (RegtbmesuresPenesIntervineId) get_store().add_element_user(ID$0);
            }
            // set replaces the stored child's content with the argument's content; the argument
            // object itself is not attached to the tree.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbmesuresPenesIntervineId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbmesuresPenesIntervineId target = null;
            // There is no check for an existing child: calling addNewId when an id is already
            // present leaves two id elements, and getId, setId and unsetId keep acting on the
            // first.
            target = (RegtbmesuresPenesIntervineId) get_store().add_element_user(ID$0);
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
            // Removes the first id child along with all its nested elements; beans that getId
            // returned for it become orphaned, and their later calls fail in check_orphaned.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents getRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Index 0 means that only the first regtbassumpteIntervinents child is seen; the
            // returned bean is live, so changes made through it change this document.
            target = (RegtbassumpteIntervinents) get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regtbassumpteIntervinents" element
     */
    public boolean isSetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every regtbassumpteIntervinents child, so this is true for one or more.
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTS$2) != 0;
        }
    }

    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Finding the child before appending keeps repeated calls to at most one
            // regtbassumpteIntervinents element created by this setter.
            target = (RegtbassumpteIntervinents) get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$2, 0);
            if (target == null)
            {
                target = (RegtbassumpteIntervinents) get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$2);
            }
            target.set(regtbassumpteIntervinents);
        }
    }

    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents addNewRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Always appends, so a second call gives a second regtbassumpteIntervinents element,
            // and the index-0 accessors keep reading the first.
            target = (RegtbassumpteIntervinents) get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    public void unsetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first regtbassumpteIntervinents child and everything nested in it.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTS$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, so use isSetErrorCode when 0 and absence must
                // be told apart.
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
            target = (XmlLong) get_store().find_element_user(ERRORCODE$4, 0);
            // Returns null when errorCode is absent; unlike getErrorCode, it has no 0 fallback.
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
            return get_store().count_elements(ERRORCODE$4) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$4, 0);
            // Reuses the first errorCode child if there is one, so a new code replaces the old
            // one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORCODE$4);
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
            target = (XmlLong) get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ERRORCODE$4);
            }
            // Writes the XmlLong's value into the stored child; the argument object is not
            // inserted.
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
            get_store().remove_element(ERRORCODE$4, 0);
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
            target = (SimpleValue) get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                // Null means there is no errorDesc child, which differs from an empty description.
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
            target = (XmlString) get_store().find_element_user(ERRORDESC$6, 0);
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
            // Counts every errorDesc child, while the getters and setters use only the first.
            return get_store().count_elements(ERRORDESC$6) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRORDESC$6);
            }
            // The string is stored as given, with no trimming or validation here.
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
            target = (XmlString) get_store().find_element_user(ERRORDESC$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORDESC$6);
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
            // Removes only the first errorDesc child; afterwards getErrorDesc returns null unless
            // a second one had existed.
            get_store().remove_element(ERRORDESC$6, 0);
        }
    }
}
