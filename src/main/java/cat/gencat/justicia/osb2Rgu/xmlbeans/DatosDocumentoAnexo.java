/*
 * Binds, through XMLBeans, a complex XML type with four child elements. Three of them, titulo,
 * extension and rutaDocumentoAnexo, are each held as their own restricted string type, and the
 * fourth, ficheroDenuncia, is a boolean. Every SchemaType here, for the outer type and for the
 * three nested value types, comes from the same compiled type system name, looked up through the
 * class loader of the declaring interface and then resolved by a per-type handle. Each element has
 * a plain getter and setter that convert to a Java String or boolean, and an x-pair that reads or
 * writes the XML value object itself. New instances are made through the Factory classes, which
 * call the context type loader with the matching type and cast the result back to the interface.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * An XML datosDocumentoAnexo(@).
 *
 * This is a complex type.
 */
public interface DatosDocumentoAnexo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialized, and then shared by every method of the
     * outer Factory as the type argument for creating, parsing and validating. The type system
     * name and the handle string must both match entries in the compiled schema resources
     * reachable from this interface's class loader. The three nested value types below reuse the
     * same name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosDocumentoAnexo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosdocumentoanexoabb9type");
    
    /**
     * Gets the "titulo" element
     */
    java.lang.String getTitulo();
    
    /**
     * Gets (as xml) the "titulo" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo xgetTitulo();
    
    /**
     * Sets the "titulo" element
     */
    void setTitulo(java.lang.String titulo);
    
    /**
     * Sets (as xml) the "titulo" element
     */
    void xsetTitulo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo titulo);
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension xgetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension extension);
    
    /**
     * Gets the "rutaDocumentoAnexo" element
     */
    java.lang.String getRutaDocumentoAnexo();
    
    /**
     * Gets (as xml) the "rutaDocumentoAnexo" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo xgetRutaDocumentoAnexo();
    
    /**
     * Sets the "rutaDocumentoAnexo" element
     */
    void setRutaDocumentoAnexo(java.lang.String rutaDocumentoAnexo);
    
    /**
     * Sets (as xml) the "rutaDocumentoAnexo" element
     */
    void xsetRutaDocumentoAnexo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo rutaDocumentoAnexo);
    
    /**
     * Gets the "ficheroDenuncia" element
     */
    boolean getFicheroDenuncia();
    
    /**
     * Gets (as xml) the "ficheroDenuncia" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFicheroDenuncia();
    
    /**
     * Sets the "ficheroDenuncia" element
     */
    void setFicheroDenuncia(boolean ficheroDenuncia);
    
    /**
     * Sets (as xml) the "ficheroDenuncia" element
     */
    void xsetFicheroDenuncia(org.apache.xmlbeans.XmlBoolean ficheroDenuncia);
    
    /**
     * An XML titulo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Titulo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the titulo element, resolved under its own handle in the same
         * type system; newValue and both newInstance methods of the nested Factory pass it to
         * XMLBeans.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("titulo56beelemtype");
        
        /**
         * Makes standalone Titulo values without first creating a parent, for example a value that
         * is filled in and then handed to xsetTitulo.
         */
        public static final class Factory
        {
            /**
             * Lets the schema type itself build a Titulo from an arbitrary Java object, so the
             * conversion is the one XMLBeans applies to this restricted string type; the result is
             * then cast to Titulo.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo) type.newValue( obj ); }
            
            /**
             * Empty Titulo from the context type loader; the null second argument means no
             * XmlOptions are applied.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Titulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML extension(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Extension extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the extension element, taken from the same type system name as
         * the outer type but with a handle of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("extensionfbb4elemtype");
        
        /**
         * Factory for Extension values of the kind xsetExtension accepts; it mirrors the Titulo
         * factory method for method.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an Extension through the schema type and casts the
             * outcome to this interface.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension) type.newValue( obj ); }
            
            /**
             * Empty Extension, created with null options.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Extension, with the caller's options passed to the loader.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rutaDocumentoAnexo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RutaDocumentoAnexo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the rutaDocumentoAnexo element; like the other two nested
         * types it shares the outer type system name and differs only by its handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RutaDocumentoAnexo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("rutadocumentoanexo8310elemtype");
        
        /**
         * Factory for RutaDocumentoAnexo values of the kind xsetRutaDocumentoAnexo accepts.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a RutaDocumentoAnexo through the schema type, then casts
             * it.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo) type.newValue( obj ); }
            
            /**
             * Empty RutaDocumentoAnexo, created with null options.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the method above.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo.RutaDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a datosDocumentoAnexo with none of its four child elements present yet; the
         * setters or x-setters fill them in afterwards.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and text that does not parse raises
          // XmlException. The loader's result is then cast, so if the loader ever returned another
          // type the failure would be a ClassCastException rather than an XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; every parse overload in this class comes in such a pair, with the
          // short form passing null.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; problems opening or reading it surface as IOException, kept apart
          // from XmlException, which covers content that does not parse.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL with the same split: IOException for fetching and
          // XmlException for content.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from an InputStream, unlike the Reader overload, which receives
          // characters that are already decoded.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader; decoding has already been done by whatever built the
          // Reader.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL,
          // stream and reader forms, it declares only XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates the events it passes on against this
          // type instead of building an object, so its result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
