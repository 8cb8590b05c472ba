/*
 * Gives Java code a typed view of an XML type with three string-valued child elements, HD.1, HD.2
 * and HD.3. Each child can be read and written as a plain String through its get and set
 * accessors, or as its own schema-typed value through its xget and xset accessors. The outer
 * interface and each of the three nested value types resolve a distinct SchemaType from the same
 * named type system, and every factory method hands the matching SchemaType to the XMLBeans
 * context type loader. The nested factories build standalone values for the xset accessors, while
 * the outer Factory builds empty MSH6 objects or parses existing XML. Overloads without XmlOptions
 * forward null, so library defaults apply.
 */
package gardaRio;

public interface MSH6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through MSH6's class loader when the interface is initialized; the cast is
     * needed because resolveHandle returns a general SchemaComponent, and every outer Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh65583type");
    
    /**
     * Gets the "HD.1" element
     */
    java.lang.String getHD1();
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    gardaRio.MSH6.HD1 xgetHD1();
    
    /**
     * Sets the "HD.1" element
     */
    void setHD1(java.lang.String hd1);
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    void xsetHD1(gardaRio.MSH6.HD1 hd1);
    
    /**
     * Gets the "HD.2" element
     */
    java.lang.String getHD2();
    
    /**
     * Gets (as xml) the "HD.2" element
     */
    gardaRio.MSH6.HD2 xgetHD2();
    
    /**
     * Sets the "HD.2" element
     */
    void setHD2(java.lang.String hd2);
    
    /**
     * Sets (as xml) the "HD.2" element
     */
    void xsetHD2(gardaRio.MSH6.HD2 hd2);
    
    /**
     * Gets the "HD.3" element
     */
    java.lang.String getHD3();
    
    /**
     * Gets (as xml) the "HD.3" element
     */
    gardaRio.MSH6.HD3 xgetHD3();
    
    /**
     * Sets the "HD.3" element
     */
    void setHD3(java.lang.String hd3);
    
    /**
     * Sets (as xml) the "HD.3" element
     */
    void xsetHD3(gardaRio.MSH6.HD3 hd3);
    
    /**
     * An XML HD.1 element value.
     */
    public interface HD1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested value type resolves its own handle, so MSH6.HD1 is a separate Java type from
         * MSH5.HD1 and from MSH6.HD2 or HD3; a value built for one field's xset accessor does not
         * compile when passed to another's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH6.HD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd1061eelemtype");
        
        /**
         * In this Factory the bare name type resolves to the enclosing HD1.type, not MSH6.type,
         * which is why these methods create HD1 values.
         */
        public static final class Factory
        {
            /**
             * For example newValue("x") converts the string through HD1's schema type and yields a
             * value that xsetHD1 accepts.
             */
            public static gardaRio.MSH6.HD1 newValue(java.lang.Object obj) {
              return (gardaRio.MSH6.HD1) type.newValue( obj ); }
            
            /**
             * Empty HD1 with default options.
             */
            public static gardaRio.MSH6.HD1 newInstance() {
              return (gardaRio.MSH6.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.MSH6.HD1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH6.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HD.2 element value.
     */
    public interface HD2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under its own handle, separate from those of HD1 and HD3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH6.HD2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd216dfelemtype");
        
        /**
         * Here the bare name type binds to HD2.type; the same method bodies as HD1's Factory
         * create HD2 values only because each nested interface declares its own type field.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an HD2 value for xsetHD2.
             */
            public static gardaRio.MSH6.HD2 newValue(java.lang.Object obj) {
              return (gardaRio.MSH6.HD2) type.newValue( obj ); }
            
            /**
             * Empty HD2 with default options.
             */
            public static gardaRio.MSH6.HD2 newInstance() {
              return (gardaRio.MSH6.HD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.MSH6.HD2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH6.HD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HD.3 element value.
     */
    public interface HD3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Third nested type, also with its own handle; its values are accepted only by xsetHD3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH6.HD3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd327a0elemtype");
        
        /**
         * The bare name type binds to HD3.type here, not to MSH6.type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an HD3 value for xsetHD3.
             */
            public static gardaRio.MSH6.HD3 newValue(java.lang.Object obj) {
              return (gardaRio.MSH6.HD3) type.newValue( obj ); }
            
            public static gardaRio.MSH6.HD3 newInstance() {
              return (gardaRio.MSH6.HD3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options in place of null.
             */
            public static gardaRio.MSH6.HD3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH6.HD3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an MSH6 with none of HD.1, HD.2 or HD.3 set; the three setters fill them
         * independently.
         */
        public static gardaRio.MSH6 newInstance() {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH6.type, null ); }
        
        /**
         * Caller options replace the null default.
         */
        public static gardaRio.MSH6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH6.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; malformed input raises XmlException, and the cast
          // narrows the XmlObject result to MSH6.
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH6.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separate from XmlException for bad XML.
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH6.type, options ); }
        
        /**
         * Fetches and parses the URL's content, with the same two failure kinds as the File
         * overload.
         */
        public static gardaRio.MSH6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH6.type, options ); }
        
        /**
         * Raw bytes, with character decoding left to the parser.
         */
        public static gardaRio.MSH6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH6.type, options ); }
        
        /**
         * Characters already decoded by the Reader.
         */
        public static gardaRio.MSH6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH6.type, options ); }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static gardaRio.MSH6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH6.type, options ); }
        
        /**
         * Builds from a DOM node rather than from text.
         */
        public static gardaRio.MSH6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH6.type, options ); }
        
        /**
         * Library event stream; adds XMLStreamException to the declared failures.
         */
        public static gardaRio.MSH6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH6.type, null ); }
        
        public static gardaRio.MSH6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH6.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against MSH6.type as the caller reads; no
         * MSH6 is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH6.type, null ); }
        
        /**
         * Same wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH6.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
