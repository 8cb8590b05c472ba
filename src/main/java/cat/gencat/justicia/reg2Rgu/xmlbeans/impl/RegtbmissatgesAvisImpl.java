/*
 * Maps one regtbmissatgesAvis complex element to nine optional child elements that are read and
 * written through the XmlBeans store: eight text values, plus errorCode as a long. Each field has
 * the same set of accessors: a plain getter converting the text, an x-getter returning the typed
 * node, a presence test, two setters and an unset. Every accessor locks the document's shared
 * monitor and checks that the object is still attached before reaching the store, and every one
 * works on the first child of its name, at index 0, so any duplicates beyond the first are
 * ignored.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans.impl;
/**
 * An XML regtbmissatgesAvis(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RegtbmissatgesAvisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmissatgesAvis
{
    private static final long serialVersionUID = 1L;
    
    public RegtbmissatgesAvisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is supplied when XmlBeans builds the instance; all field values live in
        // the store, since the class's own fields are only static name constants.
        super(sType);
    }
    
    /**
     * All nine names use an empty namespace URI, so these children must appear unqualified inside
     * the namespaced parent; a child carrying the reg2rgu namespace with the same local name is
     * not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName CODIAMBITJURIS$0 = 
        new javax.xml.namespace.QName("", "codiAmbitJuris");
    private static final javax.xml.namespace.QName CODIIDIOMA$2 = 
        new javax.xml.namespace.QName("", "codiIdioma");
    private static final javax.xml.namespace.QName CODITIPUSMISSATGE$4 = 
        new javax.xml.namespace.QName("", "codiTipusMissatge");
    private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$6 = 
        new javax.xml.namespace.QName("", "codiTipusUnitatFun");
    private static final javax.xml.namespace.QName CODIUNITATREG$8 = 
        new javax.xml.namespace.QName("", "codiUnitatReg");
    private static final javax.xml.namespace.QName IDMISSATGE$10 = 
        new javax.xml.namespace.QName("", "idMissatge");
    private static final javax.xml.namespace.QName VISIBILITAT$12 = 
        new javax.xml.namespace.QName("", "visibilitat");
    private static final javax.xml.namespace.QName ERRORCODE$14 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$16 = 
        new javax.xml.namespace.QName("", "errorDesc");
    
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    public java.lang.String getCodiAmbitJuris()
    {
        // Every accessor holds the monitor shared by the whole document, so a lookup and the add
        // or set that follows it in one method cannot interleave with another thread working on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue is enough here because only the text conversion is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                // Null here means the element is missing; an element that is present but empty is
                // found and returns its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own typed node for the child, or null when it is absent, so
            // this is the way to reach the element itself rather than a converted string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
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
            // Presence is a count, not a value test: an empty codiAmbitJuris still counts, so the
            // result is true whenever at least one such child exists and false only at zero.
            return get_store().count_elements(CODIAMBITJURIS$0) != 0;
        }
    }
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this field to one child: on a fresh object the first call adds
            // codiAmbitJuris, and a second call finds it at index 0 and overwrites its text, so
            // count_elements stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
            }
            // Runs for both the found and the freshly added child, so the value is written
            // whichever branch was taken.
            target.setStringValue(codiAmbitJuris);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same index 0 slot as setCodiAmbitJuris, so mixing the string and typed
            // setters never creates a second child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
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
            // Removes only the first child of this name; with exactly one present,
            // isSetCodiAmbitJuris then returns false and getCodiAmbitJuris returns null.
            get_store().remove_element(CODIAMBITJURIS$0, 0);
        }
    }
    
    /**
     * Gets the "codiIdioma" element
     */
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read: if a parsed document held two codiIdioma children, this
            // returns the first one's text, and the setters below overwrite only that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiIdioma" element
     */
    public boolean isSetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIIDIOMA$2) != 0;
        }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(java.lang.String codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
            if (target == null)
            {
                // Reached only when no codiIdioma exists yet, so this is the single place where
                // the element is created for a string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
            }
            target.setStringValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
            // Same index 0 slot as setCodiIdioma, so either setter overwrites what the other
            // wrote.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$2);
            }
            target.set(codiIdioma);
        }
    }
    
    /**
     * Unsets the "codiIdioma" element
     */
    public void unsetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, a later setCodiIdioma finds nothing at index 0 and adds a fresh
            // child, so unset followed by set restores presence.
            get_store().remove_element(CODIIDIOMA$2, 0);
        }
    }
    
    /**
     * Gets the "codiTipusMissatge" element
     */
    public java.lang.String getCodiTipusMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text is returned as the store gives it; this method applies no check or conversion
            // of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusMissatge" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
            // Null when the child is absent, matching getCodiTipusMissatge; callers using the
            // typed node must check for this before use.
            return target;
        }
    }
    
    /**
     * True if has "codiTipusMissatge" element
     */
    public boolean isSetCodiTipusMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODITIPUSMISSATGE$4) != 0;
        }
    }
    
    /**
     * Sets the "codiTipusMissatge" element
     */
    public void setCodiTipusMissatge(java.lang.String codiTipusMissatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSMISSATGE$4);
            }
            // setStringValue writes the Java string as the element's text content, replacing any
            // previous text of that child.
            target.setStringValue(codiTipusMissatge);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusMissatge" element
     */
    public void xsetCodiTipusMissatge(org.apache.xmlbeans.XmlString codiTipusMissatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up before adding, so xsetCodiTipusMissatge on an object that already has the
            // child replaces its value rather than appending a second one.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSMISSATGE$4);
            }
            target.set(codiTipusMissatge);
        }
    }
    
    /**
     * Unsets the "codiTipusMissatge" element
     */
    public void unsetCodiTipusMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if a document held two codiTipusMissatge children, one remains
            // afterwards and isSetCodiTipusMissatge stays true.
            get_store().remove_element(CODITIPUSMISSATGE$4, 0);
        }
    }
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    public java.lang.String getCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            if (target == null)
            {
                return null;
            }
            // The field is held as text, so any code-like value in it is never parsed as a number
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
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
    public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            // Finding first keeps the invariant of a single codiTipusUnitatFun written through
            // this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$6);
            }
            target.setStringValue(codiTipusUnitatFun);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
            if (target == null)
            {
                // The typed setter also creates the child when it is missing, so
                // xsetCodiTipusUnitatFun on a fresh object leaves exactly one codiTipusUnitatFun.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$6);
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
     * Gets the "codiUnitatReg" element
     */
    public java.lang.String getCodiUnitatReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUnitatReg" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUnitatReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Because the store returns its own node, changing the returned XmlString changes
            // codiUnitatReg in this document too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiUnitatReg" element
     */
    public boolean isSetCodiUnitatReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this name: after setCodiUnitatReg the count is 1 and after
            // unsetCodiUnitatReg it is 0, giving true and then false.
            return get_store().count_elements(CODIUNITATREG$8) != 0;
        }
    }
    
    /**
     * Sets the "codiUnitatReg" element
     */
    public void setCodiUnitatReg(java.lang.String codiUnitatReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATREG$8, 0);
            // Checks for an existing child before adding, so calling setCodiUnitatReg in a loop
            // keeps one element instead of appending one per call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATREG$8);
            }
            target.setStringValue(codiUnitatReg);
        }
    }
    
    /**
     * Sets (as xml) the "codiUnitatReg" element
     */
    public void xsetCodiUnitatReg(org.apache.xmlbeans.XmlString codiUnitatReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATREG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATREG$8);
            }
            target.set(codiUnitatReg);
        }
    }
    
    /**
     * Unsets the "codiUnitatReg" element
     */
    public void unsetCodiUnitatReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codiUnitatReg is removed; the other fields of this object are left as
            // they were.
            get_store().remove_element(CODIUNITATREG$8, 0);
        }
    }
    
    /**
     * Gets the "idMissatge" element
     */
    public java.lang.String getIdMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The identifier is kept as text, so getIdMissatge never parses it and returns
            // whatever characters the element holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMISSATGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idMissatge" element
     */
    public org.apache.xmlbeans.XmlString xgetIdMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMISSATGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "idMissatge" element
     */
    public boolean isSetIdMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A blank idMissatge still counts as present, since only the number of children is
            // checked.
            return get_store().count_elements(IDMISSATGE$10) != 0;
        }
    }
    
    /**
     * Sets the "idMissatge" element
     */
    public void setIdMissatge(java.lang.String idMissatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMISSATGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMISSATGE$10);
            }
            target.setStringValue(idMissatge);
        }
    }
    
    /**
     * Sets (as xml) the "idMissatge" element
     */
    public void xsetIdMissatge(org.apache.xmlbeans.XmlString idMissatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMISSATGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDMISSATGE$10);
            }
            // Writes the typed node's value into the child found or added above, keeping a single
            // idMissatge.
            target.set(idMissatge);
        }
    }
    
    /**
     * Unsets the "idMissatge" element
     */
    public void unsetIdMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIdMissatge returns null until a setter adds the child again.
            get_store().remove_element(IDMISSATGE$10, 0);
        }
    }
    
    /**
     * Gets the "visibilitat" element
     */
    public java.lang.String getVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string fields, absence yields null and no default value is
            // substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBILITAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibilitat" element
     */
    public org.apache.xmlbeans.XmlString xgetVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBILITAT$12, 0);
            // Null when absent, so check it before calling methods on the returned node.
            return target;
        }
    }
    
    /**
     * True if has "visibilitat" element
     */
    public boolean isSetVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBILITAT$12) != 0;
        }
    }
    
    /**
     * Sets the "visibilitat" element
     */
    public void setVisibilitat(java.lang.String visibilitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBILITAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISIBILITAT$12);
            }
            // Overwrites any earlier visibilitat text at index 0; an empty string is written as
            // text rather than removing the child, which only unsetVisibilitat does.
            target.setStringValue(visibilitat);
        }
    }
    
    /**
     * Sets (as xml) the "visibilitat" element
     */
    public void xsetVisibilitat(org.apache.xmlbeans.XmlString visibilitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBILITAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISIBILITAT$12);
            }
            target.set(visibilitat);
        }
    }
    
    /**
     * Unsets the "visibilitat" element
     */
    public void unsetVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child makes both getVisibilitat and xgetVisibilitat return null on the
            // next call.
            get_store().remove_element(VISIBILITAT$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0L, the same as an element holding 0, so use
                // isSetErrorCode to tell a missing code from a code of zero.
                return 0L;
            }
            // Converts the element text to a long; unlike the string fields, the caller gets a
            // primitive and never null.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            // This is the only read path that returns null for a missing errorCode, since the
            // plain getter substitutes 0L.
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
            // True whenever the errorCode child exists, including when it holds 0.
            return get_store().count_elements(ERRORCODE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$14, 0);
            // Worked case: setErrorCode(42) on an empty object adds one errorCode child, after
            // which getErrorCode returns 42 and isSetErrorCode returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$14);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$14);
            }
            // Shares the index 0 slot with setErrorCode, so either one replaces what the other
            // wrote.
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
            // After removal, getErrorCode falls back to 0L and isSetErrorCode turns false.
            get_store().remove_element(ERRORCODE$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                // A missing description gives null, unlike errorCode beside it, which gives 0L
                // when missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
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
            // This presence test does not depend on the text, so an empty errorDesc still gives
            // true.
            return get_store().count_elements(ERRORDESC$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                // Adds the child only on first use; later calls reuse it at index 0 and replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC$16, 0);
            if (target == null)
            {
                // Adds errorDesc only when it is missing, so repeated xsetErrorDesc calls keep one
                // child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC$16);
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
            // Removes the first errorDesc only; errorCode is untouched, so the two error fields
            // can be present or absent independently.
            get_store().remove_element(ERRORDESC$16, 0);
        }
    }
}
