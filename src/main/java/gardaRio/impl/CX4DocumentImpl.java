/*
 * Implements the document holding one CX.4 element and keeps no state of its own. Each accessor
 * synchronizes on the store's monitor and checks that the object is still attached. It then works
 * on the CX.4 child found by its qualified name.
 */
package gardaRio.impl;

import gardaRio.CX4;
import gardaRio.CX4Document;

public class CX4DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CX4Document
{
    private static final long serialVersionUID = 1L;
    
    public CX4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CX4$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "CX.4");
    
    
    /**
     * Gets the "CX.4" element
     */
    public CX4 getCX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX4 target = null;
            // Looks only at index 0, so later CX.4 children are not reached here; null when none
            // exists.
            target = (CX4)get_store().find_element_user(CX4$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CX.4" element
     */
    public void setCX4(CX4 cx4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX4 target = null;
            target = (CX4)get_store().find_element_user(CX4$0, 0);
            if (target == null)
            {
                // Creates the child on demand, so setCX4 also works on an empty document.
                target = (CX4)get_store().add_element_user(CX4$0);
            }
            target.set(cx4);
        }
    }
    
    /**
     * Appends and returns a new empty "CX.4" element
     */
    public CX4 addNewCX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX4 target = null;
            // Appends without checking for an existing CX.4, unlike setCX4.
            target = (CX4)get_store().add_element_user(CX4$0);
            return target;
        }
    }
}
