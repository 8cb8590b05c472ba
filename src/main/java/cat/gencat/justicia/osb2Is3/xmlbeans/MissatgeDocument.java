/*
 * Wraps a complete XML document whose root is a single missatge element of the Missatge type, so
 * such a document can be parsed, built or saved as one object. getMissatge reaches the root's
 * content, setMissatge replaces it, and addNewMissatge creates an empty root and returns it for
 * filling. Every Factory method passes this interface's document-level type to the thread's
 * context type loader, so results are typed as the whole document. Missatge.Factory is the route
 * for the bare complex type. Each operation has a form passing null options and one forwarding the
 * caller's.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans;

/**
 * A document containing one missatge(@) element.
 */
public interface MissatgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as Missatge.type but a different handle, so the lookup yields
     * the document type that wraps a missatge root instead of the complex type. It runs once, on
     * first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissatgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("missatge09fbdoctype");
    
    /**
     * Gets the "missatge" element
     */
    cat.gencat.justicia.osb2Is3.xmlbeans.Missatge getMissatge();
    
    /**
     * Sets the "missatge" element
     */
    void setMissatge(cat.gencat.justicia.osb2Is3.xmlbeans.Missatge missatge);
    
    /**
     * Appends and returns a new empty "missatge" element
     */
    cat.gencat.justicia.osb2Is3.xmlbeans.Missatge addNewMissatge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet. A typical build calls newInstance(), then
         * addNewMissatge(), then setCodi, setDescripcio and setIDflux on the returned Missatge,
         * filling one root with those values.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument newInstance() {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        
        /**
         * With options null this matches the form above, which passes null itself; other options
         * go to the loader unchanged.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a whole document and returns the document, from which getMissatge
          // gives the root content; malformed XML raises XmlException.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file holding a full document; access failures are IOException and parse
          // failures are XmlException.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so failing to open or read it is an
         * IOException.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        /**
         * URL parse that also forwards options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser detects the encoding from the document itself.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        /**
         * Byte-stream parse with options passed through.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the document's encoding declaration
         * does not affect decoding.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        /**
         * Reader parse with the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; because no source is opened here, only
         * XmlException is declared.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        /**
         * StAX parse forwarding options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * Builds this typed document from an existing DOM node rather than from text.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * Wraps xis so its content is checked against this document type as it is read; a stream
         * comes back, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, null );
        }
        /**
         * Validating wrapper that forwards options too.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MissatgeDocument.type, options );
        }
        
        /**
         * This private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
