/*
 * Wraps an XML document whose root is an ORU_R01.PATIENT_RESULT element, giving get, set and add
 * access to that root in the XmlBeans store. Every call holds the store's monitor lock and first
 * checks that the object still belongs to its document. Get returns null when there is no root,
 * set overwrites the existing root or creates one first, and add appends a new empty root.
 */
package gardaRio.impl;

import gardaRio.ORUR01PATIENTRESULT;
import gardaRio.ORUR01PATIENTRESULTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ORUR01PATIENTRESULTDocumentImpl extends XmlComplexContentImpl implements ORUR01PATIENTRESULTDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORUR01PATIENTRESULTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root elements are matched on this namespace and local name exactly.
     */
    private static final QName ORUR01PATIENTRESULT$0 =
        new QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT_RESULT");
    
    
    /**
     * Gets the "ORU_R01.PATIENT_RESULT" element
     */
    public ORUR01PATIENTRESULT getORUR01PATIENTRESULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01PATIENTRESULT target = null;
            // Returns the first matching root, or null for a document not yet populated.
            target = (ORUR01PATIENTRESULT)get_store().find_element_user(ORUR01PATIENTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.PATIENT_RESULT" element
     */
    public void setORUR01PATIENTRESULT(ORUR01PATIENTRESULT orur01PATIENTRESULT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01PATIENTRESULT target = null;
            // Find-or-create keeps a single root across repeated set calls.
            target = (ORUR01PATIENTRESULT)get_store().find_element_user(ORUR01PATIENTRESULT$0, 0);
            if (target == null)
            {
                target = (ORUR01PATIENTRESULT)get_store().add_element_user(ORUR01PATIENTRESULT$0);
            }
            // Overwrites the root's content with the argument's; later edits to the argument do
            // not reach this document.
            target.set(orur01PATIENTRESULT);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.PATIENT_RESULT" element
     */
    public ORUR01PATIENTRESULT addNewORUR01PATIENTRESULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORUR01PATIENTRESULT target = null;
            // Appends without looking for an existing root, so it is meant for a document that
            // does not yet have one.
            target = (ORUR01PATIENTRESULT)get_store().add_element_user(ORUR01PATIENTRESULT$0);
            return target;
        }
    }
}
