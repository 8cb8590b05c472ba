/*
 * Gives a typed Java view of an XML document whose root holds one MSH element, with accessors to
 * read, replace or append that element. The type constant is resolved once, when the interface is
 * first initialized, through this interface's own class loader. Every Factory method hands that
 * same constant to the context type loader, so each created or parsed object is bound to this
 * document type and then cast to MSHDocument. Each entry point comes in a pair, where the shorter
 * form passes null options and so uses the loader's defaults.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "MSH" element.
 *
 * This is a complex type.
 */
public interface MSHDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, whereas the Factory methods below create
     * and parse through the context type loader and pass this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msh3febdoctype");
    
    /**
     * Gets the "MSH" element
     */
    MSH getMSH();
    
    /**
     * Sets the "MSH" element
     */
    void setMSH(MSH msh);
    
    /**
     * Appends and returns a new empty "MSH" element
     */
    MSH addNewMSH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to MSHDocument.type with default options; fill it through
         * addNewMSH or setMSH.
         */
        public static MSHDocument newInstance() {
          return (MSHDocument) XmlBeans.getContextTypeLoader().newInstance( MSHDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options; passing null gives the no-argument
         * behaviour.
         */
        public static MSHDocument newInstance(XmlOptions options) {
          return (MSHDocument) XmlBeans.getContextTypeLoader().newInstance( MSHDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MSHDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to MSHDocument.type; unparseable
          // text surfaces as XmlException.
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MSHDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MSHDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( file, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( file, MSHDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it like the file form.
         */
        public static MSHDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( u, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( u, MSHDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so character decoding is left to the XML parser rather than the
         * caller.
         */
        public static MSHDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( is, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( is, MSHDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static MSHDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character counterpart of the InputStream form, with decoding already done by the
          // Reader.
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( r, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( r, MSHDocument.type, options );
        }
        
        /**
         * StAX reader form; unlike the file, URL and stream forms it declares no IOException.
         */
        public static MSHDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( sr, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( sr, MSHDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MSHDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( node, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( node, MSHDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static MSHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( xis, MSHDocument.type, null );
        }
        
        public static MSHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MSHDocument) XmlBeans.getContextTypeLoader().parse( xis, MSHDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it, so events are checked against MSHDocument.type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MSHDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MSHDocument.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
