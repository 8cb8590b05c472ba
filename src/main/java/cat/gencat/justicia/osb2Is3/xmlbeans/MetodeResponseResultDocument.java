/*
 * Wraps a whole XML document whose root is a single metodeResponseResult element of the
 * MetodeResponseResult type, so a complete message can be parsed, built or saved as one object.
 * getMetodeResponseResult reaches the root's content, setMetodeResponseResult replaces it, and
 * addNewMetodeResponseResult creates an empty root to fill. Every Factory method passes this
 * interface's document-level type to the thread's context type loader, so results are typed as the
 * document, not as the inner element. MetodeResponseResult.Factory is the route for the bare
 * complex type. Each operation has a form that passes null options and one that forwards the
 * caller's.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans;

/**
 * A document containing one metodeResponseResult(@) element.
 */
public interface MetodeResponseResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as MetodeResponseResult.type but a different handle, so it
     * picks out the document type wrapping that element rather than the complex type itself. It is
     * looked up once, on first initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetodeResponseResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("metoderesponseresult9060doctype");
    
    /**
     * Gets the "metodeResponseResult" element
     */
    cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult getMetodeResponseResult();
    
    /**
     * Sets the "metodeResponseResult" element
     */
    void setMetodeResponseResult(cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult metodeResponseResult);
    
    /**
     * Appends and returns a new empty "metodeResponseResult" element
     */
    cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult addNewMetodeResponseResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet. A typical build calls newInstance(), then
         * addNewMetodeResponseResult() on the result, then addNewLlistaMissatges() on that root,
         * which leaves a document with one root and one empty child.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument newInstance() {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form when options is null, because that form passes null; any
         * other options go to the loader as given.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a complete document and returns the document object, from which
          // getMetodeResponseResult yields the root's content; malformed XML raises XmlException.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file holding a full document; file-access failures arrive as IOException and
          // parse failures as XmlException.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so any failure to open or read it is
         * an IOException.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        /**
         * URL parse with options passed through.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the encoding to be detected from the document itself.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        /**
         * Byte-stream parse with the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the document's own encoding
         * declaration plays no part in decoding.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        /**
         * Reader parse that forwards options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, since this
         * form opens nothing itself.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Builds this typed document from an existing DOM node rather than from serialized text.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        /**
         * DOM parse with the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which brings its own XMLStreamException
         * besides XmlException.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Wraps xis so its content is checked against this document type while it is read; the
         * caller gets a stream back, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResultDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
