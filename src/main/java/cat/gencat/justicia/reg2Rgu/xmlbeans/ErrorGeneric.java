/*
 * Binds an XML complex type with an optional ErrorCode long and an optional ErrorDesc string to a
 * Java interface through XMLBeans. Callers read and write the two elements either as plain values
 * or as XmlLong and XmlString wrappers, test whether each is present with isSet, and remove each
 * with unset. Instances are never built with new: the nested Factory creates or parses them, and
 * every Factory path hands the schema type held in the type field to the thread's context type
 * loader.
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
 * An XML errorgeneric.
 *
 * This is a complex type.
 */
public interface ErrorGeneric extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the compiled
     * type system visible to the interface's own class loader; every Factory method passes it to
     * the loader as the expected type, so each created or parsed instance is tied to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorGeneric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("errorgeneric065atype");
    
    /**
     * Gets the ErrorCode element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has ErrorCode element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the ErrorCode element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the ErrorCode element
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorDesc element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the ErrorDesc element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has ErrorDesc element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the ErrorDesc element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the ErrorDesc element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the ErrorDesc element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorGeneric newInstance() {
          // Creates an empty instance with neither element set; the null options make the loader
          // use its defaults.
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().newInstance( ErrorGeneric.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static ErrorGeneric newInstance(XmlOptions options) {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().newInstance( ErrorGeneric.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorGeneric parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type, and malformed input surfaces as XmlException; the
          // loader returns a plain XmlObject, hence the cast to this interface.
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorGeneric.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; every other source below comes in the same pair
         * of null-options and caller-options forms.
         */
        public static ErrorGeneric parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorGeneric.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorGeneric parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; an IOException means the file could not be read,
          // while an XmlException means its content is not valid XML.
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( file, ErrorGeneric.type, null );
        }
        
        public static ErrorGeneric parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( file, ErrorGeneric.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static ErrorGeneric parse(URL u) throws XmlException, IOException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( u, ErrorGeneric.type, null );
        }
        
        public static ErrorGeneric parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( u, ErrorGeneric.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static ErrorGeneric parse(java.io.InputStream is) throws XmlException, IOException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( is, ErrorGeneric.type, null );
        }
        
        public static ErrorGeneric parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( is, ErrorGeneric.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader.
         */
        public static ErrorGeneric parse(Reader r) throws XmlException, IOException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( r, ErrorGeneric.type, null );
        }
        
        public static ErrorGeneric parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( r, ErrorGeneric.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; no IOException is declared
         * for this source.
         */
        public static ErrorGeneric parse(XMLStreamReader sr) throws XmlException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( sr, ErrorGeneric.type, null );
        }
        
        public static ErrorGeneric parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( sr, ErrorGeneric.type, options );
        }
        
        /**
         * Parses from a DOM node, for callers that already hold the XML as a W3C tree.
         */
        public static ErrorGeneric parse(Node node) throws XmlException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( node, ErrorGeneric.type, null );
        }
        
        public static ErrorGeneric parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( node, ErrorGeneric.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, whose read errors come as XMLBeans' own
         * XMLStreamException rather than the javax one.
         */
        public static ErrorGeneric parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( xis, ErrorGeneric.type, null );
        }
        
        public static ErrorGeneric parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorGeneric) XmlBeans.getContextTypeLoader().parse( xis, ErrorGeneric.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorGeneric.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorGeneric.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
