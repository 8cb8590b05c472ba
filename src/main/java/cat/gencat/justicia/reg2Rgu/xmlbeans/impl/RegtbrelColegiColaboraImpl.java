/*
 * Maps one complex XML element onto typed Java accessors that read and write through the XMLBeans
 * store inherited from XmlComplexContentImpl. It covers twelve child elements: five strings, four
 * date-times, one long and two complex children (id and regtbcolabora). Each scalar child has a
 * converting get/set pair that goes through SimpleValue, an x-prefixed get/set pair that works on
 * the XMLBeans value object, an isSet test and an unset. The complex children instead have get,
 * set, isSet, addNew and unset. Every accessor locks monitor() and calls check_orphaned() before
 * it touches get_store(), and every read, overwrite and removal acts on the first occurrence
 * (index 0) of its element name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbrelColegiColabora(@).
 *
 * This is a complex type.
 */
public class RegtbrelColegiColaboraImpl extends XmlComplexContentImpl implements RegtbrelColegiColabora
{
    /**
     * Fixed serialization version for Java serialization; changing it makes streams written with
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the type goes straight to
     * XmlComplexContentImpl, which holds it as this value's type.
     */
    public RegtbrelColegiColaboraImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is built with an empty namespace URI, so lookups match only unqualified
     * child elements. Children written in some namespace would not be found, and the getters would
     * report them as absent.
     */
    private static final QName CODICOLEGIAT$0 = 
        new QName("", "codiColegiat");
    private static final QName DATAALTA$2 = 
        new QName("", "dataAlta");
    private static final QName DATABAIXA$4 = 
        new QName("", "dataBaixa");
    private static final QName DATAINCORP$6 = 
        new QName("", "dataIncorp");
    private static final QName DATAMDF$8 = 
        new QName("", "dataMdf");
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName REGTBCOLABORA$12 = 
        new QName("", "regtbcolabora");
    private static final QName USUARIALTA$14 = 
        new QName("", "usuariAlta");
    private static final QName USUARIBAIXA$16 = 
        new QName("", "usuariBaixa");
    private static final QName USUARIMDF$18 = 
        new QName("", "usuariMdf");
    private static final QName ERRORCODE$20 = 
        new QName("", "errorCode");
    private static final QName ERRORDESC$22 = 
        new QName("", "errorDesc");
    
    
    /**
     * Gets the "codiColegiat" element
     */
    public java.lang.String getCodiColegiat()
    {
        // Holding the document's monitor makes the find-then-read sequence atomic with respect to
        // other threads that go through the same monitor. The same lock wraps every other accessor
        // here.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() on purpose: the store is only meaningful
            // while this value is still attached to its document, and the check stops the call
            // otherwise.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first codiColegiat child, or null when
            // there is none. Any later duplicates are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(CODICOLEGIAT$0, 0);
            // Here null means only that the element is absent. Callers that must tell absence
            // apart from an empty or unusual value should call isSetCodiColegiat.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiColegiat" element
     */
    public XmlString xgetCodiColegiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XMLBeans XmlString for the element without converting it to
            // java.lang.String. When the element is absent the result is null, the same as from
            // the plain getter.
            target = (XmlString)get_store().find_element_user(CODICOLEGIAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiColegiat" element
     */
    public boolean isSetCodiColegiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every codiColegiat child, so the result is true whenever one or more exist,
            // not just when exactly one does.
            return get_store().count_elements(CODICOLEGIAT$0) != 0;
        }
    }
    
