/*
 * Wraps one top-level regtbresolucioIntervinents element, qualified by the schema's namespace, as
 * a typed document object kept in an XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned(), then finds or creates the element by its QName through get_store(). The getter
 * reads the first match. The setter reuses that match, or creates one, and copies the value in.
 * addNew always appends a new element.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbresolucioIntervinents document.
 *
 * This is a complex type.
 */
public class RegtbresolucioIntervinentsDocumentImpl extends XmlComplexContentImpl implements RegtbresolucioIntervinentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbresolucioIntervinentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class goes through this one name, and it includes the namespace,
     * so an unqualified element of the same local name would not match.
     */
    private static final QName REGTBRESOLUCIOINTERVINENTS$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbresolucioIntervinents");
    
    
    /**
     * Gets the "regtbresolucioIntervinents" element
     */
    @Override
	public RegtbresolucioIntervinents getRegtbresolucioIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbresolucioIntervinents target = null;
            // Index 0 picks the first matching child, and the cast relies on the store typing that
            // child from the schema type given to the constructor; null means the element is
            // absent and is passed straight back.
            target = (RegtbresolucioIntervinents)get_store().find_element_user(REGTBRESOLUCIOINTERVINENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbresolucioIntervinents" element
     */
    @Override
	public void setRegtbresolucioIntervinents(RegtbresolucioIntervinents regtbresolucioIntervinents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbresolucioIntervinents target = null;
            target = (RegtbresolucioIntervinents)get_store().find_element_user(REGTBRESOLUCIOINTERVINENTS$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps repeated set calls on a single element; set then
                // copies the argument's contents in rather than storing the argument itself.
                target = (RegtbresolucioIntervinents)get_store().add_element_user(REGTBRESOLUCIOINTERVINENTS$0);
            }
            target.set(regtbresolucioIntervinents);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbresolucioIntervinents" element
     */
    @Override
	public RegtbresolucioIntervinents addNewRegtbresolucioIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbresolucioIntervinents target = null;
            // Appends even when one already exists, so two calls leave two elements and the getter
            // still sees only the first.
            target = (RegtbresolucioIntervinents)get_store().add_element_user(REGTBRESOLUCIOINTERVINENTS$0);
            return target;
        }
    }
}
