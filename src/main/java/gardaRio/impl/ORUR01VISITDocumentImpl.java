/*
 * Wraps an XML document whose root is an ORU_R01.VISIT element, offering get, set and add on that
 * root through the XmlBeans store. Each call holds the store's monitor lock and checks for
 * detachment first. Get returns null for an empty document, set overwrites the existing root or
 * creates one, and add appends a new empty root.
 */
package gardaRio.impl;

import gardaRio.ORUR01VISIT;
import gardaRio.ORUR01VISITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ORUR01VISITDocumentImpl extends XmlComplexContentImpl implements ORUR01VISITDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01VISITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is located by this exact qualified name.
     */
    private static final QName ORUR01VISIT$0 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.VISIT");
    
    
    /**
     * Gets the "ORU_R01.VISIT" element
     */
    public ORUR01VISIT getORUR01VISIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01VISIT target = null;
            // Null when the document has no VISIT root yet; callers must check.
            target = (ORUR01VISIT)get_store().find_element_user(ORUR01VISIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.VISIT" element
     */
    public void setORUR01VISIT(ORUR01VISIT orur01VISIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01VISIT target = null;
            // Find-or-create: an existing root is overwritten in place, and a root is appended
            // only when none exists.
            target = (ORUR01VISIT)get_store().find_element_user(ORUR01VISIT$0, 0);
            if (target == null)
            {
                target = (ORUR01VISIT)get_store().add_element_user(ORUR01VISIT$0);
            }
            target.set(orur01VISIT);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.VISIT" element
     */
    public ORUR01VISIT addNewORUR01VISIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01VISIT target = null;
            // Appends unconditionally, so use it on a document that has no root yet.
            target = (ORUR01VISIT)get_store().add_element_user(ORUR01VISIT$0);
            return target;
        }
    }
}
