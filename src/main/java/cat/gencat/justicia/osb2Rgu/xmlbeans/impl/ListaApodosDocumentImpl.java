/*
 * Wraps a document whose root child is the namespace-qualified listaApodos element. Every method
 * takes the store monitor and checks that the node is attached before it touches the store. Reads
 * return the first root child or null. The setter copies a value into that child, creating it if
 * needed, and addNewListaApodos appends an empty one.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaApodos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaApodosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listaApodos(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class ListaApodosDocumentImpl extends XmlComplexContentImpl implements ListaApodosDocument
{
	private static final long serialVersionUID = 1L;

	public ListaApodosDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName LISTAAPODOS_QNAME = new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaApodos");

	/**
	 * Gets the "listaApodos" element
	 */
	@Override
	public ListaApodos getListaApodos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaApodos target = null;
			target = (ListaApodos) get_store().find_element_user(LISTAAPODOS_QNAME, 0);
			if (target == null)
			{
				// No root element present means null, so callers must check before walking the
				// list.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listaApodos" element
	 */
	@Override
	public void setListaApodos(ListaApodos listaApodos)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaApodos target = null;
			target = (ListaApodos) get_store().find_element_user(LISTAAPODOS_QNAME, 0);
			if (target == null)
			{
				// Appending only on a miss keeps at most one root created by this setter, however
				// often it is called.
				target = (ListaApodos) get_store().add_element_user(LISTAAPODOS_QNAME);
			}
			// The argument's contents are copied into the stored element; the argument itself does
			// not become part of this document.
			target.set(listaApodos);
		}
	}

	/**
	 * Appends and returns a new empty "listaApodos" element
	 */
	@Override
	public ListaApodos addNewListaApodos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaApodos target = null;
			// Appends without checking for an existing root, and returns the live new element to
			// be filled in.
			target = (ListaApodos) get_store().add_element_user(LISTAAPODOS_QNAME);
			return target;
		}
	}
}
