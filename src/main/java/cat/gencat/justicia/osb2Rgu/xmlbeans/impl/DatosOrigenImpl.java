/*
 * Exposes a complex element with two unqualified string children, tipologiaUnidadInstructora and
 * codigoUnidadInstructora, through XMLBeans store lookups under the monitor() lock. Both children
 * have string and typed get/set pairs. Setters find the first child and create it only when
 * missing. Only codigoUnidadInstructora also has isSet and unset, so it is the only child this
 * class can test for or remove. The nested holders implement the two restricted string types.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datosOrigen(@).
 *
 * This is a complex type.
 */
public class DatosOrigenImpl extends XmlComplexContentImpl implements DatosOrigen {
    
	private static final long serialVersionUID = 1L;

    public DatosOrigenImpl(SchemaType sType) {
    	
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so children are matched as unqualified names inside this
     * element.
     */
    private static final QName TIPOLOGIAUNIDADINSTRUCTORA$0 = new QName("", "tipologiaUnidadInstructora");
    private static final QName CODIGOUNIDADINSTRUCTORA$2 = new QName("", "codigoUnidadInstructora");
   
    /**
     * Gets the "tipologiaUnidadInstructora" element
     */
    public java.lang.String getTipologiaUnidadInstructora() {
    	
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tipologiaUnidadInstructora child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIAUNIDADINSTRUCTORA$0, 0);
            if (target == null) {
            	
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipologiaUnidadInstructora" element
     */
    public DatosOrigen.TipologiaUnidadInstructora xgetTipologiaUnidadInstructora() {
    	
        synchronized (monitor()) {
            check_orphaned();
            DatosOrigen.TipologiaUnidadInstructora target = null;
            // Returns the typed value object or null; nothing is created by this read.
            target = (DatosOrigen.TipologiaUnidadInstructora)get_store().find_element_user(TIPOLOGIAUNIDADINSTRUCTORA$0, 0);
            
            return target;
        }
    }

    /**
     * Sets the "tipologiaUnidadInstructora" element
     */
    public void setTipologiaUnidadInstructora(java.lang.String tipologiaUnidadInstructora) {
    	
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: repeated calls overwrite one element's text instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIAUNIDADINSTRUCTORA$0, 0);
            if (target == null) {
            	
                target = (SimpleValue)get_store().add_element_user(TIPOLOGIAUNIDADINSTRUCTORA$0);
            }
            target.setStringValue(tipologiaUnidadInstructora);
        }
    }

    /**
     * Sets (as xml) the "tipologiaUnidadInstructora" element
     */
    public void xsetTipologiaUnidadInstructora(DatosOrigen.TipologiaUnidadInstructora tipologiaUnidadInstructora) {
    	
        synchronized (monitor()) {
            check_orphaned();
            DatosOrigen.TipologiaUnidadInstructora target = null;
            // Creates the element if needed, then copies the argument's value into it with set().
            target = (DatosOrigen.TipologiaUnidadInstructora)get_store().find_element_user(TIPOLOGIAUNIDADINSTRUCTORA$0, 0);
            if (target == null) {
                target = (DatosOrigen.TipologiaUnidadInstructora)get_store().add_element_user(TIPOLOGIAUNIDADINSTRUCTORA$0);
            }
            target.set(tipologiaUnidadInstructora);
        }
    }

    /**
     * Gets the "codigoUnidadInstructora" element
     */
    public java.lang.String getCodigoUnidadInstructora() {
    	
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent codigoUnidadInstructora gives null. isSetCodigoUnidadInstructora answers the
            // same question without reading the text.
            target = (SimpleValue)get_store().find_element_user(CODIGOUNIDADINSTRUCTORA$2, 0);
            if (target == null) {
                
            	return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoUnidadInstructora" element
     */
    public DatosOrigen.CodigoUnidadInstructora xgetCodigoUnidadInstructora() {
    	
        synchronized (monitor()) {
            check_orphaned();
            DatosOrigen.CodigoUnidadInstructora target = null;
            // Typed read of the first codigo child, or null.
            target = (DatosOrigen.CodigoUnidadInstructora)get_store().find_element_user(CODIGOUNIDADINSTRUCTORA$2, 0);
            return target;
        }
    }

    /**
     * True if has "codigoUnidadInstructora" element
     */
    public boolean isSetCodigoUnidadInstructora() {
    	
        synchronized (monitor()) {
            check_orphaned();
            // Counts every codigo child, so the result is true for one or more. For example, a
            // count of 2 gives true, even though the getters read only the first.
            return get_store().count_elements(CODIGOUNIDADINSTRUCTORA$2) != 0;
        }
    }
    
    /**
     * Sets the "codigoUnidadInstructora" element
     */
    public void setCodigoUnidadInstructora(java.lang.String codigoUnidadInstructora) {
    	
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the element, and later calls replace its text. After an
            // unset, the next call appends it again.
            target = (SimpleValue)get_store().find_element_user(CODIGOUNIDADINSTRUCTORA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOUNIDADINSTRUCTORA$2);
            }
            target.setStringValue(codigoUnidadInstructora);
        }
    }

    /**
     * Sets (as xml) the "codigoUnidadInstructora" element
     */
    public void xsetCodigoUnidadInstructora(DatosOrigen.CodigoUnidadInstructora codigoUnidadInstructora) {
    	
        synchronized (monitor()) {
            check_orphaned();
            DatosOrigen.CodigoUnidadInstructora target = null;
            // Find-or-create, then set() gives the found or created element the argument's value.
            target = (DatosOrigen.CodigoUnidadInstructora)get_store().find_element_user(CODIGOUNIDADINSTRUCTORA$2, 0);
            if (target == null) {
            	
                target = (DatosOrigen.CodigoUnidadInstructora)get_store().add_element_user(CODIGOUNIDADINSTRUCTORA$2);
            }
            target.set(codigoUnidadInstructora);
        }
    }

    /**
     * Unsets the "codigoUnidadInstructora" element
     */
    public void unsetCodigoUnidadInstructora() {
    	
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters use. After this,
            // getCodigoUnidadInstructora returns null when no other codigo child remains.
            get_store().remove_element(CODIGOUNIDADINSTRUCTORA$2, 0);
        }
    }
    
    
    /**
     * An XML tipologiaUnidadInstructora(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen$TipologiaUnidadInstructora.
     */
    
