/*
 * Represents a whole XML document whose root is one regtbrgutipusLlibre element in the target
 * namespace, with get, replace and append access to that root through the XMLBeans store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgutipusLlibre(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgutipusLlibreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutipusLlibreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the target namespace, unlike the element's own unqualified children, so the
     * root must carry this URI.
     */
    private static final javax.xml.namespace.QName REGTBRGUTIPUSLLIBRE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgutipusLlibre");
    
    
    /**
     * Gets the "regtbrgutipusLlibre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre getRegtbrgutipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre target = null;
            // Returns the first root occurrence, or null when the document has none yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre)get_store().find_element_user(REGTBRGUTIPUSLLIBRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgutipusLlibre" element
     */
    public void setRegtbrgutipusLlibre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre regtbrgutipusLlibre)
    {
        // The singleton kind copies the given value into the existing root, creating the root
        // first when missing.
        generatedSetterHelperImpl(regtbrgutipusLlibre, REGTBRGUTIPUSLLIBRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgutipusLlibre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre addNewRegtbrgutipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre target = null;
            // Appends even when a root exists, so two calls leave two; the setter reuses the first
            // instead.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre)get_store().add_element_user(REGTBRGUTIPUSLLIBRE$0);
            return target;
        }
    }
}
