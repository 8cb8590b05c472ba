/*
 * Wraps an XML document whose root is the regtbassIndentEsta element in the schema namespace, with
 * get, replace and append access to that root. All three operations address index 0 of the one
 * namespaced QName, and get and append take the monitor and run the orphan check before they touch
 * the store. Because the QName is namespace-qualified, only a root in that namespace is found.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbassIndentEsta(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassIndentEstaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEstaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassIndentEstaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGTBASSINDENTESTA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassIndentEsta");
    
    
    /**
     * Gets the "regtbassIndentEsta" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta getRegtbassIndentEsta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta target = null;
            // Returns the first matching root or null, so a document with no root yet gives null
            // until addNewRegtbassIndentEsta or the setter creates it.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta)get_store().find_element_user(REGTBASSINDENTESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassIndentEsta" element
     */
    public void setRegtbassIndentEsta(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta regtbassIndentEsta)
    {
        // No lock here; the inherited singleton helper replaces the root's content with the
        // argument's or creates the root if none exists.
        generatedSetterHelperImpl(regtbassIndentEsta, REGTBASSINDENTESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassIndentEsta" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta addNewRegtbassIndentEsta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta target = null;
            // Appends a new empty root even if one already exists; getRegtbassIndentEsta would
            // still return the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassIndentEsta)get_store().add_element_user(REGTBASSINDENTESTA$0);
            return target;
        }
    }
}
