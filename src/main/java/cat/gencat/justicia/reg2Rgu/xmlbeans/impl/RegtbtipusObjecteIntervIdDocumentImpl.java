/*
 * Holds a document whose root is the regtbtipusObjecteIntervId element in the target namespace.
 * Callers can fetch that root, replace it, or append a fresh empty one to fill in. Fetch and
 * append run under the store's monitor after check_orphaned, and replacement goes through an
 * inherited setter helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtipusObjecteIntervId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtipusObjecteIntervIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtipusObjecteIntervIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the target namespace, so only a root qualified with that namespace is
     * found; one in no namespace is ignored.
     */
    private static final javax.xml.namespace.QName REGTBTIPUSOBJECTEINTERVID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtipusObjecteIntervId");
    
    
    /**
     * Gets the "regtbtipusObjecteIntervId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId getRegtbtipusObjecteIntervId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId)get_store().find_element_user(REGTBTIPUSOBJECTEINTERVID$0, 0);
            // A document without the root yields null here, so callers must create the element
            // with addNewRegtbtipusObjecteIntervId or the setter before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtipusObjecteIntervId" element
     */
    public void setRegtbtipusObjecteIntervId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId regtbtipusObjecteIntervId)
    {
        // The singleton kind makes the inherited helper work on index 0, reusing an existing root
        // or creating one. No monitor is taken in this method itself.
        generatedSetterHelperImpl(regtbtipusObjecteIntervId, REGTBTIPUSOBJECTEINTERVID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtipusObjecteIntervId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId addNewRegtbtipusObjecteIntervId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId target = null;
            // Each call appends another element, so calling it twice gives two
            // regtbtipusObjecteIntervId roots, and getRegtbtipusObjecteIntervId still returns only
            // the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId)get_store().add_element_user(REGTBTIPUSOBJECTEINTERVID$0);
            return target;
        }
    }
}
