/*
 * Exposes a document that holds one namespace-qualified regtbperfilJurisEspId element as a typed
 * object that can be read, replaced or appended anew. Each method synchronizes on the tree-wide
 * monitor and rejects a detached document before it reads from or writes to the backing store,
 * using only the first element with this qualified name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbperfilJurisEspId(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbperfilJurisEspIdDocumentImpl extends XmlComplexContentImpl implements RegtbperfilJurisEspIdDocument
{
    private static final long serialVersionUID = 1L;

    public RegtbperfilJurisEspIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name includes the schema namespace URI, so elements with the same local name
     * but no namespace are not matched.
     */
    private static final QName REGTBPERFILJURISESPID_QNAME = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbperfilJurisEspId");

    /**
     * Gets the "regtbperfilJurisEspId" element
     */
    public RegtbperfilJurisEspId getRegtbperfilJurisEspId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJurisEspId target = null;
            target = (RegtbperfilJurisEspId)get_store().find_element_user(REGTBPERFILJURISESPID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The child returned is live, so changes made on it show up in this document at once.
            return target;
        }
    }

    /**
     * Sets the "regtbperfilJurisEspId" element
     */
    public void setRegtbperfilJurisEspId(RegtbperfilJurisEspId regtbperfilJurisEspId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJurisEspId target = null;
            target = (RegtbperfilJurisEspId)get_store().find_element_user(REGTBPERFILJURISESPID_QNAME, 0);
            if (target == null)
            {
                target = (RegtbperfilJurisEspId)get_store().add_element_user(REGTBPERFILJURISESPID_QNAME);
            }
            // Reuses the first existing element when there is one, otherwise adds it, then copies
            // the argument's content into it without attaching the argument.
            target.set(regtbperfilJurisEspId);
        }
    }

    /**
     * Appends and returns a new empty "regtbperfilJurisEspId" element
     */
    public RegtbperfilJurisEspId addNewRegtbperfilJurisEspId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJurisEspId target = null;
            // Appends a fresh empty element even if one is present, so repeated calls produce
            // several children, and only the first is seen by the getter and setter.
            target = (RegtbperfilJurisEspId)get_store().add_element_user(REGTBPERFILJURISESPID_QNAME);
            return target;
        }
    }
}
