/*
 * Declares the XMLBeans binding for a document whose single root element is a
 * RegtbassumptesProcedimentsId, and a nested Factory that creates or loads such documents. Every
 * Factory method hands the static type handle to XmlBeans.getContextTypeLoader(), so the loader
 * builds or parses against this document type, and then casts the result to this interface. The
 * root accessors work on that element, and addNewRegtbassumptesProcedimentsId returns an empty
 * child that the caller then fills through its own setters, such as setIdAssumpte and
 * setIdAssumpteProcediment. Each overload without XmlOptions passes null, which gives the loader's
 * default options.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one regtbassumptesprocedimentsid(@) element.
 *
 * This is a complex type.
 */
public interface RegtbassumptesProcedimentsIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The Factory methods use the context type loader instead, so
     * both loaders must be able to see the same compiled schema for creation and parsing to agree
     * with this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbassumptesProcedimentsIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumptesprocedimentsid3120doctype");
    
    /**
     * Gets the "regtbassumptesprocedimentsid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId getRegtbassumptesProcedimentsId();
    
    /**
     * Sets the "regtbassumptesprocedimentsid" element
     */
    void setRegtbassumptesProcedimentsId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId regtbassumptesprocedimentsid);
    
    /**
     * Appends and returns a new empty "regtbassumptesprocedimentsid" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsId addNewRegtbassumptesProcedimentsId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document, which is the usual first step when building XML to send
         * rather than reading it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument newInstance() {
          // The root element is not present yet: call addNewRegtbassumptesProcedimentsId or
          // setRegtbassumptesProcedimentsId before reading or serialising its fields.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller choose creation options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument newInstance(XmlOptions options) {
          // The options object is passed through unchanged to the loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text into a document of this type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, for example validation or whitespace settings, control how the
          // text is read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. I/O failures surface as IOException, and XML
          // problems surface as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The File variant with caller-supplied parse options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource at the given URL, so fetching it may fail with
          // IOException before any parsing happens.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL variant with caller-supplied parse options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself rather
          // than chosen by the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The InputStream variant with caller-supplied parse options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding declared inside the
          // XML does not change how the text is decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader variant with caller-supplied parse options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException, not
         * IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is handed straight to the loader, which consumes events from its current
          // position.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged, as in every other overload.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold content that matches this document type, or the loader reports an
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Null options are never substituted here: whatever the caller passes reaches the loader
          // unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /** Reads from the deprecated {@link XMLInputStream}. */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming type and can also throw that API's own
          // XMLStreamException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /** Reads from the deprecated {@link XMLInputStream}. */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older-stream variant with caller-supplied parse options.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events it yields
          // against this document type, so schema errors appear while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, null ); }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcedimentsIdDocument.type, options ); }
        
        /**
         * Together with the final class modifier, this keeps Factory a pure holder of static
         * methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
