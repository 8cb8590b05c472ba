/*
 * Holds a listaDomicilios value with a single unqualified datosDireccion child, kept in the
 * inherited XmlBeans store. Reading returns null when the child is absent, setting creates it if
 * needed and then copies content into it, and adding appends a fresh empty child. All methods lock
 * on the instance monitor and call check_orphaned first.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion;
import cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios;

/**
 * An XML listaDomicilios(@).
 *
 * This is a complex type.
 */
public class ListaDomiciliosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaDomicilios
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ListaDomiciliosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: datosDireccion is matched only as an unqualified element.
     */
    private static final javax.xml.namespace.QName DATOSDIRECCION$0 = 
        new javax.xml.namespace.QName("", "datosDireccion");
    
    
    /**
     * Gets the "datosDireccion" element
     */
    public DatosDireccion getDatosDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDireccion target = null;
            // Only the first datosDireccion is looked at; null means the child is absent.
            target = (DatosDireccion)get_store().find_element_user(DATOSDIRECCION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosDireccion" element
     */
    public void setDatosDireccion(DatosDireccion datosDireccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDireccion target = null;
            target = (DatosDireccion)get_store().find_element_user(DATOSDIRECCION$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets the setter be used when no address exists yet.
                target = (DatosDireccion)get_store().add_element_user(DATOSDIRECCION$0);
            }
            // Copies the argument's content into the stored child instead of keeping the
            // reference.
            target.set(datosDireccion);
        }
    }
    
    /**
     * Appends and returns a new empty "datosDireccion" element
     */
    public DatosDireccion addNewDatosDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDireccion target = null;
            // Does not check for an existing child, so a second call leaves two datosDireccion
            // elements while the getter and setter use the first.
            target = (DatosDireccion)get_store().add_element_user(DATOSDIRECCION$0);
            return target;
        }
    }
}
