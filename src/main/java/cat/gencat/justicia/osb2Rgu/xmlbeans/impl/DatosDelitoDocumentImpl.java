/*
 * Wraps an XML document whose root is one datosDelito element in the project namespace, giving
 * typed get, replace and append access to it. Reads and appends hold the object's monitor() lock
 * and call check_orphaned() first, while replacement goes through the library's setter helper. The
 * child is addressed by the namespaced name declared below, unlike the unqualified names used
 * inside the datosDelito type itself.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * A document containing one datosDelito(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class DatosDelitoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosDelitoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and the setter both resolve this name at occurrence 0, so the same single child
     * is what they read and replace.
     */
    private static final javax.xml.namespace.QName DATOSDELITO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosDelito");
    
    
    /**
     * Gets the "datosDelito" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito getDatosDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito)get_store().find_element_user(DATOSDELITO$0, 0);
            // A document with no datosDelito child returns null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosDelito" element
     */
    public void setDatosDelito(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito datosDelito)
    {
        // Singleton mode replaces occurrence 0 when present and creates the element otherwise, so
        // repeated calls never leave two datosDelito children.
        generatedSetterHelperImpl(datosDelito, DATOSDELITO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosDelito" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito addNewDatosDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito target = null;
            // Each call adds another datosDelito element; after two calls the document holds two,
            // and getDatosDelito keeps returning the first one.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito)get_store().add_element_user(DATOSDELITO$0);
            return target;
        }
    }
}
