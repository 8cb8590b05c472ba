/*
 * Wraps a document whose root element, regtbassumpteInterDetenId in the
 * xmlbeans.reg2rgu.justicia.gencat.cat namespace, carries one RegtbassumpteInterDetenId value held
 * in the XmlBeans store. Reads and the setter address the first matching child only, and
 * addNewRegtbassumpteInterDetenId appends another one. The getter and the appender both lock the
 * instance monitor and check that the object is still attached before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbassumpteInterDetenId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumpteInterDetenIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumpteInterDetenIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root-element name; both the namespace and the local part must match for lookups to
     * find the element.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERDETENID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumpteInterDetenId");
    
    
    /**
     * Gets the "regtbassumpteInterDetenId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId getRegtbassumpteInterDetenId()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this object no longer belongs to a live document.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // instead of throwing.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId)get_store().find_element_user(REGTBASSUMPTEINTERDETENID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumpteInterDetenId" element
     */
    public void setRegtbassumpteInterDetenId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId regtbassumpteInterDetenId)
    {
        // The singleton kind makes the helper reuse the element at index 0 and create it only when
        // missing, so repeated calls never add duplicates.
        generatedSetterHelperImpl(regtbassumpteInterDetenId, REGTBASSUMPTEINTERDETENID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteInterDetenId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId addNewRegtbassumpteInterDetenId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId target = null;
            // Always adds a new child, even when one exists, and returns the live element so the
            // caller can fill in its fields.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId)get_store().add_element_user(REGTBASSUMPTEINTERDETENID$0);
            return target;
        }
    }
}
