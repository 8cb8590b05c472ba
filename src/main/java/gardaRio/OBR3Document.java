/*
 * Declares the typed XMLBeans view of an XML document whose root is the OBR.3 element, which is
 * read, replaced or created through getOBR3, setOBR3 and addNewOBR3, together with a Factory that
 * creates or parses such documents. The schema type is looked up once into the static field type,
 * from a type system found through this interface's own class loader. Every Factory method then
 * hands that same type, plus the caller's options or null, to the library's context type loader,
 * which does the actual building, parsing or validating and returns an object that is cast back to
 * OBR3Document.
 */
package gardaRio;

/**
 * An XML document.
 * This is a document type whose contents are defined by the OBR3 element.
 *
 * This is a complex type.
 */
public interface OBR3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and resolving the handle inside it. Every Factory
     * method below relies on this field, so a type system that cannot be loaded makes the first
     * use of the interface fail rather than some later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr3c52ddoctype");
    
    /**
     * Gets the "OBR.3" element
     */
    gardaRio.OBR3 getOBR3();
    
    /**
     * Sets the "OBR.3" element
     */
    void setOBR3(gardaRio.OBR3 obr3);
    
    /**
     * Appends and returns a new empty "OBR.3" element
     */
    gardaRio.OBR3 addNewOBR3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the OBR.3 element is not
         * yet present, so addNewOBR3 or setOBR3 must be called before the document holds any
         * content.
         */
        public static gardaRio.OBR3Document newInstance() {
          return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the options reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static gardaRio.OBR3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBR3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; text that is not well-formed XML
            // surfaces as XmlException before the cast is reached.
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller steer loading, for example by asking XmlOptions for line numbers
         * or an error listener; null matches the one-argument form.
         */
        public static gardaRio.OBR3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBR3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so IOException covers access problems while XmlException
            // covers content that does not parse.
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gardaRio.OBR3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so failures to reach or read the resource come back as
         * IOException.
         */
        public static gardaRio.OBR3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gardaRio.OBR3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding the characters is left to the XML parser, unlike the Reader
         * overloads, which receive text that is already decoded.
         */
        public static gardaRio.OBR3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gardaRio.OBR3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader, not an encoding declaration inside the
         * XML, decides how the bytes became text.
         */
        public static gardaRio.OBR3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gardaRio.OBR3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has prepared; only XmlException
         * is declared because no file or stream is opened here.
         */
        public static gardaRio.OBR3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gardaRio.OBR3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * can arise.
         */
        public static gardaRio.OBR3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gardaRio.OBR3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same flow for the XMLBeans-specific XMLInputStream; problems reading that stream are
         * reported as its own XMLStreamException.
         */
        public static gardaRio.OBR3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gardaRio.OBR3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.OBR3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * a parsed document; this overload passes null, so default options apply.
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
