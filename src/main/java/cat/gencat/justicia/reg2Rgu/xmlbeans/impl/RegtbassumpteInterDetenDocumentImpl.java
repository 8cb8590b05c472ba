/*
 * Wraps a document whose single root element, regtbassumpteInterDeten in the
 * xmlbeans.reg2rgu.justicia.gencat.cat namespace, holds one RegtbassumpteInterDeten value in the
 * XmlBeans store. The getter and the setter both work on the element at index 0, while
 * addNewRegtbassumpteInterDeten appends a fresh one. Each store access in these two methods runs
 * under the instance's monitor and after the orphan check.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbassumpteInterDeten(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbassumpteInterDetenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbassumpteInterDetenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor uses to locate the root element in the store.
     */
    private static final javax.xml.namespace.QName REGTBASSUMPTEINTERDETEN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbassumpteInterDeten");
    
    
    /**
     * Gets the "regtbassumpteInterDeten" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten getRegtbassumpteInterDeten()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten)get_store().find_element_user(REGTBASSUMPTEINTERDETEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbassumpteInterDeten" element
     */
    public void setRegtbassumpteInterDeten(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten regtbassumpteInterDeten)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so an existing
        // root element is updated rather than a second one being appended.
        generatedSetterHelperImpl(regtbassumpteInterDeten, REGTBASSUMPTEINTERDETEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteInterDeten" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten addNewRegtbassumpteInterDeten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten target = null;
            // Appends without checking for an existing root element; if one is already there, the
            // getter keeps returning the first one, not this new one.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten)get_store().add_element_user(REGTBASSUMPTEINTERDETEN$0);
            return target;
        }
    }
}
