/*
 * Declares the XMLBeans binding for the XPN.1 complex type in the urn:hl7-org:v2xml namespace. Its
 * one field is the string child FN.1, which can be read and written as a plain String or as the
 * typed FN1 wrapper. The static type field ties the interface to a compiled schema type system
 * found through the class loader. Every Factory method passes that handle to the context type
 * loader, so new and parsed objects come back typed as XPN1. FN1 follows the same pattern for the
 * child's value type, with its own handle and a small factory.
 */
package gardaRio;

/**
 * An XML XPN.1(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface XPN1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the named type system reached through
     * this interface's class loader; every Factory method passes this handle, so what they return
     * is typed as XPN.1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gardaRio.XPN1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xpn193b2type");
    
    /**
     * Gets the "FN.1" element
     */
    java.lang.String getFN1();
    
    /**
     * Gets (as xml) the "FN.1" element
     */
    FN1 xgetFN1();
    
    /**
     * Sets the "FN.1" element
     */
    void setFN1(java.lang.String fn1);
    
    /**
     * Sets (as xml) the "FN.1" element
     */
    void xsetFN1(FN1 fn1);
    
    /**
     * An XML FN.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic string type.
     */
    public interface FN1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the FN.1 value type, resolved from the same type system as XPN1.type, so both
         * must be loadable together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FN1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("fn1da19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an FN1 from a plain Java value through the schema type itself, not through
             * the context type loader that the two newInstance methods use.
             */
            public static FN1 newValue(java.lang.Object obj) {
              return (FN1) type.newValue( obj ); }
            
            /**
             * Creates an empty FN1 that is not attached to any document; null options mean the
             * loader's defaults.
             */
            public static FN1 newInstance() {
              return (FN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but hands the caller's options to the loader.
             */
            public static FN1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty XPN1 through the context type loader, with default options because
         * null is passed.
         */
        public static XPN1 newInstance() {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance(); the options go straight to the loader.
         */
        public static XPN1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XPN1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an XPN1; text that cannot be parsed raises XmlException.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XPN1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with an options argument differs from its partner only by passing
          // those options where the partner passes null.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XPN1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException, a failure to read the file
          // surfaces as IOException.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XPN1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XPN1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failures to reach or read it come back as
          // IOException.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XPN1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XPN1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving character decoding to the parser.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XPN1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XPN1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the caller's Reader has already fixed the decoding.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XPN1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XPN1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the XPN1 from a StAX reader; no IOException is declared for this source.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XPN1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XPN1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XPN1 from an existing DOM node rather than from serialized text.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XPN1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XPN1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException.
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XPN1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPN1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read through it are validated against
          // XPN1's type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
