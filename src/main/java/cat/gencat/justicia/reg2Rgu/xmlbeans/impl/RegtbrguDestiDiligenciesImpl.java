/*
 * Binds one complex XML element to Java by reading and writing its unqualified child elements
 * through the XmlBeans store behind this instance. Each child has a QName constant, and every
 * accessor follows one sequence: take the lock from monitor(), check that the bean is still
 * attached to a document, then find, add, count or remove the child by that name in the store.
 * Plain getters turn the first matching child's text into a short, int, long, String or Calendar,
 * while the x-prefixed accessors read or assign the typed XmlBeans value itself. Presence is held
 * only by whether the child exists, so an absent child reads as 0 or null, and the isSet and unset
 * methods test or clear that existence directly.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbrguDestidiligencies(@).
 *
 * This is a complex type.
 */
public class RegtbrguDestiDiligenciesImpl extends XmlComplexContentImpl implements RegtbrguDestiDiligencies {

	/**
	 * No instance fields are declared in this class; every value the accessors read or write lives
	 * in the XmlBeans store reached through get_store().
	 */
	private static final long serialVersionUID = 1L;
	
    public RegtbrguDestiDiligenciesImpl(SchemaType sType) {
        // XmlBeans supplies the schema type when it creates a bean for this element, by parsing or
        // through a factory; the base class keeps it, and the store uses it to decide which typed
        // bean each found or added child becomes, which the casts in the accessors rely on.
        super(sType);
    }

    /**
     * Each QName is built with an empty namespace URI, so every accessor matches only unqualified
     * children; a child element in any namespace, default or prefixed, is neither found, counted
     * nor removed under these names.
     */
    private static final QName ANYPROCEDIMENTDESTI = new QName("", "anyProcedimentDesti");
    private static final QName ANYREGISTREGENERAL = new QName("", "anyRegistreGeneral");
    private static final QName CODIAMBITJURISDESTI = new QName("", "codiAmbitJurisDesti");
    private static final QName CODIPROCEDIMENTDESTI = new QName("", "codiProcedimentDesti");
    private static final QName CODITIPUSUNITATFUNDESTI = new QName("", "codiTipusUnitatFunDesti");
    private static final QName DATAALTA = new QName("", "dataAlta");
    private static final QName DATAMDF = new QName("", "dataMdf");
    private static final QName DATAREPARTIMENT = new QName("", "dataRepartiment");
    private static final QName IDASSUMPTE = new QName("", "idAssumpte");
    private static final QName IDASSUMPTEDESTI = new QName("", "idAssumpteDesti");
    private static final QName IDESTATDESTI = new QName("", "idEstatDesti");
    private static final QName IDMOTIUDESTI = new QName("", "idMotiuDesti");
    private static final QName IDPROCEDIMENTDESTI = new QName("", "idProcedimentDesti");
    private static final QName IDUNITATDESTI = new QName("", "idUnitatDesti");
    private static final QName IDUNITATGUARDIA = new QName("", "idUnitatGuardia");
    private static final QName IDUNITATREGISTREGUARDIA = new QName("", "idUnitatRegistreGuardia");
    private static final QName INDDOCUMENTDIARIEMES = new QName("", "indDocumentDiariEmes");
    private static final QName MODULIDASSUMPTEDESTI = new QName("", "modulIdAssumpteDesti");
    private static final QName NUMPROCEDIMENTDESTI = new QName("", "numProcedimentDesti");
    private static final QName NUMREGISTREGENERAL = new QName("", "numRegistreGeneral");
    /**
     * This is the only name bound to a nested complex element; its accessors move a whole
     * Regtbassumptes bean instead of converting text, and it has no x-prefixed pair.
     */
    private static final QName REGTBASSUMPTES = new QName("", "regtbassumptes");
    private static final QName SECCIODESTI = new QName("", "seccioDesti");
    private static final QName USUARIALTA = new QName("", "usuariAlta");
    private static final QName USUARIMDF = new QName("", "usuariMdf");
    /**
     * The two error names use the same optional-child pattern as the data fields, so an instance
     * without errorCode reads as 0 from getErrorCode, and only isSetErrorCode tells that apart
     * from a stored 0.
     */
    private static final QName ERRORCODE = new QName("", "errorCode");
    private static final QName ERRORDESC = new QName("", "errorDesc");

    /**
     * Gets the "anyProcedimentDesti" element
     */
    public short getAnyProcedimentDesti() {
        // Each accessor holds the lock from monitor() for its whole body, so the lookup and the
        // read, or the lookup and the add, cannot interleave with another accessor taking the same
        // lock.
        synchronized (monitor()) {
            // check_orphaned throws when this bean is no longer attached to a live document, for
            // example after its element has been removed; it runs before get_store() so a stale
            // bean never reaches the store.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first child with this name, index 0, or null; further
            // children with the same name, which a parsed document may contain, are never read by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTDESTI, 0);
            // A missing element reads as 0, exactly like an element holding 0, so
            // isSetAnyProcedimentDesti is the way to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // The element text is taken as an xs:short, range -32768 to 32767; text "15" gives 15,
            // and the short return type cannot carry anything wider.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "anyProcedimentDesti" element
     */
    public XmlShort xgetAnyProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // The result is the live child bean, not a detached value, so assigning through it
            // changes this document; null means the child is absent, which the plain getter hides
            // behind 0.
            target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENTDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "anyProcedimentDesti" element
     */
    public boolean isSetAnyProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so one element or several
            // duplicates all give true; only a count of zero gives false.
            return get_store().count_elements(ANYPROCEDIMENTDESTI) != 0;
        }
    }

