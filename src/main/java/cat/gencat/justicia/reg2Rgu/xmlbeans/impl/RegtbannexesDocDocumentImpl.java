/*
 * Gives typed access to an XML document whose single root is the namespaced regtbannexesDoc
 * element, kept in an XMLBeans store. The getter reads the first matching child, the setter
 * overwrites or creates it, and addNew appends a fresh empty one. The getter and addNew lock the
 * object's monitor before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbannexesDoc(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbannexesDocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbannexesDocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup, set and append of the root element in the store.
     */
    private static final javax.xml.namespace.QName REGTBANNEXESDOC$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbannexesDoc");
    
    
    /**
     * Gets the "regtbannexesDoc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc getRegtbannexesDoc()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the lookup never runs
            // on a disconnected node.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc target = null;
            // Index 0 selects the first regtbannexesDoc child; null means the document has no root
            // element yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc)get_store().find_element_user(REGTBANNEXESDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbannexesDoc" element
     */
    public void setRegtbannexesDoc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc regtbannexesDoc)
    {
        // Singleton mode works on index 0: an existing first element takes the new value,
        // otherwise one is added.
        generatedSetterHelperImpl(regtbannexesDoc, REGTBANNEXESDOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbannexesDoc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc addNewRegtbannexesDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc target = null;
            // Appends without checking for an existing element; the returned object starts empty,
            // and values set on it land in this document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDoc)get_store().add_element_user(REGTBANNEXESDOC$0);
            return target;
        }
    }
}
