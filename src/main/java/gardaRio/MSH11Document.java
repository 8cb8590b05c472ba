/*
 * Wraps a single MSH11 element as a whole XML document, so a complete document whose root is that
 * element can be created or parsed. Its SchemaType is resolved once from the same compiled type
 * system name as MSH11, and every factory method passes it to the XmlBeans context type loader.
 * The accessors then reach the contained MSH11, whose content is the PT.1 string child.
 */
package gardaRio;

/**
 * A document containing one MSH11 element.
 *
 * This is a complex type.
 */
public interface MSH11Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level SchemaType, looked up by its own handle in the same type system as MSH11.type
     * and shared by every factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gardaRio.MSH11Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                    "msh11aa87doctype");

    /**
     * Gets the "MSH11" element
     */
    gardaRio.MSH11 getMSH11();

    /**
     * Sets the "MSH11" element
     */
    void setMSH11(gardaRio.MSH11 sMSH11);

    /**
     * Appends and returns a new empty "MSH11" element
     */
    gardaRio.MSH11 addNewMSH11();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewMSH11 then adds the root element, whose PT.1 child can
         * be filled with setPT1.
         */
        public static gardaRio.MSH11Document newInstance() {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH11Document.type, null ); }

        /**
         * Options variant; the no-argument form passes null, which selects the defaults.
         */
        public static gardaRio.MSH11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH11Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type; text that cannot be parsed raises
          // XmlException.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH11Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file; IOException covers read failures and XmlException parse failures.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH11Document.type, options ); }

        public static gardaRio.MSH11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a URL, with the same exceptions as the File form.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH11Document.type, options ); }

        public static gardaRio.MSH11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, where the parser works out the character encoding.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH11Document.type, options ); }

        public static gardaRio.MSH11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, where the characters arrive already decoded.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH11Document.type, options ); }

        public static gardaRio.MSH11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, which declares only XmlException.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH11Document.type, options ); }

        public static gardaRio.MSH11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH11Document.type, options ); }

        public static gardaRio.MSH11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which can also raise that package's
          // XMLStreamException.
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH11Document.type, null ); }

        public static gardaRio.MSH11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH11Document.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against the document
          // type, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH11Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH11Document.type, options ); }

        private Factory() { } // No instance
    }

}
