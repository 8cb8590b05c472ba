/*
 * Wraps an XML document rooted at regtbconfigPeticionsTelem and gives typed access to that single
 * root. Every method enters the monitor, confirms that the object is still connected to its XML,
 * and works through REGTBCONFIGPETICIONSTELEM$0 at position 0. The setter reuses that child or
 * creates it, while addNewRegtbconfigPeticionsTelem appends a blank one and returns it for
 * filling.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbconfigPeticionsTelem(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbconfigPeticionsTelemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbconfigPeticionsTelemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the reg2rgu namespace and the local name.
     */
    private static final javax.xml.namespace.QName REGTBCONFIGPETICIONSTELEM$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbconfigPeticionsTelem");
    
    
    /**
     * Gets the "regtbconfigPeticionsTelem" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem getRegtbconfigPeticionsTelem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem)get_store().find_element_user(REGTBCONFIGPETICIONSTELEM$0, 0);
            if (target == null)
            {
                // Returns null, not a default object, when the child is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbconfigPeticionsTelem" element
     */
    public void setRegtbconfigPeticionsTelem(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem regtbconfigPeticionsTelem)
    {
        // The lock covers both the search and any add, so concurrent setters on the same document
        // never create two children.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem)get_store().find_element_user(REGTBCONFIGPETICIONSTELEM$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem)get_store().add_element_user(REGTBCONFIGPETICIONSTELEM$0);
            }
            // The child kept in the store is target; the argument serves only as the source of the
            // value written.
            target.set(regtbconfigPeticionsTelem);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbconfigPeticionsTelem" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem addNewRegtbconfigPeticionsTelem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem target = null;
            // Appends even when a child already exists; later get and set calls still address the
            // first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem)get_store().add_element_user(REGTBCONFIGPETICIONSTELEM$0);
            return target;
        }
    }
}
