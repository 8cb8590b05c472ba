/*
 * Maps one complex XML element onto typed Java accessors, reading and writing its child elements
 * through the XMLBeans store of the document that holds it. Each child is found by a fixed QName
 * with an empty namespace, and every accessor takes the same path: lock the document's monitor,
 * confirm this object is still attached, then find, add, count or remove the first child with that
 * name. Plain getters turn the child's text into a String, Calendar, int or long, while the
 * x-prefixed variants return the store's own XmlObject for that child. isSet, unset and addNew let
 * callers tell an absent child from a default value and control whether it exists. The id and
 * regtbassumpteIntervinents children hold nested complex types, so they have no x-variants and
 * offer addNew instead.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents;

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
 * An XML regtbassumpteInterDeten(@).
 *
 * This is a complex type.
 */
public class RegtbassumpteInterDetenImpl extends XmlComplexContentImpl implements RegtbassumpteInterDeten
{
    /**
     * Fixed so that Java serialization does not derive a version number from the class shape,
     * which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public RegtbassumpteInterDetenImpl(SchemaType sType)
    {
        // The schema type is only forwarded to XmlComplexContentImpl, which keeps it as the type
        // of this value; this class holds no state of its own beyond the static names below.
        super(sType);
    }

    /**
     * The empty namespace URI means each child is matched as an unqualified element by exact,
     * case-sensitive local name, so a child spelled differently in the XML is simply not found and
     * its getter reports it as absent.
     */
    private static final QName CODIAMBITJURIS$0 = new QName("","codiAmbitJuris");
    private static final QName CODIDESTINACIONSDET$2 = new QName("","codiDestinacionsDet");
    private static final QName CODIMODUL$4 = new QName("","codiModul");
    private static final QName CODITIPUSUNITATFUN$6 = new QName("","codiTipusUnitatFun");
    private static final QName DATAALTA$8 = new QName("","dataAlta");
    private static final QName DATAMAXPREVEN$10 = new QName("","dataMaxPreven");
    private static final QName DATAMDF$12 = new QName("","dataMdf");
    private static final QName DATASORTIDA$14 = new QName("","dataSortida");
    /**
     * Unlike the simple-valued names around it, this name and the regtbassumpteIntervinents one
     * refer to children whose content is a nested complex type, read back as
     * RegtbassumpteInterDetenId and RegtbassumpteIntervinents objects.
     */
    private static final QName ID$16 = new QName("","id");
    private static final QName IDENTITATEXTERNA$18 = new QName("","idEntitatExterna");
    private static final QName IDORGAN$20 = new QName("","idOrgan");
    private static final QName REGTBASSUMPTEINTERVINENTS$22 = new QName("","regtbassumpteIntervinents");
    private static final QName USUARIALTA$24 = new QName("","usuariAlta");
    private static final QName USUARIMDF$26 = new QName("","usuariMdf");
    /**
     * The last two names are handled the same way as the others: one long-valued child and one
     * string-valued child, each optional in the accessors below.
     */
    private static final QName ERRORCODE$28 = new QName("","errorCode");
    private static final QName ERRORDESC$30 = new QName("","errorDesc");
    
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public String getCodiAmbitJuris()
    {
        // Every accessor locks the same monitor, which the whole document shares, so a read here
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so a stale reference fails at once instead of reading a tree that
            // is no longer part of the document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first child with this name, or null if there is none;
            // a second child with the same name is never read by this getter.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                // Null here means the child is absent, which lets callers tell a missing
                // codiAmbitJuris apart from one that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public XmlString xgetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the object the store itself holds, or null when the child is absent, so
            // changing its value through this reference changes the document directly.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiAmbitJuris" element
     */
    public boolean isSetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the test is also true when
            // duplicates exist; it checks presence only, not whether the text is valid.
            return get_store().count_elements(CODIAMBITJURIS$0) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(String codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first existing child and adds one only if none exists, so
            // calling setCodiAmbitJuris("A") and then setCodiAmbitJuris("B") leaves a single child
            // holding "B" rather than two children.
            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                // Adding happens inside the same lock as the failed lookup, so two threads setting
                // this value on one document cannot both see null and both add a child.
                target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            target.setStringValue(codiAmbitJuris);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(XmlString codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add path as the String setter, but the value is taken from an XmlObject
            // through set() instead of being converted from Java text.
            target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            target.set(codiAmbitJuris);
        }
    }
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    public void unsetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed; if the document held two, the second
            // one moves to index 0 and is what the getter returns next.
            get_store().remove_element(CODIAMBITJURIS$0, 0);
        }
    }
    
    /**
     * Gets the "codiDestinacionsDet" element
     */
    public String getCodiDestinacionsDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two codiDestinacionsDet children holding "X" and "Y", this lookup returns the
            // one holding "X", and the setter below overwrites "X" while leaving "Y" untouched.
            target = (SimpleValue)get_store().find_element_user(CODIDESTINACIONSDET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiDestinacionsDet" element
     */
    public XmlString xgetCodiDestinacionsDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the typed XmlString node itself, which
            // callers need when they want to inspect or validate the node rather than just read
            // its text.
            target = (XmlString)get_store().find_element_user(CODIDESTINACIONSDET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiDestinacionsDet" element
     */
    public boolean isSetCodiDestinacionsDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetCodiDestinacionsDet on a single child, the count drops from 1 to 0, so
            // this returns false and the getter returns null.
            return get_store().count_elements(CODIDESTINACIONSDET$2) != 0;
        }
    }
    
    /**
     * Sets the "codiDestinacionsDet" element
     */
    public void setCodiDestinacionsDet(String codiDestinacionsDet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIDESTINACIONSDET$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIDESTINACIONSDET$2);
            }
            target.setStringValue(codiDestinacionsDet);
        }
    }
    
    /**
     * Sets (as xml) the "codiDestinacionsDet" element
     */
    public void xsetCodiDestinacionsDet(XmlString codiDestinacionsDet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIDESTINACIONSDET$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIDESTINACIONSDET$2);
            }
            target.set(codiDestinacionsDet);
        }
    }
    
    /**
     * Unsets the "codiDestinacionsDet" element
     */
    public void unsetCodiDestinacionsDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODIDESTINACIONSDET$2, 0);
        }
    }
    
    /**
     * Gets the "codiModul" element
     */
    public String getCodiModul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The codiModul accessors follow the same first-child rule: reads and writes address
            // index 0 only, so their behaviour depends on the document order of any duplicates.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$4, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(CODIMODUL$4, 0);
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
            return get_store().count_elements(CODIMODUL$4) != 0;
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
            // If codiModul is absent, the new child is created before its text is written, so the
            // text is always stored on a child that exists in the store.
            target = (SimpleValue)get_store().find_element_user(CODIMODUL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIMODUL$4);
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
            target = (XmlString)get_store().find_element_user(CODIMODUL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIMODUL$4);
            }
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
            // Removing codiModul does not touch the other children; isSetCodiModul becomes false
            // only if this was the single occurrence.
            get_store().remove_element(CODIMODUL$4, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    public String getCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other string children, an absent codiTipusUnitatFun yields null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    public XmlString xgetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    public boolean isSetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODITIPUSUNITATFUN$6) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    public void setCodiTipusUnitatFun(String codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            if (target == null)
            {
                // The cast to SimpleValue works because the store creates this child with its
                // schema's simple string type.
                target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$6);
            }
            target.setStringValue(codiTipusUnitatFun);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$6);
            }
            target.set(codiTipusUnitatFun);
        }
    }
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    public void unsetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODITIPUSUNITATFUN$6, 0);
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
            // dataAlta is read the same way as the string children, but its text is then
            // interpreted as a date-time value.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$8, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text is converted to a Calendar only when it is read, so text that
            // cannot be read as a date-time fails here rather than when the document was parsed.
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
            // Returns the node as an XmlDateTime, which keeps the lexical date-time form, whereas
            // getDataAlta returns a converted Calendar.
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$8, 0);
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
            return get_store().count_elements(DATAALTA$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DATAALTA$8, 0);
            if (target == null)
            {
                // A missing dataAlta is created on first set, so setting a date on an element
                // parsed without one adds the child to the document.
                target = (SimpleValue)get_store().add_element_user(DATAALTA$8);
            }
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
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$8);
            }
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
            get_store().remove_element(DATAALTA$8, 0);
        }
    }
    
    /**
     * Gets the "dataMaxPreven" element
     */
    public Calendar getDataMaxPreven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMAXPREVEN$10, 0);
            if (target == null)
            {
                return null;
            }
            // Absence gives null for dataMaxPreven, the same convention as the other Calendar
            // getters, so callers must check for null before using the Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataMaxPreven" element
     */
    public XmlDateTime xgetDataMaxPreven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAMAXPREVEN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataMaxPreven" element
     */
    public boolean isSetDataMaxPreven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAMAXPREVEN$10) != 0;
        }
    }
    
    /**
     * Sets the "dataMaxPreven" element
     */
    public void setDataMaxPreven(Calendar dataMaxPreven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAMAXPREVEN$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMAXPREVEN$10);
            }
            // Writes the Calendar back as the child's date-time text; the Calendar object is used
            // only as input here and is not placed into the store.
            target.setCalendarValue(dataMaxPreven);
        }
    }
    
    /**
     * Sets (as xml) the "dataMaxPreven" element
     */
    public void xsetDataMaxPreven(XmlDateTime dataMaxPreven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAMAXPREVEN$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAMAXPREVEN$10);
            }
            target.set(dataMaxPreven);
        }
    }
    
    /**
     * Unsets the "dataMaxPreven" element
     */
    public void unsetDataMaxPreven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAMAXPREVEN$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(DATAMDF$12, 0);
            if (target == null)
            {
                return null;
            }
            // dataMdf follows the same read path as dataAlta: first matching child, null if none,
            // otherwise a Calendar converted from its text.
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$12, 0);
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
            return get_store().count_elements(DATAMDF$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DATAMDF$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMDF$12);
            }
            // Repeated calls to setDataMdf update the same child, so the document never gains a
            // second dataMdf through this setter.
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF$12);
            }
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
            get_store().remove_element(DATAMDF$12, 0);
        }
    }
    
    /**
     * Gets the "dataSortida" element
     */
    public Calendar getDataSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASORTIDA$14, 0);
            if (target == null)
            {
                return null;
            }
            // dataSortida is read like the other date children, so an absent child and a present
            // one must be told apart by the null check or by isSetDataSortida.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSortida" element
     */
    public XmlDateTime xgetDataSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATASORTIDA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataSortida" element
     */
    public boolean isSetDataSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASORTIDA$14) != 0;
        }
    }
    
    /**
     * Sets the "dataSortida" element
     */
    public void setDataSortida(Calendar dataSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASORTIDA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATASORTIDA$14);
            }
            // The find-then-add steps ensure a dataSortida child exists before setCalendarValue
            // writes to it.
            target.setCalendarValue(dataSortida);
        }
    }
    
    /**
     * Sets (as xml) the "dataSortida" element
     */
    public void xsetDataSortida(XmlDateTime dataSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATASORTIDA$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATASORTIDA$14);
            }
            target.set(dataSortida);
        }
    }
    
    /**
     * Unsets the "dataSortida" element
     */
    public void unsetDataSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASORTIDA$14, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public RegtbassumpteInterDetenId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteInterDetenId target = null;
            // The id child is a complex type, so the stored object is returned as a
            // RegtbassumpteInterDetenId rather than converted to a simple Java value.
            target = (RegtbassumpteInterDetenId)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                return null;
            }
            // Both branches give the same result: the first id child when present, null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$16) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(RegtbassumpteInterDetenId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteInterDetenId target = null;
            target = (RegtbassumpteInterDetenId)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                // When no id exists, an empty one is added first, so set() below always has a
                // child in the store to write into.
                target = (RegtbassumpteInterDetenId)get_store().add_element_user(ID$16);
            }
            // Replaces the contents of the first id child with those of the argument, keeping a
            // single id child rather than adding another one.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbassumpteInterDetenId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteInterDetenId target = null;
            // Unlike setId, this always appends: after setId(a) then addNewId(), count_elements
            // reports 2, getId still returns the child filled from a, and the new empty child is
            // reached only after unsetId removes the first.
            target = (RegtbassumpteInterDetenId)get_store().add_element_user(ID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child together with its nested content; any object earlier
            // returned by getId for it is then detached and fails check_orphaned on its next use.
            get_store().remove_element(ID$16, 0);
        }
    }
    
    /**
     * Gets the "idEntitatExterna" element
     */
    public int getIdEntitatExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$18, 0);
            if (target == null)
            {
                // An absent idEntitatExterna reads as 0, the same as a child holding 0, so only
                // isSetIdEntitatExterna can tell the two cases apart.
                return 0;
            }
            // The text is read as a Java int, so a value outside the int range fails here rather
            // than being truncated.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idEntitatExterna" element
     */
    public XmlInt xgetIdEntitatExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDENTITATEXTERNA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "idEntitatExterna" element
     */
    public boolean isSetIdEntitatExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITATEXTERNA$18) != 0;
        }
    }
    
    /**
     * Sets the "idEntitatExterna" element
     */
    public void setIdEntitatExterna(int idEntitatExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITATEXTERNA$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTITATEXTERNA$18);
            }
            // The int is written as the child's text, replacing any previous value in the first
            // idEntitatExterna child.
            target.setIntValue(idEntitatExterna);
        }
    }
    
    /**
     * Sets (as xml) the "idEntitatExterna" element
     */
    public void xsetIdEntitatExterna(XmlInt idEntitatExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDENTITATEXTERNA$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDENTITATEXTERNA$18);
            }
            target.set(idEntitatExterna);
        }
    }
    
    /**
     * Unsets the "idEntitatExterna" element
     */
    public void unsetIdEntitatExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTITATEXTERNA$18, 0);
        }
    }
    
    /**
     * Gets the "idOrgan" element
     */
    public long getIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORGAN$20, 0);
            if (target == null)
            {
                // idOrgan follows the same convention as idEntitatExterna but with a long: 0L for
                // absent, so a real organ id of 0 looks the same as a missing child unless
                // isSetIdOrgan is checked.
                return 0L;
            }
            // The text is read as a long, covering values too large for the int used by
            // idEntitatExterna.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idOrgan" element
     */
    public XmlLong xgetIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDORGAN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "idOrgan" element
     */
    public boolean isSetIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDORGAN$20) != 0;
        }
    }
    
    /**
     * Sets the "idOrgan" element
     */
    public void setIdOrgan(long idOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDORGAN$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDORGAN$20);
            }
            // Overwrites the first idOrgan child, or creates it when missing, before storing the
            // long value.
            target.setLongValue(idOrgan);
        }
    }
    
    /**
     * Sets (as xml) the "idOrgan" element
     */
    public void xsetIdOrgan(XmlLong idOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDORGAN$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDORGAN$20);
            }
            target.set(idOrgan);
        }
    }
    
    /**
     * Unsets the "idOrgan" element
     */
    public void unsetIdOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDORGAN$20, 0);
        }
    }
    
    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents getRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // The intervinents child is a nested complex type like id, so the stored node is
            // returned as a RegtbassumpteIntervinents object or null when absent.
            target = (RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regtbassumpteIntervinents" element
     */
    public boolean isSetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGTBASSUMPTEINTERVINENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    public void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            target = (RegtbassumpteIntervinents)get_store().find_element_user(REGTBASSUMPTEINTERVINENTS$22, 0);
            if (target == null)
            {
                // When absent, an empty child is added so that set() below has a node in the store
                // to fill.
                target = (RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$22);
            }
            target.set(regtbassumpteIntervinents);
        }
    }
    
    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    public RegtbassumpteIntervinents addNewRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbassumpteIntervinents target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // regtbassumpteIntervinents children while the getter, setter and unset still act on
            // the first.
            target = (RegtbassumpteIntervinents)get_store().add_element_user(REGTBASSUMPTEINTERVINENTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    public void unsetRegtbassumpteIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intervinents child and all its nested content from the document in
            // one step.
            get_store().remove_element(REGTBASSUMPTEINTERVINENTS$22, 0);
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
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$24, 0);
            if (target == null)
            {
                return null;
            }
            // usuariAlta is read as text from the first matching child, null when absent.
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
            target = (XmlString)get_store().find_element_user(USUARIALTA$24, 0);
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
            return get_store().count_elements(USUARIALTA$24) != 0;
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
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$24, 0);
            if (target == null)
            {
                // A missing usuariAlta is created before its value is written, so the first set on
                // a document without one adds the child.
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$24);
            }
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
            target = (XmlString)get_store().find_element_user(USUARIALTA$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIALTA$24);
            }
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
            get_store().remove_element(USUARIALTA$24, 0);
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
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$26, 0);
            if (target == null)
            {
                return null;
            }
            // usuariMdf uses the same first-child, null-on-absence rule as usuariAlta.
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
            target = (XmlString)get_store().find_element_user(USUARIMDF$26, 0);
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
            return get_store().count_elements(USUARIMDF$26) != 0;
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
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$26);
            }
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
            target = (XmlString)get_store().find_element_user(USUARIMDF$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIMDF$26);
            }
            // Writes the XmlString argument's value into the stored child instead of linking the
            // argument itself into the document.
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
            get_store().remove_element(USUARIMDF$26, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$28, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0L, so a document with no errorCode child and one
                // holding 0 give the same result; isSetErrorCode tells them apart.
                return 0L;
            }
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$28, 0);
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
            return get_store().count_elements(ERRORCODE$28) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$28);
            }
            // The long is written into the first errorCode child, which is created if the element
            // was built or parsed without one.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$28, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$28);
            }
            // The typed variant takes its value from an XmlLong, so the stored text follows that
            // object rather than a Java long.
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
            get_store().remove_element(ERRORCODE$28, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$30, 0);
            if (target == null)
            {
                return null;
            }
            // errorDesc returns null when absent, unlike errorCode, whose primitive return type
            // forces a 0L default.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$30, 0);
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
            return get_store().count_elements(ERRORDESC$30) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$30);
            }
            // Repeated calls overwrite the same errorDesc child, so the element keeps at most the
            // one description set through this method.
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$30);
            }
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
            // Only the first errorDesc child is removed; isSetErrorDesc stays true if a duplicate
            // remains.
            get_store().remove_element(ERRORDESC$30, 0);
        }
    }
}
