/*
 * Wraps one regtbtradOrigenPeticio element as a whole XML document, so the root element name
 * travels with the data alongside the RegtbtradOrigenPeticio content. The static type field
 * resolves the document type from the same compiled type system as the RegtbtradOrigenPeticio
 * complex type. Factory methods pass that type to the context type loader to create or parse
 * documents. Once a document exists, getRegtbtradOrigenPeticio reaches the complex-type accessors,
 * setRegtbtradOrigenPeticio replaces the root, and addNewRegtbtradOrigenPeticio creates an empty
 * root to fill.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document containing one regtbtradOrigenPeticio element.
 * This is a complex type.
 */
public interface RegtbtradOrigenPeticioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialisation through this interface's class loader; the handle
     * picks the document type, distinct from the complex-type handle used by
     * RegtbtradOrigenPeticio.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradOrigenPeticioDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradorigenpeticio29eddoctype");
    
    /**
     * Gets the "regtbtradOrigenPeticio" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio getRegtbtradOrigenPeticio();
    
    /**
     * Sets the "regtbtradOrigenPeticio" element
     */
    void setRegtbtradOrigenPeticio(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio regtbtradOrigenPeticio);
    
    /**
     * Appends and returns a new empty "regtbtradOrigenPeticio" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticio addNewRegtbtradOrigenPeticio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewRegtbtradOrigenPeticio
         * first, then fill the returned child through its setters.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to the loader; null behaves like the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type; malformed text or content the loader
          // cannot read as this document is thrown as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options instead of the defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, reporting file-system failures as IOException and bad
          // XML as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards caller options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this document; access failures
          // surface as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the encoding is worked out from the XML content rather than
          // supplied by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the text's encoding
          // declaration does not select the charset.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against this document type as they are
          // read; the caller consumes the returned stream and no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
