/*
 * Wraps exactly one regTbAgrupacionsCgpj element, typed as RegtbagrupacionsCgpj, in an XML
 * document bound to a schema type through Apache XMLBeans. The static type field identifies the
 * document type. The nested Factory passes that field to the context type loader to create empty
 * documents or to parse whole XML inputs whose root is that element. After obtaining a document,
 * callers reach the record through getRegtbagrupacionsCgpj, replace it with the setter, or create
 * it in place with addNewRegtbagrupacionsCgpj and then fill its id, errorCode and errorDesc. Every
 * Factory overload without XmlOptions is the same as its sibling with options set to null.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbagrupacionscgpj element.
 *
 * This is a document type.
 */
public interface RegtbagrupacionsCgpjDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised, through its own class loader, from the same
     * named type system as the RegtbagrupacionsCgpj complex type. The handle string selects the
     * document type rather than the complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbagrupacionsCgpjDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbagrupacionscgpj3c6bdoctype");
    
    /**
     * Gets the "regTbAgrupacionsCgpj" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj getRegtbagrupacionsCgpj();
    
    /**
     * Sets the "regTbAgrupacionsCgpj" element
     */
    void setRegtbagrupacionsCgpj(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj regtbagrupacionsCgpj);
    
    /**
     * Appends and returns a new empty "regTbAgrupacionsCgpj" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj addNewRegtbagrupacionsCgpj();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument newInstance() {
          // Produces an empty document whose root element is absent, through the loader of the
          // current thread's context class loader with null options. A typical build is
          // newInstance, then addNewRegtbagrupacionsCgpj, then setErrorCode and setErrorDesc on
          // the returned object.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader during creation. Null gives the same
          // result as the no-argument overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document typed as this document type. Input the
          // loader cannot read that way raises XmlException, so no null result has to be checked.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical string parse with load options such as XmlOptions.setLoadLineNumbers()
          // applied.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or permission failures show up
          // as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the parser, which takes the character encoding from the XML
          // content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so the Reader, not the XML content, decides how
          // characters were read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. No IOException is
          // declared for this overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without serialising it to text
          // first.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream, and so can also throw XMLStreamException from
          // that stream.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against the document type
          // while they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjDocument.type, options ); }
        
        /**
         * With the class declared final, this keeps Factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
