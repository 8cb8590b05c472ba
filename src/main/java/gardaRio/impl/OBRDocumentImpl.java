/*
 * Wraps a single OBR element as a document, offering get, replace and append through one QName
 * under the monitor() lock after check_orphaned.
 */
package gardaRio.impl;

/**
 * A document containing one OBR(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class OBRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.OBRDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBR_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v2xml", "OBR");
    
    
    /**
     * Gets the "OBR" element
     */
    public gardaRio.OBR getOBR()
    {
        // Returns the first OBR child, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR target = null;
            target = (gardaRio.OBR)get_store().find_element_user(OBR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBR" element
     */
    public void setOBR(gardaRio.OBR obr)
    {
        // Replaces the existing OBR through set, adding one first only when none exists, so
        // calling setOBR(x) twice still leaves a single OBR.
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR target = null;
            target = (gardaRio.OBR)get_store().find_element_user(OBR_QNAME, 0);
            if (target == null)
            {
                target = (gardaRio.OBR)get_store().add_element_user(OBR_QNAME);
            }
            target.set(obr);
        }
    }
    
    /**
     * Appends and returns a new empty "OBR" element
     */
    public gardaRio.OBR addNewOBR()
    {
        // Appends a new empty OBR on every call, so calling it on a document that already has one
        // produces a second OBR element.
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.OBR target = null;
            target = (gardaRio.OBR)get_store().add_element_user(OBR_QNAME);
            return target;
        }
    }
}
