/*
 * Wraps a document whose top-level element, regtbdelictesFaltesIntervine in the reg2rgu xmlbeans
 * namespace, carries a RegtbdelictesFaltesIntervine record, and exposes it through get, set and
 * addNew methods backed by the inherited XmlBeans store. Every call locks the tree's monitor and
 * runs check_orphaned first. Get and set act on the first element with this name; addNew always
 * appends another.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbdelictesFaltesIntervineDocument.
 *
 * This is a complex type.
 */
public class RegtbdelictesFaltesIntervineDocumentImpl extends XmlComplexContentImpl implements RegtbdelictesFaltesIntervineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbdelictesFaltesIntervineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for each lookup and insertion in this class; its namespace must match the schema,
     * otherwise find_element_user never finds the element.
     */
    private static final QName REGTBDELICTESFALTESINTERVINE$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbdelictesFaltesIntervine");
    
    
    /**
     * Gets the "regtbdelictesFaltesIntervine" element
     */
    public RegtbdelictesFaltesIntervine getRegtbdelictesFaltesIntervine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesIntervine target = null;
            // Looks up only the first occurrence, returning null when the document has none yet.
            target = (RegtbdelictesFaltesIntervine)get_store().find_element_user(REGTBDELICTESFALTESINTERVINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbdelictesFaltesIntervine" element
     */
    public void setRegtbdelictesFaltesIntervine(RegtbdelictesFaltesIntervine regtbdelictesFaltesIntervine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesIntervine target = null;
            target = (RegtbdelictesFaltesIntervine)get_store().find_element_user(REGTBDELICTESFALTESINTERVINE$0, 0);
            // Adds the element only if missing, keeping repeated sets on one element.
            if (target == null)
            {
                target = (RegtbdelictesFaltesIntervine)get_store().add_element_user(REGTBDELICTESFALTESINTERVINE$0);
            }
            // Copies the argument's content into the stored element instead of placing the
            // argument object in the tree.
            target.set(regtbdelictesFaltesIntervine);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbdelictesFaltesIntervine" element
     */
    public RegtbdelictesFaltesIntervine addNewRegtbdelictesFaltesIntervine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbdelictesFaltesIntervine target = null;
            // No check for an existing element here, so a second call creates a second occurrence
            // that the getter and setter never reach.
            target = (RegtbdelictesFaltesIntervine)get_store().add_element_user(REGTBDELICTESFALTESINTERVINE$0);
            return target;
        }
    }
}
