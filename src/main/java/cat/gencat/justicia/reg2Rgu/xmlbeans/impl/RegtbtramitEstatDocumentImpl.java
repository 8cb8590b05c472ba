/*
 * Holds one regtbtramitEstat element as an XMLBeans document object. Each accessor checks that the
 * object is still attached to its store and then finds, replaces or appends the child element by
 * its qualified name. Both the getter and the setter address the first child with that name.
 * addNew always appends, so after a second addNew the getter still returns the first child, not
 * the newest.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtramitEstat(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtramitEstatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstatDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtramitEstatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup in this class; the getter, setter and addNew
     * must all pass this same constant or they would address different elements.
     */
    private static final javax.xml.namespace.QName REGTBTRAMITESTAT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtramitEstat");
    
    
    /**
     * Gets the "regtbtramitEstat" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat getRegtbtramitEstat()
    {
        // Holding the monitor keeps this lookup consistent with other threads working on the same
        // document; check_orphaned fails first if this object has been cut off from its store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat)get_store().find_element_user(REGTBTRAMITESTAT$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before reading from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtramitEstat" element
     */
    public void setRegtbtramitEstat(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat regtbtramitEstat)
    {
        // Index 0 with the singleton kind makes the base helper overwrite the first
        // regtbtramitEstat child, creating it when there is none.
        generatedSetterHelperImpl(regtbtramitEstat, REGTBTRAMITESTAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtramitEstat" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat addNewRegtbtramitEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat target = null;
            // add_element_user creates a new child even when one already exists, so two calls
            // leave two children and getRegtbtramitEstat keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtramitEstat)get_store().add_element_user(REGTBTRAMITESTAT$0);
            return target;
        }
    }
}
