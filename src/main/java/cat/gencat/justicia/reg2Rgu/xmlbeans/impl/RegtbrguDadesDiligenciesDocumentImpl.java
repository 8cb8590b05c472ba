package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligenciesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementació XMLBeans del document XML.
 * Nom original de l'element: regtbrguDadesDiligencies
 * @see cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligenciesDocument
 */
public class RegtbrguDadesDiligenciesDocumentImpl extends XmlComplexContentImpl implements RegtbrguDadesDiligenciesDocument {
    /**
     * Fixed serialization version; serialized instances must keep this value to be read back.
     */
    private static final long serialVersionUID = 1L;

    public RegtbrguDadesDiligenciesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is qualified by the schema namespace. A root with another namespace, or none, is
     * not found by these accessors.
     */
    private static final QName REGTBRGUDADESDILIGENCIES$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrguDadesDiligencies");

    /**
     * Obté el valor de l'element regtbrguDadesDiligencies.
     *
     * @return el valor de l'element regtbrguDadesDiligencies,
     * o null si no existeix
     */
    @Override
    public RegtbrguDadesDiligencies getRegtbrguDadesDiligencies() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguDadesDiligencies target = null;
            // Index 0 returns the single root, or null while the document is still empty.
            target = (RegtbrguDadesDiligencies) get_store().find_element_user(REGTBRGUDADESDILIGENCIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Defineix el valor de l'element regtbrguDadesDiligencies.
     *
     * @param regtbrguDadesDiligencies valor a definir
     */
    @Override
    public void setRegtbrguDadesDiligencies(RegtbrguDadesDiligencies regtbrguDadesDiligencies) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguDadesDiligencies target = null;
            // Reuses the existing root and adds one only for an empty document, so the document
            // keeps one root.
            target = (RegtbrguDadesDiligencies) get_store().find_element_user(REGTBRGUDADESDILIGENCIES$0, 0);
            if (target == null) {
                target = (RegtbrguDadesDiligencies) get_store().add_element_user(REGTBRGUDADESDILIGENCIES$0);
            }
            target.set(regtbrguDadesDiligencies);
        }
    }

    /**
     * Afegeix un nou element regtbrguDadesDiligencies dins el document.
     *
     * @return referència al nou element
     */
    @Override
    public RegtbrguDadesDiligencies addNewRegtbrguDadesDiligencies() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguDadesDiligencies target = null;
            // Adds a root without checking for an existing one, so call it only on an empty
            // document.
            target = (RegtbrguDadesDiligencies) get_store().add_element_user(REGTBRGUDADESDILIGENCIES$0);
            return target;
        }
    }
}
