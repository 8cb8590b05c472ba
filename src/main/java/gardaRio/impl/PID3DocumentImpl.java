/*
 * Wraps a document whose root is a PID.3 element and gives access to that element under the
 * store's monitor. getPID3 returns the first PID.3 child or null. setPID3 copies a given PID3
 * value into that child, creating it first when absent. addNewPID3 appends a fresh empty one.
 */
package gardaRio.impl;

import gardaRio.PID3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PID.3(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class PID3DocumentImpl extends XmlComplexContentImpl
    implements PID3Document
{
    private static final long serialVersionUID = 1L;

    public PID3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PID3$0 =
        new QName("urn:hl7-org:v2xml", "PID.3");


    /**
     * Gets the "PID.3" element
     */
    public gardaRio.PID3 getPID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID3 target = null;
            target = (gardaRio.PID3)get_store().find_element_user(PID3$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PID.3" element
     */
    public void setPID3(gardaRio.PID3 pid3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID3 target = null;
            target = (gardaRio.PID3)get_store().find_element_user(PID3$0, 0);
            if (target == null)
            {
                target = (gardaRio.PID3)get_store().add_element_user(PID3$0);
            }
            // Writes a copy of pid3's content into the stored element; the argument object itself
            // is not attached.
            target.set(pid3);
        }
    }

    /**
     * Appends and returns a new empty "PID.3" element
     */
    public gardaRio.PID3 addNewPID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID3 target = null;
            // Appends even when a PID.3 already exists. A second call leaves two PID.3 children,
            // and getPID3 still returns the first.
            target = (gardaRio.PID3)get_store().add_element_user(PID3$0);
            return target;
        }
    }
}
