/*
 * Holds a document whose one top-level element is regtbtradOrigenPeticio, and offers get, replace
 * and append access to that root through the shared store. Unlike the child types, the root's name
 * carries the schema namespace, and each store access runs under monitor() after check_orphaned().
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtradOrigenPeticio(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtradOrigenPeticioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtradOrigenPeticioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only a root with both this namespace and this local name
     * is matched; an unqualified one is ignored.
     */
    private static final javax.xml.namespace.QName REGTBTRADORIGENPETICIO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtradOrigenPeticio");
    
    
    /**
     * Gets the "regtbtradOrigenPeticio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio getRegtbtradOrigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio target = null;
            // Null means the document has no root yet; addNewRegtbtradOrigenPeticio creates one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio)get_store().find_element_user(REGTBTRADORIGENPETICIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtradOrigenPeticio" element
     */
    public void setRegtbtradOrigenPeticio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio regtbtradOrigenPeticio)
    {
        // Replaces the root through the singleton setter helper at index 0 rather than appending.
        generatedSetterHelperImpl(regtbtradOrigenPeticio, REGTBTRADORIGENPETICIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtradOrigenPeticio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio addNewRegtbtradOrigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio target = null;
            // On an empty document this creates the root; with one already present it appends a
            // second, and the getter keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio)get_store().add_element_user(REGTBTRADORIGENPETICIO$0);
            return target;
        }
    }
}
