/*
 * Backs a listaTelefonos value holding an ordered sequence of unqualified datosTelefono children
 * in the inherited XmlBeans store. It offers a snapshot array, indexed get and set, a count,
 * positional insert, append and remove, all keyed by one QName so they act on the same sequence.
 * Each method locks on the instance monitor and calls check_orphaned first, so a detached value
 * fails before any store access.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTelefonos;

/**
 * An XML listaTelefonos(@).
 *
 * This is a complex type.
 */
public class ListaTelefonosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaTelefonos
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaTelefonosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only unqualified datosTelefono elements are matched.
     */
    private static final javax.xml.namespace.QName DATOSTELEFONO$0 = 
        new javax.xml.namespace.QName("", "datosTelefono");
    
    
    /**
     * Gets array of all "datosTelefono" elements
     */
    public DatosTelefono[] getDatosTelefonoArray()
    {
        // Collecting and copying under one lock keeps the array size consistent with the elements
        // gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATOSTELEFONO$0, targetList);
            // No children give a zero-length array, not null; the array is new per call but holds
            // the live stored elements.
            DatosTelefono[] result = new DatosTelefono[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datosTelefono" element
     */
    public DatosTelefono getDatosTelefonoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTelefono target = null;
            target = (DatosTelefono)get_store().find_element_user(DATOSTELEFONO$0, i);
            // Null from the store means there is no child at i, e.g. i = 1 with a single phone,
            // and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datosTelefono" element
     */
    public int sizeOfDatosTelefonoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSTELEFONO$0);
        }
    }
    
    /**
     * Sets array of all "datosTelefono" element
     */
    public void setDatosTelefonoArray(DatosTelefono[] datosTelefonoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole datosTelefono sequence with the array's contents inside the lock.
            arraySetterHelper(datosTelefonoArray, DATOSTELEFONO$0);
        }
    }
    
    /**
     * Sets ith "datosTelefono" element
     */
    public void setDatosTelefonoArray(int i, DatosTelefono datosTelefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTelefono target = null;
            target = (DatosTelefono)get_store().find_element_user(DATOSTELEFONO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Works only on an existing position and copies the argument's content rather than
            // storing the reference.
            target.set(datosTelefono);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosTelefono" element
     */
    public DatosTelefono insertNewDatosTelefono(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTelefono target = null;
            // The empty child is placed at i and later ones shift up: with two children, inserting
            // at 1 moves the old second child to index 2.
            target = (DatosTelefono)get_store().insert_element_user(DATOSTELEFONO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "datosTelefono" element
     */
    public DatosTelefono addNewDatosTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTelefono target = null;
            // The new child becomes the last, at index n for n existing children; fill it through
            // the returned object.
            target = (DatosTelefono)get_store().add_element_user(DATOSTELEFONO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datosTelefono" element
     */
    public void removeDatosTelefono(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one, so indexes saved earlier may now name different
            // elements.
            get_store().remove_element(DATOSTELEFONO$0, i);
        }
    }
}
