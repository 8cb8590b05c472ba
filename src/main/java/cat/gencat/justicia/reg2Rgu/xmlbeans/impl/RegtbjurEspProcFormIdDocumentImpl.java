/*
 * Wraps an XML document whose root is the namespaced regtbjurEspProcFormId element, and exposes
 * that one root through typed accessors. Reads and appends run under the store monitor after
 * check_orphaned, so they do not interleave with other accessors sharing the monitor and they fail
 * on a detached document. The getter yields null while no root exists, and either
 * setRegtbjurEspProcFormId or addNewRegtbjurEspProcFormId creates one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbjurEspProcFormId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbjurEspProcFormIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbjurEspProcFormIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match; the same local name in another namespace
     * does not count.
     */
    private static final javax.xml.namespace.QName REGTBJURESPPROCFORMID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbjurEspProcFormId");
    
    
    /**
     * Gets the "regtbjurEspProcFormId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId getRegtbjurEspProcFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId)get_store().find_element_user(REGTBJURESPPROCFORMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbjurEspProcFormId" element
     */
    public void setRegtbjurEspProcFormId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId regtbjurEspProcFormId)
    {
        // With the singleton kind, the helper finds or creates the element at index 0, so repeated
        // calls overwrite the root instead of appending more.
        generatedSetterHelperImpl(regtbjurEspProcFormId, REGTBJURESPPROCFORMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbjurEspProcFormId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId addNewRegtbjurEspProcFormId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId target = null;
            // Always appends, even when a root already exists, because no lookup precedes the add;
            // the new element starts empty.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbjurEspProcFormId)get_store().add_element_user(REGTBJURESPPROCFORMID$0);
            return target;
        }
    }
}
