/*
 * Creates, parses and validates XML documents whose single root element holds a
 * RegtbactuacionsIntervineId value, binding them to one schema type through the Apache XMLBeans
 * library. The static type field resolves that schema type when the interface is initialised.
 * Every public Factory method hands it to the context type loader, so each new or parsed object is
 * typed as this document. Callers get an instance from Factory.newInstance or a parse overload,
 * then read or replace the root with the get, set and addNew accessors. Each Factory method
 * without an XmlOptions parameter matches its overload that takes one, called with null options.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbactuacionsintervineid element.
 *
 * This is a document type.
 */
public interface RegtbactuacionsIntervineIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, in the interface's static initialiser, from the compiled type system named
     * in the string. The lookup goes through this interface's own class loader, while the Factory
     * methods below use the thread's context class loader, so both loaders must be able to see the
     * schema metadata for parsing and creation to agree on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbactuacionsIntervineIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacionsintervineid04eadoctype");
    
    /**
     * Gets the "regTbActuacionsIntervineId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId getRegtbactuacionsIntervineId();
    
    /**
     * Sets the "regTbActuacionsIntervineId" element
     */
    void setRegtbactuacionsIntervineId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId regtbactuacionsIntervineId);
    
    /**
     * Appends and returns a new empty "regTbActuacionsIntervineId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineId addNewRegtbactuacionsIntervineId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, passing null options. The root element stays absent until
         * setRegtbactuacionsIntervineId or addNewRegtbactuacionsIntervineId is called. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader while the instance is created, for
         * example a document type or namespace settings. Passing null here gives the same result
         * as the no-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML text and types the result as this document.
          // Malformed markup, or content the loader cannot take as this type, ends in XmlException
          // rather than in a null or half-filled object.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that load options such as
          // XmlOptions.setLoadLineNumbers() are applied while parsing.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, while bad XML content
          // surfaces as XmlException, so callers can handle the two failures apart.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself. Network or access failures
          // therefore reach the caller as IOException, the same way a missing file would.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // rather than having it supplied by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters, so the caller's Reader has fixed
          // the encoding before parsing starts.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing StAX reader. Only XmlException is declared,
          // so callers need no IOException handling for this overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into this type instead of parsing text, which suits
          // input that has already been loaded by a DOM parser.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream as input, and may also throw XMLStreamException from
          // that stream in addition to XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a typed object, so the events are checked
          // against this document type as they are read. It passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsIntervineIdDocument.type, options ); }
        
        /**
         * Together with the final class modifier this leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
