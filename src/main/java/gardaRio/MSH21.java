/*
 * Binds the MSH.21 complex type, which holds one EI.1 child of a restricted string type, to Java.
 * The child's value can be read and written as a plain String through getEI1 and setEI1. It can
 * also be handled as the typed EI1 object through xgetEI1 and xsetEI1, which keeps the value tied
 * to its schema type. Both the outer type and EI1 hold a type constant resolved from one shared
 * type system, and each factory method passes its constant to the library loader to create or
 * parse an instance. The nested EI1 factory offers value conversion and empty instances but no
 * parse methods.
 */
package gardaRio;


/**
 * An XML MSH.21(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface MSH21 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the MSH.21 type by handle when the interface is first initialised. The type system
     * named here is the same one every type in these files uses, and it must be reachable from the
     * class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSH21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh21b2d6type");
    
    /**
     * Gets the "EI.1" element
     */
    java.lang.String getEI1();
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    gardaRio.MSH21.EI1 xgetEI1();
    
    /**
     * Sets the "EI.1" element
     */
    void setEI1(java.lang.String ei1);
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    void xsetEI1(gardaRio.MSH21.EI1 ei1);
    
    /**
     * An XML EI.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.MSH21$EI1.
     */
    public interface EI1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * EI1 resolves its own type from the same type system. Values built through its Factory
         * therefore carry the restricted string type rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei116f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into an EI1 value by asking the schema type
             * itself, bypassing the context loader. The result has the type that xsetEI1 takes.
             */
            public static gardaRio.MSH21.EI1 newValue(java.lang.Object obj) {
              return (gardaRio.MSH21.EI1) type.newValue( obj ); }
            
            /**
             * Creates an empty EI1 through the thread's context type loader, with the loader's
             * default options.
             */
            public static gardaRio.MSH21.EI1 newInstance() {
              return (gardaRio.MSH21.EI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options govern creation.
             */
            public static gardaRio.MSH21.EI1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH21.EI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instances, so all EI1 creation goes through the static methods.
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
         * Creates an empty MSH.21 instance whose EI.1 child can then be set with setEI1 or
         * xsetEI1. Null options keep the loader's defaults.
         */
        public static gardaRio.MSH21 newInstance() {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-instance factory.
         */
        public static gardaRio.MSH21 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH21 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Bad XML raises XmlException, and the cast
          // narrows the loader's XmlObject result.
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload has a twin like this one that forwards the caller's options in place
         * of null.
         */
        public static gardaRio.MSH21 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH21 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: reading errors surface as IOException, and parse errors as XmlException.
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.MSH21 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source: the content is fetched and parsed in one call.
         */
        public static gardaRio.MSH21 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.MSH21 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source: the parser decodes the bytes.
         */
        public static gardaRio.MSH21 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.MSH21 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source: decoding already happened in the Reader.
         */
        public static gardaRio.MSH21 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.MSH21 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source: the object is built from the reader's events, and no IOException is
         * declared.
         */
        public static gardaRio.MSH21 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.MSH21 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source: converts an existing node rather than text.
         */
        public static gardaRio.MSH21 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.MSH21 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.MSH21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the library's older, deprecated streaming API. The result type and schema type
          // are the same as in the other parse calls.
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.MSH21 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against MSH.21 as they pass, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static creation methods, so no instance may exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
