package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDelitos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listaDelitos(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class ListaDelitosImpl extends XmlComplexContentImpl implements ListaDelitos
{
	private static final long serialVersionUID = 1L;

	public ListaDelitosImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children use the empty namespace, unlike the namespaced listaDelitos root.
	 */
	private static final QName DATOSDELITO_QNAME = new QName("", "datosDelito");

	/**
	 * Gets array of all "datosDelito" elements
	 */
	@Override
	public DatosDelito[] getDatosDelitoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Snapshot array, zero-length when empty and never null; edits to it do not change the
			// XML.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATOSDELITO_QNAME, targetList);
			DatosDelito[] result = new DatosDelito[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "datosDelito" element
	 */
	@Override
	public DatosDelito getDatosDelitoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosDelito target = null;
			target = (DatosDelito) get_store().find_element_user(DATOSDELITO_QNAME, i);
			// Any i without a datosDelito, including i equal to the size, raises this exception.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "datosDelito" element
	 */
	@Override
	public int sizeOfDatosDelitoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATOSDELITO_QNAME);
		}
	}

	/**
	 * Sets array of all "datosDelito" element
	 */
	@Override
	public void setDatosDelitoArray(DatosDelito[] datosDelitoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every datosDelito with the array's elements, keeping their order.
			arraySetterHelper(datosDelitoArray, DATOSDELITO_QNAME);
		}
	}

	/**
	 * Sets ith "datosDelito" element
	 */
	@Override
	public void setDatosDelitoArray(int i, DatosDelito datosDelito)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosDelito target = null;
			target = (DatosDelito) get_store().find_element_user(DATOSDELITO_QNAME, i);
			// i must name an existing entry; this setter does not append.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(datosDelito);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "datosDelito" element
	 */
	@Override
	public DatosDelito insertNewDatosDelito(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosDelito target = null;
			// Inserts before the current i-th entry: inserting at 0 into [a, b] gives [new, a, b].
			target = (DatosDelito) get_store().insert_element_user(DATOSDELITO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "datosDelito" element
	 */
	@Override
	public DatosDelito addNewDatosDelito()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosDelito target = null;
			target = (DatosDelito) get_store().add_element_user(DATOSDELITO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "datosDelito" element
	 */
	@Override
	public void removeDatosDelito(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i moves every later entry down by one.
			get_store().remove_element(DATOSDELITO_QNAME, i);
		}
	}
}
