/*
 * Exposes the single regtbtradGrupsTipusProc root element of an XML document through a getter, a
 * setter and an appending factory. Each addresses the element by the QName constant at index 0 in
 * the store from get_store(). The getter and the factory take the monitor() lock and call
 * check_orphaned first, so a detached bean is refused before the store is used.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradGrupsTipusProc(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradGrupsTipusProcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradGrupsTipusProcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGTBTRADGRUPSTIPUSPROC$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradGrupsTipusProc");
    
    
    /**
     * Gets the "regtbtradGrupsTipusProc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc getRegtbtradGrupsTipusProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc target = null;
            // Returns null when the document holds no regtbtradGrupsTipusProc root yet, such as
            // before set or addNew has run.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc)get_store().find_element_user(REGTBTRADGRUPSTIPUSPROC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradGrupsTipusProc" element
     */
    public void setRegtbtradGrupsTipusProc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc regtbtradGrupsTipusProc)
    {
        // The base class helper in singleton mode fills the root at index 0, creating it when
        // absent, so repeated calls never add a second root.
        generatedSetterHelperImpl(regtbtradGrupsTipusProc, REGTBTRADGRUPSTIPUSPROC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradGrupsTipusProc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc addNewRegtbtradGrupsTipusProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc target = null;
            // Appends unconditionally; after a second call the getter still returns the first
            // root.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc)get_store().add_element_user(REGTBTRADGRUPSTIPUSPROC$0);
            return target;
        }
    }
}
