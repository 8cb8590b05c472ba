/*
 * Binds one complex XML element through XmlBeans, with three children that can each be read,
 * tested with isSet, replaced and removed with unset: a nested identifier of type
 * RegtbconfigPeticionsTelemId, a long errorCode and a string errorDesc. The x-prefixed accessors
 * exchange the XmlLong or XmlString wrapper instead of the plain Java value, and addNewId appends
 * an empty identifier that the caller then fills in. The nested Factory creates or parses
 * instances. Each of its methods passes the static type handle and an options object to the
 * XmlBeans context type loader, then casts the result to this interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbconfigpeticionstelem.
 *
 * This is a complex type.
 */
public interface RegtbconfigPeticionsTelem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named XmlBeans type
     * system from this interface's own class loader and looking up this complex type's handle in
     * it. Every Factory method hands this value to the loader, so anything created or parsed
     * through the Factory targets this schema type. The handle is found through the defining class
     * loader, while the Factory methods work through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbconfigpeticionstelem475ctype");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelemId addNewId();
    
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
        /**
         * Returns a new, empty instance of this type with no children set, so every isSet accessor
         * starts out false. Passing null options makes the loader use its defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem newInstance() {
          // The cast holds because the loader builds the object for exactly the type passed in.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like the no-argument version, but forwards the caller's XmlOptions unchanged to
         * the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. No I/O takes place, so XmlException is the
          // only checked exception, and malformed text surfaces as that exception.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Forwards the options. Calling the single-argument form is the same as calling this one
         * with null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like parse(File), with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. A failed connection or read surfaces as
          // IOException, and a malformed body surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like parse(URL), with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller supplies, so the XML parser, not the caller,
          // decides how the bytes become characters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like parse(Reader), with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader the caller has already
          // created. XmlException is the only checked exception declared here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /** @param node the Node to use as the source of events for the parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node in memory, so no IOException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like parse(Node), with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, not from StAX. Unlike the
         * XMLStreamReader overload, it also declares XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /**
         * Returns no parsed object. Instead it wraps the given stream in one that validates its
         * events against this type as they are read, and the caller consumes the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, null );}
        
        /**
         * Works like the single-argument version, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbconfigPeticionsTelem.type, options );}
        
        /**
         * The Factory holds no state of its own. Its methods read only the enclosing interface's
         * static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
