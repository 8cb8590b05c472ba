/*
 * Maps an ORU_R01.VISIT element onto accessors for its single PV1 child in the XmlBeans store. Get
 * gives the first PV1 or null, set overwrites the first PV1 or creates it when missing, and add
 * appends a new empty PV1. Every call holds the monitor lock and rejects a detached object first.
 */
package gardaRio.impl;

import gardaRio.ORUR01VISIT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORU_R01.VISIT(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01VISITImpl extends XmlComplexContentImpl implements ORUR01VISIT
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01VISITImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that selects PV1 children; it must match the XML exactly.
     */
    private static final QName PV1$0 =
        new QName("urn:hl7-org:v2xml", "PV1");
    
    
    /**
     * Gets the "PV1" element
     */
    public gardaRio.PV1 getPV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1 target = null;
            // Index 0 reads the first PV1; null when absent.
            target = (gardaRio.PV1)get_store().find_element_user(PV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PV1" element
     */
    public void setPV1(gardaRio.PV1 pv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1 target = null;
            // Reusing the first PV1 keeps repeated set calls from adding duplicates.
            target = (gardaRio.PV1)get_store().find_element_user(PV1$0, 0);
            if (target == null)
            {
                target = (gardaRio.PV1)get_store().add_element_user(PV1$0);
            }
            target.set(pv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PV1" element
     */
    public gardaRio.PV1 addNewPV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PV1 target = null;
            // Appends without checking, so an existing PV1 stays and a second one follows it.
            target = (gardaRio.PV1)get_store().add_element_user(PV1$0);
            return target;
        }
    }
}
