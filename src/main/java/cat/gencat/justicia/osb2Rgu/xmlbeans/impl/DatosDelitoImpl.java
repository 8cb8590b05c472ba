/*
 * Maps a datosDelito complex element onto typed Java accessors for eight unqualified child
 * elements: three strings, three booleans, a date and a time. Each child has a plain getter and
 * setter that convert through SimpleValue, plus an x-prefixed pair that exposes the schema-typed
 * XmlObject instead. Only fechaInicio, horaInicio and poblacion also get isSet and unset methods.
 * Every accessor takes the monitor() lock, calls check_orphaned(), then reads or writes occurrence
 * 0 of its element in the backing store, creating it on the first set. The three nested classes
 * hold the values of the restricted string element types.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans.impl;
/**
 * An XML datosDelito(@http://xmlbeans.osb2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DatosDelitoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito
{
    private static final long serialVersionUID = 1L;
    
    public DatosDelitoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names use the empty namespace, so these children are matched as unqualified
     * elements even though the wrapping document element is namespaced; a child written with a
     * namespace would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName CODIGODELITOACTUACION$0 = 
        new javax.xml.namespace.QName("", "codigoDelitoActuacion");
    private static final javax.xml.namespace.QName AMPLIACIONDESCRIPCION$2 = 
        new javax.xml.namespace.QName("", "ampliacionDescripcion");
    private static final javax.xml.namespace.QName INDVIDO$4 = 
        new javax.xml.namespace.QName("", "indViDo");
    private static final javax.xml.namespace.QName INDVIGE$6 = 
        new javax.xml.namespace.QName("", "indViGe");
    private static final javax.xml.namespace.QName DELITOPRINCIPAL$8 = 
        new javax.xml.namespace.QName("", "delitoPrincipal");
    /**
     * Of the eight elements, only this one, horaInicio and poblacion get isSet and unset methods
     * below; the others can only be read or written.
     */
    private static final javax.xml.namespace.QName FECHAINICIO$10 = 
        new javax.xml.namespace.QName("", "fechaInicio");
    private static final javax.xml.namespace.QName HORAINICIO$12 = 
        new javax.xml.namespace.QName("", "horaInicio");
    private static final javax.xml.namespace.QName POBLACION$14 = 
        new javax.xml.namespace.QName("", "poblacion");
    
    
    /**
     * Gets the "codigoDelitoActuacion" element
     */
    public java.lang.String getCodigoDelitoActuacion()
    {
        // Holding the lock across the lookup and the conversion keeps a setter on this object from
        // swapping the element between the two steps.
        synchronized (monitor())
        {
            // Fails when this bean is no longer attached to a document store, before any store
            // call is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only occurrence 0 is read; further codigoDelitoActuacion elements present in the XML
            // are ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODELITOACTUACION$0, 0);
            // A missing element gives null, while a present but empty element gives an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoDelitoActuacion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion xgetCodigoDelitoActuacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion target = null;
            // Unlike the getter, returns the typed element object itself (or null when absent), so
            // a caller can inspect its schema type or work on it without a string conversion.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion)get_store().find_element_user(CODIGODELITOACTUACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoDelitoActuacion" element
     */
    public void setCodigoDelitoActuacion(java.lang.String codigoDelitoActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODELITOACTUACION$0, 0);
            // Find-or-create: the first set appends the element, and later sets overwrite that
            // same occurrence 0, so calling the setter twice still leaves exactly one
            // codigoDelitoActuacion.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGODELITOACTUACION$0);
            }
            target.setStringValue(codigoDelitoActuacion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoDelitoActuacion" element
     */
    public void xsetCodigoDelitoActuacion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion codigoDelitoActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion target = null;
            // Same find-or-create step as the string setter, but the new value is taken from a
            // typed CodigoDelitoActuacion object through XmlObject.set.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion)get_store().find_element_user(CODIGODELITOACTUACION$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion)get_store().add_element_user(CODIGODELITOACTUACION$0);
            }
            target.set(codigoDelitoActuacion);
        }
    }
    
    /**
     * Gets the "ampliacionDescripcion" element
     */
    public java.lang.String getAmpliacionDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ampliacionDescripcion exactly as the code element is read: occurrence 0 only,
            // with null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONDESCRIPCION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ampliacionDescripcion" element
     */
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion xgetAmpliacionDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion target = null;
            // Returns the live AmpliacionDescripcion object from the store, or null when the
            // element is absent.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion)get_store().find_element_user(AMPLIACIONDESCRIPCION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ampliacionDescripcion" element
     */
    public void setAmpliacionDescripcion(java.lang.String ampliacionDescripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMPLIACIONDESCRIPCION$2, 0);
            // Creates the element only when none exists, so a first call adds it and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMPLIACIONDESCRIPCION$2);
            }
            target.setStringValue(ampliacionDescripcion);
        }
    }
    
    /**
     * Sets (as xml) the "ampliacionDescripcion" element
     */
    public void xsetAmpliacionDescripcion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion ampliacionDescripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion target = null;
            // Typed counterpart of setAmpliacionDescripcion, with the same lookup and creation
            // step.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion)get_store().find_element_user(AMPLIACIONDESCRIPCION$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion)get_store().add_element_user(AMPLIACIONDESCRIPCION$2);
            }
            target.set(ampliacionDescripcion);
        }
    }
    
    /**
     * Gets the "indViDo" element
     */
    public boolean getIndViDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indViDo has no isSet method, so this lookup is the only place where its presence is
            // decided.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIDO$4, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result cannot distinguish an absent
                // indViDo from one written as false; use xgetIndViDo to check presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indViDo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndViDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when indViDo is absent, which makes it the one way this class offers to
            // detect presence of the flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDVIDO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indViDo" element
     */
    public void setIndViDo(boolean indViDo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIDO$4, 0);
            // Adds the element the first time it is written, so afterwards xgetIndViDo no longer
            // returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVIDO$4);
            }
            // Example: setIndViDo(true) on a bean without the element appends indViDo and stores
            // true, and getIndViDo then returns true instead of the default false.
            target.setBooleanValue(indViDo);
        }
    }
    
    /**
     * Sets (as xml) the "indViDo" element
     */
    public void xsetIndViDo(org.apache.xmlbeans.XmlBoolean indViDo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as the boolean setter, but the value comes from an XmlBoolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDVIDO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDVIDO$4);
            }
            target.set(indViDo);
        }
    }
    
    /**
     * Gets the "indViGe" element
     */
    public boolean getIndViGe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indViGe follows the same pattern as indViDo: read occurrence 0, with no separate
            // presence check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIGE$6, 0);
            if (target == null)
            {
                // Absent indViGe gives false, identical to an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indViGe" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndViGe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null return here is the only sign that indViGe is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDVIGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indViGe" element
     */
    public void setIndViGe(boolean indViGe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIGE$6, 0);
            // Creates indViGe on first write; later writes reuse occurrence 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVIGE$6);
            }
            target.setBooleanValue(indViGe);
        }
    }
    
    /**
     * Sets (as xml) the "indViGe" element
     */
    public void xsetIndViGe(org.apache.xmlbeans.XmlBoolean indViGe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write of indViGe through XmlBoolean, with the same find-or-create step as
            // setIndViGe.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDVIGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDVIGE$6);
            }
            target.set(indViGe);
        }
    }
    
    /**
     * Gets the "delitoPrincipal" element
     */
    public boolean getDelitoPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delitoPrincipal is read from occurrence 0 like the other two boolean flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELITOPRINCIPAL$8, 0);
            if (target == null)
            {
                // A datosDelito without delitoPrincipal reports false here, so it looks the same
                // as an element marked false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "delitoPrincipal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelitoPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when delitoPrincipal is missing, unlike the plain getter, which reports
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELITOPRINCIPAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delitoPrincipal" element
     */
    public void setDelitoPrincipal(boolean delitoPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELITOPRINCIPAL$8, 0);
            // Appends delitoPrincipal only when no occurrence exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELITOPRINCIPAL$8);
            }
            target.setBooleanValue(delitoPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "delitoPrincipal" element
     */
    public void xsetDelitoPrincipal(org.apache.xmlbeans.XmlBoolean delitoPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write of delitoPrincipal from an XmlBoolean, creating the element first when
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELITOPRINCIPAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELITOPRINCIPAL$8);
            }
            target.set(delitoPrincipal);
        }
    }
    
    /**
     * Gets the "fechaInicio" element
     */
    public java.util.Calendar getFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAINICIO$10, 0);
            // An absent date returns null rather than a default Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the element's XML date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaInicio" element
     */
    public org.apache.xmlbeans.XmlDate xgetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Exposes fechaInicio as XmlDate, the typed form that the xs:date-based Calendar
            // conversions work on.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHAINICIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaInicio" element
     */
    public boolean isSetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of looking one up, so nothing is created or converted;
            // the result is true for one or more fechaInicio elements.
            return get_store().count_elements(FECHAINICIO$10) != 0;
        }
    }
    
    /**
     * Sets the "fechaInicio" element
     */
    public void setFechaInicio(java.util.Calendar fechaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAINICIO$10, 0);
            // Creates fechaInicio on first write, so after a set isSetFechaInicio returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAINICIO$10);
            }
            target.setCalendarValue(fechaInicio);
        }
    }
    
    /**
     * Sets (as xml) the "fechaInicio" element
     */
    public void xsetFechaInicio(org.apache.xmlbeans.XmlDate fechaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed setter for fechaInicio, taking an XmlDate and creating the element first when
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FECHAINICIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FECHAINICIO$10);
            }
            target.set(fechaInicio);
        }
    }
    
    /**
     * Unsets the "fechaInicio" element
     */
    public void unsetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if the XML held two fechaInicio elements,
            // isSetFechaInicio still returns true after one unset.
            get_store().remove_element(FECHAINICIO$10, 0);
        }
    }
    
    /**
     * Gets the "horaInicio" element
     */
    public java.util.Calendar getHoraInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORAINICIO$12, 0);
            // Same null-when-absent rule as fechaInicio, for the horaInicio element.
            if (target == null)
            {
                return null;
            }
            // Returns the time element's value as a Calendar, the same Java type the date element
            // uses.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "horaInicio" element
     */
    public org.apache.xmlbeans.XmlTime xgetHoraInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed view of horaInicio as XmlTime, or null when it is missing.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(HORAINICIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "horaInicio" element
     */
    public boolean isSetHoraInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one horaInicio element exists.
            return get_store().count_elements(HORAINICIO$12) != 0;
        }
    }
    
    /**
     * Sets the "horaInicio" element
     */
    public void setHoraInicio(java.util.Calendar horaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORAINICIO$12, 0);
            // Appends horaInicio only when none is present, then writes the Calendar into
            // occurrence 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORAINICIO$12);
            }
            target.setCalendarValue(horaInicio);
        }
    }
    
    /**
     * Sets (as xml) the "horaInicio" element
     */
    public void xsetHoraInicio(org.apache.xmlbeans.XmlTime horaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed counterpart of setHoraInicio, taking an XmlTime value.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(HORAINICIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(HORAINICIO$12);
            }
            target.set(horaInicio);
        }
    }
    
    /**
     * Unsets the "horaInicio" element
     */
    public void unsetHoraInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first horaInicio only; with no such element there is nothing to remove
            // at index 0.
            get_store().remove_element(HORAINICIO$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$14, 0);
            // Missing poblacion gives null, matching the other string getters.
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
    public cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion xgetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion target = null;
            // Returns the store's Poblacion object itself, or null when the element is absent.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion)get_store().find_element_user(POBLACION$14, 0);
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
            // Unlike the other two string elements, poblacion can be tested for presence without
            // reading its value.
            return get_store().count_elements(POBLACION$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$14, 0);
            // Find-or-create keeps a single poblacion at occurrence 0 across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACION$14);
            }
            target.setStringValue(poblacion);
        }
    }
    
    /**
     * Sets (as xml) the "poblacion" element
     */
    public void xsetPoblacion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion target = null;
            // Typed write of poblacion from a Poblacion object, creating the element first when
            // needed.
            target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion)get_store().find_element_user(POBLACION$14, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion)get_store().add_element_user(POBLACION$14);
            }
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
            // Drops the first poblacion element; afterwards getPoblacion returns null unless a
            // second occurrence existed.
            get_store().remove_element(POBLACION$14, 0);
        }
    }
    /**
     * An XML codigoDelitoActuacion(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito$CodigoDelitoActuacion.
     */
    public static class CodigoDelitoActuacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances of the restricted codigoDelitoActuacion string
         * type; it passes false as the flag to JavaStringHolderEx.
         */
        public CodigoDelitoActuacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected CodigoDelitoActuacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ampliacionDescripcion(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito$AmpliacionDescripcion.
     */
    public static class AmpliacionDescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for values of the restricted ampliacionDescripcion string type, using
         * false for the holder flag.
         */
        public AmpliacionDescripcionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the holder flag.
         */
        protected AmpliacionDescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML poblacion(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito$Poblacion.
     */
    public static class PoblacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for values of the restricted poblacion string type, passing false to
         * the string holder.
         */
        public PoblacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor exposing the same flag choice to subclasses.
         */
        protected PoblacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
