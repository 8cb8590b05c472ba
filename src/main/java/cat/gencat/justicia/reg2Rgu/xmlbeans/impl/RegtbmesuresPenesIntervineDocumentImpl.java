/*
 * Wraps an XML document whose root element is regtbmesuresPenesIntervine in the reg2rgu namespace,
 * letting callers read, replace or create that root through the XmlBeans store behind this object.
 * Reading and appending lock the document's shared monitor and check that the object is still
 * attached before touching the store, while replacing is delegated to the base class setter
 * helper. The root is always addressed at index 0.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbmesuresPenesIntervine(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbmesuresPenesIntervineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbmesuresPenesIntervineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the full namespace URI, so a root with the same local name in no namespace
     * or in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName REGTBMESURESPENESINTERVINE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbmesuresPenesIntervine");
    
    
    /**
     * Gets the "regtbmesuresPenesIntervine" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine getRegtbmesuresPenesIntervine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine)get_store().find_element_user(REGTBMESURESPENESINTERVINE$0, 0);
            // Null means the document has no such root yet, as in a freshly created empty document
            // before set or addNew is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbmesuresPenesIntervine" element
     */
    public void setRegtbmesuresPenesIntervine(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine regtbmesuresPenesIntervine)
    {
        generatedSetterHelperImpl(regtbmesuresPenesIntervine, REGTBMESURESPENESINTERVINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbmesuresPenesIntervine" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine addNewRegtbmesuresPenesIntervine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine target = null;
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmesuresPenesIntervine)get_store().add_element_user(REGTBMESURESPENESINTERVINE$0);
            return target;
        }
    }
}
