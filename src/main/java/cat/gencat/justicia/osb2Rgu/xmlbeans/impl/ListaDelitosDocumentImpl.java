/*
 * Wraps a document whose root child is the namespace-qualified listaDelitos element. Each method
 * locks the store's monitor and checks that the node is still attached. It then reads the first
 * root child, overwrites its contents through find-or-create, or appends a fresh empty one. The
 * returned ListaDelitos nodes are live, so edits to them change this document.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listaDelitos(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class ListaDelitosDocumentImpl extends XmlComplexContentImpl implements ListaDelitosDocument
{
	private static final long serialVersionUID = 1L;

	public ListaDelitosDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The namespace is part of the match: a listaDelitos element in any other namespace, or in
	 * none, is not found.
	 */
	private static final QName LISTADELITOS_QNAME = new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaDelitos");

	/**
	 * Gets the "listaDelitos" element.
	 */
	@Override
	public ListaDelitos getListaDelitos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaDelitos target = null;
			target = (ListaDelitos) get_store().find_element_user(LISTADELITOS_QNAME, 0);
			if (target == null)
			{
				// A missing root reads as null rather than as an empty list.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listaDelitos" element.
	 */
	@Override
	public void setListaDelitos(ListaDelitos listaDelitos)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaDelitos target = null;
			target = (ListaDelitos) get_store().find_element_user(LISTADELITOS_QNAME, 0);
			if (target == null)
			{
				// Creating only when the lookup misses means repeated sets keep updating one
				// element.
				target = (ListaDelitos) get_store().add_element_user(LISTADELITOS_QNAME);
			}
			// Copies the given list's contents into the stored element instead of linking the
			// argument in.
			target.set(listaDelitos);
		}
	}

	/**
	 * Appends and returns a new empty "listaDelitos" element.
	 */
	@Override
	public ListaDelitos addNewListaDelitos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaDelitos target = null;
			// Always appends a new empty element, whether or not a root already exists.
			target = (ListaDelitos) get_store().add_element_user(LISTADELITOS_QNAME);
			return target;
		}
	}
}
