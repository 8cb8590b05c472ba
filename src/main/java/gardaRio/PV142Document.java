package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface PV142Document extends XmlObject {
    /**
     * The document type carries exactly one PV142 root element. It has no isSet or unset for that
     * root, so, unlike PL10 inside PV142, the root is not optional here. It shares the type-system
     * name with PV142 but has its own handle, and both must exist in the same compiled schema. The
     * lookup runs once, at first initialization, through this interface's class loader. If it
     * fails, every later use of PV142Document fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PV142Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("pv142437cdoctype");

    /**
     * Gets the PV142 element
     */
    gardaRio.PV142 getPV142();

    /**
     * Sets the PV142 element
     */
    void setPV142(gardaRio.PV142 PV142);

    /**
     * Appends and returns a new empty PV142 element
     */
    gardaRio.PV142 addNewPV142();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. The root is added with addNewPV142, or with setPV142 from an
         * existing PV142.
         */
        public static gardaRio.PV142Document newInstance() {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV142Document.type, null ); }
        
        /**
         * The options go to the context type loader as given; null gives defaults.
         */
        public static gardaRio.PV142Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV142Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV142Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document with PV142 as its root; a bare PV142 fragment is read
          // through PV142.Factory.parse. The cast holds only when the thread's context class
          // loader can see this compiled schema. Malformed XML raises XmlException.
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV142Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV142Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV142Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV142Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException. Content that cannot be parsed raises
          // XmlException.
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV142Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV142Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV142Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV142Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV142Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV142Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV142Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV142Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV142Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV142Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV142Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV142Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV142Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV142Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV142Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV142Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV142Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV142Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV142Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV142Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV142Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV142Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV142Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV142Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV142Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV142Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV142Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV142Document.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type runs as the returned stream is consumed, so
          // errors appear while reading, not on return.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV142Document.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV142Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
