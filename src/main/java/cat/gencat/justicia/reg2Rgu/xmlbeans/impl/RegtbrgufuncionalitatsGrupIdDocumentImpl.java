package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsGrupId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsGrupIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementació XMLBeans del document XML.
 * Nom original de l'element: regtbrgufuncionalitatsGrupId
 * @see cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsGrupIdDocument
 */
public class RegtbrgufuncionalitatsGrupIdDocumentImpl extends XmlComplexContentImpl implements RegtbrgufuncionalitatsGrupIdDocument {
    /**
     * Fixed serialization version; serialized instances must keep this value to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbrgufuncionalitatsGrupIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace. A root without it, or with a different one, is
     * not matched.
     */
    private static final QName REGTBRGUFUNCIONALITATSGRUPID$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgufuncionalitatsGrupId");
    
    /**
     * Obté el valor de l'element regtbrgufuncionalitatsGrupId.
     *
     * @return el valor de l'element regtbrgufuncionalitatsGrupId,
     * o null si no existeix
     */
    @Override
    public RegtbrgufuncionalitatsGrupId getRegtbrgufuncionalitatsGrupId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrgufuncionalitatsGrupId target = null;
            // Returns the first root, or null when the document is still empty.
            target = (RegtbrgufuncionalitatsGrupId) get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Defineix el valor de l'element regtbrgufuncionalitatsGrupId.
     *
     * @param regtbrgufuncionalitatsGrupId valor a definir
     */
    @Override
    public void setRegtbrgufuncionalitatsGrupId(RegtbrgufuncionalitatsGrupId regtbrgufuncionalitatsGrupId) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrgufuncionalitatsGrupId target = null;
            // Find-or-create: an existing root is updated in place and a new one is added only
            // when none exists, keeping one root.
            target = (RegtbrgufuncionalitatsGrupId) get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPID$0, 0);
            if (target == null) {
                target = (RegtbrgufuncionalitatsGrupId) get_store().add_element_user(REGTBRGUFUNCIONALITATSGRUPID$0);
            }
            target.set(regtbrgufuncionalitatsGrupId);
        }
    }
    
    /**
     * Afegeix un nou element regtbrgufuncionalitatsGrupId dins el document.
     *
     * @return referència al nou element
     */
    @Override
    public RegtbrgufuncionalitatsGrupId addNewRegtbrgufuncionalitatsGrupId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrgufuncionalitatsGrupId target = null;
            // Appends unconditionally; a second call leaves two roots, of which the getter only
            // sees the first.
            target = (RegtbrgufuncionalitatsGrupId) get_store().add_element_user(REGTBRGUFUNCIONALITATSGRUPID$0);
            return target;
        }
    }
}
