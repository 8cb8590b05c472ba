/*
 * Exposes the unqualified children of a datosObjeto XML node as Java properties backed by an
 * XmlBeans store. These are four levels of codigoNivelN/descripcioNivelN text pairs, the long
 * values cantidad and NIP, and the text pair codiObjetoDestino/descripcionObjetoDestino. Each
 * child has a getter and setter plus x-variants on the typed schema node; the level-3 and level-4
 * pairs and the destination pair also have isSet/unset. Every accessor locks the document's
 * monitor, checks that the node is still attached, and works on the first child of its name,
 * creating it only when a setter finds none. The nested classes are the string and long holders
 * that the x-accessors cast to.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * An XML datosObjeto(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosObjetoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto
{
    /**
     * Pinned so that Java serialization compares against this constant instead of an identifier
     * derived from the class's shape. Changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this node to the datosObjeto definition, which governs the
     * types of its children and the order in which new children are inserted.
     */
    public DatosObjetoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names use the empty namespace, so only unqualified children match. Lookups compare
     * these exact strings, including case.
     */
    private static final javax.xml.namespace.QName CODIGONIVEL1$0 = 
        new javax.xml.namespace.QName("", "codigoNivel1");
    /**
     * Lookups use this exact local name, descripcioNivel1, so the element in the XML must be
     * spelled the same way character for character.
     */
    private static final javax.xml.namespace.QName DESCRIPCIONIVEL1$2 = 
        new javax.xml.namespace.QName("", "descripcioNivel1");
    private static final javax.xml.namespace.QName CODIGONIVEL2$4 = 
        new javax.xml.namespace.QName("", "codigoNivel2");
    private static final javax.xml.namespace.QName DESCRIPCIONIVEL2$6 = 
        new javax.xml.namespace.QName("", "descripcioNivel2");
    private static final javax.xml.namespace.QName CODIGONIVEL3$8 = 
        new javax.xml.namespace.QName("", "codigoNivel3");
    private static final javax.xml.namespace.QName DESCRIPCIONIVEL3$10 = 
        new javax.xml.namespace.QName("", "descripcioNivel3");
    private static final javax.xml.namespace.QName CODIGONIVEL4$12 = 
        new javax.xml.namespace.QName("", "codigoNivel4");
    private static final javax.xml.namespace.QName DESCRIPCIONIVEL4$14 = 
        new javax.xml.namespace.QName("", "descripcioNivel4");
    /**
     * cantidad and NIP are read and written as long values below; every other child is handled as
     * text.
     */
    private static final javax.xml.namespace.QName CANTIDAD$16 = 
        new javax.xml.namespace.QName("", "cantidad");
    /**
     * Matching is case-sensitive, so only an element named NIP in upper case is found.
     */
    private static final javax.xml.namespace.QName NIP$18 = 
        new javax.xml.namespace.QName("", "NIP");
    private static final javax.xml.namespace.QName CODIOBJETODESTINO$20 = 
        new javax.xml.namespace.QName("", "codiObjetoDestino");
    private static final javax.xml.namespace.QName DESCRIPCIONOBJETODESTINO$22 = 
        new javax.xml.namespace.QName("", "descripcionObjetoDestino");
    
    
    /**
     * Gets the "codigoNivel1" element
     */
    public java.lang.String getCodigoNivel1()
    {
        // Each accessor holds the document's monitor for its whole body, so the lookup and any
        // update happen as one step for other threads using the same tree.
        synchronized (monitor())
        {
            // Throws when this node has been detached from its document, which stops reads and
            // writes through stale references.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codigoNivel1 child; every accessor in this class ignores
            // any further ones in parsed input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL1$0, 0);
            // Absence is returned as null, which is distinct from "" for an empty element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoNivel1" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1 xgetCodigoNivel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1 target = null;
            // Returns the store's typed node itself, so changes through it affect this document;
            // returns null when absent, and nothing is created.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1)get_store().find_element_user(CODIGONIVEL1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoNivel1" element
     */
    public void setCodigoNivel1(java.lang.String codigoNivel1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL1$0, 0);
            // Overwrites the first existing codigoNivel1 rather than appending, so repeated calls
            // leave exactly one element.
            if (target == null)
            {
                // The new child is inserted where the schema's order places it among its siblings,
                // so the setters may be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGONIVEL1$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(codigoNivel1);
        }
    }
    
    /**
     * Sets (as xml) the "codigoNivel1" element
     */
    public void xsetCodigoNivel1(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1 codigoNivel1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1 target = null;
            // Uses the same index-0 lookup as the text setter, so both setters always target the
            // same element.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1)get_store().find_element_user(CODIGONIVEL1$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1)get_store().add_element_user(CODIGONIVEL1$0);
            }
            // Writes the typed argument's value into the element that was found or newly added.
            target.set(codigoNivel1);
        }
    }
    
    /**
     * Gets the "descripcioNivel1" element
     */
    public java.lang.String getDescripcioNivel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descripcioNivel1 is looked up by its own name; nothing in this code ties its value
            // to codigoNivel1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioNivel1" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1 xgetDescripcioNivel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1 target = null;
            // Returns the typed descripcioNivel1 node or null, with no side effects.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1)get_store().find_element_user(DESCRIPCIONIVEL1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcioNivel1" element
     */
    public void setDescripcioNivel1(java.lang.String descripcioNivel1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL1$2, 0);
            if (target == null)
            {
                // Adds descripcioNivel1 only when none exists, placed in schema order among the
                // level children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONIVEL1$2);
            }
            target.setStringValue(descripcioNivel1);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioNivel1" element
     */
    public void xsetDescripcioNivel1(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1 descripcioNivel1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1)get_store().find_element_user(DESCRIPCIONIVEL1$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1)get_store().add_element_user(DESCRIPCIONIVEL1$2);
            }
            // Writes the typed value into the descripcioNivel1 element that was found or just
            // added.
            target.set(descripcioNivel1);
        }
    }
    
    /**
     * Gets the "codigoNivel2" element
     */
    public java.lang.String getCodigoNivel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first codigoNivel2 child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoNivel2" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2 xgetCodigoNivel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2 target = null;
            // Returns null when codigoNivel2 is absent; this lookup never creates the element.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2)get_store().find_element_user(CODIGONIVEL2$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoNivel2" element
     */
    public void setCodigoNivel2(java.lang.String codigoNivel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL2$4, 0);
            if (target == null)
            {
                // Created on the first set and overwritten on later ones, so this setter never
                // adds a second codigoNivel2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGONIVEL2$4);
            }
            target.setStringValue(codigoNivel2);
        }
    }
    
    /**
     * Sets (as xml) the "codigoNivel2" element
     */
    public void xsetCodigoNivel2(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2 codigoNivel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2)get_store().find_element_user(CODIGONIVEL2$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2)get_store().add_element_user(CODIGONIVEL2$4);
            }
            // Writes the typed value into the codigoNivel2 element that was found or just added.
            target.set(codigoNivel2);
        }
    }
    
    /**
     * Gets the "descripcioNivel2" element
     */
    public java.lang.String getDescripcioNivel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads descripcioNivel2 by the same first-child rule; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioNivel2" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2 xgetDescripcioNivel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2 target = null;
            // Returns the typed descripcioNivel2 node or null, without creating one.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2)get_store().find_element_user(DESCRIPCIONIVEL2$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcioNivel2" element
     */
    public void setDescripcioNivel2(java.lang.String descripcioNivel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL2$6, 0);
            if (target == null)
            {
                // Adds descripcioNivel2 only when missing, within the same locked step as the
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONIVEL2$6);
            }
            target.setStringValue(descripcioNivel2);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioNivel2" element
     */
    public void xsetDescripcioNivel2(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2 descripcioNivel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2)get_store().find_element_user(DESCRIPCIONIVEL2$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2)get_store().add_element_user(DESCRIPCIONIVEL2$6);
            }
            // Writes the typed value into the descripcioNivel2 element that was found or just
            // added.
            target.set(descripcioNivel2);
        }
    }
    
    /**
     * Gets the "codigoNivel3" element
     */
    public java.lang.String getCodigoNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first codigoNivel3 child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoNivel3" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3 xgetCodigoNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3)get_store().find_element_user(CODIGONIVEL3$8, 0);
            // Returns the typed codigoNivel3 node or null; useful before calling
            // unsetCodigoNivel3, because that call detaches this node.
            return target;
        }
    }
    
    /**
     * True if has "codigoNivel3" element
     */
    public boolean isSetCodigoNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codigoNivel3 children; an empty element still counts.
            return get_store().count_elements(CODIGONIVEL3$8) != 0;
        }
    }
    
    /**
     * Sets the "codigoNivel3" element
     */
    public void setCodigoNivel3(java.lang.String codigoNivel3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL3$8, 0);
            if (target == null)
            {
                // Adds codigoNivel3 only when the lookup found none, in schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGONIVEL3$8);
            }
            target.setStringValue(codigoNivel3);
        }
    }
    
    /**
     * Sets (as xml) the "codigoNivel3" element
     */
    public void xsetCodigoNivel3(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3 codigoNivel3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3)get_store().find_element_user(CODIGONIVEL3$8, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3)get_store().add_element_user(CODIGONIVEL3$8);
            }
            // Writes the typed value into the codigoNivel3 element that was found or just added.
            target.set(codigoNivel3);
        }
    }
    
    /**
     * Unsets the "codigoNivel3" element
     */
    public void unsetCodigoNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codigoNivel3 only. A node that xgetCodigoNivel3 returned for it
            // becomes detached and fails on its next use.
            get_store().remove_element(CODIGONIVEL3$8, 0);
        }
    }
    
    /**
     * Gets the "descripcioNivel3" element
     */
    public java.lang.String getDescripcioNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads descripcioNivel3 by the same first-child rule; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL3$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioNivel3" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3 xgetDescripcioNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3)get_store().find_element_user(DESCRIPCIONIVEL3$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcioNivel3" element
     */
    public boolean isSetDescripcioNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; for example, <descripcioNivel3/> with no text makes this true.
            return get_store().count_elements(DESCRIPCIONIVEL3$10) != 0;
        }
    }
    
    /**
     * Sets the "descripcioNivel3" element
     */
    public void setDescripcioNivel3(java.lang.String descripcioNivel3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL3$10, 0);
            if (target == null)
            {
                // Created on the first set and overwritten on later ones, leaving one
                // descripcioNivel3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONIVEL3$10);
            }
            target.setStringValue(descripcioNivel3);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioNivel3" element
     */
    public void xsetDescripcioNivel3(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3 descripcioNivel3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3)get_store().find_element_user(DESCRIPCIONIVEL3$10, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3)get_store().add_element_user(DESCRIPCIONIVEL3$10);
            }
            // Writes the typed value into the descripcioNivel3 element that was found or just
            // added.
            target.set(descripcioNivel3);
        }
    }
    
    /**
     * Unsets the "descripcioNivel3" element
     */
    public void unsetDescripcioNivel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescripcioNivel3 returns null, unless a second descripcioNivel3
            // child remains; that child would then be read.
            get_store().remove_element(DESCRIPCIONIVEL3$10, 0);
        }
    }
    
    /**
     * Gets the "codigoNivel4" element
     */
    public java.lang.String getCodigoNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first codigoNivel4 child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL4$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoNivel4" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4 xgetCodigoNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4)get_store().find_element_user(CODIGONIVEL4$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoNivel4" element
     */
    public boolean isSetCodigoNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any codigoNivel4 child exists, whatever its text.
            return get_store().count_elements(CODIGONIVEL4$12) != 0;
        }
    }
    
    /**
     * Sets the "codigoNivel4" element
     */
    public void setCodigoNivel4(java.lang.String codigoNivel4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONIVEL4$12, 0);
            if (target == null)
            {
                // Adds codigoNivel4 only when missing, inserted where the schema's order puts it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGONIVEL4$12);
            }
            target.setStringValue(codigoNivel4);
        }
    }
    
    /**
     * Sets (as xml) the "codigoNivel4" element
     */
    public void xsetCodigoNivel4(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4 codigoNivel4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4)get_store().find_element_user(CODIGONIVEL4$12, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4)get_store().add_element_user(CODIGONIVEL4$12);
            }
            // Writes the typed value into the codigoNivel4 element that was found or just added.
            target.set(codigoNivel4);
        }
    }
    
    /**
     * Unsets the "codigoNivel4" element
     */
    public void unsetCodigoNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codigoNivel4; the level-4 description is left in place.
            get_store().remove_element(CODIGONIVEL4$12, 0);
        }
    }
    
    /**
     * Gets the "descripcioNivel4" element
     */
    public java.lang.String getDescripcioNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads descripcioNivel4 by the same first-child rule; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL4$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioNivel4" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4 xgetDescripcioNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4)get_store().find_element_user(DESCRIPCIONIVEL4$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcioNivel4" element
     */
    public boolean isSetDescripcioNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the text of descripcioNivel4 is not inspected.
            return get_store().count_elements(DESCRIPCIONIVEL4$14) != 0;
        }
    }
    
    /**
     * Sets the "descripcioNivel4" element
     */
    public void setDescripcioNivel4(java.lang.String descripcioNivel4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONIVEL4$14, 0);
            if (target == null)
            {
                // Created on the first set and overwritten on later ones, so this setter keeps a
                // single descripcioNivel4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONIVEL4$14);
            }
            target.setStringValue(descripcioNivel4);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioNivel4" element
     */
    public void xsetDescripcioNivel4(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4 descripcioNivel4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4 target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4)get_store().find_element_user(DESCRIPCIONIVEL4$14, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4)get_store().add_element_user(DESCRIPCIONIVEL4$14);
            }
            // Writes the typed value into the descripcioNivel4 element that was found or just
            // added.
            target.set(descripcioNivel4);
        }
    }
    
    /**
     * Unsets the "descripcioNivel4" element
     */
    public void unsetDescripcioNivel4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descripcioNivel4 only; codigoNivel4 is unaffected.
            get_store().remove_element(DESCRIPCIONIVEL4$14, 0);
        }
    }
    
    /**
     * Gets the "cantidad" element
     */
    public long getCantidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTIDAD$16, 0);
            // Finds the first cantidad child under the lock, like the text properties.
            if (target == null)
            {
                // An absent cantidad reads as 0, the same as <cantidad>0</cantidad>; use
                // xgetCantidad() and test it for null to tell the two apart.
                return 0L;
            }
            // getLongValue converts the element's text to a long; for example, the text "42"
            // yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "cantidad" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad xgetCantidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad target = null;
            // Returns null when cantidad is absent, which is how callers distinguish absence from
            // a stored 0.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad)get_store().find_element_user(CANTIDAD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cantidad" element
     */
    public void setCantidad(long cantidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTIDAD$16, 0);
            if (target == null)
            {
                // Adds cantidad when it is missing. For example, setCantidad(3) on a node without
                // it creates the element and writes 3, and a later setCantidad(7) overwrites that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANTIDAD$16);
            }
            // setLongValue stores the number in its lexical form, so 7 becomes the text "7".
            target.setLongValue(cantidad);
        }
    }
    
    /**
     * Sets (as xml) the "cantidad" element
     */
    public void xsetCantidad(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad cantidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad)get_store().find_element_user(CANTIDAD$16, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad)get_store().add_element_user(CANTIDAD$16);
            }
            // Writes the typed cantidad value into the element that was found or just added.
            target.set(cantidad);
        }
    }
    
    /**
     * Gets the "NIP" element
     */
    public long getNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$18, 0);
            // Finds the first NIP child under the lock, like cantidad.
            if (target == null)
            {
                // An absent NIP reads as 0L, which the plain getter cannot tell apart from an
                // explicit 0.
                return 0L;
            }
            // Converts the NIP element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIP" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP xgetNIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP target = null;
            // Returns null when NIP is absent; check this for presence, since getNIP returns 0 in
            // that case.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP)get_store().find_element_user(NIP$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NIP" element
     */
    public void setNIP(long nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIP$18, 0);
            if (target == null)
            {
                // Adds NIP only when missing, within the same lock as the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIP$18);
            }
            // Stores the long as the text of the NIP element; for example, 1234 becomes "1234".
            target.setLongValue(nip);
        }
    }
    
    /**
     * Sets (as xml) the "NIP" element
     */
    public void xsetNIP(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP nip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP)get_store().find_element_user(NIP$18, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP)get_store().add_element_user(NIP$18);
            }
            // Writes the typed NIP value into the element that was found or just added.
            target.set(nip);
        }
    }
    
    /**
     * Gets the "codiObjetoDestino" element
     */
    public java.lang.String getCodiObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOBJETODESTINO$20, 0);
            // Returns the text of the first codiObjetoDestino child, or null when it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiObjetoDestino" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino xgetCodiObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino)get_store().find_element_user(CODIOBJETODESTINO$20, 0);
            // Returns the typed codiObjetoDestino node or null, without creating one.
            return target;
        }
    }
    
    /**
     * True if has "codiObjetoDestino" element
     */
    public boolean isSetCodiObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codiObjetoDestino child exists, even one with empty text.
            return get_store().count_elements(CODIOBJETODESTINO$20) != 0;
        }
    }
    
    /**
     * Sets the "codiObjetoDestino" element
     */
    public void setCodiObjetoDestino(java.lang.String codiObjetoDestino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOBJETODESTINO$20, 0);
            if (target == null)
            {
                // Created on the first set and overwritten on later ones, keeping one
                // codiObjetoDestino.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIOBJETODESTINO$20);
            }
            target.setStringValue(codiObjetoDestino);
        }
    }
    
    /**
     * Sets (as xml) the "codiObjetoDestino" element
     */
    public void xsetCodiObjetoDestino(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino codiObjetoDestino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino)get_store().find_element_user(CODIOBJETODESTINO$20, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino)get_store().add_element_user(CODIOBJETODESTINO$20);
            }
            // Writes the typed value into the codiObjetoDestino element that was found or just
            // added.
            target.set(codiObjetoDestino);
        }
    }
    
    /**
     * Unsets the "codiObjetoDestino" element
     */
    public void unsetCodiObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiObjetoDestino; descripcionObjetoDestino is left
            // untouched.
            get_store().remove_element(CODIOBJETODESTINO$20, 0);
        }
    }
    
    /**
     * Gets the "descripcionObjetoDestino" element
     */
    public java.lang.String getDescripcionObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOBJETODESTINO$22, 0);
            // Returns the text of the first descripcionObjetoDestino child, or null when it is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionObjetoDestino" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino xgetDescripcionObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino)get_store().find_element_user(DESCRIPCIONOBJETODESTINO$22, 0);
            // Returns the typed descripcionObjetoDestino node or null, with no side effects.
            return target;
        }
    }
    
    /**
     * True if has "descripcionObjetoDestino" element
     */
    public boolean isSetDescripcionObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the text of the element is not inspected.
            return get_store().count_elements(DESCRIPCIONOBJETODESTINO$22) != 0;
        }
    }
    
    /**
     * Sets the "descripcionObjetoDestino" element
     */
    public void setDescripcionObjetoDestino(java.lang.String descripcionObjetoDestino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOBJETODESTINO$22, 0);
            if (target == null)
            {
                // Adds descripcionObjetoDestino only when missing, placed in schema order after
                // the other children that precede it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONOBJETODESTINO$22);
            }
            target.setStringValue(descripcionObjetoDestino);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionObjetoDestino" element
     */
    public void xsetDescripcionObjetoDestino(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino descripcionObjetoDestino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino target = null;
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino)get_store().find_element_user(DESCRIPCIONOBJETODESTINO$22, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino)get_store().add_element_user(DESCRIPCIONOBJETODESTINO$22);
            }
            // Writes the typed value into the descripcionObjetoDestino element that was found or
            // just added.
            target.set(descripcionObjetoDestino);
        }
    }
    
    /**
     * Unsets the "descripcionObjetoDestino" element
     */
    public void unsetDescripcionObjetoDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descripcionObjetoDestino. Any node previously returned for it by
            // xgetDescripcionObjetoDestino becomes detached.
            get_store().remove_element(DESCRIPCIONOBJETODESTINO$22, 0);
        }
    }
    /**
     * An XML codigoNivel1(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$CodigoNivel1.
     */
    public static class CodigoNivel1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks this holder as simple content; its text is checked against sType's
         * facets when validation on set is enabled.
         */
        public CodigoNivel1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the content flag itself.
         */
        protected CodigoNivel1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descripcioNivel1(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$DescripcioNivel1.
     */
    public static class DescripcioNivel1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for descripcioNivel1, created with simple content.
         */
        public DescripcioNivel1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioNivel1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoNivel2(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$CodigoNivel2.
     */
    public static class CodigoNivel2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for codigoNivel2, checked against the facets of the supplied type when
         * validation on set is enabled.
         */
        public CodigoNivel2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoNivel2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descripcioNivel2(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$DescripcioNivel2.
     */
    public static class DescripcioNivel2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for descripcioNivel2, created with simple content.
         */
        public DescripcioNivel2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioNivel2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoNivel3(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$CodigoNivel3.
     */
    public static class CodigoNivel3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for codigoNivel3, created with simple content.
         */
        public CodigoNivel3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoNivel3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descripcioNivel3(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$DescripcioNivel3.
     */
    public static class DescripcioNivel3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for descripcioNivel3, created with simple content.
         */
        public DescripcioNivel3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioNivel3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoNivel4(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$CodigoNivel4.
     */
    public static class CodigoNivel4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodigoNivel4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for codigoNivel4, checked against sType's facets when validation on set is
         * enabled.
         */
        public CodigoNivel4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoNivel4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descripcioNivel4(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$DescripcioNivel4.
     */
    public static class DescripcioNivel4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcioNivel4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for descripcioNivel4, created with simple content.
         */
        public DescripcioNivel4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioNivel4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cantidad(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$Cantidad.
     */
    public static class CantidadImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.Cantidad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder: the element's value is kept as a long and checked against sType's facets,
         * such as value bounds, when validation on set is enabled.
         */
        public CantidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own content flag.
         */
        protected CantidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NIP(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$NIP.
     */
    public static class NIPImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.NIP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for NIP, created with simple content like cantidad.
         */
        public NIPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codiObjetoDestino(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$CodiObjetoDestino.
     */
    public static class CodiObjetoDestinoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.CodiObjetoDestino
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for codiObjetoDestino, created with simple content.
         */
        public CodiObjetoDestinoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiObjetoDestinoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descripcionObjetoDestino(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto$DescripcionObjetoDestino.
     */
    public static class DescripcionObjetoDestinoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosObjeto.DescripcionObjetoDestino
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for descripcionObjetoDestino, checked against the facets of the supplied
         * type when validation on set is enabled.
         */
        public DescripcionObjetoDestinoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcionObjetoDestinoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
