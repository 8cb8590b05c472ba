/*
 * Backs a complex element with four optional string children, each read and written directly in
 * the instance's XML store and found by its qualified name. Every child has the same six
 * accessors: get and set on a Java string, xget and xset on a typed holder, isSet, and unset. Each
 * accessor first locks the instance's monitor and checks that the instance is still attached, and
 * only then touches the store. All accessors except isSet act only on the first occurrence of
 * their child. The nested static classes are the typed string values behind the xget and xset
 * accessors.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans.impl;
/**
 * An XML METGE_GUARDIA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class METGEGUARDIAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA
{
    private static final long serialVersionUID = 1L;
    
    public METGEGUARDIAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the children, all in one namespace. Every find, count, add
     * and remove is keyed by one of them, so an element whose namespace or local name differs in
     * any character is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName HORARIDELOCALITZACIO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "HORARI_DE_LOCALITZACIO");
    private static final javax.xml.namespace.QName CENTRESANITARI$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "CENTRE_SANITARI");
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "ADRECA_ELECTRONICA");
    private static final javax.xml.namespace.QName TELEFON$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.cmt2rgu.justicia.gencat.cat", "TELEFON");
    
    
    /**
     * Gets the "HORARI_DE_LOCALITZACIO" element
     */
    public java.lang.String getHORARIDELOCALITZACIO()
    {
        // Holding the monitor stops the find-then-read sequence from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this instance no longer belongs to a store, for example after its own
            // element was removed from the document, so detached data is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child in document order; if the element repeats,
            // later copies are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORARIDELOCALITZACIO$0, 0);
            // A missing child yields null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HORARI_DE_LOCALITZACIO" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO xgetHORARIDELOCALITZACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO target = null;
            // Returns the stored typed value itself, or null when the child is absent; it never
            // creates the element, and changes made through the returned object land in this
            // document.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO)get_store().find_element_user(HORARIDELOCALITZACIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HORARI_DE_LOCALITZACIO" element
     */
    public boolean isSetHORARIDELOCALITZACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so an element that is present but empty reports true, and
            // so do two occurrences.
            return get_store().count_elements(HORARIDELOCALITZACIO$0) != 0;
        }
    }
    
    /**
     * Sets the "HORARI_DE_LOCALITZACIO" element
     */
    public void setHORARIDELOCALITZACIO(java.lang.String horaridelocalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the child and later calls overwrite it, so set
            // with "a" and then with "b" leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORARIDELOCALITZACIO$0, 0);
            if (target == null)
            {
                // The new element starts empty and only gets its text from the next step, so both
                // steps must run under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORARIDELOCALITZACIO$0);
            }
            target.setStringValue(horaridelocalitzacio);
        }
    }
    
    /**
     * Sets (as xml) the "HORARI_DE_LOCALITZACIO" element
     */
    public void xsetHORARIDELOCALITZACIO(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO horaridelocalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO target = null;
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO)get_store().find_element_user(HORARIDELOCALITZACIO$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO)get_store().add_element_user(HORARIDELOCALITZACIO$0);
            }
            // set copies the argument's value into this document's element instead of attaching
            // the argument, so later changes to the argument do not show up here.
            target.set(horaridelocalitzacio);
        }
    }
    
    /**
     * Unsets the "HORARI_DE_LOCALITZACIO" element
     */
    public void unsetHORARIDELOCALITZACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; when the child appears twice,
            // isSetHORARIDELOCALITZACIO still returns true afterwards.
            get_store().remove_element(HORARIDELOCALITZACIO$0, 0);
        }
    }
    
    /**
     * Gets the "CENTRE_SANITARI" element
     */
    public java.lang.String getCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CENTRESANITARI$2 alone, so this lookup is unaffected by the other three
            // children or by their order inside the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRESANITARI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CENTRE_SANITARI" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI xgetCENTRESANITARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI target = null;
            // Null here means no CENTRE_SANITARI child exists yet; this getter never adds one, so
            // a caller that needs it must call xsetCENTRESANITARI or setCENTRESANITARI first.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI)get_store().find_element_user(CENTRESANITARI$2, 0);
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
            // True as soon as one CENTRE_SANITARI element exists, whatever its text.
            return get_store().count_elements(CENTRESANITARI$2) != 0;
        }
    }
    
    /**
     * Sets the "CENTRE_SANITARI" element
     */
    public void setCENTRESANITARI(java.lang.String centresanitari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRESANITARI$2, 0);
            if (target == null)
            {
                // Adding only when the find came back empty means repeated set calls never produce
                // a second CENTRE_SANITARI element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTRESANITARI$2);
            }
            target.setStringValue(centresanitari);
        }
    }
    
    /**
     * Sets (as xml) the "CENTRE_SANITARI" element
     */
    public void xsetCENTRESANITARI(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI centresanitari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI target = null;
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI)get_store().find_element_user(CENTRESANITARI$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI)get_store().add_element_user(CENTRESANITARI$2);
            }
            // The argument's value is copied in, so passing an object taken from another document
            // leaves that document unchanged.
            target.set(centresanitari);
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
            // Afterwards getCENTRESANITARI returns null unless a further occurrence remained.
            get_store().remove_element(CENTRESANITARI$2, 0);
        }
    }
    
    /**
     * Gets the "ADRECA_ELECTRONICA" element
     */
    public java.lang.String getADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue returns the child's text as a Java string, whichever
            // typed holder class the store created for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADRECA_ELECTRONICA" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA xgetADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA target = null;
            // Null when ADRECA_ELECTRONICA is absent, the same as getADRECAELECTRONICA, but here
            // the caller gets the typed holder instead of its text.
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA)get_store().find_element_user(ADRECAELECTRONICA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADRECA_ELECTRONICA" element
     */
    public boolean isSetADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRECAELECTRONICA$4) != 0;
        }
    }
    
    /**
     * Sets the "ADRECA_ELECTRONICA" element
     */
    public void setADRECAELECTRONICA(java.lang.String adrecaelectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$4);
            }
            // Takes a plain Java string; xsetADRECAELECTRONICA is the route for copying the value
            // of an existing typed holder.
            target.setStringValue(adrecaelectronica);
        }
    }
    
    /**
     * Sets (as xml) the "ADRECA_ELECTRONICA" element
     */
    public void xsetADRECAELECTRONICA(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA adrecaelectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA target = null;
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA)get_store().find_element_user(ADRECAELECTRONICA$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA)get_store().add_element_user(ADRECAELECTRONICA$4);
            }
            target.set(adrecaelectronica);
        }
    }
    
    /**
     * Unsets the "ADRECA_ELECTRONICA" element
     */
    public void unsetADRECAELECTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ADRECA_ELECTRONICA is removed, so isSetADRECAELECTRONICA stays true
            // if another copy remains.
            get_store().remove_element(ADRECAELECTRONICA$4, 0);
        }
    }
    
    /**
     * Gets the "TELEFON" element
     */
    public java.lang.String getTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The null-on-absent rule applies here as well: an empty TELEFON element gives "", a
            // missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TELEFON" element
     */
    public cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON xgetTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON target = null;
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON)get_store().find_element_user(TELEFON$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TELEFON" element
     */
    public boolean isSetTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value of 1 or more from count_elements makes this true; zero is the only false
            // case.
            return get_store().count_elements(TELEFON$6) != 0;
        }
    }
    
    /**
     * Sets the "TELEFON" element
     */
    public void setTELEFON(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$6);
            }
            // Overwrites the first TELEFON in place, or creates it when none exists.
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "TELEFON" element
     */
    public void xsetTELEFON(cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON target = null;
            target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON)get_store().find_element_user(TELEFON$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON)get_store().add_element_user(TELEFON$6);
            }
            // Copies the given holder's value; the argument stays separate from this document.
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "TELEFON" element
     */
    public void unsetTELEFON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TELEFON only; a later getTELEFON still finds any second copy.
            get_store().remove_element(TELEFON$6, 0);
        }
    }
    /**
     * An XML HORARI_DE_LOCALITZACIO(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA$HORARIDELOCALITZACIO.
     */
    public static class HORARIDELOCALITZACIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.HORARIDELOCALITZACIO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for the given schema type and passes false as JavaStringHolderEx's
         * complex-content flag, so the value is plain text with no child elements.
         */
        public HORARIDELOCALITZACIOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses choose the complex-content flag themselves.
         */
        protected HORARIDELOCALITZACIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CENTRE_SANITARI(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA$CENTRESANITARI.
     */
    public static class CENTRESANITARIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.CENTRESANITARI
    {
        private static final long serialVersionUID = 1L;
        
        public CENTRESANITARIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Bound to whichever schema type is passed in; that type supplies the restrictions the
            // value is checked against during validation.
            super(sType, false);
        }
        
        protected CENTRESANITARIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ADRECA_ELECTRONICA(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA$ADRECAELECTRONICA.
     */
    public static class ADRECAELECTRONICAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.ADRECAELECTRONICA
    {
        private static final long serialVersionUID = 1L;
        
        public ADRECAELECTRONICAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as the other holders, with the complex-content flag off.
            super(sType, false);
        }
        
        protected ADRECAELECTRONICAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TELEFON(@http://xmlbeans.cmt2rgu.justicia.gencat.cat).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA$TELEFON.
     */
    public static class TELEFONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.cmt2Rgu.xmlbeans.METGEGUARDIA.TELEFON
    {
        private static final long serialVersionUID = 1L;
        
        public TELEFONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the complex-content flag, so this value has text content only.
            super(sType, false);
        }
        
        protected TELEFONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
