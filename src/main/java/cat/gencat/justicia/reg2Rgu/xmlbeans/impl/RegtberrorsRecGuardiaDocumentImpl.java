/*
 * Wraps an XML document whose root is the regtberrorsRecGuardia element in the namespace stored in
 * REGTBERRORSRECGUARDIA$0. Getting, replacing and appending that root each work on the first
 * element of that name in the XMLBeans store. Each takes the monitor() lock and calls
 * check_orphaned() before any store access.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtberrorsRecGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtberrorsRecGuardiaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtberrorsRecGuardiaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified child names used inside the element itself.
     */
    private static final javax.xml.namespace.QName REGTBERRORSRECGUARDIA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtberrorsRecGuardia");
    
    
    /**
     * Gets the "regtberrorsRecGuardia" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia getRegtberrorsRecGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia)get_store().find_element_user(REGTBERRORSRECGUARDIA$0, 0);
            if (target == null)
            {
                // Returns null rather than creating an element, so reading never alters the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtberrorsRecGuardia" element
     */
    public void setRegtberrorsRecGuardia(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia regtberrorsRecGuardia)
    {
        // Delegated to the base-class helper at index 0 in singleton mode, which replaces an
        // existing root rather than adding a second.
        generatedSetterHelperImpl(regtberrorsRecGuardia, REGTBERRORSRECGUARDIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtberrorsRecGuardia" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia addNewRegtberrorsRecGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia target = null;
            // Adds a new root even when one already exists, so use it on an empty document and
            // then fill the returned object.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia)get_store().add_element_user(REGTBERRORSRECGUARDIA$0);
            return target;
        }
    }
}
