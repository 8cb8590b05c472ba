/*
 * Wraps a document whose root element is MSH.7 in the urn:hl7-org:v2xml namespace. The getter
 * returns the first MSH.7 child or null. The setter copies a given MSH7 into that child, appending
 * one first if none exists. addNewMSH7 always appends a fresh empty child. Each of the three
 * methods locks the monitor and checks attachment before using the store.
 */
package gardaRio.impl;

import gardaRio.MSH7;
import gardaRio.MSH7Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MSH.7
 * Namespace: urn:hl7-org:v2xml
 * Java type: gardaRio.MSH7Document
 */
public class MSH7DocumentImpl extends XmlComplexContentImpl implements MSH7Document
{
    private static final long serialVersionUID = 1L;
    
    public MSH7DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MSH7_QNAME = new QName("urn:hl7-org:v2xml", "MSH.7");
    
    /**
     * Gets the "MSH.7" element
     */
    public MSH7 getMSH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH7 target = null;
            target = (MSH7)get_store().find_element_user(MSH7_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no MSH.7 child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MSH.7" element
     */
    public void setMSH7(MSH7 msh7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH7 target = null;
            target = (MSH7)get_store().find_element_user(MSH7_QNAME, 0);
            if (target == null)
            {
                target = (MSH7)get_store().add_element_user(MSH7_QNAME);
            }
            // Copies the argument's content in; the argument is not itself placed in the document.
            target.set(msh7);
        }
    }
    
    /**
     * Appends and returns a new empty "MSH.7" element
     */
    public MSH7 addNewMSH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSH7 target = null;
            // Unlike setMSH7, this never looks for an existing child: on a document that already
            // has MSH.7 it makes a second one, and getMSH7 keeps returning the first.
            target = (MSH7)get_store().add_element_user(MSH7_QNAME);
            return target;
        }
    }
}
