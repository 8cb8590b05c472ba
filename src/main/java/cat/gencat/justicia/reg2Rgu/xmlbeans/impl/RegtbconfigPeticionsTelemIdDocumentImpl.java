/*
 * Typed access to an XML document whose root is regtbconfigPeticionsTelemId. Each method holds the
 * store monitor, rejects a detached object, and locates the element by the qualified name
 * REGTBCONFIGPETICIONSTELEMID$0. The getter returns the first occurrence or null, the setter
 * updates it and adds it only if it is missing, and addNew always appends a new empty one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbconfigPeticionsTelemId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbconfigPeticionsTelemIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbconfigPeticionsTelemIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the reg2rgu namespace; the same local name without that namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName REGTBCONFIGPETICIONSTELEMID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbconfigPeticionsTelemId");
    
    
    /**
     * Gets the "regtbconfigPeticionsTelemId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId getRegtbconfigPeticionsTelemId()
    {
        synchronized (monitor())
        {
            // Throws instead of touching the store when this object is no longer attached to its
            // XML.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId)get_store().find_element_user(REGTBCONFIGPETICIONSTELEMID$0, 0);
            if (target == null)
            {
                // An absent root child gives null; callers then choose between set and addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbconfigPeticionsTelemId" element
     */
    public void setRegtbconfigPeticionsTelemId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId regtbconfigPeticionsTelemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId)get_store().find_element_user(REGTBCONFIGPETICIONSTELEMID$0, 0);
            if (target == null)
            {
                // Lazy creation: the child is added only when the lookup found none, which keeps a
                // single root under repeated sets.
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId)get_store().add_element_user(REGTBCONFIGPETICIONSTELEMID$0);
            }
            target.set(regtbconfigPeticionsTelemId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbconfigPeticionsTelemId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId addNewRegtbconfigPeticionsTelemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId target = null;
            // Returns the new empty child, already attached; an earlier child stays the one that
            // get and set reach.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId)get_store().add_element_user(REGTBCONFIGPETICIONSTELEMID$0);
            return target;
        }
    }
}
