/*
 * Describes an XML document whose single root element is a RegtbprocesosEnCurs record, and gives
 * static ways to create or read such documents. The interface offers get, set and addNew access to
 * that root element, while the nested Factory turns strings, files, URLs, byte streams, readers,
 * DOM nodes and StAX or XMLBeans event streams into typed instances. Every Factory method hands
 * the shared type constant to the XMLBeans context type loader and casts the returned XmlObject to
 * this interface. Each input form comes as a pair: one passes null options, the other passes the
 * caller's options through unchanged.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RegtbprocesosEnCurs element.
 *
 * This is a complex type.
 */
public interface RegtbprocesosEnCursDocument extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized, by looking up a fixed handle
     * inside a type system loaded through this interface's class loader. Every Factory method
     * below passes it, so the loader creates, parses or validates documents of exactly this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegtbprocesosEnCursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbprocesosencurs78afdoctype");
    
    /**
     * Gets the "RegtbprocesosEnCurs" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs getRegtbprocesosEnCurs();
    
    /**
     * Sets the "RegtbprocesosEnCurs" element
     */
    void setRegtbprocesosEnCurs(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs regtbprocesosEnCurs);
    
    /**
     * Appends and returns a new empty "RegtbprocesosEnCurs" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCurs addNewRegtbprocesosEnCurs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with null options, meant to be filled through
         * setRegtbprocesosEnCurs or addNewRegtbprocesosEnCurs.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader as given; passing null behaves exactly like the
         * no-argument form above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text of this type; malformed XML ends in an
          // XmlException before the cast is reached.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so both network or I/O failures
         * (IOException) and parse errors (XmlException) reach the caller.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself,
         * unlike the Reader form below, which receives characters that are already decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms it declares only
         * XmlException, not IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character decoding or I/O step takes place.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event-stream API; failures while reading that stream surface as
         * its XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this document type as
         * they are read; it yields a stream, not a typed document, so the caller still has to
         * consume it for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, null );
        }
        /**
         * Passes the caller's options to the validating wrapper unchanged; null gives the same
         * result as the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbprocesosEnCursDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
