package gardaRio;

/**
 * An XML RP2.
 */
public interface RP2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its class loader. That
     * loader must reach the schema type system, and a failure here becomes
     * ExceptionInInitializerError. Each child element, HD1 to HD3, has a String accessor pair and
     * an x-prefixed pair that works on the typed HD1, HD2 or HD3 value instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("rp2bd8dtype");
    
    /**
     * Gets the "HD1" element
     */
    java.lang.String getHD1();
    
    /**
     * Gets (as xml) the "HD1" element
     */
    gardaRio.RP2.HD1 xgetHD1();
    
    /**
     * Sets the "HD1" element
     */
    void setHD1(java.lang.String hd1);
    
    /**
     * Sets (as xml) the "HD1" element
     */
    void xsetHD1(gardaRio.RP2.HD1 hd1);
    
    /**
     * Gets the "HD2" element
     */
    java.lang.String getHD2();
    
    /**
     * Gets (as xml) the "HD2" element
     */
    gardaRio.RP2.HD2 xgetHD2();
    
    /**
     * Sets the "HD2" element
     */
    void setHD2(java.lang.String hd2);
    
    /**
     * Sets (as xml) the "HD2" element
     */
    void xsetHD2(gardaRio.RP2.HD2 hd2);
    
    /**
     * Gets the "HD3" element
     */
    java.lang.String getHD3();
    
    /**
     * Gets (as xml) the "HD3" element
     */
    gardaRio.RP2.HD3 xgetHD3();
    
    /**
     * Sets the "HD3" element
     */
    void setHD3(java.lang.String hd3);
    
    /**
     * Sets (as xml) the "HD3" element
     */
    void xsetHD3(gardaRio.RP2.HD3 hd3);
    
    /**
     * The string value of the HD1 element.
     */
    public interface HD1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * HD1 has its own schema type, distinct from HD2 and HD3, so xsetHD1 accepts only an HD1
         * value, not any XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd10d92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through HD1.type directly, rather than through the context type loader
             * used by newInstance below. The result is not part of any RP2.
             */
            public static gardaRio.RP2.HD1 newValue(java.lang.Object obj) {
              return (gardaRio.RP2.HD1) type.newValue( obj ); }
            
            /**
             * An empty HD1 that is not part of any RP2.
             */
            public static gardaRio.RP2.HD1 newInstance() {
              return (gardaRio.RP2.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.HD1.type, null ); }
            
            /**
             * A null options argument, as in the overload above, means default options.
             */
            public static gardaRio.RP2.HD1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.RP2.HD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.HD1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string value of the HD2 element.
     */
    public interface HD2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like HD1, HD2 carries a separate schema type, which is why xsetHD2 takes an HD2 rather
         * than a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HD2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd260b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through HD2.type itself rather than the context type loader. The value created
             * is not part of any RP2.
             */
            public static gardaRio.RP2.HD2 newValue(java.lang.Object obj) {
              return (gardaRio.RP2.HD2) type.newValue( obj ); }
            
            public static gardaRio.RP2.HD2 newInstance() {
              return (gardaRio.RP2.HD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.HD2.type, null ); }
            
            public static gardaRio.RP2.HD2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.RP2.HD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.HD2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string value of the HD3 element.
     */
    public interface HD3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * HD3 likewise has its own schema type, so xsetHD3 takes only an HD3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HD3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("hd3b3d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj goes through HD3.type itself, without the context type loader.
             */
            public static gardaRio.RP2.HD3 newValue(java.lang.Object obj) {
              return (gardaRio.RP2.HD3) type.newValue( obj ); }
            
            public static gardaRio.RP2.HD3 newInstance() {
              return (gardaRio.RP2.HD3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.HD3.type, null ); }
            
            public static gardaRio.RP2.HD3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.RP2.HD3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.HD3.type, options ); }
            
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
         * Builds a standalone RP2 with none of HD1, HD2 or HD3 present. It is not wrapped in an
         * RP2Document.
         */
        public static gardaRio.RP2 newInstance() {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.type, null ); }
        
        /**
         * Null options, as passed by the overload above, mean defaults.
         */
        public static gardaRio.RP2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.RP2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Malformed text raises XmlException, and the
          // cast depends on the loader returning an instance of RP2.type.
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.RP2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.RP2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.RP2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.RP2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException; unparseable content arrives as XmlException.
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.RP2.type, null ); }
        
        public static gardaRio.RP2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.RP2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.RP2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network failures surface as IOException.
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.RP2.type, null ); }
        
        public static gardaRio.RP2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.RP2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.RP2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the bytes of the document.
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.RP2.type, null ); }
        
        public static gardaRio.RP2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.RP2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.RP2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the XML declaration's encoding has no effect.
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.RP2.type, null ); }
        
        public static gardaRio.RP2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.RP2.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.RP2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.RP2.type, null ); }
        
        public static gardaRio.RP2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.RP2.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.RP2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.RP2.type, null ); }
        
        public static gardaRio.RP2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.RP2.type, options ); }
        
        public static gardaRio.RP2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.RP2.type, null ); }
        
        public static gardaRio.RP2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.RP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.RP2.type, options ); }
        
        /**
         * Wraps xis so the events it yields are validated against RP2Type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.RP2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.RP2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
