/*
 * Binds, through XmlBeans, an XML document whose content is one RegtbrguDestiDiligencies element
 * to a typed Java interface. The static type field looks up the compiled schema type once. Each
 * Factory method hands that same type to the context type loader, which creates or parses the
 * document, and the method casts the result back to this interface. Callers then reach the root
 * element through the get, set and addNew accessors. Optional XmlOptions are passed straight
 * through, and a null options argument means the loader's defaults.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * RegtbrguDestiDiligencies element.
 *
 * This is a complex type.
 */
public interface RegtbrguDestiDiligenciesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * find the compiled type system, so the generated schema metadata must be loadable from that
     * same loader. Every Factory method below passes this field, and that is what ties each parsed
     * or created object to the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbrguDestiDiligenciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgudestidiligencies7c54doctype");
    
    /**
     * Gets the RegtbrguDestiDiligencies element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies getRegtbrguDestiDiligencies();
    
    /**
     * Sets the RegtbrguDestiDiligencies element
     */
    void setRegtbrguDestiDiligencies(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies regtbrguDestiDiligencies);
    
    /**
     * Appends and returns a new empty RegtbrguDestiDiligencies element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies addNewRegtbrguDestiDiligencies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has to be
         * supplied afterwards through set or addNew on the result.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * behaves like newInstance().
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; the loader raises XmlException
          // for malformed XML or a root that does not fit the type, so a normal return means the
          // cast holds.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with the options handed to the loader for this parse
          // only.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it can raise
          // IOException when the file cannot be opened or read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer failures surface as
          // IOException, separate from XmlException for content that does not parse to this type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /** @param is a stream containing an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader form below,
          // which receives characters that are already decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /** @param r a reader containing an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the text is read as the Reader supplies it rather
          // than through a byte-level encoding step.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller has positioned; no
          // IOException is declared because the reader owns the input.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /** @param node a DOM node to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant. Like every parse here, it returns the document object rather than the
          // root element, so callers still need getRegtbrguDestiDiligencies to reach the content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event source, which adds XMLStreamException
          // for failures while pulling events.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        /**
         * Unlike parse, this returns no bound object. It wraps the given stream so that its events
         * are checked against this document type as they are consumed, and the caller keeps
         * reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, null ); }
        
        /**
         * Options variant of the wrapper above; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
