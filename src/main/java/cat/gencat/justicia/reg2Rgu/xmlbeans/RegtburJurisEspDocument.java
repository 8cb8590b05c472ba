/*
 * Wraps a whole XML document whose root is one regtburJurisEsp element, whose content is the
 * RegtburJurisEsp type. It offers get, set and addNew for that root but no isSet or unset pair.
 * Complete documents are parsed through this Factory, and their content is reached with
 * getRegtburJurisEsp. To build one, create an empty document with newInstance and call
 * addNewRegtburJurisEsp before filling the returned object. The type handle below comes from the
 * same type system as RegtburJurisEsp but names the document type, not the element's content type.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtburJurisEsp(@) element.
 *
 * This is a complex type.
 */
public interface RegtburJurisEspDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name and class loader lookup as RegtburJurisEsp, so both resolve
     * from one schema resource; only the handle differs, selecting the document type that wraps
     * the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtburJurisEspDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjurisesp97b9doctype");
    
    /**
     * Gets the "regtburJurisEsp" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp getRegtburJurisEsp();
    
    /**
     * Sets the "regtburJurisEsp" element
     */
    void setRegtburJurisEsp(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp regtburJurisEsp);
    
    /**
     * Appends and returns a new empty "regtburJurisEsp" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp addNewRegtburJurisEsp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; calling addNewRegtburJurisEsp on the result
         * supplies it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options in place of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. The loader matches its root element against this
          // document type and raises XmlException on a mismatch or on malformed text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's XmlOptions handed on.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document; reading problems come back as IOException, content
          // problems as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options make it behave exactly like the one-argument
          // form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document found at the URL; trouble reaching it is an IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the parser.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, whose own decoding fixes how the text was read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader; no IOException is declared, only XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, so its XMLStreamException may escape besides
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read; nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class plus private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
