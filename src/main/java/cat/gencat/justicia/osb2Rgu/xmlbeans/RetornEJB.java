package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * The retornEJB element content. idRetorno has no isSet or unset methods, so it is always
 * expected. identificadorBandeja, codigoError and descError may be absent, so check isSet before
 * reading them. getIdentificadorBandeja returns a primitive long, which cannot itself signal that
 * the element is missing.
 */
public interface RetornEJB extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. The schema resources named here must be visible to that loader. Every factory and
     * nested type below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornEJB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("retornejb5936type");
    
    /**
     * Gets the "idRetorno" element
     */
    int getIdRetorno();
    
    /**
     * Gets (as xml) the "idRetorno" element
     */
    org.apache.xmlbeans.XmlInt xgetIdRetorno();
    
    /**
     * Sets the "idRetorno" element
     */
    void setIdRetorno(int idRetorno);
    
    /**
     * Sets (as xml) the "idRetorno" element
     */
    void xsetIdRetorno(org.apache.xmlbeans.XmlInt idRetorno);
    
    /**
     * Gets the "identificadorBandeja" element
     */
    long getIdentificadorBandeja();
    
    /**
     * Gets (as xml) the "identificadorBandeja" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja xgetIdentificadorBandeja();
    
    /**
     * True if has "identificadorBandeja" element
     */
    boolean isSetIdentificadorBandeja();
    
    /**
     * Sets the "identificadorBandeja" element
     */
    void setIdentificadorBandeja(long identificadorBandeja);
    
    /**
     * Sets (as xml) the "identificadorBandeja" element
     */
    void xsetIdentificadorBandeja(cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja identificadorBandeja);
    
    /**
     * Unsets the "identificadorBandeja" element
     */
    void unsetIdentificadorBandeja();
    
    /**
     * Gets the "codigoError" element
     */
    java.lang.String getCodigoError();
    
    /**
     * Gets (as xml) the "codigoError" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError xgetCodigoError();
    
    /**
     * True if has "codigoError" element
     */
    boolean isSetCodigoError();
    
    /**
     * Sets the "codigoError" element
     */
    void setCodigoError(java.lang.String codigoError);
    
    /**
     * Sets (as xml) the "codigoError" element
     */
    void xsetCodigoError(cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError codigoError);
    
    /**
     * Unsets the "codigoError" element
     */
    void unsetCodigoError();
    
    /**
     * Gets the "descError" element
     */
    java.lang.String getDescError();
    
    /**
     * Gets (as xml) the "descError" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError xgetDescError();
    
    /**
     * True if has "descError" element
     */
    boolean isSetDescError();
    
    /**
     * Sets the "descError" element
     */
    void setDescError(java.lang.String descError);
    
    /**
     * Sets (as xml) the "descError" element
     */
    void xsetDescError(cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError descError);
    
    /**
     * Unsets the "descError" element
     */
    void unsetDescError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so idRetorno still has to be set before
         * the content is complete. The instance comes from the thread context type loader rather
         * than the loader used for the type constant, so both loaders must be able to see the
         * schema.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /**
         * Same as newInstance(), but with options applied to creation. Passing null gives the same
         * result as the no-argument form.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the text as retornEJB content and throws XmlException on malformed XML. Parsing
          // does not check the content against the schema, so a parsed instance may still lack
          // idRetorno; call validate() when that matters.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options applied to the parse. Passing null gives the same
          // result as the one-argument form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and throws IOException if it cannot be read. XmlException covers
          // malformed content.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options applied. Passing null matches the one-argument form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call can block on network or file I/O and may
          // throw IOException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options applied. Passing null matches the one-argument form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML declaration or the XML
          // default, not from the platform charset.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options applied. Passing null matches the
          // one-argument form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options applied. Passing null matches the one-argument
          // form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface, which is separate from
          // javax.xml.stream and throws its own XMLStreamException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the retornEJB type as they are
          // read. Nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML identificadorBandeja element, holding a long value.
     */
    public interface IdentificadorBandeja extends org.apache.xmlbeans.XmlLong
    {
        /**
         * The anonymous schema type of the identificadorBandeja element, resolved from the same
         * type system as the parent. It is a type of its own rather than plain XmlLong, which is
         * why xsetIdentificadorBandeja takes this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorBandeja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("identificadorbandeja685celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type. obj has to be something the type can
             * hold as a long.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja) type.newValue( obj ); }
            
            /**
             * Creates a standalone value. To store it in a RetornEJB, pass it to
             * xsetIdentificadorBandeja; creating it here does not attach it.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.IdentificadorBandeja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codigoError element, holding a string value.
     */
    public interface CodigoError extends org.apache.xmlbeans.XmlString
    {
        /**
         * The anonymous schema type of codigoError, resolved from the same type system.
         * xsetCodigoError takes this interface rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("codigoerror43a1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this string element type.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError) type.newValue( obj ); }
            
            /**
             * Creates a standalone value. It is attached to a RetornEJB only through
             * xsetCodigoError.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.CodigoError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML descError element, holding a string value.
     */
    public interface DescError extends org.apache.xmlbeans.XmlString
    {
        /**
         * The anonymous schema type of descError, resolved from the same type system.
         * xsetDescError takes this interface rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("descerror08a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this string element type.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError newValue(java.lang.Object obj) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError) type.newValue( obj ); }
            
            /**
             * Creates a standalone value. It is attached to a RetornEJB only through
             * xsetDescError.
             */
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError newInstance() {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB.DescError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
