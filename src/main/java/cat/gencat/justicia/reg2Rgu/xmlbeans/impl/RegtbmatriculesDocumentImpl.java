/*
 * Wraps an XML document whose root element is regtbmatricules in the schema's target namespace,
 * exposing that root through get, set and addNew accessors that lock the document monitor and work
 * on the first matching element in the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbmatricules(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbmatriculesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbmatriculesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike child names in the element types, the root name is namespace-qualified, so only a
     * root in that namespace is found.
     */
    private static final javax.xml.namespace.QName REGTBMATRICULES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbmatricules");
    
    
    /**
     * Gets the "regtbmatricules" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules getRegtbmatricules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules target = null;
            // Null here means that the document has no regtbmatricules root.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules)get_store().find_element_user(REGTBMATRICULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbmatricules" element
     */
    public void setRegtbmatricules(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules regtbmatricules)
    {
        // The singleton kind at index 0 writes into the existing root when there is one, instead
        // of appending.
        generatedSetterHelperImpl(regtbmatricules, REGTBMATRICULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbmatricules" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules addNewRegtbmatricules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules target = null;
            // Appends a new root without checking for an existing one, so it is intended for a
            // document that has no regtbmatricules root yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbmatricules)get_store().add_element_user(REGTBMATRICULES$0);
            return target;
        }
    }
}
