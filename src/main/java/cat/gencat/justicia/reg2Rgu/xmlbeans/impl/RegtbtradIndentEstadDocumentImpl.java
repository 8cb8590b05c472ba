/*
 * Represents a document whose single root element, regtbtradIndentEstad, lies in the schema's
 * target namespace, and gives typed access to that root. Reading and appending run under the lock
 * from monitor() after check_orphaned(), always on the first matching child. The setter leaves
 * that work to generatedSetterHelperImpl, which reuses or creates the root.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradIndentEstad(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradIndentEstadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradIndentEstadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name carries the target namespace URI, so only a root in that namespace is found;
     * the child names inside the element types are unqualified.
     */
    private static final javax.xml.namespace.QName REGTBTRADINDENTESTAD$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradIndentEstad");
    
    
    /**
     * Gets the "regtbtradIndentEstad" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad getRegtbtradIndentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad target = null;
            // Reads the first root only; null means the document has no such element yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad)get_store().find_element_user(REGTBTRADINDENTESTAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradIndentEstad" element
     */
    public void setRegtbtradIndentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad regtbtradIndentEstad)
    {
        // The singleton kind points the helper at index 0, so an existing root is reused rather
        // than joined by a second one.
        generatedSetterHelperImpl(regtbtradIndentEstad, REGTBTRADINDENTESTAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradIndentEstad" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad addNewRegtbtradIndentEstad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad target = null;
            // Appends even when a root already exists, leaving two roots, of which the getter sees
            // only the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad)get_store().add_element_user(REGTBTRADINDENTESTAD$0);
            return target;
        }
    }
}
