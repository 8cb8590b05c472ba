/*
 * Wraps a document whose root element is MSH in the urn:hl7-org:v2xml namespace. The getter
 * returns the first MSH child or null. The setter copies a given MSH into that child, appending
 * one first when none exists. addNewMSH always appends a fresh empty child. Each method locks the
 * monitor and checks attachment before using the store.
 */
package gardaRio.impl;

import gardaRio.MSH;
import gardaRio.MSHDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MSH
 * Namespace: urn:hl7-org:v2xml
 * Java type: gardaRio.MSHDocument
 */
public class MSHDocumentImpl extends XmlComplexContentImpl implements MSHDocument
{
    private static final long serialVersionUID = 1L;
    
    public MSHDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MSH_QNAME = new QName("urn:hl7-org:v2xml", "MSH");
    
    /**
     * Gets the "MSH" element
     */
    public MSH getMSH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH target = null;
            target = (MSH)get_store().find_element_user(MSH_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no MSH child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH" element
     */
    public void setMSH(MSH msh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH target = null;
            target = (MSH)get_store().find_element_user(MSH_QNAME, 0);
            if (target == null)
            {
                target = (MSH)get_store().add_element_user(MSH_QNAME);
            }
            // Copies the argument's content in; the argument itself is not attached.
            target.set(msh);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH" element
     */
    public MSH addNewMSH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH target = null;
            // Never looks for an existing child, so calling this after setMSH produces a second
            // MSH while getMSH still returns the first.
            target = (MSH)get_store().add_element_user(MSH_QNAME);
            return target;
        }
    }
}
