/*
 * Wraps the errorgeneric element as a whole XML document, so ErrorGeneric content can be parsed
 * from, or written out as, a complete document with that element as its single root.
 * getErrorGeneric returns the element, setErrorGeneric replaces it with the given value, and
 * addNewErrorGeneric creates an empty one to be filled through the ErrorGeneric accessors. As with
 * ErrorGeneric, instances come only from the nested Factory, which passes the document type held
 * in the type field to the thread's context type loader.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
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
 * A document containing one errorgeneric element.
 *
 * This is a complex type.
 */
public interface ErrorGenericDocument extends XmlObject
{
    /**
     * Looked up under a different handle in the same compiled type system that ErrorGeneric.type
     * uses, so both types come from one schema compilation; this one describes the document rather
     * than the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorGenericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("errorgeneric946adoctype");
    
    /**
     * Gets the ErrorGeneric element
     */
    ErrorGeneric getErrorGeneric();
    
    /**
     * Sets the ErrorGeneric element
     */
    void setErrorGeneric(ErrorGeneric errorGeneric);
    
    /**
     * Appends and returns a new empty ErrorGeneric element
     */
    ErrorGeneric addNewErrorGeneric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorGenericDocument newInstance() {
          // Creates an empty document that has no root element yet; call addNewErrorGeneric to add
          // one.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through to the loader.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorGenericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorGenericDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text as this document type; the loader returns XmlObject, hence
          // the cast.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the remaining sources are paired the same way.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorGenericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorGenericDocument parse(File file) throws XmlException, IOException {
          // File variant: read failures throw IOException, and invalid XML throws XmlException.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorGenericDocument.type, options );
        }
        
        public static ErrorGenericDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so access failures surface as IOException.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorGenericDocument.type, options );
        }
        
        public static ErrorGenericDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream variant, in which the XML parser decides the character encoding.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorGenericDocument.type, options );
        }
        
        public static ErrorGenericDocument parse(Reader r) throws XmlException, IOException {
          // Character variant; the Reader has already decoded the text.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorGenericDocument.type, options );
        }
        
        public static ErrorGenericDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source; no IOException is declared here.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorGenericDocument.type, options );
        }
        
        public static ErrorGenericDocument parse(Node node) throws XmlException {
          // DOM source, for XML already held as a W3C Node.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorGenericDocument.type, options );
        }
        
        public static ErrorGenericDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans' own stream type, whose errors use its own XMLStreamException.
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorGenericDocument.type, null );
        }
        
        public static ErrorGenericDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorGenericDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorGenericDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks the streamed document against this document type while it is read, and returns
          // a stream rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorGenericDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorGenericDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
