/*
 * Backs a listaDocumentosAnexos value whose repeating datosDocumentoAnexo children live in the
 * XmlBeans store inherited from XmlComplexContentImpl, with whole-array, indexed, count, insert,
 * append and remove access. Every method takes the instance monitor lock, then calls
 * check_orphaned, so a value detached from its document fails before the store is touched. All
 * methods look children up through one QName, so they share one ordered sequence, and an index
 * means the same position in each method.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos;

/**
 * An XML listaDocumentosAnexos(@).
 *
 * This is a complex type.
 */
public class ListaDocumentosAnexosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaDocumentosAnexos
{
    /**
     * Fixed serialization version, so serialized instances stay readable while the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaDocumentosAnexosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by local name with an empty namespace, so only unqualified
     * datosDocumentoAnexo elements are found, counted or replaced.
     */
    private static final javax.xml.namespace.QName DATOSDOCUMENTOANEXO$0 = 
        new javax.xml.namespace.QName("", "datosDocumentoAnexo");
    
    
    /**
     * Gets array of all "datosDocumentoAnexo" elements
     */
    public DatosDocumentoAnexo[] getDatosDocumentoAnexoArray()
    {
        // Holding the lock across the whole lookup keeps the sequence from changing between
        // collecting the elements and sizing the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATOSDOCUMENTOANEXO$0, targetList);
            // The array is sized from the collected list, so no children give a zero-length array,
            // not null; the array is new per call but holds the live stored elements.
            DatosDocumentoAnexo[] result = new DatosDocumentoAnexo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datosDocumentoAnexo" element
     */
    public DatosDocumentoAnexo getDatosDocumentoAnexoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDocumentoAnexo target = null;
            target = (DatosDocumentoAnexo)get_store().find_element_user(DATOSDOCUMENTOANEXO$0, i);
            // A null from the store means there is no element at i, e.g. i = 2 with two children,
            // and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datosDocumentoAnexo" element
     */
    public int sizeOfDatosDocumentoAnexoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSDOCUMENTOANEXO$0);
        }
    }
    
    /**
     * Sets array of all "datosDocumentoAnexo" element
     */
    public void setDatosDocumentoAnexoArray(DatosDocumentoAnexo[] datosDocumentoAnexoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced by the array's contents inside one locked step.
            arraySetterHelper(datosDocumentoAnexoArray, DATOSDOCUMENTOANEXO$0);
        }
    }
    
    /**
     * Sets ith "datosDocumentoAnexo" element
     */
    public void setDatosDocumentoAnexoArray(int i, DatosDocumentoAnexo datosDocumentoAnexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDocumentoAnexo target = null;
            target = (DatosDocumentoAnexo)get_store().find_element_user(DATOSDOCUMENTOANEXO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i rather than storing the
            // argument, so later edits to the argument do not reach the document.
            target.set(datosDocumentoAnexo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosDocumentoAnexo" element
     */
    public DatosDocumentoAnexo insertNewDatosDocumentoAnexo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDocumentoAnexo target = null;
            // The new empty element takes position i and the rest shift up: with three children,
            // inserting at 1 moves the old index 1 to index 2.
            target = (DatosDocumentoAnexo)get_store().insert_element_user(DATOSDOCUMENTOANEXO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datosDocumentoAnexo" element
     */
    public DatosDocumentoAnexo addNewDatosDocumentoAnexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDocumentoAnexo target = null;
            // Goes after the current last child, so with n children the new one sits at index n;
            // fill it through the returned object.
            target = (DatosDocumentoAnexo)get_store().add_element_user(DATOSDOCUMENTOANEXO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datosDocumentoAnexo" element
     */
    public void removeDatosDocumentoAnexo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes kept from earlier calls may now name
            // different elements.
            get_store().remove_element(DATOSDOCUMENTOANEXO$0, i);
        }
    }
}
