/*
 * Binds the ORUR01PATIENTRESULT complex type with Apache XmlBeans: its content holds an
 * ORUR01PATIENT child and an ORUR01ORDEROBSERVATION child. Only the patient child has isSet and
 * unset, so code can test whether it is present and remove it, while the order observation child
 * can only be read, replaced or newly created. The type handle is resolved once from the compiled
 * schema type system, and all Factory methods pass it to the context type loader, so instances
 * created or parsed here are of this type rather than whole documents; ORUR01PATIENTRESULTDocument
 * supplies the document that wraps this element as its root.
 */
package gardaRio;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ORUR01PATIENTRESULT.
 *
 * This is a complex type.
 */
public interface ORUR01PATIENTRESULT extends XmlObject
{
    /**
     * Resolved on first use of the interface by finding the named type system through this
     * interface's class loader and resolving the complex-type handle inside it; every Factory
     * method depends on this value being available.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORUR01PATIENTRESULT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01patientresult4a4atype");
    
    /**
     * Gets the ORUR01PATIENT element
     */
    ORUR01PATIENT getORUR01PATIENT();
    
    /**
     * True if has ORUR01PATIENT element
     */
    boolean isSetORUR01PATIENT();
    
    /**
     * Sets the ORUR01PATIENT element
     */
    void setORUR01PATIENT(ORUR01PATIENT orur01PATIENT);
    
    /**
     * Appends and returns a new empty ORUR01PATIENT element
     */
    ORUR01PATIENT addNewORUR01PATIENT();
    
    /**
     * Unsets the ORUR01PATIENT element
     */
    void unsetORUR01PATIENT();
    
    /**
     * Gets the ORUR01ORDEROBSERVATION element
     */
    ORUR01ORDEROBSERVATION getORUR01ORDEROBSERVATION();
    
    /**
     * Sets the ORUR01ORDEROBSERVATION element
     */
    void setORUR01ORDEROBSERVATION(ORUR01ORDEROBSERVATION orur01ORDEROBSERVATION);
    
    /**
     * Appends and returns a new empty ORUR01ORDEROBSERVATION element
     */
    ORUR01ORDEROBSERVATION addNewORUR01ORDEROBSERVATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ORUR01PATIENTRESULT newInstance() {
          // Creates an empty instance of the complex type itself, not a document; it has no
          // children until they are set or added, so isSetORUR01PATIENT reports false on it.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().newInstance( ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged; null behaves like the no-argument form.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().newInstance( ORUR01PATIENTRESULT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ORUR01PATIENTRESULT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type and casts the result to this
          // interface; malformed input raises XmlException, and the cast relies on the loader
          // returning the requested type.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the caller's options applied while loading.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ORUR01PATIENTRESULT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ORUR01PATIENTRESULT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and content errors as XmlException, so
          // callers can tell the two apart.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( file, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( file, ORUR01PATIENTRESULT.type, options );
        }
        
        public static ORUR01PATIENTRESULT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content first, then parses it with the same exception split as the
          // file form.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( u, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( u, ORUR01PATIENTRESULT.type, options );
        }
        
        public static ORUR01PATIENTRESULT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decides the character decoding.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( is, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( is, ORUR01PATIENTRESULT.type, options );
        }
        
        /** @param r a reader to scan */
        public static ORUR01PATIENTRESULT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader, so the encoding is fixed
          // before parsing.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( r, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( r, ORUR01PATIENTRESULT.type, options );
        }
        
        public static ORUR01PATIENTRESULT parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared since nothing is
          // opened here.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( sr, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( sr, ORUR01PATIENTRESULT.type, options );
        }
        
        public static ORUR01PATIENTRESULT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( node, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( node, ORUR01PATIENTRESULT.type, options );
        }
        
        public static ORUR01PATIENTRESULT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, so its XMLStreamException is declared as well as
          // XmlException.
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( xis, ORUR01PATIENTRESULT.type, null );
        }
        
        public static ORUR01PATIENTRESULT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ORUR01PATIENTRESULT) XmlBeans.getContextTypeLoader().parse( xis, ORUR01PATIENTRESULT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an instance: events read through it are checked against this
          // complex type as they are consumed, so errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORUR01PATIENTRESULT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORUR01PATIENTRESULT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
