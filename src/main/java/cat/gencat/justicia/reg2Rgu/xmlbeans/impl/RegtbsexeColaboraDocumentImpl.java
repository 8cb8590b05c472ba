/*
 * Wraps a document whose root is one namespaced regtbsexeColabora element and lets callers read
 * it, replace it or append a new one through the XMLBeans store. The getter and the append method
 * lock the store's monitor, reject a detached object and then work on the root child.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbsexeColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbsexeColaboraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbsexeColaboraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only qualified name in this class; lookups match a regtbsexeColabora child only if it
     * carries this namespace, not an unqualified one.
     */
    private static final javax.xml.namespace.QName REGTBSEXECOLABORA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbsexeColabora");
    
    
    /**
     * Gets the "regtbsexeColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora getRegtbsexeColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora target = null;
            // find_element_user returns the first matching child or null, so a document with no
            // root yet yields null from this getter.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora)get_store().find_element_user(REGTBSEXECOLABORA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbsexeColabora" element
     */
    public void setRegtbsexeColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora regtbsexeColabora)
    {
        // The base-class helper with the singleton kind writes the argument into the child at
        // index 0 and creates that child when it is absent. This method has no synchronized block
        // of its own.
        generatedSetterHelperImpl(regtbsexeColabora, REGTBSEXECOLABORA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbsexeColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora addNewRegtbsexeColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora target = null;
            // add_element_user always appends. Calling this while a root already exists leaves two
            // roots, and the getter still returns only the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora)get_store().add_element_user(REGTBSEXECOLABORA$0);
            return target;
        }
    }
}
