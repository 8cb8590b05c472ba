/*
 * Wraps an XML document whose root is regtbassumpteIntervinentsId in the
 * xmlbeans.reg2rgu.justicia.gencat.cat namespace, giving a typed getter, setter and appender for
 * that single child. All three resolve the element through one shared qualified name against the
 * XmlBeans store behind this object.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbassumpteIntervinentsId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumpteIntervinentsIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumpteIntervinentsIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for locating the child; get, set and add all depend on it matching the schema's
     * namespace and element name exactly.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERVINENTSID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumpteIntervinentsId");
    
    
    /**
     * Gets the "regtbassumpteIntervinentsId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId getRegtbassumpteIntervinentsId()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads
        // changing the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live document, before the store
            // is touched.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId)get_store().find_element_user(REGTBASSUMPTEINTERVINENTSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumpteIntervinentsId" element
     */
    public void setRegtbassumpteIntervinentsId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId regtbassumpteIntervinentsId)
    {
        // Index 0 with the singleton kind makes the helper overwrite the first existing child, or
        // create it when none is present.
        generatedSetterHelperImpl(regtbassumpteIntervinentsId, REGTBASSUMPTEINTERVINENTSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteIntervinentsId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId addNewRegtbassumpteIntervinentsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId)get_store().add_element_user(REGTBASSUMPTEINTERVINENTSID$0);
            return target;
        }
    }
}
