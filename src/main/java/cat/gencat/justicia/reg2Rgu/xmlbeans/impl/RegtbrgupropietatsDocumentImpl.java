/*
 * Gives typed access to an XML document whose root is one namespace-qualified regtbrgupropietats
 * element. Each accessor locks the instance's monitor and calls check_orphaned to confirm the
 * object is still attached. It then finds, creates or appends the root child in the backing store,
 * using the qualified name held in one constant. The getter and setter always act on the first
 * matching child (index 0). addNewRegtbrgupropietats appends whatever already exists.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgupropietats;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgupropietatsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbrgupropietats element.
 *
 * This is a complex type.
 */
public class RegtbrgupropietatsDocumentImpl extends XmlComplexContentImpl implements RegtbrgupropietatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgupropietatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local part, so a regtbrgupropietats element
     * with no namespace or a different one is not found.
     */
    private static final QName REGTBRGUPROPIETATS$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgupropietats");
    
    
    /**
     * Gets the "regtbrgupropietats" element
     */
    public Regtbrgupropietats getRegtbrgupropietats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbrgupropietats target = null;
            // Index 0 picks the first child with this name; null means the document has no root
            // element of this kind yet.
            target = (Regtbrgupropietats)get_store().find_element_user(REGTBRGUPROPIETATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgupropietats" element
     */
    public void setRegtbrgupropietats(Regtbrgupropietats regtbrgupropietats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbrgupropietats target = null;
            target = (Regtbrgupropietats)get_store().find_element_user(REGTBRGUPROPIETATS$0, 0);
            // The existing element is reused when present, so calling set twice rewrites one root
            // instead of adding a second.
            if (target == null)
            {
                target = (Regtbrgupropietats)get_store().add_element_user(REGTBRGUPROPIETATS$0);
            }
            target.set(regtbrgupropietats);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbrgupropietats" element
     */
    public Regtbrgupropietats addNewRegtbrgupropietats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbrgupropietats target = null;
            // The append happens even if an element already exists; two calls leave two roots, and
            // getRegtbrgupropietats keeps returning the first.
            target = (Regtbrgupropietats)get_store().add_element_user(REGTBRGUPROPIETATS$0);
            return target;
        }
    }
}
