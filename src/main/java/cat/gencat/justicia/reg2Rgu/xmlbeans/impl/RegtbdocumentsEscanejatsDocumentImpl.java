/*
 * Wraps a document whose single root is the regtbdocumentsEscanejats element in the reg2rgu
 * namespace, and gets, sets or appends that root. The getter and the appender lock the object's
 * monitor and call check_orphaned before each store call, so a detached wrapper fails before it
 * reads or writes. Replacing the root goes through the inherited setter helper, aimed at the first
 * element of this name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbdocumentsEscanejats(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbdocumentsEscanejatsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdocumentsEscanejatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name differs from the sibling regtbdocuments document only by its suffix, so a
     * typo here would silently make lookups return null.
     */
    private static final javax.xml.namespace.QName REGTBDOCUMENTSESCANEJATS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdocumentsEscanejats");
    
    
    /**
     * Gets the "regtbdocumentsEscanejats" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats getRegtbdocumentsEscanejats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats target = null;
            // Only the first matching root (index 0) is returned, and a document without one
            // yields null rather than an empty object.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats)get_store().find_element_user(REGTBDOCUMENTSESCANEJATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdocumentsEscanejats" element
     */
    public void setRegtbdocumentsEscanejats(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats regtbdocumentsEscanejats)
    {
        // The singleton kind and index 0 direct the helper to the one root element of this name.
        generatedSetterHelperImpl(regtbdocumentsEscanejats, REGTBDOCUMENTSESCANEJATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbdocumentsEscanejats" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats addNewRegtbdocumentsEscanejats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats target = null;
            // The new element comes back empty, so the caller fills its fields through the
            // returned RegtbdocumentsEscanejats.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats)get_store().add_element_user(REGTBDOCUMENTSESCANEJATS$0);
            return target;
        }
    }
}
