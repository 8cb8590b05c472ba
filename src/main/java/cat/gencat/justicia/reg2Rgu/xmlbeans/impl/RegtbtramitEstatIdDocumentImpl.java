/*
 * Holds one regtbtramitEstatId element as an XMLBeans document object. Reading, overwriting and
 * appending that element all go through the instance's store, keyed by one qualified name. The
 * getter and setter work on the first matching child (index 0), while addNew always adds another
 * one. Code that needs exactly one child should call set, or should call addNew only when get
 * returns null.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtramitEstatId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtramitEstatIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtramitEstatIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all three accessors; every lookup, replacement and append
     * in this class is keyed by it.
     */
    private static final javax.xml.namespace.QName REGTBTRAMITESTATID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtramitEstatId");
    
    
    /**
     * Gets the "regtbtramitEstatId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId getRegtbtramitEstatId()
    {
        // The monitor serializes this read with writers on the same document, and check_orphaned
        // rejects use after this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId)get_store().find_element_user(REGTBTRAMITESTATID$0, 0);
            // When no regtbtramitEstatId child exists the result is null, not a fresh element; use
            // addNewRegtbtramitEstatId to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtramitEstatId" element
     */
    public void setRegtbtramitEstatId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId regtbtramitEstatId)
    {
        // With the singleton kind and index 0, the helper finds the first child, adds it if
        // missing, and then sets its content from the argument, so repeated calls never grow the
        // child count.
        generatedSetterHelperImpl(regtbtramitEstatId, REGTBTRAMITESTATID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtramitEstatId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId addNewRegtbtramitEstatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId target = null;
            // A new empty child is appended on every call; if one was already present, the getter
            // still returns that older one at index 0.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatId)get_store().add_element_user(REGTBTRAMITESTATID$0);
            return target;
        }
    }
}
