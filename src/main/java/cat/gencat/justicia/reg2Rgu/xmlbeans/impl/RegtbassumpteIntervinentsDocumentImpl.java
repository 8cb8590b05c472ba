/*
 * Binds an XML document whose root is the regtbassumpteIntervinents element in the
 * xmlbeans.reg2rgu.justicia.gencat.cat namespace to typed Java access. Each accessor finds the
 * child in the underlying XmlBeans store by one shared qualified name, then reads, replaces or
 * appends it while holding the store's monitor lock.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbassumpteIntervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumpteIntervinentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumpteIntervinentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to match the child element; changing
     * either stops existing documents from being found.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERVINENTS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumpteIntervinents");
    
    
    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents getRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents target = null;
            // Index 0 takes the first matching child; the store gives null when there is none, and
            // the caller receives that null unchanged.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents regtbassumpteIntervinents)
    {
        // The singleton helper reuses the first existing child or creates one when absent, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(regtbassumpteIntervinents, REGTBASSUMPTEINTERVINENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents addNewRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents target = null;
            // Adds a fresh child after any existing ones instead of reusing one, so calling it on
            // a filled document leaves two such elements.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$0);
            return target;
        }
    }
}
