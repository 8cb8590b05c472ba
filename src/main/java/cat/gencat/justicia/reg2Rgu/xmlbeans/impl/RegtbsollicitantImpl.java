/*
 * Exposes an XmlBeans complex value holding a nested RegtbsollicitantId child named id plus its
 * own errorCode and errorDesc children, all unqualified. Every accessor locks the shared monitor,
 * calls check_orphaned and works on the first occurrence of its child in the store. Getters fall
 * back to null or 0L, setters find or add the first child, and unset removes it. The id child is a
 * whole complex value: it can be copied in with setId, or created empty with addNewId and then
 * filled through its own setters.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbsollicitant(@).
 *
 * This is a complex type.
 */
public class RegtbsollicitantImpl extends XmlComplexContentImpl implements Regtbsollicitant
{
    private static final long serialVersionUID = 1L;
    
    public RegtbsollicitantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child names; errorCode and errorDesc here are elements of this value, separate
     * from the same-named children inside the nested id.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");
    
    
    /**
     * Gets the "id" element
     */
    public RegtbsollicitantId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbsollicitantId target = null;
            // Returns the live nested node, so calling its setters writes straight into this
            // document's id child.
            target = (RegtbsollicitantId)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // null when no id child exists.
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
            // Counts every id child, so after addNewId has appended a second one, unsetId leaves
            // this still true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(RegtbsollicitantId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbsollicitantId target = null;
            target = (RegtbsollicitantId)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (RegtbsollicitantId)get_store().add_element_user(ID_QNAME);
            }
            // set copies the whole content of the given id into the stored child instead of
            // linking the argument object into the document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbsollicitantId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbsollicitantId target = null;
            // Always appends, unlike setId: calling this while an id exists leaves two id
            // children, and getId, setId and unsetId keep working on the first one.
            target = (RegtbsollicitantId)get_store().add_element_user(ID_QNAME);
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
            // Removes the first id child together with all of its nested elements.
            get_store().remove_element(ID_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // Missing errorCode reads as 0L; isSetErrorCode tells that apart from a stored
                // zero.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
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
            return get_store().count_elements(ERRORCODE_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // setErrorCode(5) on a value with no errorCode creates the element and writes 5; a
                // second call overwrites it rather than appending.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE_QNAME);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE_QNAME);
            }
            // Copies the XmlLong's value into the stored errorCode node.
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
            get_store().remove_element(ERRORCODE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                // null for a missing errorDesc at this level, regardless of any errorDesc inside
                // id.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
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
            return get_store().count_elements(ERRORDESC_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC_QNAME);
            }
            // Writes the text into the first errorDesc child, creating that child on first use.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC_QNAME);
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
            // Removes only this level's first errorDesc; the nested id's errorDesc is unaffected.
            get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
}
