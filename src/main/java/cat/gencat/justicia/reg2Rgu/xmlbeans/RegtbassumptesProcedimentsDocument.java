/*
 * Defines the document-level XMLBeans binding whose single root is a RegtbassumptesProcediments
 * element, plus a Factory that creates or parses such documents. The schema type is resolved once
 * into the static type field, and every Factory method passes that same field to the context type
 * loader, so both new and parsed documents are bound to one schema type. Callers get a document
 * from the Factory, then read the root with getRegtbassumptesProcediments or build it with
 * addNewRegtbassumptesProcediments before filling its fields. Each overload without options passes
 * null, so the loader's default behaviour applies.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbassumptesprocediments(@) element.
 *
 * This is a complex type.
 */
public interface RegtbassumptesProcedimentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema type system named here must be reachable from that
     * loader. The handle string then selects the document type inside it and must match the
     * compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumptesProcedimentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumptesprocedimentse125doctype");
    
    /**
     * Gets the "regtbassumptesprocediments" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments getRegtbassumptesProcediments();
    
    /**
     * Sets the "regtbassumptesprocediments" element
     */
    void setRegtbassumptesProcediments(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments regtbassumptesProcediments);
    
    /**
     * Appends and returns a new empty "regtbassumptesprocediments" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments addNewRegtbassumptesProcediments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so call
         * addNewRegtbassumptesProcediments before reading or setting any fields. The loader used
         * here comes from the current thread's context class loader, unlike the static type lookup
         * above, so both loaders must see the same schema.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed through unchanged
         * to the loader when the new document is created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document typed as this document type and casts the
          // loader's result to this interface. Text that cannot be parsed is reported as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader's parse unchanged. Passing null here gives the
          // same call as the single-argument overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures to read the file surface as IOException,
          // separately from XmlException, which covers content that cannot be parsed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, passed unchanged to the loader's parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL, so a failure to open or read it shows up
          // as IOException rather than XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options, passed unchanged to the loader's parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's byte stream. Because bytes are decoded during
          // parsing, encoding detection is left to the parser.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options, passed unchanged to the loader's parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the XML
          // declaration, determines how the bytes were turned into text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, passed unchanged to the loader's parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared on this overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options, passed unchanged to the loader's parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the XML held by a DOM node, for callers that already have a DOM tree rather than
          // raw text or bytes.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /** @param node a node to read (as XML) */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options, passed unchanged to the loader's parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type rather than a StAX reader, so errors from that
         * stream arrive as its XMLStreamException as well as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options, passed unchanged to the loader's parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /**
         * Does not build a document object. Instead it wraps the given stream so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
