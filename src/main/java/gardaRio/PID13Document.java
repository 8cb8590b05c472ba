/*
 * Models an XML document whose root is a single PID.13 element holding a PID13 value, which
 * callers read with getPID13, replace with setPID13, or create empty with addNewPID13. Every
 * Factory method passes the type constant to the thread's context type loader, so new and parsed
 * instances are bound to this document type, and the cast hands back the typed interface.
 * Overloads without options pass null, so the loader uses its defaults.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PID13 element.
 *
 * This is a complex type.
 */
public interface PID13Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a named schema type system
     * through this interface's class loader and resolving a handle within it. PID3 and its nested
     * types name the same type system, so all of these types come from one shared set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid1333a0doctype");
    
    /**
     * Gets the "PID.13" element
     */
    gardaRio.PID13 getPID13();
    
    /**
     * Sets the "PID.13" element
     */
    void setPID13(gardaRio.PID13 pid13);
    
    /**
     * Appends and returns a new empty "PID.13" element
     */
    gardaRio.PID13 addNewPID13();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; to fill it, call addNewPID13 on the result and
         * then set the child's fields.
         */
        public static gardaRio.PID13Document newInstance() {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gardaRio.PID13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.PID13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this document type; parse failures surface as XmlException,
          // and the cast throws ClassCastException if the loader returns an object that is not a
          // PID13Document.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gardaRio.PID13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.PID13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk; file errors come out as IOException, separate from the
          // XmlException raised for bad XML.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gardaRio.PID13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gardaRio.PID13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so network or access failures are also
          // possible here and are reported as IOException.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gardaRio.PID13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gardaRio.PID13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader overload, where the caller
          // has already turned bytes into characters.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gardaRio.PID13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gardaRio.PID13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader, not the parser, decides how bytes become characters.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gardaRio.PID13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gardaRio.PID13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies and owns; only XmlException is
          // declared for this source.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gardaRio.PID13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gardaRio.PID13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gardaRio.PID13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gardaRio.PID13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, which is why XMLStreamException is declared
          // alongside XmlException.
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gardaRio.PID13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gardaRio.PID13Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as the caller
          // pulls them, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
