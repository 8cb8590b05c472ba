/*
 * Maps an ORU_R01.TIMING_QTY element onto accessors for its single TQ1 child in the XmlBeans
 * store. Get returns the first TQ1 or null, set overwrites the first TQ1 or creates it, and add
 * appends a new empty one. Each call holds the monitor lock and rejects a detached object before
 * any store access.
 */
package gardaRio.impl;

import gardaRio.ORUR01TIMINGQTY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORU_R01.TIMING_QTY(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01TIMINGQTYImpl extends XmlComplexContentImpl implements ORUR01TIMINGQTY
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01TIMINGQTYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that selects TQ1 children in this namespace.
     */
    private static final QName TQ1$0 =
        new QName("urn:hl7-org:v2xml", "TQ1");
    
    
    /**
     * Gets the "TQ1" element
     */
    public gardaRio.TQ1 getTQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1 target = null;
            // Only the first TQ1 is reachable here; null when none exists.
            target = (gardaRio.TQ1)get_store().find_element_user(TQ1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TQ1" element
     */
    public void setTQ1(gardaRio.TQ1 tq1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1 target = null;
            // Reuse before create, so set keeps one TQ1 child instead of adding another on each
            // call.
            target = (gardaRio.TQ1)get_store().find_element_user(TQ1$0, 0);
            if (target == null)
            {
                target = (gardaRio.TQ1)get_store().add_element_user(TQ1$0);
            }
            target.set(tq1);
        }
    }
    
    /**
     * Appends and returns a new empty "TQ1" element
     */
    public gardaRio.TQ1 addNewTQ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.TQ1 target = null;
            // Appends regardless of existing TQ1 children, so two calls give two.
            target = (gardaRio.TQ1)get_store().add_element_user(TQ1$0);
            return target;
        }
    }
}
