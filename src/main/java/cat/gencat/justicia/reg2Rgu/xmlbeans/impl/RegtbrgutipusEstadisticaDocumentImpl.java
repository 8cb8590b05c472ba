/*
 * Gives typed access to an XML document whose root is one namespace-qualified
 * regtbrgutipusEstadistica element. Every accessor takes the instance's monitor and calls
 * check_orphaned before reaching the store. It then looks up, creates or appends the root by one
 * qualified name. The getter and setter always work on index 0, and addNewRegtbrgutipusEstadistica
 * appends a fresh element without checking for an existing one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadistica;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusEstadisticaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbrgutipusEstadistica element.
 *
 * This is a complex type.
 */
public class RegtbrgutipusEstadisticaDocumentImpl extends XmlComplexContentImpl implements RegtbrgutipusEstadisticaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegtbrgutipusEstadisticaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries a namespace URI, so only an element in exactly that namespace with this
     * local name matches.
     */
    private static final QName REGTBRGUTIPUSESTADISTICA$0 = 
        new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgutipusEstadistica");
    
    
    /**
     * Gets the "regtbrgutipusEstadistica" element
     */
    public RegtbrgutipusEstadistica getRegtbrgutipusEstadistica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrgutipusEstadistica target = null;
            // Index 0 is the first regtbrgutipusEstadistica child; null here means the document
            // has none.
            target = (RegtbrgutipusEstadistica)get_store().find_element_user(REGTBRGUTIPUSESTADISTICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtbrgutipusEstadistica" element
     */
    public void setRegtbrgutipusEstadistica(RegtbrgutipusEstadistica regtbrgutipusEstadistica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrgutipusEstadistica target = null;
            target = (RegtbrgutipusEstadistica)get_store().find_element_user(REGTBRGUTIPUSESTADISTICA$0, 0);
            // When a root already exists it is overwritten in place; only a document without one
            // gets a new element appended.
            if (target == null)
            {
                target = (RegtbrgutipusEstadistica)get_store().add_element_user(REGTBRGUTIPUSESTADISTICA$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is not inserted.
            target.set(regtbrgutipusEstadistica);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbrgutipusEstadistica" element
     */
    public RegtbrgutipusEstadistica addNewRegtbrgutipusEstadistica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrgutipusEstadistica target = null;
            // Appends even when a root already exists; after two calls the document has two, and
            // the getter still returns the first.
            target = (RegtbrgutipusEstadistica)get_store().add_element_user(REGTBRGUTIPUSESTADISTICA$0);
            return target;
        }
    }
}
