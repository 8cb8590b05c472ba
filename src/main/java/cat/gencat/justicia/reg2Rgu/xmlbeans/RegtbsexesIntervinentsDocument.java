/*
 * Wraps a single regtbsexesIntervinents element as a complete XML document, the form used to parse
 * or write a whole instance whose root is that element. The get, set and addNew accessors reach
 * the root content, which is the RegtbsexesIntervinents record. Factory creates or parses
 * documents against the document schema type held in the type field. One path parses with Factory
 * and then calls getRegtbsexesIntervinents to work on the record. Another calls newInstance and
 * then addNewRegtbsexesIntervinents to build a new one.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbsexesIntervinents(@) element.
 *
 * This is a complex type.
 */
public interface RegtbsexesIntervinentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the record type, but under a separate handle for the
     * document type. Parsing with this type expects a whole document rooted at the element.
     * RegtbsexesIntervinents.Factory parses the record's content type instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbsexesIntervinentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbsexesintervinentsd694doctype");
    
    /**
     * Gets the "regtbsexesIntervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents getRegtbsexesIntervinents();
    
    /**
     * Sets the "regtbsexesIntervinents" element
     */
    void setRegtbsexesIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents regtbsexesIntervinents);
    
    /**
     * Appends and returns a new empty "regtbsexesIntervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinents addNewRegtbsexesIntervinents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewRegtbsexesIntervinents to
         * create the record before filling in its fields.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied when the store is
         * created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string and casts it to this document type.
          // Unparsable XML raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        /**
         * The options let the caller adjust parsing, and they are passed through unchanged to the
         * context type loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from disk. IOException reports file access problems, and XmlException
          // reports content problems.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before parsing, so connection failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, and the encoding is taken from the document's XML declaration or the XML
          // defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding decides how the text
          // is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller, with only XmlException
          // declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document, which allows a handover from
          // DOM-based processing.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream, which can also raise XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against the document type as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
