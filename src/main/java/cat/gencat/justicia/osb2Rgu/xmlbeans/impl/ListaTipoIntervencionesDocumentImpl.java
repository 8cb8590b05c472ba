/*
 * Binds a document whose root is the listaTipoIntervenciones element to typed Java access, reading
 * and writing that root through the XMLBeans store behind this object. The getter looks up the
 * first element with the root name and returns null when the document has none. The setter reuses
 * that element, or appends one if it is missing, and then copies the value in; addNew always
 * appends. Each accessor holds the store's monitor and checks that this object is still attached
 * to its document before it touches the store.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervenciones;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervencionesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: listaTipoIntervenciones
 * Java type: cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervencionesDocument
 */
public class ListaTipoIntervencionesDocumentImpl extends XmlComplexContentImpl implements ListaTipoIntervencionesDocument {
	private static final long serialVersionUID = 1L;
    public ListaTipoIntervencionesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's namespace; every store lookup and append
     * in this class matches on it, so a root under another namespace is not found.
     */
    private static final QName LISTATIPOINTERVENCIONES$0 = 
        new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaTipoIntervenciones");
    
    
    /**
     * Gets the "listaTipoIntervenciones" element
     */
    public ListaTipoIntervenciones getListaTipoIntervenciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTipoIntervenciones target = null;
            // Index 0 selects the first matching child, and the store returns null instead of
            // throwing when none exists, so callers get null for a document with no root yet.
            target = (ListaTipoIntervenciones)get_store().find_element_user(LISTATIPOINTERVENCIONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaTipoIntervenciones" element
     */
    public void setListaTipoIntervenciones(ListaTipoIntervenciones listaTipoIntervenciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTipoIntervenciones target = null;
            target = (ListaTipoIntervenciones)get_store().find_element_user(LISTATIPOINTERVENCIONES$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps one root element, because repeated
                // set calls reuse the element they created first.
                target = (ListaTipoIntervenciones)get_store().add_element_user(LISTATIPOINTERVENCIONES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(listaTipoIntervenciones);
        }
    }
    
    /**
     * Appends and returns a new empty "listaTipoIntervenciones" element
     */
    public ListaTipoIntervenciones addNewListaTipoIntervenciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTipoIntervenciones target = null;
            target = (ListaTipoIntervenciones)get_store().add_element_user(LISTATIPOINTERVENCIONES$0);
            return target;
        }
    }
}
