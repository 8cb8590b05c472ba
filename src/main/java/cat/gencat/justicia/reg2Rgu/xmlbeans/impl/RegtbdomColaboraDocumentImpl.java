/*
 * Wraps one top-level regtbdomColabora element, named by REGTBDOMCOLABORA$0 with its namespace, as
 * the root of an XMLBeans document. Reading, replacing and creating that root all go through the
 * store returned by get_store(), so this object and any RegtbdomColabora it hands out work on the
 * same content.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbdomColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbdomColaboraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdomColaboraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches against child elements; the getter, the setter and addNew
     * all use it, so changing it moves all three to a different element.
     */
    private static final javax.xml.namespace.QName REGTBDOMCOLABORA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdomColabora");
    
    
    /**
     * Gets the "regtbdomColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora getRegtbdomColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora)get_store().find_element_user(REGTBDOMCOLABORA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdomColabora" element
     */
    public void setRegtbdomColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora regtbdomColabora)
    {
        // Uses the base-class helper with the singleton kind and index 0, the same slot the getter
        // reads, instead of taking monitor() here itself.
        generatedSetterHelperImpl(regtbdomColabora, REGTBDOMCOLABORA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbdomColabora" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora addNewRegtbdomColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora target = null;
            // Appends without checking for an existing root: after two calls the store holds two
            // matching elements, getRegtbdomColabora still returns the first, and the second can
            // only be reached through the reference returned here.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora)get_store().add_element_user(REGTBDOMCOLABORA$0);
            return target;
        }
    }
}