    public static class TipologiaUnidadInstructoraImpl extends JavaStringHolderEx implements DatosOrigen.TipologiaUnidadInstructora {
       
    	private static final long serialVersionUID = 1L;

		/**
		 * Constructor for TipologiaUnidadInstructora values, passing false as the holder flag.
		 */
		public TipologiaUnidadInstructoraImpl(SchemaType sType)
        
    	{
            super(sType, false);
        
        }

        /**
         * Protected form that forwards a subclass's flag unchanged.
         */
        protected TipologiaUnidadInstructoraImpl(SchemaType sType, boolean b)
        
        {
            super(sType, b);
        }
    }
    
    
    /**
     * An XML codigoUnidadInstructora(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen$CodigoUnidadInstructora.
     */
    public static class CodigoUnidadInstructoraImpl extends JavaStringHolderEx implements DatosOrigen.CodigoUnidadInstructora {
        
    	private static final long serialVersionUID = 1L;

		/**
		 * Constructor for CodigoUnidadInstructora values, with the same false flag.
		 */
		public CodigoUnidadInstructoraImpl(SchemaType sType)
        {
            super(sType, false);
        
        }

        /**
         * Lets a subclass supply the holder flag itself.
         */
        protected CodigoUnidadInstructoraImpl(SchemaType sType, boolean b)
        
        {
            super(sType, b);
        }
    }
}
