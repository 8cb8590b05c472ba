/*
 * Wraps an XML document whose single root element is an ORUR01PATIENTRESULT, using Apache XmlBeans
 * generated bindings. The document-type handle is resolved once from the compiled schema type
 * system and shared by every Factory method, which delegate creation, parsing and validating
 * streams to the context type loader. Code typically obtains a document here, then works with the
 * root through getORUR01PATIENTRESULT, replaces it with the setter or creates it with
 * addNewORUR01PATIENTRESULT, and continues into the patient and order observation children of that
 * root. Each pair of overloads differs only in whether XmlOptions are passed; the single-argument
 * forms pass null.
 */
package gardaRio;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document containing one global element that is a(n) {@link ORUR01PATIENTRESULT} element.
 *
 * This is a complex type.
 */
public interface ORUR01PATIENTRESULTDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is found by its generated name
     * through this interface's class loader and the document-type handle is resolved from it, so
     * this must succeed before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORUR01PATIENTRESULTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01patientresultf85adoctype");
    
    /**
     * Gets the ORUR01PATIENTRESULT element
     */
    ORUR01PATIENTRESULT getORUR01PATIENTRESULT();
    
    /**
     * Sets the ORUR01PATIENTRESULT element
     */
    void setORUR01PATIENTRESULT(ORUR01PATIENTRESULT orur01PATIENTRESULT);
    
    /**
     * Appends and returns a new empty ORUR01PATIENTRESULT element
     */
    ORUR01PATIENTRESULT addNewORUR01PATIENTRESULT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ORUR01PATIENTRESULTDocument newInstance() {
          // Creates an empty document with default options; it has no root yet, so building a
          // message starts with addNewORUR01PATIENTRESULT or the setter.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().newInstance( ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument newInstance( XmlOptions options ) {
          // The options go to the loader as given; null yields the same result as the no-argument
          // overload.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().newInstance( ORUR01PATIENTRESULTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ORUR01PATIENTRESULTDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result; malformed XML
          // raises XmlException, and the cast relies on the loader producing an instance of the
          // requested type.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the caller's options applied while loading.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ORUR01PATIENTRESULTDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures come back as IOException and content
          // failures as XmlException.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( file, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( file, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, with the same two exception kinds as
          // the file form.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( u, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( u, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, so character decoding is decided during parsing, not
          // by the caller.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( is, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( is, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        /** @param r a reader to scan */
        public static ORUR01PATIENTRESULTDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded, so the encoding is settled
          // before parsing.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( r, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( r, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text; only XmlException is declared because no stream is
          // opened here.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( sr, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( sr, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML; only
          // XmlException is declared.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( node, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( node, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream, adding its XMLStreamException to the declared
          // exceptions.
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( xis, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static ORUR01PATIENTRESULTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ORUR01PATIENTRESULTDocument) XmlBeans.getContextTypeLoader().parse( xis, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type as the caller consumes them, so validation errors surface
          // during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORUR01PATIENTRESULTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORUR01PATIENTRESULTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
