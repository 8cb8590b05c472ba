/*
 * Maps an ORU_R01.PATIENT element in the urn:hl7-org:v2xml namespace onto typed accessors that
 * read and write its children directly in the XmlBeans store behind the object. PID and
 * ORU_R01.VISIT are each treated as a single child found at index 0, and
 * ORU_R01.PATIENT_OBSERVATION is treated as a repeating list addressed by position. Every accessor
 * takes the store's monitor lock and then calls check_orphaned, so threads sharing one document
 * take turns, and an object detached from its document fails before it touches the store. Child
 * objects that are returned are the store's own objects, so edits made through them change this
 * element.
 */
package gardaRio.impl;

import gardaRio.ORUR01PATIENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORU_R01.PATIENT(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public class ORUR01PATIENTImpl extends XmlComplexContentImpl implements ORUR01PATIENT
{
    /**
     * Fixed identifier for Java serialization, which this class inherits through
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public ORUR01PATIENTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys the store uses to find, count, add and remove children,
     * so namespace and local name must match the XML exactly, or the accessors see no elements.
     */
    private static final QName PID$0 =
        new QName("urn:hl7-org:v2xml", "PID");
    private static final QName ORUR01PATIENTOBSERVATION$2 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT_OBSERVATION");
    private static final QName ORUR01VISIT$4 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.VISIT");
    
    
    /**
     * Gets the "PID" element
     */
    public gardaRio.PID getPID()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a reference to an element
            // already removed from its document throws instead of reading a detached tree.
            check_orphaned();
            gardaRio.PID target = null;
            // Index 0 selects the first PID child; the store returns null when there is none.
            target = (gardaRio.PID)get_store().find_element_user(PID$0, 0);
            if (target == null)
            {
                // A missing PID gives null rather than an exception, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PID" element
     */
    public void setPID(gardaRio.PID pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID target = null;
            // Finds an existing PID first and appends one only if none exists, so repeated calls
            // keep a single PID instead of piling up duplicates.
            target = (gardaRio.PID)get_store().find_element_user(PID$0, 0);
            if (target == null)
            {
                target = (gardaRio.PID)get_store().add_element_user(PID$0);
            }
            // set overwrites the stored element's content with that of the argument; the argument
            // object itself is not placed in this tree.
            target.set(pid);
        }
    }
    
    /**
     * Appends and returns a new empty "PID" element
     */
    public gardaRio.PID addNewPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID target = null;
            // Appends unconditionally, so calling this when a PID already exists leaves two PID
            // children; setPID is the call that reuses the existing one.
            target = (gardaRio.PID)get_store().add_element_user(PID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ORU_R01.PATIENT_OBSERVATION" elements
     */
    public gardaRio.ORUR01PATIENTOBSERVATION[] getORUR01PATIENTOBSERVATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order; with none, the list stays empty and
            // an empty array is returned, never null.
            get_store().find_all_element_users(ORUR01PATIENTOBSERVATION$2, targetList);
            gardaRio.ORUR01PATIENTOBSERVATION[] result = new gardaRio.ORUR01PATIENTOBSERVATION[targetList.size()];
            // The array is a snapshot of the list: later adds or removes do not change its length,
            // though its elements stay live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORU_R01.PATIENT_OBSERVATION" element
     */
    public gardaRio.ORUR01PATIENTOBSERVATION getORUR01PATIENTOBSERVATIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENTOBSERVATION target = null;
            // The store returns null for an index with no matching child, and that case is turned
            // into IndexOutOfBoundsException instead of a null result.
            target = (gardaRio.ORUR01PATIENTOBSERVATION)get_store().find_element_user(ORUR01PATIENTOBSERVATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORU_R01.PATIENT_OBSERVATION" element
     */
    public int sizeOfORUR01PATIENTOBSERVATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for positional calls: with 3 observation children, indexes 0 to 2
            // are valid.
            return get_store().count_elements(ORUR01PATIENTOBSERVATION$2);
        }
    }
    
    /**
     * Sets array of all "ORU_R01.PATIENT_OBSERVATION" element
     */
    public void setORUR01PATIENTOBSERVATIONArray(gardaRio.ORUR01PATIENTOBSERVATION[] orur01PATIENTOBSERVATIONArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of observation children with the array's contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(orur01PATIENTOBSERVATIONArray, ORUR01PATIENTOBSERVATION$2);
        }
    }
    
    /**
     * Sets ith "ORU_R01.PATIENT_OBSERVATION" element
     */
    public void setORUR01PATIENTOBSERVATIONArray(int i, gardaRio.ORUR01PATIENTOBSERVATION orur01PATIENTOBSERVATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENTOBSERVATION target = null;
            // Unlike setPID, nothing is created here: child i must already exist, so with 2
            // children, i = 2 throws.
            target = (gardaRio.ORUR01PATIENTOBSERVATION)get_store().find_element_user(ORUR01PATIENTOBSERVATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orur01PATIENTOBSERVATION);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORU_R01.PATIENT_OBSERVATION" element
     */
    public gardaRio.ORUR01PATIENTOBSERVATION insertNewORUR01PATIENTOBSERVATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENTOBSERVATION target = null;
            // Places a new empty child at position i and shifts later ones up: with children A and
            // B, inserting at 0 moves A to index 1 and B to index 2.
            target = (gardaRio.ORUR01PATIENTOBSERVATION)get_store().insert_element_user(ORUR01PATIENTOBSERVATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORU_R01.PATIENT_OBSERVATION" element
     */
    public gardaRio.ORUR01PATIENTOBSERVATION addNewORUR01PATIENTOBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01PATIENTOBSERVATION target = null;
            // Appends after the last observation, so the new child's index equals the count before
            // the call.
            target = (gardaRio.ORUR01PATIENTOBSERVATION)get_store().add_element_user(ORUR01PATIENTOBSERVATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORU_R01.PATIENT_OBSERVATION" element
     */
    public void removeORUR01PATIENTOBSERVATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later observations shift down by one, so removing several in a loop is simplest from
            // the highest index down.
            get_store().remove_element(ORUR01PATIENTOBSERVATION$2, i);
        }
    }
    
    /**
     * Gets the "ORU_R01.VISIT" element
     */
    public gardaRio.ORUR01VISIT getORUR01VISIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01VISIT target = null;
            target = (gardaRio.ORUR01VISIT)get_store().find_element_user(ORUR01VISIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORU_R01.VISIT" element
     */
    public boolean isSetORUR01VISIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // VISIT is optional; a nonzero count means at least one is present.
            return get_store().count_elements(ORUR01VISIT$4) != 0;
        }
    }
    
    /**
     * Sets the "ORU_R01.VISIT" element
     */
    public void setORUR01VISIT(gardaRio.ORUR01VISIT orur01VISIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01VISIT target = null;
            // Same find-or-create as setPID: the first VISIT is reused, and one is appended only
            // when none exists.
            target = (gardaRio.ORUR01VISIT)get_store().find_element_user(ORUR01VISIT$4, 0);
            if (target == null)
            {
                target = (gardaRio.ORUR01VISIT)get_store().add_element_user(ORUR01VISIT$4);
            }
            target.set(orur01VISIT);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.VISIT" element
     */
    public gardaRio.ORUR01VISIT addNewORUR01VISIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01VISIT target = null;
            // Appends even when a VISIT exists, which leaves more than one VISIT child.
            target = (gardaRio.ORUR01VISIT)get_store().add_element_user(ORUR01VISIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ORU_R01.VISIT" element
     */
    public void unsetORUR01VISIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VISIT at index 0; if it was the only one, getORUR01VISIT then
            // returns null and isSetORUR01VISIT returns false.
            get_store().remove_element(ORUR01VISIT$4, 0);
        }
    }
}
