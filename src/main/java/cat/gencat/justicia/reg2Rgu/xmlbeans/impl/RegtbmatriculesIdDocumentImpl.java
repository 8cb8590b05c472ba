/*
 * Wraps an XML document whose root element is regtbmatriculesId in the schema's target namespace,
 * exposing that root through get, set and addNew accessors that lock the document monitor and work
 * on the first matching element in the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbmatriculesId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbmatriculesIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbmatriculesIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name is what find_element_user and add_element_user match, so the
     * namespace must be the same as in the incoming XML.
     */
    private static final javax.xml.namespace.QName REGTBMATRICULESID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbmatriculesId");
    
    
    /**
     * Gets the "regtbmatriculesId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId getRegtbmatriculesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId target = null;
            // The first regtbmatriculesId root, or null for a document without one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId)get_store().find_element_user(REGTBMATRICULESID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbmatriculesId" element
     */
    public void setRegtbmatriculesId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId regtbmatriculesId)
    {
        // The given object's content goes into the existing root at index 0, which is created when
        // it is absent.
        generatedSetterHelperImpl(regtbmatriculesId, REGTBMATRICULESID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbmatriculesId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId addNewRegtbmatriculesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId target = null;
            // Appends a new root unconditionally; on a document that already has one,
            // getRegtbmatriculesId keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesId)get_store().add_element_user(REGTBMATRICULESID$0);
            return target;
        }
    }
}
