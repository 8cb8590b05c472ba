/*
 * Binds a document whose root child is the PID.11 element of namespace urn:hl7-org:v2xml to the
 * gardaRio.PID11Document interface. It reads and writes that element through the XmlBeans store
 * inherited from XmlComplexContentImpl. Each method takes the object's monitor, checks that the
 * object is still attached, and addresses the element by the PID11$0 name. getPID11 and setPID11
 * act on the first match only, while addNewPID11 appends, so repeated appends add further PID.11
 * children that the other two methods never reach.
 */
package gardaRio.impl;

/**
 * An XML document type.
 * Localname: PID.11
 * Namespace: urn:hl7-org:v2xml
 * Java type: gardaRio.PID11Document
 */
public class PID11DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PID11Document
{
    private static final long serialVersionUID = 1L;
    
    public PID11DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document type looks up, adds or replaces.
     */
    private static final javax.xml.namespace.QName PID11$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PID.11");
    
    
    /**
     * Gets the "PID.11" element
     */
    public gardaRio.PID11 getPID11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11 target = null;
            target = (gardaRio.PID11)get_store().find_element_user(PID11$0, 0);
            if (target == null)
            {
                // When PID.11 is absent, the result is null and the document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PID.11" element
     */
    public void setPID11(gardaRio.PID11 pid11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11 target = null;
            target = (gardaRio.PID11)get_store().find_element_user(PID11$0, 0);
            if (target == null)
            {
                // When no PID.11 exists yet, one is appended first, so the set below always has a
                // target.
                target = (gardaRio.PID11)get_store().add_element_user(PID11$0);
            }
            target.set(pid11);
        }
    }
    
    /**
     * Appends and returns a new empty "PID.11" element
     */
    public gardaRio.PID11 addNewPID11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID11 target = null;
            target = (gardaRio.PID11)get_store().add_element_user(PID11$0);
            return target;
        }
    }
}
