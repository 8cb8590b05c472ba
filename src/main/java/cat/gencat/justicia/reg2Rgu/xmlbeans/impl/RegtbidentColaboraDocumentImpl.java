/*
 * Wraps an XML document whose root element is regtbidentColabora, keeping its data in an XMLBeans
 * store. Each accessor locks the store's monitor, checks that the object is still attached, then
 * finds or adds the child element under one fixed qualified name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbidentColabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbidentColaboraDocumentImpl extends XmlComplexContentImpl implements RegtbidentColaboraDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor necesario por XML Beans.
     * 
     * @param sType tipo de esquema del documento
     */
    public RegtbidentColaboraDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Every store lookup and insert uses this namespace and local name; an element under any other
     * name is never found here.
     */
    private static final QName REGTBIDENTCOLABORA$0 = new QName( "http://xmlbeans.reg2rgu.justicia.gencat.cat",
            "regtbidentColabora" );
    
    /**
     * Obtiene el RegtbidentColabora del RegtbidentColaboraDocument.
     */
    public RegtbidentColabora getRegtbidentColabora()
    {
        // Holding the monitor keeps the find-then-add steps below from interleaving with other
        // threads using the same store.
        synchronized ( monitor() )
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            RegtbidentColabora target = null;
            // Index 0 takes the first matching child; the result is null when the document has
            // none.
            target = (RegtbidentColabora) get_store().find_element_user( REGTBIDENTCOLABORA$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Establece el RegtbidentColabora del RegtbidentColaboraDocument.
     */
    public void setRegtbidentColabora( RegtbidentColabora regtbidentColabora )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegtbidentColabora target = null;
            // Reusing an existing element means repeated calls replace its content rather than
            // adding more elements.
            target = (RegtbidentColabora) get_store().find_element_user( REGTBIDENTCOLABORA$0, 0 );
            if ( target == null )
            {
                target = (RegtbidentColabora) get_store().add_element_user( REGTBIDENTCOLABORA$0 );
            }
            target.set( regtbidentColabora );
        }
    }
    
    
    /**
     * Añade un RegtbidentColabora vacío al RegtbidentColaboraDocument.
     */
    public RegtbidentColabora addNewRegtbidentColabora()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegtbidentColabora target = null;
            // Appends without looking for an existing element, so a call after a set, or a second
            // call, leaves several children while the getter sees only the first.
            target = (RegtbidentColabora) get_store().add_element_user( REGTBIDENTCOLABORA$0 );
            return target;
        }
    }
    
}
