/*
 * Binds an XML document whose root element is a single regtbtradGrupsTipusProc, giving access to
 * that root as a RegtbtradGrupsTipusProc through get, set and addNew. The document is the unit
 * that is parsed and created as a whole, while the root it contains carries the description,
 * identifier, nested group and error children. The type constant is resolved once, and every
 * Factory method passes it to the context type loader so the result is built as this document type
 * and cast to this interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbtradGrupsTipusProc element.
 *
 * This is a complex type.
 */
public interface RegtbtradGrupsTipusProcDocument extends XmlObject
{
    /**
     * Filled when the interface is first initialized, by loading the compiled schema type system
     * from this interface's class loader and resolving this document type's handle, which is
     * distinct from the handle of the element type the document wraps.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradGrupsTipusProcDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradgrupstipusproc98aedoctype");
    
    /**
     * Gets the "regtbtradGrupsTipusProc" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc getRegtbtradGrupsTipusProc();
    
    /**
     * Sets the "regtbtradGrupsTipusProc" element
     */
    void setRegtbtradGrupsTipusProc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc regtbtradGrupsTipusProc);
    
    /**
     * Appends and returns a new empty "regtbtradGrupsTipusProc" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProc addNewRegtbtradGrupsTipusProc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null means no
         * XmlOptions; the root element is then supplied through set or addNew.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options shape the new document;
         * null is identical to calling newInstance().
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document bound to this document type, then reads its
          // root with getRegtbtradGrupsTipusProc; failures come only as XmlException because the
          // input is already in memory.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        /**
         * Load options, for example for stripping whitespace or comments, apply here; null
         * reproduces the single-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk and parses it; I/O problems surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL before parsing, so unreachable resources are
         * reported as IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is determined from the XML content rather than given
         * by the caller.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Receives already decoded characters, so an encoding declared within the XML text has no
         * effect on how the characters were produced.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Binds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream; its failures arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, null ); }
        
        /**
         * Options can steer that check, for example through an error listener; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradGrupsTipusProcDocument.type, options ); }
        
        /**
         * Every method is static and called through the class name, as in Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
