package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbaliesintervinents element.
 *
 * This is a complex type.
 */
public interface RegtbaliesIntervinentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document form, an XML document whose root is one regtbaliesintervinents
     * element. It comes from the same schema type system as RegtbaliesIntervinents.type and fails
     * to initialize in the same way if those resources are missing. Use this type when reading or
     * writing a whole document; RegtbaliesIntervinents describes only the content of the root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbaliesIntervinentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbaliesintervinents1dccdoctype");
    
    /**
     * Gets the "regtbaliesintervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents getRegtbaliesIntervinents();
    
    /**
     * Sets the "regtbaliesintervinents" element
     */
    void setRegtbaliesIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents regtbaliesintervinents);
    
    /**
     * Appends and returns a new empty "regtbaliesintervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinents addNewRegtbaliesIntervinents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewRegtbaliesIntervinents or
         * setRegtbaliesIntervinents before saving, or the document has no regtbaliesintervinents
         * element.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /**
         * Passing null options here is exactly the no-argument form above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a document whose root matches this type. A different root element or
          // malformed XML raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms add IOException for failures reading the source.
          // Content problems still arrive as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader, so only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no IOException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, not javax.xml.stream. Its read errors
          // arrive as its own XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated as this
          // document type. Read from the returned stream, not from xis, to get the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument.type, options );
        }
        
        /**
         * Documents of this type come from newInstance or the parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
