/*
 * Maps the datosTelefono complex type onto three child elements, tipoTelefono, numeroTelefono and
 * observaciones, each read and written through the library's backing store. Every accessor takes
 * the shared monitor lock, calls check_orphaned, then finds the first child with the matching
 * name. Setters create that child when it is missing, so a set on an empty object both appends and
 * fills it. Plain get and set methods exchange Java strings, while the x-prefixed ones exchange
 * the typed holders from the three nested classes. Only observaciones has isSet and unset methods.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * An XML datosTelefono(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosTelefonoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono
{
    private static final long serialVersionUID = 1L;
    
    public DatosTelefonoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace, so these elements are unqualified, unlike the
     * namespace-qualified root handled by the document wrapper.
     */
    private static final javax.xml.namespace.QName TIPOTELEFONO$0 = 
        new javax.xml.namespace.QName("", "tipoTelefono");
    private static final javax.xml.namespace.QName NUMEROTELEFONO$2 = 
        new javax.xml.namespace.QName("", "numeroTelefono");
    private static final javax.xml.namespace.QName OBSERVACIONES$4 = 
        new javax.xml.namespace.QName("", "observaciones");
    
    
    /**
     * Gets the "tipoTelefono" element
     */
    public java.lang.String getTipoTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tipoTelefono child; when there is none the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTELEFONO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoTelefono" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono xgetTipoTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono target = null;
            // Returns the typed holder itself, the same node the string getter reads, or null when
            // the element is absent.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono)get_store().find_element_user(TIPOTELEFONO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoTelefono" element
     */
    public void setTipoTelefono(java.lang.String tipoTelefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter overwrites an existing first child and appends one
            // only when none exists; calling it twice on an empty object leaves one tipoTelefono
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTELEFONO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOTELEFONO$0);
            }
            target.setStringValue(tipoTelefono);
        }
    }
    
    /**
     * Sets (as xml) the "tipoTelefono" element
     */
    public void xsetTipoTelefono(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono tipoTelefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono target = null;
            // Same find-or-append rule as setTipoTelefono, but set() takes its value from another
            // typed holder instead of a string.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono)get_store().find_element_user(TIPOTELEFONO$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono)get_store().add_element_user(TIPOTELEFONO$0);
            }
            target.set(tipoTelefono);
        }
    }
    
    /**
     * Gets the "numeroTelefono" element
     */
    public java.lang.String getNumeroTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for tipoTelefono, keyed by the numeroTelefono name; the method
            // returns null when that child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTELEFONO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroTelefono" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono xgetNumeroTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono target = null;
            // Typed view of the first numeroTelefono child, or null if there is none.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono)get_store().find_element_user(NUMEROTELEFONO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroTelefono" element
     */
    public void setNumeroTelefono(java.lang.String numeroTelefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first numeroTelefono if there is one, else appends it; e.g. setting a
            // value and then another on an empty object leaves one child with the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTELEFONO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROTELEFONO$2);
            }
            target.setStringValue(numeroTelefono);
        }
    }
    
    /**
     * Sets (as xml) the "numeroTelefono" element
     */
    public void xsetNumeroTelefono(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono numeroTelefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono target = null;
            // Finds or appends numeroTelefono as the string setter does, then copies the holder's
            // value in through set().
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono)get_store().find_element_user(NUMEROTELEFONO$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono)get_store().add_element_user(NUMEROTELEFONO$2);
            }
            target.set(numeroTelefono);
        }
    }
    
    /**
     * Gets the "observaciones" element
     */
    public java.lang.String getObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent observaciones reads as null; use isSetObservaciones to test presence without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observaciones" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones xgetObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones target = null;
            // Typed holder for the first observaciones child, or null when none exists.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones)get_store().find_element_user(OBSERVACIONES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "observaciones" element
     */
    public boolean isSetObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every observaciones child, so this is true for one or more and false only at
            // a count of 0.
            return get_store().count_elements(OBSERVACIONES$4) != 0;
        }
    }
    
    /**
     * Sets the "observaciones" element
     */
    public void setObservaciones(java.lang.String observaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetObservaciones this lookup finds nothing, so the next set appends a fresh
            // observaciones child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONES$4);
            }
            target.setStringValue(observaciones);
        }
    }
    
    /**
     * Sets (as xml) the "observaciones" element
     */
    public void xsetObservaciones(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones observaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones target = null;
            // Same find-or-append rule, with the value taken from a typed holder.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones)get_store().find_element_user(OBSERVACIONES$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones)get_store().add_element_user(OBSERVACIONES$4);
            }
            target.set(observaciones);
        }
    }
    
    /**
     * Unsets the "observaciones" element
     */
    public void unsetObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first observaciones child, at index 0; with exactly one present,
            // isSetObservaciones is false afterwards.
            get_store().remove_element(OBSERVACIONES$4, 0);
        }
    }
    /**
     * An XML tipoTelefono(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono$TipoTelefono.
     */
    public static class TipoTelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.TipoTelefono
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor used when the library creates tipoTelefono values; it passes false as the
         * holder's flag, while the protected overload lets a subclass choose it.
         */
        public TipoTelefonoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload that forwards the caller's flag unchanged to the string holder.
         */
        protected TipoTelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroTelefono(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono$NumeroTelefono.
     */
    public static class NumeroTelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.NumeroTelefono
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a numeroTelefono holder on the library's restricted string holder, with sType
         * giving the restricted simple type; the flag is fixed at false here.
         */
        public NumeroTelefonoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected NumeroTelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML observaciones(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono$Observaciones.
     */
    public static class ObservacionesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTelefono.Observaciones
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an observaciones holder on the same restricted string holder base, fixing the
         * flag at false.
         */
        public ObservacionesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected ObservacionesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
