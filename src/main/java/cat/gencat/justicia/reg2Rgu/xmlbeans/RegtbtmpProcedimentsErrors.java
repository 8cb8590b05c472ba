package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegtbtmpProcedimentsErrors type.
 *
 * This is a complex type.
 */
public interface RegtbtmpProcedimentsErrors extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same compiled type system name as the other types in this package, and the handle names
     * this complex type within it. Id, ErrorCode and ErrorDesc each have isSet and unset methods,
     * so any of them may be absent. Because getErrorCode returns a primitive long, which cannot
     * signal absence, check isSetErrorCode first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtmpProcedimentsErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtmpprocedimentserrors572ctype");
    
    /**
     * Gets the Id element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsId getId();
    
    /**
     * True if has Id element
     */
    boolean isSetId();
    
    /**
     * Sets the Id element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsId id);
    
    /**
     * Appends and returns a new empty Id element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrorsId addNewId();
    
    /**
     * Unsets the Id element
     */
    void unsetId();
    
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
        /**
         * Returns an instance with none of Id, ErrorCode or ErrorDesc set. It is created through
         * the context type loader, which depends on the calling thread's context class loader
         * rather than on the loader that resolved the type constant.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /**
         * Passing null options is equivalent to calling the no-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type and casts the result. Parsing alone does not
          // check the content against the schema, so unexpected content is only reported by
          // validate(). Malformed XML raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null falls back to library defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so connection or access problems arrive
          // as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's own encoding declaration or byte
          // order mark.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves as the one-argument stream form; only the options differ.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // plays no part.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This javax.xml.stream overload declares only XmlException; read problems do not
          // surface as IOException here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The content under the DOM node is loaded as this type; only XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which is a different interface from
          // javax.xml.stream.XMLStreamReader. Its own XMLStreamException is declared in addition
          // to XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they pass through it. Only
          // reading through the returned stream, not the original xis, applies the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed through; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtmpProcedimentsErrors.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory holds static methods only and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
