/*
 * Document wrapper around the single regtbagrupacionsCgpj element, giving read, replace and append
 * access through the XmlBeans store. Reading and appending first take the shared monitor and call
 * check_orphaned before touching the store, while replacement is left to the base class's setter
 * helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbagrupacionsCgpj(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbagrupacionsCgpjDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbagrupacionsCgpjDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace; all three accessors find or create the element by
     * it.
     */
    private static final javax.xml.namespace.QName REGTBAGRUPACIONSCGPJ$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbagrupacionsCgpj");
    
    
    /**
     * Gets the "regtbagrupacionsCgpj" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj getRegtbagrupacionsCgpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj target = null;
            // Only the first matching child is looked up, and an absent element gives null instead
            // of an exception.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj)get_store().find_element_user(REGTBAGRUPACIONSCGPJ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbagrupacionsCgpj" element
     */
    public void setRegtbagrupacionsCgpj(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj regtbagrupacionsCgpj)
    {
        // Singleton mode makes the helper overwrite the element at index 0, or create it if none
        // exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(regtbagrupacionsCgpj, REGTBAGRUPACIONSCGPJ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbagrupacionsCgpj" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj addNewRegtbagrupacionsCgpj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj target = null;
            // Appends on every call without checking for an existing element, so two calls leave
            // two children and the getter still returns the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj)get_store().add_element_user(REGTBAGRUPACIONSCGPJ$0);
            return target;
        }
    }
}
