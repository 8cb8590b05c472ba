/*
 * Declares the typed XML view of a datosVehiculo value with three elements. matricula is a
 * restricted string, Intervenido is a plain XmlBoolean with no nested type, and NIP is an integer
 * restricted type read and written as a Java long. Each element has get and set for Java values
 * and xget and xset for XML objects. None has isSet or unset, so absence of an element cannot be
 * tested through this interface. The outer type and the two nested types each hold a static
 * SchemaType handle that their Factory passes to the XMLBeans context type loader to create or
 * parse instances.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * An XML datosVehiculo.
 *
 * This is a complex type.
 */
public interface DatosVehiculo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the complex type, resolved once through this interface's own class
     * loader from the same type system as the other types in the package. Every outer Factory call
     * passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosVehiculo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosvehiculo8323type");
    
    /**
     * Gets the "matricula" element
     */
    java.lang.String getMatricula();
    
    /**
     * Gets (as xml) the "matricula" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula xgetMatricula();
    
    /**
     * Sets the "matricula" element
     */
    void setMatricula(java.lang.String matricula);
    
    /**
     * Sets (as xml) the "matricula" element
     */
    void xsetMatricula(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula matricula);
    
    /**
     * Gets the "Intervenido" element
     */
    boolean getIntervenido();
    
    /**
     * Gets (as xml) the "Intervenido" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntervenido();
    
    /**
     * Sets the "Intervenido" element
     */
    void setIntervenido(boolean intervenido);
    
    /**
     * Sets (as xml) the "Intervenido" element
     */
    void xsetIntervenido(org.apache.xmlbeans.XmlBoolean intervenido);
    
    /**
     * Gets the "NIP" element
     */
    long getNIP();
    
    /**
     * Gets (as xml) the "NIP" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP xgetNIP();
    
    /**
     * Sets the "NIP" element
     */
    void setNIP(long nip);
    
    /**
     * Sets (as xml) the "NIP" element
     */
    void xsetNIP(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP nip);
    
    /**
     * An XML matricula.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Matricula extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the matricula element. xgetMatricula returns
         * values of this type, and xsetMatricula accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Matricula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("matricula0c1delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a standalone matricula value by way
             * of the SchemaType rather than the loader, ready for xsetMatricula.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula) type.newValue( obj ); }
            
            /**
             * Empty matricula instance from the context loader; null options select the defaults.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NIP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NIP extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Handle for the integer type of the NIP element. The base XmlInteger has no size bound,
         * while the accessors here use a Java long, which spans -9223372036854775808 to
         * 9223372036854775807. The outer getNIP and setNIP share that long range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("nip1214elemtype");
        
        /**
         * Gets the value of this XML as a long
         */
        long getLongValue();
        
        /**
         * Sets the value of this XML as a long
         */
        void setLongValue(long l);
        
        /**
         * Gets the value of this XML as a long
         */
        long longValue();
        
        /**
         * Sets the value of this XML as a long
         */
        void set(long l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for instance a Long or a numeric String, into a standalone NIP
             * value for xsetNIP.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP) type.newValue( obj ); }
            
            /**
             * Empty NIP instance from the context loader, with default options.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo.NIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty datosVehiculo to be filled through the three setters. No input is read.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from XML text. Malformed text raises XmlException, and schema
          // rules are checked by calling validate() on the result rather than by this call.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, where IOException means the read failed and XmlException
          // means the content did not parse.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL first, then parses it the same way as the file form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation with the type handle and null options, fed by the XMLBeans
          // XMLInputStream API.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosVehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its content is checked against this type as it is read.
          // No object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
