package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML datosintervinientea8betype.
 *
 * This is a complex type.
 */
public interface DatosInterviniente extends XmlObject
{
    /**
     * Every accessor below relies on this schema type. It is looked up by name in the type system
     * given here, through this interface's own class loader, so that type system must be reachable
     * from the same loader. If it cannot be loaded, initializing this interface fails, and every
     * later use of DatosInterviniente or its Factory fails too. Elements that have an isSet/unset
     * pair are optional. IdTipoPersona, ListaTipoIntervenciones, IdTipoIdentificacion, Nombre,
     * IdSexo and NIP have no such pair, so this interface treats them as always present. The
     * boolean getters (NumeroIdentificacionContrastado, SolicitanteOrdenProteccion,
     * DetencionSinEfecto) cannot signal a missing element, so call the matching isSet method
     * before reading false as a real value. FechaNacimiento and FechaDetencion are xs:date and
     * HoraDetencion is xs:time, so only the date fields or only the time fields of the Calendar
     * carry meaning.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosInterviniente.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosintervinientea8betype");
    
    /**
     * Gets the "IdTipoPersona" element
     */
    java.lang.String getIdTipoPersona();
    
    /**
     * Gets (as xml) the "IdTipoPersona" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona xgetIdTipoPersona();
    
    /**
     * Sets the "IdTipoPersona" element
     */
    void setIdTipoPersona(java.lang.String idTipoPersona);
    
    /**
     * Sets (as xml) the "IdTipoPersona" element
     */
    void xsetIdTipoPersona(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona idTipoPersona);
    
    /**
     * Gets the "ListaTipoIntervenciones" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervenciones getListaTipoIntervenciones();
    
    /**
     * Sets the "ListaTipoIntervenciones" element
     */
    void setListaTipoIntervenciones(cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervenciones listaTipoIntervenciones);
    
    /**
     * Appends and returns a new empty "ListaTipoIntervenciones" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTipoIntervenciones addNewListaTipoIntervenciones();
    
    /**
     * Gets the "IdTipoIdentificacion" element
     */
    java.lang.String getIdTipoIdentificacion();
    
    /**
     * Gets (as xml) the "IdTipoIdentificacion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion xgetIdTipoIdentificacion();
    
    /**
     * Sets the "IdTipoIdentificacion" element
     */
    void setIdTipoIdentificacion(java.lang.String idTipoIdentificacion);
    
