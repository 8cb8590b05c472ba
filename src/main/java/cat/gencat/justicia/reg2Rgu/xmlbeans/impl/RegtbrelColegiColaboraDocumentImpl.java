package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrelColegiColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrelColegiColaboraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrelColegiColaboraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root; every accessor below finds the root by this exact name
     * and namespace, so a root element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName REGTBRELCOLEGICOLABORA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrelColegiColabora");
    
    
    /**
     * Gets the "regtbrelColegiColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora getRegtbrelColegiColabora()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale wrapper is not read.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora target = null;
            // Index 0 asks for the first child with the root name; when the document has no root
            // yet the store yields null, which is passed on to the caller.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora)get_store().find_element_user(REGTBRELCOLEGICOLABORA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrelColegiColabora" element
     */
    public void setRegtbrelColegiColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora regtbrelColegiColabora)
    {
        // The singleton helper writes the given object's value into the existing root, creating it
        // first when absent, so repeated calls keep one root instead of adding more.
        generatedSetterHelperImpl(regtbrelColegiColabora, REGTBRELCOLEGICOLABORA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrelColegiColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora addNewRegtbrelColegiColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora target = null;
            // Unlike the setter, this adds another element on every call and returns its empty
            // typed wrapper for the caller to fill; an existing root is not reused.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora)get_store().add_element_user(REGTBRELCOLEGICOLABORA$0);
            return target;
        }
    }
}
