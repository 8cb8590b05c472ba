/*
 * Wraps a whole XML document whose single root element is MSH.5, held as an MSH5 object. Reading
 * usually runs Factory.parse, then getMSH5, then the MSH5 getters. Building runs
 * Factory.newInstance, then addNewMSH5 to create the root, then setHD1 on the returned child,
 * while setMSH5 installs an existing MSH5 as the root instead. Every Factory method passes
 * MSH5Document.type, resolved from the same named type system as MSH5, to the context type loader,
 * and each overload without XmlOptions forwards null so library defaults apply.
 */
package gardaRio;

public interface MSH5Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type differs from MSH5.type: parsing with it expects the MSH.5 element itself
     * as the root, while MSH5.type describes that element's type. It is resolved once, through
     * MSH5Document's class loader, when the interface is initialized, and every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH5Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh523b2doctype");
    
    /**
     * Gets the "MSH.5" element
     */
    gardaRio.MSH5 getMSH5();
    
    /**
     * Sets the "MSH.5" element
     */
    void setMSH5(gardaRio.MSH5 msh5);
    
    /**
     * Appends and returns a new empty "MSH.5" element
     */
    gardaRio.MSH5 addNewMSH5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no root element; call addNewMSH5 or setMSH5 before reading through getMSH5.
         */
        public static gardaRio.MSH5Document newInstance() {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH5Document.type, null ); }
        
        /**
         * Same, but forwards the caller's options instead of null.
         */
        public static gardaRio.MSH5Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH5Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH5Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text with MSH.5 as its root; malformed text raises XmlException,
          // and the cast narrows the returned XmlObject to MSH5Document.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH5Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH5Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so both IOException for access problems and XmlException for bad
          // content can occur.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH5Document.type, options ); }
        
        public static gardaRio.MSH5Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two failure kinds as the File
          // overload.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH5Document.type, options ); }
        
        public static gardaRio.MSH5Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH5Document.type, options ); }
        
        public static gardaRio.MSH5Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH5Document.type, options ); }
        
        public static gardaRio.MSH5Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH5Document.type, options ); }
        
        public static gardaRio.MSH5Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH5Document.type, options ); }
        
        public static gardaRio.MSH5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, which adds XMLStreamException to the declared
          // failures.
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH5Document.type, null ); }
        
        public static gardaRio.MSH5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH5Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the document type while the
          // caller reads; no MSH5Document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH5Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that forwards the caller's options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH5Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
