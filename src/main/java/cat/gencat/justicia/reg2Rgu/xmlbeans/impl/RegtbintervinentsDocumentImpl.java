/*
 * Wraps an XML document whose root is the namespaced regtbintervinents element, and gives typed
 * access to that single root. Reads and appends run inside the store monitor after check_orphaned.
 * As a result, they fail on a detached object and do not interleave with other accessors that
 * share the same monitor. The getter yields null until a root exists, and either the setter or
 * addNewRegtbintervinents creates one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbintervinents(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbintervinentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbintervinentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element called regtbintervinents
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REGTBINTERVINENTS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbintervinents");
    
    
    /**
     * Gets the "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().find_element_user(REGTBINTERVINENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents)
    {
        // The singleton helper works on the element at index 0 and creates it when absent, so
        // repeated calls replace the content instead of adding more roots.
        generatedSetterHelperImpl(regtbintervinents, REGTBINTERVINENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents target = null;
            // Unlike the setter, this does not look for an existing root first; it always appends
            // and returns the new, empty element.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents)get_store().add_element_user(REGTBINTERVINENTS$0);
            return target;
        }
    }
}
