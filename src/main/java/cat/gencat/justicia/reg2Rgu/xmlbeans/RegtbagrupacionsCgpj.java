/*
 * Describes a record with an optional id element, a numeric errorCode and a textual errorDesc,
 * bound to a schema complex type through Apache XMLBeans. Each of the three elements has isSet and
 * unset methods, so callers can test for an element and remove it. errorCode and errorDesc each
 * come in two forms: a plain Java accessor and an x-prefixed accessor that works on the
 * schema-typed XmlLong or XmlString. The id element is a RegtbagrupacionsCgpjId object that is
 * either replaced with setId or created in place with addNewId. The nested Factory creates or
 * parses instances of this type through the context type loader, always passing the static type
 * field.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbagrupacionscgpj.
 *
 * This is a complex type.
 */
public interface RegtbagrupacionsCgpj extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named compiled type system
     * through this interface's own class loader. Every Factory method below passes this value to
     * the loader so the objects it returns carry this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbagrupacionsCgpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbagrupacionscgpjbe5btype");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpjId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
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
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj newInstance() {
          // Creates an empty instance of the complex type with null options, so all three elements
          // start unset and each isSet method returns false until a setter or addNewId runs.
          // Because getErrorCode returns a primitive long, it cannot show absence, so callers
          // check isSetErrorCode first.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader during creation. A null argument
          // reduces this call to the no-argument overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type rather than of the wrapping
          // document type. Malformed input raises XmlException instead of returning null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but load options such as XmlOptions.setLoadLineNumbers() take
          // effect while reading.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that is not well-formed or does not fit this type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied load options. Null options behave like the
          // single-argument file overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access errors reach the
          // caller as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and derives the character encoding from the XML content
          // itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded unchanged to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding is settled before the
          // parser sees the text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing StAX reader. Only XmlException is declared
          // here, with no IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an already loaded DOM node to this complex type instead of reparsing text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream, which adds XMLStreamException to the exceptions
          // a caller must handle.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so it is checked against this complex type while it is
          // consumed. It yields events, not a RegtbagrupacionsCgpj object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbagrupacionsCgpj.type, options ); }
        
        /**
         * Combined with the final modifier, this ensures Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
