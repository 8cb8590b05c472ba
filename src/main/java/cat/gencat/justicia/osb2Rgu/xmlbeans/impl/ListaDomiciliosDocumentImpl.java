/*
 * Wraps a document whose root is one listaDomicilios element qualified by the schema namespace,
 * read and written through the inherited XmlBeans store. The getter gives null when the root is
 * absent, the setter creates the root on first use and copies content into it, and the add method
 * appends a new empty root. Each method locks on the instance monitor and checks the value is
 * still attached before using the store.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument;

/**
 * A document containing one listaDomicilios element.
 *
 * This is a complex type.
 */
public class ListaDomiciliosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaDomiciliosDocument
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaDomiciliosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched in the schema namespace, unlike the unqualified children of the list
     * types, so an unqualified listaDomicilios is not found.
     */
    private static final javax.xml.namespace.QName LISTADOMICILIOS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaDomicilios");
    
    
    /**
     * Gets the "listaDomicilios" element
     */
    public ListaDomicilios getListaDomicilios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDomicilios target = null;
            // Only index 0 is read, so any further listaDomicilios elements are ignored here.
            target = (ListaDomicilios)get_store().find_element_user(LISTADOMICILIOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaDomicilios" element
     */
    public void setListaDomicilios(ListaDomicilios listaDomicilios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDomicilios target = null;
            target = (ListaDomicilios)get_store().find_element_user(LISTADOMICILIOS$0, 0);
            if (target == null)
            {
                // Creating the element when none exists lets the setter work on an empty document
                // as well as on a filled one.
                target = (ListaDomicilios)get_store().add_element_user(LISTADOMICILIOS$0);
            }
            // The argument's content is copied in; the argument itself stays separate from the
            // document.
            target.set(listaDomicilios);
        }
    }
    
    /**
     * Appends and returns a new empty "listaDomicilios" element
     */
    public ListaDomicilios addNewListaDomicilios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDomicilios target = null;
            // Appends without looking for an existing root, so with one already present there are
            // two, and the getter and setter keep using the first.
            target = (ListaDomicilios)get_store().add_element_user(LISTADOMICILIOS$0);
            return target;
        }
    }
}
