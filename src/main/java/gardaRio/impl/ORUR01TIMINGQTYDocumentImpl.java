/*
 * Wraps an XML document whose root is an ORU_R01.TIMING_QTY element, exposing get, set and add on
 * that root through the XmlBeans store. All three calls take the store's monitor lock and first
 * check that the object is still attached. Get returns null when no root exists, set fills the
 * existing root or creates it first, and add appends a fresh empty root.
 */
package gardaRio.impl;

import gardaRio.ORUR01TIMINGQTY;
import gardaRio.ORUR01TIMINGQTYDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ORUR01TIMINGQTYDocumentImpl extends XmlComplexContentImpl implements ORUR01TIMINGQTYDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01TIMINGQTYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly against the root element's namespace and local name.
     */
    private static final QName ORUR01TIMINGQTY$0 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.TIMING_QTY");
    
    
    /**
     * Gets the "ORU_R01.TIMING_QTY" element
     */
    public ORUR01TIMINGQTY getORUR01TIMINGQTY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01TIMINGQTY target = null;
            // Null here means the document holds no TIMING_QTY root yet.
            target = (ORUR01TIMINGQTY)get_store().find_element_user(ORUR01TIMINGQTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.TIMING_QTY" element
     */
    public void setORUR01TIMINGQTY(ORUR01TIMINGQTY orur01TIMINGQTY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01TIMINGQTY target = null;
            // Find first, create only if missing, so set never produces a second root.
            target = (ORUR01TIMINGQTY)get_store().find_element_user(ORUR01TIMINGQTY$0, 0);
            if (target == null)
            {
                target = (ORUR01TIMINGQTY)get_store().add_element_user(ORUR01TIMINGQTY$0);
            }
            // Overwrites the stored root's content with the argument's content.
            target.set(orur01TIMINGQTY);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.TIMING_QTY" element
     */
    public ORUR01TIMINGQTY addNewORUR01TIMINGQTY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01TIMINGQTY target = null;
            // Does not check for an existing root before appending.
            target = (ORUR01TIMINGQTY)get_store().add_element_user(ORUR01TIMINGQTY$0);
            return target;
        }
    }
}
