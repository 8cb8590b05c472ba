/*
 * Wraps a single regtbassumpteinterdetenid element as a whole XML document. The document type and
 * the element's own record type are kept separate, so the whole document can be parsed, created
 * and validated as one unit. Its three accessors work on that single child element: get returns
 * it, set replaces it with a given record, and addNew creates an empty one in place. A document
 * made by Factory.newInstance starts empty. A caller building one therefore usually calls
 * addNewRegtbassumpteInterDetenId and fills in the returned record. After a parse, the record is
 * reached through getRegtbassumpteInterDetenId. The Factory sends every call to the XMLBeans
 * context type loader with this document's type handle.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbassumpteinterdetenid element.
 *
 * This is a complex type.
 */
public interface RegtbassumpteInterDetenIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved from the same named type system as the element type
     * but through a different handle. Passing it to the loader makes parse expect a whole
     * document, with the element as its root, rather than a bare record.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumpteInterDetenIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumpteinterdetenidc4aedoctype");
    
    /**
     * Gets the "regtbassumpteinterdetenid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId getRegtbassumpteInterDetenId();
    
    /**
     * Sets the "regtbassumpteinterdetenid" element
     */
    void setRegtbassumpteInterDetenId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId regtbassumpteinterdetenid);
    
    /**
     * Appends and returns a new empty "regtbassumpteinterdetenid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId addNewRegtbassumpteInterDetenId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until one is added or set.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation that passes the caller's options to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a complete document of this type. If the text cannot be parsed as
          // this document type, XmlException is thrown instead of a value being returned.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-supplied options. Each overload below likewise comes in a
          // null-options form and an options form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file. A read failure is reported as IOException,
          // separately from parse errors.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL and then parses it.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from bytes, leaving character decoding to the XML parser.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte decoding takes place here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared, since reading is
          // driven by the reader's owner.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which is why this overload declares XMLBeans'
          // own stream exception.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Compiles and returns a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this document type, not just
          // against the inner record type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Compiles and returns a validating XMLInputStream using the given options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
