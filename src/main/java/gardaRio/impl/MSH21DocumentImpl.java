/*
 * Wraps a document rooted at an MSH.21 element in the urn:hl7-org:v2xml namespace and gives get,
 * replace and append access to it. Each accessor holds the store's monitor and calls
 * check_orphaned first.
 */
package gardaRio.impl;

import gardaRio.MSH21;
import gardaRio.MSH21Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MSH21DocumentImpl extends XmlComplexContentImpl implements MSH21Document
{
    private static final long serialVersionUID = 1L;
    
    public MSH21DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MSH21_NAME = new QName("urn:hl7-org:v2xml", "MSH.21");
    
    /**
     * Gets the "MSH.21" element
     */
    public MSH21 getMSH21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH21 target = null;
            // Index 0 selects the first MSH.21 child; the result is null when none exists.
            target = (MSH21)get_store().find_element_user(MSH21_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.21" element
     */
    public void setMSH21(MSH21 msh21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH21 target = null;
            target = (MSH21)get_store().find_element_user(MSH21_NAME, 0);
            if (target == null)
            {
                // Find-or-create keeps one element: the first call appends, and later calls copy
                // msh21's content over the same element.
                target = (MSH21)get_store().add_element_user(MSH21_NAME);
            }
            target.set(msh21);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.21" element
     */
    public MSH21 addNewMSH21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH21 target = null;
            // Always appends, so two calls give two MSH.21 children, and getMSH21 returns the
            // first.
            target = (MSH21)get_store().add_element_user(MSH21_NAME);
            return target;
        }
    }
}
