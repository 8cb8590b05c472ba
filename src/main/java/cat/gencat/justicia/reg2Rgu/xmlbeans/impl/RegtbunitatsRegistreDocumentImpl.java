/*
 * Wraps an XML document whose root is a single regtbunitatsRegistre element in the schema
 * namespace, exposing it through get, set and addNew. Each call locks the store's monitor and
 * checks that the object is still attached, then finds or appends the root element through the
 * XmlBeans store that the base class owns.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistreDocument;

/**
 * A document containing one regtbunitatsRegistre(@xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class RegtbunitatsRegistreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegtbunitatsRegistreDocument {
    private static final long serialVersionUID = 1L;

    public RegtbunitatsRegistreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the schema namespace, so only a root element in that namespace matches; an
     * unqualified element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName REGTBUNITATSREGISTRE =
        new javax.xml.namespace.QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbunitatsRegistre");

    /**
     * Gets the "regtbunitatsRegistre" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre getRegtbunitatsRegistre() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre target = null;
            // Looks at the first root element with this name; a document with no root yet yields
            // null.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().find_element_user(REGTBUNITATSREGISTRE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regtbunitatsRegistre" element
     */
    @Override
	public void setRegtbunitatsRegistre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre regtbunitatsRegistre) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre target = null;
            // Find-or-create: an existing root is reused and overwritten, so repeated calls never
            // add a second root through this method.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().find_element_user(REGTBUNITATSREGISTRE, 0);
            if (target == null) {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().add_element_user(REGTBUNITATSREGISTRE);
            }
            target.set(regtbunitatsRegistre);
        }
    }

    /**
     * Appends and returns a new empty "regtbunitatsRegistre" element
     */
    @Override
	public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre addNewRegtbunitatsRegistre() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre target = null;
            // Appends without checking for an existing root, unlike setRegtbunitatsRegistre, and
            // returns the new empty element for the caller to fill in.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbunitatsRegistre)get_store().add_element_user(REGTBUNITATSREGISTRE);
            return target;
        }
    }
}
