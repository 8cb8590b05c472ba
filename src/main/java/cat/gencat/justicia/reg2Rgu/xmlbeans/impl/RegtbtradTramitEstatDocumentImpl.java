/*
 * Wraps one namespaced regtbtradTramitEstat element as the root of an XML document, so callers can
 * read it, replace its content or append a new empty one. The getter and the append method take
 * the lock from monitor() and call check_orphaned() first. They then query the store from
 * get_store(), finding the child by the qualified name in REGTBTRADTRAMITESTAT$0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradTramitEstat(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradTramitEstatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradTramitEstatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a root element with this local
     * name in any other namespace reads as absent.
     */
    private static final javax.xml.namespace.QName REGTBTRADTRAMITESTAT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradTramitEstat");
    
    
    /**
     * Gets the "regtbtradTramitEstat" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat getRegtbtradTramitEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat target = null;
            // Only the first match, at index 0, is returned; when no such child exists the result
            // is null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat)get_store().find_element_user(REGTBTRADTRAMITESTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradTramitEstat" element
     */
    public void setRegtbtradTramitEstat(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat regtbtradTramitEstat)
    {
        // The singleton helper works on the child at index 0 and creates it when it is missing, so
        // repeated calls still leave a single element.
        generatedSetterHelperImpl(regtbtradTramitEstat, REGTBTRADTRAMITESTAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradTramitEstat" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat addNewRegtbtradTramitEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat target = null;
            // Appends even when the element already exists; the getter then keeps returning the
            // first one, not this new one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstat)get_store().add_element_user(REGTBTRADTRAMITESTAT$0);
            return target;
        }
    }
}
