/*
 * Wraps a document whose root is a single namespace-qualified regtbperfilJuris element, so that
 * element can be read, replaced or created as a typed object. Each method locks the tree's shared
 * monitor and checks that this document is still attached before it touches the backing store. The
 * getter and setter work only on the first matching child.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbperfilJuris(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbperfilJurisDocumentImpl extends XmlComplexContentImpl implements RegtbperfilJurisDocument
{
    private static final long serialVersionUID = 1L;

    public RegtbperfilJurisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name carries the schema namespace, so an unqualified regtbperfilJuris element does not
     * match and the getter returns null for it.
     */
    private static final QName REGTBPERFILJURIS_QNAME = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbperfilJuris");

    /**
     * Gets the "regtbperfilJuris" element
     */
    public RegtbperfilJuris getRegtbperfilJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJuris target = null;
            target = (RegtbperfilJuris)get_store().find_element_user(REGTBPERFILJURIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The live child object is returned; edits made through it change this document.
            return target;
        }
    }

    /**
     * Sets the "regtbperfilJuris" element
     */
    public void setRegtbperfilJuris(RegtbperfilJuris regtbperfilJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJuris target = null;
            target = (RegtbperfilJuris)get_store().find_element_user(REGTBPERFILJURIS_QNAME, 0);
            if (target == null)
            {
                target = (RegtbperfilJuris)get_store().add_element_user(REGTBPERFILJURIS_QNAME);
            }
            // Copies the content of the argument into the existing element, adding that element
            // first only when none exists; the argument itself is not attached.
            target.set(regtbperfilJuris);
        }
    }

    /**
     * Appends and returns a new empty "regtbperfilJuris" element
     */
    public RegtbperfilJuris addNewRegtbperfilJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbperfilJuris target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // regtbperfilJuris children, and the getter and setter keep using the first.
            target = (RegtbperfilJuris)get_store().add_element_user(REGTBPERFILJURIS_QNAME);
            return target;
        }
    }
}
