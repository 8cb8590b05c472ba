/*
 * Gives typed read and write access to the child elements of one instance of an XML complex type.
 * Each child element is addressed by an unqualified QName constant and is held in the XMLBeans
 * store that get_store() returns. For each element there is a family of accessors. The get methods
 * convert the first matching child to a Java value, and xget returns that child as a live XML
 * object. isSet counts occurrences, set and xset reuse the first occurrence or append one, and
 * unset removes the first. Three children hold complex types and also have addNew, which always
 * appends. Every accessor after the constructor locks monitor() and calls check_orphaned() before
 * it touches the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbdomIntervAssumpte(@).
 *
 * This is a complex type.
 */
public class RegtbdomIntervAssumpteImpl extends XmlComplexContentImpl implements RegtbdomIntervAssumpte {
    /**
     * Fixed serial version number: a serialized instance stays readable only while this value
     * matches, so changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the type this instance stands for. The base class keeps it, and
     * the store uses it to give each child element created under the QNames below its typed
     * implementation.
     */
    public RegtbdomIntervAssumpteImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes each child name unqualified. An element of the same local name
     * inside any namespace will not match, and the getters then report it as absent: null for
     * objects, 0 for the int and long fields.
     */
    private static final QName CODITIPUSADRECA$0 = 
            new QName("", "codiTipusAdreca");
    private static final QName DATAALTA$2 = 
            new QName("", "dataAlta");
    private static final QName DATAMDF$4 = 
            new QName("", "dataMdf");
    private static final QName DESCNOMVIAL$6 = 
            new QName("", "descNomVial");
    private static final QName DOMBLOC$8 = 
            new QName("", "domBloc");
    private static final QName DOMCODIINE$10 = 
            new QName("", "domCodiIne");
    private static final QName DOMCODILLOGARET$12 = 
            new QName("", "domCodiLlogaret");
    private static final QName DOMDISTPOSTAL$14 = 
            new QName("", "domDistPostal");
    private static final QName DOMESCALA$16 = 
            new QName("", "domEscala");
    private static final QName DOMFAX$18 = 
            new QName("", "domFax");
    private static final QName DOMNOMVIAL$20 = 
            new QName("", "domNomVial");
    private static final QName DOMNUM$22 = 
            new QName("", "domNum");
    private static final QName DOMPAIS$24 = 
            new QName("", "domPais");
    private static final QName DOMPIS$26 = 
            new QName("", "domPis");
    private static final QName DOMPOBLACIO$28 = 
            new QName("", "domPoblacio");
    private static final QName DOMPORTAL$30 = 
            new QName("", "domPortal");
    private static final QName DOMTELEFON$32 = 
            new QName("", "domTelefon");
    private static final QName DOMTIPUSVIAL$34 = 
            new QName("", "domTipusVial");
    /**
     * The id child holds a complex value rather than text, so it has no xget or xset pair. The
     * object that getId returns is already the XML form.
     */
    private static final QName ID$36 = 
            new QName("", "id");
    private static final QName IDDOMIREP$38 = 
            new QName("", "idDomiRep");
    /**
     * Like id, this child and the one after it hold complex values. Their accessors hand out store
     * objects and do not convert them to Java values.
     */
    private static final QName REGTBASSUMPTEINTERVINENTS$40 = 
            new QName("", "regtbassumpteIntervinents");
    private static final QName REGTBINTERVINENTS$42 = 
            new QName("", "regtbintervinents");
    private static final QName USUARIALTA$44 = 
            new QName("", "usuariAlta");
    private static final QName USUARIMDF$46 = 
            new QName("", "usuariMdf");
    /**
     * errorCode is read and written as a long, through SimpleValue's long conversion and XmlLong.
     * errorDesc below is plain text.
     */
    private static final QName ERRORCODE$48 = 
            new QName("", "errorCode");
    private static final QName ERRORDESC$50 = 
            new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiTipusAdreca" element
     */
    public String getCodiTipusAdreca() {
        // The lock comes from monitor() rather than from this object, so every object of one
        // document shares it. A set on a sibling element from another thread cannot interleave
        // with this read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without it, the call would work on a store that no longer
            // belongs to the document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first codiTipusAdreca child is read. If the XML carries two,
            // the second is never seen through this getter.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSADRECA$0, 0);
            // Null here means the element is absent. An element that is present but empty is not
            // null: getStringValue gives an empty string for it.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String. For a string-typed element no
            // conversion can fail here.
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "codiTipusAdreca" element
     */
    public XmlString xgetCodiTipusAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Nothing is created when the element is missing, so this returns null in that case.
            // When present, the XmlString is the stored element itself, and editing it changes the
            // document directly.
            target = (XmlString)get_store().find_element_user(CODITIPUSADRECA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusAdreca" element
     */
    public boolean isSetCodiTipusAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every codiTipusAdreca child, not just the first. With duplicates the count is
            // 2 and the result is still true.
            return get_store().count_elements(CODITIPUSADRECA$0) != 0;
        }
    }

