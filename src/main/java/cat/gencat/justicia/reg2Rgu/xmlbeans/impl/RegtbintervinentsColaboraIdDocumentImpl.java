/*
 * Wraps a document whose root is the namespace-qualified regtbintervinentsColaboraId element,
 * giving typed access to that root. Every method locks the store's monitor and checks that this
 * object is still attached before touching the store. The getter returns the first matching root
 * or null, and the setter finds or creates that root, then assigns into it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbintervinentsColaboraId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbintervinentsColaboraIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbintervinentsColaboraIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName includes the schema namespace, so the store matches the root only when both
     * namespace and local name agree.
     */
    private static final javax.xml.namespace.QName REGTBINTERVINENTSCOLABORAID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbintervinentsColaboraId");
    
    
    /**
     * Gets the "regtbintervinentsColaboraId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId getRegtbintervinentsColaboraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId target = null;
            // Index 0 selects the first root with this name; an empty document yields null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId)get_store().find_element_user(REGTBINTERVINENTSCOLABORAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbintervinentsColaboraId" element
     */
    public void setRegtbintervinentsColaboraId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId regtbintervinentsColaboraId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId target = null;
            // Reuses the existing root so that repeated sets overwrite it. A new root is added
            // only when the lookup finds nothing.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId)get_store().find_element_user(REGTBINTERVINENTSCOLABORAID$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId)get_store().add_element_user(REGTBINTERVINENTSCOLABORAID$0);
            }
            // Assigns the argument's content into the root held by this document.
            target.set(regtbintervinentsColaboraId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbintervinentsColaboraId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId addNewRegtbintervinentsColaboraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId target = null;
            // Adds a root unconditionally, without the lookup that setRegtbintervinentsColaboraId
            // performs, and returns it empty.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraId)get_store().add_element_user(REGTBINTERVINENTSCOLABORAID$0);
            return target;
        }
    }
}
