/*
 * Declares the typed XML view of a datosTipoIntervencion value. It is a complex type with a string
 * element idTipoIntervencion and an integer element idTipoIntervencionOrigen, and each element has
 * its own nested restricted type. Callers read and write the elements either as plain Java values
 * through get and set, or as typed XML objects through xget and xset. Only idTipoIntervencion has
 * isSet and unset, so it is the one element a caller can test for or remove; the int getter of
 * idTipoIntervencionOrigen has no way to signal absence. Each of the three types holds a static
 * SchemaType handle, and its Factory passes that handle to the XMLBeans context type loader to
 * create or parse instances.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * An XML datosTipoIntervencion.
 *
 * This is a complex type.
 */
public interface DatosTipoIntervencion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the complex type, resolved once when the interface is first
     * initialised. The lookup goes through this interface's own class loader, whereas the Factory
     * methods below build instances through the thread's context loader. Every Factory call passes
     * this handle, and that is what tells the shared loader which schema type to produce, so the
     * casts in those methods line up with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosTipoIntervencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datostipointervenciondf1atype");
    
    /**
     * Gets the "idTipoIntervencion" element
     */
    java.lang.String getIdTipoIntervencion();
    
    /**
     * Gets (as xml) the "idTipoIntervencion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion xgetIdTipoIntervencion();
    
    /**
     * True if has "idTipoIntervencion" element
     */
    boolean isSetIdTipoIntervencion();
    
    /**
     * Sets the "idTipoIntervencion" element
     */
    void setIdTipoIntervencion(java.lang.String idTipoIntervencion);
    
    /**
     * Sets (as xml) the "idTipoIntervencion" element
     */
    void xsetIdTipoIntervencion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion idTipoIntervencion);
    
    /**
     * Unsets the "idTipoIntervencion" element
     */
    void unsetIdTipoIntervencion();
    
    /**
     * Gets the "idTipoIntervencionOrigen" element
     */
    int getIdTipoIntervencionOrigen();
    
    /**
     * Gets (as xml) the "idTipoIntervencionOrigen" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen xgetIdTipoIntervencionOrigen();
    
    /**
     * Sets the "idTipoIntervencionOrigen" element
     */
    void setIdTipoIntervencionOrigen(int idTipoIntervencionOrigen);
    
    /**
     * Sets (as xml) the "idTipoIntervencionOrigen" element
     */
    void xsetIdTipoIntervencionOrigen(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen idTipoIntervencionOrigen);
    
    /**
     * An XML idTipoIntervencion.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdTipoIntervencion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the idTipoIntervencion element, resolved in the
         * same schema type system as the outer type. Its Factory uses this handle rather than the
         * outer one, so values it makes carry the element's own restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTipoIntervencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("idtipointervencion8f3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a standalone value of the
             * element type by way of the SchemaType itself rather than a loader. The result can
             * then be handed to xsetIdTipoIntervencion.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the element type through the context type loader;
             * passing null options means the loader's defaults apply.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to
             * the loader.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML idTipoIntervencionOrigen.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface IdTipoIntervencionOrigen extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Handle for the integer type of the idTipoIntervencionOrigen element. The base XmlInteger
         * is not bounded in size, but the accessors declared here read and write it as a Java int,
         * which spans -2147483648 to 2147483647. The outer getIdTipoIntervencionOrigen and
         * setIdTipoIntervencionOrigen use the same int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTipoIntervencionOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("idtipointervencionorigen11c7elemtype");
        
        /**
         * Gets the value of this XML as an int
         */
        int getIntValue();
        
        /**
         * Sets the value of this XML as an int
         */
        void setIntValue(int i);
        
        /**
         * Gets the value of this XML as an int
         */
        int intValue();
        
        /**
         * Sets the value of this XML as an int
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for example an Integer or a numeric String, into a standalone
             * idTipoIntervencionOrigen value that can be passed to xsetIdTipoIntervencionOrigen.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen) type.newValue( obj ); }
            
            /**
             * Empty integer instance from the context loader, with default options because null is
             * passed.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion.IdTipoIntervencionOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty datosTipoIntervencion whose elements are then filled through the
         * setters. Nothing is read from any input.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from XML text held in a String; malformed text raises
          // XmlException. The parse itself builds the tree, and schema rules are checked by
          // calling validate() on the result.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A read failure surfaces as IOException, and unparsable
          // content surfaces as XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so the same two exception kinds as the
          // file form apply.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to the parser.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already happened in the Reader.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared here, since no file or
          // network access is made by this method itself.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, passing the same type handle and
          // null options as the other forms.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given event stream so that its content is
          // checked against this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: the Factory holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
