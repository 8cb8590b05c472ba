package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The PID.11 element type, holding the XAD.1 to XAD.8 elements.
 */
public interface PID11 extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded PID11. The compiled schema resources must be visible to that
     * loader. The type-system name and handle strings are lookup keys into those resources and
     * must stay exactly as they are, or resolution fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID11.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid11a20etype");

    /**
     * Gets the "XAD.1" element
     */
    gardaRio.XAD1 getXAD1();

    /**
     * True if has "XAD.1" element
     */
    boolean isSetXAD1();

    /**
     * Sets the "XAD.1" element
     */
    void setXAD1(gardaRio.XAD1 xad1);

    /**
     * Appends and returns a new empty "XAD.1" element
     */
    gardaRio.XAD1 addNewXAD1();

    /**
     * Unsets the "XAD.1" element
     */
    void unsetXAD1();

    /**
     * Gets the "XAD.2" element
     */
    java.lang.String getXAD2();

    /**
     * Gets (as xml) the "XAD.2" element
     */
    gardaRio.PID11.XAD2 xgetXAD2();

    /**
     * True if has "XAD.2" element
     */
    boolean isSetXAD2();

    /**
     * Sets the "XAD.2" element
     */
    void setXAD2(java.lang.String xad2);

    /**
     * Sets (as xml) the "XAD.2" element
     */
    void xsetXAD2(gardaRio.PID11.XAD2 xad2);

    /**
     * Unsets the "XAD.2" element
     */
    void unsetXAD2();

    /**
     * Gets the "XAD.3" element
     */
    java.lang.String getXAD3();

    /**
     * Gets (as xml) the "XAD.3" element
     */
    gardaRio.PID11.XAD3 xgetXAD3();

    /**
     * True if has "XAD.3" element
     */
    boolean isSetXAD3();

    /**
     * Sets the "XAD.3" element
     */
    void setXAD3(java.lang.String xad3);

    /**
     * Sets (as xml) the "XAD.3" element
     */
    void xsetXAD3(gardaRio.PID11.XAD3 xad3);

    /**
     * Unsets the "XAD.3" element
     */
    void unsetXAD3();

    /**
     * Gets the "XAD.4" element
     */
    java.lang.String getXAD4();

    /**
     * Gets (as xml) the "XAD.4" element
     */
    gardaRio.PID11.XAD4 xgetXAD4();

    /**
     * True if has "XAD.4" element
     */
    boolean isSetXAD4();

    /**
     * Sets the "XAD.4" element
     */
    void setXAD4(java.lang.String xad4);

    /**
     * Sets (as xml) the "XAD.4" element
     */
    void xsetXAD4(gardaRio.PID11.XAD4 xad4);

    /**
     * Unsets the "XAD.4" element
     */
    void unsetXAD4();

    /**
     * Gets the "XAD.5" element
     */
    java.lang.String getXAD5();

    /**
     * Gets (as xml) the "XAD.5" element
     */
    gardaRio.PID11.XAD5 xgetXAD5();

    /**
     * True if has "XAD.5" element
     */
    boolean isSetXAD5();

    /**
     * Sets the "XAD.5" element
     */
    void setXAD5(java.lang.String xad5);

    /**
     * Sets (as xml) the "XAD.5" element
     */
    void xsetXAD5(gardaRio.PID11.XAD5 xad5);

    /**
     * Unsets the "XAD.5" element
     */
    void unsetXAD5();

    /**
     * Gets the "XAD.6" element
     */
    java.lang.String getXAD6();

    /**
     * Gets (as xml) the "XAD.6" element
     */
    gardaRio.PID11.XAD6 xgetXAD6();

    /**
     * True if has "XAD.6" element
     */
    boolean isSetXAD6();

    /**
     * Sets the "XAD.6" element
     */
    void setXAD6(java.lang.String xad6);

    /**
     * Sets (as xml) the "XAD.6" element
     */
    void xsetXAD6(gardaRio.PID11.XAD6 xad6);

    /**
     * Unsets the "XAD.6" element
     */
    void unsetXAD6();

    /**
     * Gets the "XAD.7" element
     */
    java.lang.String getXAD7();

    /**
     * Gets (as xml) the "XAD.7" element
     */
    gardaRio.PID11.XAD7 xgetXAD7();

    /**
     * True if has "XAD.7" element
     */
    boolean isSetXAD7();

    /**
     * Sets the "XAD.7" element
     */
    void setXAD7(java.lang.String xad7);

    /**
     * Sets (as xml) the "XAD.7" element
     */
    void xsetXAD7(gardaRio.PID11.XAD7 xad7);

    /**
     * Unsets the "XAD.7" element
     */
    void unsetXAD7();

    /**
     * Gets the "XAD.8" element
     */
    java.lang.String getXAD8();

    /**
     * Gets (as xml) the "XAD.8" element
     */
    gardaRio.PID11.XAD8 xgetXAD8();

    /**
     * True if has "XAD.8" element
     */
    boolean isSetXAD8();

    /**
     * Sets the "XAD.8" element
     */
    void setXAD8(java.lang.String xad8);

    /**
     * Sets (as xml) the "XAD.8" element
     */
    void xsetXAD8(gardaRio.PID11.XAD8 xad8);

    /**
     * Unsets the "XAD.8" element
     */
    void unsetXAD8();

    /**
     * String value type of the "XAD.2" element.
     */
    public interface XAD2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as PID11, so both keys must keep matching those
         * schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAD2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad24b43elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string type. The cast holds
             * because type is the schema type for this interface.
             */
            public static gardaRio.PID11.XAD2 newValue(java.lang.Object obj) {
              return (gardaRio.PID11.XAD2) type.newValue( obj ); }

            /**
             * Creates a standalone value attached to no PID.11 element. Placing it in a PID.11
             * goes through xsetXAD2 on the parent.
             */
            public static gardaRio.PID11.XAD2 newInstance() {
              return (gardaRio.PID11.XAD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The no-argument overload passes null options, which means the library defaults.
             */
            public static gardaRio.PID11.XAD2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID11.XAD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String value type of the "XAD.3" element.
     */
    public interface XAD3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the other nested types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAD3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad352a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gardaRio.PID11.XAD3 newValue(java.lang.Object obj) {
              // Same conversion as the other nested factories, typed for XAD.3.
              return (gardaRio.PID11.XAD3) type.newValue( obj ); }

            public static gardaRio.PID11.XAD3 newInstance() {
              // A standalone value; it is attached through xsetXAD3.
              return (gardaRio.PID11.XAD3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gardaRio.PID11.XAD3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID11.XAD3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String value type of the "XAD.4" element.
     */
    public interface XAD4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the other nested types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAD4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad45a01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gardaRio.PID11.XAD4 newValue(java.lang.Object obj) {
              return (gardaRio.PID11.XAD4) type.newValue( obj ); }

            public static gardaRio.PID11.XAD4 newInstance() {
              // A standalone value; it is attached through xsetXAD4.
              return (gardaRio.PID11.XAD4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gardaRio.PID11.XAD4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID11.XAD4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String value type of the "XAD.5" element.
     */
    public interface XAD5 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the other nested types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAD5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad56160elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gardaRio.PID11.XAD5 newValue(java.lang.Object obj) {
              return (gardaRio.PID11.XAD5) type.newValue( obj ); }

            public static gardaRio.PID11.XAD5 newInstance() {
              // A standalone value; it is attached through xsetXAD5.
              return (gardaRio.PID11.XAD5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gardaRio.PID11.XAD5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID11.XAD5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String value type of the "XAD.6" element.
     */
    public interface XAD6 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the other nested types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAD6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad668bfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gardaRio.PID11.XAD6 newValue(java.lang.Object obj) {
              return (gardaRio.PID11.XAD6) type.newValue( obj ); }

            public static gardaRio.PID11.XAD6 newInstance() {
              // A standalone value; it is attached through xsetXAD6.
              return (gardaRio.PID11.XAD6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gardaRio.PID11.XAD6 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID11.XAD6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String value type of the "XAD.7" element.
     */
    public interface XAD7 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the other nested types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAD7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad7701eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gardaRio.PID11.XAD7 newValue(java.lang.Object obj) {
              return (gardaRio.PID11.XAD7) type.newValue( obj ); }

            public static gardaRio.PID11.XAD7 newInstance() {
              // A standalone value; it is attached through xsetXAD7.
              return (gardaRio.PID11.XAD7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gardaRio.PID11.XAD7 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID11.XAD7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String value type of the "XAD.8" element.
     */
    public interface XAD8 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup rule as the other nested types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAD8.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("xad8777delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gardaRio.PID11.XAD8 newValue(java.lang.Object obj) {
              return (gardaRio.PID11.XAD8) type.newValue( obj ); }

            public static gardaRio.PID11.XAD8 newInstance() {
              // A standalone value; it is attached through xsetXAD8.
              return (gardaRio.PID11.XAD8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gardaRio.PID11.XAD8 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gardaRio.PID11.XAD8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The new PID.11 has none of XAD.1 to XAD.8 set, so every isSet method reports false until
         * a value is set. The loader here comes from the calling thread's context class loader,
         * not necessarily the loader that resolved type. Where the two differ, keep the schema
         * resources visible to both.
         */
        public static gardaRio.PID11 newInstance() {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with the given options in place of the defaults.
         */
        public static gardaRio.PID11 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.PID11 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. Malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gardaRio.PID11 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the given options in place of the defaults.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gardaRio.PID11 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, and XML errors as XmlException.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gardaRio.PID11 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gardaRio.PID11 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this may reach the network or the file
          // system, depending on the URL.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gardaRio.PID11 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gardaRio.PID11 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gardaRio.PID11 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gardaRio.PID11 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded. An encoding named in the XML declaration does not
          // change how they were read.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gardaRio.PID11 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gardaRio.PID11 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the StAX reader. This overload declares only XmlException,
          // with no IOException.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gardaRio.PID11 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gardaRio.PID11 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from serialized text.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gardaRio.PID11 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gardaRio.PID11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from
          // javax.xml.stream, which is why its own XMLStreamException is declared here.
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gardaRio.PID11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PID11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against type as it is read. Validation
          // happens while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
