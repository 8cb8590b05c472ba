/*
 * Models the regtbtradOrigenPeticio complex type as a typed XmlBeans view with five children:
 * descOrigenPeticio and errorDesc strings, a long errorCode, an id of type
 * RegtbtradOrigenPeticioId and a nested RegtborigenPeticio. Every child has an isSet check and an
 * unset method, so each may be absent. Because getErrorCode returns a primitive long, check
 * isSetErrorCode to tell absence from a stored value. The x-prefixed accessors give the
 * schema-typed XmlString or XmlLong instead of the Java value, and the addNew methods create an
 * empty complex child in place. Instances come from Factory, bound through the single type field.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbtradOrigenPeticio(@).
 *
 * This is a complex type.
 */
public interface RegtbtradOrigenPeticio extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names this complex type, not a document type, inside the same compiled type
     * system used by RegtbtradOrigenPeticioDocument. It is resolved once, through this interface's
     * class loader, when the interface is initialised; a missing type system makes that
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradOrigenPeticio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradorigenpeticioefddtype");
    
    /**
     * Gets the "descOrigenPeticio" element
     */
    java.lang.String getDescOrigenPeticio();
    
    /**
     * Gets (as xml) the "descOrigenPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetDescOrigenPeticio();
    
    /**
     * True if has "descOrigenPeticio" element
     */
    boolean isSetDescOrigenPeticio();
    
    /**
     * Sets the "descOrigenPeticio" element
     */
    void setDescOrigenPeticio(java.lang.String descOrigenPeticio);
    
    /**
     * Sets (as xml) the "descOrigenPeticio" element
     */
    void xsetDescOrigenPeticio(org.apache.xmlbeans.XmlString descOrigenPeticio);
    
    /**
     * Unsets the "descOrigenPeticio" element
     */
    void unsetDescOrigenPeticio();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "regtborigenPeticio" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio getRegtborigenPeticio();
    
    /**
     * True if has "regtborigenPeticio" element
     */
    boolean isSetRegtborigenPeticio();
    
    /**
     * Sets the "regtborigenPeticio" element
     */
    void setRegtborigenPeticio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio regtborigenPeticio);
    
    /**
     * Appends and returns a new empty "regtborigenPeticio" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigenPeticio addNewRegtborigenPeticio();
    
    /**
     * Unsets the "regtborigenPeticio" element
     */
    void unsetRegtborigenPeticio();
    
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
         * Creates an empty instance of the complex type with none of the five children present, so
         * every isSet method starts out false until a setter or addNew method runs.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards caller options; null gives the same result as the no-argument
         * form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this complex type as the target rather than a document type; the
          // wrapping element name is carried only by RegtbtradOrigenPeticioDocument, whose Factory
          // is the entry point for a whole document rooted at regtbtradOrigenPeticio.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; malformed text still comes back as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems come as IOException and XML problems as XmlException,
          // so callers can handle the two apart.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it as this complex type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to determine the encoding from the XML
          // itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader's own charset, not the XML
          // declaration, governs decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the complex type from an existing DOM node rather than from serialized text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which adds its own XMLStreamException to the
          // failures.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this complex type while they are read;
          // nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
