/*
 * Exposes the single regtbtradEstatsAssumptes root element of an XML document through a getter, a
 * setter and an appending factory. All three address index 0 of that element name in the store
 * from get_store(). The getter and the factory hold the monitor() lock and call check_orphaned
 * first, so a bean cut loose from its document fails before the store is read.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradEstatsAssumptes(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradEstatsAssumptesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradEstatsAssumptesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match, so a root in another namespace leaves the getter
     * returning null.
     */
    private static final javax.xml.namespace.QName REGTBTRADESTATSASSUMPTES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradEstatsAssumptes");
    
    
    /**
     * Gets the "regtbtradEstatsAssumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes getRegtbtradEstatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes)get_store().find_element_user(REGTBTRADESTATSASSUMPTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradEstatsAssumptes" element
     */
    public void setRegtbtradEstatsAssumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes regtbtradEstatsAssumptes)
    {
        // Delegates to the base class helper in singleton mode, which writes into the element at
        // index 0 and creates it first when it is absent.
        generatedSetterHelperImpl(regtbtradEstatsAssumptes, REGTBTRADESTATSASSUMPTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradEstatsAssumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes addNewRegtbtradEstatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes target = null;
            // Appends without checking for an existing root; after two calls the getter still
            // returns the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptes)get_store().add_element_user(REGTBTRADESTATSASSUMPTES$0);
            return target;
        }
    }
}
