/*
 * Binds the datosDocumentoAnexo element as the content of a whole XML document, so the
 * DatosDocumentoAnexo type can be created and parsed at document level. The document holds that
 * element as a single child: the getter reads it, the setter replaces it, and
 * addNewDatosDocumentoAnexo creates it empty in place. The document's SchemaType comes from the
 * same compiled type system name as DatosDocumentoAnexo, resolved under a separate handle. Every
 * Factory method hands that type to the context type loader, with null options in the short
 * overloads, and casts the result to this interface; the validating-stream methods return an
 * XMLInputStream instead. A typical round trip parses through the Factory, then calls
 * getDatosDocumentoAnexo to reach the element's fields.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * A document containing one datosDocumentoAnexo(@) element.
 *
 * This is a complex type.
 */
public interface DatosDocumentoAnexoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, taken from the same type system name as DatosDocumentoAnexo but
     * under a document handle; it is resolved once when this interface is initialized, and every
     * Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosDocumentoAnexoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosdocumentoanexo2ba9doctype");
    
    /**
     * Gets the "datosDocumentoAnexo" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo getDatosDocumentoAnexo();
    
    /**
     * Sets the "datosDocumentoAnexo" element
     */
    void setDatosDocumentoAnexo(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo datosDocumentoAnexo);
    
    /**
     * Appends and returns a new empty "datosDocumentoAnexo" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexo addNewDatosDocumentoAnexo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no datosDocumentoAnexo child yet;
         * addNewDatosDocumentoAnexo or setDatosDocumentoAnexo adds one.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document, with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string. Text that does not parse raises
          // XmlException, and the loader's result is cast to this interface.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; each overload below likewise pairs a null-options form
          // with one that takes options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file, with IOException for file access and XmlException
          // for content that does not parse.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a URL; errors while fetching arrive as IOException, while parse
          // errors arrive as XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from an InputStream, as opposed to the Reader overload, which takes
          // decoded characters.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared here.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for read errors.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDocumentoAnexoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type; no object is
          // built, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
