/*
 * Wraps one XML element of a complex type and exposes each of its unqualified child elements as a
 * typed property. Nothing is cached in fields: every read and write goes straight through the
 * XmlBeans store, under the object's monitor, after checking that the object is still attached to
 * its document. Most accessors find the first child with a given QName. Plain getters convert that
 * child to a short, int, long, String or Calendar and fall back to 0 or null when it is absent,
 * while x-getters return the typed child itself. Setters create the child on first use and
 * overwrite it afterwards, isSet methods count matching children, and unset methods remove the
 * first one, with regtbassumptes handled as a nested complex object rather than a simple value.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies;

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
 * This is a complex type.
 */
public class RegtbrguDadesDiligenciesImpl extends XmlComplexContentImpl implements RegtbrguDadesDiligencies
{
    /**
     * Pins the serialization version identifier at 1 so the value stays the same however the class
     * body changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to type this content and
     * the children the store creates for it.
     */
    public RegtbrguDadesDiligenciesImpl(SchemaType sType)
    {
        // No other state is set up here, because every property lives in the store reached through
        // get_store() rather than in fields of this class.
        super(sType);
    }
    
    /**
     * Each QName names one child element with an empty namespace URI, so children are matched as
     * unqualified local names. Every lookup, count, add and remove for a property uses its
     * constant, so a spelling or case change here makes that property unreachable through all of
     * its accessors at once.
     */
    private static final QName ANYATESTATCONANTECED$0 = 
        new QName("", "anyAtestatConAnteced");
    private static final QName ANYENTRADA$2 = 
        new QName("", "anyEntrada");
    private static final QName ANYPROCEDIMENTANTECEDENT$4 = 
        new QName("", "anyProcedimentAntecedent");
    private static final QName ANYPROCEDIMENTCONANTECED$6 = 
        new QName("", "anyProcedimentConAnteced");
    private static final QName ANYREGISTRERIRANTECED$8 = 
        new QName("", "anyRegistreRirAnteced");
    private static final QName CODIAMBITJURISANTECEDENT$10 = 
        new QName("", "codiAmbitJurisAntecedent");
    private static final QName CODIAMBITJURISCONANTECED$12 = 
        new QName("", "codiAmbitJurisConAnteced");
    private static final QName CODIAMBITJURISRIRANTECED$14 = 
        new QName("", "codiAmbitJurisRirAnteced");
    private static final QName CODICLASSEPROCRIRANTECED$16 = 
        new QName("", "codiClasseProcRirAnteced");
    private static final QName CODIMODULORIGENANTECEDENT$18 = 
        new QName("", "codiModulOrigenAntecedent");
    private static final QName CODIPROCEDIMENTANTECEDENT$20 = 
        new QName("", "codiProcedimentAntecedent");
    private static final QName CODIPROCEDIMENTCONANTECED$22 = 
        new QName("", "codiProcedimentConAnteced");
    private static final QName CODITIPUSENTITATCONANTECED$24 = 
        new QName("", "codiTipusEntitatConAnteced");
    private static final QName CODITIPUSUNITATFUNANTECED$26 = 
        new QName("", "codiTipusUnitatFunAnteced");
    private static final QName CODITIPUSUNITATFUNCONANT$28 = 
        new QName("", "codiTipusUnitatFunConAnt");
    private static final QName CODITIPUSUNITATFUNRIRANT$30 = 
        new QName("", "codiTipusUnitatFunRirAnt");
    private static final QName DATAALTA$32 = 
        new QName("", "dataAlta");
    private static final QName DATAANTECEDENT$34 = 
        new QName("", "dataAntecedent");
    private static final QName DATAASSENYALAMENT$36 = 
        new QName("", "dataAssenyalament");
    private static final QName DATAMDF$38 = 
        new QName("", "dataMdf");
    /**
     * Only get, xget, set and xset use this name; this class offers no presence test or removal
     * for idAssumpte.
     */
    private static final QName IDASSUMPTE$40 = 
        new QName("", "idAssumpte");
    private static final QName IDASSUMPTEANTECEDENT$42 = 
        new QName("", "idAssumpteAntecedent");
    private static final QName IDENTITATEXTERNACONANTECED$44 = 
        new QName("", "idEntitatExternaConAnteced");
    private static final QName IDPROCEDIMENTANTECEDENT$46 = 
        new QName("", "idProcedimentAntecedent");
    private static final QName IDUNITATANTECEDENT$48 = 
        new QName("", "idUnitatAntecedent");
    private static final QName IDUNITATCONANTECED$50 = 
        new QName("", "idUnitatConAnteced");
    private static final QName IDUNITATRGUENTRADA$52 = 
        new QName("", "idUnitatRguEntrada");
    private static final QName IDUNITATRIRANTECED$54 = 
        new QName("", "idUnitatRirAnteced");
    private static final QName INDFALTESIMMEDIATES$56 = 
        new QName("", "indFaltesImmediates");
    private static final QName INDINCOAPROCEDIMENT$58 = 
        new QName("", "indIncoaProcediment");
    private static final QName NUMENTRADA$60 = 
        new QName("", "numEntrada");
    private static final QName NUMPROCEDIMENTANTECEDENT$62 = 
        new QName("", "numProcedimentAntecedent");
    private static final QName NUMPROCEDIMENTCONANTECED$64 = 
        new QName("", "numProcedimentConAnteced");
    private static final QName NUMREGISTRERIRANTECED$66 = 
        new QName("", "numRegistreRirAnteced");
    private static final QName NUMEROATESTATCONANTECED$68 = 
        new QName("", "numeroAtestatConAnteced");
    private static final QName PROCEDENCIAFALTES$70 = 
        new QName("", "procedenciaFaltes");
    private static final QName NIGANTECEDENT$72 = 
        new QName("", "nigAntecedent");
    /**
     * Names the only complex child handled here; its accessors move whole Regtbassumptes objects
     * instead of converting text to a Java value.
     */
    private static final QName REGTBASSUMPTES$74 = 
        new QName("", "regtbassumptes");
    private static final QName USUARIALTA$76 = 
        new QName("", "usuariAlta");
    private static final QName USUARIMDF$78 = 
        new QName("", "usuariMdf");
    /**
     * ERRORCODE and ERRORDESC are read and written separately; nothing in this class keeps the two
     * values consistent with each other.
     */
    private static final QName ERRORCODE$80 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$82 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "anyAtestatConAnteced" element
     */
    public short getAnyAtestatConAnteced()
    {
        // The monitor is held across lookup and conversion, so another thread working on the same
        // document cannot change or remove the child between those two steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so a stale wrapper
            // never reads from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first anyAtestatConAnteced child; if duplicates exist, every
            // accessor in this group works only on that first one.
            target = (SimpleValue)get_store().find_element_user(ANYATESTATCONANTECED$0, 0);
            // The null check is what turns an absent element into the primitive default below
            // instead of a NullPointerException.
            if (target == null)
            {
                // A missing element reads as 0, so an element that holds 0 and no element at all
                // look the same here; isSetAnyAtestatConAnteced tells them apart.
                return 0;
            }
            // The element text is converted through its schema type to a Java short; for example,
            // text 42 yields 42.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyAtestatConAnteced" element
     */
    public XmlShort xgetAnyAtestatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns the typed child that lives in the document, so changes made through it show
            // up in this object; null when the element is absent.
            target = (XmlShort)get_store().find_element_user(ANYATESTATCONANTECED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyAtestatConAnteced" element
     */
    public boolean isSetAnyAtestatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone: zero matching children gives false and one or
            // more gives true, whatever value they hold.
            return get_store().count_elements(ANYATESTATCONANTECED$0) != 0;
        }
    }
    
