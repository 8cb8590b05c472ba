/*
 * Wraps an XML document whose root is a single regtbrgutradTipusEstadistica element in the reg2rgu
 * namespace, and reads or writes that root through the XMLBeans store inherited from the base
 * class. Each accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store. Every accessor addresses only the first occurrence of the root
 * name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgutradTipusEstadistica(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgutradTipusEstadisticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutradTipusEstadisticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, unlike the child names inside the element types, which
     * use an empty namespace; the store matches on both namespace and local name.
     */
    private static final javax.xml.namespace.QName REGTBRGUTRADTIPUSESTADISTICA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgutradTipusEstadistica");
    
    
    /**
     * Gets the "regtbrgutradTipusEstadistica" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica getRegtbrgutradTipusEstadistica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica)get_store().find_element_user(REGTBRGUTRADTIPUSESTADISTICA$0, 0);
            // An absent root yields null here rather than an empty object, so callers create one
            // with addNewRegtbrgutradTipusEstadistica before filling it in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgutradTipusEstadistica" element
     */
    public void setRegtbrgutradTipusEstadistica(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica regtbrgutradTipusEstadistica)
    {
        generatedSetterHelperImpl(regtbrgutradTipusEstadistica, REGTBRGUTRADTIPUSESTADISTICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgutradTipusEstadistica" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica addNewRegtbrgutradTipusEstadistica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // elements while the getter keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadistica)get_store().add_element_user(REGTBRGUTRADTIPUSESTADISTICA$0);
            return target;
        }
    }
}
