/*
 * Wraps an XML document whose content is one regtbestatsAssumptes element, and lets callers read,
 * replace or append that element through the XmlBeans store. The getter and the appender lock
 * monitor() and call check_orphaned before they touch the store. The setter hands both locking and
 * element creation to the base-class helper.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbestatsAssumptes(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbestatsAssumptesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbestatsAssumptesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root's namespaced name. Incoming XML must use exactly this namespace and local
     * name, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName REGTBESTATSASSUMPTES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbestatsAssumptes");
    
    
    /**
     * Gets the "regtbestatsAssumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes getRegtbestatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes target = null;
            // Index 0 selects the first matching child. A document without it yields null, so
            // callers must check the result.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes)get_store().find_element_user(REGTBESTATSASSUMPTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbestatsAssumptes" element
     */
    public void setRegtbestatsAssumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes regtbestatsAssumptes)
    {
        // The singleton kind makes the helper update the first element in place, creating it only
        // when none exists, instead of appending another.
        generatedSetterHelperImpl(regtbestatsAssumptes, REGTBESTATSASSUMPTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbestatsAssumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes addNewRegtbestatsAssumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes target = null;
            // Unlike the setter, this does not look for an existing element first. It always adds
            // one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbestatsAssumptes)get_store().add_element_user(REGTBESTATSASSUMPTES$0);
            return target;
        }
    }
}
