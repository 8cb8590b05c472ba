/*
 * Wraps an XML document whose root is a single regtbassumIntervParentesc element in the schema's
 * target namespace. The getter returns that root or null. The setter writes it through the
 * base-class singleton helper at index 0. addNewRegtbassumIntervParentesc() attaches a fresh,
 * empty root that the caller fills through its own setters, and like the getter it locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbassumIntervParentesc(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumIntervParentescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumIntervParentescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child-element names of the inner types, the root name carries the schema's
     * namespace URI, so a root element in no namespace would not match.
     */
    private static final javax.xml.namespace.QName REGTBASSUMINTERVPARENTESC$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumIntervParentesc");
    
    
    /**
     * Gets the "regtbassumIntervParentesc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc getRegtbassumIntervParentesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc)get_store().find_element_user(REGTBASSUMINTERVPARENTESC$0, 0);
            if (target == null)
            {
                // null means the document has no root element yet; the setter or
                // addNewRegtbassumIntervParentesc() creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumIntervParentesc" element
     */
    public void setRegtbassumIntervParentesc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc regtbassumIntervParentesc)
    {
        // The singleton helper targets index 0: it replaces an existing root's content, or adds
        // the root when it is absent.
        generatedSetterHelperImpl(regtbassumIntervParentesc, REGTBASSUMINTERVPARENTESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumIntervParentesc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc addNewRegtbassumIntervParentesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc target = null;
            // Returns the new, empty root already attached to this document; its fields are filled
            // afterwards through the returned object.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc)get_store().add_element_user(REGTBASSUMINTERVPARENTESC$0);
            return target;
        }
    }
}
