/*
 * Wraps a document whose root is a single namespace-qualified regtbvisibilitatBotons element, and
 * lets callers read, replace or create that root in the XMLBeans store behind it; each method
 * works on the child at index 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbvisibilitatBotons(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbvisibilitatBotonsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotonsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbvisibilitatBotonsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names inside the element types, this root name carries the target
     * namespace, so only a qualified element matches.
     */
    private static final javax.xml.namespace.QName REGTBVISIBILITATBOTONS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbvisibilitatBotons");
    
    
    /**
     * Gets the "regtbvisibilitatBotons" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons getRegtbvisibilitatBotons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons)get_store().find_element_user(REGTBVISIBILITATBOTONS$0, 0);
            // Null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbvisibilitatBotons" element
     */
    public void setRegtbvisibilitatBotons(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons regtbvisibilitatBotons)
    {
        // Reuses the root at index 0 or creates it when missing, so this setter never adds a
        // second root.
        generatedSetterHelperImpl(regtbvisibilitatBotons, REGTBVISIBILITATBOTONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbvisibilitatBotons" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons addNewRegtbvisibilitatBotons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons target = null;
            // Adds without checking for an existing root, so calling it on a document that already
            // has one adds a second element.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbvisibilitatBotons)get_store().add_element_user(REGTBVISIBILITATBOTONS$0);
            return target;
        }
    }
}
