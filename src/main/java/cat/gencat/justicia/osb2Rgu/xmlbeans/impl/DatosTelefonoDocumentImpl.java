/*
 * Wraps an XML document whose root is one namespace-qualified datosTelefono element, and lets
 * callers read that root, replace it or append a new empty one. The read and append methods take
 * the shared monitor lock and call check_orphaned before they touch the backing store, so work on
 * a detached document fails before any lookup.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * A document containing one datosTelefono(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class DatosTelefonoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefonoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosTelefonoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the schema namespace, used by all three methods of this class.
     */
    private static final javax.xml.namespace.QName DATOSTELEFONO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosTelefono");
    
    
    /**
     * Gets the "datosTelefono" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono getDatosTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono target = null;
            // Looks up only the first root element; on an empty document this yields null, which
            // the method returns as it is.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono)get_store().find_element_user(DATOSTELEFONO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosTelefono" element
     */
    public void setDatosTelefono(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono datosTelefono)
    {
        // Delegates to the library's singleton setter helper, aimed at index 0 of this name rather
        // than at a new element.
        generatedSetterHelperImpl(datosTelefono, DATOSTELEFONO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosTelefono" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono addNewDatosTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono target = null;
            // Appends in every case, so a document that already has a root ends up with a second
            // datosTelefono element; setDatosTelefono works on the existing one instead.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono)get_store().add_element_user(DATOSTELEFONO$0);
            return target;
        }
    }
}
