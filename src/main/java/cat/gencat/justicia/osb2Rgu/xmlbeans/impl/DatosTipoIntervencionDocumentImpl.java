/*
 * Wraps an XML document whose root is one namespace-qualified datosTipoIntervencion element,
 * giving access to read that root, replace it or append a new empty one. The read and append
 * methods lock the shared monitor and call check_orphaned first, so a document detached from its
 * store fails before the lookup.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * A document containing one datosTipoIntervencion(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class DatosTipoIntervencionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosTipoIntervencionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the schema namespace; each method in this class uses it.
     */
    private static final javax.xml.namespace.QName DATOSTIPOINTERVENCION$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosTipoIntervencion");
    
    
    /**
     * Gets the "datosTipoIntervencion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion getDatosTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion target = null;
            // Only index 0 is read, so any later root elements are ignored; an empty document
            // gives null.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion)get_store().find_element_user(DATOSTIPOINTERVENCION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosTipoIntervencion" element
     */
    public void setDatosTipoIntervencion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion datosTipoIntervencion)
    {
        // Hands the value to the library's singleton setter helper, which targets index 0 of this
        // name rather than adding a new element.
        generatedSetterHelperImpl(datosTipoIntervencion, DATOSTIPOINTERVENCION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosTipoIntervencion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion addNewDatosTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion target = null;
            // Appends in every case; on a document that already has a root this adds a second
            // datosTipoIntervencion, whereas setDatosTipoIntervencion works on the first one.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion)get_store().add_element_user(DATOSTIPOINTERVENCION$0);
            return target;
        }
    }
}
