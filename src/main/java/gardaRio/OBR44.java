/*
 * Declares the typed XMLBeans view of the OBR.44 complex type, which holds three string elements,
 * CE.1, CE.2 and CE.3. Each can be read as a plain String through getCEn or as its own XmlString
 * subtype through xgetCEn, and can be written in the same two ways. Only CE.2 also has isSetCE2
 * and unsetCE2, so it alone can be tested for presence and removed through this interface, while
 * CE.1 and CE.3 offer just get and set. Each nested CEn interface resolves its own schema type and
 * has a small Factory for standalone values, and the outer Factory creates or parses whole OBR44
 * values. Each of these types is loaded from one shared type system, and each Factory method
 * passes its type to the library.
 */
package gardaRio;

/**
 * An XML OBR.44.
 *
 * This is a complex type.
 */
public interface OBR44 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name that the nested
     * CE types use, so all four types come from one loaded schema. The outer Factory methods pass
     * this field, not a nested one, to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR44.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr44bf7atype");
    
    /**
     * Gets the "CE.1" element
     */
    java.lang.String getCE1();
    
    /**
     * Gets (as xml) the "CE.1" element
     */
    gardaRio.OBR44.CE1 xgetCE1();
    
    /**
     * Sets the "CE.1" element
     */
    void setCE1(java.lang.String ce1);
    
    /**
     * Sets (as xml) the "CE.1" element
     */
    void xsetCE1(gardaRio.OBR44.CE1 ce1);
    
    /**
     * Gets the "CE.2" element
     */
    java.lang.String getCE2();
    
    /**
     * Gets (as xml) the "CE.2" element
     */
    gardaRio.OBR44.CE2 xgetCE2();
    
    /**
     * True if has "CE.2" element
     */
    boolean isSetCE2();
    
    /**
     * Sets the "CE.2" element
     */
    void setCE2(java.lang.String ce2);
    
    /**
     * Sets (as xml) the "CE.2" element
     */
    void xsetCE2(gardaRio.OBR44.CE2 ce2);
    
    /**
     * Unsets the "CE.2" element
     */
    void unsetCE2();
    
    /**
     * Gets the "CE.3" element
     */
    java.lang.String getCE3();
    
    /**
     * Gets (as xml) the "CE.3" element
     */
    gardaRio.OBR44.CE3 xgetCE3();
    
    /**
     * Sets the "CE.3" element
     */
    void setCE3(java.lang.String ce3);
    
    /**
     * Sets (as xml) the "CE.3" element
     */
    void xsetCE3(gardaRio.OBR44.CE3 ce3);
    
    /**
     * An XML CE.1.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element type that xgetCE1 and xsetCE1 work with. It is a restriction of
         * xsd:string, so it behaves as an XmlString but may admit fewer values than a plain
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce1e499elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike newInstance, this calls newValue on the static type directly instead of going
             * through the context type loader. It turns a Java object such as the String "X1" into
             * a CE1 whose string value is "X1", ready to be handed to xsetCE1.
             */
            public static gardaRio.OBR44.CE1 newValue(java.lang.Object obj) {
              return (gardaRio.OBR44.CE1) type.newValue( obj ); }
            
            /**
             * Creates a CE1 through the context type loader with default options; the null is the
             * only difference from the overload below.
             */
            public static gardaRio.OBR44.CE1 newInstance() {
              return (gardaRio.OBR44.CE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader; with null it behaves like the
             * no-argument form.
             */
            public static gardaRio.OBR44.CE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR44.CE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.2.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the type behind xgetCE2 and xsetCE2. CE.2 is the one element here that also has
         * isSetCE2 and unsetCE2, so callers can test whether it is present before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce2ebf8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone CE2 from a Java object through the static type. For example,
             * newValue("abc") followed by xsetCE2 puts abc into CE.2, the same outcome as
             * setCE2("abc").
             */
            public static gardaRio.OBR44.CE2 newValue(java.lang.Object obj) {
              return (gardaRio.OBR44.CE2) type.newValue( obj ); }
            
            /**
             * Context-loader counterpart of newValue, producing a CE2 with default options and no
             * value yet supplied.
             */
            public static gardaRio.OBR44.CE2 newInstance() {
              return (gardaRio.OBR44.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through unchanged; null means defaults.
             */
            public static gardaRio.OBR44.CE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR44.CE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CE.3.
     *
     * This is a restricted extension of xsd:string
     */
    public interface CE3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the type behind xgetCE3 and xsetCE3. As with CE.1, the OBR44 interface declares
         * no isSet or unset method for CE.3, so it cannot be removed through this interface once
         * it is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ce3f357elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a CE3 through the static type, without reading any XML; the
             * result is meant for xsetCE3.
             */
            public static gardaRio.OBR44.CE3 newValue(java.lang.Object obj) {
              return (gardaRio.OBR44.CE3) type.newValue( obj ); }
            
            /**
             * Creates a CE3 through the context type loader with default options.
             */
            public static gardaRio.OBR44.CE3 newInstance() {
              return (gardaRio.OBR44.CE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the given options reach the loader.
             */
            public static gardaRio.OBR44.CE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.OBR44.CE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh OBR44 through the context type loader with default options; its CE
         * elements are then filled through the setters.
         */
        public static gardaRio.OBR44 newInstance() {
          return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Option-taking variant; null gives the result of the no-argument form.
         */
        public static gardaRio.OBR44 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBR44 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an OBR44 value; text that is not well-formed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of type.
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gardaRio.OBR44 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader, for example to collect errors or record
            // line numbers; null means defaults.
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBR44 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so an unreadable file raises IOException and unparseable
            // content raises XmlException.
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static gardaRio.OBR44 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL contents itself, so a failure to reach or read the resource appears as
         * IOException.
         */
        public static gardaRio.OBR44 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gardaRio.OBR44 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so character decoding is left to the XML parser.
         */
        public static gardaRio.OBR44 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gardaRio.OBR44 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader determines how the text was
         * decoded.
         */
        public static gardaRio.OBR44 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static gardaRio.OBR44 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has set up; only XmlException is declared
         * because nothing is opened here.
         */
        public static gardaRio.OBR44 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gardaRio.OBR44 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no IOException is
         * possible.
         */
        public static gardaRio.OBR44 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gardaRio.OBR44 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; read problems surface as its
         * XMLStreamException.
         */
        public static gardaRio.OBR44 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gardaRio.OBR44 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR44) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the OBR44 type as they are
         * consumed, rather than building a value; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private and the class final, the static methods above are the only
         * way to obtain OBR44 values through this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
