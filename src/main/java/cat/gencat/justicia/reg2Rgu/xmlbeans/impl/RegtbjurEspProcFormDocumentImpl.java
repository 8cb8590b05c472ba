/*
 * Wraps an XML document whose root is the namespaced regtbjurEspProcForm element, and gives typed
 * access to that single root. Each read or append holds the store monitor and runs check_orphaned
 * first, so a detached document fails rather than being changed silently. The getter returns null
 * until a root exists, and either the setter or addNewRegtbjurEspProcForm creates one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbjurEspProcForm(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbjurEspProcFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbjurEspProcFormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name; a regtbjurEspProcForm element in any other
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName REGTBJURESPPROCFORM$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbjurEspProcForm");
    
    
    /**
     * Gets the "regtbjurEspProcForm" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm getRegtbjurEspProcForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm)get_store().find_element_user(REGTBJURESPPROCFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbjurEspProcForm" element
     */
    public void setRegtbjurEspProcForm(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm regtbjurEspProcForm)
    {
        // The singleton helper targets index 0 and creates the element when it is missing, so
        // calling it again replaces the content instead of adding a second root.
        generatedSetterHelperImpl(regtbjurEspProcForm, REGTBJURESPPROCFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbjurEspProcForm" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm addNewRegtbjurEspProcForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm target = null;
            // Appends without checking for an existing root, in contrast to the setter, and
            // returns the fresh, empty element.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcForm)get_store().add_element_user(REGTBJURESPPROCFORM$0);
            return target;
        }
    }
}
