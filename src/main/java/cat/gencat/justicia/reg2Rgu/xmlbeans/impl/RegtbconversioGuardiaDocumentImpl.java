/*
 * Wraps a document whose root is the namespaced regtbconversioGuardia element, and offers get, set
 * and add access to that single root child. Each accessor reaches the underlying XmlBeans store
 * through the REGTBCONVERSIOGUARDIA$0 key. The read and add paths first take the shared monitor
 * and call check_orphaned, so a detached object fails before the store is touched.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbconversioGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbconversioGuardiaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardiaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbconversioGuardiaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the namespace, while the child names in the element types below use an
     * empty namespace.
     */
    private static final javax.xml.namespace.QName REGTBCONVERSIOGUARDIA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbconversioGuardia");
    
    
    /**
     * Gets the "regtbconversioGuardia" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardia getRegtbconversioGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardia target = null;
            // Looks up the first child with this name, and passes on null when the document has no
            // root yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardia)get_store().find_element_user(REGTBCONVERSIOGUARDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbconversioGuardia" element
     */
    public void setRegtbconversioGuardia(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardia regtbconversioGuardia)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so it targets
        // the one root element rather than adding another.
        generatedSetterHelperImpl(regtbconversioGuardia, REGTBCONVERSIOGUARDIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbconversioGuardia" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardia addNewRegtbconversioGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardia target = null;
            // Adds a fresh root without checking for an existing one, so calling it on a filled
            // document leaves two roots, and getRegtbconversioGuardia still returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconversioGuardia)get_store().add_element_user(REGTBCONVERSIOGUARDIA$0);
            return target;
        }
    }
}
