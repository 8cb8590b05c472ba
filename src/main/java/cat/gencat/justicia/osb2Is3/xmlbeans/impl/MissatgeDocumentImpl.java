/*
 * Wraps a document whose root is a single Missatge element in the target namespace, and offers a
 * getter, a setter and an appender for it. The methods share the store's monitor and check
 * attachment first. They then find the first matching element or create one through the store. The
 * setter reuses an existing element, while the appender always adds one.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans.impl;

/**
 * An XML Missatge(@http://xmlbeans.osb2is3.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class MissatgeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument
{
    
    private static final long serialVersionUID = 1L;
	
    public MissatgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the target namespace, unlike the unqualified Missatge children
     * that LlistaMissatgesImpl manages.
     */
    private static final javax.xml.namespace.QName MISSATGE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2is3.justicia.gencat.cat", "Missatge");
    
    
    /**
     * Gets the "Missatge" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.Missatge getMissatge()
    {
        // Holding the monitor prevents another thread from changing the tree between the lookup
        // and the return.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge target = null;
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().find_element_user(MISSATGE$0, 0);
            // Returns null when the document has no Missatge, rather than creating an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Missatge" element
     */
    public void setMissatge(cat.gencat.justicia.osb2Is3.xmlbeans.Missatge missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge target = null;
            // The setter finds the first element and appends one only when none exists, so
            // repeated calls update that same element.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().find_element_user(MISSATGE$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().add_element_user(MISSATGE$0);
            }
            // Copies the content of the argument into the stored element; the argument is not
            // attached.
            target.set(missatge);
        }
    }
    
    /**
     * Appends and returns a new empty "Missatge" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.Missatge addNewMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.Missatge target = null;
            // This always adds a new element, so calling it when one already exists leaves two,
            // and getMissatge still returns the first.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.Missatge)get_store().add_element_user(MISSATGE$0);
            return target;
        }
    }
}