    /**
     * Sets the "codiTipusAdreca" element
     */
    public void setCodiTipusAdreca(String codiTipusAdreca) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first existing child before adding keeps repeated calls from creating
            // duplicates. Calling setCodiTipusAdreca("A") and then ("B") leaves one element
            // holding B.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSADRECA$0, 0);
            if (target == null) {
                // Only reached when no such child exists. The store decides where among the
                // siblings the new element goes.
                target = (SimpleValue)get_store().add_element_user(CODITIPUSADRECA$0);
            }
            // Replaces the element's whole text, so an earlier value is overwritten and not
            // appended to.
            target.setStringValue(codiTipusAdreca);
        }
    }

    /**
     * Sets (as xml) the "codiTipusAdreca" element
     */
    public void xsetCodiTipusAdreca(XmlString codiTipusAdreca) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODITIPUSADRECA$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODITIPUSADRECA$0);
            }
            // XmlObject.set copies the value of the given XmlString into the stored element. Later
            // changes to the argument do not reach this document.
            target.set(codiTipusAdreca);
        }
    }

    /**
     * Unsets the "codiTipusAdreca" element
     */
    public void unsetCodiTipusAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first codiTipusAdreca child. If there were two,
            // isSetCodiTipusAdreca stays true afterwards and the getter returns what was the
            // second.
            get_store().remove_element(CODITIPUSADRECA$0, 0);
        }
    }

    /**
     * Gets the "dataAlta" element
     */
    public Calendar getDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the string fields. A missing dataAlta element yields
            // null, not a default date.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null) {
                return null;
            }
            // The text goes through dateTime conversion to reach a Calendar here. Use xgetDataAlta
            // when the element's exact lexical form is needed.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataAlta" element
     */
    public XmlDateTime xgetDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when absent. Unlike getDataAlta, no
            // conversion to Calendar takes place.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            return target;
        }
    }

    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAALTA$2) != 0;
        }
    }

    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(Calendar dataAlta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null) {
                // Created only when there is no dataAlta child yet, so a document never gains a
                // second one through this setter.
                target = (SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // The Calendar is written into the element as dateTime text. Any previous date in the
            // element is replaced.
            target.setCalendarValue(dataAlta);
        }
    }

    /**
     * Sets (as xml) the "dataAlta" element
     */
    public void xsetDataAlta(XmlDateTime dataAlta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$2);
            }
            // Copies the given XmlDateTime's value into the stored element, keeping the argument
            // separate from this document.
            target.set(dataAlta);
        }
    }

    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first dataAlta child. With a single child, getDataAlta returns null
            // afterwards.
            get_store().remove_element(DATAALTA$2, 0);
        }
    }

    /**
     * Gets the "dataMdf" element
     */
    public Calendar getDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null) {
                return null;
            }
            // dataMdf follows the same rules as dataAlta: null when absent, otherwise the stored
            // dateTime converted to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataMdf" element
     */
    public XmlDateTime xgetDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live element or null. Changing the returned XmlDateTime's value edits dataMdf in
            // place.
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            return target;
        }
    }

    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAMDF$4) != 0;
        }
    }

    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(Calendar dataMdf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAMDF$4);
            }
            // Reuses the existing dataMdf child when there is one. Only its value changes, and its
            // position among the siblings stays the same.
            target.setCalendarValue(dataMdf);
        }
    }

    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(XmlDateTime dataMdf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF$4);
            }
            // Both set paths for dataMdf end in the same single element, so mixing setDataMdf and
            // xsetDataMdf never produces two children.
            target.set(dataMdf);
        }
    }

    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAMDF$4, 0);
        }
    }

    /**
     * Gets the "descNomVial" element
     */
    public String getDescNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCNOMVIAL$6, 0);
            // Absent element gives null, so a caller building output from these fields must handle
            // null separately from the empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descNomVial" element
     */
    public XmlString xgetDescNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCNOMVIAL$6, 0);
            // The returned XmlString is bound to the store. Keeping it and writing to it later
            // still edits this element, while the document stays attached.
            return target;
        }
    }

    /**
     * True if has "descNomVial" element
     */
    public boolean isSetDescNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCNOMVIAL$6) != 0;
        }
    }

    /**
     * Sets the "descNomVial" element
     */
    public void setDescNomVial(String descNomVial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First existing descNomVial child wins. Others, if the XML had any, keep their old
            // text.
            target = (SimpleValue)get_store().find_element_user(DESCNOMVIAL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCNOMVIAL$6);
            }
            target.setStringValue(descNomVial);
        }
    }

    /**
     * Sets (as xml) the "descNomVial" element
     */
    public void xsetDescNomVial(XmlString descNomVial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCNOMVIAL$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCNOMVIAL$6);
            }
            // Value copy into the stored element. The element is created first when absent, so
            // this never fails for lack of a target.
            target.set(descNomVial);
        }
    }

    /**
     * Unsets the "descNomVial" element
     */
    public void unsetDescNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal. To clear every occurrence, repeat until isSetDescNomVial returns
            // false.
            get_store().remove_element(DESCNOMVIAL$6, 0);
        }
    }

    /**
     * Gets the "domBloc" element
     */
    public String getDomBloc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with two domBloc children A and B, this reads A. After unsetDomBloc
            // removes A, the same call reads B.
            target = (SimpleValue)get_store().find_element_user(DOMBLOC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domBloc" element
     */
    public XmlString xgetDomBloc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMBLOC$8, 0);
            return target;
        }
    }

    /**
     * True if has "domBloc" element
     */
    public boolean isSetDomBloc() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of domBloc children compared with zero. It shows presence only, not whether
            // the text is empty.
            return get_store().count_elements(DOMBLOC$8) != 0;
        }
    }

    /**
     * Sets the "domBloc" element
     */
    public void setDomBloc(String domBloc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMBLOC$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMBLOC$8);
            }
            target.setStringValue(domBloc);
        }
    }

    /**
     * Sets (as xml) the "domBloc" element
     */
    public void xsetDomBloc(XmlString domBloc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMBLOC$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMBLOC$8);
            }
            target.set(domBloc);
        }
    }

    /**
     * Unsets the "domBloc" element
     */
    public void unsetDomBloc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first domBloc child only. The others, if any, keep their order.
            get_store().remove_element(DOMBLOC$8, 0);
        }
    }

    /**
     * Gets the "domCodiIne" element
     */
    public String getDomCodiIne() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMCODIINE$10, 0);
            // A missing domCodiIne gives null. The text is returned as stored, with no trimming or
            // format check here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domCodiIne" element
     */
    public XmlString xgetDomCodiIne() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element as an XmlString rather than a String, so callers can read or
            // change it through the XML object API.
            target = (XmlString)get_store().find_element_user(DOMCODIINE$10, 0);
            return target;
        }
    }

    /**
     * True if has "domCodiIne" element
     */
    public boolean isSetDomCodiIne() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMCODIINE$10) != 0;
        }
    }

    /**
     * Sets the "domCodiIne" element
     */
    public void setDomCodiIne(String domCodiIne) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMCODIINE$10, 0);
            if (target == null) {
                // Adds the child only when the lookup found none, so this setter keeps at most one
                // domCodiIne that it created.
                target = (SimpleValue)get_store().add_element_user(DOMCODIINE$10);
            }
            target.setStringValue(domCodiIne);
        }
    }

    /**
     * Sets (as xml) the "domCodiIne" element
     */
    public void xsetDomCodiIne(XmlString domCodiIne) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMCODIINE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMCODIINE$10);
            }
            // The stored element takes a copy of the argument's value. The argument XmlString
            // itself is not inserted into the document.
            target.set(domCodiIne);
        }
    }

    /**
     * Unsets the "domCodiIne" element
     */
    public void unsetDomCodiIne() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMCODIINE$10, 0);
        }
    }

    /**
     * Gets the "domCodiLlogaret" element
     */
    public String getDomCodiLlogaret() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first domCodiLlogaret child. Duplicates present in parsed XML are
            // invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(DOMCODILLOGARET$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domCodiLlogaret" element
     */
    public XmlString xgetDomCodiLlogaret() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMCODILLOGARET$12, 0);
            return target;
        }
    }

    /**
     * True if has "domCodiLlogaret" element
     */
    public boolean isSetDomCodiLlogaret() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of at least one. Setting the value to an empty string still
            // leaves this true.
            return get_store().count_elements(DOMCODILLOGARET$12) != 0;
        }
    }

    /**
     * Sets the "domCodiLlogaret" element
     */
    public void setDomCodiLlogaret(String domCodiLlogaret) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMCODILLOGARET$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMCODILLOGARET$12);
            }
            // Overwrites the whole text of the existing element, or of the one just added when
            // none existed.
            target.setStringValue(domCodiLlogaret);
        }
    }

    /**
     * Sets (as xml) the "domCodiLlogaret" element
     */
    public void xsetDomCodiLlogaret(XmlString domCodiLlogaret) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMCODILLOGARET$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMCODILLOGARET$12);
            }
            target.set(domCodiLlogaret);
        }
    }

    /**
     * Unsets the "domCodiLlogaret" element
     */
    public void unsetDomCodiLlogaret() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDomCodiLlogaret is false only if there was exactly one such child
            // before.
            get_store().remove_element(DOMCODILLOGARET$12, 0);
        }
    }

    /**
     * Gets the "domDistPostal" element
     */
    public String getDomDistPostal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$14, 0);
            if (target == null) {
                return null;
            }
            // The text content of the first domDistPostal child is returned as written in the XML.
            // Leading zeros, for example, are not lost, since no number conversion occurs.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domDistPostal" element
     */
    public XmlString xgetDomDistPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, because xget methods only look up and never add an element.
            target = (XmlString)get_store().find_element_user(DOMDISTPOSTAL$14, 0);
            return target;
        }
    }

    /**
     * True if has "domDistPostal" element
     */
    public boolean isSetDomDistPostal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMDISTPOSTAL$14) != 0;
        }
    }

    /**
     * Sets the "domDistPostal" element
     */
    public void setDomDistPostal(String domDistPostal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMDISTPOSTAL$14, 0);
            if (target == null) {
                // Appends a fresh domDistPostal child only when the lookup above returned null.
                target = (SimpleValue)get_store().add_element_user(DOMDISTPOSTAL$14);
            }
            target.setStringValue(domDistPostal);
        }
    }

    /**
     * Sets (as xml) the "domDistPostal" element
     */
    public void xsetDomDistPostal(XmlString domDistPostal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMDISTPOSTAL$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMDISTPOSTAL$14);
            }
            // Copies the value of the given XmlString into the stored element. The argument stays
            // a separate object.
            target.set(domDistPostal);
        }
    }

    /**
     * Unsets the "domDistPostal" element
     */
    public void unsetDomDistPostal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMDISTPOSTAL$14, 0);
        }
    }

    /**
     * Gets the "domEscala" element
     */
    public String getDomEscala() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMESCALA$16, 0);
            // Null is returned before any conversion is attempted, so calling this on an element
            // without domEscala does not throw.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domEscala" element
     */
    public XmlString xgetDomEscala() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString or null. Holding on to it gives a live view of domEscala for as
            // long as the document keeps it.
            target = (XmlString)get_store().find_element_user(DOMESCALA$16, 0);
            return target;
        }
    }

    /**
     * True if has "domEscala" element
     */
    public boolean isSetDomEscala() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMESCALA$16) != 0;
        }
    }

    /**
     * Sets the "domEscala" element
     */
    public void setDomEscala(String domEscala) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as every other setter here. A second call updates the element
            // the first call made.
            target = (SimpleValue)get_store().find_element_user(DOMESCALA$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMESCALA$16);
            }
            target.setStringValue(domEscala);
        }
    }

    /**
     * Sets (as xml) the "domEscala" element
     */
    public void xsetDomEscala(XmlString domEscala) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMESCALA$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMESCALA$16);
            }
            target.set(domEscala);
        }
    }

    /**
     * Unsets the "domEscala" element
     */
    public void unsetDomEscala() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first domEscala is removed. Later code that reads it sees null only if
            // there was a single child.
            get_store().remove_element(DOMESCALA$16, 0);
        }
    }

    /**
     * Gets the "domFax" element
     */
    public String getDomFax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First domFax child, or null. The value is plain text with no format imposed by this
            // class.
            target = (SimpleValue)get_store().find_element_user(DOMFAX$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domFax" element
     */
    public XmlString xgetDomFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMFAX$18, 0);
            return target;
        }
    }

    /**
     * True if has "domFax" element
     */
    public boolean isSetDomFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named domFax in the empty namespace. An element of that local name
            // inside a namespace does not count.
            return get_store().count_elements(DOMFAX$18) != 0;
        }
    }

    /**
     * Sets the "domFax" element
     */
    public void setDomFax(String domFax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMFAX$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMFAX$18);
            }
            // Writes the given String as the element text, replacing whatever text the element
            // had.
            target.setStringValue(domFax);
        }
    }

    /**
     * Sets (as xml) the "domFax" element
     */
    public void xsetDomFax(XmlString domFax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMFAX$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMFAX$18);
            }
            // Takes the value from an XmlString, which lets a caller move a value between
            // documents without turning it into a String first.
            target.set(domFax);
        }
    }

    /**
     * Unsets the "domFax" element
     */
    public void unsetDomFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMFAX$18, 0);
        }
    }

    /**
     * Gets the "domNomVial" element
     */
    public String getDomNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMNOMVIAL$20, 0);
            // Returns null when no domNomVial child exists. This getter never creates the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domNomVial" element
     */
    public XmlString xgetDomNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xget has no fallback: a null result means the element is absent, and nothing is
            // added to the document.
            target = (XmlString)get_store().find_element_user(DOMNOMVIAL$20, 0);
            return target;
        }
    }

    /**
     * True if has "domNomVial" element
     */
    public boolean isSetDomNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMNOMVIAL$20) != 0;
        }
    }

    /**
     * Sets the "domNomVial" element
     */
    public void setDomNomVial(String domNomVial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before adding keeps one domNomVial child per object when written through
            // this class.
            target = (SimpleValue)get_store().find_element_user(DOMNOMVIAL$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMNOMVIAL$20);
            }
            target.setStringValue(domNomVial);
        }
    }

    /**
     * Sets (as xml) the "domNomVial" element
     */
    public void xsetDomNomVial(XmlString domNomVial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMNOMVIAL$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMNOMVIAL$20);
            }
            // Copies the value of the argument into the existing or newly added domNomVial
            // element.
            target.set(domNomVial);
        }
    }

    /**
     * Unsets the "domNomVial" element
     */
    public void unsetDomNomVial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMNOMVIAL$20, 0);
        }
    }

    /**
     * Gets the "domNum" element
     */
    public String getDomNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMNUM$22, 0);
            if (target == null) {
                return null;
            }
            // Held as text and returned without numeric parsing, so a value such as "12 bis" comes
            // back unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domNum" element
     */
    public XmlString xgetDomNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMNUM$22, 0);
            return target;
        }
    }

    /**
     * True if has "domNum" element
     */
    public boolean isSetDomNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count. This stays true even when the text is an empty string.
            return get_store().count_elements(DOMNUM$22) != 0;
        }
    }

    /**
     * Sets the "domNum" element
     */
    public void setDomNum(String domNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMNUM$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMNUM$22);
            }
            // The String goes into the element as its text. No numeric check applies, since the
            // accessor type is String.
            target.setStringValue(domNum);
        }
    }

    /**
     * Sets (as xml) the "domNum" element
     */
    public void xsetDomNum(XmlString domNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMNUM$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMNUM$22);
            }
            target.set(domNum);
        }
    }

    /**
     * Unsets the "domNum" element
     */
    public void unsetDomNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first domNum child; a remaining duplicate, if any, becomes the one the
            // getter returns.
            get_store().remove_element(DOMNUM$22, 0);
        }
    }

    /**
     * Gets the "domPais" element
     */
    public String getDomPais() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing domPais. An empty element gives an empty string instead.
            target = (SimpleValue)get_store().find_element_user(DOMPAIS$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domPais" element
     */
    public XmlString xgetDomPais() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString of the first domPais child, or null without creating one.
            target = (XmlString)get_store().find_element_user(DOMPAIS$24, 0);
            return target;
        }
    }

    /**
     * True if has "domPais" element
     */
    public boolean isSetDomPais() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMPAIS$24) != 0;
        }
    }

    /**
     * Sets the "domPais" element
     */
    public void setDomPais(String domPais) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMPAIS$24, 0);
            // A new domPais child is added only when none exists, so repeated calls update one
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMPAIS$24);
            }
            target.setStringValue(domPais);
        }
    }

    /**
     * Sets (as xml) the "domPais" element
     */
    public void xsetDomPais(XmlString domPais) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMPAIS$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMPAIS$24);
            }
            // The stored element receives a copy of the argument's value. The two objects stay
            // distinct afterwards.
            target.set(domPais);
        }
    }

    /**
     * Unsets the "domPais" element
     */
    public void unsetDomPais() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMPAIS$24, 0);
        }
    }

    /**
     * Gets the "domPis" element
     */
    public String getDomPis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMPIS$26, 0);
            // The null check comes before the text read, so an absent domPis yields null and not
            // an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domPis" element
     */
    public XmlString xgetDomPis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMPIS$26, 0);
            return target;
        }
    }

    /**
     * True if has "domPis" element
     */
    public boolean isSetDomPis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every domPis child. A document with duplicates reports true until all are
            // removed one by one.
            return get_store().count_elements(DOMPIS$26) != 0;
        }
    }

    /**
     * Sets the "domPis" element
     */
    public void setDomPis(String domPis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMPIS$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMPIS$26);
            }
            // Replaces the text of the first domPis element, adding the element first if there was
            // none.
            target.setStringValue(domPis);
        }
    }

    /**
     * Sets (as xml) the "domPis" element
     */
    public void xsetDomPis(XmlString domPis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMPIS$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMPIS$26);
            }
            target.set(domPis);
        }
    }

    /**
     * Unsets the "domPis" element
     */
    public void unsetDomPis() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal. Run it while isSetDomPis is true to clear every occurrence.
            get_store().remove_element(DOMPIS$26, 0);
        }
    }

    /**
     * Gets the "domPoblacio" element
     */
    public String getDomPoblacio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMPOBLACIO$28, 0);
            if (target == null) {
                return null;
            }
            // Text of the first domPoblacio child. Any further children of that name are not read
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domPoblacio" element
     */
    public XmlString xgetDomPoblacio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A direct handle on the stored element. Writing through it bypasses setDomPoblacio
            // but changes the same data.
            target = (XmlString)get_store().find_element_user(DOMPOBLACIO$28, 0);
            return target;
        }
    }

    /**
     * True if has "domPoblacio" element
     */
    public boolean isSetDomPoblacio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMPOBLACIO$28) != 0;
        }
    }

    /**
     * Sets the "domPoblacio" element
     */
    public void setDomPoblacio(String domPoblacio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds a domPoblacio child only when the lookup above found none.
            target = (SimpleValue)get_store().find_element_user(DOMPOBLACIO$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMPOBLACIO$28);
            }
            target.setStringValue(domPoblacio);
        }
    }

    /**
     * Sets (as xml) the "domPoblacio" element
     */
    public void xsetDomPoblacio(XmlString domPoblacio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMPOBLACIO$28, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMPOBLACIO$28);
            }
            // Copy of the argument's value into the stored element, so the caller's XmlString
            // stays independent.
            target.set(domPoblacio);
        }
    }

    /**
     * Unsets the "domPoblacio" element
     */
    public void unsetDomPoblacio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMPOBLACIO$28, 0);
        }
    }

    /**
     * Gets the "domPortal" element
     */
    public String getDomPortal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMPORTAL$30, 0);
            // A missing domPortal gives null, matching the other text accessors of this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domPortal" element
     */
    public XmlString xgetDomPortal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMPORTAL$30, 0);
            return target;
        }
    }

    /**
     * True if has "domPortal" element
     */
    public boolean isSetDomPortal() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of domPortal children above zero gives true.
            return get_store().count_elements(DOMPORTAL$30) != 0;
        }
    }

    /**
     * Sets the "domPortal" element
     */
    public void setDomPortal(String domPortal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMPORTAL$30, 0);
            if (target == null) {
                // Find-or-add keeps one domPortal written by this class. An existing one is
                // updated, not doubled.
                target = (SimpleValue)get_store().add_element_user(DOMPORTAL$30);
            }
            target.setStringValue(domPortal);
        }
    }

    /**
     * Sets (as xml) the "domPortal" element
     */
    public void xsetDomPortal(XmlString domPortal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMPORTAL$30, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMPORTAL$30);
            }
            // Writes the value through the XML type rather than a String. The result lands in the
            // same single element.
            target.set(domPortal);
        }
    }

    /**
     * Unsets the "domPortal" element
     */
    public void unsetDomPortal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMPORTAL$30, 0);
        }
    }

    /**
     * Gets the "domTelefon" element
     */
    public String getDomTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMTELEFON$32, 0);
            if (target == null) {
                return null;
            }
            // Returns the first domTelefon child's text exactly as stored. No format is checked or
            // normalized here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domTelefon" element
     */
    public XmlString xgetDomTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when there is no domTelefon child. Otherwise it returns the element object from
            // the store.
            target = (XmlString)get_store().find_element_user(DOMTELEFON$32, 0);
            return target;
        }
    }

    /**
     * True if has "domTelefon" element
     */
    public boolean isSetDomTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMTELEFON$32) != 0;
        }
    }

    /**
     * Sets the "domTelefon" element
     */
    public void setDomTelefon(String domTelefon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMTELEFON$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMTELEFON$32);
            }
            // The given String replaces the whole text of the first domTelefon element.
            target.setStringValue(domTelefon);
        }
    }

    /**
     * Sets (as xml) the "domTelefon" element
     */
    public void xsetDomTelefon(XmlString domTelefon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMTELEFON$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMTELEFON$32);
            }
            target.set(domTelefon);
        }
    }

    /**
     * Unsets the "domTelefon" element
     */
    public void unsetDomTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first domTelefon only. The getter returns null afterwards only if there
            // was one child.
            get_store().remove_element(DOMTELEFON$32, 0);
        }
    }

    /**
     * Gets the "domTipusVial" element
     */
    public String getDomTipusVial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first domTipusVial child. An absent one gives null before any text is
            // read.
            target = (SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domTipusVial" element
     */
    public XmlString xgetDomTipusVial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMTIPUSVIAL$34, 0);
            return target;
        }
    }

    /**
     * True if has "domTipusVial" element
     */
    public boolean isSetDomTipusVial() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all domTipusVial children, so duplicates do not make this false.
            return get_store().count_elements(DOMTIPUSVIAL$34) != 0;
        }
    }

    /**
     * Sets the "domTipusVial" element
     */
    public void setDomTipusVial(String domTipusVial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMTIPUSVIAL$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMTIPUSVIAL$34);
            }
            // Sets the text on the existing element, or on a new one appended when none existed.
            target.setStringValue(domTipusVial);
        }
    }

    /**
     * Sets (as xml) the "domTipusVial" element
     */
    public void xsetDomTipusVial(XmlString domTipusVial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMTIPUSVIAL$34, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMTIPUSVIAL$34);
            }
            // Copies the argument's value into the stored domTipusVial element.
            target.set(domTipusVial);
        }
    }

    /**
     * Unsets the "domTipusVial" element
     */
    public void unsetDomTipusVial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMTIPUSVIAL$34, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    public RegtbdomIntervAssumpteId getId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdomIntervAssumpteId target = null;
            // Casts the first id child to its interface type. The object returned is the stored
            // element itself, not a copy.
            target = (RegtbdomIntervAssumpteId)get_store().find_element_user(ID$36, 0);
            if (target == null) {
                return null;
            }
            // Because this is the live child, setting fields on the returned object changes the id
            // inside this document.
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$36) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(RegtbdomIntervAssumpteId id) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdomIntervAssumpteId target = null;
            // Reuses the existing id child so that setId never leaves two. Only when none exists
            // is one appended.
            target = (RegtbdomIntervAssumpteId)get_store().find_element_user(ID$36, 0);
            if (target == null) {
                target = (RegtbdomIntervAssumpteId)get_store().add_element_user(ID$36);
            }
            // XmlObject.set copies the whole content of the given id into the stored element.
            // Later changes to the argument do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbdomIntervAssumpteId addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdomIntervAssumpteId target = null;
            // No lookup comes first, so this always appends. After setId followed by addNewId
            // there are two id children, and getId still returns the first.
            target = (RegtbdomIntervAssumpteId)get_store().add_element_user(ID$36);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first id child. Any object that getId returned earlier for it is then
            // detached, and its accessors throw in check_orphaned.
            get_store().remove_element(ID$36, 0);
        }
    }

    /**
     * Gets the "idDomiRep" element
     */
    public int getIdDomiRep() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOMIREP$38, 0);
            // Zero stands in for an absent element. A stored 0 and a missing idDomiRep give the
            // same result; isSetIdDomiRep tells them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element text to an int. For example, text "42" returns 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idDomiRep" element
     */
    public XmlInt xgetIdDomiRep() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt element or null. This is the one read that shows absence of
            // idDomiRep without a separate isSet call.
            target = (XmlInt)get_store().find_element_user(IDDOMIREP$38, 0);
            return target;
        }
    }

    /**
     * True if has "idDomiRep" element
     */
    public boolean isSetIdDomiRep() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed because the int getter cannot signal absence. A count of zero means
            // getIdDomiRep's 0 is the fallback.
            return get_store().count_elements(IDDOMIREP$38) != 0;
        }
    }

    /**
     * Sets the "idDomiRep" element
     */
    public void setIdDomiRep(int idDomiRep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOMIREP$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDDOMIREP$38);
            }
            // The int parameter cannot be null, so this setter cannot clear the element.
            // unsetIdDomiRep is the only way to remove it.
            target.setIntValue(idDomiRep);
        }
    }

    /**
     * Sets (as xml) the "idDomiRep" element
     */
    public void xsetIdDomiRep(XmlInt idDomiRep) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDDOMIREP$38, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDDOMIREP$38);
            }
            // Copies the given XmlInt's value into the stored element, which is created first if
            // absent.
            target.set(idDomiRep);
        }
    }

    /**
     * Unsets the "idDomiRep" element
     */
    public void unsetIdDomiRep() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of a single idDomiRep, getIdDomiRep returns 0 again, from the null
            // branch and not from stored data.
            get_store().remove_element(IDDOMIREP$38, 0);
        }
    }

    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents getRegtbassumpteIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // First regtbassumpteIntervinents child as a live store object, or null when absent.
            target = (RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$40, 0);
            if (target == null) {
                return null;
            }
            // The caller receives the stored child itself. Changes made through it are changes to
            // this document.
            return target;
        }
    }

    /**
     * True if has "regtbassumpteIntervinents" element
     */
    public boolean isSetRegtbassumpteIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children of this name. It is greater than one only if the XML came that way
            // or addNewRegtbassumpteIntervinents was called more than once.
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTS$40) != 0;
        }
    }

    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            target = (RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$40, 0);
            if (target == null) {
                target = (RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$40);
            }
            // Copies the content of the argument into the first existing child, or into a new one
            // when there was none.
            target.set(regtbassumpteIntervinents);
        }
    }

    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents addNewRegtbassumpteIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Always appends a new empty child, even when one exists. The getter keeps returning
            // the first, so a second added this way is only reachable through the store.
            target = (RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$40);
            return target;
        }
    }

    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    public void unsetRegtbassumpteIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child. References obtained from the getter for that child become
            // detached.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTS$40, 0);
        }
    }

    /**
     * Gets the "regtbintervinents" element
     */
    public Regtbintervinents getRegtbintervinents() {
        synchronized (monitor()) {
            check_orphaned();
            Regtbintervinents target = null;
            // Looks up the first regtbintervinents child and returns it live, or null when there
            // is none.
            target = (Regtbintervinents)get_store().find_element_user(REGTBINTERVINENTS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regtbintervinents" element
     */
    public boolean isSetRegtbintervinents() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result with more than one child is possible after repeated
            // addNewRegtbintervinents calls.
            return get_store().count_elements(REGTBINTERVINENTS$42) != 0;
        }
    }

    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(Regtbintervinents regtbintervinents) {
        synchronized (monitor()) {
            check_orphaned();
            Regtbintervinents target = null;
            target = (Regtbintervinents)get_store().find_element_user(REGTBINTERVINENTS$42, 0);
            if (target == null) {
                target = (Regtbintervinents)get_store().add_element_user(REGTBINTERVINENTS$42);
            }
            // Overwrites the first child's content with a copy of the argument, adding the child
            // first if needed.
            target.set(regtbintervinents);
        }
    }

    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    public Regtbintervinents addNewRegtbintervinents() {
        synchronized (monitor()) {
            check_orphaned();
            Regtbintervinents target = null;
            // Appends without checking for an existing child. It returns the new empty element so
            // the caller can fill it in place.
            target = (Regtbintervinents)get_store().add_element_user(REGTBINTERVINENTS$42);
            return target;
        }
    }

    /**
     * Unsets the "regtbintervinents" element
     */
    public void unsetRegtbintervinents() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal. The next regtbintervinents child, if any, becomes the one
            // getRegtbintervinents returns.
            get_store().remove_element(REGTBINTERVINENTS$42, 0);
        }
    }

    /**
     * Gets the "usuariAlta" element
     */
    public String getUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing usuariAlta gives null. The text is returned without change when present.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "usuariAlta" element
     */
    public XmlString xgetUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIALTA$44, 0);
            // Returns the stored XmlString or null. It never adds an element.
            return target;
        }
    }

    /**
     * True if has "usuariAlta" element
     */
    public boolean isSetUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USUARIALTA$44) != 0;
        }
    }

    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(String usuariAlta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$44, 0);
            if (target == null) {
                // Added only when the lookup above found no usuariAlta, keeping one element per
                // object on this path.
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$44);
            }
            target.setStringValue(usuariAlta);
        }
    }

    /**
     * Sets (as xml) the "usuariAlta" element
     */
    public void xsetUsuariAlta(XmlString usuariAlta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIALTA$44, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USUARIALTA$44);
            }
            // Copies the argument's value into the stored element, leaving the argument
            // unattached.
            target.set(usuariAlta);
        }
    }

    /**
     * Unsets the "usuariAlta" element
     */
    public void unsetUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USUARIALTA$44, 0);
        }
    }

    /**
     * Gets the "usuariMdf" element
     */
    public String getUsuariMdf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$46, 0);
            // First usuariMdf child's text, or null when the element does not exist.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "usuariMdf" element
     */
    public XmlString xgetUsuariMdf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIMDF$46, 0);
            return target;
        }
    }

    /**
     * True if has "usuariMdf" element
     */
    public boolean isSetUsuariMdf() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of usuariMdf children, not by their content.
            return get_store().count_elements(USUARIMDF$46) != 0;
        }
    }

    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(String usuariMdf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$46);
            }
            // Replaces the text of the existing usuariMdf, or of a newly added one.
            target.setStringValue(usuariMdf);
        }
    }

    /**
     * Sets (as xml) the "usuariMdf" element
     */
    public void xsetUsuariMdf(XmlString usuariMdf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIMDF$46, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USUARIMDF$46);
            }
            target.set(usuariMdf);
        }
    }

    /**
     * Unsets the "usuariMdf" element
     */
    public void unsetUsuariMdf() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first usuariMdf is removed. getUsuariMdf is null afterwards only if it was
            // the sole one.
            get_store().remove_element(USUARIMDF$46, 0);
        }
    }

    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$48, 0);
            // 0L is returned for a missing errorCode, so an element holding 0 and no element at
            // all look the same here. Check isSetErrorCode first.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element text to a long. For example, text "-1" gives -1L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlLong xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$48, 0);
            // The XmlLong element, or null when absent. Unlike the long getter, this does show
            // absence.
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$48) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$48);
            }
            // A primitive long cannot be null, so this always writes a value. Removing the element
            // takes unsetErrorCode.
            target.setLongValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlLong errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$48, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$48);
            }
            // Copies the given XmlLong's value into the stored errorCode element, which is created
            // first if needed.
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first errorCode. After that, getErrorCode falls back to 0L when no other
            // occurrence remains.
            get_store().remove_element(ERRORCODE$48, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$50, 0);
            // A missing errorDesc gives null. This is separate from errorCode, which gives 0L when
            // absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorDesc" element
     */
    public XmlString xgetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$50, 0);
            // Returns the stored errorDesc element or null, with no element created.
            return target;
        }
    }

    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESC$50) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$50);
            }
            // Reuses the first errorDesc child, so setting a new message replaces the old one
            // instead of adding a second.
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(XmlString errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$50, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORDESC$50);
            }
            target.set(errorDesc);
        }
    }

    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first errorDesc. Repeat while isSetErrorDesc is true to clear all
            // of them.
            get_store().remove_element(ERRORDESC$50, 0);
        }
    }
}
