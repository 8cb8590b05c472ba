/*
 * Wraps an XML document whose root is an ORU_R01.PATIENT_OBSERVATION element, exposing that root
 * through get, set and add calls on the XmlBeans store. Each call holds the store's monitor lock
 * and first checks that the object is still attached to its document. Reading gives null when no
 * root element exists yet, setting fills the existing root or creates it first, and adding always
 * appends a new empty element.
 */
package gardaRio.impl;

import gardaRio.ORUR01PATIENTOBSERVATION;
import gardaRio.ORUR01PATIENTOBSERVATIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ORUR01PATIENTOBSERVATIONDocumentImpl extends XmlComplexContentImpl implements ORUR01PATIENTOBSERVATIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01PATIENTOBSERVATIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this exact namespace and local name; any mismatch makes the getter
     * return null.
     */
    private static final QName ORUR01PATIENTOBSERVATION$0 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT_OBSERVATION");
    
    
    /**
     * Gets the "ORU_R01.PATIENT_OBSERVATION" element
     */
    public ORUR01PATIENTOBSERVATION getORUR01PATIENTOBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01PATIENTOBSERVATION target = null;
            // Looks up the first matching root child; null means the document has no root of this
            // kind yet.
            target = (ORUR01PATIENTOBSERVATION)get_store().find_element_user(ORUR01PATIENTOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.PATIENT_OBSERVATION" element
     */
    public void setORUR01PATIENTOBSERVATION(ORUR01PATIENTOBSERVATION orur01PATIENTOBSERVATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01PATIENTOBSERVATION target = null;
            // Reuses an existing root so that set never adds a second one; a root is created only
            // when none exists.
            target = (ORUR01PATIENTOBSERVATION)get_store().find_element_user(ORUR01PATIENTOBSERVATION$0, 0);
            if (target == null)
            {
                target = (ORUR01PATIENTOBSERVATION)get_store().add_element_user(ORUR01PATIENTOBSERVATION$0);
            }
            // Copies the argument's content into the root held in the store; the argument is not
            // attached itself.
            target.set(orur01PATIENTOBSERVATION);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.PATIENT_OBSERVATION" element
     */
    public ORUR01PATIENTOBSERVATION addNewORUR01PATIENTOBSERVATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01PATIENTOBSERVATION target = null;
            // Unlike set, this does not check for an existing root before appending, so it suits
            // building a new document from empty.
            target = (ORUR01PATIENTOBSERVATION)get_store().add_element_user(ORUR01PATIENTOBSERVATION$0);
            return target;
        }
    }
}
