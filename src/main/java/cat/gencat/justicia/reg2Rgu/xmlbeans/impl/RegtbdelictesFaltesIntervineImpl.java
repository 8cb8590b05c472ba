/*
 * Exposes one XML complex element as typed Java accessors, reading and writing every value in the
 * underlying XMLBeans store rather than in Java fields. Each child element is named by a QName
 * constant. Simple children get get/set, xget/xset, isSet and unset, while the three complex
 * children (id, regtbassumpteIntervinents, regtbdelictesFaltes) get get, set, addNew, isSet and
 * unset. Every method takes the store monitor, calls check_orphaned(), then finds, counts, adds or
 * removes the child at index 0. Setters overwrite the first existing child and add one only when
 * none exists, so repeated sets keep a single occurrence.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineId;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbdelictesFaltesIntervine(@).
 *
 * This is a complex type.
 */
public class RegtbdelictesFaltesIntervineImpl extends XmlComplexContentImpl implements RegtbdelictesFaltesIntervine {
    /**
     * Pinned serialization version; the class declares no instance fields of its own, since every
     * value lives in the store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this instance to that type; nothing
     * else is initialised because no per-instance state is kept here.
     */
    public RegtbdelictesFaltesIntervineImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names with an empty namespace URI, so only unqualified child elements match. Each
     * accessor below looks its child up by one of these 20 constants, and a misspelt local name
     * would make that accessor see no element at all.
     */
    private static final QName CODIGRAUCOMISSIO = new QName("", "codiGrauComissio");
    private static final QName CODINIVELL2ECRIS = new QName("", "codiNivell2Ecris");
    private static final QName CODITIPUSPARTICIPA = new QName("", "codiTipusParticipa");
    /**
     * dataAlta, dataDelFal and dataMdf are read as Calendar and XmlDateTime; numeroDelFal is read
     * as short and errorCode as long; the other simple children are read as strings.
     */
    private static final QName DATAALTA = new QName("", "dataAlta");
    private static final QName DATADELFAL = new QName("", "dataDelFal");
    private static final QName DATAMDF = new QName("", "dataMdf");
    /**
     * id, regtbassumpteIntervinents and regtbdelictesFaltes name complex children: their accessors
     * hand out typed XmlObject instances instead of converted values, and only they have addNew
     * methods.
     */
    private static final QName ID = new QName("", "id");
    private static final QName INDCONTINUAT = new QName("", "indContinuat");
    private static final QName INDDELVIDO = new QName("", "indDelVido");
    private static final QName INDDELVIGE = new QName("", "indDelVige");
    private static final QName INDENCONCURS = new QName("", "indEnConcurs");
    private static final QName INDREINCIDENT = new QName("", "indReincident");
    private static final QName INDREUHABITUAL = new QName("", "indReuHabitual");
    private static final QName NUMERODELFAL = new QName("", "numeroDelFal");
    private static final QName REGTBASSUMPTEINTERVINENTS = new QName("", "regtbassumpteIntervinents");
    private static final QName REGTBDELICTESFALTES = new QName("", "regtbdelictesFaltes");
    private static final QName USUARIALTA = new QName("", "usuariAlta");
    private static final QName USUARIMDF = new QName("", "usuariMdf");
    /**
     * errorCode and errorDesc use the same accessor pattern as the other children; errorCode is
     * the only long-valued child, and its getter falls back to 0L.
     */
    private static final QName ERRORCODE = new QName("", "errorCode");
    private static final QName ERRORDESC = new QName("", "errorDesc");

