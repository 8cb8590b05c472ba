/*
 * Wraps an XML document whose root is one regtbtradEstatsAssumptesId element, offering a getter, a
 * setter and an appending factory for it. Each reaches the element through get_store() by the
 * QName constant at index 0. The getter and the factory lock monitor() and call check_orphaned
 * before touching the store, so calls on a detached bean are rejected.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradEstatsAssumptesId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradEstatsAssumptesIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradEstatsAssumptesIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGTBTRADESTATSASSUMPTESID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradEstatsAssumptesId");
    
    
    /**
     * Gets the "regtbtradEstatsAssumptesId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId getRegtbtradEstatsAssumptesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId target = null;
            // Returns null when the document has no such root, for example a freshly created
            // document before addNew or set is called.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId)get_store().find_element_user(REGTBTRADESTATSASSUMPTESID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradEstatsAssumptesId" element
     */
    public void setRegtbtradEstatsAssumptesId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId regtbtradEstatsAssumptesId)
    {
        // Singleton mode of the base class helper writes into index 0, adding the element first if
        // the document has none.
        generatedSetterHelperImpl(regtbtradEstatsAssumptesId, REGTBTRADESTATSASSUMPTESID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradEstatsAssumptesId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId addNewRegtbtradEstatsAssumptesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId target = null;
            // Appends unconditionally; a second call adds a second root, and the getter keeps
            // returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId)get_store().add_element_user(REGTBTRADESTATSASSUMPTESID$0);
            return target;
        }
    }
}
