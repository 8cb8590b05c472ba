/*
 * Implements the document holding one CX.9 element. Its get, set and addNew accessors share one
 * pattern: lock on the store's monitor, check that the object is still attached, then address the
 * child by the CX.9 qualified name.
 */
package gardaRio.impl;

import gardaRio.CX9;
import gardaRio.CX9Document;

public class CX9DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CX9Document
{
    private static final long serialVersionUID = 1L;
    
    public CX9DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CX9$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CX.9");
    
    
    /**
     * Gets the "CX.9" element
     */
    public CX9 getCX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX9 target = null;
            // Reads the first CX.9 child only; returns null for a document without one.
            target = (CX9)get_store().find_element_user(CX9$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CX.9" element
     */
    public void setCX9(CX9 cx9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX9 target = null;
            target = (CX9)get_store().find_element_user(CX9$0, 0);
            if (target == null)
            {
                target = (CX9)get_store().add_element_user(CX9$0);
            }
            // Copies the argument's content into the child that was found or just appended.
            target.set(cx9);
        }
    }
    
    /**
     * Appends and returns a new empty "CX.9" element
     */
    public CX9 addNewCX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX9 target = null;
            // Always adds a further CX.9, even when one exists, and returns the new empty child.
            target = (CX9)get_store().add_element_user(CX9$0);
            return target;
        }
    }
}
