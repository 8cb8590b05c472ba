/*
 * Gives a typed Java view of an XML document whose root is one OBX element, letting callers get,
 * replace or append that root through plain methods. The type constant binds the interface to a
 * schema type system loaded with this interface's class loader. All Factory methods feed that
 * constant to the context type loader, so documents made or parsed here share one schema type.
 * Code obtains a document from Factory and then works through the OBX accessors.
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
 * Because it extends XmlObject, any document from Factory also supports the general XmlBeans
 * operations such as saving, validating and cursors.
 */
public interface OBXDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised, using OBXDocument's class loader
     * and the handle shown; a missing type system makes that initialisation fail, which blocks
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OBXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obx0aaedoctype");
    
    /**
     * Gets the "OBX" element
     */
    OBX getOBX();
    
    /**
     * Sets the "OBX" element
     */
    void setOBX(OBX obx);
    
    /**
     * Appends and returns a new empty "OBX" element
     */
    OBX addNewOBX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options; its OBX root stays absent until
         * addNewOBX or setOBX runs.
         */
        public static gardaRio.OBXDocument newInstance() {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBXDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but applies the caller's options when creating the document.
         */
        public static gardaRio.OBXDocument newInstance(XmlOptions options) {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().newInstance( gardaRio.OBXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBXDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Overloads without options send null, meaning defaults, and cast what the loader
          // returns, depending on the loader having built it as this type; bad XML raises
          // XmlException.
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBXDocument.type, null );
        }
        
        /**
         * Options go to the loader as given and affect only this parse.
         */
        public static gardaRio.OBXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gardaRio.OBXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gardaRio.OBXDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the full file; read failures are reported as IOException, apart from
          // XmlException for invalid content.
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBXDocument.type, null );
        }
        
        public static gardaRio.OBXDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( file, gardaRio.OBXDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it with the same loader and type.
         */
        public static gardaRio.OBXDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBXDocument.type, null );
        }
        
        public static gardaRio.OBXDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( u, gardaRio.OBXDocument.type, options );
        }
        
        /**
         * Parses bytes, so the XML's own declaration or defaults decide the encoding.
         */
        public static gardaRio.OBXDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBXDocument.type, null );
        }
        
        public static gardaRio.OBXDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( is, gardaRio.OBXDocument.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so the declared encoding does not affect
         * decoding.
         */
        public static gardaRio.OBXDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBXDocument.type, null );
        }
        
        public static gardaRio.OBXDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( r, gardaRio.OBXDocument.type, options );
        }
        
        /**
         * Starts at wherever the StAX reader currently stands.
         */
        public static gardaRio.OBXDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBXDocument.type, null );
        }
        
        public static gardaRio.OBXDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( sr, gardaRio.OBXDocument.type, options );
        }
        
        /**
         * Wraps content taken from a DOM node rather than parsing text.
         */
        public static gardaRio.OBXDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBXDocument.type, null );
        }
        
        public static gardaRio.OBXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( node, gardaRio.OBXDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; stream faults are raised as XMLStreamException.
         */
        public static gardaRio.OBXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBXDocument.type, null );
        }
        
        public static gardaRio.OBXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gardaRio.OBXDocument) XmlBeans.getContextTypeLoader().parse( xis, gardaRio.OBXDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the wrapper checks each event against this type while
         * the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBXDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gardaRio.OBXDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
