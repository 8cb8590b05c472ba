/*
 * Wraps one top-level atestatMossos element, qualified with the schema's target namespace, and
 * gives typed access to it over the XmlBeans store. Each accessor takes the tree's monitor and
 * calls check_orphaned before it touches get_store(). The getter and the setter act only on the
 * first matching child, while addNewAtestatMossos always appends another.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

/**
 * An XML atestatMossos(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class AtestatMossosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossosDocument
{
	private static final long serialVersionUID = 1L;
	
    public AtestatMossosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the target namespace, unlike the unqualified children inside AtestatMossos, so an
     * atestatMossos root without that namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ATESTATMOSSOS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.osb2rgu.justicia.gencat.cat", "atestatMossos");

    
    /**
     * Gets the "atestatMossos" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos getAtestatMossos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos)get_store().find_element_user(ATESTATMOSSOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "atestatMossos" element
     */
    public void setAtestatMossos(cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos atestatMossos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos)get_store().find_element_user(ATESTATMOSSOS$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so setAtestatMossos on an empty
                // document adds the root and a second call reuses that same first child.
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos)get_store().add_element_user(ATESTATMOSSOS$0);
            }
            // Replaces the content of the found or created child with the argument's; calling set
            // never adds a second child.
            target.set(atestatMossos);
        }
    }
    
    /**
     * Appends and returns a new empty "atestatMossos" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos addNewAtestatMossos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos target = null;
            // Appends even if a child already exists: after setAtestatMossos, a call here leaves
            // two children and getAtestatMossos still returns the first.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos)get_store().add_element_user(ATESTATMOSSOS$0);
            return target;
        }
    }
}
