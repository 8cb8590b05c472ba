/*
 * Typed XmlBeans view of a document whose single root is the regtbjurEspProcFormId element, whose
 * content is the RegtbjurEspProcFormId complex type with its optional code fields and its
 * errorCode and errorDesc elements. Factory creates or parses instances by passing this
 * interface's type to the context type loader and casting the result back. A typical flow parses
 * an incoming document, takes the root with getRegtbjurEspProcFormId, and reads each field after
 * checking its isSet method, or starts from newInstance and fills a root made by
 * addNewRegtbjurEspProcFormId.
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
 * A document containing one regtbjurEspProcFormId element.
 */
public interface RegtbjurEspProcFormIdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system that the
     * other types of this package use, through this interface's class loader; each factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RegtbjurEspProcFormIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E" ).resolveHandle( "regtbjurespprocformide63bdoctype" );
    
    /**
     * Gets the "regtbjurEspProcFormId" element
     */
    RegtbjurEspProcFormId getRegtbjurEspProcFormId();
    
    /**
     * Sets the "regtbjurEspProcFormId" element
     */
    void setRegtbjurEspProcFormId(RegtbjurEspProcFormId regtbjurEspProcFormId);
    
    /**
     * Appends and returns a new empty "regtbjurEspProcFormId" element
     */
    RegtbjurEspProcFormId addNewRegtbjurEspProcFormId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root; getRegtbjurEspProcFormId has nothing to return
         * until addNewRegtbjurEspProcFormId or the setter puts a root in place.
         */
        public static RegtbjurEspProcFormIdDocument newInstance() {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbjurEspProcFormIdDocument.type, null ); }
        
        /**
         * Lets the caller hand loader options through; the overloads without options pass null,
         * meaning the loader's defaults.
         */
        public static RegtbjurEspProcFormIdDocument newInstance(XmlOptions options) {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().newInstance( RegtbjurEspProcFormIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegtbjurEspProcFormIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this document type; text that is not well-formed XML
          // fails with XmlException.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbjurEspProcFormIdDocument.type, null ); }
        
        public static RegtbjurEspProcFormIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, for example to change how the loader treats the input.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegtbjurEspProcFormIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegtbjurEspProcFormIdDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file first, so failures to open or read it come back as
          // IOException, while content problems come back as XmlException.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbjurEspProcFormIdDocument.type, null ); }
        
        public static RegtbjurEspProcFormIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with caller options passed straight through to the loader.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( file, RegtbjurEspProcFormIdDocument.type, options ); }
        
        public static RegtbjurEspProcFormIdDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and then parses it; failures while fetching arrive as
          // IOException.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbjurEspProcFormIdDocument.type, null ); }
        
        public static RegtbjurEspProcFormIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( u, RegtbjurEspProcFormIdDocument.type, options ); }
        
        public static RegtbjurEspProcFormIdDocument parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so the parser decides how to decode the characters, unlike the
          // Reader overload, which gets text already decoded.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbjurEspProcFormIdDocument.type, null ); }
        
        public static RegtbjurEspProcFormIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( is, RegtbjurEspProcFormIdDocument.type, options ); }
        
        public static RegtbjurEspProcFormIdDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named inside the XML does
          // not change how the text is read.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbjurEspProcFormIdDocument.type, null ); }
        
        public static RegtbjurEspProcFormIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( r, RegtbjurEspProcFormIdDocument.type, options ); }
        
        public static RegtbjurEspProcFormIdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, since the
          // reader is already open.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbjurEspProcFormIdDocument.type, null ); }
        
        public static RegtbjurEspProcFormIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( sr, RegtbjurEspProcFormIdDocument.type, options ); }
        
        public static RegtbjurEspProcFormIdDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of from text.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbjurEspProcFormIdDocument.type, null ); }
        
        public static RegtbjurEspProcFormIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( node, RegtbjurEspProcFormIdDocument.type, options ); }
        
        public static RegtbjurEspProcFormIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
          // while events are read.
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbjurEspProcFormIdDocument.type, null ); }

        public static RegtbjurEspProcFormIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegtbjurEspProcFormIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RegtbjurEspProcFormIdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this document type;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbjurEspProcFormIdDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegtbjurEspProcFormIdDocument.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
