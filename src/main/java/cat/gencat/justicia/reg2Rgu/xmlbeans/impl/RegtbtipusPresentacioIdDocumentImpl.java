/*
 * Wraps a document whose root is a single namespace-qualified regtbtipusPresentacioId element,
 * typed as RegtbtipusPresentacioId, the interface that RegtbtipusPresentacioIdImpl implements.
 * Every access locks the document monitor and checks that the object is still attached. It then
 * reads, sets or appends the root by its QName, and reads return null when no root exists.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtipusPresentacioId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtipusPresentacioIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtipusPresentacioIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, whereas RegtbtipusPresentacioIdImpl looks up the
     * element's own children without a namespace.
     */
    private static final javax.xml.namespace.QName REGTBTIPUSPRESENTACIOID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtipusPresentacioId");
    
    
    /**
     * Gets the "regtbtipusPresentacioId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId getRegtbtipusPresentacioId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId target = null;
            // Only the first root is read; null means the document has no root yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId)get_store().find_element_user(REGTBTIPUSPRESENTACIOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtipusPresentacioId" element
     */
    public void setRegtbtipusPresentacioId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId regtbtipusPresentacioId)
    {
        // Delegates to the base-class singleton helper, which overwrites the root at index 0 or
        // creates one if it is absent.
        generatedSetterHelperImpl(regtbtipusPresentacioId, REGTBTIPUSPRESENTACIOID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtipusPresentacioId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId addNewRegtbtipusPresentacioId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId target = null;
            // Appends even when a root already exists, while the getter stays on the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioId)get_store().add_element_user(REGTBTIPUSPRESENTACIOID$0);
            return target;
        }
    }
}
