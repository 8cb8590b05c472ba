/*
 * Gives typed read and write access to the child elements of one XML element, backed by the
 * XmlBeans store that the inherited XmlComplexContentImpl exposes through get_store(). Every
 * accessor takes the store's monitor lock and calls check_orphaned() before touching the store,
 * then looks children up by one of the QName constants declared in the class. Single-valued
 * children are always read at index 0 and are created on first write, so each setter leaves
 * exactly one such child in place. The two repeating children are exposed as XmlObject lists with
 * index-based get, set, nil, insert, add and remove. Typed getters convert values through
 * SimpleValue, while the x-prefixed variants return the stored XmlBeans object itself.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgugrups;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbrgugrups(@).
 *
 * This is a complex type.
 */
public class RegtbrgugrupsImpl extends XmlComplexContentImpl implements Regtbrgugrups
{
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. No child element is read or created
     * during construction, so all element content is reached through the accessors below.
     */
    public RegtbrgugrupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup; the $n suffixes only keep the constant
     * names distinct. Each name must match the child element's name exactly. On a mismatch, the
     * single-value getters return null or 0 and the indexed getters throw, rather than finding the
     * element.
     */
    private static final QName CODITIPUSGRUP$0 = new QName("", "codiTipusGrup");
    private static final QName DATAALTA$2 = new QName("", "dataAlta");
    private static final QName DATAMDF$4 = new QName("", "dataMdf");
    private static final QName DESCGRUP$6 = new QName("", "descGrup");
    private static final QName IDGRUP$8 = new QName("", "idGrup");
    private static final QName INDVIGENCIA$10 = new QName("", "indVigencia");
    /**
     * These two names are the only repeating children. Their accessors take an index position,
     * where all the other names are always used at index 0.
     */
    private static final QName REGTBRGUFUNCIONALITATSGRUPS$12 = new QName("", "regtbrgufuncionalitatsGrups");
    private static final QName REGTBRGUGRUPSRGUGUSES$14 = new QName("", "regtbrgugrupsRguGuses");
    private static final QName USUARIALTA$16 = new QName("", "usuariAlta");
    private static final QName USUARIMDF$18 = new QName("", "usuariMdf");
    private static final QName ERRORCODE$20 = new QName("", "errorCode");
    private static final QName ERRORDESC$22 = new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiTipusGrup" element
     */
    public String getCodiTipusGrup()
    {
        // Holding the monitor makes the find-then-read pair one step with respect to other threads
        // that use the same XML tree through this lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been detached from its
            // document fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codiTipusGrup child. If a document holds two such
            // children, only the first is ever visible through this getter.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSGRUP$0, 0);
            // A null result here means the element is absent, the same condition that makes
            // isSetCodiTipusGrup return false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusGrup" element
     */
    public XmlString xgetCodiTipusGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: casting null succeeds, so the caller gets null when the
            // element is absent. A non-null result is the stored object, so changes made through
            // it write straight into this document.
            target = (XmlString)get_store().find_element_user(CODITIPUSGRUP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiTipusGrup" element
     */
    public boolean isSetCodiTipusGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiTipusGrup child, so this is true for one or more. It
            // ignores the value, so an element with no text still counts as set.
            return get_store().count_elements(CODITIPUSGRUP$0) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusGrup" element
     */
    public void setCodiTipusGrup(String codiTipusGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, and
            // add_element_user runs only when none exists. As a result, repeated calls never
            // produce a second child; for example, setting "A" and then "B" leaves one element
            // holding B.
            target = (SimpleValue)get_store().find_element_user(CODITIPUSGRUP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODITIPUSGRUP$0);
            }
            target.setStringValue(codiTipusGrup);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusGrup" element
     */
    public void xsetCodiTipusGrup(XmlString codiTipusGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setCodiTipusGrup. The difference is that the
            // value comes from another XmlString through set(), not from a Java String.
            target = (XmlString)get_store().find_element_user(CODITIPUSGRUP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODITIPUSGRUP$0);
            }
            target.set(codiTipusGrup);
        }
    }
    
