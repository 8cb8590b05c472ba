/*
 * Wraps a document whose root is a single LlistaMissatges element in the schema's target
 * namespace, and lets callers read, replace or append that element. Each method takes the store's
 * monitor, checks that this object is still attached, and then finds or creates the child through
 * the store using the one qualified name constant. The getter never creates anything, while both
 * the setter and the appender can add an element.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans.impl;

/**
 * An XML LlistaMissatges(@http://xmlbeans.osb2is3.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class LlistaMissatgesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatgesDocument
{
    
    private static final long serialVersionUID = 1L;
	
    public LlistaMissatgesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the target namespace. The LlistaMissatges child inside
     * MetodeResponseResultImpl uses the empty namespace, so the two constants are not
     * interchangeable.
     */
    private static final javax.xml.namespace.QName LLISTAMISSATGES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2is3.justicia.gencat.cat", "LlistaMissatges");
    
    
    /**
     * Gets the "LlistaMissatges" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges getLlistaMissatges()
    {
        // Locking the shared monitor keeps the lookup and any later change atomic against other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges target = null;
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().find_element_user(LLISTAMISSATGES$0, 0);
            // When the element is missing, the caller gets null rather than a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LlistaMissatges" element
     */
    public void setLlistaMissatges(cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges llistaMissatges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges target = null;
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated calls overwrite the same element instead of adding copies.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().find_element_user(LLISTAMISSATGES$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().add_element_user(LLISTAMISSATGES$0);
            }
            // set copies the argument's content into the element the store owns. The argument
            // object itself is not attached to the document.
            target.set(llistaMissatges);
        }
    }
    
    /**
     * Appends and returns a new empty "LlistaMissatges" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges addNewLlistaMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges target = null;
            // This appends even when an element already exists, unlike the setter. Calling it
            // twice leaves two elements, and getLlistaMissatges still returns the first one.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().add_element_user(LLISTAMISSATGES$0);
            return target;
        }
    }
}
