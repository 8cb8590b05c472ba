/*
 * Defines the XMLBeans document type that wraps a single regtbdadesGuardia element, together with
 * a Factory for creating and loading such documents. The static type field resolves the schema
 * type once. Every Factory method hands that type to the context type loader, so new and parsed
 * documents are bound to this document type and not to a generic XmlObject. Callers reach the
 * inner RegtbdadesGuardia value through the getter, replace it through the setter, or create it in
 * place with addNewRegtbdadesGuardia on a freshly created document. Each Factory overload without
 * options behaves as its twin called with null options.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;


/**
 * A document containing one regtbdadesGuardia(@http://xmlbeans.reg2rgu.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface RegtbdadesGuardiaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtained by asking the schema type system tied to this interface's own class loader for a
     * named handle; the handle string selects which type in that system this interface stands for.
     * As a non-constant interface field it is computed when the interface is first initialised,
     * and every Factory method below then reuses the same instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdadesGuardiaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdadesguardiaf733doctype");
    
    /**
     * Gets the "regtbdadesGuardia" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia getRegtbdadesGuardia();
    
    /**
     * Sets the "regtbdadesGuardia" element
     */
    void setRegtbdadesGuardia(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia regtbdadesGuardia);
    
    /**
     * Appends and returns a new empty "regtbdadesGuardia" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardia addNewRegtbdadesGuardia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader with default
         * options. No regtbdadesGuardia element exists yet, so a typical build continues with
         * addNewRegtbdadesGuardia on the result.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; passing
         * null gives exactly the no-argument behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to the document type held in type before casting
          // it to this interface. Malformed input is reported through the declared XmlException
          // and not through a null result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text-parsing variant with caller-supplied options, for example to tune how the loader
          // reads the input.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad XML, an IOException can
          // come from opening or reading the file itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from whatever the URL points to, so access problems surface as
         * IOException alongside XML errors.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser, not a Reader, decides the character encoding
         * from the content.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so the encoding
         * named in an XML declaration does not change how they are read.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from the given StAX reader. Only XmlException is
         * declared because the caller already opened the source.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing text, which is
         * why no IOException is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the library's deprecated XMLInputStream; stream failures come back
          // as XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events read through it
          // against this document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
