/*
 * Maps one complex XML element with eleven unqualified child elements onto Java accessors backed
 * by the XMLBeans store inherited from XmlComplexContentImpl. The children hold text, date-time or
 * 64-bit integer values. Each child has a plain getter that returns a Java value and an x-getter
 * that returns the stored XmlObject. It also has a plain setter and an x-setter, which share the
 * same find-or-add step. Every child except idProcesEnCurs also has an isSet method and an unset
 * method. Every accessor takes the store's monitor lock and checks that the object is still
 * attached, then reads or edits only the first child with the matching name.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regtbprocesosEnCurs(@).
 *  
 * This is a complex type.
 */
public class RegtbprocesosEnCursImpl extends XmlComplexContentImpl implements RegtbprocesosEnCurs
{
	/**
	 * Fixed at 1, so the serialized form is tied to this number rather than to one the runtime
	 * would compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element and passes it straight to the
	 * superclass, which keeps it for all later store operations.
	 */
	public RegtbprocesosEnCursImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name below uses the empty namespace URI, so only unqualified elements with these
     * local names are matched. A child with the same local name in any namespace is not seen by
     * these accessors.
     */
    private static final QName CODIPROCES_QNAME = new QName("", "codiProces");
    private static final QName CODIUNITATREGISTRE_QNAME = new QName("", "codiUnitatRegistre");
    private static final QName CODIUSUARIACCIO_QNAME = new QName("", "codiUsuariAccio");
    private static final QName DATAALTAPETICIO_QNAME = new QName("", "dataAltaPeticio");
    private static final QName DATAFIACCIO_QNAME = new QName("", "dataFiAccio");
    private static final QName DATAINICIACCIO_QNAME = new QName("", "dataIniciAccio");
    private static final QName IDPROCESENCURS_QNAME = new QName("", "idProcesEnCurs");
    private static final QName PROCESFINALITZAT_QNAME = new QName("", "procesFinalitzat");
    private static final QName RESULTATPROCES_QNAME = new QName("", "resultatProces");
    private static final QName ERRORCODE_QNAME = new QName("", "errorCode");
    private static final QName ERRORDESC_QNAME = new QName("", "errorDesc");

    /**
     * Gets the "codiProces" element
     */
    public java.lang.String getCodiProces()
    {
        // Holding the store's monitor makes the lookup and the read a single step with respect to
        // other threads sharing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // is made against a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codiProces child. find_element_user returns null when
            // there is none, and any further children with the same name are ignored here.
            target = (SimpleValue)get_store().find_element_user(CODIPROCES_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which a caller can tell apart from a present
                // element with empty text.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiProces" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiProces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the store's own object for that element, not a detached
            // copy, so calling a setter on it edits the document. The result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "codiProces" element
     */
    public boolean isSetCodiProces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiProces child, so this is true for one or more and
            // false only when the count is zero.
            return get_store().count_elements(CODIPROCES_QNAME) != 0;
        }
    }

