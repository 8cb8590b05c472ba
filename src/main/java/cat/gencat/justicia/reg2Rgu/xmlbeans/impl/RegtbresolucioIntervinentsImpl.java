package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinentsId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementació XMLBeans del tipus RegtbresolucioIntervinents.
 * @see cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbresolucioIntervinents
 */
public class RegtbresolucioIntervinentsImpl extends XmlComplexContentImpl implements RegtbresolucioIntervinents {
    /**
     * Fixed serialization version; serialized instances must carry the same value to be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and fixes which child elements are valid
     * here.
     */
    public RegtbresolucioIntervinentsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names use the empty namespace, so id, errorCode and errorDesc must appear unqualified
     * in the XML. Giving them a namespace would stop every lookup below from matching.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName ERRORCODE$2 = new QName("", "errorCode");
    private static final QName ERRORDESC$4 = new QName("", "errorDesc");


    /**
     * Obté el valor de la propietat id d'aquest element.
     *
     * @return el valor de la propietat id d'aquest element,
     * o null si no hi ha cap valor
     */
    @Override
    public RegtbresolucioIntervinentsId getId() {
        // Every accessor locks the store monitor so reads and writes on one document do not
        // interleave across threads.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RegtbresolucioIntervinentsId target = null;
            // Index 0 reads only the first id element. Any further ones appended by addNewId are
            // never returned here.
            target = (RegtbresolucioIntervinentsId) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifica si l'element id existeix.
     *
     * @return true si l'element id existeix
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more id elements, not just exactly one.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Defineix el valor de la propietat id d'aquest element.
     *
     * @param id valor a definir
     */
    @Override
    public void setId(RegtbresolucioIntervinentsId id) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbresolucioIntervinentsId target = null;
            // Reuses the first element and creates one only when none exists, so repeated calls
            // keep a single id element.
            target = (RegtbresolucioIntervinentsId) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (RegtbresolucioIntervinentsId) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Afegeix un nou element id al document XML.
     *
     * @return referència al nou element
     */
    @Override
    public RegtbresolucioIntervinentsId addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbresolucioIntervinentsId target = null;
            // Always appends, even when an id already exists. A second call leaves two id
            // elements, and the getters keep returning the first.
            target = (RegtbresolucioIntervinentsId) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Esborra l'element id dins el document.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id element.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Obté el valor de la propietat errorCode d'aquest element.
     *
     * @return el valor de la propietat errorCode d'aquest element,
     * o 0 si no hi ha cap valor
     */
    @Override
    public long getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                // An absent errorCode reads as 0, the same as an explicit 0. Use isSetErrorCode to
                // tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Obté el valor de la propietat errorCode d'aquest element.
     *
     * @return el valor de la propietat errorCode d'aquest element,
     * o null si no existeix.
     */
    @Override
    public XmlLong xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns null when the element is absent. Unlike the setters, it never creates one.
            target = (XmlLong) get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }

    /**
     * Verifica si l'element errorCode existeix.
     *
     * @return true si l'element errorCode existeix
     */
    @Override
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$2) != 0;
        }
    }

    /**
     * Defineix el valor de la propietat errorCode d'aquest element.
     *
     * @param errorCode valor a definir
     */
    @Override
    public void setErrorCode(long errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as setId, so this path leaves at most one errorCode
            // element.
            target = (SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORCODE$2);
            }
            // Covers the full Java long range, the same range as the XmlLong returned by
            // xgetErrorCode.
            target.setLongValue(errorCode);
        }
    }

    /**
     * Defineix el valor de la propietat errorCode d'aquest element.
     *
     * @param errorCode valor a definir
     */
    @Override
    public void xsetErrorCode(XmlLong errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }

    /**
     * Esborra l'element errorCode dins el document.
     */
    @Override
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first errorCode element. If none remains, getErrorCode then reads
            // 0.
            get_store().remove_element(ERRORCODE$2, 0);
        }
    }

    /**
     * Obté el valor de la propietat errorDesc d'aquest element.
     *
     * @return el valor de la propietat errorDesc d'aquest element,
     * o null si no hi ha cap valor
     */
    @Override
    public String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                // An absent errorDesc gives null, unlike errorCode, which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté el valor de la propietat errorDesc d'aquest element.
     *
     * @return el valor de la propietat errorDesc d'aquest element,
     * o null si no existeix.
     */
    @Override
    public XmlString xgetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; the element is not created.
            target = (XmlString) get_store().find_element_user(ERRORDESC$4, 0);
            return target;
        }
    }

    /**
     * Verifica si l'element errorDesc existeix.
     *
     * @return true si l'element errorDesc existeix
     */
    @Override
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESC$4) != 0;
        }
    }

    /**
     * Defineix el valor de la propietat errorDesc d'aquest element.
     *
     * @param errorDesc valor a definir
     */
    @Override
    public void setErrorDesc(String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so an existing description is overwritten in place rather than
            // duplicated.
            target = (SimpleValue) get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORDESC$4);
            }
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Defineix el valor de la propietat errorDesc d'aquest element.
     *
     * @param errorDesc valor a definir
     */
    @Override
    public void xsetErrorDesc(XmlString errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORDESC$4);
            }
            target.set(errorDesc);
        }
    }

    /**
     * Esborra l'element errorDesc dins el document.
     */
    @Override
    public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first errorDesc element.
            get_store().remove_element(ERRORDESC$4, 0);
        }
    }
}
