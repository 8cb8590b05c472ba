/*
 * Wraps a document whose root is one namespace-qualified regtbdocDiariGeneracio element and
 * exposes that root as a RegtbdocDiariGeneracio object. The getter returns the first such element
 * or null, addNew appends a new empty one, and the setter delegates to the base-class helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbdocDiariGeneracio(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbdocDiariGeneracioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracioDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdocDiariGeneracioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the element classes, this QName carries the schema namespace, so
     * the root element must be namespace-qualified to be found.
     */
    private static final javax.xml.namespace.QName REGTBDOCDIARIGENERACIO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdocDiariGeneracio");
    
    
    /**
     * Gets the "regtbdocDiariGeneracio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio getRegtbdocDiariGeneracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio)get_store().find_element_user(REGTBDOCDIARIGENERACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdocDiariGeneracio" element
     */
    public void setRegtbdocDiariGeneracio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio regtbdocDiariGeneracio)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind instead of the
        // find-or-add sequence used by the simple setters, and this method takes no monitor lock
        // itself.
        generatedSetterHelperImpl(regtbdocDiariGeneracio, REGTBDOCDIARIGENERACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbdocDiariGeneracio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio addNewRegtbdocDiariGeneracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio target = null;
            // add_element_user appends without checking for an existing root, so calling this when
            // one exists leaves two, and getRegtbdocDiariGeneracio keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio)get_store().add_element_user(REGTBDOCDIARIGENERACIO$0);
            return target;
        }
    }
}
