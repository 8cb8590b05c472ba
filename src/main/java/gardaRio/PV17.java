/*
 * Describes an XML element with four children and supplies static factories that create or parse
 * it through the XMLBeans runtime. XCN1 and XCN4 hold strings and have isSet and unset methods, so
 * callers can test whether they are present and remove them. XCN3 also holds a string but has only
 * get and set forms, and XCN2 is a separate complex type reached through get, set and addNew. Each
 * string child can be read or written as a plain String or, through the methods prefixed with x,
 * as its own XmlString subtype declared below, whose Factory builds standalone values.
 */
package gardaRio;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface PV17 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for PV17 itself, looked up once through this interface's class loader. The
     * Factory below passes it to the context type loader in every method, so if this lookup
     * throws, the interface cannot initialize and that Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PV17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv17a44dtype");
    
    /**
     * Gets the XCN1 element
     */
    java.lang.String getXCN1();
    
    /**
     * Gets (as xml) the XCN1 element
     */
    gardaRio.PV17.XCN1 xgetXCN1();
    
    /**
     * True if has XCN1 element
     */
    boolean isSetXCN1();
    
    /**
     * Sets the XCN1 element
     */
    void setXCN1(java.lang.String xcn1);
    
    /**
     * Sets (as xml) the XCN1 element
     */
    void xsetXCN1(gardaRio.PV17.XCN1 xcn1);
    
    /**
     * Unsets the XCN1 element
     */
    void unsetXCN1();
    
    /**
     * Gets the XCN2 element
     */
    gardaRio.XCN2 getXCN2();
    
    /**
     * Sets the XCN2 element
     */
    void setXCN2(gardaRio.XCN2 xcn2);
    
    /**
     * Appends and returns a new empty XCN2 element
     */
    gardaRio.XCN2 addNewXCN2();
    
    /**
     * Gets the XCN3 element
     */
    java.lang.String getXCN3();
    
    /**
     * Gets (as xml) the XCN3 element
     */
    gardaRio.PV17.XCN3 xgetXCN3();
    
    /**
     * Sets the XCN3 element
     */
    void setXCN3(java.lang.String xcn3);
    
    /**
     * Sets (as xml) the XCN3 element
     */
    void xsetXCN3(gardaRio.PV17.XCN3 xcn3);
    
    /**
     * Gets the XCN4 element
     */
    java.lang.String getXCN4();
    
    /**
     * Gets (as xml) the XCN4 element
     */
    gardaRio.PV17.XCN4 xgetXCN4();
    
    /**
     * True if has XCN4 element
     */
    boolean isSetXCN4();
    
    /**
     * Sets the XCN4 element
     */
    void setXCN4(java.lang.String xcn4);
    
    /**
     * Sets (as xml) the XCN4 element
     */
    void xsetXCN4(gardaRio.PV17.XCN4 xcn4);
    
    /**
     * Unsets the XCN4 element
     */
    void unsetXCN4();
    
    /**
     * A string-valued XML element.
     */
    public interface XCN1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the XCN1 child, resolved from the same type system as PV17. xgetXCN1 and
         * xsetXCN1 work with values of this type, which keep the child as an XmlString rather than
         * as plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCN1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xcn1b3ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an XCN1 value through the schema type's own newValue,
             * not through the context loader. For example, passing the String "abc" asks for an
             * XCN1 holding abc. To place the value in a PV17, the caller passes it to xsetXCN1.
             */
            public static gardaRio.PV17.XCN1 newValue(java.lang.Object obj) {
              return (gardaRio.PV17.XCN1) type.newValue( obj ); }
            
            /**
             * Creates an empty XCN1 through the context type loader; the null argument means no
             * XmlOptions are applied.
             */
            public static gardaRio.PV17.XCN1 newInstance() {
              return (gardaRio.PV17.XCN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() except that the caller's XmlOptions reach the loader.
             */
            public static gardaRio.PV17.XCN1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV17.XCN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All three factory methods above read only XCN1.type, so they can be called in any
             * order.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string-valued XML element.
     */
    public interface XCN3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the XCN3 child, from the same type system. PV17 declares no isSet or unset for
         * XCN3, so this interface can only replace the child, with setXCN3 or xsetXCN3, and never
         * remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCN3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xcn3d581elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an XCN3 from an object through the type's newValue; use it when the value
             * must go in through xsetXCN3 rather than as a plain String.
             */
            public static gardaRio.PV17.XCN3 newValue(java.lang.Object obj) {
              return (gardaRio.PV17.XCN3) type.newValue( obj ); }
            
            /**
             * Empty XCN3 made by the context type loader with default options.
             */
            public static gardaRio.PV17.XCN3 newInstance() {
              return (gardaRio.PV17.XCN3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty XCN3 built with the caller's XmlOptions.
             */
            public static gardaRio.PV17.XCN3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV17.XCN3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the other nested factories, this one holds no state and reads only its own type
             * constant.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string-valued XML element.
     */
    public interface XCN4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the XCN4 child. Like XCN1, it can be tested with isSetXCN4 and removed with
         * unsetXCN4, so callers can tell an absent XCN4 from one that holds text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCN4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xcn4e642elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object to an XCN4 through the schema type; the cast assumes the returned
             * value implements XCN4.
             */
            public static gardaRio.PV17.XCN4 newValue(java.lang.Object obj) {
              return (gardaRio.PV17.XCN4) type.newValue( obj ); }
            
            /**
             * Empty XCN4 with null options, so the loader's defaults apply.
             */
            public static gardaRio.PV17.XCN4 newInstance() {
              return (gardaRio.PV17.XCN4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty XCN4 with the caller's XmlOptions.
             */
            public static gardaRio.PV17.XCN4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV17.XCN4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * XCN4 values come only from these static methods or from xgetXCN4 on a PV17.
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
         * Creates an empty PV17 through the context type loader with default options. Its children
         * are then filled in with the setters, for example addNewXCN2 to create the XCN2 child in
         * place.
         */
        public static gardaRio.PV17 newInstance() {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty PV17 that passes the caller's XmlOptions instead of null.
         */
        public static gardaRio.PV17 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV17 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks for a PV17; errors in the text come back as XmlException, and
          // the cast assumes a PV17 is returned.
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV17 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions.
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV17 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures come back as IOException, parse failures as
          // XmlException.
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with XmlOptions.
         */
        public static gardaRio.PV17 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at a URL, so both I/O and parse errors are declared.
         */
        public static gardaRio.PV17 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with XmlOptions.
         */
        public static gardaRio.PV17 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream that the caller opens and positions.
         */
        public static gardaRio.PV17 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static gardaRio.PV17 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so character decoding happens before the loader sees the
         * input.
         */
        public static gardaRio.PV17 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with XmlOptions.
         */
        public static gardaRio.PV17 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a PV17 from a StAX reader; only XmlException is declared, not IOException.
         */
        public static gardaRio.PV17 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static gardaRio.PV17 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a PV17 from an existing DOM node instead of raw text.
         */
        public static gardaRio.PV17 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static gardaRio.PV17 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gardaRio.PV17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static gardaRio.PV17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the loader builds over xis for validation against PV17, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No method in this Factory keeps state between calls; each one reads only PV17.type and
         * its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
