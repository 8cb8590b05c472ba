/*
 * Maps an ORU_R01.PATIENT_RESULT element onto accessors for two children held in the XmlBeans
 * store: ORU_R01.PATIENT, which has presence test and removal calls, and
 * ORU_R01.ORDER_OBSERVATION, which has get, set and add only. Both are read at index 0, so only
 * the first child of each name is reachable through get and set. Every call takes the monitor lock
 * and rejects a detached object before touching the store.
 */
package gardaRio.impl;

import gardaRio.ORUR01PATIENTRESULT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORU_R01.PATIENT_RESULT(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01PATIENTRESULTImpl extends XmlComplexContentImpl implements ORUR01PATIENTRESULT
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01PATIENTRESULTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store; a wrong namespace or local name makes the matching children invisible
     * to every accessor.
     */
    private static final QName ORUR01PATIENT$0 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT");
    private static final QName ORUR01ORDEROBSERVATION$2 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.ORDER_OBSERVATION");
    
    
    /**
     * Gets the "ORU_R01.PATIENT" element
     */
    public gardaRio.ORUR01PATIENT getORUR01PATIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENT target = null;
            // A missing PATIENT child yields null; isSetORUR01PATIENT offers the same test without
            // fetching.
            target = (gardaRio.ORUR01PATIENT)get_store().find_element_user(ORUR01PATIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORU_R01.PATIENT" element
     */
    public boolean isSetORUR01PATIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PATIENT child exists, e.g. after setORUR01PATIENT or
            // addNewORUR01PATIENT.
            return get_store().count_elements(ORUR01PATIENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ORU_R01.PATIENT" element
     */
    public void setORUR01PATIENT(gardaRio.ORUR01PATIENT orur01PATIENT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENT target = null;
            // Reuses the first PATIENT if present and creates one only when absent, then
            // overwrites its content with the argument's.
            target = (gardaRio.ORUR01PATIENT)get_store().find_element_user(ORUR01PATIENT$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORUR01PATIENT)get_store().add_element_user(ORUR01PATIENT$0);
            }
            target.set(orur01PATIENT);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.PATIENT" element
     */
    public gardaRio.ORUR01PATIENT addNewORUR01PATIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENT target = null;
            // Appends even when a PATIENT exists; get and set keep acting on the first one only.
            target = (gardaRio.ORUR01PATIENT)get_store().add_element_user(ORUR01PATIENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ORU_R01.PATIENT" element
     */
    public void unsetORUR01PATIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PATIENT only; if a second had been added, it moves to index 0 and
            // isSet stays true.
            get_store().remove_element(ORUR01PATIENT$0, 0);
        }
    }
    
    /**
     * Gets the "ORU_R01.ORDER_OBSERVATION" element
     */
    public gardaRio.ORUR01ORDEROBSERVATION getORUR01ORDEROBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01ORDEROBSERVATION target = null;
            // First ORDER_OBSERVATION child, or null when there is none.
            target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().find_element_user(ORUR01ORDEROBSERVATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.ORDER_OBSERVATION" element
     */
    public void setORUR01ORDEROBSERVATION(gardaRio.ORUR01ORDEROBSERVATION orur01ORDEROBSERVATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01ORDEROBSERVATION target = null;
            // Same find-or-create rule as for PATIENT, so repeated set calls keep a single child.
            target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().find_element_user(ORUR01ORDEROBSERVATION$2, 0);
            if (target == null)
            {
                target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().add_element_user(ORUR01ORDEROBSERVATION$2);
            }
            target.set(orur01ORDEROBSERVATION);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.ORDER_OBSERVATION" element
     */
    public gardaRio.ORUR01ORDEROBSERVATION addNewORUR01ORDEROBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01ORDEROBSERVATION target = null;
            // Appends unconditionally; there is no unset here, so the added child stays.
            target = (gardaRio.ORUR01ORDEROBSERVATION)get_store().add_element_user(ORUR01ORDEROBSERVATION$2);
            return target;
        }
    }
}
