/*
 * Exposes the regtbassumptesProcediments root element of an XML document as a typed object. Each
 * call synchronizes on monitor(), checks that the object has not been orphaned from its XML, and
 * reaches the element by the qualified name REGTBASSUMPTESPROCEDIMENTS$0 at index 0. Setting fills
 * the existing element or creates it first, while addNew always creates another one and hands it
 * back for the caller to fill.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbassumptesProcediments(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumptesProcedimentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumptesProcedimentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for find_element_user to return the element.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTESPROCEDIMENTS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumptesProcediments");
    
    
    /**
     * Gets the "regtbassumptesProcediments" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments getRegtbassumptesProcediments()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its XML store.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments)get_store().find_element_user(REGTBASSUMPTESPROCEDIMENTS$0, 0);
            if (target == null)
            {
                // No child present means null is returned rather than a default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumptesProcediments" element
     */
    public void setRegtbassumptesProcediments(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments regtbassumptesProcediments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments)get_store().find_element_user(REGTBASSUMPTESPROCEDIMENTS$0, 0);
            if (target == null)
            {
                // Created lazily: the first set adds the child, and later sets write into that
                // same child.
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments)get_store().add_element_user(REGTBASSUMPTESPROCEDIMENTS$0);
            }
            target.set(regtbassumptesProcediments);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbassumptesProcediments" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments addNewRegtbassumptesProcediments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments target = null;
            // The returned child is empty and already attached; any earlier child is left as it is
            // and stays the one that get and set use.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments)get_store().add_element_user(REGTBASSUMPTESPROCEDIMENTS$0);
            return target;
        }
    }
}
