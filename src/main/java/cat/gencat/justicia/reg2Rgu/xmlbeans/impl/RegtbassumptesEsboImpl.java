/*
 * Gives typed read and write access to the child elements of one XML complex element, each child
 * named by a QName in the empty namespace and held in the node store inherited from
 * XmlComplexContentImpl. Each child has a plain getter and setter that convert to Java values,
 * plus an x-prefixed pair that works with the typed XmlObject itself. Getters read the first child
 * with the name and fall back to 0 or null when it is missing. Setters reuse that child or append
 * one. Some children also have isSet and unset methods, and every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesEsbo;

import java.util.Calendar;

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
 * Holds no Java copy of any value: each accessor reads or writes the XML store at call time, so a
 * getter returns what the store holds at that moment and there is no cached state to keep in step.
 */
public class RegtbassumptesEsboImpl extends XmlComplexContentImpl implements RegtbassumptesEsbo {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to give each child element its
     * schema-defined XmlObject type; the casts to XmlShort, XmlString, XmlDateTime, XmlLong and
     * XmlInt in the x-accessors depend on that typing.
     */
    public RegtbassumptesEsboImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * All names use the empty namespace URI, so a child matches only when it is unqualified and
     * its local name equals the string exactly, case included; a child in any namespace is not
     * found by these lookups.
     */
    private static final QName ANYREGISTRE_QNAME = new QName("", "anyRegistre");
    private static final QName CODIAMBITJURIS_QNAME = new QName("", "codiAmbitJuris");
    private static final QName CODICLASSEPROCEDIMENT_QNAME = new QName("", "codiClasseProcediment");
    private static final QName CODIMODUL_QNAME = new QName("", "codiModul");
    private static final QName CODITIPUSUNITATFUN_QNAME = new QName("", "codiTipusUnitatFun");
    private static final QName DATAALTAREGISTRE_QNAME = new QName("", "dataAltaRegistre");
    private static final QName DATABAIXA_QNAME = new QName("", "dataBaixa");
    private static final QName IDASSUMPTE_QNAME = new QName("", "idAssumpte");
    private static final QName IDSEQASSUMPTEESBO_QNAME = new QName("", "idSeqAssumpteEsbo");
    private static final QName IDUNITATDESTI_QNAME = new QName("", "idUnitatDesti");
    private static final QName IDUNITATGUARDIA_QNAME = new QName("", "idUnitatGuardia");
    private static final QName IDUNITATREGISTREGUARDIA_QNAME = new QName("", "idUnitatRegistreGuardia");
    private static final QName NIG_QNAME = new QName("", "nig");
    private static final QName NUMREGISTRE_QNAME = new QName("", "numRegistre");
    private static final QName USUARIBAIXA_QNAME = new QName("", "usuariBaixa");
    /**
     * errorCode and errorDesc sit in the same element as the data children and are handled the
     * same way, and both are optional with isSet and unset methods.
     */
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");
    
