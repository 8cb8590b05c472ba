/*
 * Describes an XML document whose root is a single PV16 element, and supplies the static entry
 * points that create or read such documents through the XMLBeans runtime. Every Factory method
 * hands the type constant to the context type loader, together with its input and optional
 * XmlOptions, and casts the result to PV16Document. Once a caller has a document, getPV16 reads
 * the root, setPV16 replaces it and addNewPV16 creates it empty. The interface declares no isSet
 * or unset accessor for that root.
 */
package gardaRio;

/**
 * A document containing one PV16 element.
 *
 * This is a complex type.
 */
public interface PV16Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks the document type within it. Every
     * Factory method reads this constant, so if the lookup throws, the interface fails to
     * initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PV16Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv16727cdoctype");
    
    /**
     * Gets the PV16 element
     */
    gardaRio.PV16 getPV16();
    
    /**
     * Sets the PV16 element
     */
    void setPV16(gardaRio.PV16 pv16);
    
    /**
     * Appends and returns a new empty PV16 element
     */
    gardaRio.PV16 addNewPV16();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null for the options leaves the loader's
         * defaults in force.
         */
        public static gardaRio.PV16Document newInstance() {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static gardaRio.PV16Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV16Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the loader for a document of this type; errors in the text
          // come back as XmlException. The cast assumes the loader returns an object that
          // implements PV16Document.
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV16Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with the caller's XmlOptions passed through unchanged.
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV16Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failures to read come back as IOException, and
          // failures to parse as XmlException.
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards XmlOptions to the loader.
         */
        public static gardaRio.PV16Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so both read and parse errors can arise, declared as
         * IOException and XmlException.
         */
        public static gardaRio.PV16Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with the caller's XmlOptions.
         */
        public static gardaRio.PV16Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies and positions.
         */
        public static gardaRio.PV16Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static gardaRio.PV16Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the bytes are already decoded to characters before
         * the loader sees them.
         */
        public static gardaRio.PV16Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with XmlOptions.
         */
        public static gardaRio.PV16Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies; only XmlException is
         * declared here, not IOException.
         */
        public static gardaRio.PV16Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static gardaRio.PV16Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static gardaRio.PV16Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static gardaRio.PV16Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static gardaRio.PV16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static gardaRio.PV16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV16Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the loader builds over xis for validation against this type,
         * rather than a parsed object; this pair is the only one here that does not return
         * PV16Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method above is static and reads only the type constant, so no call depends on an
         * earlier one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
