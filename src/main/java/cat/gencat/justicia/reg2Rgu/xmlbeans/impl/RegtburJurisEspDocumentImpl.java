/*
 * Wraps an XML document whose root is a single regtburJurisEsp element in the schema namespace.
 * Access goes through the XmlBeans store under the shared monitor, after the orphan check: reading
 * finds the first root, setting finds or creates it, and addNew always appends a fresh one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument;

/**
 * A document containing one regtburJurisEsp(@xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtburJurisEspDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegtburJurisEspDocument {
    private static final long serialVersionUID = 1L;

    public RegtburJurisEspDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is part of the match, so only a qualified regtburJurisEsp root is found.
     */
    private static final javax.xml.namespace.QName REGTBURJURISESP =
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtburJurisEsp");

    /**
     * Gets the "regtburJurisEsp" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp getRegtburJurisEsp() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp target = null;
            // Index 0 takes the first matching root; when the document is still empty the getter
            // yields null rather than throwing.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp)get_store().find_element_user(
                REGTBURJURISESP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regtburJurisEsp" element
     */
    @Override
	public void setRegtburJurisEsp(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp regtburJurisEsp) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp target = null;
            // Find-or-create: only when no root exists is one appended, after which the argument's
            // value is written into it.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp)get_store().find_element_user(
                REGTBURJURISESP, 0);
            if (target == null) {
                target =
                    (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp)get_store().add_element_user(
                        REGTBURJURISESP);
            }
            target.set(regtburJurisEsp);
        }
    }

    /**
     * Appends and returns a new empty "regtburJurisEsp" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp addNewRegtburJurisEsp() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp target = null;
            // Always appends a new empty element, even if a root already exists, and hands it back
            // for population.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp)get_store().add_element_user(
                REGTBURJURISESP);
            return target;
        }
    }
}
