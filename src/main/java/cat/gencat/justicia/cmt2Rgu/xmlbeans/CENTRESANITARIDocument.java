/*
 * Gives typed access through XmlBeans to an XML document whose root element is CENTRESANITARI. The
 * static type constant resolves the compiled schema type once, when the interface is first
 * initialized. Every Factory method passes that same constant to the context type loader to create
 * or parse an instance. A caller gets a document from Factory, then reads the root with
 * getCENTRESANITARI, replaces it with setCENTRESANITARI, or starts it with addNewCENTRESANITARI.
 * In each pair of Factory overloads, one passes the caller's XmlOptions through and the other
 * sends null instead.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans;

public interface CENTRESANITARIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle picks out the document type inside it. If that
     * type system cannot be found, initialization fails, and so does every later use of this
     * interface or its Factory. The name and the handle must match the compiled schema resources
     * exactly, so neither can be changed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CENTRESANITARIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("centresanitarid730doctype");
    
    /**
     * Gets the "CENTRESANITARI" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI getCENTRESANITARI();
    
    /**
     * Sets the "CENTRESANITARI" element
     */
    void setCENTRESANITARI(cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI centresanitari);
    
    /**
     * Appends and returns a new empty "CENTRESANITARI" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARI addNewCENTRESANITARI();
    
    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which finds classes through
         * the current thread's context class loader. The cast succeeds because the instance is
         * created from the type constant above.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument newInstance() {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged, so passing null gives the same result as newInstance().
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Malformed XML, or a root element
          // that does not fit CENTRESANITARIDocument, is reported as XmlException. Parsing does
          // not run full schema validation, so call validate() on the result when schema
          // conformance matters.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        /**
         * Same parse with caller-supplied options; a null options argument behaves exactly like
         * the single-argument overload above.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Bad content raises XmlException, and a missing or unreadable
          // file raises IOException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL returns, so connection and read failures raise
          // IOException, and bad content raises XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, which reads the encoding
          // from the document itself. Use the Reader overload when the text is already decoded.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; unlike the file, URL and stream overloads,
          // it declares only XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document; a node whose content does not match the
          // document type is rejected with XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type that XmlBeans defines, so errors from that stream arrive
          // as XMLStreamException in addition to XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are read,
          // instead of first being parsed into an object. Read from the returned stream, not from
          // xis, for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, null ); }
        /**
         * Same validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.CENTRESANITARIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
