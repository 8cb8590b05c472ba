/*
 * Wraps a document whose root is the namespace-qualified regtbintervinentsColabora element, giving
 * typed access to that root. Each method locks the store's monitor and checks that the object is
 * still attached. It then finds or adds the root through the store by its qualified name, and set
 * fills the root in place.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbintervinentsColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbintervinentsColaboraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbintervinentsColaboraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries a namespace, so it matches only a root element in that namespace and
     * not an unqualified one.
     */
    private static final javax.xml.namespace.QName REGTBINTERVINENTSCOLABORA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbintervinentsColabora");
    
    
    /**
     * Gets the "regtbintervinentsColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora getRegtbintervinentsColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora target = null;
            // Returns the first root element with this name, or null when the document has none
            // yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora)get_store().find_element_user(REGTBINTERVINENTSCOLABORA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbintervinentsColabora" element
     */
    public void setRegtbintervinentsColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora regtbintervinentsColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora target = null;
            // A set on a fresh document first creates the root, then assigns the argument's
            // content into it, so there is never a null target.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora)get_store().find_element_user(REGTBINTERVINENTSCOLABORA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora)get_store().add_element_user(REGTBINTERVINENTSCOLABORA$0);
            }
            target.set(regtbintervinentsColabora);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbintervinentsColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora addNewRegtbintervinentsColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora target = null;
            // Adds a root without first checking for an existing one, unlike
            // setRegtbintervinentsColabora; the new root is returned empty for the caller to fill.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora)get_store().add_element_user(REGTBINTERVINENTSCOLABORA$0);
            return target;
        }
    }
}
