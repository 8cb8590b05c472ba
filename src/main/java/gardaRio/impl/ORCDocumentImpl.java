/*
 * Wraps a document whose root is a single ORC element and gives get, set and addNew access to it
 * through the XMLBeans store. Every method locks the monitor and calls check_orphaned first. The
 * getter and setter use the first ORC child only.
 */
package gardaRio.impl;

/**
 * A document containing one ORC(@urn:hl7-org:v2xml) element.
 *
 * This is a complex type.
 */
public class ORCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.ORCDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORC$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC");
    
    
    /**
     * Gets the "ORC" element
     */
    public gardaRio.ORC getORC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC target = null;
            // Returns the first ORC as a live object, or null when the document has none.
            target = (gardaRio.ORC)get_store().find_element_user(ORC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORC" element
     */
    public void setORC(gardaRio.ORC orc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC target = null;
            // Creates the ORC root only when none exists, then copies the argument's content into
            // it.
            target = (gardaRio.ORC)get_store().find_element_user(ORC$0, 0);
            if (target == null)
            {
                target = (gardaRio.ORC)get_store().add_element_user(ORC$0);
            }
            target.set(orc);
        }
    }
    
    /**
     * Appends and returns a new empty "ORC" element
     */
    public gardaRio.ORC addNewORC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.ORC target = null;
            // Appends unconditionally, so a second call yields two ORC children. The getter and
            // setter still see only the first.
            target = (gardaRio.ORC)get_store().add_element_user(ORC$0);
            return target;
        }
    }
}
