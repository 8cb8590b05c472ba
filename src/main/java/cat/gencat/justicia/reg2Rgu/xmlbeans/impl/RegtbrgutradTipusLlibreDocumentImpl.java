/*
 * Wraps an XML document whose single root is the namespaced regtbrgutradTipusLlibre element,
 * giving typed get, set and add-new access to that root. The getter and add-new method lock the
 * document's monitor and check that this object is still attached before touching the underlying
 * XMLBeans store. The setter leaves that work to the base-class helper. Every lookup targets the
 * first root element matching the qualified name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * A document containing one regtbrgutradTipusLlibre(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrgutradTipusLlibreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibreDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutradTipusLlibreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match both namespace and local name, so the root must carry this exact
     * namespace in the XML or it will not be found.
     */
    private static final javax.xml.namespace.QName REGTBRGUTRADTIPUSLLIBRE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgutradTipusLlibre");
    
    
    /**
     * Gets the "regtbrgutradTipusLlibre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre getRegtbrgutradTipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre target = null;
            // Index 0 picks the first matching root; the store returns null when none exists, so a
            // freshly created document yields null until setRegtbrgutradTipusLlibre or
            // addNewRegtbrgutradTipusLlibre has run.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre)get_store().find_element_user(REGTBRGUTRADTIPUSLLIBRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgutradTipusLlibre" element
     */
    public void setRegtbrgutradTipusLlibre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre regtbrgutradTipusLlibre)
    {
        // The singleton kind makes the helper write at index 0, creating the element only when
        // absent, so repeated calls keep a single root instead of appending more.
        generatedSetterHelperImpl(regtbrgutradTipusLlibre, REGTBRGUTRADTIPUSLLIBRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regtbrgutradTipusLlibre" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre addNewRegtbrgutradTipusLlibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre target = null;
            // Always appends a new empty root rather than reusing one; the returned object is
            // live, so filling its fields writes straight into this document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutradTipusLlibre)get_store().add_element_user(REGTBRGUTRADTIPUSLLIBRE$0);
            return target;
        }
    }
}
