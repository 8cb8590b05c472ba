/*
 * Maps a record of thirteen child elements onto an XmlBeans store so callers can read and write
 * them as typed Java values: seven strings, two dates as Calendar, two ints, one long and one
 * nested Regtbcolabora. Every accessor follows the same path: it locks the shared monitor, calls
 * check_orphaned, then finds, adds, counts or removes a child in get_store() by its QName. Setters
 * look up index 0 and add the element only when it is missing, so repeated sets overwrite in place
 * rather than growing the document. Plain getters unwrap the value into a Java type, while the
 * x-prefixed pair reads or writes the schema-typed XmlObject itself.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora;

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
 * An XML regtbnomsColabora(@).
 *
 * This is a complex type.
 */
public class RegtbnomsColaboraImpl extends XmlComplexContentImpl implements RegtbnomsColabora
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content and hands it to
     * XmlComplexContentImpl, which keeps it for this instance; get_store() and monitor() used by
     * every accessor come from that superclass.
     */
    public RegtbnomsColaboraImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element key uses an empty namespace URI, so each child is matched as an unqualified
     * element; an element named codiModul in any other namespace would not be found by these
     * lookups.
     */
    private static final QName CODIMODUL$0 = 
        new QName("", "codiModul");
    /**
     * dataAlta and dataMdf are read and written as xsd:dateTime values, which is why their
     * x-accessors cast to XmlDateTime.
     */
    private static final QName DATAALTA$2 = 
        new QName("", "dataAlta");
    private static final QName DATAMDF$4 = 
        new QName("", "dataMdf");
    /**
     * idColabora is the only element key with no isSet or unset accessor in this class.
     */
    private static final QName IDCOLABORA$6 = 
        new QName("", "idColabora");
    private static final QName IDNOMCOLABREP$8 = 
        new QName("", "idNomColabRep");
    private static final QName NOMPROF$10 = 
        new QName("", "nomProf");
    private static final QName PRIMERCOGPROF$12 = 
        new QName("", "primerCogProf");
    /**
     * The only key that points at a complex child; its accessors cast store results to
     * Regtbcolabora instead of SimpleValue and offer addNew in place of x-accessors.
     */
    private static final QName REGTBCOLABORA$14 = 
        new QName("", "regtbcolabora");
    private static final QName SEGONCOGPROF$16 = 
        new QName("", "segonCogProf");
    private static final QName USUARIALTA$18 = 
        new QName("", "usuariAlta");
    private static final QName USUARIMDF$20 = 
        new QName("", "usuariMdf");
    /**
     * errorCode is the only long-valued element; every other numeric element here is an int.
     */
    private static final QName ERRORCODE$22 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$24 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiModul" element
     */
    public String getCodiModul()
    {
        // All reads and writes hold the monitor that XmlBeans shares across the document, so a
        // store lookup and a following add or set do not interleave with another thread editing
        // the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its store fails here instead of touching stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first codiModul child; if the store ever holds more than one, only
            // the first is seen by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so null from this getter means no element
                // rather than an empty value.
                return null;
            }
            // Returns the element text as a String; the value is a snapshot, and later changes to
            // the store do not alter it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    public XmlString xgetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast result is the live XmlString in the store, not a copy, so modifying it
            // changes this document directly.
            target = (XmlString)get_store().find_element_user(CODIMODUL$0, 0);
            // Returns null when codiModul is absent, with no fallback value.
            return target;
        }
    }
    
    /**
     * True if has "codiModul" element
     */
    public boolean isSetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences instead of fetching one, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(CODIMODUL$0) != 0;
        }
    }
    
    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(String codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps these setters from creating a second codiModul: the first call
            // adds the element, later calls reuse it; for example setCodiModul("A") then
            // setCodiModul("B") leaves one element holding B.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                // Reached only when no codiModul exists yet; the new element is empty until the
                // next line fills it.
                target = (SimpleValue)get_store().add_element_user(CODIMODUL$0);
            }
            target.setStringValue(codiModul);
        }
    }
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    public void xsetCodiModul(XmlString codiModul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIMODUL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIMODUL$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // argument itself is not linked into the tree and later edits to it have no effect
            // here.
            target.set(codiModul);
        }
    }
    
    /**
     * Unsets the "codiModul" element
     */
    public void unsetCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further codiModul child would move up and
            // become the one the other accessors see.
            get_store().remove_element(CODIMODUL$0, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the string elements, but the value is interpreted as
            // a date-time.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xsd:dateTime text into a Calendar; an absent
            // element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    public XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The live XmlDateTime, or null when dataAlta is missing; useful when the raw lexical
            // value or schema validity matters more than a Calendar.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAlta" element
     */
    public boolean isSetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not check that the stored text is a valid date-time.
            return get_store().count_elements(DATAALTA$2) != 0;
        }
    }
    
    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // setCalendarValue serializes the Calendar into the dateTime lexical form held by the
            // element, replacing any earlier value.
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    public void xsetDataAlta(XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$2);
            }
            // Unlike setDataAlta, the value goes across as an XmlDateTime, so it is copied without
            // a round trip through Calendar.
            target.set(dataAlta);
        }
    }
    
    /**
     * Unsets the "dataAlta" element
     */
    public void unsetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAlta only; getDataAlta returns null afterwards unless a
            // duplicate was present.
            get_store().remove_element(DATAALTA$2, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public Calendar getDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first dataMdf to a Calendar, mirroring getDataAlta but for its own
            // element key.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    public XmlDateTime xgetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dataMdf child exists, independent of dataAlta.
            return get_store().count_elements(DATAMDF$4) != 0;
        }
    }
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(Calendar dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMDF$4);
            }
            // Adds dataMdf on first use, then overwrites its value on later calls, so at most one
            // dataMdf results from this method.
            target.setCalendarValue(dataMdf);
        }
    }
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(XmlDateTime dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF$4);
            }
            // Copies the XmlDateTime content into the existing or newly added dataMdf.
            target.set(dataMdf);
        }
    }
    
    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first dataMdf child; the dataAlta element is not affected.
            get_store().remove_element(DATAMDF$4, 0);
        }
    }
    
    /**
     * Gets the "idColabora" element
     */
    public int getIdColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDCOLABORA$6, 0);
            if (target == null)
            {
                // A missing idColabora reads as 0, so an absent element and a stored 0 give the
                // same result here, and this class offers no isSetIdColabora to tell them apart.
                return 0;
            }
            // getIntValue parses the element text as a 32-bit int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idColabora" element
     */
    public XmlInt xgetIdColabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDCOLABORA$6, 0);
            // Returns null when idColabora is absent, which makes this the only accessor here able
            // to detect that case.
            return target;
        }
    }
    
    /**
     * Sets the "idColabora" element
     */
    public void setIdColabora(int idColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDCOLABORA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDCOLABORA$6);
            }
            // setIntValue writes the int as the element's text; once this has run the element
            // stays in the document, since no unset accessor exists for idColabora.
            target.setIntValue(idColabora);
        }
    }
    
    /**
     * Sets (as xml) the "idColabora" element
     */
    public void xsetIdColabora(XmlInt idColabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDCOLABORA$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDCOLABORA$6);
            }
            // Copies the XmlInt content into the stored idColabora, adding the element first if it
            // was missing.
            target.set(idColabora);
        }
    }
    
    /**
     * Gets the "idNomColabRep" element
     */
    public int getIdNomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDNOMCOLABREP$8, 0);
            if (target == null)
            {
                // Same 0 fallback as getIdColabora, but here isSetIdNomColabRep exists to separate
                // an absent element from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idNomColabRep" element
     */
    public XmlInt xgetIdNomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDNOMCOLABREP$8, 0);
            // Live XmlInt for idNomColabRep, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "idNomColabRep" element
     */
    public boolean isSetIdNomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero of idNomColabRep children.
            return get_store().count_elements(IDNOMCOLABREP$8) != 0;
        }
    }
    
    /**
     * Sets the "idNomColabRep" element
     */
    public void setIdNomColabRep(int idNomColabRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDNOMCOLABREP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDNOMCOLABREP$8);
            }
            // For example, setIdNomColabRep(42) on a document without the element adds one holding
            // 42; a later call with 7 overwrites it to 7 without adding a second.
            target.setIntValue(idNomColabRep);
        }
    }
    
    /**
     * Sets (as xml) the "idNomColabRep" element
     */
    public void xsetIdNomColabRep(XmlInt idNomColabRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDNOMCOLABREP$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDNOMCOLABREP$8);
            }
            // Copies the given XmlInt into the first idNomColabRep, creating it when absent.
            target.set(idNomColabRep);
        }
    }
    
    /**
     * Unsets the "idNomColabRep" element
     */
    public void unsetIdNomColabRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIdNomColabRep reads 0 and isSetIdNomColabRep reads false, provided no
            // duplicate existed.
            get_store().remove_element(IDNOMCOLABREP$8, 0);
        }
    }
    
    /**
     * Gets the "nomProf" element
     */
    public String getNomProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMPROF$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first nomProf, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomProf" element
     */
    public XmlString xgetNomProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMPROF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "nomProf" element
     */
    public boolean isSetNomProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one nomProf child remains in the store.
            return get_store().count_elements(NOMPROF$10) != 0;
        }
    }
    
    /**
     * Sets the "nomProf" element
     */
    public void setNomProf(String nomProf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMPROF$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMPROF$10);
            }
            // Overwrites the first nomProf in place, or adds it when the document has none.
            target.setStringValue(nomProf);
        }
    }
    
    /**
     * Sets (as xml) the "nomProf" element
     */
    public void xsetNomProf(XmlString nomProf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMPROF$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMPROF$10);
            }
            // Copies the XmlString content into the stored nomProf rather than inserting the
            // argument itself.
            target.set(nomProf);
        }
    }
    
    /**
     * Unsets the "nomProf" element
     */
    public void unsetNomProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nomProf only.
            get_store().remove_element(NOMPROF$10, 0);
        }
    }
    
    /**
     * Gets the "primerCogProf" element
     */
    public String getPrimerCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMERCOGPROF$12, 0);
            if (target == null)
            {
                return null;
            }
            // First primerCogProf as text; absence gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerCogProf" element
     */
    public XmlString xgetPrimerCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMERCOGPROF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "primerCogProf" element
     */
    public boolean isSetPrimerCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for primerCogProf by counting occurrences.
            return get_store().count_elements(PRIMERCOGPROF$12) != 0;
        }
    }
    
    /**
     * Sets the "primerCogProf" element
     */
    public void setPrimerCogProf(String primerCogProf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMERCOGPROF$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMERCOGPROF$12);
            }
            // Find-then-add means at most one primerCogProf results from repeated calls to this
            // setter.
            target.setStringValue(primerCogProf);
        }
    }
    
    /**
     * Sets (as xml) the "primerCogProf" element
     */
    public void xsetPrimerCogProf(XmlString primerCogProf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMERCOGPROF$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMERCOGPROF$12);
            }
            // Copies the given XmlString into the first primerCogProf, adding that element if
            // needed.
            target.set(primerCogProf);
        }
    }
    
    /**
     * Unsets the "primerCogProf" element
     */
    public void unsetPrimerCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first primerCogProf; getPrimerCogProf returns null afterwards unless a
            // duplicate was present.
            get_store().remove_element(PRIMERCOGPROF$12, 0);
        }
    }
    
    /**
     * Gets the "regtbcolabora" element
     */
    public Regtbcolabora getRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbcolabora target = null;
            // The child is a complex type, so the store result is cast straight to Regtbcolabora
            // with no value unwrapping.
            target = (Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child from the store, so edits made through it change this
            // document; the null branch above returns the same value target already holds.
            return target;
        }
    }
    
    /**
     * True if has "regtbcolabora" element
     */
    public boolean isSetRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any regtbcolabora child exists, including one added empty by
            // addNewRegtbcolabora.
            return get_store().count_elements(REGTBCOLABORA$14) != 0;
        }
    }
    
    /**
     * Sets the "regtbcolabora" element
     */
    public void setRegtbcolabora(Regtbcolabora regtbcolabora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbcolabora target = null;
            // Reuses the first regtbcolabora when present, so this setter replaces content rather
            // than adding a sibling.
            target = (Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$14, 0);
            if (target == null)
            {
                target = (Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$14);
            }
            // Copies the whole content of the given Regtbcolabora into the stored child; the
            // argument is not linked into the tree.
            target.set(regtbcolabora);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbcolabora" element
     */
    public Regtbcolabora addNewRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbcolabora target = null;
            // Adds with no find step, so calling it when a regtbcolabora already exists yields
            // two; getRegtbcolabora, setRegtbcolabora and unsetRegtbcolabora all act on index 0,
            // so after setRegtbcolabora(a) then addNewRegtbcolabora(), getRegtbcolabora still
            // returns the child holding a's content.
            target = (Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbcolabora" element
     */
    public void unsetRegtbcolabora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regtbcolabora; if addNewRegtbcolabora had created a second one,
            // that one becomes index 0.
            get_store().remove_element(REGTBCOLABORA$14, 0);
        }
    }
    
    /**
     * Gets the "segonCogProf" element
     */
    public String getSegonCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGONCOGPROF$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first segonCogProf, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segonCogProf" element
     */
    public XmlString xgetSegonCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGONCOGPROF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "segonCogProf" element
     */
    public boolean isSetSegonCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for segonCogProf by counting occurrences.
            return get_store().count_elements(SEGONCOGPROF$16) != 0;
        }
    }
    
    /**
     * Sets the "segonCogProf" element
     */
    public void setSegonCogProf(String segonCogProf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGONCOGPROF$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEGONCOGPROF$16);
            }
            // Adds segonCogProf on first use and overwrites it on later calls.
            target.setStringValue(segonCogProf);
        }
    }
    
    /**
     * Sets (as xml) the "segonCogProf" element
     */
    public void xsetSegonCogProf(XmlString segonCogProf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGONCOGPROF$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEGONCOGPROF$16);
            }
            // Copies the XmlString content into the first segonCogProf.
            target.set(segonCogProf);
        }
    }
    
    /**
     * Unsets the "segonCogProf" element
     */
    public void unsetSegonCogProf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first segonCogProf child.
            get_store().remove_element(SEGONCOGPROF$16, 0);
        }
    }
    
    /**
     * Gets the "usuariAlta" element
     */
    public String getUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first usuariAlta, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    public XmlString xgetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIALTA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariAlta" element
     */
    public boolean isSetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for usuariAlta, separate from usuariMdf.
            return get_store().count_elements(USUARIALTA$18) != 0;
        }
    }
    
    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(String usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$18);
            }
            // Adds usuariAlta if needed, then writes the string into it.
            target.setStringValue(usuariAlta);
        }
    }
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    public void xsetUsuariAlta(XmlString usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIALTA$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIALTA$18);
            }
            // Copies the given XmlString into the first usuariAlta, adding that element when
            // absent.
            target.set(usuariAlta);
        }
    }
    
    /**
     * Unsets the "usuariAlta" element
     */
    public void unsetUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usuariAlta; usuariMdf is left as is.
            get_store().remove_element(USUARIALTA$18, 0);
        }
    }
    
    /**
     * Gets the "usuariMdf" element
     */
    public String getUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first usuariMdf, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    public XmlString xgetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIMDF$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariMdf" element
     */
    public boolean isSetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any usuariMdf child exists.
            return get_store().count_elements(USUARIMDF$20) != 0;
        }
    }
    
    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(String usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$20);
            }
            // Writes into the existing usuariMdf or one added just above, so repeated calls keep a
            // single element.
            target.setStringValue(usuariMdf);
        }
    }
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    public void xsetUsuariMdf(XmlString usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIMDF$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIMDF$20);
            }
            // Copies the XmlString content into the first usuariMdf.
            target.set(usuariMdf);
        }
    }
    
    /**
     * Unsets the "usuariMdf" element
     */
    public void unsetUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usuariMdf child only.
            get_store().remove_element(USUARIMDF$20, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0L, indistinguishable from a stored 0 unless
                // isSetErrorCode is checked first.
                return 0L;
            }
            // getLongValue parses the element text as a 64-bit integer.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$22, 0);
            // Live XmlLong for errorCode, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to separate a missing errorCode from one holding 0.
            return get_store().count_elements(ERRORCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$22);
            }
            // setLongValue writes the long as the element text, adding errorCode first if the
            // document lacked it.
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$22, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$22);
            }
            // Copies the given XmlLong into the first errorCode, adding the element when absent.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getErrorCode falls back to 0L and isSetErrorCode reports false,
            // provided no duplicate existed.
            get_store().remove_element(ERRORCODE$22, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first errorDesc as text, or null when none exists; errorCode and
            // errorDesc are read independently, so either may be present without the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for errorDesc, unrelated to whether errorCode is set.
            return get_store().count_elements(ERRORDESC$24) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$24);
            }
            // Find-then-add keeps one errorDesc, overwriting its text on each call.
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$24);
            }
            // Copies the XmlString content into the stored errorDesc, adding it first if missing.
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorDesc; errorCode is not touched.
            get_store().remove_element(ERRORDESC$24, 0);
        }
    }
}
