/*
 * Represents a complete XML document whose root element carries a RegtbassumpteInterDeten value,
 * alongside the schema type handle that ties it to the compiled type system. The three instance
 * methods read, replace or create that root element, while the nested Factory builds new documents
 * or reads existing XML into this type. Every Factory method asks XmlBeans.getContextTypeLoader(),
 * the loader bound to the current thread's context class loader, to do the work, passing the
 * static type constant below so the result is built as this document type before being cast back.
 * Overloads without an XmlOptions argument pass null, so library defaults apply.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbassumpteInterDeten.
 *
 * This is a document type.
 */
public interface RegtbassumpteInterDetenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method hands this
     * constant to the loader, so changing how it is obtained changes what all of them produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumpteInterDetenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumpteinterdeten0033doctype");

    /**
     * Gets the "regtbassumpteInterDeten" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten getRegtbassumpteInterDeten();

    /**
     * Sets the "regtbassumpteInterDeten" element
     */
    void setRegtbassumpteInterDeten(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten regtbassumpteInterDeten);

    /**
     * Appends and returns a new empty "regtbassumpteInterDeten" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten addNewRegtbassumpteInterDeten();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with default options; a fresh document has no root element yet, so
         * callers fill it through addNewRegtbassumpteInterDeten or setRegtbassumpteInterDeten
         * before reading it back.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged instead
         * of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text into this document type; malformed input surfaces
          // as XmlException rather than a partial result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        /**
         * Options such as parse settings are forwarded as given; every other parse pair below
         * follows this same with-and-without-options pattern.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * Fetches the content from the URL before parsing; network or access failures appear as
         * IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * Reads raw bytes from the stream, leaving the loader to determine the character encoding
         * from the XML itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * Takes already-decoded characters, so the encoding is whatever the Reader applies rather
         * than what the XML declaration states.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the file and stream forms.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * Converts an existing DOM node into this document type, which lets code that already
         * holds a DOM tree avoid re-serialising it to text.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * Accepts the XmlBeans streaming interface, so stream failures arrive as that library's
         * XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * Instead of building a document, wraps the incoming stream so its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, null ); }

        /**
         * The options-taking variant of the validating wrapper, forwarding the options as given
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
