/*
 * Ties an XML document that holds a single PID.5 element to its schema type, and supplies creation
 * and loading methods. The type field is resolved once from the shared type system, and each
 * Factory method hands it to the context type loader before casting the result. After getting a
 * document, callers read the PID.5 child with getPID5, swap it with setPID5, or create an empty
 * one with addNewPID5. Then they work with XPN.1 and XPN.2 through the PID5 interface.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PID.5 element.
 *
 * This is a complex type.
 */
public interface PID5Document extends XmlObject
{
    /**
     * Resolves this document's SchemaType from the named type system through this interface's
     * class loader. Factory casts depend on it matching PID5Document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PID5Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pid5cf3bdoctype");
    
    /**
     * Gets the "PID.5" element
     */
    PID5 getPID5();
    
    /**
     * Sets the "PID.5" element
     */
    void setPID5(PID5 pid5);
    
    /**
     * Appends and returns a new empty "PID.5" element
     */
    PID5 addNewPID5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no PID.5 child yet, so getPID5 has nothing to return until
         * addNewPID5 or setPID5 is used. Null options select defaults.
         */
        public static PID5Document newInstance() {
          return (PID5Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PID5Document newInstance(XmlOptions options) {
          // Same as above, with the caller's options forwarded.
          return (PID5Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PID5Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. Syntax errors raise XmlException. Schema
          // rules are enforced only when validate() is called on the result.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PID5Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PID5Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file; read problems raise IOException.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PID5Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PID5Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads and parses the URL's content.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PID5Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PID5Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser detect the encoding.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PID5Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PID5Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses the Reader's own character decoding.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PID5Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PID5Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PID5Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PID5Document parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node rather than text.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PID5Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PID5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream API.
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PID5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PID5Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document's type while being
          // read; nothing is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
