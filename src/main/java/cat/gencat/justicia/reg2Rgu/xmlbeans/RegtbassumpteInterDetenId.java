/*
 * Defines the typed view of one XML record with five child elements: a date-time DataIngres, two
 * numeric identifiers idAssumpte and idIntervinent, and an ErrorCode and ErrorDesc pair. Each
 * element can be read and written either as a plain Java value (Calendar, long, int, String) or as
 * an XMLBeans wrapper through the x-prefixed methods. Only DataIngres, ErrorCode and ErrorDesc
 * have isSet and unset methods, so those three can be absent, while the two identifiers have no
 * way to test or remove them. The nested Factory is the entry point for making instances. It
 * either builds an empty record or parses one from a source, and every call passes the shared
 * schema type handle to the XMLBeans context type loader.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbassumpteinterdetenid type.
 *
 * This is a complex type.
 */
public interface RegtbassumpteInterDetenId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is first initialized. It looks up a
     * compiled type system by name through this interface's own class loader and then resolves
     * this record's type inside it. Every Factory method passes this handle, which binds the
     * objects it creates or parses to this type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumpteInterDetenId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumpteinterdetenidf8betype");
    
    /**
     * Gets the "DataIngres" element
     */
    java.util.Calendar getDataIngres();
    
    /**
     * Gets (as xml) the "DataIngres" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataIngres();
    
    /**
     * True if has "DataIngres" element
     */
    boolean isSetDataIngres();
    
    /**
     * Sets the "DataIngres" element
     */
    void setDataIngres(java.util.Calendar dataIngres);
    
    /**
     * Sets (as xml) the "DataIngres" element
     */
    void xsetDataIngres(org.apache.xmlbeans.XmlDateTime dataIngres);
    
    /**
     * Unsets the "DataIngres" element
     */
    void unsetDataIngres();
    
    /**
     * Gets the "idAssumpte" element
     */
    long getIdAssumpte();
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpte();
    
    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(long idAssumpte);
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);
    
    /**
     * Gets the "idIntervinent" element
     */
    int getIdIntervinent();
    
    /**
     * Gets (as xml) the "idIntervinent" element
     */
    org.apache.xmlbeans.XmlInt xgetIdIntervinent();
    
    /**
     * Sets the "idIntervinent" element
     */
    void setIdIntervinent(int idIntervinent);
    
    /**
     * Sets (as xml) the "idIntervinent" element
     */
    void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent);
    
    /**
     * Gets the "ErrorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "ErrorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "ErrorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "ErrorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record of this type through the thread's context type loader, with no
         * options. No child elements are set yet, so for the optional fields the isSet methods are
         * the way to tell a missing value from a zero or empty one.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader
         * unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a record of this type with default options. Any failure to
          // produce this type from the text surfaces as XmlException, and no partial object is
          // returned.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload that passes the caller's options through to the parser. Every other parse
         * overload below follows this same pairing of a null-options form and an options form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML held in a file. Read errors come out as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from a URL and parses it. Both fetch failures and parse failures are
         * declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream. Character decoding is left to the XML parser, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character stream, so any byte-to-character decoding has already
         * happened before the parser sees the data.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from a StAX reader. No IOException is declared here, because I/O is
         * handled by whoever supplied the reader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of raw text.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. That is why this overload declares
         * XMLBeans' own XMLStreamException instead of java.io.IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Compiles and returns a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this record's schema
          // type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Compiles and returns a validating XMLInputStream using the given options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory holds only static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
