/*
 * Wraps a single Regtbactuacions element as a whole XML document, bound through Apache XMLBeans to
 * a schema type that is looked up on the class path. The type field ties the interface to that
 * schema type, and every Factory method hands it to the context type loader, which creates or
 * parses an object and returns it cast to this interface. A caller first gets a document from
 * newInstance or one of the parse overloads, then reads the root with getRegtbactuacions or builds
 * it with addNewRegtbactuacions or setRegtbactuacions. Each overload that takes XmlOptions
 * forwards them unchanged, and each overload without them passes null so that the loader's
 * defaults apply.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one Regtbactuacions element.
 *
 * This is a complex type.
 */
public interface RegtbactuacionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised: this interface's own
     * class loader locates the named type system, and the handle then selects the document type
     * inside it. If that type system cannot be loaded from this class loader, the error surfaces
     * on first use of the interface, before any Factory method can run. RegtbactuacionsId and
     * RegtbactuacionsIdDocument name the same type system, so all three interfaces must be kept in
     * step with one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbactuacionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacions739bdoctype");
       
    /**
     * Gets the Regtbactuacions element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions getRegtbactuacions();
    
    /**
     * Sets the Regtbactuacions element
     */
    void setRegtbactuacions(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions regtbactuacions);
    
    /**
     * Appends and returns a new empty Regtbactuacions element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbactuacions addNewRegtbactuacions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document through the context type loader, which follows the
         * current thread's context class loader. The document holds no Regtbactuacions root until
         * addNewRegtbactuacions or setRegtbactuacions puts one there.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go straight to the
         * loader. Passing null here gives the same result as newInstance(), because that form
         * passes null itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. A malformed string, or a root element that does
          // not fit the type, ends in XmlException. Parsing does not check the element's content
          // against the schema, so call validate() on the result when conformance matters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        /**
         * Same parse as the string overload, with the caller's options forwarded as given. A null
         * value for options matches the single-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException,
          // apart from the XmlException thrown for bad XML, so callers can tell an unreadable file
          // from bad content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        /**
         * File overload with caller options; apart from the options, the result and the exceptions
         * match the single-argument version.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL and parses it as this document type. Both failures to
         * fetch the resource and bad XML content are reported through the declared exceptions.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself, unlike
         * the Reader overload, which receives characters that are already decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /**
         * Parses from a StAX (javax.xml.stream) reader that the caller supplies. No IOException is
         * declared, so read failures arrive as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /**
         * Parses an existing DOM Node, such as a Document or an Element from a JAXP parser. Only
         * XmlException is declared because the loader performs no I/O of its own here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Errors from the stream come back as
         * XMLStreamException, while problems with the XML come back as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        /**
         * Parses nothing into an object. It returns a stream that wraps the given one, so that
         * events read through it are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
