/*
 * Connects the document wrapper for a ListaDocumentosAnexos root element to its compiled schema
 * type, and gives typed ways to create or load such documents. The static type field is resolved
 * once, when the interface initializes. Every Factory method passes that same SchemaType to the
 * XmlBeans context type loader. The loader builds or parses the XML store and returns an
 * XmlObject, which each method casts to this interface. Callers then reach the root element
 * through the get, set and addNew accessors.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * The accessors work on a single ListaDocumentosAnexos root, not a repeated list. The getter,
 * setter and addNew all act on that one element of the store behind this object.
 */
public interface ListaDocumentosAnexosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved while the interface initializes, using the interface's own class loader
     * rather than the thread context loader that the Factory methods use. The compiled type system
     * resource must therefore be visible to whichever loader loaded this interface. Any failure
     * aborts class initialization and shows up as an error on first use. The handle is looked up
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaDocumentosAnexosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listadocumentosanexos6319doctype");
    
    /**
     * Gets the "ListaDocumentosAnexos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos getListaDocumentosAnexos();
    
    /**
     * Sets the "ListaDocumentosAnexos" element
     */
    void setListaDocumentosAnexos(cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos listaDocumentosAnexos);
    
    /**
     * Appends and returns a new empty "ListaDocumentosAnexos" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexos addNewListaDocumentosAnexos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. A typical build is
         * newInstance() followed by addNewListaDocumentosAnexos(), after which the returned root
         * is filled in.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument newInstance() {
          // getContextTypeLoader ties the lookup to the calling thread's context class loader. The
          // null second argument means no XmlOptions, so the loader's defaults apply.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the options are forwarded to the loader
         * unchanged. Passing null here gives the same result as newInstance().
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input raises
          // XmlException instead of returning a partly built object.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        /**
         * The string overload with options: the options reach the loader as given and can change
         * how parsing is done.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to open or read it surface as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or protocol failures come back as
         * IOException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding is taken from the XML
         * declaration or byte order mark, not from the platform default.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This form declares only XmlException, so
         * callers need no IOException handling here.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, for example a Document produced by a DOM parser, and
         * types the result as this document.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Besides XmlException, read errors from that stream
         * arrive as that package's XMLStreamException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * Produces no typed object. It returns a stream wrapping xis that checks events against
         * this document type as they are pulled, so callers must read from the returned stream
         * rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDocumentosAnexosDocument.type, options );
        }
        
        /**
         * Every member is static and the class is final, so this nested class is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
