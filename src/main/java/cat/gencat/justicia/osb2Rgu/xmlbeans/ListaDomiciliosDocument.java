/*
 * Wraps a ListaDomicilios element as the root of a whole XML document, so that address lists can
 * be created, parsed and navigated as typed objects. The type field ties the interface to its
 * compiled schema type, and every Factory method gives that type to the XmlBeans context type
 * loader before casting the result. A complete build runs Factory.newInstance(), then
 * addNewListaDomicilios(), then addNewDatosDireccion() on the returned list. Parsing runs the
 * other way: a Factory parse, then getListaDomicilios(), then getDatosDireccion().
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * The accessors expose a single ListaDomicilios root. This object stands for the document around
 * that element, not for the element itself.
 */
public interface ListaDomiciliosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, when the interface initializes, through the interface's own class
     * loader. The compiled type system has to be reachable from that loader, or first use of this
     * interface fails with an initialization error. The handle is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaDomiciliosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listadomiciliosc524doctype");
    
    /**
     * Gets the "ListaDomicilios" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios getListaDomicilios();
    
    /**
     * Sets the "ListaDomicilios" element
     */
    void setListaDomicilios(cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios listaDomicilios);
    
    /**
     * Appends and returns a new empty "ListaDomicilios" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios addNewListaDomicilios();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document. Its root is absent until addNewListaDomicilios or
         * setListaDomicilios is called.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument newInstance() {
          // The context loader depends on the current thread's context class loader. The null
          // argument selects default options.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and no partial object is returned.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        /**
         * Parses the string with the given options forwarded to the loader.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. Failing to open or read the file raises IOException, apart from
          // XmlException for invalid XML.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader unchanged.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so unreachable hosts or bad protocols surface as
          // IOException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, choosing the encoding from the XML declaration or byte
         * order mark rather than the platform default.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding in the XML declaration does
         * not change how this text is read.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, so callers need no
         * IOException handling for this source.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, such as a Document returned by a DOM parser.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /**
         * For XmlBeans' own XMLInputStream, read failures arrive as XMLStreamException from that
         * package, next to XmlException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /**
         * Returns no typed document. It wraps xis in a stream that checks events against this
         * document type as the caller pulls them, so reading must go through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, null );
        }
        
        /**
         * The validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomiciliosDocument.type, options );
        }
        
        /**
         * All members are static and the class is final, so callers use it only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
