/*
 * Models an XML document whose root is one RegtbagrupacionsCgpjId element, exposing that element
 * through get, set and addNew accessors. The nested Factory is the way to obtain instances: each
 * of its methods hands the static type to the XmlBeans context type loader, which builds or parses
 * a document of that schema type, and the result is cast back to this interface. Every input
 * source has two overloads, one passing null options (loader defaults) and one forwarding
 * caller-supplied XmlOptions. Empty documents from newInstance must be populated with
 * addNewRegtbagrupacionsCgpjId or setRegtbagrupacionsCgpjId before the root element exists.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RegtbagrupacionsCgpjId element.
 */
public interface RegtbagrupacionsCgpjIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the class loader that loaded this
     * interface, whereas the Factory methods ask the thread context type loader; the compiled
     * schema type system must therefore be reachable from this interface's own loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbagrupacionsCgpjIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbagrupacionscgpjidd2e6doctype");
    
    /**
     * Gets the "RegtbagrupacionsCgpjId" element
     */
    RegtbagrupacionsCgpjId getRegtbagrupacionsCgpjId();
    
    /**
     * Sets the "RegtbagrupacionsCgpjId" element
     */
    void setRegtbagrupacionsCgpjId(RegtbagrupacionsCgpjId regtbagrupacionsCgpjId);
    
    /**
     * Appends and returns a new empty "RegtbagrupacionsCgpjId" element
     */
    RegtbagrupacionsCgpjId addNewRegtbagrupacionsCgpjId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getRegtbagrupacionsCgpjId has nothing to
         * return until the element is added or set.
         */
        public static RegtbagrupacionsCgpjIdDocument newInstance() {
          // Passing the static type makes the loader build this document type, which is why the
          // cast to RegtbagrupacionsCgpjIdDocument holds.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new store is
         * created.
         */
        public static RegtbagrupacionsCgpjIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbagrupacionsCgpjIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; badly formed input is reported as
          // XmlException rather than returned as a partial object.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Options let a caller tune parsing, for example to load line numbers or to substitute the
         * document element.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegtbagrupacionsCgpjIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so file access problems surface as IOException alongside
          // XmlException for XML errors.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Options version of the file parse; null options would behave like the single-argument
         * overload.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegtbagrupacionsCgpjIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or resource errors are thrown as IOException.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged while reading from the URL.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegtbagrupacionsCgpjIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, letting the parser pick the character encoding from the
          // XML declaration.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Options version of the stream parse, useful for overriding the character encoding the
         * parser would detect.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegtbagrupacionsCgpjIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding in the XML declaration
          // does not change how the text is read.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Forwards options to the loader while reading from the Reader.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegtbagrupacionsCgpjIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller, reading events from
          // its current position.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Options version of the StAX parse.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegtbagrupacionsCgpjIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document of this type.
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Options version of the DOM parse.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans own streaming interface, which can additionally throw its
         * XMLStreamException.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Options version of the XMLInputStream parse.
         */
        public static RegtbagrupacionsCgpjIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegtbagrupacionsCgpjIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so no cast to this interface is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbagrupacionsCgpjIdDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbagrupacionsCgpjIdDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
