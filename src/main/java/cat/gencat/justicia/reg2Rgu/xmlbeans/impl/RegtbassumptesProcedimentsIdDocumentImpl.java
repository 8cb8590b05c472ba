/*
 * Holds an XML document rooted at regtbassumptesProcedimentsId and gives typed get, set and
 * add-new access to that root. All three methods lock monitor(), verify that the object is still
 * attached, and address the store by the qualified name REGTBASSUMPTESPROCEDIMENTSID$0. Only index
 * 0 is read or written, so get and set manage at most one root child, while addNew can append
 * more.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

/**
 * A document containing one regtbassumptesProcedimentsId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumptesProcedimentsIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumptesProcedimentsIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a regtbassumptesProcedimentsId in the reg2rgu namespace is
     * found.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTESPROCEDIMENTSID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumptesProcedimentsId");
    
    
    /**
     * Gets the "regtbassumptesProcedimentsId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId getRegtbassumptesProcedimentsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId)get_store().find_element_user(REGTBASSUMPTESPROCEDIMENTSID$0, 0);
            if (target == null)
            {
                // Null here means the document has no root child yet; a later set or addNew
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumptesProcedimentsId" element
     */
    public void setRegtbassumptesProcedimentsId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId regtbassumptesProcedimentsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId target = null;
            // Look up first so that an existing root is updated in place instead of a duplicate
            // being added.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId)get_store().find_element_user(REGTBASSUMPTESPROCEDIMENTSID$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId)get_store().add_element_user(REGTBASSUMPTESPROCEDIMENTSID$0);
            }
            // The store keeps target, the located or new child; the argument only supplies the
            // value written into it.
            target.set(regtbassumptesProcedimentsId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbassumptesProcedimentsId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId addNewRegtbassumptesProcedimentsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId)get_store().add_element_user(REGTBASSUMPTESPROCEDIMENTSID$0);
            return target;
        }
    }
}
