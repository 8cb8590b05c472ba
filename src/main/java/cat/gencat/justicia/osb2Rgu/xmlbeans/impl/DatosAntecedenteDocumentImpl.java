/*
 * Wraps one top-level datosAntecedente element, qualified with the schema's target namespace, and
 * exposes it through typed get, set and addNew accessors. Each call locks the tree's monitor,
 * checks that the object is still attached, and then finds or appends the child in the XmlBeans
 * store. The getter and the setter only ever touch the first child with this name.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

/**
 * An XML datosAntecedente(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosAntecedenteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedenteDocument
{
	private static final long serialVersionUID = 1L;
	
    public DatosAntecedenteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the target namespace, whereas the fields inside DatosAntecedente are unqualified, so
     * the two levels are matched under different QName rules.
     */
    private static final javax.xml.namespace.QName DATOSANTECEDENTE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosAntecedente");

    
    /**
     * Gets the "datosAntecedente" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente getDatosAntecedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente)get_store().find_element_user(DATOSANTECEDENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosAntecedente" element
     */
    public void setDatosAntecedente(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente datosAntecedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente)get_store().find_element_user(DATOSANTECEDENTE$0, 0);
            if (target == null)
            {
                // The child is appended only if missing, so repeated sets keep exactly one
                // datosAntecedente that they created.
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente)get_store().add_element_user(DATOSANTECEDENTE$0);
            }
            // Overwrites the content of the first child with the argument's; the getter then
            // returns that same first child.
            target.set(datosAntecedente);
        }
    }
    
    /**
     * Appends and returns a new empty "datosAntecedente" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente addNewDatosAntecedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente target = null;
            // Appends regardless of existing children, so after a set, one call here leaves two,
            // and get and set still use only the first.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente)get_store().add_element_user(DATOSANTECEDENTE$0);
            return target;
        }
    }
}
