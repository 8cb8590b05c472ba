/*
 * Gives typed access to an XML document whose root is one PV17 element, and a static Factory for
 * getting such documents. The type constant binds the interface to a schema type found in a type
 * system reached through the interface's own class loader. Every Factory method hands that
 * constant to the context type loader, which creates or parses the document, and then casts the
 * loader's result back to PV17Document. Callers either start from an empty document with
 * newInstance and then fill the root through addNewPV17 or setPV17, or get a filled one from any
 * of the parse overloads.
 */
package gardaRio;

/**
 * A document containing one PV17 element.
 */
public interface PV17Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The string names the type system,
     * which is located through this interface's class loader, and the handle picks the document
     * type inside it. Every Factory method below passes this constant to the loader, so each new
     * or parsed instance is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PV17Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv17d43ddoctype");
    
    /**
     * Gets the "PV17" element
     */
    gardaRio.PV17 getPV17();
    
    /**
     * Sets the "PV17" element
     */
    void setPV17(gardaRio.PV17 pv17);
    
    /**
     * Appends and returns a new empty "PV17" element
     */
    gardaRio.PV17 addNewPV17();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document rather than parsing one. Its PV17 element is put in place afterwards
         * through addNewPV17 or setPV17.
         */
        public static gardaRio.PV17Document newInstance() {
          // Passing null for the options asks the loader for its default behaviour. The cast to
          // PV17Document matches the type constant passed in.
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV17Document.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static gardaRio.PV17Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV17Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV17Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. Text that cannot be
          // parsed as this document surfaces as XmlException.
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV17Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV17Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV17Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV17Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read it is reported as IOException, while a
          // failure to parse it is reported as XmlException.
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV17Document.type, null ); }
        
        public static gardaRio.PV17Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV17Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV17Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads what it returns, so the call may wait on disk or network I/O
          // before parsing begins.
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV17Document.type, null ); }
        
        public static gardaRio.PV17Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV17Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV17Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. The Reader overload below is the one to use for text that has already
          // been decoded into characters.
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV17Document.type, null ); }
        
        public static gardaRio.PV17Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV17Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV17Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV17Document.type, null ); }
        
        public static gardaRio.PV17Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV17Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV17Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller created.
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV17Document.type, null ); }
        
        public static gardaRio.PV17Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV17Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV17Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV17Document.type, null ); }
        
        public static gardaRio.PV17Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV17Document.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Errors raised by the stream itself are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static gardaRio.PV17Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV17Document.type, null ); }
        
        public static gardaRio.PV17Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV17Document.type, options ); }
        
        /**
         * Returns a stream instead of a document. The stream yields the events of xis while
         * validating them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV17Document.type, null ); }
        
        /**
         * Options variant. In every pair here, the one-argument form passes null for the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV17Document.type, options ); }
        
        /**
         * Every member is static, so callers reach the methods as PV17Document.Factory.parse(...)
         * or PV17Document.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
