/*
 * Binds an XML document whose root element is RegtbdocumentsEscanejats to a Java interface, using
 * Apache XMLBeans for storage and schema typing. A document object holds that one root element,
 * which callers read with getRegtbdocumentsEscanejats, replace with setRegtbdocumentsEscanejats,
 * or create empty with addNewRegtbdocumentsEscanejats. The nested Factory builds instances by
 * handing the static type handle below to the context type loader, either to make an empty
 * document or to parse one from several kinds of input source. Each overload without options
 * passes null, which XMLBeans treats as default options.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document.
 */
public interface RegtbdocumentsEscanejatsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this handle so the loader
     * knows which document type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdocumentsEscanejatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdocumentsescanejats348adoctype");
    
    /**
     * Gets the RegtbdocumentsEscanejats element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats getRegtbdocumentsEscanejats();
    
    /**
     * Sets the RegtbdocumentsEscanejats element
     */
    void setRegtbdocumentsEscanejats(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats regtbdocumentsEscanejats);
    
    /**
     * Appends and returns a new empty RegtbdocumentsEscanejats element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejats addNewRegtbdocumentsEscanejats();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document starts with no root element, so call addNewRegtbdocumentsEscanejats or
         * setRegtbdocumentsEscanejats before relying on getRegtbdocumentsEscanejats.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // not the interface's own loader used for the type field, so in environments with
          // several class loaders the two lookups can see different schema classes.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied to the new
         * document; passing null gives the same result as the no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML, or XML the loader
            // cannot bind to this type, surfaces as XmlException, and the cast relies on the
            // loader returning an object of the requested type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example to change how whitespace or
         * namespaces are handled, without changing the target type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; problems reaching or reading the file come
            // out as IOException, kept apart from XmlException for problems with the XML itself.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options passed straight through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL before parsing, so network or access
            // failures raise IOException rather than XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options passed straight through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as bytes, so the character encoding comes from the XML declaration
            // or byte order mark rather than from a charset chosen by the caller.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options passed straight through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with caller options passed straight through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // here, unlike the file, URL and stream forms.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options passed straight through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an in-memory DOM node instead of serialized text, so only
            // XmlException is declared.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same DOM-based parse, with caller options passed straight through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so XMLStreamException raised by the stream itself can
         * propagate alongside XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same XMLBeans-stream parse, with caller options passed straight through to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader to control the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument.type, options );
        }
        
        /**
         * Factory keeps no state; each of its methods is static and relies only on the type handle
         * of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
