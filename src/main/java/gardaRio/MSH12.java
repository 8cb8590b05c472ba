/*
 * Declares the XMLBeans binding for the MSH.12 complex type, whose one VID.1 child holds a string
 * that can be read or written either as a plain Java String or as the typed VID1 wrapper. Both the
 * outer type and VID1 resolve their SchemaType once, by handle, from a type system loaded by name
 * through the interface's class loader. Each newInstance and parse method passes that SchemaType
 * to the XMLBeans context type loader and casts the result back to the bound interface. Callers
 * create an empty MSH12 or parse one from a string, file, URL, stream, reader, StAX reader or DOM
 * node, then use the getters and setters on it.
 */
package gardaRio;


/**
 * An XML MSH.12(@urn:hl7-org:v2xml).
 *
 * This is a complex type.
 */
public interface MSH12 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through MSH12's class loader, and the handle selects this type within it. Each factory
     * method below passes this value so XMLBeans knows which schema type to build or parse
     * against, which is what makes the casts on their results line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSH12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh123e38type");
    
    /**
     * Gets the "VID.1" element
     */
    java.lang.String getVID1();
    
    /**
     * Gets (as xml) the "VID.1" element
     */
    gardaRio.MSH12.VID1 xgetVID1();
    
    /**
     * Sets the "VID.1" element
     */
    void setVID1(java.lang.String vid1);
    
    /**
     * Sets (as xml) the "VID.1" element
     */
    void xsetVID1(gardaRio.MSH12.VID1 vid1);
    
    /**
     * An XML VID.1(@urn:hl7-org:v2xml).
     *
     * This is an atomic type that is a restriction of gardaRio.MSH12$VID1.
     */
    public interface VID1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same named type system as the outer type, but the handle selects the VID.1
         * element type, so both types have to come from that one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VID1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("vid1a258elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type itself rather than through the context loader,
             * converting the given Java object into a value of this string-based type; the cast is
             * needed because newValue returns a plain XmlObject.
             */
            public static gardaRio.MSH12.VID1 newValue(java.lang.Object obj) {
              return (gardaRio.MSH12.VID1) type.newValue( obj ); }
            
            /**
             * Creates an empty VID1 with default options, using the loader tied to the current
             * thread's context class loader.
             */
            public static gardaRio.MSH12.VID1 newInstance() {
              return (gardaRio.MSH12.VID1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through to the loader, so passing null matches the
             * no-argument form.
             */
            public static gardaRio.MSH12.VID1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH12.VID1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class serves only as a holder for static helpers and cannot be
             * instantiated.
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
         * Creates an empty MSH12 with no VID.1 content; the null options mean defaults apply.
         */
        public static gardaRio.MSH12 newInstance() {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.MSH12 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type, and malformed input surfaces as
          // XmlException. Each one-argument parse overload below passes null options, and its
          // two-argument partner forwards the caller's options, so each pair differs only in that
          // argument.
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.MSH12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, since reading the source can fail
          // before any XML is parsed.
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.MSH12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.MSH12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.MSH12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.MSH12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.MSH12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.MSH12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.MSH12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, as with the DOM node overloads, because these
         * methods take an already-open reader or node rather than opening a source themselves.
         */
        public static gardaRio.MSH12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.MSH12 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static gardaRio.MSH12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.MSH12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.MSH12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream API and otherwise behaves like the other
          // parse pairs, adding its own XMLStreamException.
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gardaRio.MSH12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an MSH12, so no cast is involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private for the same reason as VID1's factory: every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
