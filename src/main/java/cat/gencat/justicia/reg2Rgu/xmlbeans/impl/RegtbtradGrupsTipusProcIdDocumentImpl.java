/*
 * Wraps a document whose single root element is regtbtradGrupsTipusProcId in the namespace
 * xmlbeans.reg2rgu.justicia.gencat.cat, and exposes that root as a typed
 * RegtbtradGrupsTipusProcId. The getter, setter and appender all reach the root through one
 * qualified name in the underlying XMLBeans store, holding the store's lock while they do so.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradGrupsTipusProcId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradGrupsTipusProcIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradGrupsTipusProcIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the schema namespace, unlike the children of the content types, which are
     * unqualified. A root element written without this namespace is not found.
     */
    private static final javax.xml.namespace.QName REGTBTRADGRUPSTIPUSPROCID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradGrupsTipusProcId");
    
    
    /**
     * Gets the "regtbtradGrupsTipusProcId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId getRegtbtradGrupsTipusProcId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId target = null;
            // Index 0 selects the first matching root. A new, empty document has no root yet, so
            // this returns null until setRegtbtradGrupsTipusProcId or
            // addNewRegtbtradGrupsTipusProcId has run.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId)get_store().find_element_user(REGTBTRADGRUPSTIPUSPROCID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradGrupsTipusProcId" element
     */
    public void setRegtbtradGrupsTipusProcId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId regtbtradGrupsTipusProcId)
    {
        // The singleton helper fills the first existing root from the argument, or creates the
        // root when there is none, so repeated calls never produce a second root.
        generatedSetterHelperImpl(regtbtradGrupsTipusProcId, REGTBTRADGRUPSTIPUSPROCID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradGrupsTipusProcId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId addNewRegtbtradGrupsTipusProcId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId target = null;
            // This appends without checking. Calling it when a root already exists leaves two
            // roots, and the getter keeps returning the first of them.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcId)get_store().add_element_user(REGTBTRADGRUPSTIPUSPROCID$0);
            return target;
        }
    }
}
