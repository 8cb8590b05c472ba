/*
 * Exposes the repeating datosTipoIntervencion children of a listaTipoIntervenciones element as an
 * indexed array that can be read whole or by position, counted, replaced whole or by position,
 * inserted into, appended to and trimmed. Positions are the order of these children in the XML
 * store, so insert and remove shift the positions of later children. Every method takes the
 * store's monitor and checks for orphaning first, so each single call is atomic. A sequence such
 * as counting and then reading by index is atomic only if the caller holds the same monitor across
 * the whole sequence.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervenciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listaTipoIntervenciones.
 *
 * This is a complex type.
 */
public class ListaTipoIntervencionesImpl extends XmlComplexContentImpl implements ListaTipoIntervenciones
{
	private static final long serialVersionUID = 1L;
    public ListaTipoIntervencionesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child name has an empty namespace URI, so lookups match only unqualified
     * datosTipoIntervencion elements.
     */
    private static final QName DATOSTIPOINTERVENCION$0 = 
        new QName("", "datosTipoIntervencion");
    
    
    /**
     * Gets array of all "datosTipoIntervencion" elements
     */
    public DatosTipoIntervencion[] getDatosTipoIntervencionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order; when there are none the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(DATOSTIPOINTERVENCION$0, targetList);
            DatosTipoIntervencion[] result = new DatosTipoIntervencion[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and that
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datosTipoIntervencion" element
     */
    public DatosTipoIntervencion getDatosTipoIntervencionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTipoIntervencion target = null;
            target = (DatosTipoIntervencion)get_store().find_element_user(DATOSTIPOINTERVENCION$0, i);
            // A null result means no child exists at position i. With two children, i = 2 finds
            // nothing and throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datosTipoIntervencion" element
     */
    public int sizeOfDatosTipoIntervencionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSTIPOINTERVENCION$0);
        }
    }
    
    /**
     * Sets array of all "datosTipoIntervencion" element
     */
    public void setDatosTipoIntervencionArray(DatosTipoIntervencion[] datosTipoIntervencionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of children match the given array, adding or
            // removing elements where the lengths differ and copying each value across in order.
            arraySetterHelper(datosTipoIntervencionArray, DATOSTIPOINTERVENCION$0);
        }
    }
    
    /**
     * Sets ith "datosTipoIntervencion" element
     */
    public void setDatosTipoIntervencionArray(int i, DatosTipoIntervencion datosTipoIntervencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTipoIntervencion target = null;
            target = (DatosTipoIntervencion)get_store().find_element_user(DATOSTIPOINTERVENCION$0, i);
            if (target == null)
            {
                // The position must already exist, so this setter replaces a value but can never
                // grow the list; use addNew or insertNew to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.set(datosTipoIntervencion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosTipoIntervencion" element
     */
    public DatosTipoIntervencion insertNewDatosTipoIntervencion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTipoIntervencion target = null;
            // The new empty element takes position i, and the former ith and later children each
            // move up by one. For example, with children at 0, 1 and 2, inserting at 1 leaves the
            // old 1 and 2 at positions 2 and 3.
            target = (DatosTipoIntervencion)get_store().insert_element_user(DATOSTIPOINTERVENCION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datosTipoIntervencion" element
     */
    public DatosTipoIntervencion addNewDatosTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosTipoIntervencion target = null;
            // Appends after the last existing child, so the new element's index equals the size
            // before the call.
            target = (DatosTipoIntervencion)get_store().add_element_user(DATOSTIPOINTERVENCION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datosTipoIntervencion" element
     */
    public void removeDatosTipoIntervencion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. To remove several children by index, work from the
            // highest index down so that the remaining indexes stay valid.
            get_store().remove_element(DATOSTIPOINTERVENCION$0, i);
        }
    }
}
