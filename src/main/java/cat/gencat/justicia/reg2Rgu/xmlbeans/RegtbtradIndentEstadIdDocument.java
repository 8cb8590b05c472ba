/*
 * Binds an XML document whose root is one regtbtradIndentEstadId element to a typed Java view on
 * the Apache XmlBeans runtime. The static type field ties the interface to a schema type resolved
 * from a compiled type system. Every Factory method hands that same type to the thread's context
 * type loader, so each created or parsed object carries it. Callers obtain an instance from
 * Factory, then read, replace or create the root child through the get, set and addNew accessors.
 * The two-argument overloads differ from the one-argument ones only in forwarding caller options
 * instead of null.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document containing one regtbtradIndentEstadId element.
 * This is a complex type.
 */
public interface RegtbtradIndentEstadIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle then selects the
     * document type inside it. If the schema resources are not reachable from that loader,
     * initialisation fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradIndentEstadIdDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradindentestadidb2f0doctype");
    
    /**
     * Gets the "regtbtradIndentEstadId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId getRegtbtradIndentEstadId();
    
    /**
     * Sets the "regtbtradIndentEstadId" element
     */
    void setRegtbtradIndentEstadId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId regtbtradIndentEstadId);
    
    /**
     * Appends and returns a new empty "regtbtradIndentEstadId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId addNewRegtbtradIndentEstadId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so call
         * addNewRegtbtradIndentEstadId before filling in the child; the null argument selects the
         * library's default options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go to the loader unchanged; passing null here behaves exactly like the
         * no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this document; malformed
          // text, or content the loader cannot read as this type, is reported as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards caller parse options, such as whitespace or namespace handling, instead of the
         * defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the named file; file-system failures arrive as IOException,
          // separately from XmlException for bad XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that forwards caller options; the result has the same document type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL; access or network failures surface as
         * IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the parser, not the caller, works out the character encoding
         * from the XML content itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already been done by the Reader and any
         * encoding declaration in the text does not choose the charset.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, no IOException is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text, typed as this document.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which can fail with its
         * XMLStreamException as well as with XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are consumed; only the wrapping stream is returned and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed through to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
