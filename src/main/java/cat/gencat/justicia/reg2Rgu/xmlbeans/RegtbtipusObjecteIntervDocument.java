/*
 * Gives typed access to an XML document whose one root element is a RegtbtipusObjecteInterv, and
 * static ways to create or load such a document. The static type field resolves the schema
 * description once. Every Factory method passes that field to the XMLBeans context type loader,
 * which builds or parses the object and returns an XmlObject that is cast to this interface. A
 * caller usually gets a document from Factory, then reads the root with getRegtbtipusObjecteInterv
 * or replaces it with setRegtbtipusObjecteInterv. On an empty document from newInstance, the
 * caller can build the root in place with addNewRegtbtipusObjecteInterv.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document.
 * This is a document type whose element is an instance of type {@link cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteInterv}.
 *
 * This is a complex type.
 */
public interface RegtbtipusObjecteIntervDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects this document type from it. If
     * that type system cannot be found, initialization of the interface fails, and every Factory
     * call fails with it, because each one reads this field. The sibling types in this package
     * name the same type system, so they depend on the same schema resources being on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtipusObjecteIntervDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtipusobjecteinterv3f72doctype");

    /**
     * Gets the RegtbtipusObjecteInterv element
     */
    RegtbtipusObjecteInterv getRegtbtipusObjecteInterv();

    /**
     * Sets the RegtbtipusObjecteInterv element
     */
    void setRegtbtipusObjecteInterv(RegtbtipusObjecteInterv regtbtipusObjecteInterv);

    /**
     * Appends and returns a new empty RegtbtipusObjecteInterv element
     */
    RegtbtipusObjecteInterv addNewRegtbtipusObjecteInterv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element yet. Fill it with
         * addNewRegtbtipusObjecteInterv or setRegtbtipusObjecteInterv before reading the root
         * back.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The type
          // field, by contrast, was resolved through this interface's class loader, so both must
          // be able to see the schema classes.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and returns it typed as this interface.
          // Malformed XML raises XmlException. Parsing alone does not run full schema validation,
          // so call validate() on the result when the content must match the schema.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse. All other behaviour matches
          // the single-argument string form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A failure to read the file surfaces as IOException,
          // while bad XML in a readable file surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded to the loader. Null options behave like the plain
          // file form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so a connection or read failure surfaces as
          // IOException rather than XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself, as XML parsing from
          // bytes normally does.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader instead of raw
          // text. No IOException is declared here, because reading is done by the stream reader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream. Besides XmlException, the stream itself may raise
          // XMLStreamException while it is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
