/*
 * Exposes the seven unqualified child elements of a datosDireccion XML node (tipoVia, nombreVia,
 * numeroVia, piso, poblacionDescripcion, poblacion, pais) as string properties. The values are
 * read from and written to the XmlBeans store that holds the document. Each child has a text
 * getter and setter, plus x-variants that work on the typed schema node, and several children also
 * have an isSet/unset pair. Every accessor takes the document's monitor, checks that the node is
 * still attached, and asks the store for the first child of that name; it creates the child only
 * when a setter finds none. The nested classes implement the typed child interfaces that the
 * x-accessors cast to.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * An XML datosDireccion(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosDireccionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion
{
    /**
     * Pinned so that Java serialization checks against this constant instead of an identifier
     * computed from the class's shape. Changing it makes instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here ties the instance to the datosDireccion definition, which the
     * store consults to type child nodes and to decide where new children go.
     */
    public DatosDireccionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name is built with the empty namespace URI, so these children match only when
     * they are unqualified in the XML; a tipoVia carrying a namespace would not be found. QName
     * equality compares namespace and local part exactly, including letter case.
     */
    private static final javax.xml.namespace.QName TIPOVIA$0 = 
        new javax.xml.namespace.QName("", "tipoVia");
    private static final javax.xml.namespace.QName NOMBREVIA$2 = 
        new javax.xml.namespace.QName("", "nombreVia");
    private static final javax.xml.namespace.QName NUMEROVIA$4 = 
        new javax.xml.namespace.QName("", "numeroVia");
    private static final javax.xml.namespace.QName PISO$6 = 
        new javax.xml.namespace.QName("", "piso");
    private static final javax.xml.namespace.QName POBLACIONDESCRIPCION$8 = 
        new javax.xml.namespace.QName("", "poblacionDescripcion");
    private static final javax.xml.namespace.QName POBLACION$10 = 
        new javax.xml.namespace.QName("", "poblacion");
    private static final javax.xml.namespace.QName PAIS$12 = 
        new javax.xml.namespace.QName("", "pais");
    
    
    /**
     * Gets the "tipoVia" element
     */
    public java.lang.String getTipoVia()
    {
        // All accessors synchronize on the monitor shared by the document, so a read or write here
        // cannot interleave with another thread's change to the same tree. The lock is held across
        // the whole find-and-update sequence, which stops two concurrent setters from both adding
        // a child.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. A stale reference therefore fails at once instead
            // of touching a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first tipoVia child; if parsed input carries more than one,
            // every accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
            // A missing child is reported as null rather than as an empty string, so callers can
            // tell an absent tipoVia from an empty <tipoVia/>, which yields "".
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the element as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoVia" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia xgetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia target = null;
            // Returns the store's typed node itself rather than a snapshot, so later changes made
            // through it show up in this document. Returns null when the child is absent, and
            // never creates it.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia)get_store().find_element_user(TIPOVIA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoVia" element
     */
    public boolean isSetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tipoVia child: a document with two of them still reports true, and one
            // with none reports false.
            return get_store().count_elements(TIPOVIA$0) != 0;
        }
    }
    
    /**
     * Sets the "tipoVia" element
     */
    public void setTipoVia(java.lang.String tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the first existing child is reused, repeated calls overwrite the value in
            // place. A child is added only when none exists, so this setter never produces a
            // second tipoVia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
            if (target == null)
            {
                // add_element_user inserts the new child where the schema's element order places
                // it, before any sibling that must come later, rather than simply at the end of
                // the parent. Setters can therefore be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVIA$0);
            }
            // Replaces the child's text; on a child just created by the step above, this is its
            // first content.
            target.setStringValue(tipoVia);
        }
    }
    
    /**
     * Sets (as xml) the "tipoVia" element
     */
    public void xsetTipoVia(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia target = null;
            // Uses the same find-or-create order as setTipoVia, but works on the typed node, so
            // the value arrives as a schema value rather than as plain text.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia)get_store().find_element_user(TIPOVIA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia)get_store().add_element_user(TIPOVIA$0);
            }
            // set takes the value held by the given object and writes it into the target element
            // of this document.
            target.set(tipoVia);
        }
    }
    
    /**
     * Unsets the "tipoVia" element
     */
    public void unsetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tipoVia. Any object that xgetTipoVia returned for it becomes
            // detached, and its next accessor call fails in check_orphaned.
            get_store().remove_element(TIPOVIA$0, 0);
        }
    }
    
    /**
     * Gets the "nombreVia" element
     */
    public java.lang.String getNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first nombreVia child in the same way as tipoVia; absence again yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreVia" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia xgetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia)get_store().find_element_user(NOMBREVIA$2, 0);
            // Returns null when nombreVia is absent; this lookup never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "nombreVia" element
     */
    public boolean isSetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nombreVia child exists, whatever its text; an empty element
            // counts.
            return get_store().count_elements(NOMBREVIA$2) != 0;
        }
    }
    
    /**
     * Sets the "nombreVia" element
     */
    public void setNombreVia(java.lang.String nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                // Created only if the lookup above found nothing, and placed in schema order
                // relative to the other address children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREVIA$2);
            }
            target.setStringValue(nombreVia);
        }
    }
    
    /**
     * Sets (as xml) the "nombreVia" element
     */
    public void xsetNombreVia(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia)get_store().add_element_user(NOMBREVIA$2);
            }
            // Writes the typed value into the nombreVia element that was found or just added.
            target.set(nombreVia);
        }
    }
    
    /**
     * Unsets the "nombreVia" element
     */
    public void unsetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreVia only. If parsed input held a second one, that element
            // becomes the one the getters return.
            get_store().remove_element(NOMBREVIA$2, 0);
        }
    }
    
    /**
     * Gets the "numeroVia" element
     */
    public java.lang.String getNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroVia is handled as text, so a value such as "12B" is stored and returned
            // unchanged; nothing here parses it as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroVia" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia xgetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia)get_store().find_element_user(NUMEROVIA$4, 0);
            // Returns null when numeroVia is absent; unlike setNumeroVia, this never adds an
            // element.
            return target;
        }
    }
    
    /**
     * True if has "numeroVia" element
     */
    public boolean isSetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Depends only on presence: an empty <numeroVia/> counts as set.
            return get_store().count_elements(NUMEROVIA$4) != 0;
        }
    }
    
    /**
     * Sets the "numeroVia" element
     */
    public void setNumeroVia(java.lang.String numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                // Adds the child only when it is missing. On an address with no numeroVia, one
                // locked call both creates the element and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVIA$4);
            }
            target.setStringValue(numeroVia);
        }
    }
    
    /**
     * Sets (as xml) the "numeroVia" element
     */
    public void xsetNumeroVia(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia)get_store().add_element_user(NUMEROVIA$4);
            }
            // Uses the same index-0 lookup as setNumeroVia, so the text setter and the typed
            // setter always write to the same element.
            target.set(numeroVia);
        }
    }
    
    /**
     * Unsets the "numeroVia" element
     */
    public void unsetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNumeroVia returns null and isSetNumeroVia returns false, unless
            // another numeroVia child remains.
            get_store().remove_element(NUMEROVIA$4, 0);
        }
    }
    
    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // piso follows the same first-child rule; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso)get_store().find_element_user(PISO$6, 0);
            // Returns the typed node of the first piso child, or null, with no side effects.
            return target;
        }
    }
    
    /**
     * True if has "piso" element
     */
    public boolean isSetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the text of piso is not inspected.
            return get_store().count_elements(PISO$6) != 0;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                // A new piso is inserted according to the schema order, so setting piso after pais
                // still leaves the children in the schema's sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO$6);
            }
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso)get_store().add_element_user(PISO$6);
            }
            // Writes the typed value into the piso element that was found or just added.
            target.set(piso);
        }
    }
    
    /**
     * Unsets the "piso" element
     */
    public void unsetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first piso child; any reference to it obtained earlier from xgetPiso
            // becomes detached.
            get_store().remove_element(PISO$6, 0);
        }
    }
    
    /**
     * Gets the "poblacionDescripcion" element
     */
    public java.lang.String getPoblacionDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // poblacionDescripcion is read like the other children: first child, text content, and
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONDESCRIPCION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacionDescripcion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion xgetPoblacionDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion)get_store().find_element_user(POBLACIONDESCRIPCION$8, 0);
            // Returns null when poblacionDescripcion is absent; this lookup never adds an element.
            return target;
        }
    }
    
    /**
     * Sets the "poblacionDescripcion" element
     */
    public void setPoblacionDescripcion(java.lang.String poblacionDescripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIONDESCRIPCION$8, 0);
            if (target == null)
            {
                // Creates poblacionDescripcion on first use and overwrites it afterwards, so this
                // setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIONDESCRIPCION$8);
            }
            target.setStringValue(poblacionDescripcion);
        }
    }
    
    /**
     * Sets (as xml) the "poblacionDescripcion" element
     */
    public void xsetPoblacionDescripcion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion poblacionDescripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion)get_store().find_element_user(POBLACIONDESCRIPCION$8, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion)get_store().add_element_user(POBLACIONDESCRIPCION$8);
            }
            // Writes the typed value into the poblacionDescripcion element that was found or just
            // added.
            target.set(poblacionDescripcion);
        }
    }
    
    /**
     * Gets the "poblacion" element
     */
    public java.lang.String getPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first poblacion child, or null. Names match exactly, so a
            // poblacionDescripcion child is never taken for poblacion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion xgetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion)get_store().find_element_user(POBLACION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "poblacion" element
     */
    public boolean isSetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts poblacion children only; a poblacionDescripcion child does not make this
            // true.
            return get_store().count_elements(POBLACION$10) != 0;
        }
    }
    
    /**
     * Sets the "poblacion" element
     */
    public void setPoblacion(java.lang.String poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$10, 0);
            if (target == null)
            {
                // The find-then-add sequence runs under the lock, so two threads setting poblacion
                // cannot both add an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACION$10);
            }
            target.setStringValue(poblacion);
        }
    }
    
    /**
     * Sets (as xml) the "poblacion" element
     */
    public void xsetPoblacion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion)get_store().find_element_user(POBLACION$10, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion)get_store().add_element_user(POBLACION$10);
            }
            // Writes into whichever poblacion element the lookup found or created.
            target.set(poblacion);
        }
    }
    
    /**
     * Unsets the "poblacion" element
     */
    public void unsetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first poblacion child and leaves poblacionDescripcion untouched.
            get_store().remove_element(POBLACION$10, 0);
        }
    }
    
    /**
     * Gets the "pais" element
     */
    public java.lang.String getPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pais uses the same lookup; an absent pais yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pais" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais target = null;
            // Returns the typed pais node or null, without creating one.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais)get_store().find_element_user(PAIS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    public void setPais(java.lang.String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$12, 0);
            if (target == null)
            {
                // Adds pais when it is missing, then writes the text within the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$12);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "pais" element
     */
    public void xsetPais(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais)get_store().find_element_user(PAIS$12, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais)get_store().add_element_user(PAIS$12);
            }
            // Writes the typed value into the pais element that was found or just added.
            target.set(pais);
        }
    }
    /**
     * An XML tipoVia(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion$TipoVia.
     */
    public static class TipoViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false tells the string holder that this type has simple content. The holder
         * checks text against the facets of sType when validation on set is enabled.
         */
        public TipoViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag itself instead of the fixed false above.
         */
        protected TipoViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nombreVia(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion$NombreVia.
     */
    public static class NombreViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same simple-content string holder as for tipoVia, bound to the nombreVia schema type
         * passed in.
         */
        public NombreViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroVia(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion$NumeroVia.
     */
    public static class NumeroViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for numeroVia; any checks follow the facets of the supplied type, not
         * numeric rules.
         */
        public NumeroViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML piso(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion$Piso.
     */
    public static class PisoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for piso, created with simple content so that its value is plain text.
         */
        public PisoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PisoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML poblacionDescripcion(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion$PoblacionDescripcion.
     */
    public static class PoblacionDescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for poblacionDescripcion, created with simple content.
         */
        public PoblacionDescripcionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PoblacionDescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML poblacion(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion$Poblacion.
     */
    public static class PoblacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for poblacion; its text is checked against sType's facets when validation
         * on set is enabled.
         */
        public PoblacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PoblacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pais(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion$Pais.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pais, created with simple content like the other nested holders.
         */
        public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
