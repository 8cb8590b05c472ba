package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML datosDelito.
 *
 * This is a complex type.
 */
public interface DatosDelito extends XmlObject
{
    /**
     * The type system name and handle must match the compiled schema resources visible to this
     * class loader. If the lookup fails, this interface fails to initialize, and every later use
     * of it reports NoClassDefFoundError. The nested types resolve from the same type system, so
     * all of them must stay in step. Only fechaInicio, horaInicio and poblacion have isSet and
     * unset methods, which makes them the optional elements. The others can be changed through
     * this interface but never removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosDelito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosdelito4cf7type");
    
    /**
     * Gets the "codigoDelitoActuacion" element
     */
    java.lang.String getCodigoDelitoActuacion();
    
    /**
     * Gets (as xml) the "codigoDelitoActuacion" element
     */
    CodigoDelitoActuacion xgetCodigoDelitoActuacion();
    
    /**
     * Sets the "codigoDelitoActuacion" element
     */
    void setCodigoDelitoActuacion(java.lang.String codigoDelitoActuacion);
    
    /**
     * Sets (as xml) the "codigoDelitoActuacion" element
     */
    void xsetCodigoDelitoActuacion(CodigoDelitoActuacion codigoDelitoActuacion);
    
    /**
     * Gets the "ampliacionDescripcion" element
     */
    java.lang.String getAmpliacionDescripcion();
    
    /**
     * Gets (as xml) the "ampliacionDescripcion" element
     */
    AmpliacionDescripcion xgetAmpliacionDescripcion();
    
    /**
     * Sets the "ampliacionDescripcion" element
     */
    void setAmpliacionDescripcion(java.lang.String ampliacionDescripcion);
    
    /**
     * Sets (as xml) the "ampliacionDescripcion" element
     */
    void xsetAmpliacionDescripcion(AmpliacionDescripcion ampliacionDescripcion);
    
    /**
     * Gets the "indViDo" element
     */
    boolean getIndViDo();
    
    /**
     * Gets (as xml) the "indViDo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndViDo();
    
    /**
     * Sets the "indViDo" element
     */
    void setIndViDo(boolean indViDo);
    
    /**
     * Sets (as xml) the "indViDo" element
     */
    void xsetIndViDo(org.apache.xmlbeans.XmlBoolean indViDo);
    
    /**
     * Gets the "indViGe" element
     */
    boolean getIndViGe();
    
    /**
     * Gets (as xml) the "indViGe" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndViGe();
    
    /**
     * Sets the "indViGe" element
     */
    void setIndViGe(boolean indViGe);
    
    /**
     * Sets (as xml) the "indViGe" element
     */
    void xsetIndViGe(org.apache.xmlbeans.XmlBoolean indViGe);
    
    /**
     * Gets the "delitoPrincipal" element
     */
    boolean getDelitoPrincipal();
    
    /**
     * Gets (as xml) the "delitoPrincipal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDelitoPrincipal();
    
    /**
     * Sets the "delitoPrincipal" element
     */
    void setDelitoPrincipal(boolean delitoPrincipal);
    
    /**
     * Sets (as xml) the "delitoPrincipal" element
     */
    void xsetDelitoPrincipal(org.apache.xmlbeans.XmlBoolean delitoPrincipal);
    
    /**
     * Gets the "fechaInicio" element
     */
    java.util.Calendar getFechaInicio();
    
    /**
     * Gets (as xml) the "fechaInicio" element
     */
    org.apache.xmlbeans.XmlDate xgetFechaInicio();
    
    /**
     * True if has "fechaInicio" element
     */
    boolean isSetFechaInicio();
    
    /**
     * Sets the "fechaInicio" element
     */
    void setFechaInicio(java.util.Calendar fechaInicio);
    
    /**
     * Sets (as xml) the "fechaInicio" element
     */
    void xsetFechaInicio(org.apache.xmlbeans.XmlDate fechaInicio);
    
    /**
     * Unsets the "fechaInicio" element
     */
    void unsetFechaInicio();
    
    /**
     * Gets the "horaInicio" element
     */
    java.util.Calendar getHoraInicio();
    
    /**
     * Gets (as xml) the "horaInicio" element
     */
    org.apache.xmlbeans.XmlTime xgetHoraInicio();
    
    /**
     * True if has "horaInicio" element
     */
    boolean isSetHoraInicio();
    
    /**
     * Sets the "horaInicio" element
     */
    void setHoraInicio(java.util.Calendar horaInicio);
    
    /**
     * Sets (as xml) the "horaInicio" element
     */
    void xsetHoraInicio(org.apache.xmlbeans.XmlTime horaInicio);
    
    /**
     * Unsets the "horaInicio" element
     */
    void unsetHoraInicio();
    
    /**
     * Gets the "poblacion" element
     */
    java.lang.String getPoblacion();
    
    /**
     * Gets (as xml) the "poblacion" element
     */
    Poblacion xgetPoblacion();
    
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
    void xsetPoblacion(Poblacion poblacion);
    
    /**
     * Unsets the "poblacion" element
     */
    void unsetPoblacion();
    
    /**
     * An XML codigoDelitoActuacion.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodigoDelitoActuacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string type with its own restrictions. A value passed to xsetCodigoDelitoActuacion
         * must be an instance of this type, built with the Factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodigoDelitoActuacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codigodelitoactuacion5d04elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a standalone instance of this type. The cast holds
             * because the value is created from this type's own SchemaType.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion newInstance() {
              // Null options means the library defaults. The new instance is not attached to any
              // DatosDelito until it is passed to xsetCodigoDelitoActuacion.
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.CodigoDelitoActuacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ampliacionDescripcion.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AmpliacionDescripcion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as CodigoDelitoActuacion, for the value given to xsetAmpliacionDescripcion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmpliacionDescripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ampliaciondescripcionf3dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a standalone instance of this type, for use with
             * xsetAmpliacionDescripcion.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.AmpliacionDescripcion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML poblacion.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Poblacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as CodigoDelitoActuacion, for the optional poblacion element. Passing a
         * value here through xsetPoblacion also makes isSetPoblacion true.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Poblacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("poblacion49f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a standalone instance of this type, for use with
             * xsetPoblacion.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion) type.newValue( obj ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito.Poblacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts with none of the elements present. The required ones must be set before the
         * result will pass schema validation.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as the content of a datosDelito. For a document whose root element is
          // datosDelito, DatosDelitoDocument.Factory returns the root wrapper instead. Malformed
          // input raises XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and bad XML raises XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Connection or read failures surface as IOException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the character encoding comes from the XML declaration or the
         * bytes themselves.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is characters that are already decoded, so any encoding in the XML declaration
         * plays no part.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node without reparsing any text.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
