/*
 * Backs the DatosAntecedente complex type: one complex datosOrigen child plus three unqualified
 * int-valued children, identificadorAtestadoOrigen, numeroAtestadoOrigen and anyoAtestadoOrigen.
 * Each int child has two access paths: get and set convert through SimpleValue to a Java int,
 * while xget and xset use the nested holder types declared at the end, each typed by its own
 * restricted schema type. Every method locks the tree's monitor and calls check_orphaned before
 * touching the store, and reads or writes only the first child of a name. Only
 * identificadorAtestadoOrigen also has isSet and unset.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

/**
 * An XML DatosAntecedente(@).
 *
 * This is a complex type.
 */
public class DatosAntecedenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente
{
	private static final long serialVersionUID = 1L;
	
    /**
     * sType is the schema type for this instance; it goes straight to the superclass, which backs
     * every store call below.
     */
    public DatosAntecedenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATOSORIGEN$0 = 
        new javax.xml.namespace.QName("", "datosOrigen");
    /**
     * All three int children use unqualified QNames; every get, xget, set, xset, isSet and unset
     * below looks them up by these constants.
     */
    private static final javax.xml.namespace.QName IDENTIFICADORATESTADOORIGEN$2 = 
        new javax.xml.namespace.QName("", "identificadorAtestadoOrigen");
    private static final javax.xml.namespace.QName NUMEROATESTADOORIGEN$4 = 
        new javax.xml.namespace.QName("", "numeroAtestadoOrigen");
    private static final javax.xml.namespace.QName ANYOATESTADOORIGEN$6 = 
        new javax.xml.namespace.QName("", "anyoAtestadoOrigen");

    
    /**
     * Gets the "datosOrigen" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen getDatosOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen target = null;
            // This is the same datosOrigen QName and DatosOrigen type that AtestatMossos uses, so
            // both parents embed one shared origin type.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen)get_store().find_element_user(DATOSORIGEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosOrigen" element
     */
    public void setDatosOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen datosOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen)get_store().find_element_user(DATOSORIGEN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen)get_store().add_element_user(DATOSORIGEN$0);
            }
            target.set(datosOrigen);
        }
    }
    
    /**
     * Appends and returns a new empty "datosOrigen" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen addNewDatosOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen target = null;
            // Appends even when one exists, giving two datosOrigen children, of which get and set
            // see only the first.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen)get_store().add_element_user(DATOSORIGEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "identificadorAtestadoOrigen" element
     */
    public int getIdentificadorAtestadoOrigen()
    {
        synchronized (monitor())
        {
            // The monitor is held through both the lookup and the int conversion, so another
            // thread cannot remove the child between them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue rather than the restricted holder, because
            // only its int value is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORATESTADOORIGEN$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly like a stored value of 0; call
                // isSetIdentificadorAtestadoOrigen first when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificadorAtestadoOrigen" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen xgetIdentificadorAtestadoOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen)get_store().find_element_user(IDENTIFICADORATESTADOORIGEN$2, 0);
            // Unlike the int getter, this returns null rather than 0 when the element is absent,
            // so it can also serve as a presence test.
            return target;
        }
    }
    
    /**
     * True if has "identificadorAtestadoOrigen" element
     */
    public boolean isSetIdentificadorAtestadoOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a find, so any positive count counts as set: 0
            // children gives false and 2 gives true.
            return get_store().count_elements(IDENTIFICADORATESTADOORIGEN$2) != 0;
        }
    }
    
    /**
     * Sets the "identificadorAtestadoOrigen" element
     */
    public void setIdentificadorAtestadoOrigen(int identificadorAtestadoOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORATESTADOORIGEN$2, 0);
            if (target == null)
            {
                // Created only when missing; with one child present,
                // setIdentificadorAtestadoOrigen(42) overwrites its text with 42 and the child
                // count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORATESTADOORIGEN$2);
            }
            target.setIntValue(identificadorAtestadoOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "identificadorAtestadoOrigen" element
     */
    public void xsetIdentificadorAtestadoOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen identificadorAtestadoOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen)get_store().find_element_user(IDENTIFICADORATESTADOORIGEN$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen)get_store().add_element_user(IDENTIFICADORATESTADOORIGEN$2);
            }
            // Takes the value from a typed holder, such as one returned by
            // xgetIdentificadorAtestadoOrigen, and writes it into the first child.
            target.set(identificadorAtestadoOrigen);
        }
    }
    
    /**
     * Unsets the "identificadorAtestadoOrigen" element
     */
    public void unsetIdentificadorAtestadoOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two identificadorAtestadoOrigen children were
            // present, one remains and isSet still returns true.
            get_store().remove_element(IDENTIFICADORATESTADOORIGEN$2, 0);
        }
    }
    
    /**
     * Gets the "numeroAtestadoOrigen" element
     */
    public int getNumeroAtestadoOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROATESTADOORIGEN$4, 0);
            if (target == null)
            {
                // numeroAtestadoOrigen has no isSet, so a missing element and a stored 0 both
                // return 0 here; only xgetNumeroAtestadoOrigen returning null tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroAtestadoOrigen" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen xgetNumeroAtestadoOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen)get_store().find_element_user(NUMEROATESTADOORIGEN$4, 0);
            // Returns null when absent; this is the only presence check this type offers for
            // numeroAtestadoOrigen.
            return target;
        }
    }
    
    /**
     * Sets the "numeroAtestadoOrigen" element
     */
    public void setNumeroAtestadoOrigen(int numeroAtestadoOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROATESTADOORIGEN$4, 0);
            if (target == null)
            {
                // Appended on the first set; since there is no unset for this element, this type
                // offers no way to remove the child again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROATESTADOORIGEN$4);
            }
            target.setIntValue(numeroAtestadoOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "numeroAtestadoOrigen" element
     */
    public void xsetNumeroAtestadoOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen numeroAtestadoOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen)get_store().find_element_user(NUMEROATESTADOORIGEN$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen)get_store().add_element_user(NUMEROATESTADOORIGEN$4);
            }
            target.set(numeroAtestadoOrigen);
        }
    }
    
    /**
     * Gets the "anyoAtestadoOrigen" element
     */
    public int getAnyoAtestadoOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYOATESTADOORIGEN$6, 0);
            if (target == null)
            {
                // Uses the same default as the other int getters, 0 for a missing
                // anyoAtestadoOrigen, so use xgetAnyoAtestadoOrigen to test for presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyoAtestadoOrigen" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen xgetAnyoAtestadoOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen)get_store().find_element_user(ANYOATESTADOORIGEN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "anyoAtestadoOrigen" element
     */
    public void setAnyoAtestadoOrigen(int anyoAtestadoOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYOATESTADOORIGEN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYOATESTADOORIGEN$6);
            }
            // Stores the int as given: after setAnyoAtestadoOrigen(7), getAnyoAtestadoOrigen
            // returns 7 from the same first child.
            target.setIntValue(anyoAtestadoOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "anyoAtestadoOrigen" element
     */
    public void xsetAnyoAtestadoOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen anyoAtestadoOrigen)
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached instance throws without
            // creating an anyoAtestadoOrigen child.
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen)get_store().find_element_user(ANYOATESTADOORIGEN$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen)get_store().add_element_user(ANYOATESTADOORIGEN$6);
            }
            target.set(anyoAtestadoOrigen);
        }
    }
    /**
     * An XML identificadorAtestadoOrigen(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente$IdentificadorAtestadoOrigen.
     */
    public static class IdentificadorAtestadoOrigenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.IdentificadorAtestadoOrigen
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * The public constructor passes false as the holder flag to JavaIntHolderEx; the protected
         * one below lets a subclass choose its own flag.
         */
        public IdentificadorAtestadoOrigenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificadorAtestadoOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, so a subclass's behaviour here depends entirely on the
            // value it passes.
            super(sType, b);
        }
    }
    /**
     * An XML numeroAtestadoOrigen(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente$NumeroAtestadoOrigen.
     */
    public static class NumeroAtestadoOrigenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.NumeroAtestadoOrigen
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Implements the holder interface that xgetNumeroAtestadoOrigen returns; sType is its
         * restricted schema type.
         */
        public NumeroAtestadoOrigenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroAtestadoOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML anyoAtestadoOrigen(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente$AnyoAtestadoOrigen.
     */
    public static class AnyoAtestadoOrigenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAntecedente.AnyoAtestadoOrigen
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Implements the holder interface used by xgetAnyoAtestadoOrigen and
         * xsetAnyoAtestadoOrigen, built with the holder flag set to false.
         */
        public AnyoAtestadoOrigenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnyoAtestadoOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
