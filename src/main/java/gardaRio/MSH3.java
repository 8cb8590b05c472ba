/*
 * Binds the MSH.3 complex type, whose single HD.1 child is a restricted string, to Java. The
 * child's text is reached as a plain String through getHD1 and setHD1, or as the typed HD1 object
 * through xgetHD1 and xsetHD1, which keeps it tied to its schema type. MSH3 and its nested HD1
 * each hold a type constant resolved from the same type system, and their factories pass that
 * constant to the library to create, convert or parse instances. Only MSH3 itself can be parsed
 * from external sources. HD1's factory offers value conversion and empty instances.
 */
package gardaRio;


/**
 * An XML MSH.3(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface MSH3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialised. The
     * loader used is the one that loaded MSH3, so the schema resources must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSH3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh33040type");
    
    /**
     * Gets the "HD.1" element
     */
    java.lang.String getHD1();
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    gardaRio.MSH3.HD1 xgetHD1();
    
    /**
     * Sets the "HD.1" element
     */
    void setHD1(java.lang.String hd1);
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    void xsetHD1(gardaRio.MSH3.HD1 hd1);
    
    /**
     * An XML HD.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.MSH3$HD1.
     */
    public interface HD1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * HD1 resolves its own type from the same type system. Its instances therefore carry the
         * restricted string type that xsetHD1 takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd1e0dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into an HD1 value by calling the schema type
             * directly, without the context loader.
             */
            public static gardaRio.MSH3.HD1 newValue(java.lang.Object obj) {
              return (gardaRio.MSH3.HD1) type.newValue( obj ); }
            
            /**
             * Empty HD1 from the thread's context type loader, using default options.
             */
            public static gardaRio.MSH3.HD1 newInstance() {
              return (gardaRio.MSH3.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with caller options applied.
             */
            public static gardaRio.MSH3.HD1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH3.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No HD1.Factory objects exist, so its static methods are the only way in.
             */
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
         * Empty MSH3 from the context type loader, with defaults, ready for setHD1 or xsetHD1.
         */
        public static gardaRio.MSH3 newInstance() {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that passes the caller's options to the loader.
         */
        public static gardaRio.MSH3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed input raises XmlException, and the
          // cast narrows the loader's result to MSH3.
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse method here has a twin like this that passes options instead of null.
         */
        public static gardaRio.MSH3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers reading problems, and XmlException covers bad content.
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.MSH3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input: retrieval and parsing happen in one call.
         */
        public static gardaRio.MSH3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.MSH3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: decoding is done by the parser.
         */
        public static gardaRio.MSH3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.MSH3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text.
         */
        public static gardaRio.MSH3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.MSH3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input: the object is built from the reader's events, with no IOException declared.
         */
        public static gardaRio.MSH3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.MSH3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input: converts an existing node rather than text.
         */
        public static gardaRio.MSH3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.MSH3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.MSH3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the library's older, deprecated stream type, with the same target type as the
          // other parse calls.
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.MSH3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against MSH.3 as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only for its static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
