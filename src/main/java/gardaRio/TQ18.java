package gardaRio;

/**
 * A XML TQ1.8 (@http://hl7.org/v2xml).
 *
 * This is a complex type.
 */
public interface TQ18 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for TQ1.8 content, taken from the same type system as TQ1 and resolved
     * through this interface's class loader. TQ1.getTQ18 and TQ1.addNewTQ18 return instances of
     * this type. TS.1 has no isSet or unset methods, so it is required, and a TQ18 created empty
     * does not validate until setTS1 or xsetTS1 is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TQ18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tq18c5f7type");
    
    /**
     * Gets the "TS.1" element
     */
    java.lang.String getTS1();
    
    /**
     * Gets (as xml) the "TS.1" element
     */
    gardaRio.TQ18.TS1 xgetTS1();
    
    /**
     * Sets the "TS.1" element
     */
    void setTS1(java.lang.String ts1);
    
    /**
     * Sets (as xml) the "TS.1" element
     */
    void xsetTS1(gardaRio.TQ18.TS1 ts1);
    
    /**
     * An XML TS.1(@http://hl7.org/v2xml).
     */
    public interface TS1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for the TS.1 content inside TQ1.8. TQ17 also declares a TS1, but that
         * one resolves to a different handle and is a separate type. Only this TS1 is accepted by
         * TQ18.xsetTS1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TS1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ts1e595elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached TS.1 value from a plain Java object, ready to pass to xsetTS1.
             */
            public static gardaRio.TQ18.TS1 newValue(java.lang.Object obj) {
              return (gardaRio.TQ18.TS1) type.newValue( obj ); }
            
            /**
             * Creates an empty TS.1 value. Null options means library defaults.
             */
            public static gardaRio.TQ18.TS1 newInstance() {
              return (gardaRio.TQ18.TS1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gardaRio.TQ18.TS1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.TQ18.TS1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only.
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
         * Creates an empty TQ18 whose required TS.1 is not yet set.
         */
        public static gardaRio.TQ18 newInstance() {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.TQ18.type, null ); }
        
        public static gardaRio.TQ18 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.TQ18.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.TQ18 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text to TQ1.8 content. Malformed or incompatible input is reported as
          // XmlException, and null options means defaults.
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.TQ18.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.TQ18 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.TQ18.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.TQ18 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // content problems as XmlException.
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.TQ18.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.TQ18 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.TQ18.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.TQ18 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself and splits failures between IOException and
          // XmlException in the same way.
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.TQ18.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.TQ18 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.TQ18.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.TQ18 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream that the caller supplies.
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.TQ18.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.TQ18 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.TQ18.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.TQ18 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.TQ18.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.TQ18 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.TQ18.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gardaRio.TQ18 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Problems surface only as XmlException.
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.TQ18.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gardaRio.TQ18 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.TQ18.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gardaRio.TQ18 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reading text.
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.TQ18.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gardaRio.TQ18 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.TQ18.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gardaRio.TQ18 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is separate from the StAX reader
          // overloads.
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.TQ18.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gardaRio.TQ18 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.TQ18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.TQ18.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the TQ18 type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.TQ18.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.TQ18.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
