package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsGrup;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsGrupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementació XMLBeans del document XML.
 * Nom original de l'element: regtbrgufuncionalitatsGrup
 * @see cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgufuncionalitatsGrupDocument
 */
public class RegtbrgufuncionalitatsGrupDocumentImpl extends XmlComplexContentImpl implements RegtbrgufuncionalitatsGrupDocument {
    /**
     * Fixed serialization version; serialized instances must keep this value to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbrgufuncionalitatsGrupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only a root in the schema namespace is found. An unqualified root with this local name reads
     * as absent.
     */
    private static final QName REGTBRGUFUNCIONALITATSGRUP$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrgufuncionalitatsGrup");
    
    /**
     * Obté el valor de l'element regtbrgufuncionalitatsGrup.
     *
     * @return el valor de l'element regtbrgufuncionalitatsGrup,
     * o null si no existeix
     */
    @Override
    public RegtbrgufuncionalitatsGrup getRegtbrgufuncionalitatsGrup() {
        synchronized (monitor()) {
            // Rejects access once this document object is detached, before locking work touches
            // the store.
            check_orphaned();
            RegtbrgufuncionalitatsGrup target = null;
            // Index 0 gives the single root, or null for an empty document.
            target = (RegtbrgufuncionalitatsGrup) get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Defineix el valor de l'element regtbrgufuncionalitatsGrup.
     *
     * @param regtbrgufuncionalitatsGrup valor a definir
     */
    @Override
    public void setRegtbrgufuncionalitatsGrup(RegtbrgufuncionalitatsGrup regtbrgufuncionalitatsGrup) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrgufuncionalitatsGrup target = null;
            // Reuses an existing root and adds one only when missing, so the document never gains
            // a second root this way.
            target = (RegtbrgufuncionalitatsGrup) get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUP$0, 0);
            if (target == null) {
                target = (RegtbrgufuncionalitatsGrup) get_store().add_element_user(REGTBRGUFUNCIONALITATSGRUP$0);
            }
            target.set(regtbrgufuncionalitatsGrup);
        }
    }
    
    /**
     * Afegeix un nou element regtbrgufuncionalitatsGrup dins el document.
     *
     * @return referència al nou element
     */
    @Override
    public RegtbrgufuncionalitatsGrup addNewRegtbrgufuncionalitatsGrup() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrgufuncionalitatsGrup target = null;
            // Appends without checking, so call it only while the document has no root.
            target = (RegtbrgufuncionalitatsGrup) get_store().add_element_user(REGTBRGUFUNCIONALITATSGRUP$0);
            return target;
        }
    }
}
