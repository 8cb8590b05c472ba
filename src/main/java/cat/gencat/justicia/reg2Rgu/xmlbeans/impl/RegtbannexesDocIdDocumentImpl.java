/*
 * Wraps an XML document whose root is the namespaced regtbannexesDocId element, kept in an
 * XMLBeans store. The getter returns the first such child or null, the setter writes into that
 * child or creates it, and addNew always appends a new empty one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbannexesDocId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbannexesDocIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbannexesDocIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find, set and append the root element; a lookup with any
     * other name finds nothing.
     */
    private static final javax.xml.namespace.QName REGTBANNEXESDOCID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbannexesDocId");
    
    
    /**
     * Gets the "regtbannexesDocId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId getRegtbannexesDocId()
    {
        synchronized (monitor())
        {
            // Guards against reading from an object already removed from its document.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId target = null;
            // Reads only position 0, so the getter reports the first regtbannexesDocId even if the
            // store holds more than one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId)get_store().find_element_user(REGTBANNEXESDOCID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbannexesDocId" element
     */
    public void setRegtbannexesDocId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId regtbannexesDocId)
    {
        // Runs in singleton mode on index 0, replacing the first element's value or adding the
        // element when it is absent.
        generatedSetterHelperImpl(regtbannexesDocId, REGTBANNEXESDOCID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbannexesDocId" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId addNewRegtbannexesDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId target = null;
            // Always appends a fresh empty element; populate the returned object to fill it in.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbannexesDocId)get_store().add_element_user(REGTBANNEXESDOCID$0);
            return target;
        }
    }
}
