package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaApodos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listaApodos(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class ListaApodosImpl extends XmlComplexContentImpl implements ListaApodos
{
	private static final long serialVersionUID = 1L;

	public ListaApodosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified child name; instance elements must carry no namespace to match.
	 */
	private static final QName DATOSAPODO_QNAME = new QName("", "datosApodo");

	/**
	 * Gets array of all "datosApodo" elements
	 */
	@Override
	public DatosApodo[] getDatosApodoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The result is a fresh array. It is zero-length when there are no apodos, and
			// changing it leaves the XML untouched.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATOSAPODO_QNAME, targetList);
			DatosApodo[] result = new DatosApodo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "datosApodo" element
	 */
	@Override
	public DatosApodo getDatosApodoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosApodo target = null;
			target = (DatosApodo) get_store().find_element_user(DATOSAPODO_QNAME, i);
			if (target == null)
			{
				// Thrown when no datosApodo exists at i; valid indices run from 0 to size minus 1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "datosApodo" element
	 */
	@Override
	public int sizeOfDatosApodoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATOSAPODO_QNAME);
		}
	}

	/**
	 * Sets array of all "datosApodo" element
	 */
	@Override
	public void setDatosApodoArray(DatosApodo[] datosApodoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array becomes the complete new list of datosApodo elements, in its order.
			arraySetterHelper(datosApodoArray, DATOSAPODO_QNAME);
		}
	}

	/**
	 * Sets ith "datosApodo" element
	 */
	@Override
	public void setDatosApodoArray(int i, DatosApodo datosApodo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosApodo target = null;
			target = (DatosApodo) get_store().find_element_user(DATOSAPODO_QNAME, i);
			// Replaces the content at an existing index only; it never grows the list.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(datosApodo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "datosApodo" element
	 */
	@Override
	public DatosApodo insertNewDatosApodo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosApodo target = null;
			// Entries at i and above move up one place to make room.
			target = (DatosApodo) get_store().insert_element_user(DATOSAPODO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "datosApodo" element
	 */
	@Override
	public DatosApodo addNewDatosApodo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosApodo target = null;
			target = (DatosApodo) get_store().add_element_user(DATOSAPODO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "datosApodo" element
	 */
	@Override
	public void removeDatosApodo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Entries after i move down one place, so indices held by callers shift.
			get_store().remove_element(DATOSAPODO_QNAME, i);
		}
	}
}