    /**
     * Sets the "anyProcedimentDesti" element
     */
    public void setAnyProcedimentDesti(short anyProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child before adding one keeps repeated calls to a single element:
            // setting 3 and then 4 leaves one anyProcedimentDesti holding 4, not two elements.
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTDESTI, 0);
            if (target == null) {
                // add_element_user creates the child inside this element's store and returns its
                // bean, typed by the store from the schema, which is what lets the SimpleValue
                // cast succeed.
                target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENTDESTI);
            }
            // The short is written as the element's text, so (short) -7 is stored as "-7" and read
            // back unchanged by getAnyProcedimentDesti.
            target.setShortValue(anyProcedimentDesti);
        }
    }

    /**
     * Sets (as xml) the "anyProcedimentDesti" element
     */
    public void xsetAnyProcedimentDesti(XmlShort anyProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Same find-or-add step as the plain setter, but the child is held as an XmlShort so
            // the typed argument can be assigned to it directly.
            target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENTDESTI, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENTDESTI);
            }
            // set writes the argument's value into the child owned by this document; the argument
            // itself is not inserted, so it stays where it was.
            target.set(anyProcedimentDesti);
        }
    }

    /**
     * Unsets the "anyProcedimentDesti" element
     */
    public void unsetAnyProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed per call, so a document holding duplicates
            // still reports isSet true until each one has been removed.
            get_store().remove_element(ANYPROCEDIMENTDESTI, 0);
        }
    }

    /**
     * Gets the "anyRegistreGeneral" element
     */
    public short getAnyRegistreGeneral() {
        // The lock spans lookup and conversion, so an unset from another thread using the same
        // lock cannot remove the child between the null test and getShortValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYREGISTREGENERAL, 0);
            // Zero is returned for absence; a caller that must tell an unsent field from a real 0
            // checks isSetAnyRegistreGeneral first.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "anyRegistreGeneral" element
     */
    public XmlShort xgetAnyRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Returning the typed bean lets a caller inspect or validate the stored value as an
            // XmlShort before any conversion; the bean stays bound to this document.
            target = (XmlShort)get_store().find_element_user(ANYREGISTREGENERAL, 0);
            return target;
        }
    }

    /**
     * True if has "anyRegistreGeneral" element
     */
    public boolean isSetAnyRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more anyRegistreGeneral children; after unsetAnyRegistreGeneral
            // removes a single child it turns false.
            return get_store().count_elements(ANYREGISTREGENERAL) != 0;
        }
    }

    /**
     * Sets the "anyRegistreGeneral" element
     */
    public void setAnyRegistreGeneral(short anyRegistreGeneral) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Without this lookup every call would append another anyRegistreGeneral; with it, the
            // first existing child is overwritten and the count stays at one.
            target = (SimpleValue)get_store().find_element_user(ANYREGISTREGENERAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANYREGISTREGENERAL);
            }
            // A value such as (short) 12 becomes the text "12"; the short parameter keeps any
            // value inside the xs:short range before it reaches the store.
            target.setShortValue(anyRegistreGeneral);
        }
    }

    /**
     * Sets (as xml) the "anyRegistreGeneral" element
     */
    public void xsetAnyRegistreGeneral(XmlShort anyRegistreGeneral) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ANYREGISTREGENERAL, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(ANYREGISTREGENERAL);
            }
            // The typed source may belong to another document; only its value is taken, and the
            // child in this document keeps its place among its siblings.
            target.set(anyRegistreGeneral);
        }
    }

    /**
     * Unsets the "anyRegistreGeneral" element
     */
    public void unsetAnyRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAnyRegistreGeneral returns 0 and xgetAnyRegistreGeneral returns null,
            // unless a second child with this name was present and now becomes the first.
            get_store().remove_element(ANYREGISTREGENERAL, 0);
        }
    }

    /**
     * Gets the "codiAmbitJurisDesti" element
     */
    public java.lang.String getCodiAmbitJurisDesti() {
        // Text accessors follow the numeric ones step for step; only the conversion and the value
        // returned for absence differ.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISDESTI, 0);
            // Absence gives null rather than an empty string: null means no element, while ""
            // means an element that exists with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiAmbitJurisDesti" element
     */
    public XmlString xgetCodiAmbitJurisDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is bound to the stored child, so its string value and
            // getCodiAmbitJurisDesti report the same text.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "codiAmbitJurisDesti" element
     */
    public boolean isSetCodiAmbitJurisDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests existence, not content: an element with empty text still counts, so this can
            // be true while the getter returns "".
            return get_store().count_elements(CODIAMBITJURISDESTI) != 0;
        }
    }

    /**
     * Sets the "codiAmbitJurisDesti" element
     */
    public void setCodiAmbitJurisDesti(java.lang.String codiAmbitJurisDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding keeps a single codiAmbitJurisDesti; a
            // second set replaces the text rather than appending another element.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIAMBITJURISDESTI);
            }
            // The string is stored as the element's text; passing "" still leaves the element
            // present, so isSetCodiAmbitJurisDesti stays true.
            target.setStringValue(codiAmbitJurisDesti);
        }
    }

    /**
     * Sets (as xml) the "codiAmbitJurisDesti" element
     */
    public void xsetCodiAmbitJurisDesti(XmlString codiAmbitJurisDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISDESTI, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIAMBITJURISDESTI);
            }
            // The text of the given XmlString is assigned to the owned child; the argument is not
            // attached to this document.
            target.set(codiAmbitJurisDesti);
        }
    }

    /**
     * Unsets the "codiAmbitJurisDesti" element
     */
    public void unsetCodiAmbitJurisDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child is the only step that makes the field absent again, since both
            // setters always leave an element in place.
            get_store().remove_element(CODIAMBITJURISDESTI, 0);
        }
    }

    /**
     * Gets the "codiProcedimentDesti" element
     */
    public java.lang.String getCodiProcedimentDesti() {
        // Runs under the same lock as the setters, so a reader never sees a child that a
        // concurrent set has created but not yet filled.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTDESTI, 0);
            // A null here means the element is missing; callers comparing the code must handle
            // null before calling String methods on the result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiProcedimentDesti" element
     */
    public XmlString xgetCodiProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null for a missing child; otherwise the live XmlString, so assigning through it
            // rewrites the stored text.
            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "codiProcedimentDesti" element
     */
    public boolean isSetCodiProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Becomes true as soon as any setter has run, because both setters create the child
            // when it is missing.
            return get_store().count_elements(CODIPROCEDIMENTDESTI) != 0;
        }
    }

    /**
     * Sets the "codiProcedimentDesti" element
     */
    public void setCodiProcedimentDesti(java.lang.String codiProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first child is reused when present, so this setter never raises
            // the element count past one.
            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENTDESTI);
            }
            target.setStringValue(codiProcedimentDesti);
        }
    }

    /**
     * Sets (as xml) the "codiProcedimentDesti" element
     */
    public void xsetCodiProcedimentDesti(XmlString codiProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTDESTI, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIPROCEDIMENTDESTI);
            }
            // Uses the typed argument's value, so text already built as an XmlString elsewhere is
            // stored without passing through a Java String.
            target.set(codiProcedimentDesti);
        }
    }

    /**
     * Unsets the "codiProcedimentDesti" element
     */
    public void unsetCodiProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; getCodiProcedimentDesti returns null once no child
            // with this name remains.
            get_store().remove_element(CODIPROCEDIMENTDESTI, 0);
        }
    }

    /**
     * Gets the "codiTipusUnitatFunDesti" element
     */
    public java.lang.String getCodiTipusUnitatFunDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNDESTI, 0);
            // Null on absence; every String-typed getter in this class uses that same convention.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiTipusUnitatFunDesti" element
     */
    public XmlString xgetCodiTipusUnitatFunDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the child as an XmlString for callers that work with XmlBeans values; null
            // when the child is missing.
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "codiTipusUnitatFunDesti" element
     */
    public boolean isSetCodiTipusUnitatFunDesti() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODITIPUSUNITATFUNDESTI) != 0;
        }
    }

    /**
     * Sets the "codiTipusUnitatFunDesti" element
     */
    public void setCodiTipusUnitatFunDesti(java.lang.String codiTipusUnitatFunDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the one codiTipusUnitatFunDesti child before writing, so the write
            // that follows always has a target.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUNDESTI);
            }
            target.setStringValue(codiTipusUnitatFunDesti);
        }
    }

    /**
     * Sets (as xml) the "codiTipusUnitatFunDesti" element
     */
    public void xsetCodiTipusUnitatFunDesti(XmlString codiTipusUnitatFunDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNDESTI, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUNDESTI);
            }
            // Only the argument's value crosses into this document; the XmlString passed in stays
            // a separate object.
            target.set(codiTipusUnitatFunDesti);
        }
    }

    /**
     * Unsets the "codiTipusUnitatFunDesti" element
     */
    public void unsetCodiTipusUnitatFunDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first codiTipusUnitatFunDesti; isSet and the getter then report absence if
            // it was the only one.
            get_store().remove_element(CODITIPUSUNITATFUNDESTI, 0);
        }
    }

    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta() {
        // Date-time fields read the element text as xs:dateTime and hand it back as a
        // java.util.Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAALTA, 0);
            // Absence returns null; there is no default date, unlike the 0 returned by the numeric
            // getters.
            if (target == null) {
                return null;
            }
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
            // Gives the typed XmlDateTime for callers that need the stored value as an XmlBeans
            // value rather than a Calendar; null when the child is absent.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA, 0);
            return target;
        }
    }

    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for dataAlta; the plain getter's null already signals absence, but
            // this avoids the dateTime conversion.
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
            // As with the other setters, the first dataAlta child is overwritten when present and
            // created only when absent.
            target = (SimpleValue)get_store().find_element_user(DATAALTA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAALTA);
            }
            // The Calendar is written out as the element's dateTime text, and getDataAlta parses
            // that text again on each read.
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
            target = (XmlDateTime)get_store().find_element_user(DATAALTA, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA);
            }
            // Assigns the XmlDateTime's value to the owned child, leaving the given argument
            // outside this document.
            target.set(dataAlta);
        }
    }

    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first dataAlta, after which getDataAlta returns null if no other dataAlta
            // child exists.
            get_store().remove_element(DATAALTA, 0);
        }
    }

    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf() {
        // Same date-time pattern as dataAlta but on the dataMdf child, so the two values are
        // stored, tested and cleared independently.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMDF, 0);
            // Missing dataMdf gives null, so callers must check before using Calendar methods on
            // the result.
            if (target == null) {
                return null;
            }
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF, 0);
            return target;
        }
    }

    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Creating the child only when missing keeps one dataMdf; setting it again overwrites
            // the earlier value in place.
            target = (SimpleValue)get_store().find_element_user(DATAMDF, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAMDF);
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF);
            }
            // Typed assignment into the single dataMdf child created or found just above.
            target.set(dataMdf);
        }
    }

    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dataMdf only; the other date children are addressed by their own
            // names and stay untouched.
            get_store().remove_element(DATAMDF, 0);
        }
    }

    /**
     * Gets the "dataRepartiment" element
     */
    public java.util.Calendar getDataRepartiment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAREPARTIMENT, 0);
            // A null result means dataRepartiment is absent; code formatting this date must check
            // for it first.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataRepartiment" element
     */
    public XmlDateTime xgetDataRepartiment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAREPARTIMENT, 0);
            // Live XmlDateTime for dataRepartiment, or null; changing it changes the stored
            // element.
            return target;
        }
    }

    /**
     * True if has "dataRepartiment" element
     */
    public boolean isSetDataRepartiment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAREPARTIMENT) != 0;
        }
    }

    /**
     * Sets the "dataRepartiment" element
     */
    public void setDataRepartiment(java.util.Calendar dataRepartiment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First dataRepartiment reused if present, else one is created, so there is never more
            // than one made by this setter.
            target = (SimpleValue)get_store().find_element_user(DATAREPARTIMENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAREPARTIMENT);
            }
            target.setCalendarValue(dataRepartiment);
        }
    }

    /**
     * Sets (as xml) the "dataRepartiment" element
     */
    public void xsetDataRepartiment(XmlDateTime dataRepartiment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAREPARTIMENT, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATAREPARTIMENT);
            }
            // Copies the typed dateTime value in; the argument keeps its own document.
            target.set(dataRepartiment);
        }
    }

    /**
     * Unsets the "dataRepartiment" element
     */
    public void unsetDataRepartiment() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears dataRepartiment; isSetDataRepartiment then returns false if that was the only
            // one.
            get_store().remove_element(DATAREPARTIMENT, 0);
        }
    }

    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte() {
        // idAssumpte has no isSet or unset accessor in this class, so once written it stays, and
        // absence shows only through xgetIdAssumpte.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE, 0);
            // An absent idAssumpte reads as 0, and nothing in this class tells that from a stored
            // 0 except a null from xgetIdAssumpte.
            if (target == null) {
                return 0;
            }
            // getLongValue covers the full 64-bit range; text "9000000000", beyond int, is
            // returned intact.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlLong xgetIdAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE, 0);
            // For this field a null here is the only absence signal the class offers.
            return target;
        }
    }

    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(long idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first child is reused or one is created; nothing in this class removes it
            // afterwards, since idAssumpte has no unset method.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE);
            }
            target.setLongValue(idAssumpte);
        }
    }

    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlLong idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTE);
            }
            // Assigns the XmlLong's value to the single idAssumpte child found or created above.
            target.set(idAssumpte);
        }
    }

    /**
     * Gets the "idAssumpteDesti" element
     */
    public long getIdAssumpteDesti() {
        // Unlike idAssumpte, this long field also has isSet and unset accessors, so it can be
        // tested and cleared.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTEDESTI, 0);
            // Returns 0 for a missing idAssumpteDesti; use isSetIdAssumpteDesti when 0 is a
            // possible real value.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idAssumpteDesti" element
     */
    public XmlLong xgetIdAssumpteDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The live XmlLong child or null, for callers that need presence and value in one
            // call.
            target = (XmlLong)get_store().find_element_user(IDASSUMPTEDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "idAssumpteDesti" element
     */
    public boolean isSetIdAssumpteDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one idAssumpteDesti child exists.
            return get_store().count_elements(IDASSUMPTEDESTI) != 0;
        }
    }

    /**
     * Sets the "idAssumpteDesti" element
     */
    public void setIdAssumpteDesti(long idAssumpteDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so that repeated calls update one idAssumpteDesti instead of appending
            // new ones.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTEDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTEDESTI);
            }
            // The long is written as decimal text; -1 becomes "-1" and reads back as -1.
            target.setLongValue(idAssumpteDesti);
        }
    }

    /**
     * Sets (as xml) the "idAssumpteDesti" element
     */
    public void xsetIdAssumpteDesti(XmlLong idAssumpteDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDASSUMPTEDESTI, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTEDESTI);
            }
            // Typed assignment; the given XmlLong is not moved into this document.
            target.set(idAssumpteDesti);
        }
    }

    /**
     * Unsets the "idAssumpteDesti" element
     */
    public void unsetIdAssumpteDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIdAssumpteDesti falls back to 0 when no other child with this name
            // remains.
            get_store().remove_element(IDASSUMPTEDESTI, 0);
        }
    }

    /**
     * Gets the "idEstatDesti" element
     */
    public long getIdEstatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDESTATDESTI, 0);
            // Default 0 for a missing child; an id of 0 must be confirmed with isSetIdEstatDesti.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idEstatDesti" element
     */
    public XmlLong xgetIdEstatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null signals a missing idEstatDesti, which the long getter cannot express.
            target = (XmlLong)get_store().find_element_user(IDESTATDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "idEstatDesti" element
     */
    public boolean isSetIdEstatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDESTATDESTI) != 0;
        }
    }

    /**
     * Sets the "idEstatDesti" element
     */
    public void setIdEstatDesti(long idEstatDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps idEstatDesti to one element written by this class.
            target = (SimpleValue)get_store().find_element_user(IDESTATDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDESTATDESTI);
            }
            target.setLongValue(idEstatDesti);
        }
    }

    /**
     * Sets (as xml) the "idEstatDesti" element
     */
    public void xsetIdEstatDesti(XmlLong idEstatDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDESTATDESTI, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDESTATDESTI);
            }
            // Copies the typed value into the owned idEstatDesti child.
            target.set(idEstatDesti);
        }
    }

    /**
     * Unsets the "idEstatDesti" element
     */
    public void unsetIdEstatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, one element per call.
            get_store().remove_element(IDESTATDESTI, 0);
        }
    }

    /**
     * Gets the "idMotiuDesti" element
     */
    public long getIdMotiuDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDMOTIUDESTI, 0);
            if (target == null) {
                // Same 0 default as the other long fields when idMotiuDesti is missing.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idMotiuDesti" element
     */
    public XmlLong xgetIdMotiuDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDMOTIUDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "idMotiuDesti" element
     */
    public boolean isSetIdMotiuDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts idMotiuDesti children; any count above zero reads as set.
            return get_store().count_elements(IDMOTIUDESTI) != 0;
        }
    }

    /**
     * Sets the "idMotiuDesti" element
     */
    public void setIdMotiuDesti(long idMotiuDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is overwritten rather than duplicated on later calls.
            target = (SimpleValue)get_store().find_element_user(IDMOTIUDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDMOTIUDESTI);
            }
            target.setLongValue(idMotiuDesti);
        }
    }

    /**
     * Sets (as xml) the "idMotiuDesti" element
     */
    public void xsetIdMotiuDesti(XmlLong idMotiuDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDMOTIUDESTI, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDMOTIUDESTI);
            }
            target.set(idMotiuDesti);
        }
    }

    /**
     * Unsets the "idMotiuDesti" element
     */
    public void unsetIdMotiuDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears idMotiuDesti so later reads return 0 and null.
            get_store().remove_element(IDMOTIUDESTI, 0);
        }
    }

    /**
     * Gets the "idProcedimentDesti" element
     */
    public long getIdProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTDESTI, 0);
            if (target == null) {
                // Returns 0 for an absent idProcedimentDesti; combine with isSetIdProcedimentDesti
                // to read it as optional.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idProcedimentDesti" element
     */
    public XmlLong xgetIdProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPROCEDIMENTDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "idProcedimentDesti" element
     */
    public boolean isSetIdProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDPROCEDIMENTDESTI) != 0;
        }
    }

    /**
     * Sets the "idProcedimentDesti" element
     */
    public void setIdProcedimentDesti(long idProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first idProcedimentDesti or creates it, then writes below.
            target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENTDESTI);
            }
            target.setLongValue(idProcedimentDesti);
        }
    }

    /**
     * Sets (as xml) the "idProcedimentDesti" element
     */
    public void xsetIdProcedimentDesti(XmlLong idProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDPROCEDIMENTDESTI, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(IDPROCEDIMENTDESTI);
            }
            target.set(idProcedimentDesti);
        }
    }

    /**
     * Unsets the "idProcedimentDesti" element
     */
    public void unsetIdProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first idProcedimentDesti child.
            get_store().remove_element(IDPROCEDIMENTDESTI, 0);
        }
    }

    /**
     * Gets the "idUnitatDesti" element
     */
    public int getIdUnitatDesti() {
        // int fields use getIntValue and XmlInt, range -2147483648 to 2147483647.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUNITATDESTI, 0);
            // A missing idUnitatDesti reads as 0.
            if (target == null) {
                return 0;
            }
            // Text "42" yields 42; a value stored through the int setter always fits the int
            // return type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idUnitatDesti" element
     */
    public XmlInt xgetIdUnitatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDUNITATDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "idUnitatDesti" element
     */
    public boolean isSetIdUnitatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an idUnitatDesti child exists, whatever its value.
            return get_store().count_elements(IDUNITATDESTI) != 0;
        }
    }

    /**
     * Sets the "idUnitatDesti" element
     */
    public void setIdUnitatDesti(int idUnitatDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps one idUnitatDesti; a second call overwrites the first value.
            target = (SimpleValue)get_store().find_element_user(IDUNITATDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDUNITATDESTI);
            }
            // The int is written as decimal text, so 1500 is stored as "1500".
            target.setIntValue(idUnitatDesti);
        }
    }

    /**
     * Sets (as xml) the "idUnitatDesti" element
     */
    public void xsetIdUnitatDesti(XmlInt idUnitatDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDUNITATDESTI, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDUNITATDESTI);
            }
            target.set(idUnitatDesti);
        }
    }

    /**
     * Unsets the "idUnitatDesti" element
     */
    public void unsetIdUnitatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns 0 again, unless another idUnitatDesti remains.
            get_store().remove_element(IDUNITATDESTI, 0);
        }
    }

    /**
     * Gets the "idUnitatGuardia" element
     */
    public int getIdUnitatGuardia() {
        // idUnitatGuardia, like idUnitatRegistreGuardia and idAssumpte, has only get, xget, set
        // and xset here; these three are the only data fields without isSet and unset.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUNITATGUARDIA, 0);
            // 0 for a missing idUnitatGuardia, with no isSet to tell it from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idUnitatGuardia" element
     */
    public XmlInt xgetIdUnitatGuardia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here is the only way this class shows that idUnitatGuardia is absent.
            target = (XmlInt)get_store().find_element_user(IDUNITATGUARDIA, 0);
            return target;
        }
    }

    /**
     * Sets the "idUnitatGuardia" element
     */
    public void setIdUnitatGuardia(int idUnitatGuardia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Once created here, idUnitatGuardia stays, since nothing in this class removes it.
            target = (SimpleValue)get_store().find_element_user(IDUNITATGUARDIA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDUNITATGUARDIA);
            }
            target.setIntValue(idUnitatGuardia);
        }
    }

    /**
     * Sets (as xml) the "idUnitatGuardia" element
     */
    public void xsetIdUnitatGuardia(XmlInt idUnitatGuardia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDUNITATGUARDIA, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDUNITATGUARDIA);
            }
            // Assigns the XmlInt's value to the single idUnitatGuardia child.
            target.set(idUnitatGuardia);
        }
    }

    /**
     * Gets the "idUnitatRegistreGuardia" element
     */
    public int getIdUnitatRegistreGuardia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUNITATREGISTREGUARDIA, 0);
            // 0 when idUnitatRegistreGuardia is missing; xgetIdUnitatRegistreGuardia returns null
            // in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idUnitatRegistreGuardia" element
     */
    public XmlInt xgetIdUnitatRegistreGuardia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDUNITATREGISTREGUARDIA, 0);
            // Null from this call is the presence test for idUnitatRegistreGuardia.
            return target;
        }
    }

    /**
     * Sets the "idUnitatRegistreGuardia" element
     */
    public void setIdUnitatRegistreGuardia(int idUnitatRegistreGuardia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on idUnitatRegistreGuardia, which no method of this class later
            // removes.
            target = (SimpleValue)get_store().find_element_user(IDUNITATREGISTREGUARDIA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDUNITATREGISTREGUARDIA);
            }
            target.setIntValue(idUnitatRegistreGuardia);
        }
    }

    /**
     * Sets (as xml) the "idUnitatRegistreGuardia" element
     */
    public void xsetIdUnitatRegistreGuardia(XmlInt idUnitatRegistreGuardia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDUNITATREGISTREGUARDIA, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(IDUNITATREGISTREGUARDIA);
            }
            // Typed assignment into that one child.
            target.set(idUnitatRegistreGuardia);
        }
    }

    /**
     * Gets the "indDocumentDiariEmes" element
     */
    public java.lang.String getIndDocumentDiariEmes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDDOCUMENTDIARIEMES, 0);
            // Null on absence, like the other text fields.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indDocumentDiariEmes" element
     */
    public XmlString xgetIndDocumentDiariEmes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDDOCUMENTDIARIEMES, 0);
            return target;
        }
    }

    /**
     * True if has "indDocumentDiariEmes" element
     */
    public boolean isSetIndDocumentDiariEmes() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence test; empty text still counts as set.
            return get_store().count_elements(INDDOCUMENTDIARIEMES) != 0;
        }
    }

    /**
     * Sets the "indDocumentDiariEmes" element
     */
    public void setIndDocumentDiariEmes(java.lang.String indDocumentDiariEmes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First indDocumentDiariEmes reused, else created, so the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(INDDOCUMENTDIARIEMES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDDOCUMENTDIARIEMES);
            }
            // Stores the string as the element text exactly as passed.
            target.setStringValue(indDocumentDiariEmes);
        }
    }

    /**
     * Sets (as xml) the "indDocumentDiariEmes" element
     */
    public void xsetIndDocumentDiariEmes(XmlString indDocumentDiariEmes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDDOCUMENTDIARIEMES, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INDDOCUMENTDIARIEMES);
            }
            // Assigns the given XmlString's value to the owned child.
            target.set(indDocumentDiariEmes);
        }
    }

    /**
     * Unsets the "indDocumentDiariEmes" element
     */
    public void unsetIndDocumentDiariEmes() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first indDocumentDiariEmes; the getter then returns null if no other
            // remains.
            get_store().remove_element(INDDOCUMENTDIARIEMES, 0);
        }
    }

    /**
     * Gets the "modulIdAssumpteDesti" element
     */
    public java.lang.String getModulIdAssumpteDesti() {
        // This field is String-typed, so no numeric parsing happens, and absence gives null rather
        // than 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULIDASSUMPTEDESTI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modulIdAssumpteDesti" element
     */
    public XmlString xgetModulIdAssumpteDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULIDASSUMPTEDESTI, 0);
            // The live XmlString or null for modulIdAssumpteDesti.
            return target;
        }
    }

    /**
     * True if has "modulIdAssumpteDesti" element
     */
    public boolean isSetModulIdAssumpteDesti() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULIDASSUMPTEDESTI) != 0;
        }
    }

    /**
     * Sets the "modulIdAssumpteDesti" element
     */
    public void setModulIdAssumpteDesti(java.lang.String modulIdAssumpteDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one modulIdAssumpteDesti.
            target = (SimpleValue)get_store().find_element_user(MODULIDASSUMPTEDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODULIDASSUMPTEDESTI);
            }
            target.setStringValue(modulIdAssumpteDesti);
        }
    }

    /**
     * Sets (as xml) the "modulIdAssumpteDesti" element
     */
    public void xsetModulIdAssumpteDesti(XmlString modulIdAssumpteDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULIDASSUMPTEDESTI, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODULIDASSUMPTEDESTI);
            }
            target.set(modulIdAssumpteDesti);
        }
    }

    /**
     * Unsets the "modulIdAssumpteDesti" element
     */
    public void unsetModulIdAssumpteDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first modulIdAssumpteDesti child.
            get_store().remove_element(MODULIDASSUMPTEDESTI, 0);
        }
    }

    /**
     * Gets the "numProcedimentDesti" element
     */
    public int getNumProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENTDESTI, 0);
            // 0 when numProcedimentDesti is missing; isSetNumProcedimentDesti tells that from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numProcedimentDesti" element
     */
    public XmlInt xgetNumProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENTDESTI, 0);
            return target;
        }
    }

    /**
     * True if has "numProcedimentDesti" element
     */
    public boolean isSetNumProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMPROCEDIMENTDESTI) != 0;
        }
    }

    /**
     * Sets the "numProcedimentDesti" element
     */
    public void setNumProcedimentDesti(int numProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first numProcedimentDesti if present, otherwise creates it.
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENTDESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENTDESTI);
            }
            // (int) 1500 is written as "1500" and read back by getNumProcedimentDesti as 1500.
            target.setIntValue(numProcedimentDesti);
        }
    }

    /**
     * Sets (as xml) the "numProcedimentDesti" element
     */
    public void xsetNumProcedimentDesti(XmlInt numProcedimentDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENTDESTI, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENTDESTI);
            }
            target.set(numProcedimentDesti);
        }
    }

    /**
     * Unsets the "numProcedimentDesti" element
     */
    public void unsetNumProcedimentDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears numProcedimentDesti so reads fall back to 0 and null.
            get_store().remove_element(NUMPROCEDIMENTDESTI, 0);
        }
    }

    /**
     * Gets the "numRegistreGeneral" element
     */
    public int getNumRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMREGISTREGENERAL, 0);
            // Same 0 default for a missing numRegistreGeneral.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numRegistreGeneral" element
     */
    public XmlInt xgetNumRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMREGISTREGENERAL, 0);
            return target;
        }
    }

    /**
     * True if has "numRegistreGeneral" element
     */
    public boolean isSetNumRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMREGISTREGENERAL) != 0;
        }
    }

    /**
     * Sets the "numRegistreGeneral" element
     */
    public void setNumRegistreGeneral(int numRegistreGeneral) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One numRegistreGeneral is kept by reusing the first match before any add.
            target = (SimpleValue)get_store().find_element_user(NUMREGISTREGENERAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMREGISTREGENERAL);
            }
            target.setIntValue(numRegistreGeneral);
        }
    }

    /**
     * Sets (as xml) the "numRegistreGeneral" element
     */
    public void xsetNumRegistreGeneral(XmlInt numRegistreGeneral) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMREGISTREGENERAL, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMREGISTREGENERAL);
            }
            target.set(numRegistreGeneral);
        }
    }

    /**
     * Unsets the "numRegistreGeneral" element
     */
    public void unsetNumRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numRegistreGeneral child.
            get_store().remove_element(NUMREGISTREGENERAL, 0);
        }
    }

    /**
     * Gets the "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Returns the nested child bean itself, bound to this document, so edits made through
            // it change this element's content.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES, 0);
            // Null when no nested element exists; both branches return whatever the store found,
            // so this only makes the missing case explicit.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regtbassumptes" element
     */
    public boolean isSetRegtbassumptes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a regtbassumptes child exists, including one added empty by
            // addNewRegtbassumptes.
            return get_store().count_elements(REGTBASSUMPTES) != 0;
        }
    }

    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // The existing nested element is reused when present, otherwise an empty one is added,
            // so a target always exists for the copy below.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES, 0);
            if (target == null) {
                target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES);
            }
            // set copies the entire content of the given Regtbassumptes, its children included,
            // over the stored element; the argument is not attached to this document.
            target.set(regtbassumptes);
        }
    }

    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes target = null;
            // Adds without looking for an existing child, so calling this when regtbassumptes is
            // already present gives two, and getRegtbassumptes keeps returning the first.
            target = (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES);
            // The returned bean starts empty and is live; filling it through its own setters
            // writes straight into this document.
            return target;
        }
    }

    /**
     * Unsets the "regtbassumptes" element
     */
    public void unsetRegtbassumptes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nested element together with all of its content.
            get_store().remove_element(REGTBASSUMPTES, 0);
        }
    }

    /**
     * Gets the "seccioDesti" element
     */
    public java.lang.String getSeccioDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECCIODESTI, 0);
            // Null when seccioDesti is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "seccioDesti" element
     */
    public XmlString xgetSeccioDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECCIODESTI, 0);
            return target;
        }
    }

    /**
     * True if has "seccioDesti" element
     */
    public boolean isSetSeccioDesti() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECCIODESTI) != 0;
        }
    }

    /**
     * Sets the "seccioDesti" element
     */
    public void setSeccioDesti(java.lang.String seccioDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one seccioDesti, overwritten on each set.
            target = (SimpleValue)get_store().find_element_user(SECCIODESTI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECCIODESTI);
            }
            target.setStringValue(seccioDesti);
        }
    }

    /**
     * Sets (as xml) the "seccioDesti" element
     */
    public void xsetSeccioDesti(XmlString seccioDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECCIODESTI, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECCIODESTI);
            }
            target.set(seccioDesti);
        }
    }

    /**
     * Unsets the "seccioDesti" element
     */
    public void unsetSeccioDesti() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first seccioDesti child.
            get_store().remove_element(SECCIODESTI, 0);
        }
    }

    /**
     * Gets the "usuariAlta" element
     */
    public java.lang.String getUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIALTA, 0);
            // Null when usuariAlta is absent; "" means present with no text.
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
            target = (XmlString)get_store().find_element_user(USUARIALTA, 0);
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
    public void setUsuariAlta(java.lang.String usuariAlta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First usuariAlta reused or created, then its text replaced.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USUARIALTA);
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
            target = (XmlString)get_store().find_element_user(USUARIALTA, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USUARIALTA);
            }
            target.set(usuariAlta);
        }
    }

    /**
     * Unsets the "usuariAlta" element
     */
    public void unsetUsuariAlta() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears usuariAlta; usuariMdf is a separate child and stays.
            get_store().remove_element(USUARIALTA, 0);
        }
    }

    /**
     * Gets the "usuariMdf" element
     */
    public java.lang.String getUsuariMdf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF, 0);
            // Null when usuariMdf is absent.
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
            target = (XmlString)get_store().find_element_user(USUARIMDF, 0);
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
    public void setUsuariMdf(java.lang.String usuariMdf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One usuariMdf is kept by reusing the first match.
            target = (SimpleValue)get_store().find_element_user(USUARIMDF, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USUARIMDF);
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
            target = (XmlString)get_store().find_element_user(USUARIMDF, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USUARIMDF);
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
            // Removes the first usuariMdf child.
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            // A missing errorCode reads as 0, so code treating 0 as no error cannot tell it from
            // an absent element without isSetErrorCode.
            if (target == null) {
                return 0;
            }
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
            // The live XmlLong for errorCode, or null when absent.
            target = (XmlLong)get_store().find_element_user(ERRORCODE, 0);
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE);
            }
            // Setting 0 still creates the element, and isSetErrorCode then returns true.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ERRORCODE);
            }
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getErrorCode returns 0 and isSetErrorCode false, unless a duplicate
            // remains.
            get_store().remove_element(ERRORCODE, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC, 0);
            // Null when errorDesc is absent, independent of whether errorCode is set.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC, 0);
            return target;
        }
    }

    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESC) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC);
            }
            // Writes the description as text into the single errorDesc child found or created
            // above.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORDESC);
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
            // Removes only the first errorDesc; every other child is addressed by its own name and
            // stays untouched.
            get_store().remove_element(ERRORDESC, 0);
        }
    }
}
