package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrelColegiColaboraId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrelColegiColaboraIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrelColegiColaboraIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name shared by all three accessors; an element with the same local name but
     * no namespace would not match it.
     */
    private static final javax.xml.namespace.QName REGTBRELCOLEGICOLABORAID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrelColegiColaboraId");
    
    
    /**
     * Gets the "regtbrelColegiColaboraId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId getRegtbrelColegiColaboraId()
    {
        synchronized (monitor())
        {
            // Raises an error when this wrapper has been disconnected from its document, so
            // nothing is read through a stale node.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId target = null;
            // Looks up the first root element with this name; while the document is still empty
            // the lookup gives null and the caller receives null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId)get_store().find_element_user(REGTBRELCOLEGICOLABORAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrelColegiColaboraId" element
     */
    public void setRegtbrelColegiColaboraId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId regtbrelColegiColaboraId)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the existing root or create it when
        // absent and then write the given value into it, so the document keeps a single root.
        generatedSetterHelperImpl(regtbrelColegiColaboraId, REGTBRELCOLEGICOLABORAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrelColegiColaboraId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId addNewRegtbrelColegiColaboraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId target = null;
            // Adds a new empty root on each call and returns it typed for the caller to fill,
            // without checking whether a root is already present.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId)get_store().add_element_user(REGTBRELCOLEGICOLABORAID$0);
            return target;
        }
    }
}
