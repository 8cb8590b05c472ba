/*
 * Backs the AtestatMossos complex type, whose content is three unqualified child elements:
 * datosOrigen, datosAtestado and datosOrganoJudicialDestinatario, each with its own generated
 * type. Every accessor follows one pattern: take the tree's monitor, call check_orphaned so a
 * detached instance fails fast, then use the store to find the first child with the given QName,
 * append one, or both. Getters return null for an absent child. Setters create the child on demand
 * and overwrite its content, and the addNew methods always append.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;

/**
 * An XML AtestatMossos(@).
 *
 * This is a complex type.
 */
public class AtestatMossosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.AtestatMossos
{
	private static final long serialVersionUID = 1L;
	
    /**
     * sType is the schema type this instance stands for; it is passed straight to the superclass,
     * which uses it for store access and validation.
     */
    public AtestatMossosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children are matched unqualified, so a datosOrigen
     * written in the target namespace is not found here.
     */
    private static final javax.xml.namespace.QName DATOSORIGEN$0 = 
        new javax.xml.namespace.QName("", "datosOrigen");
    private static final javax.xml.namespace.QName DATOSATESTADO$2 = 
        new javax.xml.namespace.QName("", "datosAtestado");
    private static final javax.xml.namespace.QName DATOSORGANOJUDICIALDESTINATARIO$4 = 
        new javax.xml.namespace.QName("", "datosOrganoJudicialDestinatario");

    
    /**
     * Gets the "datosOrigen" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen getDatosOrigen()
    {
        // monitor() is the lock the XmlBeans store uses for this tree, so threads editing the same
        // document take turns on the lookup and on the cast that follows.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // stale store.
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen target = null;
            // Index 0 means only the first datosOrigen counts, even if addNewDatosOrigen has
            // appended more.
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
            // Overwrites the content of the first child; when there is none, the line above
            // appends one first, so this setter never produces a second datosOrigen.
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
            // Appends unconditionally: calling set and then addNew yields two datosOrigen
            // children, and getDatosOrigen keeps returning the first.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrigen)get_store().add_element_user(DATOSORIGEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "datosAtestado" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado getDatosAtestado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado)get_store().find_element_user(DATOSATESTADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosAtestado" element
     */
    public void setDatosAtestado(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado datosAtestado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado)get_store().find_element_user(DATOSATESTADO$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado)get_store().add_element_user(DATOSATESTADO$2);
            }
            target.set(datosAtestado);
        }
    }
    
    /**
     * Appends and returns a new empty "datosAtestado" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado addNewDatosAtestado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado target = null;
            // The new child comes back empty; the caller fills it through the returned object,
            // which is the one held in this tree.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosAtestado)get_store().add_element_user(DATOSATESTADO$2);
            return target;
        }
    }
    
    /**
     * Gets the "datosOrganoJudicialDestinatario" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario getDatosOrganoJudicialDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario target = null;
            // Returns null when datosOrganoJudicialDestinatario is absent; reading never creates
            // it.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario)get_store().find_element_user(DATOSORGANOJUDICIALDESTINATARIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosOrganoJudicialDestinatario" element
     */
    public void setDatosOrganoJudicialDestinatario(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario datosOrganoJudicialDestinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario)get_store().find_element_user(DATOSORGANOJUDICIALDESTINATARIO$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario)get_store().add_element_user(DATOSORGANOJUDICIALDESTINATARIO$4);
            }
            target.set(datosOrganoJudicialDestinatario);
        }
    }
    
    /**
     * Appends and returns a new empty "datosOrganoJudicialDestinatario" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario addNewDatosOrganoJudicialDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosOrganoJudicialDestinatario)get_store().add_element_user(DATOSORGANOJUDICIALDESTINATARIO$4);
            return target;
        }
    }
}
