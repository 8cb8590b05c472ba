package gardaRio;

/**
 * An XML document type.
 * Localname: TQ1.7
 * Namespace: http://hl7.org/v2xml
 * Java type: gardaRio.TQ17Document
 */
public interface TQ17Document extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TQ17Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("tq179426doctype");
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static gardaRio.TQ17Document newInstance() {
          // Creates an empty document with no root element. Call addNewTQ17 or setTQ17 before
          // saving, or there is no TQ1.7 to write.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.TQ17Document.type, null ); }
        
        /**
         * Creates a new instance of this type.
         */
        public static gardaRio.TQ17Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options to the loader unchanged. Null means defaults.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gardaRio.TQ17Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.TQ17Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have TQ1.7 in the v2xml namespace as its root element. Malformed input,
          // or a document with any other root, is reported as XmlException.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.TQ17Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.TQ17Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.TQ17Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // a wrong root or bad content as XmlException.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.TQ17Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gardaRio.TQ17Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself and splits failures between IOException and
          // XmlException in the same way.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.TQ17Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gardaRio.TQ17Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream that the caller supplies. The same root element rule applies.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.TQ17Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gardaRio.TQ17Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.TQ17Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.TQ17Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gardaRio.TQ17Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gardaRio.TQ17Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. A wrong root or bad content surfaces only as XmlException.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.TQ17Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gardaRio.TQ17Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gardaRio.TQ17Document.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gardaRio.TQ17Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, which must carry a TQ1.7 root.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.TQ17Document.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gardaRio.TQ17Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gardaRio.TQ17Document.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gardaRio.TQ17Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is separate from the StAX reader
          // overloads.
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.TQ17Document.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gardaRio.TQ17Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.TQ17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gardaRio.TQ17Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type,
          // including its root element, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.TQ17Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.TQ17Document.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TQ1.7" element
     */
    gardaRio.TQ17 getTQ17();
    
    /**
     * Sets the "TQ1.7" element
     */
    void setTQ17(gardaRio.TQ17 tq17);
    
    /**
     * Appends and returns a new empty "TQ1.7" element
     */
    gardaRio.TQ17 addNewTQ17();
}
