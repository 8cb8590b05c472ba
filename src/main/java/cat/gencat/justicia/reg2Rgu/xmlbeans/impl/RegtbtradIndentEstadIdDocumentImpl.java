/*
 * Represents a document whose single root element, regtbtradIndentEstadId, lies in the schema's
 * target namespace, and exposes it as a typed object. Reading and appending take the lock from
 * monitor() and call check_orphaned() first, always addressing the first matching child. The
 * setter delegates to generatedSetterHelperImpl, which reuses or creates that child.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradIndentEstadId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradIndentEstadIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradIndentEstadIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified child names used inside
     * RegtbtradIndentEstadIdImpl, so a root without this namespace is not matched.
     */
    private static final javax.xml.namespace.QName REGTBTRADINDENTESTADID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradIndentEstadId");
    
    
    /**
     * Gets the "regtbtradIndentEstadId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId getRegtbtradIndentEstadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId target = null;
            // Only index 0 is read; null means the root has not been added or set yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId)get_store().find_element_user(REGTBTRADINDENTESTADID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradIndentEstadId" element
     */
    public void setRegtbtradIndentEstadId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId regtbtradIndentEstadId)
    {
        // Singleton setter kind: works on the first root, creating it if absent, so calling it
        // twice still leaves one root.
        generatedSetterHelperImpl(regtbtradIndentEstadId, REGTBTRADINDENTESTADID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradIndentEstadId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId addNewRegtbtradIndentEstadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId target = null;
            // Appends unconditionally, so calling it on a document that already has a root
            // produces a second one, which the getter never returns.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId)get_store().add_element_user(REGTBTRADINDENTESTADID$0);
            return target;
        }
    }
}
