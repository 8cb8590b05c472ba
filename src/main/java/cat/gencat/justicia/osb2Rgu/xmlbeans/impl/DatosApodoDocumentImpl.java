/*
 * Wraps one top-level datosApodo element in the schema's target namespace, with typed get, set and
 * addNew access through the XmlBeans store. Every call locks the tree's monitor and checks for
 * orphaning first. Get and set use only the first datosApodo child, while addNewDatosApodo always
 * appends another.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

/**
 * An XML datosApodo(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosApodoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodoDocument
{
	private static final long serialVersionUID = 1L;

	public DatosApodoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the target namespace, unlike the unqualified apodo child inside DatosApodo.
     */
    private static final javax.xml.namespace.QName DATOSAPODO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "datosApodo");

    
    /**
     * Gets the "datosApodo" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo getDatosApodo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo)get_store().find_element_user(DATOSAPODO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosApodo" element
     */
    public void setDatosApodo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo datosApodo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo)get_store().find_element_user(DATOSAPODO$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls to setDatosApodo keep
                // a single child.
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo)get_store().add_element_user(DATOSAPODO$0);
            }
            // Overwrites the first child's content with the argument's content.
            target.set(datosApodo);
        }
    }
    
    /**
     * Appends and returns a new empty "datosApodo" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo addNewDatosApodo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo target = null;
            // Appends even if a datosApodo already exists; getDatosApodo then still returns the
            // first one.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosApodo)get_store().add_element_user(DATOSAPODO$0);
            return target;
        }
    }
}
