/*
 * Handles an XML document with a single root element, regtbtelColabora, in the reg2rgu namespace,
 * and gives typed access to read, replace or append it. Each call takes the store's monitor,
 * checks that the object is still attached, and then locates the child through the static
 * qualified name. The setter overwrites the first existing root, or creates one, while the append
 * method always adds a new empty one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbtelColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtelColaboraDocumentImpl extends XmlComplexContentImpl implements RegtbtelColaboraDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtelColaboraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches children by this namespace and local-name pair, so
     * the constant fixes which element counts as the document root.
     */
    private static final QName REGTBTELCOLABORA$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtelColabora");
    
    
    /**
     * Gets the "regtbtelColabora" element
     */
    public RegtbtelColabora getRegtbtelColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtelColabora target = null;
            // Returns the first matching child as a live node, or null when the document has no
            // such element yet.
            target = (RegtbtelColabora)get_store().find_element_user(REGTBTELCOLABORA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtelColabora" element
     */
    public void setRegtbtelColabora(RegtbtelColabora regtbtelColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtelColabora target = null;
            // Writes into the first existing root element when present, so setting twice updates
            // one element instead of producing two roots.
            target = (RegtbtelColabora)get_store().find_element_user(REGTBTELCOLABORA$0, 0);
            if (target == null)
            {
                target = (RegtbtelColabora)get_store().add_element_user(REGTBTELCOLABORA$0);
            }
            target.set(regtbtelColabora);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbtelColabora" element
     */
    public RegtbtelColabora addNewRegtbtelColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbtelColabora target = null;
            // Appends unconditionally; any earlier root stays in place and remains the one the
            // getter returns.
            target = (RegtbtelColabora)get_store().add_element_user(REGTBTELCOLABORA$0);
            return target;
        }
    }
}
