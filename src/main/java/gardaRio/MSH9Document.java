/*
 * Declares the XMLBeans binding for a document whose root is one MSH.9 element, so a whole XML
 * document, rather than an element's content, maps to a single object. Its type constant is
 * resolved from the same type system as MSH9's. Each Factory method forwards that constant, with
 * null or caller options, to the context type loader and casts the result to MSH9Document. The
 * MSH.9 element is reached through getMSH9, replaced through setMSH9, or created in place through
 * addNewMSH9.
 */
package gardaRio;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MSH.9 element.
 *
 * This is a complex type.
 */
public interface MSH9Document extends XmlObject
{
    /**
     * Resolved once at interface initialization with a document-type handle. It differs from
     * MSH9.type: this one describes a document with MSH.9 at its root, while MSH9.type describes
     * the element's three MSG children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MSH9Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh9aab6doctype");
    
    /**
     * Gets the "MSH.9" element
     */
    gardaRio.MSH9 getMSH9();
    
    /**
     * Sets the "MSH.9" element
     */
    void setMSH9(gardaRio.MSH9 msh9);
    
    /**
     * Appends and returns a new empty "MSH.9" element
     */
    gardaRio.MSH9 addNewMSH9();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no MSH.9 root yet; the root has to be added with addNewMSH9 or
         * setMSH9.
         */
        public static gardaRio.MSH9Document newInstance() {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH9Document.type, null ); }
        
        /**
         * Options-taking variant; every method without options in this Factory makes the same call
         * with null.
         */
        public static gardaRio.MSH9Document newInstance(XmlOptions options) {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.MSH9Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.MSH9Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; XmlException signals text
          // that cannot be parsed, and the cast relies on the loader returning an MSH9Document.
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.MSH9Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.MSH9Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and Reader sources add IOException for failures while the source is
          // read.
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.MSH9Document.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the I/O happens inside this call.
         */
        public static gardaRio.MSH9Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.MSH9Document.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overload
         * below receives characters that are already decoded.
         */
        public static gardaRio.MSH9Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.MSH9Document.type, options ); }
        
        public static gardaRio.MSH9Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.MSH9Document.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static gardaRio.MSH9Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.MSH9Document.type, options ); }
        
        public static gardaRio.MSH9Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.MSH9Document.type, options ); }
        
        /**
         * XMLBeans' own stream API can also raise its XMLStreamException.
         */
        public static gardaRio.MSH9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH9Document.type, null ); }
        
        public static gardaRio.MSH9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.MSH9Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.MSH9Document.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are validated
         * against this document type, so problems appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH9Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.MSH9Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
