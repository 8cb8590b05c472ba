package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementació XMLBeans del document XML.
 * Nom original de l'element: regtbrguDestiDiligencies
 * @see cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument
 */
public class RegtbrguDestiDiligenciesDocumentImpl extends XmlComplexContentImpl implements RegtbrguDestiDiligenciesDocument {
    /**
     * Fixed serialization version; serialized instances must keep this value to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbrguDestiDiligenciesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root must carry the schema namespace. An unqualified or differently qualified root is
     * invisible to these accessors.
     */
    private static final QName REGTBRGUDESTIDILIGENCIES$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrguDestiDiligencies");
    
    /**
     * Obté el valor de l'element regtbrguDestiDiligencies.
     *
     * @return el valor de l'element regtbrguDestiDiligencies,
     * o null si no existeix
     */
    @Override
    public RegtbrguDestiDiligencies getRegtbrguDestiDiligencies() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguDestiDiligencies target = null;
            // Reads the first and only root, giving null when the document has no content yet.
            target = (RegtbrguDestiDiligencies) get_store().find_element_user(REGTBRGUDESTIDILIGENCIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Defineix el valor de l'element regtbrguDestiDiligencies.
     *
     * @param regtbrguDestiDiligencies valor a definir
     */
    @Override
    public void setRegtbrguDestiDiligencies(RegtbrguDestiDiligencies regtbrguDestiDiligencies) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguDestiDiligencies target = null;
            // Find-or-create keeps a single root; an existing root is filled in place rather than
            // a second one being appended.
            target = (RegtbrguDestiDiligencies) get_store().find_element_user(REGTBRGUDESTIDILIGENCIES$0, 0);
            if (target == null) {
                target = (RegtbrguDestiDiligencies) get_store().add_element_user(REGTBRGUDESTIDILIGENCIES$0);
            }
            target.set(regtbrguDestiDiligencies);
        }
    }
    
    /**
     * Afegeix un nou element regtbrguDestiDiligencies dins el document.
     *
     * @return referència al nou element
     */
    @Override
    public RegtbrguDestiDiligencies addNewRegtbrguDestiDiligencies() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguDestiDiligencies target = null;
            // Appends unconditionally, so calling it on a document that already has a root leaves
            // two roots.
            target = (RegtbrguDestiDiligencies) get_store().add_element_user(REGTBRGUDESTIDILIGENCIES$0);
            return target;
        }
    }
}
