/*
 * Binds XML documents whose root element is "regtbrguconfigUnitatGuardia" to typed Java objects
 * through XMLBeans. The static type handle is resolved once, when the interface is first
 * initialised, and every Factory method passes it to the context type loader. Each method then
 * casts the loader's result back to this interface. The getter, setter and addNew accessor read or
 * replace the single root element of a document built or parsed here.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RegtbrguconfigUnitatGuardiaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type in the compiled type system named by the string, using
     * this interface's own class loader. The schema metadata must therefore be loadable from that
     * loader. Both strings must match the compiled schema exactly, and every Factory call below
     * depends on this one handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrguconfigUnitatGuardiaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrguconfigunitatguardia386fdoctype");

    /**
     * Gets the "regtbrguconfigUnitatGuardia" element
     */
    RegtbrguconfigUnitatGuardia getRegtbrguconfigUnitatGuardia();

    /**
     * Sets the "regtbrguconfigUnitatGuardia" element
     */
    void setRegtbrguconfigUnitatGuardia(RegtbrguconfigUnitatGuardia regtbrguconfigUnitatGuardia);

    /**
     * Appends and returns a new empty "regtbrguconfigUnitatGuardia" element
     */
    RegtbrguconfigUnitatGuardia addNewRegtbrguconfigUnitatGuardia();

    /**
     * A factory class with handy methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so callers must call
         * addNewRegtbrguconfigUnitatGuardia or setRegtbrguconfigUnitatGuardia before it carries
         * data.
         */
        public static RegtbrguconfigUnitatGuardiaDocument newInstance() {
          // Passing null for the options makes the loader use its default settings, so this
          // behaves like the overload below with no options set.
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        /**
         * Options given here, such as a document type or character encoding, apply to the new
         * document in the same way they do for the parse overloads.
         */
        public static RegtbrguconfigUnitatGuardiaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Parses the whole string as one document of this type and throws XmlException if the text
         * is not well-formed. Parsing does not check the schema, so call validate() on the result
         * when content must conform.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Reads and parses the file in a single call; read failures surface as IOException and
         * malformed content as XmlException.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or protocol errors are
         * reported as IOException.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * The stream is read as bytes and the loader works out the character encoding, whereas the
         * Reader overloads take characters that are already decoded.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML text does not
         * change how the input is read.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position onward; no IOException is
         * declared because the reader handles input itself.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Copies the content of an existing DOM node into a new XMLBeans document of this type.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Accepts the XMLBeans streaming interface and can fail with that library's own
         * XMLStreamException as well as XmlException.
         */
        public static RegtbrguconfigUnitatGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        public static RegtbrguconfigUnitatGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbrguconfigUnitatGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document's schema type as they
         * are read, rather than after building a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrguconfigUnitatGuardiaDocument.type, null );
        }

        /**
         * Same as the overload above, with caller options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbrguconfigUnitatGuardiaDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
