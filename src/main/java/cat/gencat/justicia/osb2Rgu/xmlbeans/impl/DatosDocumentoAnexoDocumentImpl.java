/*
 * Wraps a document whose root is the namespace-qualified datosDocumentoAnexo element, and lets
 * callers read, replace or create that root through the XmlBeans store. Reads return the first
 * matching root; writes go either through the base-class setter helper or through a direct append.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * A document containing one datosDocumentoAnexo(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class DatosDocumentoAnexoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosDocumentoAnexoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the content types, this name carries the namespace URI, so only a
     * qualified datosDocumentoAnexo matches.
     */
    private static final javax.xml.namespace.QName DATOSDOCUMENTOANEXO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosDocumentoAnexo");
    
    
    /**
     * Gets the "datosDocumentoAnexo" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo getDatosDocumentoAnexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo target = null;
            // Returns the store's node for the root, or null when the document has none yet.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo)get_store().find_element_user(DATOSDOCUMENTOANEXO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosDocumentoAnexo" element
     */
    public void setDatosDocumentoAnexo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo datosDocumentoAnexo)
    {
        // Hands the locking, the attachment check and the find-or-add-then-set steps to the
        // base-class helper; the singleton kind with index 0 targets the one root element.
        generatedSetterHelperImpl(datosDocumentoAnexo, DATOSDOCUMENTOANEXO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosDocumentoAnexo" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo addNewDatosDocumentoAnexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo target = null;
            // Always appends, even when a root already exists; the getter then keeps returning the
            // first one.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo)get_store().add_element_user(DATOSDOCUMENTOANEXO$0);
            return target;
        }
    }
}