    /**
     * Sets the "anyAtestatConAnteced" element
     */
    public void setAnyAtestatConAnteced(short anyAtestatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing child first so that a repeated call overwrites the
            // value instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(ANYATESTATCONANTECED$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the store creates it under the same
                // QName, so later finds pick it up.
                target = (SimpleValue)get_store().add_element_user(ANYATESTATCONANTECED$0);
            }
            // Example: setAnyAtestatConAnteced((short) 5) followed by the getter yields 5, and the
            // isSet method now returns true.
            target.setShortValue(anyAtestatConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "anyAtestatConAnteced" element
     */
    public void xsetAnyAtestatConAnteced(XmlShort anyAtestatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Same find-or-create order as the plain setter, but the value arrives as an XmlShort
            // rather than a Java short.
            target = (XmlShort)get_store().find_element_user(ANYATESTATCONANTECED$0, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ANYATESTATCONANTECED$0);
            }
            // set copies the argument's value into this child, so later changes to the passed
            // object do not reach this element.
            target.set(anyAtestatConAnteced);
        }
    }
    
    /**
     * Unsets the "anyAtestatConAnteced" element
     */
    public void unsetAnyAtestatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; afterwards the getter returns 0 and xget
            // returns null unless a duplicate remains.
            get_store().remove_element(ANYATESTATCONANTECED$0, 0);
        }
    }
    
    /**
     * Gets the "anyEntrada" element
     */
    public short getAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because no field holds this value, every call reads the current state of the
            // anyEntrada child in the store.
            target = (SimpleValue)get_store().find_element_user(ANYENTRADA$2, 0);
            if (target == null)
            {
                // An absent anyEntrada reads as 0; callers for whom zero is a real value must
                // check isSetAnyEntrada first.
                return 0;
            }
            // getShortValue parses the element text; text 12 gives (short) 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyEntrada" element
     */
    public XmlShort xgetAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // The store returns the child typed by the schema, cast here to XmlShort; null when no
            // anyEntrada child exists.
            target = (XmlShort)get_store().find_element_user(ANYENTRADA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyEntrada" element
     */
    public boolean isSetAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees all anyEntrada children, so this stays true after one unset if a
            // duplicate was present.
            return get_store().count_elements(ANYENTRADA$2) != 0;
        }
    }
    
    /**
     * Sets the "anyEntrada" element
     */
    public void setAnyEntrada(short anyEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means this method never leaves more than one
            // anyEntrada of its own making, however often it is called.
            target = (SimpleValue)get_store().find_element_user(ANYENTRADA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANYENTRADA$2);
            }
            // Example: calling setAnyEntrada((short) 3) twice still leaves one element, holding 3.
            target.setShortValue(anyEntrada);
        }
    }
    
    /**
     * Sets (as xml) the "anyEntrada" element
     */
    public void xsetAnyEntrada(XmlShort anyEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // The XmlShort argument keeps a value already typed as an XML short; its content is
            // copied into the found or created child.
            target = (XmlShort)get_store().find_element_user(ANYENTRADA$2, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ANYENTRADA$2);
            }
            target.set(anyEntrada);
        }
    }
    
    /**
     * Unsets the "anyEntrada" element
     */
    public void unsetAnyEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0, like the getters, so unset always removes the same child the getters
            // read.
            get_store().remove_element(ANYENTRADA$2, 0);
        }
    }
    
    /**
     * Gets the "anyProcedimentAntecedent" element
     */
    public short getAnyProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First matching child only; a document with two anyProcedimentAntecedent elements
            // exposes just the earlier one here.
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTANTECEDENT$4, 0);
            if (target == null)
            {
                // The primitive return type forces a default, and 0 is what an absent element
                // yields.
                return 0;
            }
            // Conversion runs inside the lock, so the value read belongs to the child just found.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyProcedimentAntecedent" element
     */
    public XmlShort xgetAnyProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null signals absence here, unlike the plain getter, which substitutes 0.
            target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENTANTECEDENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyProcedimentAntecedent" element
     */
    public boolean isSetAnyProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as a guard before getAnyProcedimentAntecedent when 0 is a meaningful value.
            return get_store().count_elements(ANYPROCEDIMENTANTECEDENT$4) != 0;
        }
    }
    
    /**
     * Sets the "anyProcedimentAntecedent" element
     */
    public void setAnyProcedimentAntecedent(short anyProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTANTECEDENT$4, 0);
            if (target == null)
            {
                // Creation happens only on the first set; later calls skip this branch and
                // overwrite the existing child.
                target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENTANTECEDENT$4);
            }
            // The Java short parameter already bounds the value to -32768 through 32767 before it
            // reaches the store.
            target.setShortValue(anyProcedimentAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "anyProcedimentAntecedent" element
     */
    public void xsetAnyProcedimentAntecedent(XmlShort anyProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENTANTECEDENT$4, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENTANTECEDENT$4);
            }
            // set copies the passed XmlShort's value, so the argument stays independent of this
            // document.
            target.set(anyProcedimentAntecedent);
        }
    }
    
    /**
     * Unsets the "anyProcedimentAntecedent" element
     */
    public void unsetAnyProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAnyProcedimentAntecedent returns false, provided no other child
            // with that name remains.
            get_store().remove_element(ANYPROCEDIMENTANTECEDENT$4, 0);
        }
    }
    
    /**
     * Gets the "anyProcedimentConAnteced" element
     */
    public short getAnyProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up anyProcedimentConAnteced by its unqualified QName at index 0.
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTCONANTECED$6, 0);
            if (target == null)
            {
                // An absent child is reported as 0 rather than as an error.
                return 0;
            }
            // Example: text 7 in the element returns (short) 7.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyProcedimentConAnteced" element
     */
    public XmlShort xgetAnyProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // The typed XmlShort is returned as found, or null when absent, which lets callers
            // tell a missing element from a zero.
            target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENTCONANTECED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyProcedimentConAnteced" element
     */
    public boolean isSetAnyProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one anyProcedimentConAnteced child exists.
            return get_store().count_elements(ANYPROCEDIMENTCONANTECED$6) != 0;
        }
    }
    
    /**
     * Sets the "anyProcedimentConAnteced" element
     */
    public void setAnyProcedimentConAnteced(short anyProcedimentConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup decides between updating in place and creating a new child.
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTCONANTECED$6, 0);
            if (target == null)
            {
                // The new child takes the schema type registered for this QName, which is why the
                // cast to SimpleValue holds.
                target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENTCONANTECED$6);
            }
            // Overwrites any previous value; for example, setting 4 after 2 leaves only 4.
            target.setShortValue(anyProcedimentConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "anyProcedimentConAnteced" element
     */
    public void xsetAnyProcedimentConAnteced(XmlShort anyProcedimentConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // The x-setter uses the same first-child rule, so it and the plain setter always write
            // the same element.
            target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENTCONANTECED$6, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENTCONANTECED$6);
            }
            // The argument's value is copied in; the argument itself is not inserted into the
            // document.
            target.set(anyProcedimentConAnteced);
        }
    }
    
    /**
     * Unsets the "anyProcedimentConAnteced" element
     */
    public void unsetAnyProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; the getter afterwards returns 0, or the value of a later
            // duplicate if there is one.
            get_store().remove_element(ANYPROCEDIMENTCONANTECED$6, 0);
        }
    }
    
    /**
     * Gets the "anyRegistreRirAnteced" element
     */
    public short getAnyRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first anyRegistreRirAnteced child straight from the store on every call.
            target = (SimpleValue)get_store().find_element_user(ANYREGISTRERIRANTECED$8, 0);
            if (target == null)
            {
                // 0 stands for "not present" here, so compare with isSetAnyRegistreRirAnteced when
                // zero is a valid value.
                return 0;
            }
            // Converts the element text to short; text 8 gives 8.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyRegistreRirAnteced" element
     */
    public XmlShort xgetAnyRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns the child's typed XML view, or null when none exists.
            target = (XmlShort)get_store().find_element_user(ANYREGISTRERIRANTECED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyRegistreRirAnteced" element
     */
    public boolean isSetAnyRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; no value conversion takes place, so it also reports an
            // element whose text a getter could not convert.
            return get_store().count_elements(ANYREGISTRERIRANTECED$8) != 0;
        }
    }
    
    /**
     * Sets the "anyRegistreRirAnteced" element
     */
    public void setAnyRegistreRirAnteced(short anyRegistreRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searching first keeps the setter idempotent with respect to element count.
            target = (SimpleValue)get_store().find_element_user(ANYREGISTRERIRANTECED$8, 0);
            if (target == null)
            {
                // Only the first call for an empty document creates the anyRegistreRirAnteced
                // child.
                target = (SimpleValue)get_store().add_element_user(ANYREGISTRERIRANTECED$8);
            }
            // Example: setAnyRegistreRirAnteced((short) 11) stores 11, which the getter returns
            // unchanged.
            target.setShortValue(anyRegistreRirAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "anyRegistreRirAnteced" element
     */
    public void xsetAnyRegistreRirAnteced(XmlShort anyRegistreRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Mirrors the plain setter's find-or-create order with an XmlShort value.
            target = (XmlShort)get_store().find_element_user(ANYREGISTRERIRANTECED$8, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ANYREGISTRERIRANTECED$8);
            }
            // Copies the passed value into the child, so the argument can be reused or discarded
            // afterwards.
            target.set(anyRegistreRirAnteced);
        }
    }
    
    /**
     * Unsets the "anyRegistreRirAnteced" element
     */
    public void unsetAnyRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first anyRegistreRirAnteced child only; later ones, if any, move up to
            // index 0.
            get_store().remove_element(ANYREGISTRERIRANTECED$8, 0);
        }
    }
    
    /**
     * Gets the "codiAmbitJurisAntecedent" element
     */
    public String getCodiAmbitJurisAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First string-valued property: the same lookup at index 0, but a reference type
            // leaves room for null as the absent result.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISANTECEDENT$10, 0);
            if (target == null)
            {
                // Null, not an empty string, signals that codiAmbitJurisAntecedent is absent, so
                // callers can tell the two apart without isSet.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJurisAntecedent" element
     */
    public XmlString xgetCodiAmbitJurisAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same child, or null; edits made through it change this
            // document.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISANTECEDENT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJurisAntecedent" element
     */
    public boolean isSetCodiAmbitJurisAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while at least one codiAmbitJurisAntecedent child exists.
            return get_store().count_elements(CODIAMBITJURISANTECEDENT$10) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJurisAntecedent" element
     */
    public void setCodiAmbitJurisAntecedent(String codiAmbitJurisAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused so that repeated sets replace the text rather than add
            // elements.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISANTECEDENT$10, 0);
            if (target == null)
            {
                // Creates the child on first use only.
                target = (SimpleValue)get_store().add_element_user(CODIAMBITJURISANTECEDENT$10);
            }
            // Example: setting "A" then "B" leaves one element whose text reads back as "B".
            target.setStringValue(codiAmbitJurisAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJurisAntecedent" element
     */
    public void xsetCodiAmbitJurisAntecedent(XmlString codiAmbitJurisAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-child rule as the plain setter, with the value supplied as an XmlString.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISANTECEDENT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIAMBITJURISANTECEDENT$10);
            }
            // Copies the passed XmlString's content into the child.
            target.set(codiAmbitJurisAntecedent);
        }
    }
    
    /**
     * Unsets the "codiAmbitJurisAntecedent" element
     */
    public void unsetCodiAmbitJurisAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodiAmbitJurisAntecedent returns null unless a duplicate remains.
            get_store().remove_element(CODIAMBITJURISANTECEDENT$10, 0);
        }
    }
    
    /**
     * Gets the "codiAmbitJurisConAnteced" element
     */
    public String getCodiAmbitJurisConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first codiAmbitJurisConAnteced child at index 0.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISCONANTECED$12, 0);
            if (target == null)
            {
                // Absence maps to null for this string property.
                return null;
            }
            // The element text comes back unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJurisConAnteced" element
     */
    public XmlString xgetCodiAmbitJurisConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child or null; null here means the same as
            // isSetCodiAmbitJurisConAnteced returning false.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISCONANTECED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJurisConAnteced" element
     */
    public boolean isSetCodiAmbitJurisConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count, independent of the text stored.
            return get_store().count_elements(CODIAMBITJURISCONANTECED$12) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJurisConAnteced" element
     */
    public void setCodiAmbitJurisConAnteced(String codiAmbitJurisConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Decides between overwriting the existing child and creating one.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISCONANTECED$12, 0);
            if (target == null)
            {
                // Only reached when no codiAmbitJurisConAnteced child exists yet.
                target = (SimpleValue)get_store().add_element_user(CODIAMBITJURISCONANTECED$12);
            }
            // Writes the new text over any earlier value in the same element.
            target.setStringValue(codiAmbitJurisConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJurisConAnteced" element
     */
    public void xsetCodiAmbitJurisConAnteced(XmlString codiAmbitJurisConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-setter shares the find-or-create order and so targets the same child as the
            // plain setter.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISCONANTECED$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIAMBITJURISCONANTECED$12);
            }
            // The argument's value is copied, not the argument object itself.
            target.set(codiAmbitJurisConAnteced);
        }
    }
    
    /**
     * Unsets the "codiAmbitJurisConAnteced" element
     */
    public void unsetCodiAmbitJurisConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later duplicate as the new first child.
            get_store().remove_element(CODIAMBITJURISCONANTECED$12, 0);
        }
    }
    
    /**
     * Gets the "codiAmbitJurisRirAnteced" element
     */
    public String getCodiAmbitJurisRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first codiAmbitJurisRirAnteced child while holding the object's monitor.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISRIRANTECED$14, 0);
            if (target == null)
            {
                // Returns null for a missing element, so no separate presence check is needed
                // before reading this string.
                return null;
            }
            // Returns the stored text as is; a stored value "X" reads back as "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJurisRirAnteced" element
     */
    public XmlString xgetCodiAmbitJurisRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed child or null, taken from the same index 0 as the plain getter.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISRIRANTECED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJurisRirAnteced" element
     */
    public boolean isSetCodiAmbitJurisRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any codiAmbitJurisRirAnteced child exists.
            return get_store().count_elements(CODIAMBITJURISRIRANTECED$14) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJurisRirAnteced" element
     */
    public void setCodiAmbitJurisRirAnteced(String codiAmbitJurisRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child first, so repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISRIRANTECED$14, 0);
            if (target == null)
            {
                // First-time creation of the child under its unqualified QName.
                target = (SimpleValue)get_store().add_element_user(CODIAMBITJURISRIRANTECED$14);
            }
            // Replaces the element text with the argument.
            target.setStringValue(codiAmbitJurisRirAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJurisRirAnteced" element
     */
    public void xsetCodiAmbitJurisRirAnteced(XmlString codiAmbitJurisRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form goes through the same lookup and creation steps.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURISRIRANTECED$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIAMBITJURISRIRANTECED$14);
            }
            // Content is copied from the argument into the document's child.
            target.set(codiAmbitJurisRirAnteced);
        }
    }
    
    /**
     * Unsets the "codiAmbitJurisRirAnteced" element
     */
    public void unsetCodiAmbitJurisRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset affects only the first codiAmbitJurisRirAnteced child.
            get_store().remove_element(CODIAMBITJURISRIRANTECED$14, 0);
        }
    }
    
    /**
     * Gets the "codiClasseProcRirAnteced" element
     */
    public String getCodiClasseProcRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first codiClasseProcRirAnteced child is the only one any accessor here reads.
            target = (SimpleValue)get_store().find_element_user(CODICLASSEPROCRIRANTECED$16, 0);
            if (target == null)
            {
                // A missing child yields null rather than an empty string.
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiClasseProcRirAnteced" element
     */
    public XmlString xgetCodiClasseProcRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XML child for callers that need schema-level access, or null.
            target = (XmlString)get_store().find_element_user(CODICLASSEPROCRIRANTECED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiClasseProcRirAnteced" element
     */
    public boolean isSetCodiClasseProcRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count means present.
            return get_store().count_elements(CODICLASSEPROCRIRANTECED$16) != 0;
        }
    }
    
    /**
     * Sets the "codiClasseProcRirAnteced" element
     */
    public void setCodiClasseProcRirAnteced(String codiClasseProcRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first avoids creating a second codiClasseProcRirAnteced element.
            target = (SimpleValue)get_store().find_element_user(CODICLASSEPROCRIRANTECED$16, 0);
            if (target == null)
            {
                // The store creates the child only if the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(CODICLASSEPROCRIRANTECED$16);
            }
            // Example: setCodiClasseProcRirAnteced("C") makes the getter return "C".
            target.setStringValue(codiClasseProcRirAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "codiClasseProcRirAnteced" element
     */
    public void xsetCodiClasseProcRirAnteced(XmlString codiClasseProcRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the plain setter's first-child rule.
            target = (XmlString)get_store().find_element_user(CODICLASSEPROCRIRANTECED$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICLASSEPROCRIRANTECED$16);
            }
            // Copies the passed XmlString's value into the child.
            target.set(codiClasseProcRirAnteced);
        }
    }
    
    /**
     * Unsets the "codiClasseProcRirAnteced" element
     */
    public void unsetCodiClasseProcRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then returns null if it was the only one.
            get_store().remove_element(CODICLASSEPROCRIRANTECED$16, 0);
        }
    }
    
    /**
     * Gets the "codiModulOrigenAntecedent" element
     */
    public String getCodiModulOrigenAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first codiModulOrigenAntecedent child; the store is consulted on every
            // call.
            target = (SimpleValue)get_store().find_element_user(CODIMODULORIGENANTECEDENT$18, 0);
            if (target == null)
            {
                // Null return marks an absent element.
                return null;
            }
            // The element text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiModulOrigenAntecedent" element
     */
    public XmlString xgetCodiModulOrigenAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child itself, or null.
            target = (XmlString)get_store().find_element_user(CODIMODULORIGENANTECEDENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiModulOrigenAntecedent" element
     */
    public boolean isSetCodiModulOrigenAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of the stored text, including an empty one.
            return get_store().count_elements(CODIMODULORIGENANTECEDENT$18) != 0;
        }
    }
    
    /**
     * Sets the "codiModulOrigenAntecedent" element
     */
    public void setCodiModulOrigenAntecedent(String codiModulOrigenAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so the element count does not grow on repeated sets.
            target = (SimpleValue)get_store().find_element_user(CODIMODULORIGENANTECEDENT$18, 0);
            if (target == null)
            {
                // Reached only for the first write into a document that lacks this element.
                target = (SimpleValue)get_store().add_element_user(CODIMODULORIGENANTECEDENT$18);
            }
            // Overwrites the previous text entirely; no merging takes place.
            target.setStringValue(codiModulOrigenAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "codiModulOrigenAntecedent" element
     */
    public void xsetCodiModulOrigenAntecedent(XmlString codiModulOrigenAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter, so both forms write the same element.
            target = (XmlString)get_store().find_element_user(CODIMODULORIGENANTECEDENT$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIMODULORIGENANTECEDENT$18);
            }
            // The argument's value is copied into the child.
            target.set(codiModulOrigenAntecedent);
        }
    }
    
    /**
     * Unsets the "codiModulOrigenAntecedent" element
     */
    public void unsetCodiModulOrigenAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null unless another codiModulOrigenAntecedent
            // element follows.
            get_store().remove_element(CODIMODULORIGENANTECEDENT$18, 0);
        }
    }
    
    /**
     * Gets the "codiProcedimentAntecedent" element
     */
    public String getCodiProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First codiProcedimentAntecedent child at index 0.
            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTANTECEDENT$20, 0);
            if (target == null)
            {
                // Absent means null for this string property.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProcedimentAntecedent" element
     */
    public XmlString xgetCodiProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed child, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTANTECEDENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiProcedimentAntecedent" element
     */
    public boolean isSetCodiProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees that the plain getter returns the first child's text rather
            // than the absent-case null.
            return get_store().count_elements(CODIPROCEDIMENTANTECEDENT$20) != 0;
        }
    }
    
    /**
     * Sets the "codiProcedimentAntecedent" element
     */
    public void setCodiProcedimentAntecedent(String codiProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps at most one element written by this setter.
            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTANTECEDENT$20, 0);
            if (target == null)
            {
                // Creates the element on first assignment.
                target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENTANTECEDENT$20);
            }
            // Example: setting "P1" and then "P2" leaves one element reading "P2".
            target.setStringValue(codiProcedimentAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "codiProcedimentAntecedent" element
     */
    public void xsetCodiProcedimentAntecedent(XmlString codiProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-create steps for an XmlString value.
            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTANTECEDENT$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIPROCEDIMENTANTECEDENT$20);
            }
            // Copies the argument's content rather than linking the argument in.
            target.set(codiProcedimentAntecedent);
        }
    }
    
    /**
     * Unsets the "codiProcedimentAntecedent" element
     */
    public void unsetCodiProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiProcedimentAntecedent child.
            get_store().remove_element(CODIPROCEDIMENTANTECEDENT$20, 0);
        }
    }
    
    /**
     * Gets the "codiProcedimentConAnteced" element
     */
    public String getCodiProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first codiProcedimentConAnteced child under the monitor.
            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTCONANTECED$22, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProcedimentConAnteced" element
     */
    public XmlString xgetCodiProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed child view, or null, for the same first element.
            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTCONANTECED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiProcedimentConAnteced" element
     */
    public boolean isSetCodiProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for codiProcedimentConAnteced.
            return get_store().count_elements(CODIPROCEDIMENTCONANTECED$22) != 0;
        }
    }
    
    /**
     * Sets the "codiProcedimentConAnteced" element
     */
    public void setCodiProcedimentConAnteced(String codiProcedimentConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first makes repeated calls overwrite rather than append.
            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTCONANTECED$22, 0);
            if (target == null)
            {
                // First-use creation of the codiProcedimentConAnteced child.
                target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENTCONANTECED$22);
            }
            // Stores the given string as the element text.
            target.setStringValue(codiProcedimentConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "codiProcedimentConAnteced" element
     */
    public void xsetCodiProcedimentConAnteced(XmlString codiProcedimentConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-setter works on the same first child as the plain setter.
            target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTCONANTECED$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIPROCEDIMENTCONANTECED$22);
            }
            // Copies the value held by the passed XmlString.
            target.set(codiProcedimentConAnteced);
        }
    }
    
    /**
     * Unsets the "codiProcedimentConAnteced" element
     */
    public void unsetCodiProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; the getter then returns null if no duplicate exists.
            get_store().remove_element(CODIPROCEDIMENTCONANTECED$22, 0);
        }
    }
    
    /**
     * Gets the "codiTipusEntitatConAnteced" element
     */
    public String getCodiTipusEntitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First codiTipusEntitatConAnteced child only.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSENTITATCONANTECED$24, 0);
            if (target == null)
            {
                // Null is the absent result for this string property.
                return null;
            }
            // Example: stored text "E" is returned as "E".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusEntitatConAnteced" element
     */
    public XmlString xgetCodiTipusEntitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child from the store, or null.
            target = (XmlString)get_store().find_element_user(CODITIPUSENTITATCONANTECED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusEntitatConAnteced" element
     */
    public boolean isSetCodiTipusEntitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one matching child remains.
            return get_store().count_elements(CODITIPUSENTITATCONANTECED$24) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusEntitatConAnteced" element
     */
    public void setCodiTipusEntitatConAnteced(String codiTipusEntitatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused so the element stays single.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSENTITATCONANTECED$24, 0);
            if (target == null)
            {
                // Child created only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(CODITIPUSENTITATCONANTECED$24);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(codiTipusEntitatConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusEntitatConAnteced" element
     */
    public void xsetCodiTipusEntitatConAnteced(XmlString codiTipusEntitatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and creation order, taking an XmlString.
            target = (XmlString)get_store().find_element_user(CODITIPUSENTITATCONANTECED$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODITIPUSENTITATCONANTECED$24);
            }
            // The argument's content is copied into the child.
            target.set(codiTipusEntitatConAnteced);
        }
    }
    
    /**
     * Unsets the "codiTipusEntitatConAnteced" element
     */
    public void unsetCodiTipusEntitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiTipusEntitatConAnteced element.
            get_store().remove_element(CODITIPUSENTITATCONANTECED$24, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFunAnteced" element
     */
    public String getCodiTipusUnitatFunAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first codiTipusUnitatFunAnteced child.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNANTECED$26, 0);
            if (target == null)
            {
                // An absent element returns null.
                return null;
            }
            // Returns the stored text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFunAnteced" element
     */
    public XmlString xgetCodiTipusUnitatFunAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child, or null; note that this name differs from
            // codiTipusUnitatFunConAnt and codiTipusUnitatFunRirAnt.
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNANTECED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFunAnteced" element
     */
    public boolean isSetCodiTipusUnitatFunAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for codiTipusUnitatFunAnteced by counting children.
            return get_store().count_elements(CODITIPUSUNITATFUNANTECED$26) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFunAnteced" element
     */
    public void setCodiTipusUnitatFunAnteced(String codiTipusUnitatFunAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first prevents duplicate elements from repeated sets.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNANTECED$26, 0);
            if (target == null)
            {
                // Only the first set in a document without this element creates it.
                target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUNANTECED$26);
            }
            // Overwrites any previous text.
            target.setStringValue(codiTipusUnitatFunAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFunAnteced" element
     */
    public void xsetCodiTipusUnitatFunAnteced(XmlString codiTipusUnitatFunAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the first-child rule with the plain setter.
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNANTECED$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUNANTECED$26);
            }
            // Copies the passed value rather than inserting the argument.
            target.set(codiTipusUnitatFunAnteced);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFunAnteced" element
     */
    public void unsetCodiTipusUnitatFunAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(CODITIPUSUNITATFUNANTECED$26, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFunConAnt" element
     */
    public String getCodiTipusUnitatFunConAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First codiTipusUnitatFunConAnt child; this QName has its own shortened local name.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNCONANT$28, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFunConAnt" element
     */
    public XmlString xgetCodiTipusUnitatFunConAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed child view or null.
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNCONANT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFunConAnt" element
     */
    public boolean isSetCodiTipusUnitatFunConAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codiTipusUnitatFunConAnt element exists.
            return get_store().count_elements(CODITIPUSUNITATFUNCONANT$28) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFunConAnt" element
     */
    public void setCodiTipusUnitatFunConAnt(String codiTipusUnitatFunConAnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps repeated sets on one element.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNCONANT$28, 0);
            if (target == null)
            {
                // Created on first use under the codiTipusUnitatFunConAnt QName.
                target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUNCONANT$28);
            }
            // Example: setting "U" makes the getter return "U" and isSet return true.
            target.setStringValue(codiTipusUnitatFunConAnt);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFunConAnt" element
     */
    public void xsetCodiTipusUnitatFunConAnt(XmlString codiTipusUnitatFunConAnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create sequence for an XmlString.
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNCONANT$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUNCONANT$28);
            }
            // Copies the content of the argument into the child.
            target.set(codiTipusUnitatFunConAnt);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFunConAnt" element
     */
    public void unsetCodiTipusUnitatFunConAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; later duplicates, if any, remain.
            get_store().remove_element(CODITIPUSUNITATFUNCONANT$28, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFunRirAnt" element
     */
    public String getCodiTipusUnitatFunRirAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first codiTipusUnitatFunRirAnt child.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNRIRANT$30, 0);
            if (target == null)
            {
                // Absent returns null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFunRirAnt" element
     */
    public XmlString xgetCodiTipusUnitatFunRirAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString child or null for the same first element.
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNRIRANT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFunRirAnt" element
     */
    public boolean isSetCodiTipusUnitatFunRirAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test; it does not inspect the text.
            return get_store().count_elements(CODITIPUSUNITATFUNRIRANT$30) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFunRirAnt" element
     */
    public void setCodiTipusUnitatFunRirAnt(String codiTipusUnitatFunRirAnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child first so the count stays at one for this setter.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNRIRANT$30, 0);
            if (target == null)
            {
                // First-time creation of the child.
                target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUNRIRANT$30);
            }
            // Writes the argument as the new element text.
            target.setStringValue(codiTipusUnitatFunRirAnt);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFunRirAnt" element
     */
    public void xsetCodiTipusUnitatFunRirAnt(XmlString codiTipusUnitatFunRirAnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-setter uses the same first-child rule.
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUNRIRANT$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUNRIRANT$30);
            }
            // Copies the argument's value into the child.
            target.set(codiTipusUnitatFunRirAnt);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFunRirAnt" element
     */
    public void unsetCodiTipusUnitatFunRirAnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiTipusUnitatFunRirAnt child only.
            get_store().remove_element(CODITIPUSUNITATFUNRIRANT$30, 0);
        }
    }
    
    /**
     * Gets the "dataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First date-time property: the first dataAlta child is converted to a Calendar rather
            // than returned as text.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$32, 0);
            if (target == null)
            {
                // Null signals that dataAlta is absent.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's date-time text, so the
            // returned object holds that element's fields.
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
            // Returns the XmlDateTime child, which gives access to the lexical value as stored;
            // null when absent.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$32, 0);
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
            // True when any dataAlta child exists, whatever date it holds.
            return get_store().count_elements(DATAALTA$32) != 0;
        }
    }
    
    /**
     * Sets the "dataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup ensures repeated sets replace the date instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$32, 0);
            if (target == null)
            {
                // Creates the dataAlta child on first assignment.
                target = (SimpleValue)get_store().add_element_user(DATAALTA$32);
            }
            // The Calendar is written as the element's date-time value, replacing any earlier one.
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
            // Same first-child rule with an XmlDateTime argument.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$32, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$32);
            }
            // Copies the argument's date-time value into the child.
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
            // Removes the first dataAlta child; the getter then returns null if none remain.
            get_store().remove_element(DATAALTA$32, 0);
        }
    }
    
    /**
     * Gets the "dataAntecedent" element
     */
    public java.util.Calendar getDataAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dataAntecedent child under the monitor.
            target = (SimpleValue)get_store().find_element_user(DATAANTECEDENT$34, 0);
            if (target == null)
            {
                // A missing dataAntecedent yields null.
                return null;
            }
            // Converts the stored date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAntecedent" element
     */
    public XmlDateTime xgetDataAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime child, or null.
            target = (XmlDateTime)get_store().find_element_user(DATAANTECEDENT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAntecedent" element
     */
    public boolean isSetDataAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for dataAntecedent.
            return get_store().count_elements(DATAANTECEDENT$34) != 0;
        }
    }
    
    /**
     * Sets the "dataAntecedent" element
     */
    public void setDataAntecedent(java.util.Calendar dataAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused to keep one element.
            target = (SimpleValue)get_store().find_element_user(DATAANTECEDENT$34, 0);
            if (target == null)
            {
                // Created only when none was found.
                target = (SimpleValue)get_store().add_element_user(DATAANTECEDENT$34);
            }
            // Stores the Calendar as the element's date-time value.
            target.setCalendarValue(dataAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "dataAntecedent" element
     */
    public void xsetDataAntecedent(XmlDateTime dataAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The x-setter shares the lookup used by the plain setter.
            target = (XmlDateTime)get_store().find_element_user(DATAANTECEDENT$34, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAANTECEDENT$34);
            }
            // Copies the passed XmlDateTime value into the child.
            target.set(dataAntecedent);
        }
    }
    
    /**
     * Unsets the "dataAntecedent" element
     */
    public void unsetDataAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of dataAntecedent.
            get_store().remove_element(DATAANTECEDENT$34, 0);
        }
    }
    
    /**
     * Gets the "dataAssenyalament" element
     */
    public java.util.Calendar getDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First dataAssenyalament child at index 0.
            target = (SimpleValue)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
            if (target == null)
            {
                // Null means no dataAssenyalament element is present.
                return null;
            }
            // Returns the element's date-time as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAssenyalament" element
     */
    public XmlDateTime xgetDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime child as found, or null.
            target = (XmlDateTime)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAssenyalament" element
     */
    public boolean isSetDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one dataAssenyalament child exists.
            return get_store().count_elements(DATAASSENYALAMENT$36) != 0;
        }
    }
    
    /**
     * Sets the "dataAssenyalament" element
     */
    public void setDataAssenyalament(java.util.Calendar dataAssenyalament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first makes the setter overwrite rather than append.
            target = (SimpleValue)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
            if (target == null)
            {
                // First-use creation under the dataAssenyalament QName.
                target = (SimpleValue)get_store().add_element_user(DATAASSENYALAMENT$36);
            }
            // Replaces any earlier date-time value.
            target.setCalendarValue(dataAssenyalament);
        }
    }
    
    /**
     * Sets (as xml) the "dataAssenyalament" element
     */
    public void xsetDataAssenyalament(XmlDateTime dataAssenyalament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create order for an XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(DATAASSENYALAMENT$36, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAASSENYALAMENT$36);
            }
            // The argument's value is copied; the argument stays detached from this document.
            target.set(dataAssenyalament);
        }
    }
    
    /**
     * Unsets the "dataAssenyalament" element
     */
    public void unsetDataAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataAssenyalament child.
            get_store().remove_element(DATAASSENYALAMENT$36, 0);
        }
    }
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dataMdf child.
            target = (SimpleValue)get_store().find_element_user(DATAMDF$38, 0);
            if (target == null)
            {
                // Absent dataMdf yields null.
                return null;
            }
            // Converts the stored date-time text into a Calendar.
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
            // Typed child or null for the same element.
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$38, 0);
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
            // Count-based presence test for dataMdf.
            return get_store().count_elements(DATAMDF$38) != 0;
        }
    }
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(java.util.Calendar dataMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused so there is one dataMdf element.
            target = (SimpleValue)get_store().find_element_user(DATAMDF$38, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(DATAMDF$38);
            }
            // Writes the Calendar as the new date-time value.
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
            // Shares the first-child rule with the plain setter.
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$38, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF$38);
            }
            // Copies the XmlDateTime argument's value into the child.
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
            // Removes index 0; getDataMdf then returns null unless a duplicate remains.
            get_store().remove_element(DATAMDF$38, 0);
        }
    }
    
    /**
     * Gets the "idAssumpte" element
     */
    public long getIdAssumpte()
    {
        // Same locking and detachment check as the other getters, though idAssumpte has no isSet
        // method to pair with this read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idAssumpte child from the store.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$40, 0);
            if (target == null)
            {
                // Without a presence test in this class, 0L is the only sign of absence, and it
                // cannot be told apart from a stored 0.
                return 0L;
            }
            // Converts the element text to a long; text 1234 gives 1234L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlLong xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here is the one way this class reports that idAssumpte is absent.
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(long idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps repeated sets on a single idAssumpte element.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$40, 0);
            if (target == null)
            {
                // Created on first use; no method here removes it again.
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$40);
            }
            // Example: setIdAssumpte(77L) makes the getter return 77 and xget return a non-null
            // child.
            target.setLongValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlLong idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same first-child rule as the plain setter, taking an XmlLong.
            target = (XmlLong)get_store().find_element_user(IDASSUMPTE$40, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTE$40);
            }
            // Copies the XmlLong's value into the child.
            target.set(idAssumpte);
        }
    }
    
    /**
     * Gets the "idAssumpteAntecedent" element
     */
    public long getIdAssumpteAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idAssumpteAntecedent child.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTEANTECEDENT$42, 0);
            if (target == null)
            {
                // 0L stands for an absent element; use isSetIdAssumpteAntecedent when zero
                // matters.
                return 0L;
            }
            // Returns the element value as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpteAntecedent" element
     */
    public XmlLong xgetIdAssumpteAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong child or null.
            target = (XmlLong)get_store().find_element_user(IDASSUMPTEANTECEDENT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "idAssumpteAntecedent" element
     */
    public boolean isSetIdAssumpteAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one idAssumpteAntecedent child exists.
            return get_store().count_elements(IDASSUMPTEANTECEDENT$42) != 0;
        }
    }
    
    /**
     * Sets the "idAssumpteAntecedent" element
     */
    public void setIdAssumpteAntecedent(long idAssumpteAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first prevents a second element on repeated sets.
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTEANTECEDENT$42, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTEANTECEDENT$42);
            }
            // Example: setting 12L then 13L leaves one element reading 13.
            target.setLongValue(idAssumpteAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpteAntecedent" element
     */
    public void xsetIdAssumpteAntecedent(XmlLong idAssumpteAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same lookup and creation steps for an XmlLong.
            target = (XmlLong)get_store().find_element_user(IDASSUMPTEANTECEDENT$42, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDASSUMPTEANTECEDENT$42);
            }
            // The argument's value is copied in.
            target.set(idAssumpteAntecedent);
        }
    }
    
    /**
     * Unsets the "idAssumpteAntecedent" element
     */
    public void unsetIdAssumpteAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idAssumpteAntecedent child; the getter then returns 0L if none
            // remain.
            get_store().remove_element(IDASSUMPTEANTECEDENT$42, 0);
        }
    }
    
    /**
     * Gets the "idEntitatExternaConAnteced" element
     */
    public int getIdEntitatExternaConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First int-valued property: reads the first idEntitatExternaConAnteced child.
            target = (SimpleValue)get_store().find_element_user(IDENTITATEXTERNACONANTECED$44, 0);
            if (target == null)
            {
                // An absent element reads as 0.
                return 0;
            }
            // Converts the element text to an int; text 31 gives 31.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idEntitatExternaConAnteced" element
     */
    public XmlInt xgetIdEntitatExternaConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt child, or null when absent.
            target = (XmlInt)get_store().find_element_user(IDENTITATEXTERNACONANTECED$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "idEntitatExternaConAnteced" element
     */
    public boolean isSetIdEntitatExternaConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; separates a stored 0 from absence.
            return get_store().count_elements(IDENTITATEXTERNACONANTECED$44) != 0;
        }
    }
    
    /**
     * Sets the "idEntitatExternaConAnteced" element
     */
    public void setIdEntitatExternaConAnteced(int idEntitatExternaConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused so repeated sets overwrite.
            target = (SimpleValue)get_store().find_element_user(IDENTITATEXTERNACONANTECED$44, 0);
            if (target == null)
            {
                // Created only on first assignment.
                target = (SimpleValue)get_store().add_element_user(IDENTITATEXTERNACONANTECED$44);
            }
            // The Java int parameter bounds the value to the int range before it reaches the
            // store.
            target.setIntValue(idEntitatExternaConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "idEntitatExternaConAnteced" element
     */
    public void xsetIdEntitatExternaConAnteced(XmlInt idEntitatExternaConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Shares the first-child rule with the plain setter.
            target = (XmlInt)get_store().find_element_user(IDENTITATEXTERNACONANTECED$44, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDENTITATEXTERNACONANTECED$44);
            }
            // Copies the XmlInt argument's value into the child.
            target.set(idEntitatExternaConAnteced);
        }
    }
    
    /**
     * Unsets the "idEntitatExternaConAnteced" element
     */
    public void unsetIdEntitatExternaConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of idEntitatExternaConAnteced.
            get_store().remove_element(IDENTITATEXTERNACONANTECED$44, 0);
        }
    }
    
    /**
     * Gets the "idProcedimentAntecedent" element
     */
    public long getIdProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idProcedimentAntecedent child, a long-valued property.
            target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTANTECEDENT$46, 0);
            if (target == null)
            {
                // Absent returns 0L.
                return 0L;
            }
            // Converts the stored text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idProcedimentAntecedent" element
     */
    public XmlLong xgetIdProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Typed XmlLong child or null.
            target = (XmlLong)get_store().find_element_user(IDPROCEDIMENTANTECEDENT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "idProcedimentAntecedent" element
     */
    public boolean isSetIdProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any idProcedimentAntecedent child exists.
            return get_store().count_elements(IDPROCEDIMENTANTECEDENT$46) != 0;
        }
    }
    
    /**
     * Sets the "idProcedimentAntecedent" element
     */
    public void setIdProcedimentAntecedent(long idProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps the setter from adding duplicates.
            target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTANTECEDENT$46, 0);
            if (target == null)
            {
                // Created only when no child was found.
                target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENTANTECEDENT$46);
            }
            // Overwrites the previous long value.
            target.setLongValue(idProcedimentAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "idProcedimentAntecedent" element
     */
    public void xsetIdProcedimentAntecedent(XmlLong idProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create order for an XmlLong.
            target = (XmlLong)get_store().find_element_user(IDPROCEDIMENTANTECEDENT$46, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDPROCEDIMENTANTECEDENT$46);
            }
            // Copies the argument's value into the child.
            target.set(idProcedimentAntecedent);
        }
    }
    
    /**
     * Unsets the "idProcedimentAntecedent" element
     */
    public void unsetIdProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idProcedimentAntecedent child.
            get_store().remove_element(IDPROCEDIMENTANTECEDENT$46, 0);
        }
    }
    
    /**
     * Gets the "idUnitatAntecedent" element
     */
    public int getIdUnitatAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idUnitatAntecedent child.
            target = (SimpleValue)get_store().find_element_user(IDUNITATANTECEDENT$48, 0);
            if (target == null)
            {
                // 0 stands in for absence; pair with isSetIdUnitatAntecedent when 0 is a real
                // value.
                return 0;
            }
            // Returns the stored value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatAntecedent" element
     */
    public XmlInt xgetIdUnitatAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt child as found, or null.
            target = (XmlInt)get_store().find_element_user(IDUNITATANTECEDENT$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "idUnitatAntecedent" element
     */
    public boolean isSetIdUnitatAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for idUnitatAntecedent.
            return get_store().count_elements(IDUNITATANTECEDENT$48) != 0;
        }
    }
    
    /**
     * Sets the "idUnitatAntecedent" element
     */
    public void setIdUnitatAntecedent(int idUnitatAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child first, so one element remains.
            target = (SimpleValue)get_store().find_element_user(IDUNITATANTECEDENT$48, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(IDUNITATANTECEDENT$48);
            }
            // Example: setIdUnitatAntecedent(6) makes the getter return 6.
            target.setIntValue(idUnitatAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatAntecedent" element
     */
    public void xsetIdUnitatAntecedent(XmlInt idUnitatAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The x-setter targets the same first child.
            target = (XmlInt)get_store().find_element_user(IDUNITATANTECEDENT$48, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDUNITATANTECEDENT$48);
            }
            // Copies the passed XmlInt's value.
            target.set(idUnitatAntecedent);
        }
    }
    
    /**
     * Unsets the "idUnitatAntecedent" element
     */
    public void unsetIdUnitatAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idUnitatAntecedent child only.
            get_store().remove_element(IDUNITATANTECEDENT$48, 0);
        }
    }
    
    /**
     * Gets the "idUnitatConAnteced" element
     */
    public int getIdUnitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idUnitatConAnteced child.
            target = (SimpleValue)get_store().find_element_user(IDUNITATCONANTECED$50, 0);
            if (target == null)
            {
                // An absent element gives 0.
                return 0;
            }
            // Converts the element text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatConAnteced" element
     */
    public XmlInt xgetIdUnitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt child or null.
            target = (XmlInt)get_store().find_element_user(IDUNITATCONANTECED$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "idUnitatConAnteced" element
     */
    public boolean isSetIdUnitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one idUnitatConAnteced child exists.
            return get_store().count_elements(IDUNITATCONANTECED$50) != 0;
        }
    }
    
    /**
     * Sets the "idUnitatConAnteced" element
     */
    public void setIdUnitatConAnteced(int idUnitatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps repeated sets on one element.
            target = (SimpleValue)get_store().find_element_user(IDUNITATCONANTECED$50, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_element_user(IDUNITATCONANTECED$50);
            }
            // Replaces any earlier int value.
            target.setIntValue(idUnitatConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatConAnteced" element
     */
    public void xsetIdUnitatConAnteced(XmlInt idUnitatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same lookup as the plain setter, with an XmlInt.
            target = (XmlInt)get_store().find_element_user(IDUNITATCONANTECED$50, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDUNITATCONANTECED$50);
            }
            // Copies the argument's value into the child.
            target.set(idUnitatConAnteced);
        }
    }
    
    /**
     * Unsets the "idUnitatConAnteced" element
     */
    public void unsetIdUnitatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of idUnitatConAnteced.
            get_store().remove_element(IDUNITATCONANTECED$50, 0);
        }
    }
    
    /**
     * Gets the "idUnitatRguEntrada" element
     */
    public int getIdUnitatRguEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idUnitatRguEntrada child.
            target = (SimpleValue)get_store().find_element_user(IDUNITATRGUENTRADA$52, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Returns the element value as an int; text 20 gives 20.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatRguEntrada" element
     */
    public XmlInt xgetIdUnitatRguEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed child or null for the same element.
            target = (XmlInt)get_store().find_element_user(IDUNITATRGUENTRADA$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "idUnitatRguEntrada" element
     */
    public boolean isSetIdUnitatRguEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test for idUnitatRguEntrada.
            return get_store().count_elements(IDUNITATRGUENTRADA$52) != 0;
        }
    }
    
    /**
     * Sets the "idUnitatRguEntrada" element
     */
    public void setIdUnitatRguEntrada(int idUnitatRguEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused to avoid duplicates.
            target = (SimpleValue)get_store().find_element_user(IDUNITATRGUENTRADA$52, 0);
            if (target == null)
            {
                // Created on first assignment only.
                target = (SimpleValue)get_store().add_element_user(IDUNITATRGUENTRADA$52);
            }
            // Writes the int as the element's new value.
            target.setIntValue(idUnitatRguEntrada);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatRguEntrada" element
     */
    public void xsetIdUnitatRguEntrada(XmlInt idUnitatRguEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Shares the first-child rule with the plain setter.
            target = (XmlInt)get_store().find_element_user(IDUNITATRGUENTRADA$52, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDUNITATRGUENTRADA$52);
            }
            // Copies the XmlInt argument's value.
            target.set(idUnitatRguEntrada);
        }
    }
    
    /**
     * Unsets the "idUnitatRguEntrada" element
     */
    public void unsetIdUnitatRguEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idUnitatRguEntrada child.
            get_store().remove_element(IDUNITATRGUENTRADA$52, 0);
        }
    }
    
    /**
     * Gets the "idUnitatRirAnteced" element
     */
    public int getIdUnitatRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idUnitatRirAnteced child.
            target = (SimpleValue)get_store().find_element_user(IDUNITATRIRANTECED$54, 0);
            if (target == null)
            {
                // 0 is returned for a missing element.
                return 0;
            }
            // Converts the stored text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitatRirAnteced" element
     */
    public XmlInt xgetIdUnitatRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt child, or null.
            target = (XmlInt)get_store().find_element_user(IDUNITATRIRANTECED$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "idUnitatRirAnteced" element
     */
    public boolean isSetIdUnitatRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any idUnitatRirAnteced child exists.
            return get_store().count_elements(IDUNITATRIRANTECED$54) != 0;
        }
    }
    
    /**
     * Sets the "idUnitatRirAnteced" element
     */
    public void setIdUnitatRirAnteced(int idUnitatRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first makes repeated sets overwrite.
            target = (SimpleValue)get_store().find_element_user(IDUNITATRIRANTECED$54, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(IDUNITATRIRANTECED$54);
            }
            // Example: setting 2 then 9 leaves one element reading 9.
            target.setIntValue(idUnitatRirAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitatRirAnteced" element
     */
    public void xsetIdUnitatRirAnteced(XmlInt idUnitatRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create order for an XmlInt.
            target = (XmlInt)get_store().find_element_user(IDUNITATRIRANTECED$54, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDUNITATRIRANTECED$54);
            }
            // Copies the argument's value in.
            target.set(idUnitatRirAnteced);
        }
    }
    
    /**
     * Unsets the "idUnitatRirAnteced" element
     */
    public void unsetIdUnitatRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of idUnitatRirAnteced.
            get_store().remove_element(IDUNITATRIRANTECED$54, 0);
        }
    }
    
    /**
     * Gets the "indFaltesImmediates" element
     */
    public String getIndFaltesImmediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first indFaltesImmediates child, which this class stores as free text.
            target = (SimpleValue)get_store().find_element_user(INDFALTESIMMEDIATES$56, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            // Returns the text exactly as stored; this class applies no interpretation to it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indFaltesImmediates" element
     */
    public XmlString xgetIndFaltesImmediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child or null.
            target = (XmlString)get_store().find_element_user(INDFALTESIMMEDIATES$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "indFaltesImmediates" element
     */
    public boolean isSetIndFaltesImmediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for indFaltesImmediates.
            return get_store().count_elements(INDFALTESIMMEDIATES$56) != 0;
        }
    }
    
    /**
     * Sets the "indFaltesImmediates" element
     */
    public void setIndFaltesImmediates(String indFaltesImmediates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child first to keep one element.
            target = (SimpleValue)get_store().find_element_user(INDFALTESIMMEDIATES$56, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (SimpleValue)get_store().add_element_user(INDFALTESIMMEDIATES$56);
            }
            // Any string is written as is; this class does not restrict the value.
            target.setStringValue(indFaltesImmediates);
        }
    }
    
    /**
     * Sets (as xml) the "indFaltesImmediates" element
     */
    public void xsetIndFaltesImmediates(XmlString indFaltesImmediates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-child rule for an XmlString argument.
            target = (XmlString)get_store().find_element_user(INDFALTESIMMEDIATES$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDFALTESIMMEDIATES$56);
            }
            // Copies the argument's content into the child.
            target.set(indFaltesImmediates);
        }
    }
    
    /**
     * Unsets the "indFaltesImmediates" element
     */
    public void unsetIndFaltesImmediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indFaltesImmediates child.
            get_store().remove_element(INDFALTESIMMEDIATES$56, 0);
        }
    }
    
    /**
     * Gets the "indIncoaProcediment" element
     */
    public String getIndIncoaProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first indIncoaProcediment child, also kept as plain text.
            target = (SimpleValue)get_store().find_element_user(INDINCOAPROCEDIMENT$58, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indIncoaProcediment" element
     */
    public XmlString xgetIndIncoaProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed child or null.
            target = (XmlString)get_store().find_element_user(INDINCOAPROCEDIMENT$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "indIncoaProcediment" element
     */
    public boolean isSetIndIncoaProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any indIncoaProcediment child exists.
            return get_store().count_elements(INDINCOAPROCEDIMENT$58) != 0;
        }
    }
    
    /**
     * Sets the "indIncoaProcediment" element
     */
    public void setIndIncoaProcediment(String indIncoaProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps repeated sets on one element.
            target = (SimpleValue)get_store().find_element_user(INDINCOAPROCEDIMENT$58, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(INDINCOAPROCEDIMENT$58);
            }
            // Example: setIndIncoaProcediment("S") makes the getter return "S".
            target.setStringValue(indIncoaProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "indIncoaProcediment" element
     */
    public void xsetIndIncoaProcediment(XmlString indIncoaProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup used by the plain setter.
            target = (XmlString)get_store().find_element_user(INDINCOAPROCEDIMENT$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDINCOAPROCEDIMENT$58);
            }
            // Copies the passed XmlString's value.
            target.set(indIncoaProcediment);
        }
    }
    
    /**
     * Unsets the "indIncoaProcediment" element
     */
    public void unsetIndIncoaProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of indIncoaProcediment.
            get_store().remove_element(INDINCOAPROCEDIMENT$58, 0);
        }
    }
    
    /**
     * Gets the "numEntrada" element
     */
    public int getNumEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numEntrada child.
            target = (SimpleValue)get_store().find_element_user(NUMENTRADA$60, 0);
            if (target == null)
            {
                // 0 is returned when numEntrada is absent.
                return 0;
            }
            // Converts the element text to int; text 15 gives 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numEntrada" element
     */
    public XmlInt xgetNumEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt child as found, or null.
            target = (XmlInt)get_store().find_element_user(NUMENTRADA$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "numEntrada" element
     */
    public boolean isSetNumEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; use it to tell an absent numEntrada from 0.
            return get_store().count_elements(NUMENTRADA$60) != 0;
        }
    }
    
    /**
     * Sets the "numEntrada" element
     */
    public void setNumEntrada(int numEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused so the count stays at one.
            target = (SimpleValue)get_store().find_element_user(NUMENTRADA$60, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(NUMENTRADA$60);
            }
            // Example: setNumEntrada(15) then unsetNumEntrada() makes the getter return 0 again.
            target.setIntValue(numEntrada);
        }
    }
    
    /**
     * Sets (as xml) the "numEntrada" element
     */
    public void xsetNumEntrada(XmlInt numEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create order for an XmlInt.
            target = (XmlInt)get_store().find_element_user(NUMENTRADA$60, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMENTRADA$60);
            }
            // Copies the argument's value into the child.
            target.set(numEntrada);
        }
    }
    
    /**
     * Unsets the "numEntrada" element
     */
    public void unsetNumEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numEntrada child.
            get_store().remove_element(NUMENTRADA$60, 0);
        }
    }
    
    /**
     * Gets the "numProcedimentAntecedent" element
     */
    public int getNumProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numProcedimentAntecedent child.
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENTANTECEDENT$62, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Returns the stored value as int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numProcedimentAntecedent" element
     */
    public XmlInt xgetNumProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt child or null.
            target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENTANTECEDENT$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "numProcedimentAntecedent" element
     */
    public boolean isSetNumProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any numProcedimentAntecedent child exists.
            return get_store().count_elements(NUMPROCEDIMENTANTECEDENT$62) != 0;
        }
    }
    
    /**
     * Sets the "numProcedimentAntecedent" element
     */
    public void setNumProcedimentAntecedent(int numProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first avoids a second element.
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENTANTECEDENT$62, 0);
            if (target == null)
            {
                // Created only if none was found.
                target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENTANTECEDENT$62);
            }
            // Replaces the earlier int value.
            target.setIntValue(numProcedimentAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "numProcedimentAntecedent" element
     */
    public void xsetNumProcedimentAntecedent(XmlInt numProcedimentAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The x-setter writes the same first child.
            target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENTANTECEDENT$62, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENTANTECEDENT$62);
            }
            // Copies the XmlInt argument's value.
            target.set(numProcedimentAntecedent);
        }
    }
    
    /**
     * Unsets the "numProcedimentAntecedent" element
     */
    public void unsetNumProcedimentAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of numProcedimentAntecedent.
            get_store().remove_element(NUMPROCEDIMENTANTECEDENT$62, 0);
        }
    }
    
    /**
     * Gets the "numProcedimentConAnteced" element
     */
    public int getNumProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numProcedimentConAnteced child.
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENTCONANTECED$64, 0);
            if (target == null)
            {
                // A missing element gives 0.
                return 0;
            }
            // Converts the element text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numProcedimentConAnteced" element
     */
    public XmlInt xgetNumProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed child or null for the same element.
            target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENTCONANTECED$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "numProcedimentConAnteced" element
     */
    public boolean isSetNumProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test for numProcedimentConAnteced.
            return get_store().count_elements(NUMPROCEDIMENTCONANTECED$64) != 0;
        }
    }
    
    /**
     * Sets the "numProcedimentConAnteced" element
     */
    public void setNumProcedimentConAnteced(int numProcedimentConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child first so repeated sets overwrite.
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENTCONANTECED$64, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENTCONANTECED$64);
            }
            // Example: setting 4 makes the getter return 4 and isSet return true.
            target.setIntValue(numProcedimentConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "numProcedimentConAnteced" element
     */
    public void xsetNumProcedimentConAnteced(XmlInt numProcedimentConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same lookup and creation steps for an XmlInt.
            target = (XmlInt)get_store().find_element_user(NUMPROCEDIMENTCONANTECED$64, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMPROCEDIMENTCONANTECED$64);
            }
            // Copies the argument's value in.
            target.set(numProcedimentConAnteced);
        }
    }
    
    /**
     * Unsets the "numProcedimentConAnteced" element
     */
    public void unsetNumProcedimentConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numProcedimentConAnteced child.
            get_store().remove_element(NUMPROCEDIMENTCONANTECED$64, 0);
        }
    }
    
    /**
     * Gets the "numRegistreRirAnteced" element
     */
    public int getNumRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numRegistreRirAnteced child.
            target = (SimpleValue)get_store().find_element_user(NUMREGISTRERIRANTECED$66, 0);
            if (target == null)
            {
                // Absent returns 0.
                return 0;
            }
            // Returns the element value as int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numRegistreRirAnteced" element
     */
    public XmlInt xgetNumRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt child or null.
            target = (XmlInt)get_store().find_element_user(NUMREGISTRERIRANTECED$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "numRegistreRirAnteced" element
     */
    public boolean isSetNumRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one numRegistreRirAnteced child exists.
            return get_store().count_elements(NUMREGISTRERIRANTECED$66) != 0;
        }
    }
    
    /**
     * Sets the "numRegistreRirAnteced" element
     */
    public void setNumRegistreRirAnteced(int numRegistreRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps one element under repeated sets.
            target = (SimpleValue)get_store().find_element_user(NUMREGISTRERIRANTECED$66, 0);
            if (target == null)
            {
                // Created on first assignment.
                target = (SimpleValue)get_store().add_element_user(NUMREGISTRERIRANTECED$66);
            }
            // Writes the int as the new element value.
            target.setIntValue(numRegistreRirAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "numRegistreRirAnteced" element
     */
    public void xsetNumRegistreRirAnteced(XmlInt numRegistreRirAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Shares the first-child rule with the plain setter.
            target = (XmlInt)get_store().find_element_user(NUMREGISTRERIRANTECED$66, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMREGISTRERIRANTECED$66);
            }
            // Copies the passed XmlInt's value.
            target.set(numRegistreRirAnteced);
        }
    }
    
    /**
     * Unsets the "numRegistreRirAnteced" element
     */
    public void unsetNumRegistreRirAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of numRegistreRirAnteced.
            get_store().remove_element(NUMREGISTRERIRANTECED$66, 0);
        }
    }
    
    /**
     * Gets the "numeroAtestatConAnteced" element
     */
    public long getNumeroAtestatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numeroAtestatConAnteced child; unlike the other num properties it is
            // a long.
            target = (SimpleValue)get_store().find_element_user(NUMEROATESTATCONANTECED$68, 0);
            if (target == null)
            {
                // 0L marks an absent element.
                return 0L;
            }
            // Converts the stored text to a long, so values beyond the int range are kept intact.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroAtestatConAnteced" element
     */
    public XmlLong xgetNumeroAtestatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong child or null.
            target = (XmlLong)get_store().find_element_user(NUMEROATESTATCONANTECED$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroAtestatConAnteced" element
     */
    public boolean isSetNumeroAtestatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for numeroAtestatConAnteced.
            return get_store().count_elements(NUMEROATESTATCONANTECED$68) != 0;
        }
    }
    
    /**
     * Sets the "numeroAtestatConAnteced" element
     */
    public void setNumeroAtestatConAnteced(long numeroAtestatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child first so repeated sets overwrite.
            target = (SimpleValue)get_store().find_element_user(NUMEROATESTATCONANTECED$68, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (SimpleValue)get_store().add_element_user(NUMEROATESTATCONANTECED$68);
            }
            // Example: setNumeroAtestatConAnteced(3000000000L) keeps the full value, which an int
            // could not hold.
            target.setLongValue(numeroAtestatConAnteced);
        }
    }
    
    /**
     * Sets (as xml) the "numeroAtestatConAnteced" element
     */
    public void xsetNumeroAtestatConAnteced(XmlLong numeroAtestatConAnteced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create order for an XmlLong.
            target = (XmlLong)get_store().find_element_user(NUMEROATESTATCONANTECED$68, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NUMEROATESTATCONANTECED$68);
            }
            // Copies the argument's value into the child.
            target.set(numeroAtestatConAnteced);
        }
    }
    
    /**
     * Unsets the "numeroAtestatConAnteced" element
     */
    public void unsetNumeroAtestatConAnteced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroAtestatConAnteced child.
            get_store().remove_element(NUMEROATESTATCONANTECED$68, 0);
        }
    }
    
    /**
     * Gets the "procedenciaFaltes" element
     */
    public String getProcedenciaFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first procedenciaFaltes child.
            target = (SimpleValue)get_store().find_element_user(PROCEDENCIAFALTES$70, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedenciaFaltes" element
     */
    public XmlString xgetProcedenciaFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString child or null.
            target = (XmlString)get_store().find_element_user(PROCEDENCIAFALTES$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedenciaFaltes" element
     */
    public boolean isSetProcedenciaFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any procedenciaFaltes child exists.
            return get_store().count_elements(PROCEDENCIAFALTES$70) != 0;
        }
    }
    
    /**
     * Sets the "procedenciaFaltes" element
     */
    public void setProcedenciaFaltes(String procedenciaFaltes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first avoids duplicate elements.
            target = (SimpleValue)get_store().find_element_user(PROCEDENCIAFALTES$70, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(PROCEDENCIAFALTES$70);
            }
            // Overwrites any earlier text.
            target.setStringValue(procedenciaFaltes);
        }
    }
    
    /**
     * Sets (as xml) the "procedenciaFaltes" element
     */
    public void xsetProcedenciaFaltes(XmlString procedenciaFaltes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup used by the plain setter.
            target = (XmlString)get_store().find_element_user(PROCEDENCIAFALTES$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDENCIAFALTES$70);
            }
            // Copies the XmlString argument's content.
            target.set(procedenciaFaltes);
        }
    }
    
    /**
     * Unsets the "procedenciaFaltes" element
     */
    public void unsetProcedenciaFaltes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of procedenciaFaltes.
            get_store().remove_element(PROCEDENCIAFALTES$70, 0);
        }
    }
    
    /**
     * Gets the "nigAntecedent" element
     */
    public String getNigAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first nigAntecedent child; its QName sits after procedenciaFaltes in this
            // class, not in alphabetical order with the other fields.
            target = (SimpleValue)get_store().find_element_user(NIGANTECEDENT$72, 0);
            if (target == null)
            {
                // Null means nigAntecedent is absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nigAntecedent" element
     */
    public XmlString xgetNigAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child or null.
            target = (XmlString)get_store().find_element_user(NIGANTECEDENT$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "nigAntecedent" element
     */
    public boolean isSetNigAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test for nigAntecedent.
            return get_store().count_elements(NIGANTECEDENT$72) != 0;
        }
    }
    
    /**
     * Sets the "nigAntecedent" element
     */
    public void setNigAntecedent(String nigAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused so one element remains.
            target = (SimpleValue)get_store().find_element_user(NIGANTECEDENT$72, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_element_user(NIGANTECEDENT$72);
            }
            // Example: setting "N" makes the getter return "N".
            target.setStringValue(nigAntecedent);
        }
    }
    
    /**
     * Sets (as xml) the "nigAntecedent" element
     */
    public void xsetNigAntecedent(XmlString nigAntecedent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order for an XmlString.
            target = (XmlString)get_store().find_element_user(NIGANTECEDENT$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIGANTECEDENT$72);
            }
            // Copies the argument's value in.
            target.set(nigAntecedent);
        }
    }
    
    /**
     * Unsets the "nigAntecedent" element
     */
    public void unsetNigAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nigAntecedent child.
            get_store().remove_element(NIGANTECEDENT$72, 0);
        }
    }
    
    /**
     * Gets the "regtbassumptes" element
     */
    public Regtbassumptes getRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbassumptes target = null;
            // The complex child is cast straight to Regtbassumptes; there is no text conversion
            // and so no separate x-getter.
            target = (Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$74, 0);
            // Returning the found object already yields null when absent, so this branch gives the
            // same result as the line after it.
            if (target == null)
            {
                return null;
            }
            // The returned object is the child inside this document, so changes made through it
            // alter this element's content.
            return target;
        }
    }
    
    /**
     * True if has "regtbassumptes" element
     */
    public boolean isSetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one regtbassumptes child exists.
            return get_store().count_elements(REGTBASSUMPTES$74) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(Regtbassumptes regtbassumptes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbassumptes target = null;
            // Finding first means set replaces the content of an existing child rather than adding
            // another one.
            target = (Regtbassumptes)get_store().find_element_user(REGTBASSUMPTES$74, 0);
            if (target == null)
            {
                // Creates an empty regtbassumptes child when none exists, ready to receive the
                // copied content.
                target = (Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$74);
            }
            // Copies the whole content of the argument into the child, so the argument stays
            // separate from this document.
            target.set(regtbassumptes);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    public Regtbassumptes addNewRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regtbassumptes target = null;
            // Unlike set, this adds a child without checking for an existing one; if one exists,
            // getRegtbassumptes keeps returning the first child, not this new one.
            target = (Regtbassumptes)get_store().add_element_user(REGTBASSUMPTES$74);
            // Returns the new empty child so callers can fill it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumptes" element
     */
    public void unsetRegtbassumptes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first regtbassumptes child; one added through addNewRegtbassumptes
            // after it would then become the first.
            get_store().remove_element(REGTBASSUMPTES$74, 0);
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
            // Reads the first usuariAlta child.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$76, 0);
            if (target == null)
            {
                // Absent yields null.
                return null;
            }
            // Returns the stored text.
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
            // Typed child or null for usuariAlta.
            target = (XmlString)get_store().find_element_user(USUARIALTA$76, 0);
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
            // True while any usuariAlta child exists.
            return get_store().count_elements(USUARIALTA$76) != 0;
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
            // The lookup keeps repeated sets on one element.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$76, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$76);
            }
            // Replaces the element text with the argument.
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
            // Shares the first-child rule with the plain setter.
            target = (XmlString)get_store().find_element_user(USUARIALTA$76, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIALTA$76);
            }
            // Copies the passed XmlString's value.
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
            // Removes index 0 of usuariAlta.
            get_store().remove_element(USUARIALTA$76, 0);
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
            // Reads the first usuariMdf child.
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$78, 0);
            if (target == null)
            {
                // A missing element gives null.
                return null;
            }
            // Returns the text unchanged.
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
            // Returns the XmlString child or null.
            target = (XmlString)get_store().find_element_user(USUARIMDF$78, 0);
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
            // Count-based presence test for usuariMdf.
            return get_store().count_elements(USUARIMDF$78) != 0;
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
            // Existing child first so repeated sets overwrite.
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$78, 0);
            if (target == null)
            {
                // Created only when none was found.
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$78);
            }
            // Example: setting "M" then "Q" leaves one element reading "Q".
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
            // Same find-or-create order for an XmlString.
            target = (XmlString)get_store().find_element_user(USUARIMDF$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIMDF$78);
            }
            // Copies the argument's content into the child.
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
            // Removes the first usuariMdf child.
            get_store().remove_element(USUARIMDF$78, 0);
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
            // Reads the first errorCode child.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$80, 0);
            if (target == null)
            {
                // 0L is returned when errorCode is absent, so a stored 0 and no errorCode at all
                // read the same; isSetErrorCode separates them.
                return 0L;
            }
            // Converts the stored text to a long.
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
            // Returns the XmlLong child or null.
            target = (XmlLong)get_store().find_element_user(ERRORCODE$80, 0);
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
            // True when any errorCode child exists, whatever its value.
            return get_store().count_elements(ERRORCODE$80) != 0;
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
            // Finding first keeps one errorCode element under repeated sets.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$80, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$80);
            }
            // Example: setErrorCode(5L) makes the getter return 5 and isSetErrorCode return true.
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
            // The x-setter writes the same first child as the plain setter.
            target = (XmlLong)get_store().find_element_user(ERRORCODE$80, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$80);
            }
            // Copies the XmlLong argument's value.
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
            // Removes index 0; the getter then returns 0L if no other errorCode child exists.
            get_store().remove_element(ERRORCODE$80, 0);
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
            // Reads the first errorDesc child.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$82, 0);
            if (target == null)
            {
                // Null means errorDesc is absent.
                return null;
            }
            // Returns the description text as stored.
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
            // Typed XmlString child or null.
            target = (XmlString)get_store().find_element_user(ERRORDESC$82, 0);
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
            // Count-based presence test for errorDesc.
            return get_store().count_elements(ERRORDESC$82) != 0;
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
            // Existing child reused so one errorDesc element remains.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$82, 0);
            if (target == null)
            {
                // First-use creation of the child.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$82);
            }
            // Overwrites any earlier description text.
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
            // Shares the lookup used by the plain setter.
            target = (XmlString)get_store().find_element_user(ERRORDESC$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$82);
            }
            // Copies the argument's content into the child.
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
            // Removes the first errorDesc child; the getter then returns null unless a duplicate
            // remains.
            get_store().remove_element(ERRORDESC$82, 0);
        }
    }
}
