/*
 * Declares the typed XML view of a compound id. It holds an int that has no presence test, an
 * optional string, and an optional error code and description. An instance is reached as the Id
 * child of RegtbsexesIntervinents through getId or addNewId, or it is created or parsed on its own
 * through Factory. Factory binds every instance to the schema type held in the type field. Reads
 * and writes go straight to the underlying XMLBeans store, so a change made through a child
 * obtained from a parent also appears in that parent.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

public interface RegtbsexesIntervinentsId extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * record and document types, using this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbsexesIntervinentsId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbsexesintervinentsid90bftype");
    
    /**
     * IdIntervinent has no isSet or unset, so this interface cannot test for the element or remove
     * it. The int getter gives no separate signal for a missing element, and xgetIdIntervinent
     * returns the XmlInt node.
     */
    int getIdIntervinent();
    org.apache.xmlbeans.XmlInt xgetIdIntervinent();
    void setIdIntervinent(int idIntervinent);
    void xsetIdIntervinent(org.apache.xmlbeans.XmlInt idIntervinent);
    
    /**
     * IdSexe is an optional string. Test isSetIdSexe before reading it, and use unsetIdSexe to
     * remove the element.
     */
    java.lang.String getIdSexe();
    org.apache.xmlbeans.XmlString xgetIdSexe();
    boolean isSetIdSexe();
    void setIdSexe(java.lang.String idSexe);
    void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe);
    void unsetIdSexe();
    
    /**
     * A primitive long, so isSetErrorCode is needed to tell an absent code from a stored 0.
     */
    long getErrorCode();
    
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /** Gets whether the ErrorCode property is set. */
    boolean isSetErrorCode();
    
    void setErrorCode(long errorCode);
    
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     *Unsets the "ErrorCode" element
     *
     */
    void unsetErrorCode();
    
    /**
     * Optional error text, independent of ErrorCode. xgetErrorDesc and xsetErrorDesc work on the
     * XmlString node.
     */
    java.lang.String getErrorDesc();
    
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    boolean isSetErrorDesc();
    
    void setErrorDesc(java.lang.String errorDesc);
    
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone id through the thread's context type loader using default
         * options. It is not attached to any record.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        
        /**
         * Same as newInstance, but the given XmlOptions are applied when the store is created.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this id type and casts the result. Malformed XML raises
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException reports access failures, and XmlException
          // reports bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response as this type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is decided by the XML declaration or the XML defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the id from a caller-owned StAX reader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the id from an existing DOM node.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream, which can also raise XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the id type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsId.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
