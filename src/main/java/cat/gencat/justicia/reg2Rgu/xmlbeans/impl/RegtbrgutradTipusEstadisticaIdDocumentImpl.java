/*
 * Wraps an XML document whose root is a single regtbrgutradTipusEstadisticaId element in the
 * reg2rgu namespace, and exposes get, set and add-new access to it through the inherited XMLBeans
 * store. Each accessor locks the shared monitor and checks that the object is still attached
 * before it reads or changes the store. Every accessor works on the first occurrence of the root
 * name, at index 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgutradTipusEstadisticaId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgutradTipusEstadisticaIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutradTipusEstadisticaIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the reg2rgu namespace, so an unqualified regtbrgutradTipusEstadisticaId root
     * would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName REGTBRGUTRADTIPUSESTADISTICAID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgutradTipusEstadisticaId");
    
    
    /**
     * Gets the "regtbrgutradTipusEstadisticaId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId getRegtbrgutradTipusEstadisticaId()
    {
        synchronized (monitor())
        {
            // Runs before the store is used so that an object detached from its document fails at
            // once instead of working on a store it no longer belongs to.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId)get_store().find_element_user(REGTBRGUTRADTIPUSESTADISTICAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgutradTipusEstadisticaId" element
     */
    public void setRegtbrgutradTipusEstadisticaId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId regtbrgutradTipusEstadisticaId)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the first
        // root occurrence is the one replaced.
        generatedSetterHelperImpl(regtbrgutradTipusEstadisticaId, REGTBRGUTRADTIPUSESTADISTICAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgutradTipusEstadisticaId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId addNewRegtbrgutradTipusEstadisticaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId target = null;
            // Appends without checking for an existing root; a second call adds another element,
            // while getRegtbrgutradTipusEstadisticaId still reads index 0.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusEstadisticaId)get_store().add_element_user(REGTBRGUTRADTIPUSESTADISTICAID$0);
            return target;
        }
    }
}
