/*
 * Wraps a whole XML document whose root is the single regtbconfigpeticionstelem element bound by
 * RegtbconfigPeticionsTelem. The getter returns that root, the setter replaces it with a given
 * element, and addNewRegtbconfigPeticionsTelem creates an empty root for the caller to fill in.
 * Unlike the element's own children, the root has no isSet or unset accessor. The nested Factory
 * mirrors the element's Factory but targets the document type, so its results are document
 * wrappers from which the element is reached through the getter.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbconfigpeticionstelem element.
 *
 * This is a complex type.
 */
public interface RegtbconfigPeticionsTelemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as RegtbconfigPeticionsTelem.type but uses a
     * document-type handle. Both bindings therefore depend on that one compiled type system being
     * reachable through the interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbconfigpeticionstelem134cdoctype");
    
    /**
     * Gets the "regtbconfigpeticionstelem" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem getRegtbconfigPeticionsTelem();
    
    /**
     * Sets the "regtbconfigpeticionstelem" element
     */
    void setRegtbconfigPeticionsTelem(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem regtbconfigPeticionsTelem);
    
    /**
     * Appends and returns a new empty "regtbconfigpeticionstelem" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem addNewRegtbconfigPeticionsTelem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with null, meaning default, options. A typical order of use is
         * newInstance, then addNewRegtbconfigPeticionsTelem, then setting id, errorCode and
         * errorDesc on the element it returns.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument newInstance() {
          // The loader builds the object for the document type passed in, which is what lets this
          // cast succeed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like the no-argument version, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns the document wrapper, not
          // the element. The caller gets the element through getRegtbconfigPeticionsTelem.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Forwards the options. The single-argument overload is this call with null options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file by itself. File access errors raise IOException, and content
          // problems raise XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like parse(File), but with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing. Retrieval failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like parse(URL), but with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream and leaves character decoding to the XML
          // parser.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like parse(InputStream), but with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so decoding is fixed by however the
          // caller built the Reader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like parse(Reader), but with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds. Only XmlException is
          // declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like parse(XMLStreamReader), but with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /** @param node the Node to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the wrapper from a DOM node already in memory, so no IOException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like parse(Node), but with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /**
         * Takes the XmlBeans XMLInputStream interface as its source, so XMLStreamException is
         * declared along with XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like parse(XMLInputStream), but with caller-supplied options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, null );}
        
        /**
         * Works like the single-argument version, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemDocument.type, options );}
        
        /**
         * None of the Factory's methods keep state between calls. Each one depends only on the
         * enclosing interface's static type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
