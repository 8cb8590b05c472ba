/*
 * Wraps a document whose root is one listaTelefonos element in the schema namespace, kept in the
 * inherited XmlBeans store. The getter returns null if there is no root, the setter creates it
 * when missing and then copies content into it, and the add method appends an empty root. Every
 * method locks on the instance monitor and checks the value is still attached before using the
 * store.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTelefonos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTelefonosDocument;

/**
 * A document containing one listaTelefonos element.
 *
 * This is a complex type.
 */
public class ListaTelefonosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaTelefonosDocument
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaTelefonosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched in the schema namespace, so an unqualified listaTelefonos root is not found.
     */
    private static final javax.xml.namespace.QName LISTATELEFONOS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaTelefonos");
    
    
    /**
     * Gets the "listaTelefonos" element
     */
    public ListaTelefonos getListaTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTelefonos target = null;
            // Only the first listaTelefonos is read; others are ignored.
            target = (ListaTelefonos)get_store().find_element_user(LISTATELEFONOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaTelefonos" element
     */
    public void setListaTelefonos(ListaTelefonos listaTelefonos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTelefonos target = null;
            target = (ListaTelefonos)get_store().find_element_user(LISTATELEFONOS$0, 0);
            if (target == null)
            {
                // Adding the root when absent lets the setter fill an empty document.
                target = (ListaTelefonos)get_store().add_element_user(LISTATELEFONOS$0);
            }
            // The argument's content is copied in; later edits to the argument do not affect the
            // document.
            target.set(listaTelefonos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaTelefonos" element
     */
    public ListaTelefonos addNewListaTelefonos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTelefonos target = null;
            // Appends unconditionally, so an existing root gains a sibling that the getter and
            // setter do not use.
            target = (ListaTelefonos)get_store().add_element_user(LISTATELEFONOS$0);
            return target;
        }
    }
}
