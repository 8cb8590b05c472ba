/*
 * Wraps an XML document whose one root element is regtbrgugrupsRguGusId in the reg2rgu namespace,
 * and reads, replaces or appends that root through the XMLBeans store. The getter and appender
 * lock the object's monitor and confirm the object is still attached before reaching the store.
 * The setter delegates to the base helper, which applies the same rules to the first root.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgugrupsRguGusId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgugrupsRguGusIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgugrupsRguGusIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name shared by the getter, the setter and the appender.
     */
    private static final javax.xml.namespace.QName REGTBRGUGRUPSRGUGUSID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgugrupsRguGusId");
    
    
    /**
     * Gets the "regtbrgugrupsRguGusId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId getRegtbrgugrupsRguGusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId target = null;
            // Looks up only the first root of this name; a document with no root yields null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId)get_store().find_element_user(REGTBRGUGRUPSRGUGUSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgugrupsRguGusId" element
     */
    public void setRegtbrgugrupsRguGusId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId regtbrgugrupsRguGusId)
    {
        // Fills the root at index 0 from the argument, creating it when missing, so a second call
        // replaces rather than adds.
        generatedSetterHelperImpl(regtbrgugrupsRguGusId, REGTBRGUGRUPSRGUGUSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgugrupsRguGusId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId addNewRegtbrgugrupsRguGusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId target = null;
            // Returns a new empty root that the caller then fills; any earlier root stays, and the
            // getter still sees that earlier one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsRguGusId)get_store().add_element_user(REGTBRGUGRUPSRGUGUSID$0);
            return target;
        }
    }
}
