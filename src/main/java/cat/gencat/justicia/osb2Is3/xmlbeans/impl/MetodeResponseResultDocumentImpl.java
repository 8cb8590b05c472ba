/*
 * Wraps a document whose root is a single MetodeResponseResult element in the schema's target
 * namespace, and gives get, replace and append access to it. Every method locks the store monitor
 * and checks that the object is still attached before using the store. Elements are matched by the
 * qualified name constant. Reading returns null when the element is absent, the setter creates the
 * element only if needed, and the appender always adds a new one.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans.impl;

/**
 * An XML MetodeResponseResult(@http://xmlbeans.osb2is3.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class MetodeResponseResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument
{
    
    private static final long serialVersionUID = 1L;
	
    public MetodeResponseResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the target namespace, so a MetodeResponseResult element in no
     * namespace would not be found by these methods.
     */
    private static final javax.xml.namespace.QName METODERESPONSERESULT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2is3.justicia.gencat.cat", "MetodeResponseResult");
    
    
    /**
     * Gets the "MetodeResponseResult" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult getMetodeResponseResult()
    {
        // The monitor is shared across the XML tree, so holding it keeps the lookup consistent
        // with concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult target = null;
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult)get_store().find_element_user(METODERESPONSERESULT$0, 0);
            // An absent element gives null; the getter never creates one, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetodeResponseResult" element
     */
    public void setMetodeResponseResult(cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult metodeResponseResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult target = null;
            // The setter looks for the first existing element and appends one only when there is
            // none, so a second call overwrites the first value instead of duplicating it.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult)get_store().find_element_user(METODERESPONSERESULT$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult)get_store().add_element_user(METODERESPONSERESULT$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from the document.
            target.set(metodeResponseResult);
        }
    }
    
    /**
     * Appends and returns a new empty "MetodeResponseResult" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult addNewMetodeResponseResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult target = null;
            // This appends unconditionally. If an element already exists, a second one is added,
            // and the getter keeps returning the first.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult)get_store().add_element_user(METODERESPONSERESULT$0);
            return target;
        }
    }
}
