/*
 * Gives typed access to the fourteen child elements of a regtberrorsRecGuardia value: eight
 * strings, two dateTimes, a short, an int and two longs. Every accessor takes the monitor() lock,
 * calls check_orphaned() and then works on the first child of the given unqualified name in the
 * XMLBeans store. Plain getters convert that child's text and fall back to null or zero when it is
 * missing, and x-getters return the typed node or null. Setters reuse the first child or append
 * one, and unset removes it. idAssumpteTemis alone has no isSet or unset method, so once written
 * it stays in place.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtberrorsRecGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtberrorsRecGuardiaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the given schema type in the base class, which also supplies the store, lock and
     * orphan check that every accessor uses.
     */
    public RegtberrorsRecGuardiaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen child names carry an empty namespace URI, so each lookup matches only an
     * unqualified child; a child written in the document's namespace would not be found.
     */
    private static final javax.xml.namespace.QName ANYPROC$0 = 
        new javax.xml.namespace.QName("", "anyProc");
    private static final javax.xml.namespace.QName CODIERROR$2 = 
        new javax.xml.namespace.QName("", "codiError");
    private static final javax.xml.namespace.QName CODIERRORORA$4 = 
        new javax.xml.namespace.QName("", "codiErrorOra");
    private static final javax.xml.namespace.QName CODIPROCEDIMENT$6 = 
        new javax.xml.namespace.QName("", "codiProcediment");
    private static final javax.xml.namespace.QName CODIUNITATREGISTRE$8 = 
        new javax.xml.namespace.QName("", "codiUnitatRegistre");
    private static final javax.xml.namespace.QName DATAGUARDIA$10 = 
        new javax.xml.namespace.QName("", "dataGuardia");
    private static final javax.xml.namespace.QName DATAULTIMARECUPERACIO$12 = 
        new javax.xml.namespace.QName("", "dataUltimaRecuperacio");
    private static final javax.xml.namespace.QName DESCERROR$14 = 
        new javax.xml.namespace.QName("", "descError");
    private static final javax.xml.namespace.QName IDASSUMPTETEMIS$16 = 
        new javax.xml.namespace.QName("", "idAssumpteTemis");
    private static final javax.xml.namespace.QName JUTJATGUARDIA$18 = 
        new javax.xml.namespace.QName("", "jutjatGuardia");
    private static final javax.xml.namespace.QName NIG$20 = 
        new javax.xml.namespace.QName("", "nig");
    private static final javax.xml.namespace.QName NUMEROPROC$22 = 
        new javax.xml.namespace.QName("", "numeroProc");
    /**
     * errorCode and errorDesc are separate children from codiError and descError, so writing one
     * pair leaves the other untouched.
     */
    private static final javax.xml.namespace.QName ERRORCODE$24 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$26 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "anyProc" element
     */
    public short getAnyProc()
    {
        // Locking first and then calling check_orphaned() means the detach check and the store
        // read happen under one lock; every accessor below keeps this order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROC$0, 0);
            if (target == null)
            {
                // A missing anyProc reads as 0, the same as a stored 0; isSetAnyProc tells the two
                // apart.
                return 0;
            }
            // getShortValue converts the child's text to a Java short, matching the XmlShort type
            // returned by xgetAnyProc.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyProc" element
     */
    public org.apache.xmlbeans.XmlShort xgetAnyProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort node held by the store, or null with no default, so edits made
            // through it change this element directly.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyProc" element
     */
    public boolean isSetAnyProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all anyProc children instead of fetching the first, so it stays true while at
            // least one remains.
            return get_store().count_elements(ANYPROC$0) != 0;
        }
    }
    
    /**
     * Sets the "anyProc" element
     */
    public void setAnyProc(short anyProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one child. On an empty value, setAnyProc((short) 3)
            // finds nothing, appends anyProc and stores 3; a second call with 4 finds that child
            // and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROC$0);
            }
            target.setShortValue(anyProc);
        }
    }
    
    /**
     * Sets (as xml) the "anyProc" element
     */
    public void xsetAnyProc(org.apache.xmlbeans.XmlShort anyProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The XmlShort variant uses the same find-or-add step, taking the content from an XML
            // object instead of a primitive.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ANYPROC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ANYPROC$0);
            }
            target.set(anyProc);
        }
    }
    
    /**
     * Unsets the "anyProc" element
     */
    public void unsetAnyProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first anyProc child. getAnyProc then falls back to 0, and
            // isSetAnyProc turns false if no other child was present.
            get_store().remove_element(ANYPROC$0, 0);
        }
    }
    
    /**
     * Gets the "codiError" element
     */
    public java.lang.String getCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$2, 0);
            if (target == null)
            {
                // Null stands for a missing codiError child, whereas the numeric getters in this
                // class return 0 instead.
                return null;
            }
            // getStringValue yields the child's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node itself, or null, so the child can be inspected or edited in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiError" element
     */
    public boolean isSetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true after one unsetCodiError if the input held two codiError children,
            // because unset removes only the first while this counts them all.
            return get_store().count_elements(CODIERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "codiError" element
     */
    public void setCodiError(java.lang.String codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first codiError if present and appends only when none exists, so this
            // method never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$2);
            }
            target.setStringValue(codiError);
        }
    }
    
    /**
     * Sets (as xml) the "codiError" element
     */
    public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in setCodiError, an element is appended only when none exists; the content comes
            // from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$2);
            }
            target.set(codiError);
        }
    }
    
    /**
     * Unsets the "codiError" element
     */
    public void unsetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first codiError is removed, getCodiError returns null unless another one
            // follows.
            get_store().remove_element(CODIERROR$2, 0);
        }
    }
    
    /**
     * Gets the "codiErrorOra" element
     */
    public java.lang.String getCodiErrorOra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERRORORA$4, 0);
            if (target == null)
            {
                // A missing codiErrorOra yields null, so a caller can test the result directly
                // without isSetCodiErrorOra.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiErrorOra" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiErrorOra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion happens here: the typed node, or null, comes straight from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERRORORA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiErrorOra" element
     */
    public boolean isSetCodiErrorOra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; the content of the element is not examined.
            return get_store().count_elements(CODIERRORORA$4) != 0;
        }
    }
    
    /**
     * Sets the "codiErrorOra" element
     */
    public void setCodiErrorOra(java.lang.String codiErrorOra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the first codiErrorOra when one exists; otherwise it appends
            // a new child and writes into that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERRORORA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERRORORA$4);
            }
            target.setStringValue(codiErrorOra);
        }
    }
    
    /**
     * Sets (as xml) the "codiErrorOra" element
     */
    public void xsetCodiErrorOra(org.apache.xmlbeans.XmlString codiErrorOra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as setCodiErrorOra, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERRORORA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERRORORA$4);
            }
            target.set(codiErrorOra);
        }
    }
    
    /**
     * Unsets the "codiErrorOra" element
     */
    public void unsetCodiErrorOra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first codiErrorOra child, after which isSetCodiErrorOra is false if it
            // was the only one.
            get_store().remove_element(CODIERRORORA$4, 0);
        }
    }
    
    /**
     * Gets the "codiProcediment" element
     */
    public java.lang.String getCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
            if (target == null)
            {
                // Returns null when absent; otherwise getStringValue gives the child's text as a
                // Java String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the underlying XmlString or null; unlike getCodiProcediment, it does not
            // convert the content to a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiProcediment" element
     */
    public boolean isSetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any codiProcediment child exists, whether it was set here or parsed from
            // input.
            return get_store().count_elements(CODIPROCEDIMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "codiProcediment" element
     */
    public void setCodiProcediment(java.lang.String codiProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first codiProcediment before writing, so repeated calls update one
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$6);
            }
            target.setStringValue(codiProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "codiProcediment" element
     */
    public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a child only if no codiProcediment exists yet, then writes the XmlString
            // content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
            }
            target.set(codiProcediment);
        }
    }
    
    /**
     * Unsets the "codiProcediment" element
     */
    public void unsetCodiProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiProcediment, and isSetCodiProcediment and getCodiProcediment
            // reflect the change at once.
            get_store().remove_element(CODIPROCEDIMENT$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$8, 0);
            if (target == null)
            {
                // Null signals that no codiUnitatRegistre child exists.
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
            // The lock is released on return, so later reads or writes through the returned node
            // are not covered by this call's synchronization.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$8, 0);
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
            // Compares the element count with zero, so duplicates still report true.
            return get_store().count_elements(CODIUNITATREGISTRE$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write appends a codiUnitatRegistre child; later writes find and overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$8);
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
            // XML-typed counterpart of setCodiUnitatRegistre, with the same find-or-add behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREGISTRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREGISTRE$8);
            }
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
            // Only the first codiUnitatRegistre is removed. Any later duplicate then becomes the
            // first and is what the getter returns.
            get_store().remove_element(CODIUNITATREGISTRE$8, 0);
        }
    }
    
    /**
     * Gets the "dataGuardia" element
     */
    public java.util.Calendar getDataGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAGUARDIA$10, 0);
            if (target == null)
            {
                // Null here means there is no dataGuardia child; dates have no zero-like default.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataGuardia" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself rather than a converted Calendar, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAGUARDIA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataGuardia" element
     */
    public boolean isSetDataGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more dataGuardia children are present.
            return get_store().count_elements(DATAGUARDIA$10) != 0;
        }
    }
    
    /**
     * Sets the "dataGuardia" element
     */
    public void setDataGuardia(java.util.Calendar dataGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dataGuardia if there is one, so setting a new Calendar replaces
            // the old value rather than adding a second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAGUARDIA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAGUARDIA$10);
            }
            // setCalendarValue writes the Calendar back into the child as dateTime text.
            target.setCalendarValue(dataGuardia);
        }
    }
    
    /**
     * Sets (as xml) the "dataGuardia" element
     */
    public void xsetDataGuardia(org.apache.xmlbeans.XmlDateTime dataGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Takes the value from an XmlDateTime instead of a Calendar, using the same
            // find-or-add step as setDataGuardia.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAGUARDIA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAGUARDIA$10);
            }
            target.set(dataGuardia);
        }
    }
    
    /**
     * Unsets the "dataGuardia" element
     */
    public void unsetDataGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first dataGuardia makes getDataGuardia return null unless another child
            // of that name remains.
            get_store().remove_element(DATAGUARDIA$10, 0);
        }
    }
    
    /**
     * Gets the "dataUltimaRecuperacio" element
     */
    public java.util.Calendar getDataUltimaRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAULTIMARECUPERACIO$12, 0);
            if (target == null)
            {
                // A missing dataUltimaRecuperacio comes back as null, as dataGuardia does.
                return null;
            }
            // The conversion is the same as for dataGuardia: the child's dateTime text becomes a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataUltimaRecuperacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataUltimaRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns null or the XmlDateTime node held by the store, with no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAULTIMARECUPERACIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataUltimaRecuperacio" element
     */
    public boolean isSetDataUltimaRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named dataUltimaRecuperacio; any count above zero gives true.
            return get_store().count_elements(DATAULTIMARECUPERACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "dataUltimaRecuperacio" element
     */
    public void setDataUltimaRecuperacio(java.util.Calendar dataUltimaRecuperacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when no child exists, so calling this on every update rewrites the same
            // element rather than adding dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAULTIMARECUPERACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAULTIMARECUPERACIO$12);
            }
            target.setCalendarValue(dataUltimaRecuperacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataUltimaRecuperacio" element
     */
    public void xsetDataUltimaRecuperacio(org.apache.xmlbeans.XmlDateTime dataUltimaRecuperacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime form of the setter: an absent child is created first, and a present one
            // is overwritten.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAULTIMARECUPERACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAULTIMARECUPERACIO$12);
            }
            target.set(dataUltimaRecuperacio);
        }
    }
    
    /**
     * Unsets the "dataUltimaRecuperacio" element
     */
    public void unsetDataUltimaRecuperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this removes the first dataUltimaRecuperacio, getDataUltimaRecuperacio returns
            // null if no other remained.
            get_store().remove_element(DATAULTIMARECUPERACIO$12, 0);
        }
    }
    
    /**
     * Gets the "descError" element
     */
    public java.lang.String getDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$14, 0);
            if (target == null)
            {
                // Null reports a missing descError, which is a different child from errorDesc
                // further down.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    public org.apache.xmlbeans.XmlString xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for descError, or null, without converting it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "descError" element
     */
    public boolean isSetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one descError child is present.
            return get_store().count_elements(DESCERROR$14) != 0;
        }
    }
    
    /**
     * Sets the "descError" element
     */
    public void setDescError(java.lang.String descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first descError or appends one, so this method never duplicates the
            // description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$14);
            }
            target.setStringValue(descError);
        }
    }
    
    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(org.apache.xmlbeans.XmlString descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows setDescError's find-or-add rule, taking the content from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$14);
            }
            target.set(descError);
        }
    }
    
    /**
     * Unsets the "descError" element
     */
    public void unsetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descError child and leaves errorDesc untouched.
            get_store().remove_element(DESCERROR$14, 0);
        }
    }
    
    /**
     * Gets the "idAssumpteTemis" element
     */
    public long getIdAssumpteTemis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$16, 0);
            if (target == null)
            {
                // This class has no isSetIdAssumpteTemis, so a missing child and a stored 0 both
                // yield 0L here. Only xgetIdAssumpteTemis returning null shows absence.
                return 0L;
            }
            // getLongValue converts the element's text to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpteTemis" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null from this method is the only way this class reports a missing idAssumpteTemis.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpteTemis" element
     */
    public void setIdAssumpteTemis(long idAssumpteTemis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setIdAssumpteTemis(12) on an empty value appends the child with text
            // 12. A later setIdAssumpteTemis(15) overwrites that same child, since no unset exists
            // to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTETEMIS$16);
            }
            target.setLongValue(idAssumpteTemis);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpteTemis" element
     */
    public void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same as setIdAssumpteTemis but takes an XmlLong; a new child is appended only if
            // none exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTETEMIS$16);
            }
            target.set(idAssumpteTemis);
        }
    }
    
    /**
     * Gets the "jutjatGuardia" element
     */
    public java.lang.String getJutjatGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJATGUARDIA$18, 0);
            if (target == null)
            {
                // Returns null when no jutjatGuardia child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jutjatGuardia" element
     */
    public org.apache.xmlbeans.XmlString xgetJutjatGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node, or null, with no default applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUTJATGUARDIA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "jutjatGuardia" element
     */
    public boolean isSetJutjatGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jutjatGuardia children and reports whether there is at least one.
            return get_store().count_elements(JUTJATGUARDIA$18) != 0;
        }
    }
    
    /**
     * Sets the "jutjatGuardia" element
     */
    public void setJutjatGuardia(java.lang.String jutjatGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing jutjatGuardia first, so a second call replaces its text
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJATGUARDIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUTJATGUARDIA$18);
            }
            target.setStringValue(jutjatGuardia);
        }
    }
    
    /**
     * Sets (as xml) the "jutjatGuardia" element
     */
    public void xsetJutjatGuardia(org.apache.xmlbeans.XmlString jutjatGuardia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter, with identical find-or-add behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUTJATGUARDIA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUTJATGUARDIA$18);
            }
            target.set(jutjatGuardia);
        }
    }
    
    /**
     * Unsets the "jutjatGuardia" element
     */
    public void unsetJutjatGuardia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first jutjatGuardia; getJutjatGuardia then returns null if it was the
            // only one.
            get_store().remove_element(JUTJATGUARDIA$18, 0);
        }
    }
    
    /**
     * Gets the "nig" element
     */
    public java.lang.String getNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$20, 0);
            if (target == null)
            {
                // Null means there is no nig child; otherwise the child's text is returned as a
                // String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nig" element
     */
    public org.apache.xmlbeans.XmlString xgetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the nig node, or null, so edits made through it change this
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "nig" element
     */
    public boolean isSetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nig element exists.
            return get_store().count_elements(NIG$20) != 0;
        }
    }
    
    /**
     * Sets the "nig" element
     */
    public void setNig(java.lang.String nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first nig if present; otherwise it appends one and writes the text into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$20);
            }
            target.setStringValue(nig);
        }
    }
    
    /**
     * Sets (as xml) the "nig" element
     */
    public void xsetNig(org.apache.xmlbeans.XmlString nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setNig with an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$20);
            }
            target.set(nig);
        }
    }
    
    /**
     * Unsets the "nig" element
     */
    public void unsetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nig child; with duplicates, the next one becomes what getNig
            // returns.
            get_store().remove_element(NIG$20, 0);
        }
    }
    
    /**
     * Gets the "numeroProc" element
     */
    public int getNumeroProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROC$22, 0);
            if (target == null)
            {
                // A missing numeroProc reads as 0, which cannot be told apart from a stored 0
                // unless isSetNumeroProc is checked.
                return 0;
            }
            // getIntValue converts the text to an int, matching the XmlInt node returned by
            // xgetNumeroProc.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProc" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumeroProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, without the zero fallback of getNumeroProc.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROC$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroProc" element
     */
    public boolean isSetNumeroProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this before getNumeroProc separates an absent number from one stored as 0.
            return get_store().count_elements(NUMEROPROC$22) != 0;
        }
    }
    
    /**
     * Sets the "numeroProc" element
     */
    public void setNumeroProc(int numeroProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setNumeroProc(7) on an empty value appends numeroProc with text 7; a later
            // setNumeroProc(8) finds that child and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROC$22);
            }
            target.setIntValue(numeroProc);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProc" element
     */
    public void xsetNumeroProc(org.apache.xmlbeans.XmlInt numeroProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add step, with the value taken from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROPROC$22);
            }
            target.set(numeroProc);
        }
    }
    
    /**
     * Unsets the "numeroProc" element
     */
    public void unsetNumeroProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first numeroProc is removed, getNumeroProc falls back to 0 if none
            // remains.
            get_store().remove_element(NUMEROPROC$22, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$24, 0);
            if (target == null)
            {
                // 0L is returned both when errorCode is missing and when it holds 0;
                // isSetErrorCode resolves which case applies.
                return 0L;
            }
            // getLongValue turns the child's text into a Java long.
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
            // Yields the XmlLong node or null, with no 0L substitution.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$24, 0);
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
            // True while any errorCode child remains, regardless of codiError.
            return get_store().count_elements(ERRORCODE$24) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first errorCode or appends one, so the code is stored once however many
            // times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$24);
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
            // XmlLong form of setErrorCode, with the same append-only-when-missing rule.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$24);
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
            // Removes the first errorCode; getErrorCode then returns 0L if no other remains.
            get_store().remove_element(ERRORCODE$24, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$26, 0);
            if (target == null)
            {
                // Null when no errorDesc child exists; descError is read separately.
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
            // Returns the XmlString node for errorDesc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$26, 0);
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
            // Counts errorDesc children and is true for one or more.
            return get_store().count_elements(ERRORDESC$26) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first, appends only if missing, then writes the text, so repeated calls keep a
            // single errorDesc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$26);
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
            // Same steps as setErrorDesc, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$26);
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
            // Removes the first errorDesc and leaves descError and all other children untouched.
            get_store().remove_element(ERRORDESC$26, 0);
        }
    }
}
