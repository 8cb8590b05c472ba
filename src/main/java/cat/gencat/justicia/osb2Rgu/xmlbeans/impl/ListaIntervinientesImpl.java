/*
 * Backs a listaIntervinientes value holding an ordered sequence of unqualified datosInterviniente
 * children in the inherited XmlBeans store. Its methods give a snapshot array, indexed get and
 * set, a count, insertion at a position, appending and removal, all keyed by the same QName so
 * they share one sequence. Each method locks on the instance monitor and calls check_orphaned
 * before touching the store.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaIntervinientes;

/**
 * An XML listaIntervinientes(@).
 *
 * This is a complex type.
 */
public class ListaIntervinientesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaIntervinientes
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaIntervinientesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched with an empty namespace, so only unqualified datosInterviniente
     * elements take part.
     */
    private static final javax.xml.namespace.QName DATOSINTERVINIENTE$0 = 
        new javax.xml.namespace.QName("", "datosInterviniente");
    
    
    /**
     * Gets array of all "datosInterviniente" elements
     */
    public DatosInterviniente[] getDatosIntervinienteArray()
    {
        // The lock is held while collecting and copying so the count used for the array matches
        // the elements gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATOSINTERVINIENTE$0, targetList);
            // With no children the result is a zero-length array, never null; the array is fresh,
            // but its entries are the live stored elements.
            DatosInterviniente[] result = new DatosInterviniente[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datosInterviniente" element
     */
    public DatosInterviniente getDatosIntervinienteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente target = null;
            target = (DatosInterviniente)get_store().find_element_user(DATOSINTERVINIENTE$0, i);
            // Null from the store means no element at i, e.g. i = 0 on an empty list, and becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datosInterviniente" element
     */
    public int sizeOfDatosIntervinienteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSINTERVINIENTE$0);
        }
    }
    
    /**
     * Sets array of all "datosInterviniente" element
     */
    public void setDatosIntervinienteArray(DatosInterviniente[] datosIntervinienteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire sequence with the array's contents while the lock is held.
            arraySetterHelper(datosIntervinienteArray, DATOSINTERVINIENTE$0);
        }
    }
    
    /**
     * Sets ith "datosInterviniente" element
     */
    public void setDatosIntervinienteArray(int i, DatosInterviniente datosInterviniente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente target = null;
            target = (DatosInterviniente)get_store().find_element_user(DATOSINTERVINIENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set; the argument's content is copied in, not the
            // reference stored.
            target.set(datosInterviniente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosInterviniente" element
     */
    public DatosInterviniente insertNewDatosInterviniente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente target = null;
            // The new empty element lands at i and later ones move up one: with two children,
            // inserting at 0 makes the old first child index 1.
            target = (DatosInterviniente)get_store().insert_element_user(DATOSINTERVINIENTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "datosInterviniente" element
     */
    public DatosInterviniente addNewDatosInterviniente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosInterviniente target = null;
            // The new child goes last, at index n for n existing children, and is filled through
            // the returned object.
            target = (DatosInterviniente)get_store().add_element_user(DATOSINTERVINIENTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datosInterviniente" element
     */
    public void removeDatosInterviniente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one, so positions remembered from earlier calls may
            // shift.
            get_store().remove_element(DATOSINTERVINIENTE$0, i);
        }
    }
}
