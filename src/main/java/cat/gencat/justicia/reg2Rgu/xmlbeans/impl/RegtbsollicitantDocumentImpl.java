package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbsollicitant(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbsollicitantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsollicitantDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbsollicitantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the schema namespace. Every lookup, insert and replace of the top-level
     * element uses it.
     */
    private static final javax.xml.namespace.QName REGTBSOLLICITANT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbsollicitant");
    
    
    /**
     * Gets the "regtbsollicitant" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant getRegtbsollicitant()
    {
        // The read runs under the store's monitor, after check_orphaned(), which raises an error
        // if this object is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant target = null;
            // Index 0 selects the first match. When the document has no such element yet, the
            // store returns null, and so does this getter.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant)get_store().find_element_user(REGTBSOLLICITANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbsollicitant" element
     */
    public void setRegtbsollicitant(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant regtbsollicitant)
    {
        // Delegates to the XMLBeans helper in singleton mode. The helper writes into the element
        // at index 0 and creates that element first if it is missing.
        generatedSetterHelperImpl(regtbsollicitant, REGTBSOLLICITANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbsollicitant" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant addNewRegtbsollicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant target = null;
            // This always appends, even when an element already exists. A second call leaves two
            // elements, and getRegtbsollicitant keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbsollicitant)get_store().add_element_user(REGTBSOLLICITANT$0);
            return target;
        }
    }
}
