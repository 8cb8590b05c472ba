/*
 * Holds a document whose one top-level element is regtbtradOrigenPeticioId, with get, replace and
 * append access to that root through the shared store. The root name is qualified with the schema
 * namespace, and each access to the store locks monitor() and calls check_orphaned() first.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradOrigenPeticioId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradOrigenPeticioIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradOrigenPeticioIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a qualified name, so a root element is found only when both its namespace and its
     * local name regtbtradOrigenPeticioId match.
     */
    private static final javax.xml.namespace.QName REGTBTRADORIGENPETICIOID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradOrigenPeticioId");
    
    
    /**
     * Gets the "regtbtradOrigenPeticioId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId getRegtbtradOrigenPeticioId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId)get_store().find_element_user(REGTBTRADORIGENPETICIOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradOrigenPeticioId" element
     */
    public void setRegtbtradOrigenPeticioId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId regtbtradOrigenPeticioId)
    {
        // Delegates to the base-class singleton helper at index 0, so it works on the existing
        // root instead of adding one.
        generatedSetterHelperImpl(regtbtradOrigenPeticioId, REGTBTRADORIGENPETICIOID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradOrigenPeticioId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId addNewRegtbtradOrigenPeticioId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one, and the getter keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId)get_store().add_element_user(REGTBTRADORIGENPETICIOID$0);
            return target;
        }
    }
}
