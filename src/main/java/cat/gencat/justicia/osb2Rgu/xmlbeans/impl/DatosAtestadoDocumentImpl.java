/*
 * Wraps an XML document whose root is a single datosAtestado element in the namespace named below.
 * It gives typed read, replace and append access to that child through the object's backing store.
 * Each method reaches the store only inside the monitor() lock and after check_orphaned(), so a
 * bean cut loose from its document fails before any store access.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * A document containing one datosAtestado(@http://xmlbeans.osb2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class DatosAtestadoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestadoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosAtestadoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name used for every lookup, replace and append of the child; the getter
     * and setter both address occurrence 0 of it.
     */
    private static final javax.xml.namespace.QName DATOSATESTADO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosAtestado");
    
    
    /**
     * Gets the "datosAtestado" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado getDatosAtestado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado)get_store().find_element_user(DATOSATESTADO$0, 0);
            // An absent datosAtestado element yields null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosAtestado" element
     */
    public void setDatosAtestado(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado datosAtestado)
    {
        // Delegates to the library helper in singleton mode, which targets occurrence 0 of the
        // element and creates it when absent instead of appending a duplicate.
        generatedSetterHelperImpl(datosAtestado, DATOSATESTADO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosAtestado" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado addNewDatosAtestado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado target = null;
            // Appends rather than replaces: if one datosAtestado already exists, a second is
            // added, and getDatosAtestado still returns the first (index 0).
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado)get_store().add_element_user(DATOSATESTADO$0);
            return target;
        }
    }
}
