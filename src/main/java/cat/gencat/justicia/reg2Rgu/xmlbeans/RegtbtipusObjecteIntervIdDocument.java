/*
 * Wraps one RegtbtipusObjecteIntervId record as the root element of a complete XML document, and
 * offers static ways to create or load that document. The static type field names the document
 * type, and each Factory method hands it to the XMLBeans context type loader, whose result is cast
 * to this interface. After loading, getRegtbtipusObjecteIntervId returns the record, with its
 * identifiers and optional error fields. setRegtbtipusObjecteIntervId replaces the record. On a
 * fresh document from newInstance, addNewRegtbtipusObjecteIntervId creates an empty record to fill
 * in. The record type's own Factory works on the record alone; this one works on a document with
 * the element around it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document.
 * This is a document type whose element is an instance of type {@link cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervId}.
 *
 * This is a complex type.
 */
public interface RegtbtipusObjecteIntervIdDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle selects the document type, not the record type used by RegtbtipusObjecteIntervId. If
     * the type system cannot be found, initialization fails and every Factory call fails with it.
     * The type system name matches the one in the other types of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtipusObjecteIntervIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtipusobjecteintervid302ddoctype");

    /**
     * Gets the RegtbtipusObjecteIntervId element
     */
    RegtbtipusObjecteIntervId getRegtbtipusObjecteIntervId();

    /**
     * Sets the RegtbtipusObjecteIntervId element
     */
    void setRegtbtipusObjecteIntervId(RegtbtipusObjecteIntervId regtbtipusObjecteIntervId);

    /**
     * Appends and returns a new empty RegtbtipusObjecteIntervId element
     */
    RegtbtipusObjecteIntervId addNewRegtbtipusObjecteIntervId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Add the record with
         * addNewRegtbtipusObjecteIntervId or setRegtbtipusObjecteIntervId before calling
         * getRegtbtipusObjecteIntervId.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument newInstance() {
          // Uses the loader for the current thread's context class loader, which must be able to
          // see the same schema classes as the class loader behind the type field.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader. Null behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and returns it typed as this interface.
          // Malformed XML raises XmlException. The record inside is not validated against the
          // schema by this call, so use validate() when required values must be confirmed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures raise IOException, and XML that cannot be parsed
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so failures reaching it appear as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the caller. The XML declaration's encoding does not
          // affect how they are read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared, because the stream
          // reader does the reading.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which can raise XMLStreamException in addition to
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream whose events are checked against this document
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteIntervIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
