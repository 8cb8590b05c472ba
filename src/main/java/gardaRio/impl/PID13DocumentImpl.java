/*
 * Exposes the single PID.13 child of a urn:hl7-org:v2xml document through the
 * gardaRio.PID13Document interface and keeps it in the inherited XmlBeans store. Each of the three
 * methods locks the monitor, checks that the object is still attached, and keys on PID13$0. Reads
 * and replacements reach only the first PID.13, while addNewPID13 always appends, so calling it on
 * a document that already has PID.13 leaves a second one that getPID13 ignores.
 */
package gardaRio.impl;

/**
 * An XML document type.
 * Localname: PID.13
 * Namespace: urn:hl7-org:v2xml
 * Java type: gardaRio.PID13Document
 */
public class PID13DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gardaRio.PID13Document
{
    private static final long serialVersionUID = 1L;
    
    public PID13DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used for lookups and appends in this class.
     */
    private static final javax.xml.namespace.QName PID13$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PID.13");
    
    
    /**
     * Gets the "PID.13" element
     */
    public gardaRio.PID13 getPID13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13 target = null;
            target = (gardaRio.PID13)get_store().find_element_user(PID13$0, 0);
            if (target == null)
            {
                // A missing PID.13 gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PID.13" element
     */
    public void setPID13(gardaRio.PID13 pid13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13 target = null;
            target = (gardaRio.PID13)get_store().find_element_user(PID13$0, 0);
            if (target == null)
            {
                // When PID.13 is absent it is appended before the value is set, so setPID13 also
                // works on an empty document.
                target = (gardaRio.PID13)get_store().add_element_user(PID13$0);
            }
            target.set(pid13);
        }
    }
    
    /**
     * Appends and returns a new empty "PID.13" element
     */
    public gardaRio.PID13 addNewPID13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gardaRio.PID13 target = null;
            // Appends without checking for an existing PID.13.
            target = (gardaRio.PID13)get_store().add_element_user(PID13$0);
            return target;
        }
    }
}
