/*
 * Wraps a document holding one namespace-qualified datosOrigen element. Each accessor locks
 * monitor() and checks that the object is attached. It then reads the first element, replaces its
 * content by find-or-create, or appends a new one.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosOrigen element.
 *
 * This is a complex type.
 */
public class DatosOrigenDocumentImpl extends XmlComplexContentImpl implements DatosOrigenDocument {
   
	private static final long serialVersionUID = 1L;
	
    public DatosOrigenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The root must carry this namespace; a same-named element in another namespace is not found.
     */
    private static final QName DATOSORIGEN$0 = 
        new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosOrigen");
   
    /**
     * Gets the "datosOrigen" element
     */
    public DatosOrigen getDatosOrigen()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosOrigen target = null;
            // Returns null when the document contains no datosOrigen yet.
            target = (DatosOrigen)get_store().find_element_user(DATOSORIGEN$0, 0);
            if (target == null) {
            	
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datosOrigen" element
     */
    public void setDatosOrigen(DatosOrigen datosOrigen)
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosOrigen target = null;
            // Appends the element only when absent, then copies the argument's content into it.
            target = (DatosOrigen)get_store().find_element_user(DATOSORIGEN$0, 0);
            if (target == null) {
                target = (DatosOrigen)get_store().add_element_user(DATOSORIGEN$0);
            }
            target.set(datosOrigen);
        }
    }

    /**
     * Appends and returns a new empty "datosOrigen" element
     */
    public DatosOrigen addNewDatosOrigen()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosOrigen target = null;
            // Appends without checking for an existing element. A second call leaves two, and only
            // the first is seen by getDatosOrigen.
            target = (DatosOrigen)get_store().add_element_user(DATOSORIGEN$0);
            return target;
        }
    }
    
}
