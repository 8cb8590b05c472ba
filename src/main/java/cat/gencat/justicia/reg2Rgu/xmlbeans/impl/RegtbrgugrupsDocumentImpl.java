/*
 * Wraps an XML document whose one root element is regtbrgugrups in the reg2rgu namespace, and
 * reads, replaces or appends that root in the XMLBeans store behind this object. The getter and
 * the appender hold the object's monitor and first check that the object is still attached to its
 * store, so callers sharing a tree take turns and a detached object fails before any store access.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgugrups(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgugrupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgugrupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgugrupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name, used for every lookup, replacement and append of the root.
     */
    private static final javax.xml.namespace.QName REGTBRGUGRUPS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgugrups");
    
    
    /**
     * Gets the "regtbrgugrups" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups getRegtbrgugrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups target = null;
            // Reads the first child with this name, at index 0, so the result is null when the
            // document has no root yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups)get_store().find_element_user(REGTBRGUGRUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgugrups" element
     */
    public void setRegtbrgugrups(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups regtbrgugrups)
    {
        // Singleton mode writes into the root at index 0 and creates it first when it is absent,
        // so repeated calls keep one root.
        generatedSetterHelperImpl(regtbrgugrups, REGTBRGUGRUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgugrups" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups addNewRegtbrgugrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups target = null;
            // Appends even when a root already exists; the getter would then still return the
            // earlier root at index 0.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups)get_store().add_element_user(REGTBRGUGRUPS$0);
            return target;
        }
    }
}