    /**
     * Sets the "codiColegiat" element
     */
    public void setCodiColegiat(java.lang.String codiColegiat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing element first, so that repeated calls overwrite the
            // first occurrence instead of adding new elements.
            target = (SimpleValue)get_store().find_element_user(CODICOLEGIAT$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so after this step there is always
                // a target for the value.
                target = (SimpleValue)get_store().add_element_user(CODICOLEGIAT$0);
            }
            // This only changes the text of the element. To drop the element itself, call
            // unsetCodiColegiat.
            target.setStringValue(codiColegiat);
        }
    }
    
    /**
     * Sets (as xml) the "codiColegiat" element
     */
    public void xsetCodiColegiat(XmlString codiColegiat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICOLEGIAT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICOLEGIAT$0);
            }
            // XmlObject.set gives the stored element the value of the argument. This path suits
            // callers that already hold an XMLBeans value, for example one obtained from
            // xgetCodiColegiat on another instance.
            target.set(codiColegiat);
        }
    }
    
    /**
     * Unsets the "codiColegiat" element
     */
    public void unsetCodiColegiat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiColegiat child. If duplicates exist, the next one moves
            // to index 0, and the getters then return its value.
            get_store().remove_element(CODICOLEGIAT$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same find-or-null pattern as the string getters, but reads the value as a
            // java.util.Calendar through SimpleValue; a missing dataAlta yields null.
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
            // The cast depends on the store having built the dataAlta child as an XmlDateTime, as
            // the schema type given to the constructor determines.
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
            return get_store().count_elements(DATAALTA$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DATAALTA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAALTA$2);
            }
            // setCalendarValue writes the Calendar into the first dataAlta element, which the
            // find-or-add step above created if it was missing.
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
            // Copies the date-time value of the XMLBeans argument into the stored element, so
            // callers can move a value between documents without going through Calendar.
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
            // Like every unset here, this removes only the first dataAlta occurrence and leaves
            // any later ones in place.
            get_store().remove_element(DATAALTA$2, 0);
        }
    }
    
    /**
     * Gets the "dataBaixa" element
     */
    public java.util.Calendar getDataBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATABAIXA$4, 0);
            if (target == null)
            {
                return null;
            }
            // A null return means no dataBaixa child exists; an element that is present is always
            // converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataBaixa" element
     */
    public XmlDateTime xgetDataBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATABAIXA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataBaixa" element
     */
    public boolean isSetDataBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true while duplicate dataBaixa elements
            // remain, even after one unsetDataBaixa.
            return get_store().count_elements(DATABAIXA$4) != 0;
        }
    }
    
    /**
     * Sets the "dataBaixa" element
     */
    public void setDataBaixa(java.util.Calendar dataBaixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATABAIXA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATABAIXA$4);
            }
            // Overwrites the first dataBaixa in place; sibling date elements such as dataAlta are
            // left untouched, because each accessor uses only its own QName.
            target.setCalendarValue(dataBaixa);
        }
    }
    
    /**
     * Sets (as xml) the "dataBaixa" element
     */
    public void xsetDataBaixa(XmlDateTime dataBaixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATABAIXA$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATABAIXA$4);
            }
            target.set(dataBaixa);
        }
    }
    
    /**
     * Unsets the "dataBaixa" element
     */
    public void unsetDataBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATABAIXA$4, 0);
        }
    }
    
    /**
     * Gets the "dataIncorp" element
     */
    public java.util.Calendar getDataIncorp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINCORP$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as the other date getters; dataIncorp is read from index 0 and converted
            // to a Calendar only when the element is present.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataIncorp" element
     */
    public XmlDateTime xgetDataIncorp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAINCORP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataIncorp" element
     */
    public boolean isSetDataIncorp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAINCORP$6) != 0;
        }
    }
    
    /**
     * Sets the "dataIncorp" element
     */
    public void setDataIncorp(java.util.Calendar dataIncorp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINCORP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAINCORP$6);
            }
            // Find-or-add then write: the first call creates dataIncorp, and later calls replace
            // its value.
            target.setCalendarValue(dataIncorp);
        }
    }
    
    /**
     * Sets (as xml) the "dataIncorp" element
     */
    public void xsetDataIncorp(XmlDateTime dataIncorp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAINCORP$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAINCORP$6);
            }
            target.set(dataIncorp);
        }
    }
    
    /**
     * Unsets the "dataIncorp" element
     */
    public void unsetDataIncorp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAINCORP$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(DATAMDF$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing dataMdf, so a null here must not be read as a stored
            // value.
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$8, 0);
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
            return get_store().count_elements(DATAMDF$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DATAMDF$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMDF$8);
            }
            // dataMdf follows the same find-or-add rule, so calling this twice leaves one dataMdf
            // element holding the second value.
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
            target = (XmlDateTime)get_store().find_element_user(DATAMDF$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAMDF$8);
            }
            // XmlObject.set is used here instead of setCalendarValue because the argument is
            // already a typed XMLBeans date-time.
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
            get_store().remove_element(DATAMDF$8, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public RegtbrelColegiColaboraId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrelColegiColaboraId target = null;
            // For the complex id child, the object from the store is returned as
            // RegtbrelColegiColaboraId. There is no plain/x split because no simple-value
            // conversion applies.
            target = (RegtbrelColegiColaboraId)get_store().find_element_user(ID$10, 0);
            // A missing id yields null; there is no default object.
            if (target == null)
            {
                return null;
            }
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
            // True while at least one id element exists; it does not check that the id has any
            // content.
            return get_store().count_elements(ID$10) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(RegtbrelColegiColaboraId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrelColegiColaboraId target = null;
            target = (RegtbrelColegiColaboraId)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (RegtbrelColegiColaboraId)get_store().add_element_user(ID$10);
            }
            // XmlObject.set replaces the content of the first id element, created just above when
            // missing, with the content of the argument.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public RegtbrelColegiColaboraId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegtbrelColegiColaboraId target = null;
            // add_element_user always adds another id element, even when one exists already.
            // getId, setId and unsetId keep acting on index 0, so an id added next to an existing
            // one is not what they read.
            target = (RegtbrelColegiColaboraId)get_store().add_element_user(ID$10);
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
            // Removes the first id element only; the next one, if any, becomes the one returned by
            // getId.
            get_store().remove_element(ID$10, 0);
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
            // Returns the first regtbcolabora child typed as Regtbcolabora, or null when none
            // exists.
            target = (Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts regtbcolabora elements; true for one or more.
            return get_store().count_elements(REGTBCOLABORA$12) != 0;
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
            target = (Regtbcolabora)get_store().find_element_user(REGTBCOLABORA$12, 0);
            if (target == null)
            {
                target = (Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$12);
            }
            // Overwrites the first regtbcolabora element's content through XmlObject.set, adding
            // the element first if it is absent.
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
            // Always adds a new regtbcolabora element without checking for an existing one; only
            // the first of several is reached by the get, set and unset methods.
            target = (Regtbcolabora)get_store().add_element_user(REGTBCOLABORA$12);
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
            // Removes only the first regtbcolabora element.
            get_store().remove_element(REGTBCOLABORA$12, 0);
        }
    }
    
    /**
     * Gets the "usuariAlta" element
     */
    public java.lang.String getUsuariAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$14, 0);
            if (target == null)
            {
                return null;
            }
            // usuariAlta is read like codiColegiat: the first occurrence as a String, or null when
            // it is absent.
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
            target = (XmlString)get_store().find_element_user(USUARIALTA$14, 0);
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
            // True when one or more usuariAlta children exist.
            return get_store().count_elements(USUARIALTA$14) != 0;
        }
    }
    
    /**
     * Sets the "usuariAlta" element
     */
    public void setUsuariAlta(java.lang.String usuariAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIALTA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIALTA$14);
            }
            // Writes the text of the first usuariAlta, adding it if needed, so a single call is
            // enough to create the element.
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
            target = (XmlString)get_store().find_element_user(USUARIALTA$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIALTA$14);
            }
            // Stores the value of an XMLBeans string into usuariAlta without converting it through
            // java.lang.String.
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
            get_store().remove_element(USUARIALTA$14, 0);
        }
    }
    
    /**
     * Gets the "usuariBaixa" element
     */
    public java.lang.String getUsuariBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIBAIXA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Null means there is no usuariBaixa child; a present element always returns its
            // string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuariBaixa" element
     */
    public XmlString xgetUsuariBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIBAIXA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuariBaixa" element
     */
    public boolean isSetUsuariBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIBAIXA$16) != 0;
        }
    }
    
    /**
     * Sets the "usuariBaixa" element
     */
    public void setUsuariBaixa(java.lang.String usuariBaixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIBAIXA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIBAIXA$16);
            }
            // Find-or-add on usuariBaixa, so repeated calls overwrite rather than add elements.
            target.setStringValue(usuariBaixa);
        }
    }
    
    /**
     * Sets (as xml) the "usuariBaixa" element
     */
    public void xsetUsuariBaixa(XmlString usuariBaixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIBAIXA$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIBAIXA$16);
            }
            target.set(usuariBaixa);
        }
    }
    
    /**
     * Unsets the "usuariBaixa" element
     */
    public void unsetUsuariBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USUARIBAIXA$16, 0);
        }
    }
    
    /**
     * Gets the "usuariMdf" element
     */
    public java.lang.String getUsuariMdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$18, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first usuariMdf element, or null when it is absent.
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
            return get_store().count_elements(USUARIMDF$18) != 0;
        }
    }
    
    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(java.lang.String usuariMdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIMDF$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIMDF$18);
            }
            // Overwrites the first usuariMdf, adding it when missing; other children are
            // unaffected.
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
            // Removes only the first usuariMdf element.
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$20, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, the same as a stored zero, so a zero here does
                // not prove the element exists; isSetErrorCode tells the two cases apart.
                return 0L;
            }
            // getLongValue converts the stored value to a primitive long; the element is typed
            // XmlLong, as the cast in xgetErrorCode shows.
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
            // Unlike getErrorCode, this returns null when the element is absent, so callers that
            // need to see absence directly can use it.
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$20);
            }
            // Because the parameter is a primitive long, this setter always writes a number and
            // cannot clear the element; removing it takes unsetErrorCode.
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
            target = (XmlLong)get_store().find_element_user(ERRORCODE$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$20);
            }
            // Sets the first errorCode from an XmlLong argument, adding the element when none
            // exists.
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
            get_store().remove_element(ERRORCODE$20, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$22, 0);
            if (target == null)
            {
                return null;
            }
            // errorDesc is read like the other strings, with null when it is absent; unlike
            // errorCode, there is no numeric default.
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
            // True when one or more errorDesc children exist.
            return get_store().count_elements(ERRORDESC$22) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$22);
            }
            // Creates errorDesc on first use and overwrites the first occurrence after that.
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
            // Removes the first errorDesc; in this class only the unset methods remove children
            // once they have been added.
            get_store().remove_element(ERRORDESC$22, 0);
        }
    }
}
