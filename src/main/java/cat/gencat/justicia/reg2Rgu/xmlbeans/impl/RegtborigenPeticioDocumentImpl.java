package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtborigenPeticio(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtborigenPeticioDocumentImpl extends XmlComplexContentImpl implements RegtborigenPeticioDocument {
	private static final long serialVersionUID = 1L;

	public RegtborigenPeticioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the document namespace, unlike the empty-namespace child names used inside
     * RegtborigenPeticioImpl, so the two kinds of name are not interchangeable.
     */
    private static final QName REGTBORIGENPETICIO$0 = new QName("http://xmlbeans.reg2rgu.justicia.gencat.cat", "regtborigenPeticio");
    
    
    /**
     * Gets the "regtborigenPeticio" element
     */
    public RegtborigenPeticio getRegtborigenPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigenPeticio target = null;
            target = (RegtborigenPeticio)get_store().find_element_user(REGTBORIGENPETICIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regtborigenPeticio" element
     */
    public void setRegtborigenPeticio(RegtborigenPeticio regtborigenPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigenPeticio target = null;
            target = (RegtborigenPeticio)get_store().find_element_user(REGTBORIGENPETICIO$0, 0);
            if (target == null) {
                target = (RegtborigenPeticio)get_store().add_element_user(REGTBORIGENPETICIO$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from the document.
            target.set(regtborigenPeticio);
        }
    }
    
    /**
     * Appends and returns a new empty "regtborigenPeticio" element
     */
    public RegtborigenPeticio addNewRegtborigenPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            RegtborigenPeticio target = null;
            // No lookup happens first, so a second call adds a second root element instead of
            // returning the existing one.
            target = (RegtborigenPeticio)get_store().add_element_user(REGTBORIGENPETICIO$0);
            return target;
        }
    }
}
