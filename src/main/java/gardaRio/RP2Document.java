/*
 * Gives typed access to an XML document whose root is one RP2 element, whose content, typed by the
 * RP2 interface, holds the string elements HD1, HD2 and HD3. A static Factory creates such
 * documents or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Each Factory method passes the type constant to the context type loader
 * and casts the result to RP2Document. A caller either starts from newInstance and then adds the
 * root with addNewRP2 or setRP2, or obtains a filled document from a parse overload and reads the
 * root through getRP2.
 */
package gardaRio;

/**
 * A document containing one RP2 element.
 */
public interface RP2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, on first initialization of the interface. The type system named by the string
     * is found through this interface's class loader, and the handle resolves this document type
     * within it. Every Factory method relies on this constant to decide what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RP2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("rp2cf9ddoctype");
    
    /**
     * Gets the "RP2" element
     */
    gardaRio.RP2 getRP2();
    
    /**
     * Sets the "RP2" element
     */
    void setRP2(gardaRio.RP2 rp2);
    
    /**
     * Appends and returns a new empty "RP2" element
     */
    gardaRio.RP2 addNewRP2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document instead of parsing. The RP2 root, with its HD1 to HD3 values, is
         * added afterwards through addNewRP2 or setRP2.
         */
        public static gardaRio.RP2Document newInstance() {
          // Null options tell the loader to use its defaults. The cast matches the type constant
          // handed to the loader.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2Document.type, null ); }
        
        /**
         * The caller's options go to the loader as given. This is the only difference from the
         * form without arguments.
         */
        public static gardaRio.RP2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.RP2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.RP2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a path. Content that cannot be parsed as
          // this document type is reported as XmlException.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.RP2Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.RP2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.RP2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.RP2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O problems surface as IOException, and parse problems surface
          // as XmlException.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.RP2Document.type, null ); }
        
        public static gardaRio.RP2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.RP2Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.RP2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call may block on disk or network I/O.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.RP2Document.type, null ); }
        
        public static gardaRio.RP2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.RP2Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.RP2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The Reader overload covers text that is already decoded.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.RP2Document.type, null ); }
        
        public static gardaRio.RP2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.RP2Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.RP2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters through the caller's Reader.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.RP2Document.type, null ); }
        
        public static gardaRio.RP2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.RP2Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.RP2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared here.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.RP2Document.type, null ); }
        
        public static gardaRio.RP2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.RP2Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.RP2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node instead of serialized XML.
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.RP2Document.type, null ); }
        
        public static gardaRio.RP2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.RP2Document.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Errors in the stream itself are declared as
         * XMLStreamException.
         */
        public static gardaRio.RP2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.RP2Document.type, null ); }
        
        public static gardaRio.RP2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.RP2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.RP2Document.type, options ); }
        
        /**
         * Produces a stream, not a document. The returned stream passes on the events of xis and
         * validates them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.RP2Document.type, null ); }
        
        /**
         * Options variant. Each one-argument overload here forwards null in place of the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.RP2Document.type, options ); }
        
        /**
         * All members are static, so they are called as RP2Document.Factory.parse(...) or
         * RP2Document.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
