package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaAntecedentes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listaAntecedentes(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class ListaAntecedentesImpl extends XmlComplexContentImpl implements ListaAntecedentes
{
	private static final long serialVersionUID = 1L;

	public ListaAntecedentesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are unqualified (empty namespace), while the enclosing listaAntecedentes is
	 * namespaced.
	 */
	private static final QName DATOSANTECEDENTE_QNAME = new QName("", "datosAntecedente");

	/**
	 * Gets array of all "datosAntecedente" elements
	 */
	@Override
	public DatosAntecedente[] getDatosAntecedenteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns a snapshot. An empty list gives a zero-length array, never null, and editing
			// the array adds or removes no elements.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATOSANTECEDENTE_QNAME, targetList);
			DatosAntecedente[] result = new DatosAntecedente[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "datosAntecedente" element
	 */
	@Override
	public DatosAntecedente getDatosAntecedenteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosAntecedente target = null;
			target = (DatosAntecedente) get_store().find_element_user(DATOSANTECEDENTE_QNAME, i);
			// No element at index i (for example, i equal to the size) fails here instead of
			// returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "datosAntecedente" element
	 */
	@Override
	public int sizeOfDatosAntecedenteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only datosAntecedente children.
			return get_store().count_elements(DATOSANTECEDENTE_QNAME);
		}
	}

	/**
	 * Sets array of all "datosAntecedente" element
	 */
	@Override
	public void setDatosAntecedenteArray(DatosAntecedente[] datosAntecedenteArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence with the array's contents, in array order.
			arraySetterHelper(datosAntecedenteArray, DATOSANTECEDENTE_QNAME);
		}
	}

	/**
	 * Sets ith "datosAntecedente" element
	 */
	@Override
	public void setDatosAntecedenteArray(int i, DatosAntecedente datosAntecedente)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosAntecedente target = null;
			target = (DatosAntecedente) get_store().find_element_user(DATOSANTECEDENTE_QNAME, i);
			// Only overwrites an existing entry and never appends, so i must be below the current
			// size.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(datosAntecedente);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "datosAntecedente" element
	 */
	@Override
	public DatosAntecedente insertNewDatosAntecedente(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosAntecedente target = null;
			// Inserts at position i and shifts later entries up by one: inserting at 1 into [a, b]
			// gives [a, new, b].
			target = (DatosAntecedente) get_store().insert_element_user(DATOSANTECEDENTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "datosAntecedente" element
	 */
	@Override
	public DatosAntecedente addNewDatosAntecedente()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosAntecedente target = null;
			target = (DatosAntecedente) get_store().add_element_user(DATOSANTECEDENTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "datosAntecedente" element
	 */
	@Override
	public void removeDatosAntecedente(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries shift down: removing index 1 of three leaves indices 0 and 1.
			get_store().remove_element(DATOSANTECEDENTE_QNAME, i);
		}
	}
}
