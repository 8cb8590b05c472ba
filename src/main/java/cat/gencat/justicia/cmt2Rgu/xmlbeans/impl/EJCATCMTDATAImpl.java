/*
 * Typed accessors for the EJCAT_CMT_DATA element and its three child elements, CENTRE_SANITARI,
 * METGE_GUARDIA and INFORME_MEDIC, whose presence can be tested and removed. Each child gets the
 * same group of operations: read the first occurrence, test for presence, overwrite or create,
 * append, and remove the first. All of them work on the base class's XmlBeans store by qualified
 * name. Every method runs under the monitor() lock and calls check_orphaned first, so calls on one
 * object are serialized.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;

import cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.INFORMEMEDIC;
import cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EJCAT_CMT_DATA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class EJCATCMTDATAImpl extends XmlComplexContentImpl implements EJCATCMTDATA
{
    private static final long serialVersionUID = 1L;
    
    public EJCATCMTDATAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names decide which children the store is searched for, and each operation on a
     * child must use that child's constant, or a set followed by a get would touch different
     * elements.
     */
    private static final QName CENTRESANITARI$0 = 
        new QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "CENTRE_SANITARI");
    private static final QName METGEGUARDIA$2 = 
        new QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "METGE_GUARDIA");
    private static final QName INFORMEMEDIC$4 = 
        new QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "INFORME_MEDIC");
    
    
    /**
     * Gets the "CENTRE_SANITARI" element
     */
    public CENTRESANITARI getCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CENTRESANITARI target = null;
            // Null here means the element has no CENTRE_SANITARI child, and isSetCENTRESANITARI
            // tests for that without fetching.
            target = (CENTRESANITARI)get_store().find_element_user(CENTRESANITARI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CENTRE_SANITARI" element
     */
    public boolean isSetCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one child or for several added through
            // addNewCENTRESANITARI.
            return get_store().count_elements(CENTRESANITARI$0) != 0;
        }
    }
    
    /**
     * Sets the "CENTRE_SANITARI" element
     */
    public void setCENTRESANITARI(CENTRESANITARI centresanitari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CENTRESANITARI target = null;
            // The first existing child is overwritten, or one is appended when the count is zero,
            // so after set the count is at least one and isSet returns true.
            target = (CENTRESANITARI)get_store().find_element_user(CENTRESANITARI$0, 0);
            if (target == null)
            {
                target = (CENTRESANITARI)get_store().add_element_user(CENTRESANITARI$0);
            }
            target.set(centresanitari);
        }
    }
    
    /**
     * Appends and returns a new empty "CENTRE_SANITARI" element
     */
    public CENTRESANITARI addNewCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CENTRESANITARI target = null;
            // This appends without a lookup, so with one child already present the count becomes 2
            // while the getter still returns the first.
            target = (CENTRESANITARI)get_store().add_element_user(CENTRESANITARI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CENTRE_SANITARI" element
     */
    public void unsetCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNew made two, one remains and
            // isSetCENTRESANITARI stays true.
            get_store().remove_element(CENTRESANITARI$0, 0);
        }
    }
    
    /**
     * Gets the "METGE_GUARDIA" element
     */
    public METGEGUARDIA getMETGEGUARDIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            METGEGUARDIA target = null;
            // This is the same first-child lookup as for CENTRE_SANITARI, keyed by the
            // METGE_GUARDIA name.
            target = (METGEGUARDIA)get_store().find_element_user(METGEGUARDIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "METGE_GUARDIA" element
     */
    public boolean isSetMETGEGUARDIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one METGE_GUARDIA child is present.
            return get_store().count_elements(METGEGUARDIA$2) != 0;
        }
    }
    
    /**
     * Sets the "METGE_GUARDIA" element
     */
    public void setMETGEGUARDIA(METGEGUARDIA metgeguardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            METGEGUARDIA target = null;
            target = (METGEGUARDIA)get_store().find_element_user(METGEGUARDIA$2, 0);
            // Creating the child when it is absent keeps set usable on an element that lacks it.
            if (target == null)
            {
                target = (METGEGUARDIA)get_store().add_element_user(METGEGUARDIA$2);
            }
            target.set(metgeguardia);
        }
    }
    
    /**
     * Appends and returns a new empty "METGE_GUARDIA" element
     */
    public METGEGUARDIA addNewMETGEGUARDIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            METGEGUARDIA target = null;
            // Each call adds another METGE_GUARDIA after any existing ones.
            target = (METGEGUARDIA)get_store().add_element_user(METGEGUARDIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "METGE_GUARDIA" element
     */
    public void unsetMETGEGUARDIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so each call takes away one child.
            get_store().remove_element(METGEGUARDIA$2, 0);
        }
    }
    
    /**
     * Gets the "INFORME_MEDIC" element
     */
    public INFORMEMEDIC getINFORMEMEDIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMEMEDIC target = null;
            // The first INFORME_MEDIC child is returned, or null when there is none.
            target = (INFORMEMEDIC)get_store().find_element_user(INFORMEMEDIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INFORME_MEDIC" element
     */
    public boolean isSetINFORMEMEDIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence holds for any count from one upward.
            return get_store().count_elements(INFORMEMEDIC$4) != 0;
        }
    }
    
    /**
     * Sets the "INFORME_MEDIC" element
     */
    public void setINFORMEMEDIC(INFORMEMEDIC informemedic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMEMEDIC target = null;
            target = (INFORMEMEDIC)get_store().find_element_user(INFORMEMEDIC$4, 0);
            // As with the other children, the first one is overwritten or a new one is appended
            // first.
            if (target == null)
            {
                target = (INFORMEMEDIC)get_store().add_element_user(INFORMEMEDIC$4);
            }
            target.set(informemedic);
        }
    }
    
    /**
     * Appends and returns a new empty "INFORME_MEDIC" element
     */
    public INFORMEMEDIC addNewINFORMEMEDIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INFORMEMEDIC target = null;
            // A fresh INFORME_MEDIC is appended after any existing one, raising the count by one.
            target = (INFORMEMEDIC)get_store().add_element_user(INFORMEMEDIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INFORME_MEDIC" element
     */
    public void unsetINFORMEMEDIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first INFORME_MEDIC is removed, so with three present it takes three calls
            // to clear them.
            get_store().remove_element(INFORMEMEDIC$4, 0);
        }
    }
}
