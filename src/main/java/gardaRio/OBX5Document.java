/*
 * Gives a typed Java view of an XML document whose root is one OBX.5 element, so callers can read,
 * replace or create that root without walking raw XML. The static type constant ties the interface
 * to a schema type system found through this interface's class loader. Every Factory method passes
 * that constant to the context type loader, so each instance made or parsed here is built against
 * the same schema type. Callers get an instance from Factory and then use the root accessors.
 */
package gardaRio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come only from the XmlBeans runtime; because the interface extends XmlObject, the
 * usual save, validate, copy and cursor operations work on any document obtained from Factory.
 */
public interface OBX5Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * with the class loader that loaded OBX5Document and then looking up the handle; if that type
     * system is not on that loader, initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OBX5Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx549b5doctype");
    
    /**
     * Gets the "OBX.5" element
     */
    OBX5 getOBX5();
    
    /**
     * Sets the "OBX.5" element
     */
    void setOBX5(OBX5 obx5);
    
    /**
     * Appends and returns a new empty "OBX.5" element
     */
    OBX5 addNewOBX5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; there is no OBX.5 root
         * until addNewOBX5 or setOBX5 is called.
         */
        public static gardaRio.OBX5Document newInstance() {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBX5Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the new document is
         * set up.
         */
        public static gardaRio.OBX5Document newInstance(XmlOptions options) {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBX5Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBX5Document parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload that takes no options passes null, meaning defaults, and then
          // casts the loader's result, which relies on the loader building that result as this
          // type; malformed XML surfaces as XmlException.
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBX5Document.type, null );
        }
        
        /**
         * Options-taking variants forward the options unchanged, so settings such as error
         * listeners apply to this one parse only.
         */
        public static gardaRio.OBX5Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBX5Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBX5Document parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures come out as IOException, kept apart from
          // XmlException for content errors.
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBX5Document.type, null );
        }
        
        public static gardaRio.OBX5Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBX5Document.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it through the same loader and type.
         */
        public static gardaRio.OBX5Document parse(java.net.URL u) throws XmlException, IOException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBX5Document.type, null );
        }
        
        public static gardaRio.OBX5Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBX5Document.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static gardaRio.OBX5Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBX5Document.type, null );
        }
        
        public static gardaRio.OBX5Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBX5Document.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gardaRio.OBX5Document parse(java.io.Reader r) throws XmlException, IOException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBX5Document.type, null );
        }
        
        public static gardaRio.OBX5Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBX5Document.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static gardaRio.OBX5Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBX5Document.type, null );
        }
        
        public static gardaRio.OBX5Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBX5Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gardaRio.OBX5Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBX5Document.type, null );
        }
        
        public static gardaRio.OBX5Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBX5Document.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream; errors from that stream surface as
         * XMLStreamException.
         */
        public static gardaRio.OBX5Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBX5Document.type, null );
        }
        
        public static gardaRio.OBX5Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gardaRio.OBX5Document) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBX5Document.type, options );
        }
        
        /**
         * Unlike parse, returns a wrapped stream, not a document: events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBX5Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBX5Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
