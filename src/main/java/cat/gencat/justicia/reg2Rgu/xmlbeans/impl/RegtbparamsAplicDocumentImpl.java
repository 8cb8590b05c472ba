/*
 * A document wrapper around a single regtbparamsAplic element, in a namespace and backed by the
 * XMLBeans store. The getter returns the first such element or null. The setter copies a given
 * value into that element, creating it if needed. addNewRegtbparamsAplic appends a fresh empty
 * element every time it is called.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplic;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbparamsAplicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbparamsAplic element.
 *
 * This is a complex type.
 */
public class RegtbparamsAplicDocumentImpl extends XmlComplexContentImpl implements RegtbparamsAplicDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbparamsAplicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names of the row types, this root name carries a namespace. An
     * element with the same local name in another namespace does not match it.
     */
    private static final QName REGTBPARAMSAPLIC$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbparamsAplic");
    
    
    /**
     * Gets the "regtbparamsAplic" element
     */
    public RegtbparamsAplic getRegtbparamsAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbparamsAplic target = null;
            target = (RegtbparamsAplic)get_store().find_element_user(REGTBPARAMSAPLIC$0, 0);
            if (target == null)
            {
                // A document that has no root element yet yields null here rather than an empty
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbparamsAplic" element
     */
    public void setRegtbparamsAplic(RegtbparamsAplic regtbparamsAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbparamsAplic target = null;
            target = (RegtbparamsAplic)get_store().find_element_user(REGTBPARAMSAPLIC$0, 0);
            if (target == null)
            {
                // When there is no root yet, one is created before the copy, so the setter also
                // works on a brand-new document.
                target = (RegtbparamsAplic)get_store().add_element_user(REGTBPARAMSAPLIC$0);
            }
            // The contents of the argument are copied into the stored element, so the caller's
            // object stays separate from this document.
            target.set(regtbparamsAplic);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbparamsAplic" element
     */
    public RegtbparamsAplic addNewRegtbparamsAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbparamsAplic target = null;
            // This always appends and never reuses an existing element. Calling it after
            // setRegtbparamsAplic leaves two elements, and getRegtbparamsAplic still returns the
            // first one.
            target = (RegtbparamsAplic)get_store().add_element_user(REGTBPARAMSAPLIC$0);
            return target;
        }
    }
}
