package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * The document wrapper whose root element is retornEJB. Use it to read or write a complete XML
 * document. RetornEJB on its own covers only the element content.
 */
public interface RetornEJBDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system resource as RetornEJB, so both resolve from one compiled schema;
     * the handle selects the document type. It is resolved through this interface's own class
     * loader, so that loader must see the resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornEJBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("retornejb0526doctype");
    
    /**
     * Gets the "retornEJB" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB getRetornEJB();
    
    /**
     * Sets the "retornEJB" element
     */
    void setRetornEJB(cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB retornEJB);
    
    /**
     * Appends and returns a new empty "retornEJB" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJB addNewRetornEJB();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewRetornEJB or setRetornEJB before
         * filling in fields.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options applied. Passing null matches the no-argument form.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects retornEJB as the document's root element. For text holding only the inner
          // elements, RetornEJB.Factory.parse is the matching call.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options applied. Passing null matches the one-argument
          // form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and throws IOException if it cannot be read. XmlException covers
          // malformed content.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options applied. Passing null matches the one-argument form.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call can block on I/O.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or the XML default, not from the platform
          // charset.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface, not from javax.xml.stream.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read.
          // Nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.RetornEJBDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
