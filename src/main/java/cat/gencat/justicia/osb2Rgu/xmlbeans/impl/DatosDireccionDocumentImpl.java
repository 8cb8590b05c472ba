/*
 * Wraps an XML document that holds a single datosDireccion element in the project namespace,
 * offering typed get, replace and append access to it. Getting and appending run under the
 * object's monitor() lock after check_orphaned(), so a detached bean fails before touching its
 * store. Replacing goes through the library setter helper in singleton mode.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * A document containing one datosDireccion(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class DatosDireccionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosDireccionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the document's child; getter and setter both resolve it at occurrence 0.
     */
    private static final javax.xml.namespace.QName DATOSDIRECCION$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosDireccion");
    
    
    /**
     * Gets the "datosDireccion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion getDatosDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion)get_store().find_element_user(DATOSDIRECCION$0, 0);
            // With no datosDireccion child present, the getter yields null instead of creating
            // one.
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
    public void setDatosDireccion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion datosDireccion)
    {
        // Singleton helper mode reuses an existing occurrence 0 or creates one, so this setter
        // never leaves two datosDireccion children.
        generatedSetterHelperImpl(datosDireccion, DATOSDIRECCION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosDireccion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion addNewDatosDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion target = null;
            // Always adds a new element, even when one already exists; the getter keeps returning
            // the first occurrence, so the added one is reachable only through the returned
            // reference or the XML.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion)get_store().add_element_user(DATOSDIRECCION$0);
            return target;
        }
    }
}
