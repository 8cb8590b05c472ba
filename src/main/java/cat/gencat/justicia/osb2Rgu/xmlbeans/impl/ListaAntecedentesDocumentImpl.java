/*
 * Wraps a document whose root child is the listaAntecedentes element, qualified with the schema's
 * target namespace. Each method locks the store monitor and checks that the node is still
 * attached. It then reads the first root child, overwrites it through find-or-create, or appends a
 * new empty one for the caller to fill.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaAntecedentes;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaAntecedentesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listaAntecedentes(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class ListaAntecedentesDocumentImpl extends XmlComplexContentImpl implements ListaAntecedentesDocument
{
	private static final long serialVersionUID = 1L;

	public ListaAntecedentesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Unlike the item names inside the list, this root name is namespace-qualified, so a document
	 * without that namespace does not match.
	 */
	private static final QName LISTAANTECEDENTES_QNAME = new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaAntecedentes");

	/**
	 * Gets the "listaAntecedentes" element.
	 */
	@Override
	public ListaAntecedentes getListaAntecedentes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaAntecedentes target = null;
			target = (ListaAntecedentes) get_store().find_element_user(LISTAANTECEDENTES_QNAME, 0);
			if (target == null)
			{
				// A document with no root element yields null instead of throwing.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listaAntecedentes" element.
	 */
	@Override
	public void setListaAntecedentes(ListaAntecedentes listaAntecedentes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaAntecedentes target = null;
			target = (ListaAntecedentes) get_store().find_element_user(LISTAANTECEDENTES_QNAME, 0);
			if (target == null)
			{
				// Creates the root only when none exists, so setting twice replaces the contents
				// of one element rather than adding a second.
				target = (ListaAntecedentes) get_store().add_element_user(LISTAANTECEDENTES_QNAME);
			}
			target.set(listaAntecedentes);
		}
	}

	/**
	 * Appends and returns a new empty "listaAntecedentes" element.
	 */
	@Override
	public ListaAntecedentes addNewListaAntecedentes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaAntecedentes target = null;
			// Does not look for an existing root first; it always appends and returns the new
			// empty element.
			target = (ListaAntecedentes) get_store().add_element_user(LISTAANTECEDENTES_QNAME);
			return target;
		}
	}
}