    /**
     * Sets (as xml) the "IdTipoIdentificacion" element
     */
    void xsetIdTipoIdentificacion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion idTipoIdentificacion);
    
    /**
     * Gets the "PaisIdentificacion" element
     */
    java.lang.String getPaisIdentificacion();
    
    /**
     * Gets (as xml) the "PaisIdentificacion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion xgetPaisIdentificacion();
    
    /**
     * True if has "PaisIdentificacion" element
     */
    boolean isSetPaisIdentificacion();
    
    /**
     * Sets the "PaisIdentificacion" element
     */
    void setPaisIdentificacion(java.lang.String paisIdentificacion);
    
    /**
     * Sets (as xml) the "PaisIdentificacion" element
     */
    void xsetPaisIdentificacion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion paisIdentificacion);
    
    /**
     * Unsets the "PaisIdentificacion" element
     */
    void unsetPaisIdentificacion();
    
    /**
     * Gets the "NumeroIdentificacion" element
     */
    java.lang.String getNumeroIdentificacion();
    
    /**
     * Gets (as xml) the "NumeroIdentificacion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion xgetNumeroIdentificacion();
    
    /**
     * True if has "NumeroIdentificacion" element
     */
    boolean isSetNumeroIdentificacion();
    
    /**
     * Sets the "NumeroIdentificacion" element
     */
    void setNumeroIdentificacion(java.lang.String numeroIdentificacion);
    
    /**
     * Sets (as xml) the "NumeroIdentificacion" element
     */
    void xsetNumeroIdentificacion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion numeroIdentificacion);
    
    /**
     * Unsets the "NumeroIdentificacion" element
     */
    void unsetNumeroIdentificacion();
    
    /**
     * Gets the "NumeroIdentificacionContrastado" element
     */
    boolean getNumeroIdentificacionContrastado();
    
    /**
     * Gets (as xml) the "NumeroIdentificacionContrastado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNumeroIdentificacionContrastado();
    
    /**
     * True if has "NumeroIdentificacionContrastado" element
     */
    boolean isSetNumeroIdentificacionContrastado();
    
    /**
     * Sets the "NumeroIdentificacionContrastado" element
     */
    void setNumeroIdentificacionContrastado(boolean numeroIdentificacionContrastado);
    
    /**
     * Sets (as xml) the "NumeroIdentificacionContrastado" element
     */
    void xsetNumeroIdentificacionContrastado(org.apache.xmlbeans.XmlBoolean numeroIdentificacionContrastado);
    
    /**
     * Unsets the "NumeroIdentificacionContrastado" element
     */
    void unsetNumeroIdentificacionContrastado();
    
    /**
     * Gets the "Nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre xgetNombre();
    
    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre nombre);
    
    /**
     * Gets the "Apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1 xgetApellido1();
    
    /**
     * True if has "Apellido1" element
     */
    boolean isSetApellido1();
    
    /**
     * Sets the "Apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    void xsetApellido1(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1 apellido1);
    
    /**
     * Unsets the "Apellido1" element
     */
    void unsetApellido1();
    
    /**
     * Gets the "Apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2 xgetApellido2();
    
    /**
     * True if has "Apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "Apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    void xsetApellido2(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2 apellido2);
    
    /**
     * Unsets the "Apellido2" element
     */
    void unsetApellido2();
    
    /**
     * Gets the "Padre" element
     */
    java.lang.String getPadre();
    
    /**
     * Gets (as xml) the "Padre" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre xgetPadre();
    
    /**
     * True if has "Padre" element
     */
    boolean isSetPadre();
    
    /**
     * Sets the "Padre" element
     */
    void setPadre(java.lang.String padre);
    
    /**
     * Sets (as xml) the "Padre" element
     */
    void xsetPadre(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre padre);
    
    /**
     * Unsets the "Padre" element
     */
    void unsetPadre();
    
    /**
     * Gets the "Madre" element
     */
    java.lang.String getMadre();
    
    /**
     * Gets (as xml) the "Madre" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre xgetMadre();
    
    /**
     * True if has "Madre" element
     */
    boolean isSetMadre();
    
    /**
     * Sets the "Madre" element
     */
    void setMadre(java.lang.String madre);
    
    /**
     * Sets (as xml) the "Madre" element
     */
    void xsetMadre(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre madre);
    
    /**
     * Unsets the "Madre" element
     */
    void unsetMadre();
    
    /**
     * Gets the "PoblacionNacimiento" element
     */
    java.lang.String getPoblacionNacimiento();
    
    /**
     * Gets (as xml) the "PoblacionNacimiento" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento xgetPoblacionNacimiento();
    
    /**
     * True if has "PoblacionNacimiento" element
     */
    boolean isSetPoblacionNacimiento();
    
    /**
     * Sets the "PoblacionNacimiento" element
     */
    void setPoblacionNacimiento(java.lang.String poblacionNacimiento);
    
    /**
     * Sets (as xml) the "PoblacionNacimiento" element
     */
    void xsetPoblacionNacimiento(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento poblacionNacimiento);
    
    /**
     * Unsets the "PoblacionNacimiento" element
     */
    void unsetPoblacionNacimiento();
    
    /**
     * Gets the "PoblacionNacimientoExtranjero" element
     */
    java.lang.String getPoblacionNacimientoExtranjero();
    
    /**
     * Gets (as xml) the "PoblacionNacimientoExtranjero" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero xgetPoblacionNacimientoExtranjero();
    
    /**
     * True if has "PoblacionNacimientoExtranjero" element
     */
    boolean isSetPoblacionNacimientoExtranjero();
    
    /**
     * Sets the "PoblacionNacimientoExtranjero" element
     */
    void setPoblacionNacimientoExtranjero(java.lang.String poblacionNacimientoExtranjero);
    
    /**
     * Sets (as xml) the "PoblacionNacimientoExtranjero" element
     */
    void xsetPoblacionNacimientoExtranjero(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero poblacionNacimientoExtranjero);
    
    /**
     * Unsets the "PoblacionNacimientoExtranjero" element
     */
    void unsetPoblacionNacimientoExtranjero();
    
    /**
     * Gets the "PaisNacimiento" element
     */
    java.lang.String getPaisNacimiento();
    
    /**
     * Gets (as xml) the "PaisNacimiento" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento xgetPaisNacimiento();
    
    /**
     * True if has "PaisNacimiento" element
     */
    boolean isSetPaisNacimiento();
    
    /**
     * Sets the "PaisNacimiento" element
     */
    void setPaisNacimiento(java.lang.String paisNacimiento);
    
    /**
     * Sets (as xml) the "PaisNacimiento" element
     */
    void xsetPaisNacimiento(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento paisNacimiento);
    
    /**
     * Unsets the "PaisNacimiento" element
     */
    void unsetPaisNacimiento();
    
    /**
     * Gets the "FechaNacimiento" element
     */
    java.util.Calendar getFechaNacimiento();
    
    /**
     * Gets (as xml) the "FechaNacimiento" element
     */
    org.apache.xmlbeans.XmlDate xgetFechaNacimiento();
    
    /**
     * True if has "FechaNacimiento" element
     */
    boolean isSetFechaNacimiento();
    
    /**
     * Sets the "FechaNacimiento" element
     */
    void setFechaNacimiento(java.util.Calendar fechaNacimiento);
    
    /**
     * Sets (as xml) the "FechaNacimiento" element
     */
    void xsetFechaNacimiento(org.apache.xmlbeans.XmlDate fechaNacimiento);
    
    /**
     * Unsets the "FechaNacimiento" element
     */
    void unsetFechaNacimiento();
    
    /**
     * Gets the "ListaApodos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaApodos getListaApodos();
    
    /**
     * True if has "ListaApodos" element
     */
    boolean isSetListaApodos();
    
    /**
     * Sets the "ListaApodos" element
     */
    void setListaApodos(cat.gencat.justicia.osb2Rgu.xmlbeans.ListaApodos listaApodos);
    
    /**
     * Appends and returns a new empty "ListaApodos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaApodos addNewListaApodos();
    
    /**
     * Unsets the "ListaApodos" element
     */
    void unsetListaApodos();
    
    /**
     * Gets the "IdNacionalidad" element
     */
    java.lang.String getIdNacionalidad();
    
    /**
     * Gets (as xml) the "IdNacionalidad" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad xgetIdNacionalidad();
    
    /**
     * True if has "IdNacionalidad" element
     */
    boolean isSetIdNacionalidad();
    
    /**
     * Sets the "IdNacionalidad" element
     */
    void setIdNacionalidad(java.lang.String idNacionalidad);
    
    /**
     * Sets (as xml) the "IdNacionalidad" element
     */
    void xsetIdNacionalidad(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad idNacionalidad);
    
    /**
     * Unsets the "IdNacionalidad" element
     */
    void unsetIdNacionalidad();
    
    /**
     * Gets the "IdSexo" element
     */
    java.lang.String getIdSexo();
    
    /**
     * Gets (as xml) the "IdSexo" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo xgetIdSexo();
    
    /**
     * Sets the "IdSexo" element
     */
    void setIdSexo(java.lang.String idSexo);
    
    /**
     * Sets (as xml) the "IdSexo" element
     */
    void xsetIdSexo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo idSexo);
    
    /**
     * Gets the "SolicitanteOrdenProteccion" element
     */
    boolean getSolicitanteOrdenProteccion();
    
    /**
     * Gets (as xml) the "SolicitanteOrdenProteccion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSolicitanteOrdenProteccion();
    
    /**
     * True if has "SolicitanteOrdenProteccion" element
     */
    boolean isSetSolicitanteOrdenProteccion();
    
    /**
     * Sets the "SolicitanteOrdenProteccion" element
     */
    void setSolicitanteOrdenProteccion(boolean solicitanteOrdenProteccion);
    
    /**
     * Sets (as xml) the "SolicitanteOrdenProteccion" element
     */
    void xsetSolicitanteOrdenProteccion(org.apache.xmlbeans.XmlBoolean solicitanteOrdenProteccion);
    
    /**
     * Unsets the "SolicitanteOrdenProteccion" element
     */
    void unsetSolicitanteOrdenProteccion();
    
    /**
     * Gets the "CorreoElectronico" element
     */
    java.lang.String getCorreoElectronico();
    
    /**
     * Gets (as xml) the "CorreoElectronico" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico xgetCorreoElectronico();
    
    /**
     * True if has "CorreoElectronico" element
     */
    boolean isSetCorreoElectronico();
    
    /**
     * Sets the "CorreoElectronico" element
     */
    void setCorreoElectronico(java.lang.String correoElectronico);
    
    /**
     * Sets (as xml) the "CorreoElectronico" element
     */
    void xsetCorreoElectronico(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico correoElectronico);
    
    /**
     * Unsets the "CorreoElectronico" element
     */
    void unsetCorreoElectronico();
    
    /**
     * Gets the "ListaTelefonos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTelefonos getListaTelefonos();
    
    /**
     * True if has "ListaTelefonos" element
     */
    boolean isSetListaTelefonos();
    
    /**
     * Sets the "ListaTelefonos" element
     */
    void setListaTelefonos(cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTelefonos listaTelefonos);
    
    /**
     * Appends and returns a new empty "ListaTelefonos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaTelefonos addNewListaTelefonos();
    
    /**
     * Unsets the "ListaTelefonos" element
     */
    void unsetListaTelefonos();
    
    /**
     * Gets the "ListaDomicilios" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios getListaDomicilios();
    
    /**
     * True if has "ListaDomicilios" element
     */
    boolean isSetListaDomicilios();
    
    /**
     * Sets the "ListaDomicilios" element
     */
    void setListaDomicilios(cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios listaDomicilios);
    
    /**
     * Appends and returns a new empty "ListaDomicilios" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios addNewListaDomicilios();
    
    /**
     * Unsets the "ListaDomicilios" element
     */
    void unsetListaDomicilios();
    
    /**
     * Gets the "NIP" element
     */
    long getNIP();
    
    /**
     * Gets (as xml) the "NIP" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP xgetNIP();
    
    /**
     * Sets the "NIP" element
     */
    void setNIP(long nip);
    
    /**
     * Sets (as xml) the "NIP" element
     */
    void xsetNIP(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP nip);
    
    /**
     * Gets the "FechaDetencion" element
     */
    java.util.Calendar getFechaDetencion();
    
    /**
     * Gets (as xml) the "FechaDetencion" element
     */
    org.apache.xmlbeans.XmlDate xgetFechaDetencion();
    
    /**
     * True if has "FechaDetencion" element
     */
    boolean isSetFechaDetencion();
    
    /**
     * Sets the "FechaDetencion" element
     */
    void setFechaDetencion(java.util.Calendar fechaDetencion);
    
    /**
     * Sets (as xml) the "FechaDetencion" element
     */
    void xsetFechaDetencion(org.apache.xmlbeans.XmlDate fechaDetencion);
    
    /**
     * Unsets the "FechaDetencion" element
     */
    void unsetFechaDetencion();
    
    /**
     * Gets the "HoraDetencion" element
     */
    java.util.Calendar getHoraDetencion();
    
    /**
     * Gets (as xml) the "HoraDetencion" element
     */
    org.apache.xmlbeans.XmlTime xgetHoraDetencion();
    
    /**
     * True if has "HoraDetencion" element
     */
    boolean isSetHoraDetencion();
    
    /**
     * Sets the "HoraDetencion" element
     */
    void setHoraDetencion(java.util.Calendar horaDetencion);
    
    /**
     * Sets (as xml) the "HoraDetencion" element
     */
    void xsetHoraDetencion(org.apache.xmlbeans.XmlTime horaDetencion);
    
    /**
     * Unsets the "HoraDetencion" element
     */
    void unsetHoraDetencion();
    
    /**
     * Gets the "DetencionSinEfecto" element
     */
    boolean getDetencionSinEfecto();
    
    /**
     * Gets (as xml) the "DetencionSinEfecto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDetencionSinEfecto();
    
    /**
     * True if has "DetencionSinEfecto" element
     */
    boolean isSetDetencionSinEfecto();
    
    /**
     * Sets the "DetencionSinEfecto" element
     */
    void setDetencionSinEfecto(boolean detencionSinEfecto);
    
    /**
     * Sets (as xml) the "DetencionSinEfecto" element
     */
    void xsetDetencionSinEfecto(org.apache.xmlbeans.XmlBoolean detencionSinEfecto);
    
    /**
     * Unsets the "DetencionSinEfecto" element
     */
    void unsetDetencionSinEfecto();
    
    /**
     * An XML IdTipoPersona(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdTipoPersona extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of IdTipoPersona, which this interface treats as always present. The
         * type-system name must stay the same as in the outer interface and in every sibling type.
         * The handle must name this element's entry in that system, because the Factory casts
         * below depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTipoPersona.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("idtipopersonae7a5elemtype");
        
        /**
         * Static creators for this restricted string type. They build values that
         * xsetIdTipoPersona accepts.
         */
        public static final class Factory
        {
            /**
             * Converts obj through this element's own schema type. The cast holds only while type
             * resolves to this interface.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona newInstance() {
              // Creates an empty value through the current thread's context type loader. That
              // loader need not be the class loader used to resolve type. Because type is passed
              // explicitly, the result still has this element's schema type.
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form. Passing null options gives exactly that form, since
              // it passes null itself.
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdTipoIdentificacion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdTipoIdentificacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of IdTipoIdentificacion, which has no isSet/unset pair and so is treated as
         * always present. The name and handle rules are the same as for IdTipoPersona.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTipoIdentificacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("idtipoidentificacion9c84elemtype");
        
        /**
         * Builds values for xsetIdTipoIdentificacion. Each created value carries this element's
         * restriction, not the plain xs:string type.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdTipoIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaisIdentificacion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaisIdentificacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional PaisIdentificacion element. Leaving it out is done with
         * unsetPaisIdentificacion, not by setting an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaisIdentificacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("paisidentificaciond118elemtype");
        
        /**
         * Builds values for xsetPaisIdentificacion.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroIdentificacion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NumeroIdentificacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional NumeroIdentificacion element. The separate
         * NumeroIdentificacionContrastado flag on the outer interface is a plain xs:boolean with
         * no type of its own here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("numeroidentificacion4bb7elemtype");
        
        /**
         * Builds values for xsetNumeroIdentificacion.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NumeroIdentificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nombre(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Nombre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of Nombre, one of the elements without an isSet/unset pair. A new outer
         * instance has no Nombre until one is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("nombre0709elemtype");
        
        /**
         * Builds values for xsetNombre.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Apellido1(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Apellido1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional Apellido1 element. It is independent of Apellido2, and
         * either can be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("apellido1650felemtype");
        
        /**
         * Builds values for xsetApellido1.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1 newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1 newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Apellido2(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Apellido2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional Apellido2 element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("apellido2ed2eelemtype");
        
        /**
         * Builds values for xsetApellido2.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2 newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2 newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Apellido2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Padre(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Padre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional Padre element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Padre.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("padre987celemtype");
        
        /**
         * Builds values for xsetPadre.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Padre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Madre(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Madre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional Madre element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Madre.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("madre769felemtype");
        
        /**
         * Builds values for xsetMadre.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.Madre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PoblacionNacimiento(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PoblacionNacimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional PoblacionNacimiento element. PoblacionNacimientoExtranjero
         * has its own type and its own isSet/unset pair, so the two are set and cleared
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoblacionNacimiento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("poblacionnacimiento93ccelemtype");
        
        /**
         * Builds values for xsetPoblacionNacimiento.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PoblacionNacimientoExtranjero(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PoblacionNacimientoExtranjero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional PoblacionNacimientoExtranjero element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoblacionNacimientoExtranjero.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("poblacionnacimientoextranjero17d6elemtype");
        
        /**
         * Builds values for xsetPoblacionNacimientoExtranjero.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PoblacionNacimientoExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaisNacimiento(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaisNacimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional PaisNacimiento element. It is distinct from
         * PaisIdentificacion even though both are restricted strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaisNacimiento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("paisnacimientod7deelemtype");
        
        /**
         * Builds values for xsetPaisNacimiento.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.PaisNacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdNacionalidad(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdNacionalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional IdNacionalidad element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdNacionalidad.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("idnacionalidadd056elemtype");
        
        /**
         * Builds values for xsetIdNacionalidad.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdNacionalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdSexo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdSexo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of IdSexo, which has no isSet/unset pair and so is treated as always
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSexo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("idsexof9aeelemtype");
        
        /**
         * Builds values for xsetIdSexo.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.IdSexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CorreoElectronico(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CorreoElectronico extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional CorreoElectronico element. Whatever restriction the schema
         * puts on it is applied through this type, not by a separate check in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorreoElectronico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("correoelectronico1f25elemtype");
        
        /**
         * Builds values for xsetCorreoElectronico.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.CorreoElectronico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NIP(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NIP extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * NIP restricts xs:integer, which has no size limit, yet both the accessors here and
         * getNIP/setNIP on the outer interface use long. A value outside the long range, for
         * example 9223372036854775808, cannot be carried by them. NIP has no isSet method, so
         * getNIP cannot report that the element is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("nipc86delemtype");
        
        /**
         * Gets the value as a long
         */
        long getLongValue();
        
        /**
         * Sets the value as a long
         */
        void setLongValue(long longValue);
        
        /**
         * Returns the value as a long
         */
        long longValue();
        
        /**
         * Sets the value from a long
         */
        void set(long value);
        
        /**
         * Builds values for xsetNIP. Create one with newInstance and then fill it with set(long)
         * or setLongValue.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP newValue(java.lang.Object obj) {
              // Converts obj through the NIP schema type. The cast holds only while type resolves
              // to this interface.
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente.NIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente newInstance() {
          // Creates an empty DatosInterviniente. None of its elements exist yet, including those
          // this interface treats as always present, until they are set or added.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the same as the no-argument form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this type through the context type loader. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value gives the same result as the one-argument form, which passes null
          // itself. The same holds for every options variant below.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this form raises IOException when the file cannot be
          // read.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened when this is called. A failure to open or read it surfaces as
          // IOException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies here. The Reader form receives characters that are already decoded.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declaration inside the document does
          // not change how the text is read.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reported by the stream reader arrive
          // wrapped in it.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XmlException is declared.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can raise XMLStreamException from the stream itself as well as XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosInterviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against type as they are read. Validation
          // happens on reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that this Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
