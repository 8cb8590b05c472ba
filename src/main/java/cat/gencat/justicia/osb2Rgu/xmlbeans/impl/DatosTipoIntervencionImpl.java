/*
 * Maps the datosTipoIntervencion complex type onto two child elements: idTipoIntervencion, a
 * string that may be absent, and idTipoIntervencionOrigen, an int. Each accessor locks the shared
 * monitor, calls check_orphaned and finds the first child of the matching name in the backing
 * store. Setters append that child when it is missing and then overwrite its value. Plain
 * accessors exchange Java values, the x-prefixed ones exchange the typed holders from the two
 * nested classes, and only idTipoIntervencion has isSet and unset methods.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * An XML datosTipoIntervencion(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosTipoIntervencionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion
{
    private static final long serialVersionUID = 1L;
    
    public DatosTipoIntervencionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so these elements are unqualified, unlike the root
     * in the document wrapper.
     */
    private static final javax.xml.namespace.QName IDTIPOINTERVENCION$0 = 
        new javax.xml.namespace.QName("", "idTipoIntervencion");
    private static final javax.xml.namespace.QName IDTIPOINTERVENCIONORIGEN$2 = 
        new javax.xml.namespace.QName("", "idTipoIntervencionOrigen");
    
    
    /**
     * Gets the "idTipoIntervencion" element
     */
    public java.lang.String getIdTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First idTipoIntervencion child only; the method returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOINTERVENCION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipoIntervencion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion xgetIdTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion target = null;
            // Typed holder for the same node, or null when absent.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion)get_store().find_element_user(IDTIPOINTERVENCION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "idTipoIntervencion" element
     */
    public boolean isSetIdTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one idTipoIntervencion child exists; a count of 0 gives false.
            return get_store().count_elements(IDTIPOINTERVENCION$0) != 0;
        }
    }
    
    /**
     * Sets the "idTipoIntervencion" element
     */
    public void setIdTipoIntervencion(java.lang.String idTipoIntervencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first child if present, else appends one, so repeated calls keep a
            // single element holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOINTERVENCION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPOINTERVENCION$0);
            }
            target.setStringValue(idTipoIntervencion);
        }
    }
    
    /**
     * Sets (as xml) the "idTipoIntervencion" element
     */
    public void xsetIdTipoIntervencion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion idTipoIntervencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion target = null;
            // Find-or-append as above, with the value copied in from another typed holder through
            // set().
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion)get_store().find_element_user(IDTIPOINTERVENCION$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion)get_store().add_element_user(IDTIPOINTERVENCION$0);
            }
            target.set(idTipoIntervencion);
        }
    }
    
    /**
     * Unsets the "idTipoIntervencion" element
     */
    public void unsetIdTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idTipoIntervencion child, at index 0.
            get_store().remove_element(IDTIPOINTERVENCION$0, 0);
        }
    }
    
    /**
     * Gets the "idTipoIntervencionOrigen" element
     */
    public int getIdTipoIntervencionOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOINTERVENCIONORIGEN$2, 0);
            if (target == null)
            {
                // An absent idTipoIntervencionOrigen reads as 0, the same as a stored 0;
                // xgetIdTipoIntervencionOrigen returns null in that case and so tells the two
                // apart.
                return 0;
            }
            // getIntValue converts the element text to an int; e.g. text 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipoIntervencionOrigen" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen xgetIdTipoIntervencionOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen target = null;
            // Returns null when the element is absent, unlike the int getter's 0.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen)get_store().find_element_user(IDTIPOINTERVENCIONORIGEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idTipoIntervencionOrigen" element
     */
    public void setIdTipoIntervencionOrigen(int idTipoIntervencionOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no unset for this element, so once this setter has appended it the element
            // stays in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPOINTERVENCIONORIGEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPOINTERVENCIONORIGEN$2);
            }
            // Writes the int as the element's text; e.g. 7 replaces any earlier value in the first
            // child.
            target.setIntValue(idTipoIntervencionOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "idTipoIntervencionOrigen" element
     */
    public void xsetIdTipoIntervencionOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen idTipoIntervencionOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen target = null;
            // Find-or-append, then set() copies the value of the given int holder.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen)get_store().find_element_user(IDTIPOINTERVENCIONORIGEN$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen)get_store().add_element_user(IDTIPOINTERVENCIONORIGEN$2);
            }
            target.set(idTipoIntervencionOrigen);
        }
    }
    /**
     * An XML idTipoIntervencion(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion$IdTipoIntervencion.
     */
    public static class IdTipoIntervencionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an idTipoIntervencion holder on the restricted string holder base, with sType
         * giving the restricted simple type and the flag fixed at false.
         */
        public IdTipoIntervencionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to the string holder.
         */
        protected IdTipoIntervencionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML idTipoIntervencionOrigen(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion$IdTipoIntervencionOrigen.
     */
    public static class IdTipoIntervencionOrigenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an idTipoIntervencionOrigen holder on the library's restricted int holder base,
         * so its value is an int constrained by sType; the flag is fixed at false.
         */
        public IdTipoIntervencionOrigenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to the int holder.
         */
        protected IdTipoIntervencionOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
