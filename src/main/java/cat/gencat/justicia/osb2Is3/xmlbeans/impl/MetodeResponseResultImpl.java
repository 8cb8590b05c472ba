/*
 * Backs the result type, whose content is one unqualified LlistaMissatges child. It exposes that
 * child through a getter, a setter and an appender. Each method locks the store monitor, checks
 * that the object is still attached, and addresses the child through one name constant. The getter
 * returns null when the child is absent, the setter creates the child only when it is missing, and
 * the appender always adds a new one.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class MetodeResponseResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult
{
    
    private static final long serialVersionUID = 1L;
	
    public MetodeResponseResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace is used because, inside this type, the child is unqualified, unlike the
     * namespaced root in LlistaMissatgesDocumentImpl.
     */
    private static final javax.xml.namespace.QName LLISTAMISSATGES$0 = 
        new javax.xml.namespace.QName("", "LlistaMissatges");
    
    
    /**
     * Gets the "LlistaMissatges" element
     */
    public cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges getLlistaMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges target = null;
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().find_element_user(LLISTAMISSATGES$0, 0);
            // A result with no list gives null, so callers must check for it before reading
            // messages.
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
            // The setter reuses the first child if one is present, otherwise appends one, so it
            // keeps a single child across repeated calls.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().find_element_user(LLISTAMISSATGES$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().add_element_user(LLISTAMISSATGES$0);
            }
            // Copies the given list's content, including its Missatge children, into the stored
            // element.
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
            // Appends without checking for an existing child, so calling it after the setter
            // yields two children.
            target = (cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges)get_store().add_element_user(LLISTAMISSATGES$0);
            return target;
        }
    }
}
