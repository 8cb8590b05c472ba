/*
 * Represents an XML document whose root element is regtbaliesIntervinents in the schema's target
 * namespace. It gives access to that root through get, set and addNew methods. Each method either
 * works through the root's QName on the XMLBeans store directly under the same lock-and-attachment
 * checks, or hands the work to the superclass setter helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbaliesIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbaliesIntervinentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbaliesIntervinentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child QNames of the content types, the root QName carries the target namespace,
     * so only a namespace-qualified root element is found.
     */
    private static final javax.xml.namespace.QName REGTBALIESINTERVINENTS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbaliesIntervinents");
    
    
    /**
     * Gets the "regtbaliesIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents getRegtbaliesIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents)get_store().find_element_user(REGTBALIESINTERVINENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbaliesIntervinents" element
     */
    public void setRegtbaliesIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents regtbaliesIntervinents)
    {
        // The singleton helper replaces the content of the first root element, and creates that
        // root when the document is still empty.
        generatedSetterHelperImpl(regtbaliesIntervinents, REGTBALIESINTERVINENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbaliesIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents addNewRegtbaliesIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents target = null;
            // This appends without checking for an existing root. On a document that already has
            // one, a second root appears, while getRegtbaliesIntervinents still returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents)get_store().add_element_user(REGTBALIESINTERVINENTS$0);
            return target;
        }
    }
}
