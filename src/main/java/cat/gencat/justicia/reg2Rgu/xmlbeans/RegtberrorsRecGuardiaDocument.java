/*
 * Declares the XML document wrapper that holds one regtberrorsrecguardia element, typed as
 * RegtberrorsRecGuardia, plus a nested Factory that creates or parses such documents. A caller
 * gets a document from Factory, then reads the element with getRegtberrorsRecGuardia, replaces it
 * with setRegtberrorsRecGuardia, or builds it with addNewRegtberrorsRecGuardia before filling its
 * fields. Every factory method hands the static type handle to the XMLBeans context type loader,
 * so the compiled schema type system must be loadable when the first of them runs. Each overload
 * without XmlOptions passes null, which gives the loader's default options.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtberrorsrecguardia element.
 *
 * This is a complex type.
 */
public interface RegtberrorsRecGuardiaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then the document-type handle inside it; if
     * that schema system cannot be found, initialising the interface fails and no factory method
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtberrorsRecGuardiaDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
        resolveHandle("regtberrorsrecguardia5203doctype");
    
    /**
     * Gets the "regtberrorsrecguardia" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia getRegtberrorsRecGuardia();
    
    /**
     * Sets the "regtberrorsrecguardia" element
     */
    void setRegtberrorsRecGuardia(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia regtberrorsRecGuardia);
    
    /**
     * Appends and returns a new empty "regtberrorsrecguardia" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardia addNewRegtberrorsRecGuardia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; its root element is still
         * absent until addNewRegtberrorsRecGuardia or setRegtberrorsRecGuardia is called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass creation options; passing null
         * here behaves exactly like the no-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException, and the loader's result is cast to this interface before being returned.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        /**
         * Options given here steer parsing, such as validation or whitespace handling settings
         * supported by XmlOptions; null falls back to the defaults used by the one-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O problems such as a missing or unreadable file
          // come out as IOException, separate from XmlException for bad XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so a network or access failure raises
         * IOException before any XML is parsed.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * Consumes the stream as raw bytes, leaving character decoding to the XML parser; the
         * stream is read but closing it is left to the caller's handling.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML is not used to
         * decode the input.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned in an XML stream; only XmlException is
         * declared here because reading errors are reported through the parse.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * Copies the content of an existing DOM node into a new XMLBeans document of this type
         * rather than wrapping the node.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface; besides XmlException it can raise that
         * interface's XMLStreamException while events are read.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, null ); }
        
        /**
         * Variant that passes caller options to the validating stream; null here matches the
         * single-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtberrorsRecGuardiaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no caller can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
