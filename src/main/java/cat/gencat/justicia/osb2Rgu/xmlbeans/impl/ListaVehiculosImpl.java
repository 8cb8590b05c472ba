/*
 * Presents the repeating datosVehiculo children of a listaVehiculos element as an indexed array
 * backed by the XML store, with whole-array and per-position reads and writes, a count, and
 * insert, append and remove. Positions follow document order, so inserting or removing shifts the
 * positions of later vehicles. Every method locks the store's monitor and checks for orphaning,
 * which makes each call atomic but does not make a series of calls atomic.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaVehiculos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listaVehiculos.
 *
 * This is a complex type.
 */
public class ListaVehiculosImpl extends XmlComplexContentImpl implements ListaVehiculos
{
	private static final long serialVersionUID = 1L;
    public ListaVehiculosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name with an empty namespace URI; only datosVehiculo elements without a
     * namespace match.
     */
    private static final QName DATOSVEHICULO$0 = 
        new QName("", "datosVehiculo");
    
    
    /**
     * Gets array of all "datosVehiculo" elements
     */
    public DatosVehiculo[] getDatosVehiculoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. With no vehicles the list is empty,
            // and the method returns a zero-length array.
            get_store().find_all_element_users(DATOSVEHICULO$0, targetList);
            DatosVehiculo[] result = new DatosVehiculo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datosVehiculo" element
     */
    public DatosVehiculo getDatosVehiculoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosVehiculo target = null;
            target = (DatosVehiculo)get_store().find_element_user(DATOSVEHICULO$0, i);
            if (target == null)
            {
                // A null lookup means i is at or past the end. For example, with three vehicles, i
                // = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datosVehiculo" element
     */
    public int sizeOfDatosVehiculoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSVEHICULO$0);
        }
    }
    
    /**
     * Sets array of all "datosVehiculo" element
     */
    public void setDatosVehiculoArray(DatosVehiculo[] datosVehiculoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of vehicle children with the array's values, growing or
            // shrinking the list to the array's length.
            arraySetterHelper(datosVehiculoArray, DATOSVEHICULO$0);
        }
    }
    
    /**
     * Sets ith "datosVehiculo" element
     */
    public void setDatosVehiculoArray(int i, DatosVehiculo datosVehiculo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosVehiculo target = null;
            target = (DatosVehiculo)get_store().find_element_user(DATOSVEHICULO$0, i);
            if (target == null)
            {
                // The position must already exist, so this setter cannot append.
                throw new IndexOutOfBoundsException();
            }
            target.set(datosVehiculo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosVehiculo" element
     */
    public DatosVehiculo insertNewDatosVehiculo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosVehiculo target = null;
            // The new empty vehicle lands at position i and pushes the former ith and later
            // vehicles up by one. With four vehicles, inserting at 0 moves the old first one to
            // position 1.
            target = (DatosVehiculo)get_store().insert_element_user(DATOSVEHICULO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datosVehiculo" element
     */
    public DatosVehiculo addNewDatosVehiculo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosVehiculo target = null;
            // Appended after the last vehicle, so its index equals the count before the call.
            target = (DatosVehiculo)get_store().add_element_user(DATOSVEHICULO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datosVehiculo" element
     */
    public void removeDatosVehiculo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vehicles shift down by one, so when removing several by index, go from the
            // highest index down.
            get_store().remove_element(DATOSVEHICULO$0, i);
        }
    }
}
