/*
 * Declares a typed XmlBeans view of an XML document whose root element is OBR2, with a nested
 * Factory for building and reading such documents. The static type field resolves the schema type
 * once from a named type system, through this interface's class loader. Every Factory method hands
 * that same type to the thread's context type loader, so the result is created or parsed as this
 * document type before being cast. Callers either start empty with newInstance and fill the root
 * through addNewOBR2 or setOBR2, or parse existing XML from one of several sources and read the
 * root with getOBR2.
 */
package gardaRio;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OBR2Document extends XmlObject
{
    /**
     * Evaluated once when the interface initializes and then shared by every Factory method below.
     * The type-system name and the handle must both match schema resources reachable from this
     * interface's class loader, so renaming either one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBR2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr2636cdoctype");
    
    /**
     * Gets the "OBR2" element
     */
    OBR2 getOBR2();
    
    /**
     * Sets the "OBR2" element
     */
    void setOBR2(OBR2 obr2);
    
    /**
     * Appends and returns a new empty "OBR2" element
     */
    OBR2 addNewOBR2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the loader on its defaults. The new document starts without its OBR2
         * root, which addNewOBR2 or setOBR2 then supplies.
         */
        public static OBR2Document newInstance() {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBR2Document.type, null );
        }
        
        /**
         * Options go straight to the context type loader, so passing null here behaves exactly
         * like the no-argument overload above.
         */
        public static OBR2Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OBR2Document.type, options );
        }
        
        /**
         * Reads the full string as XML of this document type. Malformed text surfaces as the
         * declared XmlException, and the cast assumes the loader hands back the requested type.
         */
        public static OBR2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OBR2Document.type, options );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because reading the bytes
         * or characters can fail before any XML is seen.
         */
        public static OBR2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OBR2Document.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so access errors arrive as IOException.
         */
        public static OBR2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OBR2Document.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static OBR2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OBR2Document.type, options );
        }
        
        public static OBR2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OBR2Document.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, since the reader itself performs any I/O.
         */
        public static OBR2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OBR2Document.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static OBR2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OBR2Document.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream API and add XMLStreamException for
         * failures raised by that stream.
         */
        public static OBR2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBR2Document.type, null );
        }
        
        public static OBR2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OBR2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OBR2Document.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the events passing through
         * it against this document type, so input can be validated while it is streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBR2Document.type, null );
        }
        
        /**
         * Same check with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OBR2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