    /**
     * Gets the "codiGrauComissio" element
     */
    public String getCodiGrauComissio() {
        // Holding the store's monitor for the whole lookup keeps another thread sharing the same
        // document from changing the child between the find and the read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so a detached wrapper
            // fails at once instead of reading a node it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codiGrauComissio child; any later duplicates in the
            // document are never returned by this getter.
            target = (SimpleValue) get_store().find_element_user(CODIGRAUCOMISSIO, 0);
            // A null result means the element is absent; a present but empty element yields an
            // empty string, so the two cases stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiGrauComissio" element
     */
    public XmlString xgetCodiGrauComissio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString rather than a copy, so setting a value on it edits
            // this document directly; it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(CODIGRAUCOMISSIO, 0);
            return target;
        }
    }

    /**
     * True if has "codiGrauComissio" element
     */
    public boolean isSetCodiGrauComissio() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one codiGrauComissio child exists. Unlike the getter, it also
            // counts duplicates past the first, though only the first is ever read or written.
            return get_store().count_elements(CODIGRAUCOMISSIO) != 0;
        }
    }

    /**
     * Sets the "codiGrauComissio" element
     */
    public void setCodiGrauComissio(String codiGrauComissio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so a second call overwrites the value instead of
            // appending another codiGrauComissio element.
            target = (SimpleValue) get_store().find_element_user(CODIGRAUCOMISSIO, 0);
            if (target == null) {
                // Only reached when the element is missing; the store adds a fresh child, which
                // the next line then fills.
                target = (SimpleValue) get_store().add_element_user(CODIGRAUCOMISSIO);
            }
            target.setStringValue(codiGrauComissio);
        }
    }

    /**
     * Sets (as xml) the "codiGrauComissio" element
     */
    public void xsetCodiGrauComissio(XmlString codiGrauComissio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setCodiGrauComissio, but the target is typed XmlString, so
            // the value is set as an XML object rather than converted from a Java string.
            target = (XmlString) get_store().find_element_user(CODIGRAUCOMISSIO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODIGRAUCOMISSIO);
            }
            // set copies the argument's value into the stored child; the argument is not attached
            // to this document, so later edits to it are not reflected here.
            target.set(codiGrauComissio);
        }
    }

    /**
     * Unsets the "codiGrauComissio" element
     */
    public void unsetCodiGrauComissio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first codiGrauComissio child. If a duplicate existed, it moves to
            // index 0, and getCodiGrauComissio then returns its value instead of null.
            get_store().remove_element(CODIGRAUCOMISSIO, 0);
        }
    }

    /**
     * Gets the "codiNivell2Ecris" element
     */
    public String getCodiNivell2Ecris() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first codiNivell2Ecris child only; with two such children holding A
            // then B, this getter returns A.
            target = (SimpleValue) get_store().find_element_user(CODINIVELL2ECRIS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiNivell2Ecris" element
     */
    public XmlString xgetCodiNivell2Ecris() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored codiNivell2Ecris object itself when present, which lets callers
            // edit it in place or validate it as XML.
            target = (XmlString) get_store().find_element_user(CODINIVELL2ECRIS, 0);
            return target;
        }
    }

    /**
     * True if has "codiNivell2Ecris" element
     */
    public boolean isSetCodiNivell2Ecris() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many codiNivell2Ecris children exist; comparing with 0
            // turns that count into presence, so two duplicates still give true.
            return get_store().count_elements(CODINIVELL2ECRIS) != 0;
        }
    }

    /**
     * Sets the "codiNivell2Ecris" element
     */
    public void setCodiNivell2Ecris(String codiNivell2Ecris) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODINIVELL2ECRIS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODINIVELL2ECRIS);
            }
            // setStringValue replaces the whole text of the child; it does not append to the value
            // already there.
            target.setStringValue(codiNivell2Ecris);
        }
    }

    /**
     * Sets (as xml) the "codiNivell2Ecris" element
     */
    public void xsetCodiNivell2Ecris(XmlString codiNivell2Ecris) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODINIVELL2ECRIS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODINIVELL2ECRIS);
            }
            // Unlike setCodiNivell2Ecris, this path takes an XmlString, so the value arrives
            // already wrapped as an XML string object and is copied over.
            target.set(codiNivell2Ecris);
        }
    }

    /**
     * Unsets the "codiNivell2Ecris" element
     */
    public void unsetCodiNivell2Ecris() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetCodiNivell2Ecris is false only if there was exactly one such
            // child beforehand.
            get_store().remove_element(CODINIVELL2ECRIS, 0);
        }
    }

    /**
     * Gets the "codiTipusParticipa" element
     */
    public String getCodiTipusParticipa() {
        // Each accessor takes the lock before check_orphaned(), so the attachment check and the
        // lookup happen as one step under the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the generic SimpleValue view so the same lookup can be read back as a Java
            // String.
            target = (SimpleValue) get_store().find_element_user(CODITIPUSPARTICIPA, 0);
            // Returning null early skips getStringValue(), which could not be called on a missing
            // target.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiTipusParticipa" element
     */
    public XmlString xgetCodiTipusParticipa() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the one stored in the document, or null when
            // codiTipusParticipa is absent.
            target = (XmlString) get_store().find_element_user(CODITIPUSPARTICIPA, 0);
            return target;
        }
    }

    /**
     * True if has "codiTipusParticipa" element
     */
    public boolean isSetCodiTipusParticipa() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODITIPUSPARTICIPA) != 0;
        }
    }

    /**
     * Sets the "codiTipusParticipa" element
     */
    public void setCodiTipusParticipa(String codiTipusParticipa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODITIPUSPARTICIPA, 0);
            // This null check keeps the setter from failing on a document that never had
            // codiTipusParticipa: the child is created on first use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODITIPUSPARTICIPA);
            }
            target.setStringValue(codiTipusParticipa);
        }
    }

    /**
     * Sets (as xml) the "codiTipusParticipa" element
     */
    public void xsetCodiTipusParticipa(XmlString codiTipusParticipa) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODITIPUSPARTICIPA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODITIPUSPARTICIPA);
            }
            target.set(codiTipusParticipa);
        }
    }

    /**
     * Unsets the "codiTipusParticipa" element
     */
    public void unsetCodiTipusParticipa() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element works by position among same-named children; passing 0 ties this
            // unset to the same first child that the getter and setters use.
            get_store().remove_element(CODITIPUSPARTICIPA, 0);
        }
    }

    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAALTA, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a Calendar; when dataAlta is
            // missing, the check above returns null, never an empty Calendar.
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
            // The cast to XmlDateTime relies on dataAlta being typed as a date-time. The returned
            // object is live, so edits to it change this element.
            target = (XmlDateTime) get_store().find_element_user(DATAALTA, 0);
            return target;
        }
    }

    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAALTA) != 0;
        }
    }

    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAALTA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAALTA);
            }
            // setCalendarValue writes the Calendar in date-time form, replacing any previous
            // dataAlta value held by the first child.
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
            target = (XmlDateTime) get_store().find_element_user(DATAALTA, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATAALTA);
            }
            // Copies the given XmlDateTime into the first dataAlta child, creating that child
            // first when none exists.
            target.set(dataAlta);
        }
    }

    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDataAlta returns null unless another dataAlta child remained.
            get_store().remove_element(DATAALTA, 0);
        }
    }

    /**
     * Gets the "dataDelFal" element
     */
    public java.util.Calendar getDataDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as the other date getters: only the dataDelFal child at index
            // 0 is converted.
            target = (SimpleValue) get_store().find_element_user(DATADELFAL, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataDelFal" element
     */
    public XmlDateTime xgetDataDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATADELFAL, 0);
            return target;
        }
    }

    /**
     * True if has "dataDelFal" element
     */
    public boolean isSetDataDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting children, without parsing a date as getDataDelFal does.
            return get_store().count_elements(DATADELFAL) != 0;
        }
    }

    /**
     * Sets the "dataDelFal" element
     */
    public void setDataDelFal(java.util.Calendar dataDelFal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATADELFAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATADELFAL);
            }
            // XMLBeans converts the Calendar's fields into the element text; the Calendar object
            // itself is not kept by this class.
            target.setCalendarValue(dataDelFal);
        }
    }

    /**
     * Sets (as xml) the "dataDelFal" element
     */
    public void xsetDataDelFal(XmlDateTime dataDelFal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATADELFAL, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATADELFAL);
            }
            // The target is typed XmlDateTime here, so the argument is set as an XML value rather
            // than through a Calendar conversion.
            target.set(dataDelFal);
        }
    }

    /**
     * Unsets the "dataDelFal" element
     */
    public void unsetDataDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing dataDelFal leaves the other children untouched; only the first element with
            // this name goes.
            get_store().remove_element(DATADELFAL, 0);
        }
    }

    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAMDF, 0);
            if (target == null) {
                return null;
            }
            // With no dataMdf child, the method returns null at the check above; with one child,
            // it returns that child's value as a Calendar.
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
            target = (XmlDateTime) get_store().find_element_user(DATAMDF, 0);
            return target;
        }
    }

    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for dataMdf; pairs with getDataMdf when a caller needs to tell a
            // missing child from a converted value.
            return get_store().count_elements(DATAMDF) != 0;
        }
    }

    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(java.util.Calendar dataMdf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the possible add both run under the same monitor, so two threads
            // calling this setter on one document cannot each add a dataMdf child.
            target = (SimpleValue) get_store().find_element_user(DATAMDF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAMDF);
            }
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
            target = (XmlDateTime) get_store().find_element_user(DATAMDF, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATAMDF);
            }
            // Overwrites the value of the first dataMdf child with the given XmlDateTime's value.
            target.set(dataMdf);
        }
    }

    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first dataMdf child; isSetDataMdf turns false only if no other dataMdf
            // child is left.
            get_store().remove_element(DATAMDF, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    public RegtbdelictesFaltesIntervineId getId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdelictesFaltesIntervineId target = null;
            // The store hands back the typed child object itself, so the caller gets a live view
            // of the id element, not a detached copy.
            target = (RegtbdelictesFaltesIntervineId) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one id child is present; addNewId can create more than one, and
            // this check does not tell how many.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(RegtbdelictesFaltesIntervineId id) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdelictesFaltesIntervineId target = null;
            // Reuses the first id child when present, so setId never adds a second id element.
            target = (RegtbdelictesFaltesIntervineId) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (RegtbdelictesFaltesIntervineId) get_store().add_element_user(ID);
            }
            // set copies the content of the given id object into the stored child; the argument
            // stays separate, so changing it later has no effect here.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbdelictesFaltesIntervineId addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdelictesFaltesIntervineId target = null;
            // Adds a new, empty id child every time, even when one already exists. After setId(a)
            // then addNewId(), there are two id children: getId() still returns the first, and the
            // new element is reachable only through the returned object.
            target = (RegtbdelictesFaltesIntervineId) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first id child; an id added by a second addNewId() call then
            // becomes the one getId() returns.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "indContinuat" element
     */
    public String getIndContinuat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, this reads only index 0, and a missing element yields
            // null.
            target = (SimpleValue) get_store().find_element_user(INDCONTINUAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indContinuat" element
     */
    public XmlString xgetIndContinuat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDCONTINUAT, 0);
            return target;
        }
    }

    /**
     * True if has "indContinuat" element
     */
    public boolean isSetIndContinuat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDCONTINUAT) != 0;
        }
    }

    /**
     * Sets the "indContinuat" element
     */
    public void setIndContinuat(String indContinuat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDCONTINUAT, 0);
            if (target == null) {
                // Runs at most once per missing element: after the add, later calls find this
                // child at index 0 and overwrite it.
                target = (SimpleValue) get_store().add_element_user(INDCONTINUAT);
            }
            target.setStringValue(indContinuat);
        }
    }

    /**
     * Sets (as xml) the "indContinuat" element
     */
    public void xsetIndContinuat(XmlString indContinuat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDCONTINUAT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDCONTINUAT);
            }
            // The XmlString argument's value replaces the current indContinuat content of the
            // first child.
            target.set(indContinuat);
        }
    }

    /**
     * Unsets the "indContinuat" element
     */
    public void unsetIndContinuat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indContinuat child, so getIndContinuat returns null again when
            // that child was the only one.
            get_store().remove_element(INDCONTINUAT, 0);
        }
    }

    /**
     * Gets the "indDelVido" element
     */
    public String getIndDelVido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Retrieves the first indDelVido child as a SimpleValue so its text can be read as a
            // Java String.
            target = (SimpleValue) get_store().find_element_user(INDDELVIDO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indDelVido" element
     */
    public XmlString xgetIndDelVido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDDELVIDO, 0);
            // null here means no indDelVido child; otherwise, the caller holds the stored
            // XmlString and can edit it in place.
            return target;
        }
    }

    /**
     * True if has "indDelVido" element
     */
    public boolean isSetIndDelVido() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDDELVIDO) != 0;
        }
    }

    /**
     * Sets the "indDelVido" element
     */
    public void setIndDelVido(String indDelVido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDDELVIDO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDDELVIDO);
            }
            // Stores the text as given in this child; repeated calls leave one indDelVido element
            // holding the last value.
            target.setStringValue(indDelVido);
        }
    }

    /**
     * Sets (as xml) the "indDelVido" element
     */
    public void xsetIndDelVido(XmlString indDelVido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDDELVIDO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDDELVIDO);
            }
            target.set(indDelVido);
        }
    }

    /**
     * Unsets the "indDelVido" element
     */
    public void unsetIndDelVido() {
        synchronized (monitor()) {
            check_orphaned();
            // indDelVido is removed at index 0 only, in line with the getter and setters for this
            // child.
            get_store().remove_element(INDDELVIDO, 0);
        }
    }

    /**
     * Gets the "indDelVige" element
     */
    public String getIndDelVige() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDDELVIGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indDelVige" element
     */
    public XmlString xgetIndDelVige() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDDELVIGE, 0);
            return target;
        }
    }

    /**
     * True if has "indDelVige" element
     */
    public boolean isSetIndDelVige() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts indDelVige children; getIndDelVige returning null and this returning false
            // both mean the child is missing.
            return get_store().count_elements(INDDELVIGE) != 0;
        }
    }

    /**
     * Sets the "indDelVige" element
     */
    public void setIndDelVige(String indDelVige) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDDELVIGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDDELVIGE);
            }
            // Overwrites the first indDelVige child with the given text, or creates that child if
            // it is missing.
            target.setStringValue(indDelVige);
        }
    }

    /**
     * Sets (as xml) the "indDelVige" element
     */
    public void xsetIndDelVige(XmlString indDelVige) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDDELVIGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDDELVIGE);
            }
            target.set(indDelVige);
        }
    }

    /**
     * Unsets the "indDelVige" element
     */
    public void unsetIndDelVige() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing indDelVige at position 0 mirrors the getter, so a duplicate, if present,
            // takes its place.
            get_store().remove_element(INDDELVIGE, 0);
        }
    }

    /**
     * Gets the "indEnConcurs" element
     */
    public String getIndEnConcurs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDENCONCURS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indEnConcurs" element
     */
    public XmlString xgetIndEnConcurs() {
        // Every xget in this class returns whatever the store holds at index 0, cast to the
        // expected XML type, here XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDENCONCURS, 0);
            return target;
        }
    }

    /**
     * True if has "indEnConcurs" element
     */
    public boolean isSetIndEnConcurs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDENCONCURS) != 0;
        }
    }

    /**
     * Sets the "indEnConcurs" element
     */
    public void setIndEnConcurs(String indEnConcurs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDENCONCURS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDENCONCURS);
            }
            target.setStringValue(indEnConcurs);
        }
    }

    /**
     * Sets (as xml) the "indEnConcurs" element
     */
    public void xsetIndEnConcurs(XmlString indEnConcurs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDENCONCURS, 0);
            if (target == null) {
                // This add happens under the monitor taken at method entry, so the check for a
                // missing child and the insert are not split by another writer using that monitor.
                target = (XmlString) get_store().add_element_user(INDENCONCURS);
            }
            target.set(indEnConcurs);
        }
    }

    /**
     * Unsets the "indEnConcurs" element
     */
    public void unsetIndEnConcurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: unset, get and set for indEnConcurs all act on the same first child.
            get_store().remove_element(INDENCONCURS, 0);
        }
    }

    /**
     * Gets the "indReincident" element
     */
    public String getIndReincident() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDREINCIDENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indReincident" element
     */
    public XmlString xgetIndReincident() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDREINCIDENT, 0);
            return target;
        }
    }

    /**
     * True if has "indReincident" element
     */
    public boolean isSetIndReincident() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that, unlike getIndReincident, never converts the element's text.
            return get_store().count_elements(INDREINCIDENT) != 0;
        }
    }

    /**
     * Sets the "indReincident" element
     */
    public void setIndReincident(String indReincident) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDREINCIDENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDREINCIDENT);
            }
            target.setStringValue(indReincident);
        }
    }

    /**
     * Sets (as xml) the "indReincident" element
     */
    public void xsetIndReincident(XmlString indReincident) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDREINCIDENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDREINCIDENT);
            }
            // The XmlString argument's value is copied; the argument object itself stays outside
            // this document.
            target.set(indReincident);
        }
    }

    /**
     * Unsets the "indReincident" element
     */
    public void unsetIndReincident() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the last indReincident child is removed, the next setIndReincident call adds a
            // fresh one through add_element_user.
            get_store().remove_element(INDREINCIDENT, 0);
        }
    }

    /**
     * Gets the "indReuHabitual" element
     */
    public String getIndReuHabitual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDREUHABITUAL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indReuHabitual" element
     */
    public XmlString xgetIndReuHabitual() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for indReuHabitual, or null; writing through it skips
            // setIndReuHabitual but changes the same child.
            target = (XmlString) get_store().find_element_user(INDREUHABITUAL, 0);
            return target;
        }
    }

    /**
     * True if has "indReuHabitual" element
     */
    public boolean isSetIndReuHabitual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDREUHABITUAL) != 0;
        }
    }

    /**
     * Sets the "indReuHabitual" element
     */
    public void setIndReuHabitual(String indReuHabitual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDREUHABITUAL, 0);
            if (target == null) {
                // A child is created only when no indReuHabitual child exists; the next line then
                // writes the value.
                target = (SimpleValue) get_store().add_element_user(INDREUHABITUAL);
            }
            target.setStringValue(indReuHabitual);
        }
    }

    /**
     * Sets (as xml) the "indReuHabitual" element
     */
    public void xsetIndReuHabitual(XmlString indReuHabitual) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDREUHABITUAL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDREUHABITUAL);
            }
            // Copies the argument's value into the first indReuHabitual child.
            target.set(indReuHabitual);
        }
    }

    /**
     * Unsets the "indReuHabitual" element
     */
    public void unsetIndReuHabitual() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first indReuHabitual child is deleted here.
            get_store().remove_element(INDREUHABITUAL, 0);
        }
    }

    /**
     * Gets the "numeroDelFal" element
     */
    public short getNumeroDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERODELFAL, 0);
            // Unlike the string getters, this one cannot return null for a short, so absence is
            // reported as 0.
            if (target == null) {
                // With no numeroDelFal child this returns 0, and with a child holding 0 it also
                // returns 0; only isSetNumeroDelFal tells the two apart.
                return 0;
            }
            // getShortValue converts the child's text to a Java short; the result comes only from
            // the first numeroDelFal child.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "numeroDelFal" element
     */
    public XmlShort xgetNumeroDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Returns the stored XmlShort or null, which, unlike getNumeroDelFal, does distinguish
            // a missing child from a stored 0.
            target = (XmlShort) get_store().find_element_user(NUMERODELFAL, 0);
            return target;
        }
    }

    /**
     * True if has "numeroDelFal" element
     */
    public boolean isSetNumeroDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            // The reliable presence test for numeroDelFal, since the getter's 0 fallback hides
            // whether the child exists.
            return get_store().count_elements(NUMERODELFAL) != 0;
        }
    }

    /**
     * Sets the "numeroDelFal" element
     */
    public void setNumeroDelFal(short numeroDelFal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERODELFAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMERODELFAL);
            }
            // setShortValue writes the short into the first numeroDelFal child, so a stored 0
            // becomes a present child that isSetNumeroDelFal reports.
            target.setShortValue(numeroDelFal);
        }
    }

    /**
     * Sets (as xml) the "numeroDelFal" element
     */
    public void xsetNumeroDelFal(XmlShort numeroDelFal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(NUMERODELFAL, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(NUMERODELFAL);
            }
            // Copies the XmlShort argument's value into the first numeroDelFal child, creating
            // that child if needed.
            target.set(numeroDelFal);
        }
    }

    /**
     * Unsets the "numeroDelFal" element
     */
    public void unsetNumeroDelFal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumeroDelFal falls back to 0 again unless another numeroDelFal
            // child is left.
            get_store().remove_element(NUMERODELFAL, 0);
        }
    }

    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents getRegtbassumpteIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Returns the first regtbassumpteIntervinents child as the typed object the store
            // holds, so edits to it change this document.
            target = (RegtbassumpteIntervinents) get_store().find_element_user(REGTBASSUMPTEINTERVINENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regtbassumpteIntervinents" element
     */
    public boolean isSetRegtbassumpteIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more regtbassumpteIntervinents children exist; repeated addNew calls
            // can make that more than one.
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTS) != 0;
        }
    }

    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            target = (RegtbassumpteIntervinents) get_store().find_element_user(REGTBASSUMPTEINTERVINENTS, 0);
            // When none exists, a new child is added and then filled from the argument; otherwise,
            // the first child's content is replaced.
            if (target == null) {
                target = (RegtbassumpteIntervinents) get_store().add_element_user(REGTBASSUMPTEINTERVINENTS);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself.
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
            // Always adds another regtbassumpteIntervinents child and returns it empty for the
            // caller to fill. It does not reuse an existing one, so getRegtbassumpteIntervinents
            // keeps returning the first.
            target = (RegtbassumpteIntervinents) get_store().add_element_user(REGTBASSUMPTEINTERVINENTS);
            return target;
        }
    }

    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    public void unsetRegtbassumpteIntervinents() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first regtbassumpteIntervinents child; a second one, if any, becomes
            // the one the getter returns.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTS, 0);
        }
    }

    /**
     * Gets the "regtbdelictesFaltes" element
     */
    public RegtbdelictesFaltes getRegtbdelictesFaltes() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdelictesFaltes target = null;
            // Typed first regtbdelictesFaltes child, or null when absent; no value conversion
            // happens because the child is complex.
            target = (RegtbdelictesFaltes) get_store().find_element_user(REGTBDELICTESFALTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regtbdelictesFaltes" element
     */
    public boolean isSetRegtbdelictesFaltes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts regtbdelictesFaltes children; more than one can exist after repeated
            // addNewRegtbdelictesFaltes calls.
            return get_store().count_elements(REGTBDELICTESFALTES) != 0;
        }
    }

    /**
     * Sets the "regtbdelictesFaltes" element
     */
    public void setRegtbdelictesFaltes(RegtbdelictesFaltes regtbdelictesFaltes) {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdelictesFaltes target = null;
            // Find-or-add on the first regtbdelictesFaltes child, so setRegtbdelictesFaltes keeps
            // a single child when used on its own.
            target = (RegtbdelictesFaltes) get_store().find_element_user(REGTBDELICTESFALTES, 0);
            if (target == null) {
                target = (RegtbdelictesFaltes) get_store().add_element_user(REGTBDELICTESFALTES);
            }
            target.set(regtbdelictesFaltes);
        }
    }

    /**
     * Appends and returns a new empty "regtbdelictesFaltes" element
     */
    public RegtbdelictesFaltes addNewRegtbdelictesFaltes() {
        synchronized (monitor()) {
            check_orphaned();
            RegtbdelictesFaltes target = null;
            // On a document with no regtbdelictesFaltes child, this adds one and returns it. A
            // second call adds another, leaving two children, of which the getter sees only the
            // first.
            target = (RegtbdelictesFaltes) get_store().add_element_user(REGTBDELICTESFALTES);
            return target;
        }
    }

    /**
     * Unsets the "regtbdelictesFaltes" element
     */
    public void unsetRegtbdelictesFaltes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first regtbdelictesFaltes child is removed; any others stay in place.
            get_store().remove_element(REGTBDELICTESFALTES, 0);
        }
    }

    /**
     * Gets the "usuariAlta" element
     */
    public String getUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first usuariAlta child; the result is null when there is none.
            target = (SimpleValue) get_store().find_element_user(USUARIALTA, 0);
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
            target = (XmlString) get_store().find_element_user(USUARIALTA, 0);
            return target;
        }
    }

    /**
     * True if has "usuariAlta" element
     */
    public boolean isSetUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USUARIALTA) != 0;
        }
    }

    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(String usuariAlta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USUARIALTA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USUARIALTA);
            }
            // Writes the given String as usuariAlta text in the first child, adding that child
            // first when the element is missing.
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
            target = (XmlString) get_store().find_element_user(USUARIALTA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USUARIALTA);
            }
            // Wraps the find-or-add step around XmlString.set, so usuariAlta ends up as one child
            // holding a copy of the argument's value.
            target.set(usuariAlta);
        }
    }

    /**
     * Unsets the "usuariAlta" element
     */
    public void unsetUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the getter sees the next usuariAlta child, if any, or returns null.
            get_store().remove_element(USUARIALTA, 0);
        }
    }

    /**
     * Gets the "usuariMdf" element
     */
    public String getUsuariMdf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USUARIMDF, 0);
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
            target = (XmlString) get_store().find_element_user(USUARIMDF, 0);
            // Returns the stored XmlString for usuariMdf, or null; it never creates the child.
            return target;
        }
    }

    /**
     * True if has "usuariMdf" element
     */
    public boolean isSetUsuariMdf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USUARIMDF) != 0;
        }
    }

    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(String usuariMdf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USUARIMDF, 0);
            // Because the lookup comes before the add, calling setUsuariMdf twice still leaves one
            // usuariMdf child holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USUARIMDF);
            }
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
            target = (XmlString) get_store().find_element_user(USUARIMDF, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USUARIMDF);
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
            // After this, the getter returns null unless a duplicate usuariMdf remains.
            get_store().remove_element(USUARIMDF, 0);
        }
    }

    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE, 0);
            // A missing errorCode is reported as 0L, so 0L from this getter can mean either absent
            // or a stored 0; isSetErrorCode separates the two.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the first errorCode child's text to a long.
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
            // XmlLong view of errorCode, or null when absent, which keeps the missing case
            // visible.
            target = (XmlLong) get_store().find_element_user(ERRORCODE, 0);
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts errorCode children; this is the only way to know whether getErrorCode took
            // its 0L fallback.
            return get_store().count_elements(ERRORCODE) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORCODE);
            }
            // setLongValue stores the value in the first errorCode child; after setErrorCode(0),
            // isSetErrorCode is true and getErrorCode returns 0.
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
            target = (XmlLong) get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ERRORCODE);
            }
            // Copies the XmlLong argument's value into the first errorCode child, which is created
            // here if absent.
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After the only errorCode child is removed, getErrorCode falls back to 0L.
            get_store().remove_element(ERRORCODE, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESC, 0);
            // null means no errorDesc child, unlike getErrorCode, which has to fall back to 0L.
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
            // Direct handle on the stored errorDesc XmlString, or null if absent.
            target = (XmlString) get_store().find_element_user(ERRORDESC, 0);
            return target;
        }
    }

    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of errorDesc, independent of the text it holds.
            return get_store().count_elements(ERRORDESC) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESC, 0);
            // Creates errorDesc on first use; later calls overwrite the same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORDESC);
            }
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
            target = (XmlString) get_store().find_element_user(ERRORDESC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORDESC);
            }
            // The XmlString argument's value is copied into the first errorDesc child.
            target.set(errorDesc);
        }
    }

    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first errorDesc child, the same one every other errorDesc accessor reads
            // or writes.
            get_store().remove_element(ERRORDESC, 0);
        }
    }
}
