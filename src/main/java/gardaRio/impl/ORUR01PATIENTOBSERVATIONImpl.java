/*
 * Maps an ORU_R01.PATIENT_OBSERVATION element onto accessors for its single OBX child, stored in
 * the XmlBeans store behind the object. Reading returns the first OBX or null, setting copies into
 * the first OBX or creates it, and adding appends a fresh empty OBX. Each call holds the monitor
 * lock and checks for detachment before touching the store.
 */
package gardaRio.impl;

import gardaRio.ORUR01PATIENTOBSERVATION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORU_R01.PATIENT_OBSERVATION(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01PATIENTOBSERVATIONImpl extends XmlComplexContentImpl implements ORUR01PATIENTOBSERVATION
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01PATIENTOBSERVATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to match OBX children in this namespace.
     */
    private static final QName OBX$0 =
        new QName("urn:hl7-org:v2xml", "OBX");
    
    
    /**
     * Gets the "OBX" element
     */
    public gardaRio.OBX getOBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX target = null;
            // Index 0 takes the first OBX; with none present the result is null and callers must
            // check.
            target = (gardaRio.OBX)get_store().find_element_user(OBX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBX" element
     */
    public void setOBX(gardaRio.OBX obx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX target = null;
            // Reusing the first OBX keeps set from adding duplicates; a new child is appended only
            // when none exists.
            target = (gardaRio.OBX)get_store().find_element_user(OBX$0, 0);
            if (target == null)
            {
                target = (gardaRio.OBX)get_store().add_element_user(OBX$0);
            }
            target.set(obx);
        }
    }
    
    /**
     * Appends and returns a new empty "OBX" element
     */
    public gardaRio.OBX addNewOBX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBX target = null;
            // Appends without checking, so a second call yields two OBX children.
            target = (gardaRio.OBX)get_store().add_element_user(OBX$0);
            return target;
        }
    }
}
