/*
 * Gives typed access to one XML complex type holding four child elements that can each be present
 * or absent: id, a nested RegtburJuris, a long errorCode and a string errorDesc. Each element has
 * get, isSet, set and unset. The two structured children also have addNew, and the two simple ones
 * have xget and xset. The static type handle ties the interface to one schema type, and every
 * Factory method hands that handle to the context type loader to create or parse instances.
 * Because a long cannot be null, isSetErrorCode is the only way shown to tell an absent errorCode
 * from one holding zero.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML RegtburJurisEsp(@).
 *
 * This is a complex type.
 */
public interface RegtburJurisEsp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below passes this value to the loader. If loading throws here, the first
     * touch of the interface fails with an initialization error rather than some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtburJurisEsp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtburjurisesp9fc9type");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEspId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "regtburJuris" element
     */
    RegtburJuris getRegtburJuris();
    
    /**
     * True if has "regtburJuris" element
     */
    boolean isSetRegtburJuris();
    
    /**
     * Sets the "regtburJuris" element
     */
    void setRegtburJuris(RegtburJuris regtburJuris);
    
    /**
     * Appends and returns a new empty "regtburJuris" element
     */
    RegtburJuris addNewRegtburJuris();
    
    /**
     * Unsets the "regtburJuris" element
     */
    void unsetRegtburJuris();
    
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
         * Creates an empty instance with default options (null). The loader comes from the current
         * thread's context class loader, so code running under a different context loader goes
         * through a different loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and the cast
          // relies on the loader returning an object of the type it was asked for.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed through to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it surface as IOException, kept
          // apart from the XmlException raised for content that is not well-formed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; passing null options here behaves exactly like the
          // one-argument form, which passes null itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; errors reaching or reading the
          // resource come back as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options instead of null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is done by the parser rather than by this
          // method.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's Reader decides how
          // the text was decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from a StAX reader. Unlike the file, URL and stream forms, the signature
          // declares no IOException, so XmlException is the only checked exception here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming API rather than StAX, so XMLStreamException from
          // that package can escape as well.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source with options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtburJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, so content is checked against this
          // type while the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
