/*
 * Ties an XML document that holds a single PID.3 element to its schema type, and provides ways to
 * create such a document or load one from several kinds of input. The static type field is
 * resolved once when the interface is initialised. Every Factory method passes that type to the
 * context type loader and casts the result to PID3Document. A caller gets a document from
 * newInstance or a parse overload. It then reads the child with getPID3, replaces it with setPID3,
 * or creates an empty one with addNewPID3.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PID.3 element.
 *
 * This is a complex type.
 */
public interface PID3Document extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to this document's SchemaType. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID3Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid30bb9doctype");
    
    /**
     * Gets the "PID.3" element
     */
    PID3 getPID3();
    
    /**
     * Sets the "PID.3" element
     */
    void setPID3(PID3 pid3);
    
    /**
     * Appends and returns a new empty "PID.3" element
     */
    PID3 addNewPID3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no PID.3 child, so addNewPID3 or setPID3 must be called
         * before getPID3 has anything to return. Null options mean library defaults.
         */
        public static PID3Document newInstance() {
          return (PID3Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, except the caller's options go to the loader in place of
         * null.
         */
        public static PID3Document newInstance(XmlOptions options) {
          return (PID3Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PID3Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Malformed markup raises XmlException.
          // Parsing does not itself check the content against the schema, so call validate() on
          // the result where that matters.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PID3Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PID3Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; read errors surface as IOException and XML errors as
          // XmlException.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PID3Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PID3Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with default options.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PID3Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PID3Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PID3Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PID3Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the reader's decoding decides
          // the text, not the XML declaration.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PID3Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PID3Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PID3Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PID3Document parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PID3Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PID3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream event API.
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PID3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PID3Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document's schema type
          // while they are read; no document object is built. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
