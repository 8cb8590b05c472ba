/*
 * Wraps a whole XML document whose single root element is a regtbtmpProcedimentsErrors value,
 * giving get, set and append access to that root through the XMLBeans store under the shared
 * monitor.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtmpProcedimentsErrors(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtmpProcedimentsErrorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtmpProcedimentsErrorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the other types, the root element name is qualified with the
     * schema's namespace, so only a root with that namespace is matched.
     */
    private static final javax.xml.namespace.QName REGTBTMPPROCEDIMENTSERRORS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtmpProcedimentsErrors");
    
    
    /**
     * Gets the "regtbtmpProcedimentsErrors" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors getRegtbtmpProcedimentsErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors target = null;
            // Returns the first matching root from the store, or null when the document is still
            // empty.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors)get_store().find_element_user(REGTBTMPPROCEDIMENTSERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtmpProcedimentsErrors" element
     */
    public void setRegtbtmpProcedimentsErrors(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors regtbtmpProcedimentsErrors)
    {
        // The singleton setter helper targets index 0, so it writes the one root slot rather than
        // adding a second root.
        generatedSetterHelperImpl(regtbtmpProcedimentsErrors, REGTBTMPPROCEDIMENTSERRORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtmpProcedimentsErrors" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors addNewRegtbtmpProcedimentsErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors target = null;
            // This appends without checking for an existing root, so it is meant for a document
            // that is still empty.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors)get_store().add_element_user(REGTBTMPPROCEDIMENTSERRORS$0);
            return target;
        }
    }
}
