/*
 * Gives typed access to an address record held in an XMLBeans tree, with seven string child
 * elements: tipoVia, nombreVia, numeroVia, piso, poblacionDescripcion, poblacion and pais. Each is
 * read or written as a plain Java String or, through the x-prefixed methods, as its own XmlString
 * subtype nested below. Five of them also have isSet and unset. poblacionDescripcion and pais have
 * neither, so through this interface they can only be read and overwritten. All eight type fields
 * resolve handles in one type system named by the same string. The Factory classes build empty
 * values or, for the outer type, parse XML from many sources.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML datosdirecciona88atype(@).
 *
 * This is a complex type.
 */
public interface DatosDireccion extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. typeSystemForClassLoader loads the type
     * system named by the string through this interface's class loader, and resolveHandle picks
     * this complex type out of it. Every factory method in the outer Factory hands this value to
     * the loader, so that type system resource must be reachable from the class loader that
     * defines DatosDireccion.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosDireccion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
            resolveHandle("datosdirecciona88atype");
    
    /**
     * Gets the "tipoVia" element
     */
    java.lang.String getTipoVia();
    
    /**
     * Gets (as xml) the "tipoVia" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia xgetTipoVia();
    
    /**
     * True if has "tipoVia" element
     */
    boolean isSetTipoVia();
    
    /**
     * Sets the "tipoVia" element
     */
    void setTipoVia(java.lang.String tipoVia);
    
    /**
     * Sets (as xml) the "tipoVia" element
     */
    void xsetTipoVia(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia tipoVia);
    
    /**
     * Unsets the "tipoVia" element
     */
    void unsetTipoVia();
    
    /**
     * Gets the "nombreVia" element
     */
    java.lang.String getNombreVia();
    
    /**
     * Gets (as xml) the "nombreVia" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia xgetNombreVia();
    
    /**
     * True if has "nombreVia" element
     */
    boolean isSetNombreVia();
    
    /**
     * Sets the "nombreVia" element
     */
    void setNombreVia(java.lang.String nombreVia);
    
    /**
     * Sets (as xml) the "nombreVia" element
     */
    void xsetNombreVia(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia nombreVia);
    
    /**
     * Unsets the "nombreVia" element
     */
    void unsetNombreVia();
    
    /**
     * Gets the "numeroVia" element
     */
    java.lang.String getNumeroVia();
    
    /**
     * Gets (as xml) the "numeroVia" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia xgetNumeroVia();
    
    /**
     * True if has "numeroVia" element
     */
    boolean isSetNumeroVia();
    
    /**
     * Sets the "numeroVia" element
     */
    void setNumeroVia(java.lang.String numeroVia);
    
    /**
     * Sets (as xml) the "numeroVia" element
     */
    void xsetNumeroVia(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia numeroVia);
    
    /**
     * Unsets the "numeroVia" element
     */
    void unsetNumeroVia();
    
    /**
     * Gets the "piso" element
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "piso" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso xgetPiso();
    
    /**
     * True if has "piso" element
     */
    boolean isSetPiso();
    
    /**
     * Sets the "piso" element
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "piso" element
     */
    void xsetPiso(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso piso);
    
    /**
     * Unsets the "piso" element
     */
    void unsetPiso();
    
    /**
     * Gets the "poblacionDescripcion" element
     */
    java.lang.String getPoblacionDescripcion();
    
    /**
     * Gets (as xml) the "poblacionDescripcion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion xgetPoblacionDescripcion();
    
    /**
     * Sets the "poblacionDescripcion" element
     */
    void setPoblacionDescripcion(java.lang.String poblacionDescripcion);
    
    /**
     * Sets (as xml) the "poblacionDescripcion" element
     */
    void xsetPoblacionDescripcion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion poblacionDescripcion);
    
    /**
     * Gets the "poblacion" element
     */
    java.lang.String getPoblacion();
    
    /**
     * Gets (as xml) the "poblacion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion xgetPoblacion();
    
    /**
     * True if has "poblacion" element
     */
    boolean isSetPoblacion();
    
    /**
     * Sets the "poblacion" element
     */
    void setPoblacion(java.lang.String poblacion);
    
    /**
     * Sets (as xml) the "poblacion" element
     */
    void xsetPoblacion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion poblacion);
    
    /**
     * Unsets the "poblacion" element
     */
    void unsetPoblacion();
    
    /**
     * Gets the "pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais xgetPais();
    
    /**
     * Sets the "pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" element
     */
    void xsetPais(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais pais);
    
    /**
     * An XML tipoVia(@).
     */
    public interface TipoVia extends XmlString
    {
        /**
         * Resolves the element type of tipoVia in the same type system as the outer type.
         * xgetTipoVia returns values of this interface, and xsetTipoVia accepts them, as an
         * alternative to the plain String accessors.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                resolveHandle("tipovia3794elemtype");
        
        /**
         * Builds standalone tipoVia values that can be filled and then passed to xsetTipoVia.
         * Unlike the outer Factory, it offers no parse methods.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, so XMLBeans decides how obj is turned into a
             * string value of this type. The cast only succeeds if the object it builds implements
             * TipoVia, otherwise ClassCastException is thrown.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia newValue(java.lang.Object obj)
              {
                return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia newInstance() {
              // A null options argument makes the loader use its defaults. The value is created
              // through the loader for the current thread's context class loader, not the class
              // loader that resolved type above, and the cast relies on that loader mapping type
              // to this interface.
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions are passed through to
              // the loader unchanged.
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nombreVia(@).
     */
    public interface NombreVia extends XmlString
    {
        /**
         * Each element has its own nested interface resolved by its own handle. A NombreVia cannot
         * be passed where a TipoVia is expected, even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                resolveHandle("nombrevia8a29elemtype");
        
        /**
         * Follows the same pattern as the TipoVia factory: newValue converts an object, and
         * newInstance returns an empty value of this element type.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia newValue(java.lang.Object obj)
              {
                return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NombreVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numeroVia(@).
     */
    public interface NumeroVia extends XmlString
    {
        /**
         * Held as an XmlString, so getNumeroVia and setNumeroVia exchange plain Strings and no
         * numeric conversion takes place in this interface.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                resolveHandle("numerovia0a7celemtype");
        
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia newValue(java.lang.Object obj)
              {
                // The cast throws ClassCastException if the value XMLBeans builds from obj does
                // not implement NumeroVia.
                return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML piso(@).
     */
    public interface Piso extends XmlString
    {
        /**
         * Resolved the first time Piso is initialised, separately from the outer type field but
         * from the same type system name. Both therefore depend on that resource being visible to
         * their class loaders.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Piso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                resolveHandle("pisod389elemtype");
        
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso newValue(java.lang.Object obj)
              {
                return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso newInstance() {
              // Returns a standalone empty piso value that belongs to no DatosDireccion until it
              // is handed to xsetPiso.
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Piso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML poblacionDescripcion(@).
     */
    public interface PoblacionDescripcion extends XmlString
    {
        /**
         * Values of this type reach the parent only through xsetPoblacionDescripcion. Because the
         * parent declares no unset for this element, it cannot be removed through DatosDireccion
         * once written.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoblacionDescripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                resolveHandle("poblaciondescripcionc9ceelemtype");
        
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion newValue(java.lang.Object obj)
              {
                return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.PoblacionDescripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML poblacion(@).
     */
    public interface Poblacion extends XmlString
    {
        /**
         * A separate type from PoblacionDescripcion. Since the parent has isSet and unset for
         * poblacion but not for poblacionDescripcion, only this one of the two can be tested and
         * removed through the interface.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Poblacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                resolveHandle("poblacion5cf1elemtype");
        
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion newValue(java.lang.Object obj)
              {
                return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Poblacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pais(@).
     */
    public interface Pais extends XmlString
    {
        /**
         * As with poblacionDescripcion, the parent offers no isSet or unset for pais, so callers
         * cannot ask through this interface whether it was present.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                resolveHandle("pais4883elemtype");
        
        public static final class Factory
        {
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais newValue(java.lang.Object obj)
              {
                return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DatosDireccion with none of its seven elements set, through the loader
         * for the current thread's context class loader. Fill it with the set or xset methods
         * afterwards.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader when creating the empty
         * instance.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type, with null options so the loader's defaults
          // apply. Text that is not well-formed XML raises XmlException. Parsing alone does not
          // check content against the schema, so call validate on the result when that is needed.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader unchanged and can alter how the text is parsed.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers failures reading the file, and XmlException
          // covers content that is not well-formed XML.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a source that cannot be opened or read surfaces
          // as IOException rather than XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than
          // chosen by the caller.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's Reader, not the XML
          // content, fixes how the bytes were turned into text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL, stream
          // and reader overloads, it declares only XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, and declares only
          // XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException for failures while
          // reading its events.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis in a stream that validates the events read from it
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
