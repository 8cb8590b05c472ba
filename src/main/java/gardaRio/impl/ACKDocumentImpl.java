/*
 * Implements the document holding one ACK element over the XMLBeans store. Each accessor locks the
 * shared monitor and checks that the object is still attached. It then finds or adds the ACK child
 * by its qualified name.
 */
package gardaRio.impl;

import gardaRio.ACK;
import gardaRio.ACKDocument;

public class ACKDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACKDocument
{
    private static final long serialVersionUID = 1L;
    
    public ACKDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACK$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ACK");
    
    
    /**
     * Gets the "ACK" element
     */
    public ACK getACK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACK target = null;
            // Only the first ACK child, index 0, is read; null means there is none yet.
            target = (ACK)get_store().find_element_user(ACK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACK" element
     */
    public void setACK(ACK ack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACK target = null;
            target = (ACK)get_store().find_element_user(ACK$0, 0);
            if (target == null)
            {
                target = (ACK)get_store().add_element_user(ACK$0);
            }
            // Copies the given ACK's content into the found or newly added child.
            target.set(ack);
        }
    }
    
    /**
     * Appends and returns a new empty "ACK" element
     */
    public ACK addNewACK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACK target = null;
            // Always appends, so a second call leaves two ACK children and getACK still returns
            // the first.
            target = (ACK)get_store().add_element_user(ACK$0);
            return target;
        }
    }
}
