/*
 * Wraps a document whose content is one namespace-qualified datosObjeto element. Accessors run
 * under monitor() after an attachment check. They then read the first such element, fill it by
 * find-or-create, or append a fresh empty one.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjetoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosObjeto element.
 *
 * This is a complex type.
 */
public class DatosObjetoDocumentImpl extends XmlComplexContentImpl implements DatosObjetoDocument
{
	private static final long serialVersionUID = 1L;
	
    public DatosObjetoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Lookups require this namespace and local name exactly; an unqualified datosObjeto root would
     * not match.
     */
    private static final QName DATOSOBJETO$0 = 
        new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosObjeto");
   
    /**
     * Gets the "datosObjeto" element
     */
    public DatosObjeto getDatosObjeto()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosObjeto target = null;
            // Returns null when no datosObjeto element exists.
            target = (DatosObjeto)get_store().find_element_user(DATOSOBJETO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datosObjeto" element
     */
    public void setDatosObjeto(DatosObjeto datosObjeto)
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosObjeto target = null;
            // Creates the element only if missing, then overwrites its content from the argument.
            target = (DatosObjeto)get_store().find_element_user(DATOSOBJETO$0, 0);
            if (target == null) {
                target = (DatosObjeto)get_store().add_element_user(DATOSOBJETO$0);
            }
            target.set(datosObjeto);
        }
    }

    /**
     * Appends and returns a new empty "datosObjeto" element
     */
    public DatosObjeto addNewDatosObjeto()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosObjeto target = null;
            // Appends unconditionally, so calling it twice yields two elements. Only the first is
            // reached by the getter and setter.
            target = (DatosObjeto)get_store().add_element_user(DATOSOBJETO$0);
            return target;
        }
    }
    
}
