/*
 * Wraps an XML document whose root is a single regtburJuris element in the schema namespace. The
 * getter, setter and addNew method each lock the shared monitor, check that the object is still
 * attached, and then find or append that root through the XmlBeans store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisDocument;

/**
 * A document containing one regtburJuris(@xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtburJurisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegtburJurisDocument {
    private static final long serialVersionUID = 1L;

    public RegtburJurisDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, so a regtburJuris root without that namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName REGTBURJURIS =
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtburJuris");

    /**
     * Gets the "regtburJuris" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris getRegtburJuris() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris target = null;
            // Null means the document has no regtburJuris root yet; otherwise the first such
            // element is returned.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris)get_store().find_element_user(REGTBURJURIS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regtburJuris" element
     */
    @Override
	public void setRegtburJuris(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris regtburJuris) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris target = null;
            // Reuses the existing root when there is one, so setting twice replaces its content
            // instead of adding another root.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris)get_store().find_element_user(REGTBURJURIS, 0);
            if (target == null) {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris)get_store().add_element_user(REGTBURJURIS);
            }
            target.set(regtburJuris);
        }
    }

    /**
     * Appends and returns a new empty "regtburJuris" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris addNewRegtburJuris() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris target = null;
            // Appends a new empty root without first looking for an existing one; the returned
            // object is the element the caller fills in.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJuris)get_store().add_element_user(REGTBURJURIS);
            return target;
        }
    }
}
