/*
 * Wraps a single datosDelito element in an XmlBeans document type, so that a whole XML document
 * can be built or read around one DatosDelito value. Building starts from Factory.newInstance,
 * then addNewDatosDelito appends the empty child that the DatosDelito setters fill in. Reading
 * goes through a Factory.parse overload and then getDatosDelito. Every factory method hands the
 * static type handle to the XmlBeans context type loader, so each of them creates or parses
 * against the same schema type.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one datosDelito element.
 *
 * This is a complex type.
 */
public interface DatosDelitoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the named handle; every Factory method
     * below passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosDelitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("datosdelitobce7doctype");
    
    /**
     * Gets the "datosDelito" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito getDatosDelito();
    
    /**
     * Sets the "datosDelito" element
     */
    void setDatosDelito(cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito datosDelito);
    
    /**
     * Appends and returns a new empty "datosDelito" element
     */
    cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelito addNewDatosDelito();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no datosDelito child yet, so getDatosDelito has nothing to
         * return until addNewDatosDelito or setDatosDelito has been called.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument newInstance() {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; the overloads that
         * take no options pass null, which makes XmlBeans use its default options.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this document type; a syntax error surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options such as validation or load settings forwarded to the
          // loader.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures while opening or reading it are reported as
          // IOException, kept apart from XmlException for malformed XML.
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so network or access errors appear
         * as IOException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the stream, which the caller still owns; the encoding is taken from the XML
         * itself rather than from any parameter here.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based source, so any byte-to-character decoding has already been done by the
         * reader before parsing starts.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the StAX reader's current position, with no IOException because
         * the reader already owns the I/O.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node, which suits content that another DOM-based
         * layer has already parsed.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.osb2Rgu.xmlbeans.DatosDelitoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a bean; it returns a stream that validates against this type's schema as
         * events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
