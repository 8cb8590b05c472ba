/*
 * Wraps a document whose content is one datosInterviniente element in the osb2rgu namespace. Each
 * accessor locks monitor() and checks attachment. It then reads, replaces or appends that element
 * through the XMLBeans store.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente;
import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosIntervinienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosInterviniente element.
 *
 * This is a complex type.
 */
public class DatosIntervinienteDocumentImpl extends XmlComplexContentImpl implements DatosIntervinienteDocument
{
	private static final long serialVersionUID = 1L;
	
    public DatosIntervinienteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Unlike child elements of the data types, the document element is namespace-qualified. A
     * document whose root has a different namespace is not found by these accessors.
     */
    private static final QName DATOSINTERVINIENTE$0 = 
        new QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosInterviniente");
 
    /**
     * Gets the "datosInterviniente" element
     */
    public DatosInterviniente getDatosInterviniente()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosInterviniente target = null;
            // Returns the first datosInterviniente child, or null when the document has none yet.
            target = (DatosInterviniente)get_store().find_element_user(DATOSINTERVINIENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datosInterviniente" element
     */
    public void setDatosInterviniente(DatosInterviniente datosInterviniente)
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosInterviniente target = null;
            // Find-or-create: the element is appended only when missing. After that, set() copies
            // the argument's content into it.
            target = (DatosInterviniente)get_store().find_element_user(DATOSINTERVINIENTE$0, 0);
            if (target == null) {
                target = (DatosInterviniente)get_store().add_element_user(DATOSINTERVINIENTE$0);
            }
            target.set(datosInterviniente);
        }
    }

    /**
     * Appends and returns a new empty "datosInterviniente" element
     */
    public DatosInterviniente addNewDatosInterviniente()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosInterviniente target = null;
            // Always appends, even if an element already exists. A second call creates another
            // element, while getDatosInterviniente and setDatosInterviniente keep working on the
            // first one.
            target = (DatosInterviniente)get_store().add_element_user(DATOSINTERVINIENTE$0);
            return target;
        }
    }
    
}
