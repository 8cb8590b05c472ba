/*
 * Wraps an XML document whose root is one namespace-qualified datosVehiculo element and lets
 * callers read that root, replace it or append a new empty one. The read and append methods lock
 * the shared monitor and call check_orphaned first, so a detached document fails before the store
 * is searched.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * A document containing one datosVehiculo(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class DatosVehiculoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosVehiculoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the schema namespace, shared by all three methods.
     */
    private static final javax.xml.namespace.QName DATOSVEHICULO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosVehiculo");
    
    
    /**
     * Gets the "datosVehiculo" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo getDatosVehiculo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo target = null;
            // Reads only the first root element; on an empty document the result is null, returned
            // as it is.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo)get_store().find_element_user(DATOSVEHICULO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosVehiculo" element
     */
    public void setDatosVehiculo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo datosVehiculo)
    {
        // Delegates to the library's singleton setter helper, aimed at index 0 of this name
        // instead of a new element.
        generatedSetterHelperImpl(datosVehiculo, DATOSVEHICULO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosVehiculo" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo addNewDatosVehiculo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo target = null;
            // Appends in every case, so calling it on a document that already has a root adds a
            // second datosVehiculo; setDatosVehiculo targets the existing one.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo)get_store().add_element_user(DATOSVEHICULO$0);
            return target;
        }
    }
}
