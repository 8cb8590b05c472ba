/*
 * Typed view of an XML document whose root is regtbcolabora. Each accessor synchronizes on the
 * store monitor, checks that the object is attached, then finds or adds the child named by
 * REGTBCOLABORA$0. The getter returns the first such child or null, the setter writes into it and
 * creates it when missing, and addNew appends one unconditionally.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbcolabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbcolaboraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbcolaboraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element must carry the reg2rgu namespace to be found; an unqualified regtbcolabora is
     * ignored.
     */
    private static final javax.xml.namespace.QName REGTBCOLABORA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbcolabora");
    
    
    /**
     * Gets the "regtbcolabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$0, 0);
            if (target == null)
            {
                // Null when no regtbcolabora child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbcolabora" element
     */
    public void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora)
    {
        // The lock spans both the lookup and the add, so they do not interleave with another
        // thread's update.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$0, 0);
            if (target == null)
            {
                // Added only on the first set; after that the existing child is reused.
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$0);
            }
            target.set(regtbcolabora);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbcolabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora target = null;
            // A new empty child is appended on every call; only the first one is reachable through
            // get and set.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$0);
            return target;
        }
    }
}
