/*
 * Wraps a document whose root is one namespaced regtbsexeColaboraId element and offers get,
 * replace and append access to it. The getter and append method take the store's monitor and run
 * check_orphaned before touching the store, so use on a detached object is refused.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbsexeColaboraId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbsexeColaboraIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbsexeColaboraIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified root name. Elements with the same local name but no namespace are
     * not matched by it.
     */
    private static final javax.xml.namespace.QName REGTBSEXECOLABORAID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbsexeColaboraId");
    
    
    /**
     * Gets the "regtbsexeColaboraId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId getRegtbsexeColaboraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId target = null;
            // Returns the live root node or null. Edits made through the returned object change
            // this document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId)get_store().find_element_user(REGTBSEXECOLABORAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbsexeColaboraId" element
     */
    public void setRegtbsexeColaboraId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId regtbsexeColaboraId)
    {
        // Delegates to the base-class singleton helper, which places the given value at index 0
        // and creates the root element if it is missing.
        generatedSetterHelperImpl(regtbsexeColaboraId, REGTBSEXECOLABORAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbsexeColaboraId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId addNewRegtbsexeColaboraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId target = null;
            // Each call appends a fresh empty root. getRegtbsexeColaboraId keeps reading index 0,
            // so a later append is not what the getter returns.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraId)get_store().add_element_user(REGTBSEXECOLABORAID$0);
            return target;
        }
    }
}
