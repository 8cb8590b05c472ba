/*
 * Document wrapper around the single regtbagrupacionsCgpjId element, with read, replace and append
 * access through the XmlBeans store. The getter and the append method lock the shared monitor and
 * call check_orphaned before using the store, while the setter delegates to the base class's
 * helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbagrupacionsCgpjId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbagrupacionsCgpjIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbagrupacionsCgpjIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace; the getter, setter and append method all locate the
     * element by it.
     */
    private static final javax.xml.namespace.QName REGTBAGRUPACIONSCGPJID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbagrupacionsCgpjId");
    
    
    /**
     * Gets the "regtbagrupacionsCgpjId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId getRegtbagrupacionsCgpjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId target = null;
            // Looks up index 0 only; a document without the element returns null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId)get_store().find_element_user(REGTBAGRUPACIONSCGPJID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbagrupacionsCgpjId" element
     */
    public void setRegtbagrupacionsCgpjId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId regtbagrupacionsCgpjId)
    {
        // Singleton mode overwrites the element at index 0, or creates it when it is absent, so
        // the document never gains a second element through this setter.
        generatedSetterHelperImpl(regtbagrupacionsCgpjId, REGTBAGRUPACIONSCGPJID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbagrupacionsCgpjId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId addNewRegtbagrupacionsCgpjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId target = null;
            // Adds a new empty element on each call, even when one exists; after two calls the
            // getter still returns the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId)get_store().add_element_user(REGTBAGRUPACIONSCGPJID$0);
            return target;
        }
    }
}
