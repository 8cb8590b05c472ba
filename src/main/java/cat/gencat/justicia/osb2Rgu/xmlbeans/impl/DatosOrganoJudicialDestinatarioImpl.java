/*
 * Exposes a complex element with a single unqualified idOrganoJudicial child, in string form and
 * as its restricted schema type. Reads return the first matching child or null and never create
 * anything. Both setters use find-or-create under the monitor() lock, so repeated writes replace
 * the value instead of adding children. The nested holder class implements the restricted string
 * type used by the typed accessors.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

import cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datosOrganoJudicialDestinatario(@).
 *
 * This is a complex type.
 */
public class DatosOrganoJudicialDestinatarioImpl extends XmlComplexContentImpl implements DatosOrganoJudicialDestinatario {
	
	private static final long serialVersionUID = 1L;
    
    public DatosOrganoJudicialDestinatarioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The empty namespace means the child is matched as an unqualified name inside this element.
     */
    private static final QName IDORGANOJUDICIAL$0 = 
        new QName("", "idOrganoJudicial");
   
    
    /**
     * Gets the "idOrganoJudicial" element
     */
    public java.lang.String getIdOrganoJudicial()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first idOrganoJudicial child. Any later duplicates are never
            // read or written here.
            target = (SimpleValue)get_store().find_element_user(IDORGANOJUDICIAL$0, 0);
            if (target == null) {
            	
                // A missing identifier yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idOrganoJudicial" element
     */
    public DatosOrganoJudicialDestinatario.IdOrganoJudicial xgetIdOrganoJudicial()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosOrganoJudicialDestinatario.IdOrganoJudicial target = null;
            // Gives the typed value object, or null when absent. Reading does not add the element.
            target = (DatosOrganoJudicialDestinatario.IdOrganoJudicial)get_store().find_element_user(IDORGANOJUDICIAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "idOrganoJudicial" element
     */
    public void setIdOrganoJudicial(java.lang.String idOrganoJudicial)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends idOrganoJudicial, and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(IDORGANOJUDICIAL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDORGANOJUDICIAL$0);
            }
            target.setStringValue(idOrganoJudicial);
        }
    }

    /**
     * Sets (as xml) the "idOrganoJudicial" element
     */
    public void xsetIdOrganoJudicial(DatosOrganoJudicialDestinatario.IdOrganoJudicial idOrganoJudicial)
    {
        synchronized (monitor()) {
            check_orphaned();
            DatosOrganoJudicialDestinatario.IdOrganoJudicial target = null;
            // Find-or-create, then set() copies the argument's value into the stored element
            // rather than inserting the argument object.
            target = (DatosOrganoJudicialDestinatario.IdOrganoJudicial)get_store().find_element_user(IDORGANOJUDICIAL$0, 0);
            if (target == null) {
                target = (DatosOrganoJudicialDestinatario.IdOrganoJudicial)get_store().add_element_user(IDORGANOJUDICIAL$0);
            }
            target.set(idOrganoJudicial);
        }
    }
    
    
    /**
     * An XML idOrganoJudicial(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario$IdOrganoJudicial.
     */
    public static class IdOrganoJudicialImpl extends JavaStringHolderEx implements DatosOrganoJudicialDestinatario.IdOrganoJudicial {
    
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor for IdOrganoJudicial values, passing false as the holder flag.
		 */
		public IdOrganoJudicialImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards a subclass's own flag.
         */
        protected IdOrganoJudicialImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
