/*
 * Gives typed access to the single METGE_GUARDIA child of a document stored in the base class's
 * XmlBeans store. Every method locks monitor() and calls check_orphaned, then finds or appends
 * that child by its qualified name.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;

import cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one METGE_GUARDIA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class METGEGUARDIADocumentImpl extends XmlComplexContentImpl implements METGEGUARDIADocument
{
    private static final long serialVersionUID = 1L;
    
    public METGEGUARDIADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METGEGUARDIA$0 = 
        new QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "METGE_GUARDIA");
    
    
    /**
     * Gets the "METGE_GUARDIA" element
     */
    public METGEGUARDIA getMETGEGUARDIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            METGEGUARDIA target = null;
            // Only the first METGE_GUARDIA child is looked at, and a document without one gives
            // null.
            target = (METGEGUARDIA)get_store().find_element_user(METGEGUARDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "METGE_GUARDIA" element
     */
    public void setMETGEGUARDIA(METGEGUARDIA metgeguardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            METGEGUARDIA target = null;
            target = (METGEGUARDIA)get_store().find_element_user(METGEGUARDIA$0, 0);
            // An absent child is appended first, so set fills an empty document, while an existing
            // first child is overwritten in place.
            if (target == null)
            {
                target = (METGEGUARDIA)get_store().add_element_user(METGEGUARDIA$0);
            }
            target.set(metgeguardia);
        }
    }
    
    /**
     * Appends and returns a new empty "METGE_GUARDIA" element
     */
    public METGEGUARDIA addNewMETGEGUARDIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            METGEGUARDIA target = null;
            // Appending happens unconditionally, so calling this on a document that already has a
            // METGE_GUARDIA leaves two, and the getter keeps returning the first.
            target = (METGEGUARDIA)get_store().add_element_user(METGEGUARDIA$0);
            return target;
        }
    }
}
