/*
 * Gives typed access to an XML document whose root is the "regtbrgutipusLlibre" element, on top of
 * the XMLBeans runtime. The root's content is a RegtbrgutipusLlibre. It carries optional
 * codiTipusLlibre, indVigencia, errorCode and errorDesc values, each with isSet and unset, plus a
 * repeated regtbrgutradTipusLlibres list. Callers create or parse a document through Factory,
 * which always passes the shared type constant to the context type loader. They then reach the
 * content through getRegtbrgutipusLlibre, or create it with addNewRegtbrgutipusLlibre.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML document.
 * This is a document type holding a "regtbrgutipusLlibre" element.
 */
public interface RegtbrgutipusLlibreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization: the named type system is loaded through this
     * interface's class loader, and the document type is resolved by handle. If the type system
     * cannot be loaded, initialization throws, and the Factory becomes unusable too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrgutipusLlibreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgutipusllibre46b0doctype");
    
    /**
     * Gets the "regtbrgutipusLlibre" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre getRegtbrgutipusLlibre();
    
    /**
     * Sets the "regtbrgutipusLlibre" element
     */
    void setRegtbrgutipusLlibre(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre regtbrgutipusLlibre);
    
    /**
     * Appends and returns a new empty "regtbrgutipusLlibre" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre addNewRegtbrgutipusLlibre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Call addNewRegtbrgutipusLlibre before
         * filling in fields such as codiTipusLlibre, because the getters on the document have
         * nothing to return until then.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument newInstance() {
          // Null options mean loader defaults. The cast is valid because the loader instantiates
          // the implementation bound to this type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the given options are handed to the loader and apply to the new
         * document.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals malformed XML or a root element other than the one this document
          // type expects. The content is not validated against the schema here, so call validate()
          // on the result if the codes and error fields must conform.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument parse overloads differ from their one-argument partners only in
          // forwarding options instead of null.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Read failures raise IOException, while XML problems raise
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding from the XML content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration is not
          // used to decode them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller owns and positions. Only XmlException is
          // declared, with no IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this typed document.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. Stream errors come as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document: the returned stream checks the events that pass through it against
         * this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
