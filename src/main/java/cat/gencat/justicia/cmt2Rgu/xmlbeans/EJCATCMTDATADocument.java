/*
 * Wraps a whole XML document whose root element is EJCATCMTDATA; it is the entry point for reading
 * and building the three-part structure that EJCATCMTDATA declares. To read input, parse it
 * through one of the Factory overloads, then call getEJCATCMTDATA and work on the children of the
 * returned object. To build output, newInstance creates an empty document and addNewEJCATCMTDATA
 * creates the root element to be filled in. Every Factory method goes to the context type loader
 * with the type constant declared here. Paired overloads differ only in whether XmlOptions are
 * passed or null.
 */
package cat.gencat.justicia.cmt2Rgu.xmlbeans;

public interface EJCATCMTDATADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type, which is distinct from the EJCATCMTDATA content type even
     * though both live in the same compiled type system. The system name and the handle must stay
     * exactly as they are, and a missing type system makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJCATCMTDATADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ejcatcmtdatade5edoctype");
    
    /**
     * Gets the "EJCATCMTDATA" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA getEJCATCMTDATA();
    
    /**
     * Sets the "EJCATCMTDATA" element
     */
    void setEJCATCMTDATA(cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA ejcatcmtdata);
    
    /**
     * Appends and returns a new empty "EJCATCMTDATA" element
     */
    cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATA addNewEJCATCMTDATA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewEJCATCMTDATA or setEJCATCMTDATA
         * to give it one before reading its content through getEJCATCMTDATA.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument newInstance() {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        
        /**
         * Options are forwarded as given; null is equivalent to the no-argument form.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that holds a whole document. Malformed XML, or a root element other
          // than EJCATCMTDATA, ends in XmlException. Schema validity is not checked by this call,
          // so validate() must be called on the result when that matters.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        /**
         * Variant taking parse options; null reproduces the overload above.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. I/O trouble such as a missing file is raised as IOException, separate
          // from XmlException for content problems.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        /**
         * File parse with options; null gives the same result as the overload above.
         */
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response body as the whole document, so both network
          // failures and content failures can occur here.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser work out their character encoding from the document.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded, so the document's
          // declared encoding is not used to interpret them.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; declares only XmlException, with no IOException as on the
          // file and stream paths.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document; content that does not fit this document
          // type raises XmlException.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream as defined by XmlBeans, which can also fail with
          // XMLStreamException raised by the stream.
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        public static cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks xis against the document type as events are pulled
          // from it. Reading must go through the returned stream for the checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, null ); }
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cmt2Rgu.xmlbeans.EJCATCMTDATADocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
