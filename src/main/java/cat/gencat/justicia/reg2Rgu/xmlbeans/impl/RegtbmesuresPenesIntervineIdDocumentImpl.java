/*
 * Wraps an XML document whose root element is regtbmesuresPenesIntervineId in the reg2rgu
 * namespace, exposing read, replace and create for that root through the XmlBeans store. Reading
 * and appending hold the document's shared monitor and check that the object is still attached,
 * while replacing goes through the base class helper at index 0, the same slot the getter reads.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbmesuresPenesIntervineId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbmesuresPenesIntervineIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbmesuresPenesIntervineIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGTBMESURESPENESINTERVINEID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbmesuresPenesIntervineId");
    
    
    /**
     * Gets the "regtbmesuresPenesIntervineId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId getRegtbmesuresPenesIntervineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)get_store().find_element_user(REGTBMESURESPENESINTERVINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbmesuresPenesIntervineId" element
     */
    public void setRegtbmesuresPenesIntervineId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId regtbmesuresPenesIntervineId)
    {
        // Targets index 0 as a singleton, so repeated calls work on the one root the getter
        // returns rather than adding more.
        generatedSetterHelperImpl(regtbmesuresPenesIntervineId, REGTBMESURESPENESINTERVINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbmesuresPenesIntervineId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId addNewRegtbmesuresPenesIntervineId()
    {
        synchronized (monitor())
        {
            // Fails if this object was detached from its document, before any store access
            // happens.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId target = null;
            // Appends without checking for an existing root, so use the setter when the goal is to
            // replace one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineId)get_store().add_element_user(REGTBMESURESPENESINTERVINEID$0);
            return target;
        }
    }
}
