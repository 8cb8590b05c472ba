package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface PV13Document extends XmlObject {
    /**
     * The document type wraps exactly one PV13 root element. Unlike PV13's own children, the root
     * has no isSet or unset, so at this level it is not optional. The document handle differs from
     * PV13's type handle, but both resolve in the same named type system and must stay in step.
     * Resolution happens once, when this interface is first initialized, through this interface's
     * class loader. If the resources are missing there, initialization fails and PV13Document
     * stays unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PV13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("pv134d39doctype");

    /**
     * Gets the "PV13" element
     */
    gardaRio.PV13 getPV13();

    /**
     * Sets the "PV13" element
     */
    void setPV13(gardaRio.PV13 PV13);

    /**
     * Appends and returns a new empty "PV13" element
     */
    gardaRio.PV13 addNewPV13();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Add the root with addNewPV13, or with setPV13 from an existing
         * PV13.
         */
        public static gardaRio.PV13Document newInstance() {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV13Document.type, null ); }
        
        /**
         * The options go to the context type loader as given; the overload above passes null for
         * defaults.
         */
        public static gardaRio.PV13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.PV13Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is PV13; a bare PV13 fragment is read through
          // PV13.Factory.parse. Naming PV13Document.type explicitly keeps this call bound to the
          // document type even if it is copied into another factory. Malformed XML raises
          // XmlException. The cast assumes the context type loader can see this compiled schema.
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV13Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.PV13Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed.
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV13Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PV13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.PV13Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV13Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gardaRio.PV13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.PV13Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV13Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gardaRio.PV13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.PV13Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV13Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gardaRio.PV13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.PV13Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV13Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gardaRio.PV13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.PV13Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV13Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gardaRio.PV13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.PV13Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV13Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gardaRio.PV13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PV13Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.PV13Document.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks against the document type as the returned stream is consumed, so content that
          // does not fit is reported then, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV13Document.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.PV13Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