    /**
     * Unsets the "codiTipusGrup" element
     */
    public void unsetCodiTipusGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards, getCodiTipusGrup returns null and
            // isSetCodiTipusGrup returns false, unless a duplicate codiTipusGrup child was also
            // present; in that case the duplicate moves up to index 0.
            get_store().remove_element(CODITIPUSGRUP$0, 0);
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
            // Looks up the dataAlta child; when it is absent, the getter returns null rather than
            // a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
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
            // The cast expects the schema to give this child a dateTime type; a stored object of
            // any other class would make the cast throw ClassCastException.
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
            // True whenever at least one dataAlta child exists, whatever its text.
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
            // The find-or-create rule keeps a single dataAlta child; later calls only replace its
            // value.
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // setCalendarValue writes the Calendar back as the element's dateTime text, which
            // getDataAlta parses again on read.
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
            // Same lookup as setDataAlta, but the new value comes from another XmlDateTime through
            // set().
            target = (XmlDateTime)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAALTA$2);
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
            // Removes the first dataAlta child; dataMdf is a separate child and is not affected.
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
            // Reads the separate dataMdf child, so the two dates are independent: either one can
            // be present without the other.
            target = (SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns null when dataMdf is absent, and otherwise the stored object itself.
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
            // The same find-or-create step as the other single-valued setters, aimed at the
            // dataMdf child.
            target = (SimpleValue)get_store().find_element_user(DATAMDF$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMDF$4);
            }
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
            // Removes only the first dataMdf child, so getDataMdf returns null afterwards unless a
            // duplicate was present.
            get_store().remove_element(DATAMDF$4, 0);
        }
    }
    
    /**
     * Gets the "descGrup" element
     */
    public String getDescGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first descGrup child; an absent element yields null rather than a
            // String.
            target = (SimpleValue)get_store().find_element_user(DESCGRUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descGrup" element
     */
    public XmlString xgetDescGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCGRUP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "descGrup" element
     */
    public boolean isSetDescGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts descGrup children, so the result is true for any count of one or more.
            return get_store().count_elements(DESCGRUP$6) != 0;
        }
    }
    
    /**
     * Sets the "descGrup" element
     */
    public void setDescGrup(String descGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing descGrup text in place, and creates the element only when it
            // is missing.
            target = (SimpleValue)get_store().find_element_user(DESCGRUP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCGRUP$6);
            }
            target.setStringValue(descGrup);
        }
    }
    
    /**
     * Sets (as xml) the "descGrup" element
     */
    public void xsetDescGrup(XmlString descGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as setDescGrup, but the value comes from an XmlString through set().
            target = (XmlString)get_store().find_element_user(DESCGRUP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCGRUP$6);
            }
            target.set(descGrup);
        }
    }
    
    /**
     * Unsets the "descGrup" element
     */
    public void unsetDescGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descGrup child only.
            get_store().remove_element(DESCGRUP$6, 0);
        }
    }
    
    /**
     * Gets the "idGrup" element
     */
    public short getIdGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGRUP$8, 0);
            // A primitive short cannot be null, so an absent idGrup reads as 0. Because this class
            // has no isSetIdGrup, a caller that must tell absence from a stored 0 has to check
            // whether xgetIdGrup() returns null.
            if (target == null)
            {
                return (short)0;
            }
            // getShortValue converts the element text to a short; for example, the text 42 yields
            // (short)42.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "idGrup" element
     */
    public XmlShort xgetIdGrup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns null when idGrup is absent. In this class, that is the only way to tell a
            // missing idGrup from one holding 0.
            target = (XmlShort)get_store().find_element_user(IDGRUP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idGrup" element
     */
    public void setIdGrup(short idGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idGrup has no unset method here. Once this step creates the element, it can be
            // changed through this class but never removed.
            target = (SimpleValue)get_store().find_element_user(IDGRUP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDGRUP$8);
            }
            // setShortValue stores the number as the element text, so getIdGrup then returns the
            // same value.
            target.setShortValue(idGrup);
        }
    }
    
    /**
     * Sets (as xml) the "idGrup" element
     */
    public void xsetIdGrup(XmlShort idGrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Same find-or-create as setIdGrup, with the value taken from an XmlShort.
            target = (XmlShort)get_store().find_element_user(IDGRUP$8, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(IDGRUP$8);
            }
            target.set(idGrup);
        }
    }
    
    /**
     * Gets the "indVigencia" element
     */
    public String getIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first indVigencia child as a String, or returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indVigencia" element
     */
    public XmlString xgetIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDVIGENCIA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "indVigencia" element
     */
    public boolean isSetIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more indVigencia children, whatever their text.
            return get_store().count_elements(INDVIGENCIA$10) != 0;
        }
    }
    
    /**
     * Sets the "indVigencia" element
     */
    public void setIndVigencia(String indVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single indVigencia child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDVIGENCIA$10);
            }
            target.setStringValue(indVigencia);
        }
    }
    
    /**
     * Sets (as xml) the "indVigencia" element
     */
    public void xsetIndVigencia(XmlString indVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDVIGENCIA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDVIGENCIA$10);
            }
            target.set(indVigencia);
        }
    }
    
    /**
     * Unsets the "indVigencia" element
     */
    public void unsetIndVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indVigencia child, after which getIndVigencia returns null unless
            // a duplicate remained.
            get_store().remove_element(INDVIGENCIA$10, 0);
        }
    }
    
    /**
     * Gets array of all "regtbrgufuncionalitatsGrups" elements
     */
    public XmlObject[] getRegtbrgufuncionalitatsGrupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every regtbrgufuncionalitatsGrups child
            // in document order. Copying the list into a fresh array means later inserts or
            // removals do not change the length of the returned array. The entries themselves are
            // still the stored objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGTBRGUFUNCIONALITATSGRUPS$12, targetList);
            // With no matching children, the array has length zero rather than being null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbrgufuncionalitatsGrups" element
     */
    public XmlObject getRegtbrgufuncionalitatsGrupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // find_element_user gives null for an index past the last child, and that null becomes
            // IndexOutOfBoundsException. For example, with 2 children, indices 0 and 1 succeed and
            // 2 throws.
            target = (XmlObject)get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbrgufuncionalitatsGrups" element
     */
    public boolean isNilRegtbrgufuncionalitatsGrupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil marker, which is a different thing from an
            // element that simply has no content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbrgufuncionalitatsGrups" element
     */
    public int sizeOfRegtbrgufuncionalitatsGrupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the range for the indexed accessors: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(REGTBRGUFUNCIONALITATSGRUPS$12);
        }
    }
    
    /**
     * Sets array of all "regtbrgufuncionalitatsGrups" element
     */
    public void setRegtbrgufuncionalitatsGrupsArray(XmlObject[] regtbrgufuncionalitatsGrupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl replaces the whole run of
            // regtbrgufuncionalitatsGrups children. Afterwards, the document holds one child per
            // array entry, in array order.
            arraySetterHelper(regtbrgufuncionalitatsGrupsArray, REGTBRGUFUNCIONALITATSGRUPS$12);
        }
    }
    
    /**
     * Sets ith "regtbrgufuncionalitatsGrups" element
     */
    public void setRegtbrgufuncionalitatsGrupsArray(int i, XmlObject regtbrgufuncionalitatsGrups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only an existing position can be overwritten. A missing index throws instead of
            // creating an element, so to grow the list, call addNew or insertNew first.
            target = (XmlObject)get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(regtbrgufuncionalitatsGrups);
        }
    }
    
    /**
     * Nils the ith "regtbrgufuncionalitatsGrups" element
     */
    public void setNilRegtbrgufuncionalitatsGrupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBRGUFUNCIONALITATSGRUPS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place after being marked nil, so it still counts in
            // sizeOfRegtbrgufuncionalitatsGrupsArray and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrgufuncionalitatsGrups" element
     */
    public XmlObject insertNewRegtbrgufuncionalitatsGrups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new child is placed at position i among the regtbrgufuncionalitatsGrups
            // siblings, and the later siblings shift up by one. For example, inserting at 0 into
            // [a, b] gives [new, a, b]. The caller fills in the returned empty object.
            target = (XmlObject)get_store().insert_element_user(REGTBRGUFUNCIONALITATSGRUPS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrgufuncionalitatsGrups" element
     */
    public XmlObject addNewRegtbrgufuncionalitatsGrups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the existing children, so with 3 already present, the new element is
            // reachable at index 3.
            target = (XmlObject)get_store().add_element_user(REGTBRGUFUNCIONALITATSGRUPS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbrgufuncionalitatsGrups" element
     */
    public void removeRegtbrgufuncionalitatsGrups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one. A loop that removes by ascending
            // index therefore skips elements, while working from the highest index down avoids
            // this.
            get_store().remove_element(REGTBRGUFUNCIONALITATSGRUPS$12, i);
        }
    }
    
    /**
     * Gets array of all "regtbrgugrupsRguGuses" elements
     */
    public XmlObject[] getRegtbrgugrupsRguGusesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every regtbrgugrupsRguGuses child. This list is counted and indexed
            // separately from regtbrgufuncionalitatsGrups, so an index valid in one list may be
            // out of range in the other.
            get_store().find_all_element_users(REGTBRGUGRUPSRGUGUSES$14, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regtbrgugrupsRguGuses" element
     */
    public XmlObject getRegtbrgugrupsRguGusesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A null lookup means i is past the last regtbrgugrupsRguGuses child, and it is
            // reported as IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(REGTBRGUGRUPSRGUGUSES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "regtbrgugrupsRguGuses" element
     */
    public boolean isNilRegtbrgugrupsRguGusesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same bounds rule as the indexed getter, but the method reports only whether the
            // existing element is nil.
            target = (XmlObject)get_store().find_element_user(REGTBRGUGRUPSRGUGUSES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "regtbrgugrupsRguGuses" element
     */
    public int sizeOfRegtbrgugrupsRguGusesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only regtbrgugrupsRguGuses children; valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements(REGTBRGUGRUPSRGUGUSES$14);
        }
    }
    
    /**
     * Sets array of all "regtbrgugrupsRguGuses" element
     */
    public void setRegtbrgugrupsRguGusesArray(XmlObject[] regtbrgugrupsRguGusesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every regtbrgugrupsRguGuses child with the array contents, in array order;
            // the other repeating list is untouched.
            arraySetterHelper(regtbrgugrupsRguGusesArray, REGTBRGUGRUPSRGUGUSES$14);
        }
    }
    
    /**
     * Sets ith "regtbrgugrupsRguGuses" element
     */
    public void setRegtbrgugrupsRguGusesArray(int i, XmlObject regtbrgugrupsRguGuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Overwrites an existing position only, and throws rather than appending when i is out
            // of range.
            target = (XmlObject)get_store().find_element_user(REGTBRGUGRUPSRGUGUSES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(regtbrgugrupsRguGuses);
        }
    }
    
    /**
     * Nils the ith "regtbrgugrupsRguGuses" element
     */
    public void setNilRegtbrgugrupsRguGusesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGTBRGUGRUPSRGUGUSES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so both the count and the element's index
            // stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrgugrupsRguGuses" element
     */
    public XmlObject insertNewRegtbrgugrupsRguGuses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserts an empty element at i and shifts the later regtbrgugrupsRguGuses children up
            // by one.
            target = (XmlObject)get_store().insert_element_user(REGTBRGUGRUPSRGUGUSES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrgugrupsRguGuses" element
     */
    public XmlObject addNewRegtbrgugrupsRguGuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The returned element is empty; the caller fills it after it has been appended at the
            // end of this list.
            target = (XmlObject)get_store().add_element_user(REGTBRGUGRUPSRGUGUSES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "regtbrgugrupsRguGuses" element
     */
    public void removeRegtbrgugrupsRguGuses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regtbrgugrupsRguGuses children shift down after removal, which changes every
            // index above i.
            get_store().remove_element(REGTBRGUGRUPSRGUGUSES$14, i);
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
            // Reads the first usuariAlta child as a String, or returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$16, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(USUARIALTA$16, 0);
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
            // True for one or more usuariAlta children, regardless of value.
            return get_store().count_elements(USUARIALTA$16) != 0;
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
            // Creates usuariAlta only when it is missing, so at most the single first element is
            // ever written.
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$16);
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
            // Same as setUsuariAlta, with the value taken from an XmlString through set().
            target = (XmlString)get_store().find_element_user(USUARIALTA$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIALTA$16);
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
            // Removes the first usuariAlta child only.
            get_store().remove_element(USUARIALTA$16, 0);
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
            // Reads the usuariMdf child, which is independent of usuariAlta; either one may be
            // absent.
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$18, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(USUARIMDF$18, 0);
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
            // True for one or more usuariMdf children.
            return get_store().count_elements(USUARIMDF$18) != 0;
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
            // The find-or-create step keeps one usuariMdf child, and repeated calls only replace
            // its text.
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$18);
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
            // Same lookup as setUsuariMdf, but the value comes from an XmlString.
            target = (XmlString)get_store().find_element_user(USUARIMDF$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIMDF$18);
            }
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
            get_store().remove_element(USUARIMDF$18, 0);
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
            // Looks up the first errorCode child; there is no null return for the primitive long
            // result.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$20, 0);
            // An absent errorCode reads as 0L, the same as a stored zero, so isSetErrorCode is the
            // way to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element text to a long; for example, the text 17 yields
            // 17L.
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
            // Returns null when errorCode is absent, and otherwise the stored XmlLong.
            target = (XmlLong)get_store().find_element_user(ERRORCODE$20, 0);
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
            // True once any errorCode child exists, even one holding 0.
            return get_store().count_elements(ERRORCODE$20) != 0;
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
            // Find-or-create keeps a single errorCode child; a later call replaces its value.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$20);
            }
            // setLongValue writes the number as element text, which getErrorCode reads back as the
            // same long.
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
            // Same as setErrorCode, with the value taken from an XmlLong through set().
            target = (XmlLong)get_store().find_element_user(ERRORCODE$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$20);
            }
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
            // After removal, getErrorCode reads 0L again and isSetErrorCode returns false, unless
            // a duplicate errorCode child remained.
            get_store().remove_element(ERRORCODE$20, 0);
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
            // Reads the first errorDesc child, which is separate from errorCode, so either can be
            // set without the other.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$22, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(ERRORDESC$22, 0);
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
            // True for one or more errorDesc children.
            return get_store().count_elements(ERRORDESC$22) != 0;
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
            // Creates errorDesc only when it is missing, then writes the text into it.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$22);
            }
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
            // Same find-or-create as setErrorDesc, but it takes an XmlString value.
            target = (XmlString)get_store().find_element_user(ERRORDESC$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$22);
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
            // Removes only the first errorDesc child, so getErrorDesc returns null afterwards
            // unless a duplicate existed.
            get_store().remove_element(ERRORDESC$22, 0);
        }
    }
}
