/*
 * Binds a document whose root is the retornEJB element to typed access through the XMLBeans store.
 * get returns the first root element or null. set reuses or appends that element and copies the
 * value in, and addNew always appends. Each call holds the store's monitor and checks for
 * orphaning first.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB;
import cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: retornEJB
 * Java type: cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument
 */
public class RetornEJBDocumentImpl extends XmlComplexContentImpl implements RetornEJBDocument {
	private static final long serialVersionUID = 1L;
    public RetornEJBDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root in the schema's namespace, used by every lookup and append here.
     */
    private static final QName RETORNEJB$0 = 
        new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "retornEJB");
    
    
    /**
     * Gets the "retornEJB" element
     */
    public RetornEJB getRetornEJB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB target = null;
            // Index 0 selects the first root element; the store's null for a missing root is
            // returned unchanged.
            target = (RetornEJB)get_store().find_element_user(RETORNEJB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retornEJB" element
     */
    public void setRetornEJB(RetornEJB retornEJB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB target = null;
            target = (RetornEJB)get_store().find_element_user(RETORNEJB$0, 0);
            if (target == null)
            {
                // Appending only when none is found keeps repeated set calls working on one root
                // element.
                target = (RetornEJB)get_store().add_element_user(RETORNEJB$0);
            }
            // The argument's content is copied into the stored element, so the argument stays
            // independent of this document.
            target.set(retornEJB);
        }
    }
    
    /**
     * Appends and returns a new empty "retornEJB" element
     */
    public RetornEJB addNewRetornEJB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetornEJB target = null;
            target = (RetornEJB)get_store().add_element_user(RETORNEJB$0);
            return target;
        }
    }
}
