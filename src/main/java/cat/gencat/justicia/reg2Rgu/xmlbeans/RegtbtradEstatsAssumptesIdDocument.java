/*
 * Binds an XML document whose single root element is regtbtradEstatsAssumptesId, so callers reach
 * that root through get, replace it through set, or create it through addNew, and then work with
 * the RegtbtradEstatsAssumptesId it yields. The schema type is resolved once into the type
 * constant. Every Factory method hands that constant to the context type loader, which builds,
 * parses or wraps input as that type, and the result is cast back to this interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbtradEstatsAssumptesId element.
 *
 * This is a complex type.
 */
public interface RegtbtradEstatsAssumptesIdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled schema type system is loaded
     * from the class loader that loaded this interface, and this document type's handle is looked
     * up in it, so that schema metadata must be reachable from that loader. The Factory methods
     * pass this constant so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradEstatsAssumptesIdDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradestatsassumptesid21e4doctype");
    
    /**
     * Gets the "regtbtradEstatsAssumptesId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId getRegtbtradEstatsAssumptesId();
    
    /**
     * Sets the "regtbtradEstatsAssumptesId" element
     */
    void setRegtbtradEstatsAssumptesId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId regtbtradEstatsAssumptesId);
    
    /**
     * Appends and returns a new empty "regtbtradEstatsAssumptesId" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesId addNewRegtbtradEstatsAssumptesId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null means no
         * XmlOptions. The Factory uses the type loader tied to the current thread's context class
         * loader, while the type constant itself came from the interface's own loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options shape the new instance;
         * passing null does exactly what newInstance() does.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // cannot be parsed surfaces as XmlException, and no IOException is declared because the
          // input is already in memory.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        /**
         * Options can adjust loading, for example by stripping whitespace or comments; null gives
         * the same result as the single-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens, reads and parses the named file; a failure to open or read it is reported as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors appear as
         * IOException rather than XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself;
         * the caller does not supply it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding declared inside the
         * XML text plays no part in how the bytes became characters.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Binds the document from events pulled from a StAX XMLStreamReader; this overload
         * declares only XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, such as a Document or Element, to this
         * document type, so no I/O exception is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose failures are reported as that package's
         * XMLStreamException instead of IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, null ); }
        
        /**
         * Options can steer that validation, for example by supplying an error listener; null
         * matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradEstatsAssumptesIdDocument.type, options ); }
        
        /**
         * Every method is static, so callers reach them through the class name, as in
         * Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
