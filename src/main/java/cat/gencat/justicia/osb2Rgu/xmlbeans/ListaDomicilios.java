/*
 * Describes a ListaDomicilios element type whose content, going by its accessors, is one
 * DatosDireccion child. The type field links the interface to its compiled schema type. The
 * Factory uses that type to create or parse standalone ListaDomicilios values through the XmlBeans
 * context type loader, and casts each result to this interface. A value made here can be placed
 * into a ListaDomiciliosDocument through that wrapper's setListaDomicilios.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

/**
 * The get, set and addNew accessors all address a single DatosDireccion child. Calling
 * addNewDatosDireccion and then filling in the returned object is the usual way to build the
 * address inside this list.
 */
public interface ListaDomicilios extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved during interface initialization with the interface's own class loader,
     * while the Factory below resolves instances through the context loader. Both must see the
     * same compiled type system for the cast in each Factory method to hold. Any failure here ends
     * initialization with an error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaDomicilios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("listadomicilioscd34type");
    
    /**
     * Gets the "DatosDireccion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion getDatosDireccion();
    
    /**
     * Sets the "DatosDireccion" element
     */
    void setDatosDireccion(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion datosDireccion);
    
    /**
     * Appends and returns a new empty "DatosDireccion" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDireccion addNewDatosDireccion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ListaDomicilios value that is not attached to any document. To nest it, pass
         * it to ListaDomiciliosDocument.setListaDomicilios, or build it in place with
         * addNewListaDomicilios there.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios newInstance() {
          // The null argument stands for no XmlOptions, so the context loader applies its
          // defaults.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        /**
         * Forwards the options unchanged. With null it matches newInstance().
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as ListaDomicilios rather than as a full
          // document. Malformed XML raises XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the given options passed to the loader.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; open and read failures surface as IOException, and XML errors as
          // XmlException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded unchanged.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection problems reach the caller as
          // IOException.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, taking the encoding from the XML declaration or byte
         * order mark.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * change how the text is read.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /**
         * Uses a StAX reader; only XmlException is declared for this source.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /**
         * Types content taken from a DOM node, for example an Element obtained from a DOM parser,
         * as ListaDomicilios.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /**
         * For XmlBeans' XMLInputStream source, errors from the stream come back as that package's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks each event against the ListaDomicilios type as
         * it is read. Callers must consume the returned stream for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, null );
        }
        
        /**
         * The validating wrapper again, with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Rgu.xmlbeans.ListaDomicilios.type, options );
        }
        
        /**
         * The class is final and holds only static methods, so nothing ever needs an instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
