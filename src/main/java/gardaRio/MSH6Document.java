/*
 * Wraps a whole XML document whose single root element is MSH.6, held as an MSH6 object with its
 * three HD children. Reading runs Factory.parse, then getMSH6, then the MSH6 getters. Building
 * runs Factory.newInstance, then addNewMSH6 to create the root, then the HD setters on the
 * returned child, while setMSH6 installs an existing MSH6 as the root instead. Every Factory
 * method passes MSH6Document.type, resolved from the same named type system as MSH6, to the
 * context type loader, and overloads without XmlOptions forward null.
 */
package gardaRio;

public interface MSH6Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type differs from MSH6.type: parsing with it expects the MSH.6 element itself
     * as the root, while MSH6.type describes that element's type. It is resolved once through
     * MSH6Document's class loader when the interface is initialized, and every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gardaRio.MSH6Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh68573doctype");
    
    /**
     * Gets the "MSH.6" element
     */
    gardaRio.MSH6 getMSH6();
    
    /**
     * Sets the "MSH.6" element
     */
    void setMSH6(gardaRio.MSH6 msh6);
    
    /**
     * Appends and returns a new empty "MSH.6" element
     */
    gardaRio.MSH6 addNewMSH6();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no root element; call addNewMSH6 or setMSH6 before reading through getMSH6.
         */
        public static gardaRio.MSH6Document newInstance() {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH6Document.type, null ); }
        
        /**
         * Same, but with the caller's options instead of null.
         */
        public static gardaRio.MSH6Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH6Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH6Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text with MSH.6 as its root; malformed text raises XmlException,
          // and the cast narrows the returned XmlObject to MSH6Document.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH6Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH6Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException for access problems or XmlException for bad
          // content.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH6Document.type, options ); }
        
        public static gardaRio.MSH6Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two failure kinds as the File
          // overload.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH6Document.type, options ); }
        
        public static gardaRio.MSH6Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH6Document.type, options ); }
        
        public static gardaRio.MSH6Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH6Document.type, options ); }
        
        public static gardaRio.MSH6Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH6Document.type, options ); }
        
        public static gardaRio.MSH6Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH6Document.type, options ); }
        
        public static gardaRio.MSH6Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, which adds XMLStreamException.
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH6Document.type, null ); }
        
        public static gardaRio.MSH6Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH6Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the document type while the
          // caller reads; no MSH6Document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH6Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that forwards the caller's options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH6Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
