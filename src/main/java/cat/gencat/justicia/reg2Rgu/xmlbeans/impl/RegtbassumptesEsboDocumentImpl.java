/*
 * Typed wrapper around an XML document whose root is regtbassumptesEsbo. Every method runs under
 * the store's monitor and first rejects use of an object detached from its XML, then works on the
 * first child named by REGTBASSUMPTESESBO$0. The getter reads that child, the setter writes into
 * it and creates it when needed, and addNewRegtbassumptesEsbo appends a fresh empty one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbassumptesEsbo(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumptesEsboDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsboDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumptesEsboDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the reg2rgu namespace; lookups ignore elements that lack that namespace.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTESESBO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumptesEsbo");
    
    
    /**
     * Gets the "regtbassumptesEsbo" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo getRegtbassumptesEsbo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo)get_store().find_element_user(REGTBASSUMPTESESBO$0, 0);
            // Null signals that no regtbassumptesEsbo child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumptesEsbo" element
     */
    public void setRegtbassumptesEsbo(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo regtbassumptesEsbo)
    {
        // Holding the monitor across the find and the add keeps them together, so two concurrent
        // setters cannot both find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo)get_store().find_element_user(REGTBASSUMPTESESBO$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo)get_store().add_element_user(REGTBASSUMPTESESBO$0);
            }
            target.set(regtbassumptesEsbo);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbassumptesEsbo" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo addNewRegtbassumptesEsbo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo target = null;
            // Appends whether or not a child already exists; after two calls the getter still
            // returns the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo)get_store().add_element_user(REGTBASSUMPTESESBO$0);
            return target;
        }
    }
}
