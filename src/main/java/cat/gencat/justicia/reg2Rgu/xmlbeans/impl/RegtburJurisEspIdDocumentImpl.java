/*
 * Wraps an XML document whose root is a single regtburJurisEspId element in the schema namespace.
 * The getter returns the first such root or null, the setter reuses or creates it before writing
 * the value, and addNew appends an empty one. All three lock the shared monitor and check that the
 * object is still attached before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspIdDocument;

/**
 * A document containing one regtburJurisEspId(@xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtburJurisEspIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegtburJurisEspIdDocument {
    private static final long serialVersionUID = 1L;

    public RegtburJurisEspIdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name, so an unqualified regtburJurisEspId
     * element is ignored.
     */
    private static final javax.xml.namespace.QName REGTBURJURISESPID =
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtburJurisEspId");

    /**
     * Gets the "regtburJurisEspId" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId getRegtburJurisEspId() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId target = null;
            // Reads the first root only; null tells the caller the document holds no
            // regtburJurisEspId yet.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId)get_store().find_element_user(
                REGTBURJURISESPID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regtburJurisEspId" element
     */
    @Override
	public void setRegtburJurisEspId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId regtburJurisEspId) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId target = null;
            // Existing root first: a second call overwrites the same element, and a new one is
            // appended only for an empty document.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId)get_store().find_element_user(
                REGTBURJURISESPID, 0);
            if (target == null) {
                target =
                    (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId)get_store().add_element_user(
                        REGTBURJURISESPID);
            }
            target.set(regtburJurisEspId);
        }
    }

    /**
     * Appends and returns a new empty "regtburJurisEspId" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId addNewRegtburJurisEspId() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId target = null;
            // Skips the existence check that the setter performs and returns the newly appended,
            // still empty, element.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId)get_store().add_element_user(
                REGTBURJURISESPID);
            return target;
        }
    }
}
