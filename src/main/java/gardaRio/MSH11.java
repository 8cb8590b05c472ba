/*
 * Describes, through XmlBeans, a complex XML element holding one string child, PT.1, and provides
 * factories that create or parse such elements. The element's SchemaType and the PT.1 content type
 * are each resolved once from the same compiled type system name. Every factory method passes one
 * of them to the XmlBeans context type loader, which builds or parses the instance and returns it
 * cast to the matching interface. PT.1 can be read and written as a Java String, or as the nested
 * PT1 XmlString type when its schema type must be kept.
 */
package gardaRio;

/**
 * An XML MSH11 element type.
 *
 * This is a complex type.
 */
public interface MSH11 extends org.apache.xmlbeans.XmlObject {
    /**
     * SchemaType for this element, resolved by handle when the interface is initialized, using the
     * class loader that loaded MSH11; gardaRio.MSH's MSH.11 accessors return and accept objects of
     * this type, and every outer Factory method below refers to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gardaRio.MSH11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                    "msh11dc77type");

    /**
     * Returns PT.1's text as a plain Java String, for callers that need only the value.
     */
    java.lang.String getPT1();

    /**
     * Returns PT.1 as the nested PT1 type so its schema type stays attached.
     */
    gardaRio.MSH11.PT1 xgetPT1();

    /**
     * Writes PT.1 from a Java String, the counterpart of getPT1.
     */
    void setPT1(java.lang.String sPT1);

    /**
     * Writes PT.1 from a typed PT1 value, such as one produced by PT1.Factory.newValue.
     */
    void xsetPT1(gardaRio.MSH11.PT1 sPT1);

    /**
     * The PT.1 element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PT1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for PT.1's simple content, an XmlString restriction, resolved from the same
         * type system name as MSH11.type under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gardaRio.MSH11.PT1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                        "pt13b34elemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of gardaRio.MSH11.PT1
             */
            public static gardaRio.MSH11.PT1 newValue(java.lang.Object obj)
            {
              // Turns a Java object into a PT1 value by delegating to SchemaType.newValue for this
              // type.
              return (gardaRio.MSH11.PT1) type.newValue( obj ) ; 
            }

            /**
             * Gets a new instance of gardaRio.MSH11.PT1
             */
            public static gardaRio.MSH11.PT1 newInstance() {
              // Creates an empty PT1 through the context type loader with default options.
              return (gardaRio.MSH11.PT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new instance of gardaRio.MSH11.PT1
             */
            public static gardaRio.MSH11.PT1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like newInstance(), with caller-supplied XmlOptions.
              return (gardaRio.MSH11.PT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty MSH11 element through the thread's context type loader; PT.1 is filled
         * afterwards with setPT1 or xsetPT1.
         */
        public static gardaRio.MSH11 newInstance() {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH11.type, null ); }

        /**
         * Options variant; the no-argument form passes null, which selects the defaults.
         */
        public static gardaRio.MSH11 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH11.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH11 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an MSH11, reporting input that cannot be parsed as XmlException.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH11.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH11 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, which adds IOException for read failures.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH11.type, options ); }

        public static gardaRio.MSH11 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, with the same exceptions as the File form.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH11.type, options ); }

        public static gardaRio.MSH11 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form, where the parser works out the character encoding.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH11.type, options ); }

        public static gardaRio.MSH11 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, where the characters are already decoded.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH11.type, options ); }

        public static gardaRio.MSH11 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, which declares only XmlException.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH11.type, options ); }

        public static gardaRio.MSH11 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the element from an existing W3C DOM node.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH11.type, options ); }

        public static gardaRio.MSH11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form, which may also raise that package's XMLStreamException.
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH11.type, null ); }

        public static gardaRio.MSH11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH11.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against MSH11.type rather
          // than building an MSH11.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH11.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH11.type, options ); }

        private Factory() { } // No instance
    }

}
