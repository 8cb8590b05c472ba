/*
 * Holds a document rooted at one regtbperfilJurisEsp element in the schema namespace and exposes
 * it as a typed object. It can be fetched, overwritten or freshly appended. Every method takes the
 * monitor shared by the XML tree and verifies that the document is still attached, then works on
 * the store through the namespace-qualified name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbperfilJurisEsp(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbperfilJurisEspDocumentImpl extends XmlComplexContentImpl implements RegtbperfilJurisEspDocument
{
    private static final long serialVersionUID = 1L;

    public RegtbperfilJurisEspDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both the namespace URI and the local name, so an element named
     * regtbperfilJurisEsp in another namespace is treated as absent.
     */
    private static final QName REGTBPERFILJURISESP_QNAME = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbperfilJurisEsp");

    /**
     * Gets the "regtbperfilJurisEsp" element
     */
    public RegtbperfilJurisEsp getRegtbperfilJurisEsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJurisEsp target = null;
            target = (RegtbperfilJurisEsp)get_store().find_element_user(REGTBPERFILJURISESP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored child itself, not a copy, so changes through it alter the
            // document.
            return target;
        }
    }

    /**
     * Sets the "regtbperfilJurisEsp" element
     */
    public void setRegtbperfilJurisEsp(RegtbperfilJurisEsp regtbperfilJurisEsp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJurisEsp target = null;
            target = (RegtbperfilJurisEsp)get_store().find_element_user(REGTBPERFILJURISESP_QNAME, 0);
            if (target == null)
            {
                target = (RegtbperfilJurisEsp)get_store().add_element_user(REGTBPERFILJURISESP_QNAME);
            }
            // set copies the given object's content into the stored element, which is created
            // first if missing; later edits to the argument do not reach this document.
            target.set(regtbperfilJurisEsp);
        }
    }

    /**
     * Appends and returns a new empty "regtbperfilJurisEsp" element
     */
    public RegtbperfilJurisEsp addNewRegtbperfilJurisEsp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJurisEsp target = null;
            // No existence check is made here: calling this when the element already exists adds a
            // second one, while the getter keeps returning the first.
            target = (RegtbperfilJurisEsp)get_store().add_element_user(REGTBPERFILJURISESP_QNAME);
            return target;
        }
    }
}
