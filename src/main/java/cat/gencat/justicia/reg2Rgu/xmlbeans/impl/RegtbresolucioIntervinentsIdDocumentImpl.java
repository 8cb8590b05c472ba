/*
 * Holds a single top-level regtbresolucioIntervinentsId element, in the schema's namespace, as a
 * typed document object backed by an XmlBeans store. All three accessors take the lock from
 * monitor() and call check_orphaned() before reaching get_store(), then work on the child named by
 * the one QName constant. Reading returns the first such child or null, and writing fills the
 * first one, adding it if needed. addNew appends another.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinentsId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinentsIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbresolucioIntervinentsId document.
 *
 * This is a complex type.
 */
public class RegtbresolucioIntervinentsIdDocumentImpl extends XmlComplexContentImpl implements RegtbresolucioIntervinentsIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbresolucioIntervinentsIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name carries the schema namespace, while the fields inside the element use an
     * empty one, so a lookup for an unqualified root element of this local name would find
     * nothing.
     */
    private static final QName REGTBRESOLUCIOINTERVINENTSID$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbresolucioIntervinentsId");
    
    
    /**
     * Gets the "regtbresolucioIntervinentsId" element
     */
    @Override
	public RegtbresolucioIntervinentsId getRegtbresolucioIntervinentsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbresolucioIntervinentsId target = null;
            // The cast relies on the store creating this child with the type the schema assigns to
            // the name; a missing child comes back as null.
            target = (RegtbresolucioIntervinentsId)get_store().find_element_user(REGTBRESOLUCIOINTERVINENTSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbresolucioIntervinentsId" element
     */
    @Override
	public void setRegtbresolucioIntervinentsId(RegtbresolucioIntervinentsId regtbresolucioIntervinentsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbresolucioIntervinentsId target = null;
            target = (RegtbresolucioIntervinentsId)get_store().find_element_user(REGTBRESOLUCIOINTERVINENTSID$0, 0);
            if (target == null)
            {
                // This find-then-add step makes a second set call reuse the element instead of
                // appending another; set copies the argument's content into it.
                target = (RegtbresolucioIntervinentsId)get_store().add_element_user(REGTBRESOLUCIOINTERVINENTSID$0);
            }
            target.set(regtbresolucioIntervinentsId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbresolucioIntervinentsId" element
     */
    @Override
	public RegtbresolucioIntervinentsId addNewRegtbresolucioIntervinentsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbresolucioIntervinentsId target = null;
            // No lookup first: each call adds a fresh empty child, and whatever the caller then
            // fills in is written straight into this document.
            target = (RegtbresolucioIntervinentsId)get_store().add_element_user(REGTBRESOLUCIOINTERVINENTSID$0);
            return target;
        }
    }
}