    /**
     * Sets the "codiProces" element
     */
    public void setCodiProces(java.lang.String codiProces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element. On an empty store, setCodiProces("A") adds one
            // child; a second call, setCodiProces("B"), finds that child and overwrites it,
            // leaving one child holding B.
            target = (SimpleValue)get_store().find_element_user(CODIPROCES_QNAME, 0);
            if (target == null)
            {
                // Adding only after the lookup fails is what stops each call from appending
                // another codiProces child.
                target = (SimpleValue)get_store().add_element_user(CODIPROCES_QNAME);
            }
            target.setStringValue(codiProces);
        }
    }

    /**
     * Sets (as xml) the "codiProces" element
     */
    public void xsetCodiProces(org.apache.xmlbeans.XmlString codiProces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the plain setter, so the x-setter also never creates a
            // second element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCES_QNAME);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // object itself is not placed into the tree.
            target.set(codiProces);
        }
    }

    /**
     * Unsets the "codiProces" element
     */
    public void unsetCodiProces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first codiProces child. Afterwards getCodiProces returns
            // null and isSetCodiProces returns false, unless a duplicate followed it.
            get_store().remove_element(CODIPROCES_QNAME, 0);
        }
    }

    /**
     * Gets the "codiUnitatRegistre" element
     */
    public java.lang.String getCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first codiUnitatRegistre child in the same way as the codiProces
            // getter. An absent element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for codiUnitatRegistre, or null if the element is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "codiUnitatRegistre" element
     */
    public boolean isSetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero children gives false, and any positive count, including
            // duplicates, gives true.
            return get_store().count_elements(CODIUNITATREGISTRE_QNAME) != 0;
        }
    }

    /**
     * Sets the "codiUnitatRegistre" element
     */
    public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing codiUnitatRegistre child if there is one, so repeated calls
            // overwrite the value instead of stacking elements.
            target = (SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE_QNAME);
            }
            target.setStringValue(codiUnitatRegistre);
        }
    }

    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    public void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREGISTRE_QNAME);
            }
            // Copies the text value of the supplied XmlString into the element found or just
            // added.
            target.set(codiUnitatRegistre);
        }
    }

    /**
     * Unsets the "codiUnitatRegistre" element
     */
    public void unsetCodiUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first codiUnitatRegistre child; getCodiUnitatRegistre then falls back to
            // returning null.
            get_store().remove_element(CODIUNITATREGISTRE_QNAME, 0);
        }
    }

    /**
     * Gets the "codiUsuariAccio" element
     */
    public java.lang.String getCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First codiUsuariAccio child or null; the null branch below is the only case in which
            // this getter returns null.
            target = (SimpleValue)get_store().find_element_user(CODIUSUARIACCIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiUsuariAccio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object stays bound to the store, so holding it across an
            // unsetCodiUsuariAccio call leaves it pointing at a removed element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIACCIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "codiUsuariAccio" element
     */
    public boolean isSetCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one codiUsuariAccio child exists, regardless of its text.
            return get_store().count_elements(CODIUSUARIACCIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "codiUsuariAccio" element
     */
    public void setCodiUsuariAccio(java.lang.String codiUsuariAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps exactly one codiUsuariAccio child after the first set on an
            // empty store.
            target = (SimpleValue)get_store().find_element_user(CODIUSUARIACCIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIUSUARIACCIO_QNAME);
            }
            target.setStringValue(codiUsuariAccio);
        }
    }

    /**
     * Sets (as xml) the "codiUsuariAccio" element
     */
    public void xsetCodiUsuariAccio(org.apache.xmlbeans.XmlString codiUsuariAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIACCIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARIACCIO_QNAME);
            }
            // set copies the content of the given XmlString rather than inserting that object.
            target.set(codiUsuariAccio);
        }
    }

    /**
     * Unsets the "codiUsuariAccio" element
     */
    public void unsetCodiUsuariAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codiUsuariAccio child is removed; other children of this element are
            // untouched.
            get_store().remove_element(CODIUSUARIACCIO_QNAME, 0);
        }
    }

    /**
     * Gets the "dataAltaPeticio" element
     */
    public java.util.Calendar getDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dataAltaPeticio is read as a date-time rather than as text.
            target = (SimpleValue)get_store().find_element_user(DATAALTAPETICIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataAltaPeticio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, which gives access to the value in its XML form as
            // well as through calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "dataAltaPeticio" element
     */
    public boolean isSetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing dataAltaPeticio element from a present one before
            // getDataAltaPeticio is relied on for a non-null result.
            return get_store().count_elements(DATAALTAPETICIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "dataAltaPeticio" element
     */
    public void setDataAltaPeticio(java.util.Calendar dataAltaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no dataAltaPeticio child exists, one is added before the value is written, so the
            // set always ends with the element present.
            target = (SimpleValue)get_store().find_element_user(DATAALTAPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAALTAPETICIO_QNAME);
            }
            // setCalendarValue converts the Calendar into the element's xs:dateTime text.
            target.setCalendarValue(dataAltaPeticio);
        }
    }

    /**
     * Sets (as xml) the "dataAltaPeticio" element
     */
    public void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataAltaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTAPETICIO_QNAME);
            }
            // Copies the value of the supplied XmlDateTime into the element found or added above.
            target.set(dataAltaPeticio);
        }
    }

    /**
     * Unsets the "dataAltaPeticio" element
     */
    public void unsetDataAltaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAltaPeticio child; a later getDataAltaPeticio then returns
            // null.
            get_store().remove_element(DATAALTAPETICIO_QNAME, 0);
        }
    }

    /**
     * Gets the "dataFiAccio" element
     */
    public java.util.Calendar getDataFiAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as dataAltaPeticio: first dataFiAccio child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(DATAFIACCIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:dateTime text into a Calendar on each call; no parsed value is
            // cached in this class.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataFiAccio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataFiAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFIACCIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "dataFiAccio" element
     */
    public boolean isSetDataFiAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero dataFiAccio children gives false, and any other count gives true.
            return get_store().count_elements(DATAFIACCIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "dataFiAccio" element
     */
    public void setDataFiAccio(java.util.Calendar dataFiAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the element first makes this setter overwrite an existing end date
            // instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(DATAFIACCIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAFIACCIO_QNAME);
            }
            target.setCalendarValue(dataFiAccio);
        }
    }

    /**
     * Sets (as xml) the "dataFiAccio" element
     */
    public void xsetDataFiAccio(org.apache.xmlbeans.XmlDateTime dataFiAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFIACCIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAFIACCIO_QNAME);
            }
            // Copies the given XmlDateTime value into the store's element.
            target.set(dataFiAccio);
        }
    }

    /**
     * Unsets the "dataFiAccio" element
     */
    public void unsetDataFiAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataFiAccio child; the other date children are unaffected.
            get_store().remove_element(DATAFIACCIO_QNAME, 0);
        }
    }

    /**
     * Gets the "dataIniciAccio" element
     */
    public java.util.Calendar getDataIniciAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dataIniciAccio child, with null meaning that no element exists.
            target = (SimpleValue)get_store().find_element_user(DATAINICIACCIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataIniciAccio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataIniciAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for dataIniciAccio, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINICIACCIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "dataIniciAccio" element
     */
    public boolean isSetDataIniciAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any dataIniciAccio child exists.
            return get_store().count_elements(DATAINICIACCIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "dataIniciAccio" element
     */
    public void setDataIniciAccio(java.util.Calendar dataIniciAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the other dates: after this call exactly one dataIniciAccio
            // element is addressed, whether it was new or already present.
            target = (SimpleValue)get_store().find_element_user(DATAINICIACCIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAINICIACCIO_QNAME);
            }
            target.setCalendarValue(dataIniciAccio);
        }
    }

    /**
     * Sets (as xml) the "dataIniciAccio" element
     */
    public void xsetDataIniciAccio(org.apache.xmlbeans.XmlDateTime dataIniciAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINICIACCIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAINICIACCIO_QNAME);
            }
            // set copies the XmlDateTime value; the caller's object stays separate from the
            // document.
            target.set(dataIniciAccio);
        }
    }

    /**
     * Unsets the "dataIniciAccio" element
     */
    public void unsetDataIniciAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dataIniciAccio child from the store.
            get_store().remove_element(DATAINICIACCIO_QNAME, 0);
        }
    }

    /**
     * Gets the "idProcesEnCurs" element
     */
    public long getIdProcesEnCurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idProcesEnCurs is the one child with no isSet or unset method in this class.
            target = (SimpleValue)get_store().find_element_user(IDPROCESENCURS_QNAME, 0);
            if (target == null)
            {
                // A long cannot be null, so a missing element is reported as 0L. A missing element
                // and a stored 0 therefore look the same here; only xgetIdProcesEnCurs returning
                // null tells them apart.
                return 0L;
            }
            // getLongValue reads the element's text as a 64-bit integer.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "idProcesEnCurs" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdProcesEnCurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong or null. This is the only way this class offers to detect
            // that idProcesEnCurs is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCESENCURS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "idProcesEnCurs" element
     */
    public void setIdProcesEnCurs(long idProcesEnCurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one idProcesEnCurs element. Because there is no unset method, once
            // set the element stays in the store for the life of this object's tree.
            target = (SimpleValue)get_store().find_element_user(IDPROCESENCURS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPROCESENCURS_QNAME);
            }
            target.setLongValue(idProcesEnCurs);
        }
    }

    /**
     * Sets (as xml) the "idProcesEnCurs" element
     */
    public void xsetIdProcesEnCurs(org.apache.xmlbeans.XmlLong idProcesEnCurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCESENCURS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCESENCURS_QNAME);
            }
            // Copies the value of the given XmlLong into the idProcesEnCurs element.
            target.set(idProcesEnCurs);
        }
    }

    /**
     * Gets the "procesFinalitzat" element
     */
    public java.lang.String getProcesFinalitzat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // procesFinalitzat is handled as free text; this getter applies no check on which
            // values it may hold.
            target = (SimpleValue)get_store().find_element_user(PROCESFINALITZAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procesFinalitzat" element
     */
    public org.apache.xmlbeans.XmlString xgetProcesFinalitzat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESFINALITZAT_QNAME, 0);
            // Returns the stored XmlString for procesFinalitzat, or null if there is none.
            return target;
        }
    }

    /**
     * True if has "procesFinalitzat" element
     */
    public boolean isSetProcesFinalitzat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts procesFinalitzat children; true for any count above zero.
            return get_store().count_elements(PROCESFINALITZAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "procesFinalitzat" element
     */
    public void setProcesFinalitzat(java.lang.String procesFinalitzat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing procesFinalitzat child is overwritten if there is one, otherwise a
            // child is appended first.
            target = (SimpleValue)get_store().find_element_user(PROCESFINALITZAT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESFINALITZAT_QNAME);
            }
            target.setStringValue(procesFinalitzat);
        }
    }

    /**
     * Sets (as xml) the "procesFinalitzat" element
     */
    public void xsetProcesFinalitzat(org.apache.xmlbeans.XmlString procesFinalitzat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESFINALITZAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESFINALITZAT_QNAME);
            }
            // Copies the supplied XmlString value into the procesFinalitzat element.
            target.set(procesFinalitzat);
        }
    }

    /**
     * Unsets the "procesFinalitzat" element
     */
    public void unsetProcesFinalitzat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procesFinalitzat child; getProcesFinalitzat then returns null.
            get_store().remove_element(PROCESFINALITZAT_QNAME, 0);
        }
    }

    /**
     * Gets the "resultatProces" element
     */
    public java.lang.String getResultatProces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First resultatProces child, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(RESULTATPROCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resultatProces" element
     */
    public org.apache.xmlbeans.XmlString xgetResultatProces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for resultatProces, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTATPROCES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "resultatProces" element
     */
    public boolean isSetResultatProces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one resultatProces child exists.
            return get_store().count_elements(RESULTATPROCES_QNAME) != 0;
        }
    }

    /**
     * Sets the "resultatProces" element
     */
    public void setResultatProces(java.lang.String resultatProces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add ensures repeated calls replace the result text rather than adding more
            // resultatProces elements.
            target = (SimpleValue)get_store().find_element_user(RESULTATPROCES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTATPROCES_QNAME);
            }
            target.setStringValue(resultatProces);
        }
    }

    /**
     * Sets (as xml) the "resultatProces" element
     */
    public void xsetResultatProces(org.apache.xmlbeans.XmlString resultatProces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTATPROCES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTATPROCES_QNAME);
            }
            // Copies the value of the given XmlString into the resultatProces element.
            target.set(resultatProces);
        }
    }

    /**
     * Unsets the "resultatProces" element
     */
    public void unsetResultatProces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultatProces child.
            get_store().remove_element(RESULTATPROCES_QNAME, 0);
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
            // errorCode is read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // As with idProcesEnCurs, absence returns 0L. Here, though, isSetErrorCode can
                // tell a missing errorCode from a stored value of 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong for errorCode, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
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
            // Use this before getErrorCode when a returned 0 must be told apart from a missing
            // element.
            return get_store().count_elements(ERRORCODE_QNAME) != 0;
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
            // Find-or-add: on an empty store, setErrorCode(5) adds an errorCode child holding 5,
            // and a later setErrorCode(7) overwrites that same child with 7.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE_QNAME);
            }
            target.setLongValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE_QNAME);
            }
            // Copies the XmlLong value into the errorCode element.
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
            // After removing the first errorCode child, getErrorCode reports 0L and isSetErrorCode
            // reports false, unless another errorCode child remains.
            get_store().remove_element(ERRORCODE_QNAME, 0);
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
            // First errorDesc child, or null if none exists.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            // Returns the live XmlString for errorDesc, or null.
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
            return get_store().count_elements(ERRORDESC_QNAME) != 0;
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
            // Overwrites an existing errorDesc element, or appends one if none exists, so one
            // description is kept.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORDESC_QNAME);
            }
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC_QNAME);
            }
            // Copies the supplied XmlString value into the errorDesc element.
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
            // Removes the first errorDesc child, the last of the eleven children this class
            // manages.
            get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
}
