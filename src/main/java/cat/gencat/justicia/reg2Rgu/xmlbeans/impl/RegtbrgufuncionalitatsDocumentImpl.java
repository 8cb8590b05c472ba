package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementació XMLBeans del document XML.
 * Nom original de l'element: regtbrgufuncionalitats
 * @see cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsDocument
 */
public class RegtbrgufuncionalitatsDocumentImpl extends XmlComplexContentImpl implements RegtbrgufuncionalitatsDocument {
    /**
     * Fixed serialization version; serialized instances must keep this value to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbrgufuncionalitatsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is namespace-qualified. Elements with the same local name in another namespace do
     * not match.
     */
    private static final QName REGTBRGUFUNCIONALITATS$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgufuncionalitats");
    
    /**
     * Obté el valor de l'element regtbrgufuncionalitats.
     *
     * @return el valor de l'element regtbrgufuncionalitats,
     * o null si no existeix
     */
    @Override
    public Regtbrgufuncionalitats getRegtbrgufuncionalitats() {
        synchronized (monitor()) {
            check_orphaned();
            Regtbrgufuncionalitats target = null;
            // Returns the first root, or null when nothing has been added yet.
            target = (Regtbrgufuncionalitats) get_store().find_element_user(REGTBRGUFUNCIONALITATS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Defineix el valor de l'element regtbrgufuncionalitats.
     *
     * @param regtbrgufuncionalitats valor a definir
     */
    @Override
    public void setRegtbrgufuncionalitats(Regtbrgufuncionalitats regtbrgufuncionalitats) {
        synchronized (monitor()) {
            check_orphaned();
            Regtbrgufuncionalitats target = null;
            // Find-or-create keeps the document to one root; later calls overwrite the same
            // element.
            target = (Regtbrgufuncionalitats) get_store().find_element_user(REGTBRGUFUNCIONALITATS$0, 0);
            if (target == null) {
                target = (Regtbrgufuncionalitats) get_store().add_element_user(REGTBRGUFUNCIONALITATS$0);
            }
            target.set(regtbrgufuncionalitats);
        }
    }
    
    /**
     * Afegeix un nou element regtbrgufuncionalitats dins el document.
     *
     * @return referència al nou element
     */
    @Override
    public Regtbrgufuncionalitats addNewRegtbrgufuncionalitats() {
        synchronized (monitor()) {
            check_orphaned();
            Regtbrgufuncionalitats target = null;
            // Always appends, so a second call yields a document with two roots, and the getter
            // still returns the first.
            target = (Regtbrgufuncionalitats) get_store().add_element_user(REGTBRGUFUNCIONALITATS$0);
            return target;
        }
    }
}
