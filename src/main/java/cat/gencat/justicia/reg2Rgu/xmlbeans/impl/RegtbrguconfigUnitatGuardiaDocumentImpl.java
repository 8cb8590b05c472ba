package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardia;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardiaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementació XMLBeans del document XML.
 * Nom original de l'element: regtbrguconfigUnitatGuardia
 * @see cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguconfigUnitatGuardiaDocument
 */
public class RegtbrguconfigUnitatGuardiaDocumentImpl extends XmlComplexContentImpl implements RegtbrguconfigUnitatGuardiaDocument {
    /**
     * Fixed serialization version; serialized instances must keep this value to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbrguconfigUnitatGuardiaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match only a root in the schema namespace. The same local name without that
     * namespace is not found.
     */
    private static final QName REGTBRGUCONFIGUNITATGUARDIA$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtbrguconfigUnitatGuardia");
    
    /**
     * Obté el valor de l'element regtbrguconfigUnitatGuardia.
     *
     * @return el valor de l'element regtbrguconfigUnitatGuardia,
     * o null si no existeix
     */
    @Override
    public RegtbrguconfigUnitatGuardia getRegtbrguconfigUnitatGuardia() {
        synchronized (monitor()) {
            // Fails on a detached document before the store is read, as every accessor here does.
            check_orphaned();
            RegtbrguconfigUnitatGuardia target = null;
            // Index 0 is the single root, or null when the document is empty.
            target = (RegtbrguconfigUnitatGuardia) get_store().find_element_user(REGTBRGUCONFIGUNITATGUARDIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Defineix el valor de l'element regtbrguconfigUnitatGuardia.
     *
     * @param regtbrguconfigUnitatGuardia valor a definir
     */
    @Override
    public void setRegtbrguconfigUnitatGuardia(RegtbrguconfigUnitatGuardia regtbrguconfigUnitatGuardia) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguconfigUnitatGuardia target = null;
            // An existing root is reused and one is added only when absent, so repeated calls
            // never duplicate it.
            target = (RegtbrguconfigUnitatGuardia) get_store().find_element_user(REGTBRGUCONFIGUNITATGUARDIA$0, 0);
            if (target == null) {
                target = (RegtbrguconfigUnitatGuardia) get_store().add_element_user(REGTBRGUCONFIGUNITATGUARDIA$0);
            }
            target.set(regtbrguconfigUnitatGuardia);
        }
    }
    
    /**
     * Afegeix un nou element regtbrguconfigUnitatGuardia dins el document.
     *
     * @return referència al nou element
     */
    @Override
    public RegtbrguconfigUnitatGuardia addNewRegtbrguconfigUnitatGuardia() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbrguconfigUnitatGuardia target = null;
            // No check for an existing root is made; use it only on an empty document.
            target = (RegtbrguconfigUnitatGuardia) get_store().add_element_user(REGTBRGUCONFIGUNITATGUARDIA$0);
            return target;
        }
    }
}
