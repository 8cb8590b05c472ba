/*
 * Backs a listaObjetos value holding an ordered run of unqualified datosObjeto children in the
 * inherited XmlBeans store, with array, indexed, count, insert, append and remove access. Each
 * method keys on the same QName, so positions agree across methods. Each locks on the instance
 * monitor and calls check_orphaned before using the store.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaObjetos;

/**
 * An XML listaObjetos(@).
 *
 * This is a complex type.
 */
public class ListaObjetosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaObjetos
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaObjetosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only unqualified datosObjeto children are matched.
     */
    private static final javax.xml.namespace.QName DATOSOBJETO$0 = 
        new javax.xml.namespace.QName("", "datosObjeto");
    
    
    /**
     * Gets array of all "datosObjeto" elements
     */
    public DatosObjeto[] getDatosObjetoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATOSOBJETO$0, targetList);
            // An empty list yields a zero-length array, not null; the array is new each call while
            // its entries are the live stored elements.
            DatosObjeto[] result = new DatosObjeto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datosObjeto" element
     */
    public DatosObjeto getDatosObjetoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosObjeto target = null;
            target = (DatosObjeto)get_store().find_element_user(DATOSOBJETO$0, i);
            // A null lookup means no child at i, such as i = 3 with three children, and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datosObjeto" element
     */
    public int sizeOfDatosObjetoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSOBJETO$0);
        }
    }
    
    /**
     * Sets array of all "datosObjeto" element
     */
    public void setDatosObjetoArray(DatosObjeto[] datosObjetoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every datosObjeto child with the array's contents inside the lock.
            arraySetterHelper(datosObjetoArray, DATOSOBJETO$0);
        }
    }
    
    /**
     * Sets ith "datosObjeto" element
     */
    public void setDatosObjetoArray(int i, DatosObjeto datosObjeto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosObjeto target = null;
            target = (DatosObjeto)get_store().find_element_user(DATOSOBJETO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; the argument itself is not
            // attached.
            target.set(datosObjeto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosObjeto" element
     */
    public DatosObjeto insertNewDatosObjeto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosObjeto target = null;
            // Inserts an empty child at i, moving later children up: with four children, inserting
            // at 2 moves the old index 2 to 3.
            target = (DatosObjeto)get_store().insert_element_user(DATOSOBJETO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "datosObjeto" element
     */
    public DatosObjeto addNewDatosObjeto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosObjeto target = null;
            // Places the new empty child after the last, at index n for n children.
            target = (DatosObjeto)get_store().add_element_user(DATOSOBJETO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datosObjeto" element
     */
    public void removeDatosObjeto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down one, so earlier indexes may then refer to other
            // elements.
            get_store().remove_element(DATOSOBJETO$0, i);
        }
    }
}
