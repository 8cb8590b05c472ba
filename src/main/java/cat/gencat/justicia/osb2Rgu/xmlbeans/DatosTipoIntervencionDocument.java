/*
 * Declares the document-level view that holds exactly one datosTipoIntervencion element as its
 * root. getDatosTipoIntervencion reads that child, setDatosTipoIntervencion replaces it, and
 * addNewDatosTipoIntervencion appends a new empty one and returns it for filling. The static type
 * handle ties the Factory to the document type in the same schema type system as
 * DatosTipoIntervencion. A typical build is newInstance, then addNewDatosTipoIntervencion, then
 * the element's setters; a typical read is parse, then getDatosTipoIntervencion.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * A document containing one datosTipoIntervencion element.
 *
 * This is a complex type.
 */
public interface DatosTipoIntervencionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved once through this interface's class loader. It
     * differs from DatosTipoIntervencion.type, which names the element's content type. Here the
     * Factory therefore produces a wrapper whose root element is datosTipoIntervencion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosTipoIntervencionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datostipointervencion230adoctype");
    
    /**
     * Gets the "datosTipoIntervencion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion getDatosTipoIntervencion();
    
    /**
     * Sets the "datosTipoIntervencion" element
     */
    void setDatosTipoIntervencion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion datosTipoIntervencion);
    
    /**
     * Appends and returns a new empty "datosTipoIntervencion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencion addNewDatosTipoIntervencion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. addNewDatosTipoIntervencion must be
         * called before the element's setters can be used on it.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the context loader
         * unchanged.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses whole XML text into the document type. On success, getDatosTipoIntervencion
          // gives the root element's content, and malformed text raises XmlException. Schema rules
          // are checked separately, by calling validate() on the returned document.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers read failures and XmlException
          // covers bad XML.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the content is fetched from the given URL.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the parser working out the encoding.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader. This form declares only XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the document instead of parsing text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the other parse forms, but fed by the XMLBeans XMLInputStream event
          // API.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosTipoIntervencionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that checks its content against the document
          // type while it is read. No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
