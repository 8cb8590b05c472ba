/*
 * Wraps a document whose root child is the namespace-qualified listaDocumentosAnexos element. The
 * getter, the setter and the add method all take the same store monitor and check attachment
 * first, so each is one step against concurrent use of the store. The getter returns the first
 * root child or null. The setter copies a value into that child, appending it when absent. The add
 * method appends an empty child and returns it for the caller to populate.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listaDocumentosAnexos(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class ListaDocumentosAnexosDocumentImpl extends XmlComplexContentImpl implements ListaDocumentosAnexosDocument
{
	private static final long serialVersionUID = 1L;

	public ListaDocumentosAnexosDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Only an element with this exact namespace and local name is found or created by the methods
	 * below.
	 */
	private static final QName LISTADOCUMENTOSANEXOS_QNAME = new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "listaDocumentosAnexos");

	/**
	 * Gets the "listaDocumentosAnexos" element
	 */
	@Override
	public ListaDocumentosAnexos getListaDocumentosAnexos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaDocumentosAnexos target = null;
			target = (ListaDocumentosAnexos) get_store().find_element_user(LISTADOCUMENTOSANEXOS_QNAME, 0);
			if (target == null)
			{
				// Absence of the root yields null; callers that need a list should use
				// addNewListaDocumentosAnexos first.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "listaDocumentosAnexos" element
	 */
	@Override
	public void setListaDocumentosAnexos(ListaDocumentosAnexos listaDocumentosAnexos)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaDocumentosAnexos target = null;
			target = (ListaDocumentosAnexos) get_store().find_element_user(LISTADOCUMENTOSANEXOS_QNAME, 0);
			if (target == null)
			{
				// On a miss the root is appended, so after this call exactly one matching element
				// is guaranteed to exist at index 0 for the copy that follows.
				target = (ListaDocumentosAnexos) get_store().add_element_user(LISTADOCUMENTOSANEXOS_QNAME);
			}
			// set copies the argument's contents, leaving the argument detached from this
			// document.
			target.set(listaDocumentosAnexos);
		}
	}

	/**
	 * Appends and returns a new empty "listaDocumentosAnexos" element
	 */
	@Override
	public ListaDocumentosAnexos addNewListaDocumentosAnexos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaDocumentosAnexos target = null;
			// Skips the lookup the setter does and appends directly; the returned node is live in
			// this document.
			target = (ListaDocumentosAnexos) get_store().add_element_user(LISTADOCUMENTOSANEXOS_QNAME);
			return target;
		}
	}
}
