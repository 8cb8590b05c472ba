/*
 * Wraps a document whose root element is regtbtipusObjecteInterv in the target namespace, so
 * callers can read, replace or append that root. The getter and addNew lock the store's monitor
 * and call check_orphaned before touching the store. The setter passes its work to an inherited
 * helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtipusObjecteInterv(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtipusObjecteIntervDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtipusObjecteIntervDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the target namespace, unlike the unqualified child names in
     * the complex types, so a root element in no namespace is not matched.
     */
    private static final javax.xml.namespace.QName REGTBTIPUSOBJECTEINTERV$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtipusObjecteInterv");
    
    
    /**
     * Gets the "regtbtipusObjecteInterv" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv getRegtbtipusObjecteInterv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv)get_store().find_element_user(REGTBTIPUSOBJECTEINTERV$0, 0);
            // When the document has no root element yet, the find returns null and the getter
            // passes that null on.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtipusObjecteInterv" element
     */
    public void setRegtbtipusObjecteInterv(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv regtbtipusObjecteInterv)
    {
        // KIND_SETTERHELPER_SINGLETON has the inherited helper treat the root as one slot at index
        // 0, found or created there. This method takes no lock of its own.
        generatedSetterHelperImpl(regtbtipusObjecteInterv, REGTBTIPUSOBJECTEINTERV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtipusObjecteInterv" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv addNewRegtbtipusObjecteInterv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv target = null;
            // This always appends, so on a document that already has a root it adds a second
            // regtbtipusObjecteInterv element. Use the setter to overwrite the existing root
            // instead.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv)get_store().add_element_user(REGTBTIPUSOBJECTEINTERV$0);
            return target;
        }
    }
}
