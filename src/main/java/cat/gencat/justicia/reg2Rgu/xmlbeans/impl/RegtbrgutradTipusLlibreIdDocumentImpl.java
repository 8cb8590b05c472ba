/*
 * Wraps an XML document whose single root is the namespaced regtbrgutradTipusLlibreId element,
 * exposing it as a typed RegtbrgutradTipusLlibreId. Reads and add-new take the document monitor
 * and run check_orphaned before using the store. The setter goes through the base-class helper.
 * All access is by qualified name at index 0, so only the first such root is ever read or
 * replaced.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgutradTipusLlibreId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgutradTipusLlibreIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutradTipusLlibreIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the XML, since the root is namespaced, unlike the
     * unqualified children inside RegtbrgutradTipusLlibreIdImpl.
     */
    private static final javax.xml.namespace.QName REGTBRGUTRADTIPUSLLIBREID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgutradTipusLlibreId");
    
    
    /**
     * Gets the "regtbrgutradTipusLlibreId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId getRegtbrgutradTipusLlibreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId target = null;
            // Returns the first root with this name, or null when the document has none yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId)get_store().find_element_user(REGTBRGUTRADTIPUSLLIBREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgutradTipusLlibreId" element
     */
    public void setRegtbrgutradTipusLlibreId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId regtbrgutradTipusLlibreId)
    {
        // With the singleton kind the helper overwrites the element at index 0 or creates it when
        // missing, keeping at most one root through this method.
        generatedSetterHelperImpl(regtbrgutradTipusLlibreId, REGTBRGUTRADTIPUSLLIBREID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgutradTipusLlibreId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId addNewRegtbrgutradTipusLlibreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId target = null;
            // Appends without reusing an existing root; callers fill the returned live object to
            // populate the document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreId)get_store().add_element_user(REGTBRGUTRADTIPUSLLIBREID$0);
            return target;
        }
    }
}
