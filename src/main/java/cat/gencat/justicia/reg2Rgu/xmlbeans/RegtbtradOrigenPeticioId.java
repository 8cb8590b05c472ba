package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbtradOrigenPeticioId.
 *
 * This is a complex type.
 */
public interface RegtbtradOrigenPeticioId extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every factory method below passes this value, so it decides the
     * schema type of each instance they build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegtbtradOrigenPeticioId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradorigenpeticioid71d8type");
    
    /**
     * Gets the "codiIdioma" element
     */
    java.lang.String getCodiIdioma();
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIdioma();
    
    /**
     * True if has "codiIdioma" element
     */
    boolean isSetCodiIdioma();
    
    /**
     * Sets the "codiIdioma" element
     */
    void setCodiIdioma(java.lang.String codiIdioma);
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
    
    /**
     * Unsets the "codiIdioma" element
     */
    void unsetCodiIdioma();
    
    /**
     * Gets the "indPeticio" element
     */
    java.lang.String getIndPeticio();
    
    /**
     * Gets (as xml) the "indPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetIndPeticio();
    
    /**
     * True if has "indPeticio" element
     */
    boolean isSetIndPeticio();
    
    /**
     * Sets the "indPeticio" element
     */
    void setIndPeticio(java.lang.String indPeticio);
    
    /**
     * Sets (as xml) the "indPeticio" element
     */
    void xsetIndPeticio(org.apache.xmlbeans.XmlString indPeticio);
    
    /**
     * Unsets the "indPeticio" element
     */
    void unsetIndPeticio();
    
    /**
     * Gets the error code element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the error code element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has error code element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the error code element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the error code element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the error code element
     */
    void unsetErrorCode();
    
    /**
     * Gets the error description element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the error description element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has error description element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the error description element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the error description element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the error description element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factory methods use the context type loader, which follows the current thread's
         * context class loader, not the loader used for the type field. If that loader resolves
         * this type to classes from a different loader than this interface, the cast throws
         * ClassCastException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        /**
         * The overload above passes null, which means library defaults. Here the caller's options
         * apply to the new, empty instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId newInstance(XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException, never as a null result. The text is read as
          // content of this complex type. For a whole document rooted at the
          // regtbtradOrigenPeticioId element, use RegtbtradOrigenPeticioIdDocument.Factory.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that must be opened or read can also throw IOException, which is kept separate
          // from XmlException for faults in the XML itself.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL during this call, so access or network failures
          // show up here as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark. Use the Reader overload when the text is already
          // decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how they are decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared: the StAX reader is already open, and this overload does
          // no file or network access of its own.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as input. As with the StAX overload, only XmlException is
          // declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream, not StAX, so stream errors arrive as its
          // XMLStreamException alongside XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an object. It returns a wrapper that checks events against this
          // type as the caller reads them, and the caller still drives the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradOrigenPeticioId.type, options );
        }
        
        /**
         * Every member is static and takes its schema type from the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
