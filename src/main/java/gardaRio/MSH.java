/*
 * Describes, as an XmlBeans typed view, a complex XML element whose children are reached through
 * one accessor group per child, and supplies factories that create or parse such elements. Five
 * children (MSH1, MSH2, MSH10, MSH15, MSH16) hold plain string content and offer both a Java
 * String pair and an XmlString-typed pair. The other nine are complex types from this package,
 * read and written whole or created in place with addNew. Every type here resolves its SchemaType
 * once from the same compiled type system name, and each factory hands that SchemaType to the
 * XmlBeans context type loader, which builds or parses the instance and returns it cast to the
 * interface.
 */
package gardaRio;

/**
 * An XML MSH element type.
 *
 * This is a complex type.
 */
public interface MSH extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this element, looked up by handle in the compiled type system reached
     * through the class loader that loaded this interface. As an interface field it is implicitly
     * static and final, so the lookup runs once, when the interface is initialized. Each outer
     * Factory method below passes this same object to the type loader, so a change here changes
     * what every one of them creates or expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gardaRio.MSH.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                    "mshd3fbtype");

    /**
     * Returns the MSH.1 child's text as a Java String; use this when only the value matters, and
     * xgetMSH1 when the schema-typed wrapper is needed.
     */
    java.lang.String getMSH1();

    /**
     * Returns MSH.1 as the nested MSH1 type, an XmlString restriction, so the value keeps its
     * schema type and can be handled as XML rather than as bare text.
     */
    gardaRio.MSH.MSH1 xgetMSH1();

    /**
     * Writes MSH.1 from a plain Java String, the counterpart of getMSH1.
     */
    void setMSH1(java.lang.String sMSH1);

    /**
     * Writes MSH.1 from a typed MSH1 value, for example one built with MSH1.Factory.newValue; the
     * counterpart of xgetMSH1.
     */
    void xsetMSH1(gardaRio.MSH.MSH1 sMSH1);

    /**
     * MSH.2 follows the same four-accessor pattern as MSH.1: a String get and set, plus xget and
     * xset through the nested MSH2 type.
     */
    java.lang.String getMSH2();

    gardaRio.MSH.MSH2 xgetMSH2();

    void setMSH2(java.lang.String sMSH2);

    void xsetMSH2(gardaRio.MSH.MSH2 sMSH2);

    /**
     * MSH.3 is a complex child, so there is no String form; the getter returns it as a
     * gardaRio.MSH3 object.
     */
    gardaRio.MSH3 getMSH3();

    /**
     * Sets MSH.3 from an existing gardaRio.MSH3 value.
     */
    void setMSH3(gardaRio.MSH3 sMSH3);

    /**
     * Creates a new empty MSH.3 child under this element and returns it, so its fields can be
     * filled in place instead of building a separate MSH3 and passing it to setMSH3.
     */
    gardaRio.MSH3 addNewMSH3();

    /**
     * MSH.4 through MSH.7 repeat the complex-child pattern of MSH.3: get, set from an existing
     * value, and addNew to create an empty child in place.
     */
    gardaRio.MSH4 getMSH4();

    void setMSH4(gardaRio.MSH4 sMSH4);

    gardaRio.MSH4 addNewMSH4();

    gardaRio.MSH5 getMSH5();

    void setMSH5(gardaRio.MSH5 sMSH5);

    gardaRio.MSH5 addNewMSH5();

    gardaRio.MSH6 getMSH6();

    void setMSH6(gardaRio.MSH6 sMSH6);

    gardaRio.MSH6 addNewMSH6();

    gardaRio.MSH7 getMSH7();

    void setMSH7(gardaRio.MSH7 sMSH7);

    gardaRio.MSH7 addNewMSH7();

    /**
     * MSH.9 uses the same complex-child trio, with gardaRio.MSH9 as its type.
     */
    gardaRio.MSH9 getMSH9();

    void setMSH9(gardaRio.MSH9 sMSH9);

    gardaRio.MSH9 addNewMSH9();

    /**
     * MSH.10 is again a string child, read and written either as a Java String or through the
     * nested MSH10 XmlString type.
     */
    java.lang.String getMSH10();

    gardaRio.MSH.MSH10 xgetMSH10();

    void setMSH10(java.lang.String sMSH10);

    void xsetMSH10(gardaRio.MSH.MSH10 sMSH10);

    /**
     * MSH.11 is typed as gardaRio.MSH11, whose own accessors read and write a single PT.1 string
     * child.
     */
    gardaRio.MSH11 getMSH11();

    void setMSH11(gardaRio.MSH11 sMSH11);

    gardaRio.MSH11 addNewMSH11();

    /**
     * MSH.12 follows the complex-child pattern with gardaRio.MSH12.
     */
    gardaRio.MSH12 getMSH12();

    void setMSH12(gardaRio.MSH12 sMSH12);

    gardaRio.MSH12 addNewMSH12();

    /**
     * MSH.15 and MSH.16 return to the string-child pattern, each with a String pair and a typed
     * pair using its own nested XmlString type.
     */
    java.lang.String getMSH15();

    gardaRio.MSH.MSH15 xgetMSH15();

    void setMSH15(java.lang.String sMSH15);

    void xsetMSH15(gardaRio.MSH.MSH15 sMSH15);

    java.lang.String getMSH16();

    gardaRio.MSH.MSH16 xgetMSH16();

    void setMSH16(java.lang.String sMSH16);

    void xsetMSH16(gardaRio.MSH.MSH16 sMSH16);

    /**
     * MSH.21 is the last child accessor group and follows the complex-child pattern with
     * gardaRio.MSH21.
     */
    gardaRio.MSH21 getMSH21();

    void setMSH21(gardaRio.MSH21 sMSH21);

    gardaRio.MSH21 addNewMSH21();

    /**
     * The MSH.1 element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MSH1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of MSH.1's simple content, resolved from the same type system name as
         * MSH.type but under its own handle; values returned by xgetMSH1 and built by the Factory
         * below have this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gardaRio.MSH.MSH1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                        "msh1680celemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of gardaRio.MSH.MSH1
             */
            public static gardaRio.MSH.MSH1 newValue(java.lang.Object obj)
            {
              // Converts a Java object into an MSH1 value by asking this SchemaType for a new
              // value of its type, giving something that can be handed to xsetMSH1.
              return (gardaRio.MSH.MSH1) type.newValue( obj ) ; 
            }

            /**
             * Gets a new instance of gardaRio.MSH.MSH1
             */
            public static gardaRio.MSH.MSH1 newInstance() {
              // Creates an empty MSH1 through the context type loader; the null options argument
              // selects default XmlOptions.
              return (gardaRio.MSH.MSH1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new instance of gardaRio.MSH.MSH1
             */
            public static gardaRio.MSH.MSH1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), but the given XmlOptions shape how the instance is created.
              return (gardaRio.MSH.MSH1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The MSH.2 element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MSH2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for MSH.2's content; its Factory works like MSH1.Factory, only bound to this
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gardaRio.MSH.MSH2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                        "msh2b50delemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of gardaRio.MSH.MSH2
             */
            public static gardaRio.MSH.MSH2 newValue(java.lang.Object obj)
            {
              return (gardaRio.MSH.MSH2) type.newValue( obj ) ; 
            }

            /**
             * Gets a new instance of gardaRio.MSH.MSH2
             */
            public static gardaRio.MSH.MSH2 newInstance() {
              return (gardaRio.MSH.MSH2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new instance of gardaRio.MSH.MSH2
             */
            public static gardaRio.MSH.MSH2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH.MSH2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The MSH.10 element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MSH10 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for MSH.10's content, resolved under its own handle; the nested Factory
         * mirrors MSH1.Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gardaRio.MSH.MSH10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                        "msh1019c2elemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of gardaRio.MSH.MSH10
             */
            public static gardaRio.MSH.MSH10 newValue(java.lang.Object obj)
            {
              return (gardaRio.MSH.MSH10) type.newValue( obj ) ; 
            }

            /**
             * Gets a new instance of gardaRio.MSH.MSH10
             */
            public static gardaRio.MSH.MSH10 newInstance() {
              return (gardaRio.MSH.MSH10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new instance of gardaRio.MSH.MSH10
             */
            public static gardaRio.MSH.MSH10 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH.MSH10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The MSH.15 element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MSH15 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for MSH.15's content; its Factory mirrors MSH1.Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gardaRio.MSH.MSH15.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                        "msh159ac7elemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of gardaRio.MSH.MSH15
             */
            public static gardaRio.MSH.MSH15 newValue(java.lang.Object obj)
            {
              return (gardaRio.MSH.MSH15) type.newValue( obj ) ; 
            }

            /**
             * Gets a new instance of gardaRio.MSH.MSH15
             */
            public static gardaRio.MSH.MSH15 newInstance() {
              return (gardaRio.MSH.MSH15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new instance of gardaRio.MSH.MSH15
             */
            public static gardaRio.MSH.MSH15 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH.MSH15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The MSH.16 element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MSH16 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for MSH.16's content; its Factory mirrors MSH1.Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gardaRio.MSH.MSH16.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                        "msh16e7c8elemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of gardaRio.MSH.MSH16
             */
            public static gardaRio.MSH.MSH16 newValue(java.lang.Object obj)
            {
              return (gardaRio.MSH.MSH16) type.newValue( obj ) ; 
            }

            /**
             * Gets a new instance of gardaRio.MSH.MSH16
             */
            public static gardaRio.MSH.MSH16 newInstance() {
              return (gardaRio.MSH.MSH16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new instance of gardaRio.MSH.MSH16
             */
            public static gardaRio.MSH.MSH16 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.MSH.MSH16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty MSH element through the XmlBeans context type loader, which is tied to
         * the current thread's context class loader, with default options; children are then added
         * with the set or addNew accessors.
         */
        public static gardaRio.MSH newInstance() {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH.type, null ); }

        /**
         * Options variant of newInstance; the no-argument form passes null here, which selects the
         * defaults.
         */
        public static gardaRio.MSH newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it cast to MSH; input that cannot be parsed surfaces as
          // XmlException.
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures come out as IOException and parse failures as
          // XmlException.
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH.type, options ); }

        /**
         * Loads the XML from a URL, with the same two failure paths as the File form.
         */
        public static gardaRio.MSH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH.type, options ); }

        /**
         * Byte-stream form, where the parser works out the character encoding from the XML itself.
         */
        public static gardaRio.MSH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH.type, options ); }

        /**
         * Character-stream form; the Reader has already decoded the characters, so an encoding
         * declaration in the XML does not change how it is read.
         */
        public static gardaRio.MSH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH.type, options ); }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static gardaRio.MSH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH.type, options ); }

        /**
         * Builds the instance from an existing W3C DOM node.
         */
        public static gardaRio.MSH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH.type, options ); }

        /**
         * Reads XmlBeans XMLInputStream events, which can also fail with that package's
         * XMLStreamException.
         */
        public static gardaRio.MSH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH.type, null ); }

        public static gardaRio.MSH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH.type, options ); }

        /**
         * Wraps the given XMLInputStream in one that validates the events passing through it
         * against MSH.type, instead of building an MSH object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH.type, null ); }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH.type, options ); }

        private Factory() { } // No instance
    }

}
