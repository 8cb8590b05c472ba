/*
 * Models a TQ1.9 element with accessors for two child elements, CWE.1 and CWE.3. Each child can be
 * read or written either as a plain String or as a typed value of its own nested type. Those
 * nested types, CWE1 and CWE3, restrict XmlString and each carry a schema type and a small
 * factory. A caller can therefore build a typed value with newValue and store it with xsetCWE1 or
 * xsetCWE3, or use the String getters and setters directly. The outer Factory creates or parses
 * whole TQ19 values. All three schema types come from the same named type system, each selected by
 * its own handle.
 */
package gardaRio;


/**
 * An XML TQ1.9(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface TQ19 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for TQ19 itself, loaded once at interface initialization from the named type
     * system through this interface's class loader. The outer Factory passes it to every creation
     * and parse call, and the nested CWE1 and CWE3 types resolve their own handles in this same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TQ19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tq1927b8type");
    
    /**
     * Gets the "CWE.1" element
     */
    java.lang.String getCWE1();
    
    /**
     * Gets (as xml) the "CWE.1" element
     */
    gardaRio.TQ19.CWE1 xgetCWE1();
    
    /**
     * Sets the "CWE.1" element
     */
    void setCWE1(java.lang.String cwe1);
    
    /**
     * Sets (as xml) the "CWE.1" element
     */
    void xsetCWE1(gardaRio.TQ19.CWE1 cwe1);
    
    /**
     * Gets the "CWE.3" element
     */
    java.lang.String getCWE3();
    
    /**
     * Gets (as xml) the "CWE.3" element
     */
    gardaRio.TQ19.CWE3 xgetCWE3();
    
    /**
     * Sets the "CWE.3" element
     */
    void setCWE3(java.lang.String cwe3);
    
    /**
     * Sets (as xml) the "CWE.3" element
     */
    void xsetCWE3(gardaRio.TQ19.CWE3 cwe3);
    
    /**
     * An XML CWE.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.TQ19$CWE1.
     */
    public interface CWE1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CWE.1 value, resolved by its own handle in the same type system as
         * the outer type. Both newValue and the newInstance methods in the nested Factory rely on
         * it, so CWE1 instances carry this type rather than the general string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CWE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cwe129f8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CWE1 value by asking the schema type itself, without
             * going through the context type loader. To place the result in a TQ19, pass it to
             * xsetCWE1.
             */
            public static gardaRio.TQ19.CWE1 newValue(java.lang.Object obj) {
              return (gardaRio.TQ19.CWE1) type.newValue( obj ); }
            
            /**
             * Creates an empty CWE1 value through the context type loader with default options.
             * Unlike newValue, it starts with no content supplied by the caller.
             */
            public static gardaRio.TQ19.CWE1 newInstance() {
              return (gardaRio.TQ19.CWE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with caller-supplied XmlOptions; null
             * behaves identically.
             */
            public static gardaRio.TQ19.CWE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.TQ19.CWE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CWE.3(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.TQ19$CWE3.
     */
    public interface CWE3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CWE.3 value, resolved by a separate handle. Although CWE1 and CWE3
         * are built the same way, they remain distinct Java types, so a CWE1 value cannot be
         * passed to xsetCWE3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CWE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cwe34b7aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CWE3 value through its schema type. Hand the result to
             * xsetCWE3 to store it in a TQ19.
             */
            public static gardaRio.TQ19.CWE3 newValue(java.lang.Object obj) {
              return (gardaRio.TQ19.CWE3) type.newValue( obj ); }
            
            /**
             * Creates an empty CWE3 value through the context type loader with default options.
             */
            public static gardaRio.TQ19.CWE3 newInstance() {
              return (gardaRio.TQ19.CWE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance that accepts XmlOptions; null matches the no-argument form.
             */
            public static gardaRio.TQ19.CWE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.TQ19.CWE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TQ19 with default options. Neither CWE.1 nor CWE.3 is present until one
         * of the setters stores a value.
         */
        public static gardaRio.TQ19 newInstance() {
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions; null behaves identically.
         */
        public static gardaRio.TQ19 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.TQ19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup to parse, not a path. Malformed markup surfaces as
          // XmlException, and the parsed object is cast to TQ19.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.TQ19 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses markup text using the given XmlOptions; null gives default behaviour.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.TQ19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. An I/O failure surfaces as IOException, and
          // malformed XML as XmlException.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.TQ19 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.TQ19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures while reading it surface as
          // IOException.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.TQ19 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.TQ19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and lets the XML parser decide the character encoding from the
          // content.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.TQ19 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with XmlOptions.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.TQ19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already decoded into characters, so the XML encoding declaration
          // does not affect decoding.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.TQ19 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with XmlOptions.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.TQ19 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the value. Only XmlException is declared
          // here.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.TQ19 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.TQ19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of serialized text.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.TQ19 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.TQ19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream API. It may also throw
          // that API's XMLStreamException.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.TQ19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with XmlOptions.
          return (gardaRio.TQ19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the TQ19 schema type while
          // they are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
