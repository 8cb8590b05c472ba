/*
 * Gives a typed XMLBeans view of a complex schema type whose content is one llistaMissatges
 * element. getLlistaMissatges reads that element, setLlistaMissatges replaces it, and
 * addNewLlistaMissatges creates it empty in place and returns it for filling. The type field binds
 * the interface to its compiled schema type. Every Factory method hands that field to the thread's
 * context type loader, so whatever it creates or parses is cast to this interface. Each Factory
 * operation comes in a pair: one form takes no XmlOptions and passes null, and the other forwards
 * the caller's options.
 */
package cat.gencat.justicia.osb2Is3.xmlbeans;

/**
 * An XML metodeResponseResult(@).
 *
 * This is a complex type.
 */
public interface MetodeResponseResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and at the latest on the first
     * Factory call, since each one reads this field. The compiled type system is found by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. The factories, by contrast, load through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetodeResponseResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("metoderesponseresult1250type");
    
    /**
     * Gets the "llistaMissatges" element
     */
    cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges getLlistaMissatges();
    
    /**
     * Sets the "llistaMissatges" element
     */
    void setLlistaMissatges(cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges llistaMissatges);
    
    /**
     * Appends and returns a new empty "llistaMissatges" element
     */
    cat.gencat.justicia.osb2Is3.xmlbeans.LlistaMissatges addNewLlistaMissatges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no llistaMissatges child yet; a caller fills it with
         * addNewLlistaMissatges or setLlistaMissatges. Null options leave the loader on its
         * defaults.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult newInstance() {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        
        /**
         * Identical to the form above when options is null, since that form passes null itself;
         * otherwise the options reach the loader unchanged.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to this interface; text that is
          // not well-formed XML surfaces as XmlException.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options steer how the loader reads the text.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a missing or unreadable file is reported as
          // IOException, kept apart from XmlException for bad XML.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; it differs from the form above only through those
          // options.
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Opens the resource at the URL and parses what it returns, so access failures come back
         * as IOException.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        /**
         * URL parse that also forwards the caller's options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the content itself,
         * unlike the Reader forms below.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader; only XmlException is declared,
         * because this form opens no source of its own.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        /**
         * DOM parse that forwards options to the loader.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds that package's own XMLStreamException
         * to the declared failures.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Returns a stream rather than an object: xis is wrapped so that its content is checked
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, null );
        }
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.osb2Is3.xmlbeans.MetodeResponseResult.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory can be neither
         * created nor extended, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
