/*
 * Wraps a document holding a PID.5 root element. getPID5 returns the first PID.5 child or null.
 * setPID5 copies a given PID5 value into that child, creating it when absent. addNewPID5 appends
 * an empty one. Each step runs under the store's monitor after checking the object is still
 * attached.
 */
package gardaRio.impl;

import gardaRio.PID5Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PID.5(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class PID5DocumentImpl extends XmlComplexContentImpl
    implements PID5Document
{
    private static final long serialVersionUID = 1L;

    public PID5DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PID5$0 =
        new QName("urn:hl7-org:v2xml", "PID.5");


    /**
     * Gets the "PID.5" element
     */
    public gardaRio.PID5 getPID5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID5 target = null;
            target = (gardaRio.PID5)get_store().find_element_user(PID5$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PID.5" element
     */
    public void setPID5(gardaRio.PID5 pid5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID5 target = null;
            // Reuses an existing PID.5, so setting twice leaves one element holding a copy of the
            // second value.
            target = (gardaRio.PID5)get_store().find_element_user(PID5$0, 0);
            if (target == null)
            {
                target = (gardaRio.PID5)get_store().add_element_user(PID5$0);
            }
            target.set(pid5);
        }
    }

    /**
     * Appends and returns a new empty "PID.5" element
     */
    public gardaRio.PID5 addNewPID5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID5 target = null;
            // Appends unconditionally; a call when PID.5 exists yields two, and getPID5 keeps
            // returning the first.
            target = (gardaRio.PID5)get_store().add_element_user(PID5$0);
            return target;
        }
    }
}
