/*
 * Wraps a document whose root is a single ORU_R01.COMMON_ORDER element and reads, replaces or
 * appends that root through the XMLBeans store. Every method takes the monitor and calls
 * check_orphaned before touching the store. The getter and setter address only the first matching
 * child, while addNew appends.
 */
package gardaRio.impl;

/**
 * A document containing one ORU_R01.COMMON_ORDER(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ORUR01COMMONORDERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORUR01COMMONORDERDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the complex-content base that owns the element store.
     */
    public ORUR01COMMONORDERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORUR01COMMONORDER$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORU_R01.COMMON_ORDER");
    
    
    /**
     * Gets the "ORU_R01.COMMON_ORDER" element
     */
    public gardaRio.ORUR01COMMONORDER getORUR01COMMONORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01COMMONORDER target = null;
            // Returns the first ORU_R01.COMMON_ORDER as a live object, or null when the document
            // has none.
            target = (gardaRio.ORUR01COMMONORDER)get_store().find_element_user(ORUR01COMMONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORU_R01.COMMON_ORDER" element
     */
    public void setORUR01COMMONORDER(gardaRio.ORUR01COMMONORDER orur01COMMONORDER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01COMMONORDER target = null;
            // Creates the root only when it is absent, then copies the whole argument's content
            // into it, so calling this twice leaves one root holding the second value.
            target = (gardaRio.ORUR01COMMONORDER)get_store().find_element_user(ORUR01COMMONORDER$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORUR01COMMONORDER)get_store().add_element_user(ORUR01COMMONORDER$0);
            }
            target.set(orur01COMMONORDER);
        }
    }
    
    /**
     * Appends and returns a new empty "ORU_R01.COMMON_ORDER" element
     */
    public gardaRio.ORUR01COMMONORDER addNewORUR01COMMONORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORUR01COMMONORDER target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // gives two, and the getter and setter still use the first.
            target = (gardaRio.ORUR01COMMONORDER)get_store().add_element_user(ORUR01COMMONORDER$0);
            return target;
        }
    }
}
