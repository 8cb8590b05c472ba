/*
 * Wraps an XML document whose root is the namespaced regtbassIndentEstaId element and gives get,
 * replace and append access to it. Get and append take the monitor and call check_orphaned before
 * touching the store, and every operation uses index 0 of the single qualified QName. A root in
 * any other namespace, or an unqualified one, is not found by these accessors.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbassIndentEstaId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassIndentEstaIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassIndentEstaIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGTBASSINDENTESTAID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassIndentEstaId");
    
    
    /**
     * Gets the "regtbassIndentEstaId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId getRegtbassIndentEstaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId target = null;
            // Looks up the first regtbassIndentEstaId root and returns null when the document does
            // not yet have one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId)get_store().find_element_user(REGTBASSINDENTESTAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassIndentEstaId" element
     */
    public void setRegtbassIndentEstaId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId regtbassIndentEstaId)
    {
        // The inherited singleton helper does the work without a lock here, replacing the root's
        // content with the argument's or adding the root if absent.
        generatedSetterHelperImpl(regtbassIndentEstaId, REGTBASSINDENTESTAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassIndentEstaId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId addNewRegtbassIndentEstaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId target = null;
            // Always appends, so calling this on a document that already has a root leaves two,
            // and the getter still returns the earlier one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaId)get_store().add_element_user(REGTBASSINDENTESTAID$0);
            return target;
        }
    }
}
