/*
 * Wraps an XML document whose root is a regtbrecuperacionsGuardia element in the schema's
 * namespace, and gives access to that root through the XMLBeans store. The getter and setter work
 * on the first such element found. addNewRegtbrecuperacionsGuardia appends a fresh one instead.
 * Each method locks the store's monitor and checks that the object is still attached before
 * touching the tree.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardia;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrecuperacionsGuardiaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regtbrecuperacionsGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbrecuperacionsGuardiaDocumentImpl extends XmlComplexContentImpl implements RegtbrecuperacionsGuardiaDocument
{
	private static final long serialVersionUID = 1L;

	public RegtbrecuperacionsGuardiaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name carries a namespace URI, so only a root element in that namespace with this local
     * name is matched.
     */
    private static final QName REGTBRECUPERACIONSGUARDIA_QNAME = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrecuperacionsGuardia");

    /**
     * Gets the "regtbrecuperacionsGuardia" element
     */
    public RegtbrecuperacionsGuardia getRegtbrecuperacionsGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrecuperacionsGuardia target = null;
            // Returns the first matching root as a live typed object, or null if the document has
            // none.
            target = (RegtbrecuperacionsGuardia)get_store().find_element_user(REGTBRECUPERACIONSGUARDIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regtbrecuperacionsGuardia" element
     */
    public void setRegtbrecuperacionsGuardia(RegtbrecuperacionsGuardia regtbrecuperacionsGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrecuperacionsGuardia target = null;
            target = (RegtbrecuperacionsGuardia)get_store().find_element_user(REGTBRECUPERACIONSGUARDIA_QNAME, 0);
            if (target == null)
            {
                target = (RegtbrecuperacionsGuardia)get_store().add_element_user(REGTBRECUPERACIONSGUARDIA_QNAME);
            }
            // Copies the content of the given object into the existing root or a newly added one;
            // the argument itself is not placed in the tree.
            target.set(regtbrecuperacionsGuardia);
        }
    }

    /**
     * Appends and returns a new empty "regtbrecuperacionsGuardia" element
     */
    public RegtbrecuperacionsGuardia addNewRegtbrecuperacionsGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrecuperacionsGuardia target = null;
            // Nothing is looked up before adding, so each call appends another root element even
            // when one already exists. The new element starts empty and remains live in the store.
            target = (RegtbrecuperacionsGuardia)get_store().add_element_user(REGTBRECUPERACIONSGUARDIA_QNAME);
            return target;
        }
    }
}
