/*
 * Wraps a document whose root element is MSH.9 in the urn:hl7-org:v2xml namespace. The getter
 * returns the first MSH.9 child or null. The setter copies a given MSH9 into that child, appending
 * one first if none exists. addNewMSH9 always appends a fresh empty child. Each method locks the
 * monitor and checks attachment before using the store.
 */
package gardaRio.impl;

import gardaRio.MSH9;
import gardaRio.MSH9Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MSH.9
 * Namespace: urn:hl7-org:v2xml
 * Java type: gardaRio.MSH9Document
 */
public class MSH9DocumentImpl extends XmlComplexContentImpl implements MSH9Document
{
    private static final long serialVersionUID = 1L;
    
    public MSH9DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MSH9_QNAME = new QName("urn:hl7-org:v2xml", "MSH.9");
    
    /**
     * Gets the "MSH.9" element
     */
    public MSH9 getMSH9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH9 target = null;
            target = (MSH9)get_store().find_element_user(MSH9_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no MSH.9 child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.9" element
     */
    public void setMSH9(MSH9 msh9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH9 target = null;
            target = (MSH9)get_store().find_element_user(MSH9_QNAME, 0);
            if (target == null)
            {
                target = (MSH9)get_store().add_element_user(MSH9_QNAME);
            }
            // Copies the argument's content in; the argument is not itself placed in the document.
            target.set(msh9);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.9" element
     */
    public MSH9 addNewMSH9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH9 target = null;
            // Never looks for an existing child, so a second call yields a second MSH.9 while
            // getMSH9 still returns the first.
            target = (MSH9)get_store().add_element_user(MSH9_QNAME);
            return target;
        }
    }
}
