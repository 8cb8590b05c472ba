/*
 * Declares an XML complex type whose content is one string-valued child, TS.1, bound to Java
 * through the XmlBeans runtime. The type field resolves the schema type once. The outer Factory
 * hands that same SchemaType to the context type loader for each create, parse and
 * validating-stream call, so results come back typed as this interface. The child can be read or
 * written as a plain String, or as the nested TS1 wrapper, which carries its own schema type. TS1
 * has a smaller factory for building such values before they are passed to the typed setter.
 */
package gardaRio;


/**
 * An XML PV1.44(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface PV144 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves one
     * type from it by handle. The value is computed once, when the interface is first initialized,
     * and each method of the outer Factory below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PV144.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv14438eetype");
    
    /**
     * Gets the "TS.1" element
     */
    java.lang.String getTS1();
    
    /**
     * Gets (as xml) the "TS.1" element
     */
    gardaRio.PV144.TS1 xgetTS1();
    
    /**
     * Sets the "TS.1" element
     */
    void setTS1(java.lang.String ts1);
    
    /**
     * Sets (as xml) the "TS.1" element
     */
    void xsetTS1(gardaRio.PV144.TS1 ts1);
    
    /**
     * An XML TS.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.PV144$TS1.
     */
    public interface TS1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the wrapper's own type from the same named type system as the outer type field,
         * using a different handle, so the parent and child types come from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TS1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ts10d10elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached TS1 value from a Java object through SchemaType.newValue instead
             * of through a type loader. A value built this way can be handed to xsetTS1.
             */
            public static gardaRio.PV144.TS1 newValue(java.lang.Object obj) {
              // Inside this nested Factory the simple name type means TS1.type, which hides the
              // outer field. The value is therefore built with the wrapper's type, and the cast
              // matches it.
              return (gardaRio.PV144.TS1) type.newValue( obj ); }
            
            public static gardaRio.PV144.TS1 newInstance() {
              // Creates an empty wrapper through the context type loader, which is tied to the
              // current thread's context class loader. Null options select the library defaults.
              return (gardaRio.PV144.TS1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through unchanged, so calling this with null does the
             * same as the no-argument form above.
             */
            public static gardaRio.PV144.TS1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PV144.TS1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gardaRio.PV144 newInstance() {
          // Creates a new, empty PV144 object that is not tied to any parsed input. Its TS.1 value
          // is filled in afterwards through the setters.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.PV144 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV144 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException,
          // the only checked exception here, because no file, URL or stream is opened.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.PV144 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV144 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the library open and read the file. A failure to read it raises IOException,
          // which is kept apart from XmlException for bad content.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.PV144 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.PV144 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the content from the URL, and a failed fetch is reported as
          // IOException.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.PV144 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.PV144 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.PV144 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.PV144 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.PV144 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.PV144 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.PV144 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.PV144 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.PV144 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.PV144 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, and so can also throw that
          // API's XMLStreamException.
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.PV144 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV144) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building an object. The caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
