/*
 * Binds a document whose root is the listaVehiculos element to typed Java access through the
 * XMLBeans store. The getter returns the first root element or null. The setter copies a value
 * into that element, appending the element first when absent, and addNew always appends a new
 * empty one. Each call holds the store's monitor and checks for orphaning before any store access.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: listaVehiculos
 * Java type: cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculosDocument
 */
public class ListaVehiculosDocumentImpl extends XmlComplexContentImpl implements ListaVehiculosDocument {
	private static final long serialVersionUID = 1L;
    public ListaVehiculosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's namespace; every lookup and append in
     * this class matches on it.
     */
    private static final QName LISTAVEHICULOS$0 = 
        new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaVehiculos");
    
    
    /**
     * Gets the "listaVehiculos" element
     */
    public ListaVehiculos getListaVehiculos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaVehiculos target = null;
            // Index 0 picks the first match; the store yields null when there is no root, and that
            // null is passed straight back to the caller.
            target = (ListaVehiculos)get_store().find_element_user(LISTAVEHICULOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaVehiculos" element
     */
    public void setListaVehiculos(ListaVehiculos listaVehiculos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaVehiculos target = null;
            target = (ListaVehiculos)get_store().find_element_user(LISTAVEHICULOS$0, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup means repeated set calls overwrite
                // one root instead of adding more.
                target = (ListaVehiculos)get_store().add_element_user(LISTAVEHICULOS$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object into the document.
            target.set(listaVehiculos);
        }
    }
    
    /**
     * Appends and returns a new empty "listaVehiculos" element
     */
    public ListaVehiculos addNewListaVehiculos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaVehiculos target = null;
            target = (ListaVehiculos)get_store().add_element_user(LISTAVEHICULOS$0);
            return target;
        }
    }
}
