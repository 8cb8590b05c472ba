package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbTradIndentEstad element.
 *
 * This is a document type.
 */
public interface RegtbtradIndentEstadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as the complex type, but a different handle. This type stands for a whole
     * document whose single root is regtbTradIndentEstad. The root cannot be absent, so it has no
     * isSet or unset, only get, set and addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradIndentEstadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradindentestad96f5doctype");
    
    /**
     * Gets the "regtbTradIndentEstad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad getRegtbtradIndentEstad();
    
    /**
     * Sets the "regtbTradIndentEstad" element
     */
    void setRegtbtradIndentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad regtbtradIndentEstad);
    
    /**
     * Appends and returns a new empty "regtbTradIndentEstad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad addNewRegtbtradIndentEstad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getRegtbtradIndentEstad returns null until
         * setRegtbtradIndentEstad or addNewRegtbtradIndentEstad is called, so callers building a
         * document must add the root first.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form. Non-null options go to the thread context
         * loader unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one document, and no schema validation is done. Call
            // validate() on the result to check conformance. Malformed XML raises XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The load options go to the loader unchanged. The one-argument form is this call with
            // null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come as IOException, separate from XmlException for content that is
            // not well-formed.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Connection failures come as IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte stream form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so the declared encoding has no
            // effect on reading.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position. Only XmlException is
            // declared.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O is involved, so only XmlException is declared for bad content.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come as XMLStreamException, distinct from XmlException for content
          // errors.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed to the loader unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the document type while they are
          // read. Errors can surface during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
