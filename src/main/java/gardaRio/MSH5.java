/*
 * Gives Java code a typed view of an XML type with one string-valued child element, HD.1. HD.1 can
 * be read and written as a plain String through getHD1 and setHD1, or as a schema-typed HD1 value
 * through xgetHD1 and xsetHD1. The outer interface and the nested HD1 each resolve their
 * SchemaType from the same named type system, and every factory method hands that SchemaType to
 * the XMLBeans context type loader. Instances come only from the static Factory classes:
 * newInstance builds an empty object, the parse overloads read existing XML, and
 * HD1.Factory.newValue builds a standalone value for xsetHD1.
 */
package gardaRio;

public interface MSH5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through MSH5's
     * own class loader and the handle selects this type within it. The cast is needed because
     * resolveHandle returns a general SchemaComponent. Every outer Factory method reads this
     * field, so the type-system resources must be reachable from that class loader before any of
     * them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh5f3c2type");
    
    /**
     * Gets the "HD.1" element
     */
    java.lang.String getHD1();
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    gardaRio.MSH5.HD1 xgetHD1();
    
    /**
     * Sets the "HD.1" element
     */
    void setHD1(java.lang.String hd1);
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    void xsetHD1(gardaRio.MSH5.HD1 hd1);
    
    /**
     * An XML HD.1 element value.
     */
    public interface HD1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * HD1 resolves its own handle from the same type system, so HD1 values carry HD1.type
         * rather than MSH5.type, and only such values are accepted by xsetHD1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH5.HD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd1a45delemtype");
        
        /**
         * Inside this Factory the bare name type binds to HD1.type, the nearest enclosing
         * declaration; the same method bodies placed in the outer Factory would bind to MSH5.type
         * instead.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to an HD1 through the schema type's own conversion; for
             * example newValue("abc") gives an HD1 holding the text abc, ready to pass to xsetHD1.
             */
            public static gardaRio.MSH5.HD1 newValue(java.lang.Object obj) {
              return (gardaRio.MSH5.HD1) type.newValue( obj ); }
            
            /**
             * Passes null options, so library defaults apply.
             */
            public static gardaRio.MSH5.HD1 newInstance() {
              return (gardaRio.MSH5.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.MSH5.HD1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH5.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty MSH5 with no HD.1 yet; fill it with setHD1 or xsetHD1.
         */
        public static gardaRio.MSH5 newInstance() {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH5.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions in place of null.
         */
        public static gardaRio.MSH5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH5.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type; malformed input raises XmlException, and
          // the cast narrows the library's XmlObject result to MSH5.
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH5.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH5.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the File
         * overload.
         */
        public static gardaRio.MSH5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH5.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static gardaRio.MSH5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH5.type, options ); }
        
        public static gardaRio.MSH5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH5.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static gardaRio.MSH5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH5.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static gardaRio.MSH5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH5.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so XMLStreamException is declared as well.
         */
        public static gardaRio.MSH5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH5.type, null ); }
        
        public static gardaRio.MSH5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH5.type, options ); }
        
        /**
         * Builds no MSH5: it returns a wrapper around the given stream whose events are checked
         * against MSH5.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH5.type, null ); }
        
        /**
         * Same wrapper, with the caller's options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH5.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
