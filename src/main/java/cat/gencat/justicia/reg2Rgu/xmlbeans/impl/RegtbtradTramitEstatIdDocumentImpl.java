/*
 * Wraps one namespaced regtbtradTramitEstatId element as a document root, with read, replace and
 * append-empty access to it. Reads and appends take the lock from monitor() and reject a detached
 * object through check_orphaned(). They then query the store from get_store() by the qualified
 * name in REGTBTRADTRAMITESTATID$0, which includes its namespace.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradTramitEstatId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradTramitEstatIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradTramitEstatIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so an element with the same local name but no
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName REGTBTRADTRAMITESTATID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradTramitEstatId");
    
    
    /**
     * Gets the "regtbtradTramitEstatId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId getRegtbtradTramitEstatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId target = null;
            // Looks only at index 0, so a second child with this name is never seen; returns null
            // when none exists.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId)get_store().find_element_user(REGTBTRADTRAMITESTATID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradTramitEstatId" element
     */
    public void setRegtbtradTramitEstatId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId regtbtradTramitEstatId)
    {
        // Targets index 0 through the singleton setter helper, which adds the child first when it
        // is missing.
        generatedSetterHelperImpl(regtbtradTramitEstatId, REGTBTRADTRAMITESTATID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradTramitEstatId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId addNewRegtbtradTramitEstatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId target = null;
            // Adds a new child on every call without checking for an existing one; the getter
            // still sees only the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradTramitEstatId)get_store().add_element_user(REGTBTRADTRAMITESTATID$0);
            return target;
        }
    }
}
