/*
 * Wraps a document whose root is one listaIntervinientes element in the schema namespace, kept in
 * the inherited XmlBeans store. The getter returns null if the root is missing, the setter adds it
 * when missing and then copies content into it, and the add method appends a new empty root. Every
 * method locks on the instance monitor and checks the value is still attached before reading or
 * writing.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientes;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientesDocument;

/**
 * A document containing one listaIntervinientes element.
 *
 * This is a complex type.
 */
public class ListaIntervinientesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaIntervinientesDocument
{
    /**
     * Fixed serialization version so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaIntervinientesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; an unqualified listaIntervinientes root would not
     * match.
     */
    private static final javax.xml.namespace.QName LISTAINTERVINIENTES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaIntervinientes");
    
    
    /**
     * Gets the "listaIntervinientes" element
     */
    public ListaIntervinientes getListaIntervinientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaIntervinientes target = null;
            // Only index 0 is used, so extra listaIntervinientes roots are never returned.
            target = (ListaIntervinientes)get_store().find_element_user(LISTAINTERVINIENTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaIntervinientes" element
     */
    public void setListaIntervinientes(ListaIntervinientes listaIntervinientes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaIntervinientes target = null;
            target = (ListaIntervinientes)get_store().find_element_user(LISTAINTERVINIENTES$0, 0);
            if (target == null)
            {
                // Adding the root when absent makes the setter usable on a new, empty document.
                target = (ListaIntervinientes)get_store().add_element_user(LISTAINTERVINIENTES$0);
            }
            // The argument's content is copied into the stored root; the argument object is not
            // attached.
            target.set(listaIntervinientes);
        }
    }
    
    /**
     * Appends and returns a new empty "listaIntervinientes" element
     */
    public ListaIntervinientes addNewListaIntervinientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaIntervinientes target = null;
            // Always appends, even when a root exists, leaving a second one that the getter and
            // setter skip in favour of the first.
            target = (ListaIntervinientes)get_store().add_element_user(LISTAINTERVINIENTES$0);
            return target;
        }
    }
}
