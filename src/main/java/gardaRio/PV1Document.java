/*
 * Gives typed access to an XML document whose root is one PV1 element, and a static Factory that
 * creates or parses such documents. The type constant resolves from the same type system string
 * that the other document interfaces here use, so all of them draw on one schema type system. Each
 * Factory method forwards to the context type loader together with that constant and casts the
 * loader's result to PV1Document. A caller either begins with an empty document from newInstance
 * and adds the root with addNewPV1 or setPV1, or gets a filled document from one of the parse
 * overloads.
 */
package gardaRio;

/**
 * A document containing one PV1 element.
 */
public interface PV1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is looked up through this
     * interface's class loader, and the handle selects this document type within it. All the
     * Factory methods pass this value, which is what makes their results PV1Document instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv1db34doctype");
    
    /**
     * Gets the "PV1" element
     */
    gardaRio.PV1 getPV1();
    
    /**
     * Sets the "PV1" element
     */
    void setPV1(gardaRio.PV1 pv1);
    
    /**
     * Appends and returns a new empty "PV1" element
     */
    gardaRio.PV1 addNewPV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document of this type. Its PV1 root is supplied later through addNewPV1 or
         * setPV1.
         */
        public static gardaRio.PV1Document newInstance() {
          // A null options argument means the loader uses its default settings. The cast holds
          // because the requested type is this interface's own type constant.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV1Document.type, null ); }
        
        /**
         * The options are passed straight through. This is the only difference from the
         * no-argument form.
         */
        public static gardaRio.PV1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a location. Markup that does not parse as
          // this document type is reported as XmlException.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV1Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. A read failure surfaces as IOException, and a parse
          // failure surfaces as XmlException.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV1Document.type, null ); }
        
        public static gardaRio.PV1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV1Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the call can block on I/O.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV1Document.type, null ); }
        
        public static gardaRio.PV1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV1Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. For characters that are already decoded, use the Reader overload.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV1Document.type, null ); }
        
        public static gardaRio.PV1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV1Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, read through the caller's Reader.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV1Document.type, null ); }
        
        public static gardaRio.PV1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV1Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull reader that the caller already holds. Like the DOM overload, it
          // declares only XmlException.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV1Document.type, null ); }
        
        public static gardaRio.PV1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV1Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed document without any text round trip.
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV1Document.type, null ); }
        
        public static gardaRio.PV1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV1Document.type, options ); }
        
        /**
         * Takes the XMLBeans stream type. Stream-level errors are declared as XMLStreamException,
         * next to XmlException.
         */
        public static gardaRio.PV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV1Document.type, null ); }
        
        public static gardaRio.PV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV1Document.type, options ); }
        
        /**
         * Builds no document. It wraps xis in a stream that validates the passing events against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV1Document.type, null ); }
        
        /**
         * Options variant. Each no-options overload in this Factory forwards null in this
         * position.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV1Document.type, options ); }
        
        /**
         * Because the members are all static, code calls them as PV1Document.Factory.parse(...)
         * and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
