/*
 * Wraps an XML document whose single root element is an ORUR01PATIENTOBSERVATION, using Apache
 * XmlBeans generated bindings. The static type handle is resolved once from a compiled schema type
 * system, and every Factory method hands that same handle to the context type loader, so creation,
 * parsing and stream validation all target this document type. A caller gets a document from
 * newInstance or a parse overload, then reaches the root through the getter, replaces it with the
 * setter or creates it with addNewORUR01PATIENTOBSERVATION. The overloads differ only in input
 * source and in whether XmlOptions are supplied; the one-argument forms pass null, which the
 * loader treats as default options.
 */
package gardaRio;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document containing one global element that is a(n) {@link ORUR01PATIENTOBSERVATION} element.
 *
 * This is a complex type.
 */
public interface ORUR01PATIENTOBSERVATIONDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used: the type system is located by its generated
     * name through this interface's own class loader, then the document-type handle is resolved
     * inside it. Every Factory call below passes this value, so it must resolve before any
     * document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORUR01PATIENTOBSERVATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01patientobservation9833doctype");
    
    /**
     * Gets the ORUR01PATIENTOBSERVATION element
     */
    ORUR01PATIENTOBSERVATION getORUR01PATIENTOBSERVATION();
    
    /**
     * Sets the ORUR01PATIENTOBSERVATION element
     */
    void setORUR01PATIENTOBSERVATION(ORUR01PATIENTOBSERVATION orur01PATIENTOBSERVATION);
    
    /**
     * Appends and returns a new empty ORUR01PATIENTOBSERVATION element
     */
    ORUR01PATIENTOBSERVATION addNewORUR01PATIENTOBSERVATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no root element
         * yet, so a new message starts with addNewORUR01PATIENTOBSERVATION or the setter.
         */
        public static ORUR01PATIENTOBSERVATIONDocument newInstance() {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().newInstance( ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static ORUR01PATIENTOBSERVATIONDocument newInstance( XmlOptions options ) {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().newInstance( ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the document type and the result is cast to this
          // interface; malformed XML surfaces as XmlException, and the cast relies on the loader
          // building an instance of the requested type.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the caller's options applied while loading.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures arrive as IOException while content problems
          // arrive as XmlException, keeping the two causes apart for callers.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( file, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( file, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing; the same two exception kinds apply as
          // for files.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( u, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( u, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( is, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( is, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        /** @param r a reader to scan */
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the caller's Reader has chosen the character
          // encoding before parsing starts.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( r, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( r, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of text; only XmlException is declared because
          // no stream or file is opened here.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text; only
          // XmlException is declared.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( node, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( node, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, whose XMLStreamException is declared
          // next to XmlException.
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static ORUR01PATIENTOBSERVATIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ORUR01PATIENTOBSERVATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read from it are checked
          // against this document type as the caller consumes them, so validation happens during
          // reading instead of in a separate pass after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORUR01PATIENTOBSERVATIONDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with the caller's options passed through to the validating
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORUR01PATIENTOBSERVATIONDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
