/*
 * Typed XmlBeans view of an XML document whose single root is the regtbjurEspProcForm element,
 * plus static factory methods that create an empty instance or parse XML from many kinds of
 * source. Each factory method passes the same schema type, held in the type field, to the context
 * type loader, so the loader builds an object of this document type and the cast to this interface
 * lines up. Callers get a document from Factory, then read the root with the getter or build one
 * with addNew or the setter, and serialize through the inherited XmlObject methods.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RegtbjurEspProcFormDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled schema type system loaded through this interface's own class loader, so the
     * generated schema resources must be reachable from that loader before any factory method can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RegtbjurEspProcFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbjurespprocform2100doctype" );
    
    /**
     * Gets the "regtbjurEspProcForm" element
     */
    RegtbjurEspProcForm getRegtbjurEspProcForm();
    
    /**
     * Sets the "regtbjurEspProcForm" element
     */
    void setRegtbjurEspProcForm(RegtbjurEspProcForm regtbjurEspProcForm);
    
    /**
     * Appends and returns a new empty "regtbjurEspProcForm" element
     */
    RegtbjurEspProcForm addNewRegtbjurEspProcForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; add one with
         * addNewRegtbjurEspProcForm or the setter before reading the root back.
         */
        public static RegtbjurEspProcFormDocument newInstance() {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbjurEspProcFormDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; every overload
         * without options passes null, which the loader takes as its default settings.
         */
        public static RegtbjurEspProcFormDocument newInstance(XmlOptions options) {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbjurEspProcFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbjurEspProcFormDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input surfaces as
          // XmlException.
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbjurEspProcFormDocument.type, null ); }
        
        public static RegtbjurEspProcFormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbjurEspProcFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegtbjurEspProcFormDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it, so a file that cannot be opened or read fails with
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbjurEspProcFormDocument.type, null ); }
        
        public static RegtbjurEspProcFormDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbjurEspProcFormDocument.type, options ); }
        
        public static RegtbjurEspProcFormDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so an access or network failure
          // arrives as IOException.
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbjurEspProcFormDocument.type, null ); }
        
        public static RegtbjurEspProcFormDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbjurEspProcFormDocument.type, options ); }
        
        public static RegtbjurEspProcFormDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding, unlike the
          // Reader overload, which already receives decoded characters.
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbjurEspProcFormDocument.type, null ); }
        
        public static RegtbjurEspProcFormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbjurEspProcFormDocument.type, options ); }
        
        public static RegtbjurEspProcFormDocument parse(Reader r) throws XmlException, IOException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbjurEspProcFormDocument.type, null ); }
        
        public static RegtbjurEspProcFormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbjurEspProcFormDocument.type, options ); }
        
        public static RegtbjurEspProcFormDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared because no file or stream has to be opened here.
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbjurEspProcFormDocument.type, null ); }
        
        public static RegtbjurEspProcFormDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbjurEspProcFormDocument.type, options ); }
        
        public static RegtbjurEspProcFormDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbjurEspProcFormDocument.type, null ); }
        
        public static RegtbjurEspProcFormDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbjurEspProcFormDocument.type, options ); }
        
        public static RegtbjurEspProcFormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, which can also fail with
          // XMLStreamException while its events are read.
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbjurEspProcFormDocument.type, null ); }

        public static RegtbjurEspProcFormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegtbjurEspProcFormDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbjurEspProcFormDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that passes the events of xis through while
          // checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbjurEspProcFormDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbjurEspProcFormDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
