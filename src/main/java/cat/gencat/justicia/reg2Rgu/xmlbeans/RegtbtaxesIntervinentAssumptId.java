/*
 * Presents a complex XML value as four optional child elements: idAssumpte and idIntervinent as
 * BigDecimal, errorCode as a long and errorDesc as a String. Each element has the same operations:
 * a plain getter and setter, an x-prefixed getter and setter working on the XmlBeans schema value
 * (XmlDecimal, XmlLong, XmlString), an isSet presence test and an unset that removes the element.
 * Because getErrorCode returns a primitive, an absent errorCode reads back as 0, so callers check
 * isSetErrorCode before treating 0 as a real code. Factory creates or parses instances bound to
 * the schema type held in the static type field.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;


/**
 * An XML regtbtaxesIntervinentAssumptId(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public interface RegtbtaxesIntervinentAssumptId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by its handle from the same named type system as the two document
     * interfaces, using this interface's class loader. The identifier elements map to BigDecimal
     * rather than a floating type, so large or fractional identifiers read back without rounding.
     * errorCode maps to a primitive long, which is why its getter cannot signal absence with null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtaxesIntervinentAssumptId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtaxesintervinentassumptid660etype");
    
    /**
     * Gets the "idAssumpte" element
     */
    java.math.BigDecimal getIdAssumpte();
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIdAssumpte();
    
    /**
     * True if has "idAssumpte" element
     */
    boolean isSetIdAssumpte();
    
    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(java.math.BigDecimal idAssumpte);
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlDecimal idAssumpte);
    
    /**
     * Unsets the "idAssumpte" element
     */
    void unsetIdAssumpte();
    
    /**
     * Gets the "idIntervinent" element
     */
    java.math.BigDecimal getIdIntervinent();
    
    /**
     * Gets (as xml) the "idIntervinent" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIdIntervinent();
    
    /**
     * True if has "idIntervinent" element
     */
    boolean isSetIdIntervinent();
    
    /**
     * Sets the "idIntervinent" element
     */
    void setIdIntervinent(java.math.BigDecimal idIntervinent);
    
    /**
     * Sets (as xml) the "idIntervinent" element
     */
    void xsetIdIntervinent(org.apache.xmlbeans.XmlDecimal idIntervinent);
    
    /**
     * Unsets the "idIntervinent" element
     */
    void unsetIdIntervinent();
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value in which none of the four elements is present. Every isSet method
         * returns false; getIdAssumpte, getIdIntervinent and getErrorDesc return null, and
         * getErrorCode returns 0, until they are set.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The type argument fixes the schema type the loader
          // binds to, and the result is cast back to this interface. Elements missing from the
          // text are not filled in and read back as absent; text that is not well-formed raises
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with the caller's options passed through unchanged, for example to strip
         * whitespace while loading.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; I/O problems such as a missing path raise IOException, separate from
          // XmlException for content that is not well-formed XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the URL's content, then parses it; a failed fetch comes back as IOException before
         * any binding happens.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to detect the encoding from the bytes and any XML
         * declaration.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the declared encoding plays no part
         * in decoding.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds content pulled from a StAX reader supplied by the caller.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX binding with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node without writing it out to text first.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM binding with the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the older XmlBeans XMLInputStream interface marked deprecated above; its
          // stream failures arrive as XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding with the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this type while they are
          // read, rather than producing a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods; callers get instances through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
