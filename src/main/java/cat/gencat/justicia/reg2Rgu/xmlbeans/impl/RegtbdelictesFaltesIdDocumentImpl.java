/*
 * Wraps a document whose one top-level element, regtbdelictesFaltesId in the reg2rgu xmlbeans
 * namespace, carries a RegtbdelictesFaltesId record, and reads or writes it through the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the tree's monitor lock and
 * calls check_orphaned before touching the store, so calls on the same tree run one at a time. The
 * getter and setter work on the first element with this name, while addNew always appends a
 * further one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbdelictesFaltesIdDocument.
 *
 * This is a complex type.
 */
public class RegtbdelictesFaltesIdDocumentImpl extends XmlComplexContentImpl implements RegtbdelictesFaltesIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdelictesFaltesIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this qualified name, so the namespace URI must
     * equal the schema's target namespace or no element is found.
     */
    private static final QName REGTBDELICTESFALTESID$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdelictesFaltesId");
    
    
    /**
     * Gets the "regtbdelictesFaltesId" element
     */
    public RegtbdelictesFaltesId getRegtbdelictesFaltesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesId target = null;
            // Index 0 picks the first matching child; when none exists the method returns null.
            target = (RegtbdelictesFaltesId)get_store().find_element_user(REGTBDELICTESFALTESID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdelictesFaltesId" element
     */
    public void setRegtbdelictesFaltesId(RegtbdelictesFaltesId regtbdelictesFaltesId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesId target = null;
            // The element is created only when it is absent, so repeated calls overwrite one
            // element instead of adding more.
            target = (RegtbdelictesFaltesId)get_store().find_element_user(REGTBDELICTESFALTESID$0, 0);
            if (target == null)
            {
                target = (RegtbdelictesFaltesId)get_store().add_element_user(REGTBDELICTESFALTESID$0);
            }
            // Replaces the stored element's content with that of the argument rather than
            // inserting the argument object into the tree.
            target.set(regtbdelictesFaltesId);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbdelictesFaltesId" element
     */
    public RegtbdelictesFaltesId addNewRegtbdelictesFaltesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesId target = null;
            // Appends even if an element already exists; a second occurrence would then be ignored
            // by the getter and setter, which only read index 0.
            target = (RegtbdelictesFaltesId)get_store().add_element_user(REGTBDELICTESFALTESID$0);
            return target;
        }
    }
}
