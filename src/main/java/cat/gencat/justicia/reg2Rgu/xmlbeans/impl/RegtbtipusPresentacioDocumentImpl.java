/*
 * Wraps a document whose root is a single regtbtipusPresentacio element in the schema namespace
 * and exposes that root as a typed object. The getter takes the document monitor, checks that the
 * object is still attached, and returns the first matching root or null. The setter goes through
 * the base-class helper for one-occurrence elements, and addNew appends a fresh empty element
 * under the same lock.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbtipusPresentacio(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbtipusPresentacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacioDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbtipusPresentacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names in RegtbtipusObjecteIntervImpl and
     * RegtbtipusPresentacioIdImpl, this root name is namespace-qualified, so an unqualified root
     * does not match.
     */
    private static final javax.xml.namespace.QName REGTBTIPUSPRESENTACIO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbtipusPresentacio");
    
    
    /**
     * Gets the "regtbtipusPresentacio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio getRegtbtipusPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio)get_store().find_element_user(REGTBTIPUSPRESENTACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbtipusPresentacio" element
     */
    public void setRegtbtipusPresentacio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio regtbtipusPresentacio)
    {
        // Writes into the root at index 0 and creates it when absent, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(regtbtipusPresentacio, REGTBTIPUSPRESENTACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbtipusPresentacio" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio addNewRegtbtipusPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio target = null;
            // Appends without checking for an existing root; getRegtbtipusPresentacio keeps
            // returning the first one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusPresentacio)get_store().add_element_user(REGTBTIPUSPRESENTACIO$0);
            return target;
        }
    }
}
