/*
 * Wraps a single regtbdomcolabora element as an XML document so that a RegtbdomColabora record can
 * be read from or written to a standalone XML source. The type field ties the interface to a
 * compiled schema type, and every Factory method passes that field to the thread's context type
 * loader, which builds or parses the typed object; the result is then cast back to this interface.
 * Callers then reach the record through getRegtbdomColabora, replace it with setRegtbdomColabora,
 * or create an empty one in place with addNewRegtbdomColabora before filling its fields.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbdomcolabora(@) element.
 *
 * This is a complex type.
 */
public interface RegtbdomColaboraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the document type
     * handle in the schema type system found through this interface's own class loader; every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdomColaboraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdomcolabora8df8doctype");
    
    /**
     * Gets the "regtbdomcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora getRegtbdomColabora();
    
    /**
     * Sets the "regtbdomcolabora" element
     */
    void setRegtbdomColabora(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora regtbdomColabora);
    
    /**
     * Appends and returns a new empty "regtbdomcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora addNewRegtbdomColabora();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document whose root element is not yet present, so a caller normally
         * follows this with addNewRegtbdomColabora before setting any fields.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument newInstance() {
          // Passing null options makes the loader use its default settings, the same as the
          // overload that takes options when it receives null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type; a malformed string raises XmlException
          // instead of returning a partial object.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * Options passed here reach the loader's parse call unchanged, so any parse settings apply
         * only to this call.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; both I/O failures and XML errors are
          // reported, as separate exception types.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the parser.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure surfaces as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the parser.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it afterwards is left to the caller, since
          // nothing here closes it.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options to the parser.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character stream has already been decoded, so character encoding is settled by the
          // Reader, not by the XML declaration.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the parser.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the StAX reader's current position, so the reader must be
          // positioned where the document starts.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the parser.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character parsing takes place.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the parser.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface, which can also fail with XMLStreamException while
         * events are being pulled.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the parser.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events pass through while being
         * checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, null ); }
        
        /**
         * Validating-stream variant whose options are handed to the loader along with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for the static creation and parsing
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