    /**
     * Returns 0 when no anyRegistre child exists, which looks the same as a stored 0; with no
     * isSetAnyRegistre here, a null from xgetAnyRegistre is the only way to tell the two apart.
     */
    public short getAnyRegistre() {
        // Holding the monitor() lock across the lookup and the read stops another thread from
        // adding or removing the child between the two steps.
        synchronized(monitor()) {
            // check_orphaned() runs before any store access, so an object whose XML has been
            // detached fails before any read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first anyRegistre child; if the XML holds more than one, the later
            // ones are never read or written here, because this child has no unset method that
            // could remove the first.
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.ANYREGISTRE_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // getShortValue converts the element's text to a short, so text 42 comes back as
            // (short) 42.
            return target.getShortValue();
        }
    }
    /**
     * Returns the child object held in the store, or null when it is absent; this lets a caller
     * detect a missing anyRegistre that getAnyRegistre would report as 0.
     */
    public XmlShort xgetAnyRegistre() {
        synchronized(monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(RegtbassumptesEsboImpl.ANYREGISTRE_QNAME, 0);
            return target;
        }
    }
    /**
     * Find-or-create: the first anyRegistre child is overwritten in place if it exists, otherwise
     * add_element_user appends one, so calling with 5 and then 6 leaves a single child holding 6.
     */
    public void setAnyRegistre(short anyRegistre) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.ANYREGISTRE_QNAME, 0);
            // This null check keeps the child count at one across repeated calls; without it each
            // call would append another anyRegistre element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.ANYREGISTRE_QNAME);
            }
            // The parameter is a Java short, so values must fit -32768 to 32767 before the call; a
            // cast such as (short) 40000 has already wrapped to -25536 by the time it arrives.
            target.setShortValue(anyRegistre);
        }
    }
    /**
     * Same find-or-create as setAnyRegistre, but the value comes from a typed XmlShort passed to
     * set() instead of a Java short.
     */
    public void xsetAnyRegistre(XmlShort anyRegistre) {
        synchronized(monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(RegtbassumptesEsboImpl.ANYREGISTRE_QNAME, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(RegtbassumptesEsboImpl.ANYREGISTRE_QNAME);
            }
            target.set(anyRegistre);
        }
    }
    
    /**
     * An absent codiAmbitJuris child yields null rather than a default, so for string children a
     * null result always means the element is missing.
     */
    public String getCodiAmbitJuris() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME, 0);
            // Returning early here avoids calling getStringValue on a null target.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetCodiAmbitJuris() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME, 0);
            return target;
        }
    }
    /**
     * count_elements counts every codiAmbitJuris child, not just the first: 0 children gives
     * false, while 1 or 2 give true.
     */
    public boolean isSetCodiAmbitJuris() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME) != 0;
        }
    }
    /**
     * Reuses the first codiAmbitJuris child when present and appends one only when
     * isSetCodiAmbitJuris would be false, so after this call isSetCodiAmbitJuris returns true.
     */
    public void setCodiAmbitJuris(String codiAmbitJuris) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME);
            }
            target.setStringValue(codiAmbitJuris);
        }
    }
    /**
     * Typed counterpart of setCodiAmbitJuris: the XmlString argument's value is stored through
     * set() into the found or appended child.
     */
    public void xsetCodiAmbitJuris(XmlString codiAmbitJuris) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME);
            }
            target.set(codiAmbitJuris);
        }
    }
    /**
     * Removes only the first codiAmbitJuris child; with two in the XML, isSetCodiAmbitJuris still
     * returns true afterwards and getCodiAmbitJuris then returns what was the second value.
     */
    public void unsetCodiAmbitJuris() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.CODIAMBITJURIS_QNAME, 0);
        }
    }
    
    /**
     * Same optional-string pattern as codiAmbitJuris: null when absent, presence by count, removal
     * of the first child only.
     */
    public String getCodiClasseProcediment() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetCodiClasseProcediment() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME, 0);
            return target;
        }
    }
    /**
     * Gives true as soon as one codiClasseProcediment child exists, whatever its text.
     */
    public boolean isSetCodiClasseProcediment() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME) != 0;
        }
    }
    /**
     * After this call exactly one codiClasseProcediment child is touched: the existing first one,
     * or a new one if none existed.
     */
    public void setCodiClasseProcediment(String codiClasseProcediment) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME);
            }
            target.setStringValue(codiClasseProcediment);
        }
    }
    public void xsetCodiClasseProcediment(XmlString codiClasseProcediment) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME);
            }
            target.set(codiClasseProcediment);
        }
    }
    /**
     * Removing the child makes getCodiClasseProcediment return null again, provided no second
     * child with the same name was present.
     */
    public void unsetCodiClasseProcediment() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.CODICLASSEPROCEDIMENT_QNAME, 0);
        }
    }
    
    /**
     * Reads the first codiModul child's text, or null when it is missing.
     */
    public String getCodiModul() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODIMODUL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetCodiModul() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODIMODUL_QNAME, 0);
            return target;
        }
    }
    /**
     * Use this before getCodiModul when absence and presence must be handled differently without
     * checking for null.
     */
    public boolean isSetCodiModul() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.CODIMODUL_QNAME) != 0;
        }
    }
    /**
     * A second call replaces the text of the child the first call created rather than adding a
     * sibling.
     */
    public void setCodiModul(String codiModul) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODIMODUL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.CODIMODUL_QNAME);
            }
            target.setStringValue(codiModul);
        }
    }
    public void xsetCodiModul(XmlString codiModul) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODIMODUL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RegtbassumptesEsboImpl.CODIMODUL_QNAME);
            }
            target.set(codiModul);
        }
    }
    /**
     * Undoes setCodiModul on an element that had no codiModul before it: the appended child is the
     * first one, so it is the one removed.
     */
    public void unsetCodiModul() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.CODIMODUL_QNAME, 0);
        }
    }
    
    /**
     * Optional string child read the same way as codiModul; null means the element is missing.
     */
    public String getCodiTipusUnitatFun() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * The returned XmlString is the store's own child, so it reflects later setCodiTipusUnitatFun
     * calls on this object.
     */
    public XmlString xgetCodiTipusUnitatFun() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME, 0);
            return target;
        }
    }
    public boolean isSetCodiTipusUnitatFun() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME) != 0;
        }
    }
    /**
     * Because the lookup and the optional append happen under one lock, two threads calling this
     * at once still leave one codiTipusUnitatFun child.
     */
    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME);
            }
            target.setStringValue(codiTipusUnitatFun);
        }
    }
    public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME);
            }
            target.set(codiTipusUnitatFun);
        }
    }
    /**
     * Removes the first codiTipusUnitatFun child, after which isSetCodiTipusUnitatFun reports
     * false if there was only one.
     */
    public void unsetCodiTipusUnitatFun() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.CODITIPUSUNITATFUN_QNAME, 0);
        }
    }
    
    /**
     * Date-time child read as a Calendar; unlike the numeric getters a missing element gives null
     * instead of a default.
     */
    public Calendar getDataAltaRegistre() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds the Calendar from the element's XmlDateTime value.
            return target.getCalendarValue();
        }
    }
    public XmlDateTime xgetDataAltaRegistre() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME, 0);
            return target;
        }
    }
    /**
     * Counting children lets callers test for dataAltaRegistre without building a Calendar.
     */
    public boolean isSetDataAltaRegistre() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME) != 0;
        }
    }
    /**
     * Writes the Calendar as the dateTime value of the first dataAltaRegistre child, appending
     * that child when it is absent.
     */
    public void setDataAltaRegistre(Calendar dataAltaRegistre) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME);
            }
            target.setCalendarValue(dataAltaRegistre);
        }
    }
    /**
     * Typed variant taking an XmlDateTime, stored through set() into the found or appended child.
     */
    public void xsetDataAltaRegistre(XmlDateTime dataAltaRegistre) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME);
            }
            target.set(dataAltaRegistre);
        }
    }
    /**
     * After removal getDataAltaRegistre returns null, assuming only one dataAltaRegistre child was
     * present.
     */
    public void unsetDataAltaRegistre() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.DATAALTAREGISTRE_QNAME, 0);
        }
    }
    
    /**
     * Second optional date-time child, handled exactly like dataAltaRegistre: null when missing,
     * Calendar otherwise.
     */
    public Calendar getDataBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.DATABAIXA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    public XmlDateTime xgetDataBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RegtbassumptesEsboImpl.DATABAIXA_QNAME, 0);
            return target;
        }
    }
    /**
     * Returns true for one or more dataBaixa children.
     */
    public boolean isSetDataBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.DATABAIXA_QNAME) != 0;
        }
    }
    /**
     * Reuses the existing dataBaixa child so repeated calls keep one element; appending happens
     * only on the first call.
     */
    public void setDataBaixa(Calendar dataBaixa) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.DATABAIXA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.DATABAIXA_QNAME);
            }
            target.setCalendarValue(dataBaixa);
        }
    }
    public void xsetDataBaixa(XmlDateTime dataBaixa) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RegtbassumptesEsboImpl.DATABAIXA_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(RegtbassumptesEsboImpl.DATABAIXA_QNAME);
            }
            target.set(dataBaixa);
        }
    }
    /**
     * Removing dataBaixa brings isSetDataBaixa back to false when it was the only such child.
     */
    public void unsetDataBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.DATABAIXA_QNAME, 0);
        }
    }
    
    /**
     * Returns 0 when idAssumpte is absent; this child has no isSet or unset method, so once
     * written it can be changed but not removed through this class.
     */
    public long getIdAssumpte() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDASSUMPTE_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }
    /**
     * Null from here is the only way this class exposes to see that idAssumpte is missing, since
     * getIdAssumpte reports that case as 0.
     */
    public XmlLong xgetIdAssumpte() {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RegtbassumptesEsboImpl.IDASSUMPTE_QNAME, 0);
            return target;
        }
    }
    /**
     * The full long range is accepted; the value is written with setLongValue into the first
     * idAssumpte child, which is appended if missing.
     */
    public void setIdAssumpte(long idAssumpte) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDASSUMPTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.IDASSUMPTE_QNAME);
            }
            target.setLongValue(idAssumpte);
        }
    }
    /**
     * Typed variant taking an XmlLong through set(), with the same find-or-create rule as
     * setIdAssumpte.
     */
    public void xsetIdAssumpte(XmlLong idAssumpte) {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RegtbassumptesEsboImpl.IDASSUMPTE_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(RegtbassumptesEsboImpl.IDASSUMPTE_QNAME);
            }
            target.set(idAssumpte);
        }
    }
    
    /**
     * Required-style long child like idAssumpte: 0 when missing and no isSet or unset accessor.
     */
    public long getIdSeqAssumpteEsbo() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDSEQASSUMPTEESBO_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }
    /**
     * Returns null rather than 0 when idSeqAssumpteEsbo is missing, which getIdSeqAssumpteEsbo
     * cannot show.
     */
    public XmlLong xgetIdSeqAssumpteEsbo() {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RegtbassumptesEsboImpl.IDSEQASSUMPTEESBO_QNAME, 0);
            return target;
        }
    }
    /**
     * Writing 0 creates the child with value 0, which getIdSeqAssumpteEsbo cannot distinguish from
     * the child being absent.
     */
    public void setIdSeqAssumpteEsbo(long idSeqAssumpteEsbo) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDSEQASSUMPTEESBO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.IDSEQASSUMPTEESBO_QNAME);
            }
            target.setLongValue(idSeqAssumpteEsbo);
        }
    }
    /**
     * Same find-or-create as setIdSeqAssumpteEsbo, taking the value from an XmlLong.
     */
    public void xsetIdSeqAssumpteEsbo(XmlLong idSeqAssumpteEsbo) {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RegtbassumptesEsboImpl.IDSEQASSUMPTEESBO_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(RegtbassumptesEsboImpl.IDSEQASSUMPTEESBO_QNAME);
            }
            target.set(idSeqAssumpteEsbo);
        }
    }
    
    /**
     * Optional int child: both a missing element and a stored 0 return 0 here, so
     * isSetIdUnitatDesti is needed to separate them.
     */
    public int getIdUnitatDesti() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public XmlInt xgetIdUnitatDesti() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME, 0);
            return target;
        }
    }
    /**
     * True when at least one idUnitatDesti child exists, even if its value is 0.
     */
    public boolean isSetIdUnitatDesti() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME) != 0;
        }
    }
    /**
     * For example, setIdUnitatDesti(7) on an element without the child appends one holding 7, and
     * a later setIdUnitatDesti(9) overwrites it so the element still has one child.
     */
    public void setIdUnitatDesti(int idUnitatDesti) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME);
            }
            target.setIntValue(idUnitatDesti);
        }
    }
    /**
     * Typed variant taking an XmlInt, stored through set() into the found or appended child.
     */
    public void xsetIdUnitatDesti(XmlInt idUnitatDesti) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME);
            }
            target.set(idUnitatDesti);
        }
    }
    /**
     * After removal getIdUnitatDesti returns 0 and isSetIdUnitatDesti returns false, given only
     * one child was present.
     */
    public void unsetIdUnitatDesti() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.IDUNITATDESTI_QNAME, 0);
        }
    }
    
    /**
     * Int child with no isSet or unset accessor, so 0 is returned both when it is missing and when
     * it holds 0.
     */
    public int getIdUnitatGuardia() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATGUARDIA_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    public XmlInt xgetIdUnitatGuardia() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATGUARDIA_QNAME, 0);
            return target;
        }
    }
    /**
     * Find-or-create through setIntValue; the child cannot be removed again through this class.
     */
    public void setIdUnitatGuardia(int idUnitatGuardia) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATGUARDIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.IDUNITATGUARDIA_QNAME);
            }
            target.setIntValue(idUnitatGuardia);
        }
    }
    /**
     * Same as setIdUnitatGuardia but the value comes from an XmlInt.
     */
    public void xsetIdUnitatGuardia(XmlInt idUnitatGuardia) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATGUARDIA_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RegtbassumptesEsboImpl.IDUNITATGUARDIA_QNAME);
            }
            target.set(idUnitatGuardia);
        }
    }
    
    /**
     * Another int child without isSet or unset; absent reads as 0.
     */
    public int getIdUnitatRegistreGuardia() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATREGISTREGUARDIA_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    /**
     * Null here tells that idUnitatRegistreGuardia is missing, which the int getter hides.
     */
    public XmlInt xgetIdUnitatRegistreGuardia() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATREGISTREGUARDIA_QNAME, 0);
            return target;
        }
    }
    /**
     * Overwrites the first idUnitatRegistreGuardia child or appends one, keeping a single element
     * across calls.
     */
    public void setIdUnitatRegistreGuardia(int idUnitatRegistreGuardia) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATREGISTREGUARDIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.IDUNITATREGISTREGUARDIA_QNAME);
            }
            target.setIntValue(idUnitatRegistreGuardia);
        }
    }
    public void xsetIdUnitatRegistreGuardia(XmlInt idUnitatRegistreGuardia) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.IDUNITATREGISTREGUARDIA_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RegtbassumptesEsboImpl.IDUNITATREGISTREGUARDIA_QNAME);
            }
            target.set(idUnitatRegistreGuardia);
        }
    }
    
    /**
     * Optional string child; missing gives null.
     */
    public String getNig() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.NIG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetNig() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.NIG_QNAME, 0);
            return target;
        }
    }
    /**
     * Counts all nig children, so any number above 0 gives true.
     */
    public boolean isSetNig() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.NIG_QNAME) != 0;
        }
    }
    /**
     * Reuses the first nig child if present; otherwise appends one, after which isSetNig reports
     * true.
     */
    public void setNig(String nig) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.NIG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.NIG_QNAME);
            }
            target.setStringValue(nig);
        }
    }
    /**
     * Typed variant storing an XmlString value through set().
     */
    public void xsetNig(XmlString nig) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.NIG_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RegtbassumptesEsboImpl.NIG_QNAME);
            }
            target.set(nig);
        }
    }
    /**
     * Removes the first nig child so that getNig returns null again when it was the only one.
     */
    public void unsetNig() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.NIG_QNAME, 0);
        }
    }
    
    /**
     * Int child with no isSet or unset; absent reads as 0, the same as a stored 0.
     */
    public int getNumRegistre() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.NUMREGISTRE_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    /**
     * Returns the store's XmlInt child for numRegistre, or null when none exists.
     */
    public XmlInt xgetNumRegistre() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.NUMREGISTRE_QNAME, 0);
            return target;
        }
    }
    /**
     * Writes through setIntValue into the found or appended numRegistre child; repeated calls keep
     * one element.
     */
    public void setNumRegistre(int numRegistre) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.NUMREGISTRE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.NUMREGISTRE_QNAME);
            }
            target.setIntValue(numRegistre);
        }
    }
    public void xsetNumRegistre(XmlInt numRegistre) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RegtbassumptesEsboImpl.NUMREGISTRE_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RegtbassumptesEsboImpl.NUMREGISTRE_QNAME);
            }
            target.set(numRegistre);
        }
    }
    
    /**
     * Optional string child; a missing element gives null.
     */
    public String getUsuariBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetUsuariBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME, 0);
            return target;
        }
    }
    /**
     * True when at least one usuariBaixa child exists.
     */
    public boolean isSetUsuariBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME) != 0;
        }
    }
    /**
     * Find-or-create of the first usuariBaixa child, then setStringValue on it.
     */
    public void setUsuariBaixa(String usuariBaixa) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME);
            }
            target.setStringValue(usuariBaixa);
        }
    }
    public void xsetUsuariBaixa(XmlString usuariBaixa) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME);
            }
            target.set(usuariBaixa);
        }
    }
    /**
     * Removes the first usuariBaixa child; a further getUsuariBaixa returns null if that was the
     * only one.
     */
    public void unsetUsuariBaixa() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.USUARIBAIXA_QNAME, 0);
        }
    }
    
    /**
     * Long child read as 0 when missing; because errorCode is optional, check isSetErrorCode to
     * tell a missing code from a stored 0.
     */
    public long getErrorCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORCODE_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }
    /**
     * The XmlLong child itself, or null when there is no errorCode element.
     */
    public XmlLong xgetErrorCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORCODE_QNAME, 0);
            return target;
        }
    }
    /**
     * Presence test by count, so a stored code of 0 still makes this true.
     */
    public boolean isSetErrorCode() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.ERRORCODE_QNAME) != 0;
        }
    }
    /**
     * Writing any long, 0 included, creates the errorCode element, after which isSetErrorCode
     * returns true.
     */
    public void setErrorCode(long errorCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.ERRORCODE_QNAME);
            }
            target.setLongValue(errorCode);
        }
    }
    /**
     * Typed variant taking an XmlLong, stored through set() into the found or appended child.
     */
    public void xsetErrorCode(XmlLong errorCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORCODE_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(RegtbassumptesEsboImpl.ERRORCODE_QNAME);
            }
            target.set(errorCode);
        }
    }
    /**
     * Removes the first errorCode child, after which getErrorCode returns 0 and isSetErrorCode
     * returns false when only one existed.
     */
    public void unsetErrorCode() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.ERRORCODE_QNAME, 0);
        }
    }
    
    /**
     * Text of the first errorDesc child, or null when none exists.
     */
    public String getErrorDesc() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetErrorDesc() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORDESC_QNAME, 0);
            return target;
        }
    }
    /**
     * True when one or more errorDesc children exist.
     */
    public boolean isSetErrorDesc() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RegtbassumptesEsboImpl.ERRORDESC_QNAME) != 0;
        }
    }
    /**
     * Reuses or appends the errorDesc child, so setting a new description replaces the old one
     * instead of adding another.
     */
    public void setErrorDesc(String errorDesc) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORDESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RegtbassumptesEsboImpl.ERRORDESC_QNAME);
            }
            target.setStringValue(errorDesc);
        }
    }
    /**
     * Same as setErrorDesc but the value comes from an XmlString through set().
     */
    public void xsetErrorDesc(XmlString errorDesc) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RegtbassumptesEsboImpl.ERRORDESC_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RegtbassumptesEsboImpl.ERRORDESC_QNAME);
            }
            target.set(errorDesc);
        }
    }
    /**
     * Removes only the first errorDesc child; any later one with the same name would then be what
     * getErrorDesc reads.
     */
    public void unsetErrorDesc() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RegtbassumptesEsboImpl.ERRORDESC_QNAME, 0);
        }
    }
}
