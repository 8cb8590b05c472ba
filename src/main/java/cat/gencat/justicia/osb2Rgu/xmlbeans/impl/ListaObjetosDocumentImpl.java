/*
 * Wraps a document whose root is one listaObjetos element in the schema namespace, stored through
 * the inherited XmlBeans store. Reading gives null when the root is missing, setting adds the root
 * if needed and then copies content into it, and adding appends an empty root. All methods lock on
 * the instance monitor and check the value is attached first.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaObjetos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaObjetosDocument;

/**
 * A document containing one listaObjetos element.
 *
 * This is a complex type.
 */
public class ListaObjetosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaObjetosDocument
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaObjetosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root matched in the schema namespace; an unqualified listaObjetos is not recognised.
     */
    private static final javax.xml.namespace.QName LISTAOBJETOS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaObjetos");
    
    
    /**
     * Gets the "listaObjetos" element
     */
    public ListaObjetos getListaObjetos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaObjetos target = null;
            // Reads only the first listaObjetos, so any additional roots are ignored.
            target = (ListaObjetos)get_store().find_element_user(LISTAOBJETOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaObjetos" element
     */
    public void setListaObjetos(ListaObjetos listaObjetos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaObjetos target = null;
            target = (ListaObjetos)get_store().find_element_user(LISTAOBJETOS$0, 0);
            if (target == null)
            {
                // Creates the root when absent so the setter works on a document with no root yet.
                target = (ListaObjetos)get_store().add_element_user(LISTAOBJETOS$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument.
            target.set(listaObjetos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaObjetos" element
     */
    public ListaObjetos addNewListaObjetos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaObjetos target = null;
            // Appends whether or not a root exists; with one already present the getter and setter
            // keep using the first.
            target = (ListaObjetos)get_store().add_element_user(LISTAOBJETOS$0);
            return target;
        }
    }
}
