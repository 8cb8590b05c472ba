/*
 * Holds one record made of four child values, CodiActua and ErrorDesc as strings and IdAssumpte
 * and ErrorCode as longs, bound to a schema type through Apache XMLBeans. Each value has a plain
 * getter and setter that use Java types, plus xget and xset forms that expose the underlying
 * XmlString or XmlLong. CodiActua, ErrorCode and ErrorDesc also offer isSet and unset, so they can
 * be absent, while IdAssumpte has neither and cannot be removed through this interface. The
 * Factory builds or parses standalone instances of the type, and RegtbactuacionsIdDocument wraps
 * one instance as a document root.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML RegtbactuacionsId.
 *
 * This is a complex type.
 */
public interface RegtbactuacionsId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the two document interfaces, but with the handle for
     * this complex type rather than a document type. Class-loader failures surface on first use
     * here too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbactuacionsId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbactuacionsid4226type");
       
    /**
     * Gets the CodiActua value
     */
    java.lang.String getCodiActua();
    
    /**
     * Gets (as xml) the CodiActua value
     */
    org.apache.xmlbeans.XmlString xgetCodiActua();
    
    /**
     * True if has CodiActua value
     */
    boolean isSetCodiActua();
    
    /**
     * Sets the CodiActua value
     */
    void setCodiActua(java.lang.String codiActua);
    
    /**
     * Sets (as xml) the CodiActua value
     */
    void xsetCodiActua(org.apache.xmlbeans.XmlString codiActua);
    
    /**
     * Unsets the CodiActua value
     */
    void unsetCodiActua();
    
    /**
     * Gets the IdAssumpte value
     */
    long getIdAssumpte();
    
    /**
     * Gets (as xml) the IdAssumpte value
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpte();
    
    /**
     * Sets the IdAssumpte value
     */
    void setIdAssumpte(long idAssumpte);
    
    /**
     * Sets (as xml) the IdAssumpte value
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);
    
    /**
     * Gets the ErrorCode value
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode value
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has ErrorCode value
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode value
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the ErrorCode value
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the ErrorCode value
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorDesc value
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the ErrorDesc value
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has ErrorDesc value
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the ErrorDesc value
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the ErrorDesc value
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the ErrorDesc value
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RegtbactuacionsId that belongs to no document. None of the optional
         * values is set yet, so for example isSetErrorCode() reports false until setErrorCode or
         * xsetErrorCode is called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options forwarded; null behaves like the
         * no-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type, and a syntax error or type mismatch surfaces
          // as XmlException. Because getErrorCode returns a primitive long, a parsed record with
          // no ErrorCode cannot be told from one holding a real value through the getter alone;
          // check isSetErrorCode first.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * String overload with options. It behaves the same as the single-argument version when
         * options is null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. I/O failures surface as IOException,
          // separate from the XmlException raised for bad XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * File overload with the caller's options forwarded unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Failures to fetch and bad content are
         * reported through the separate declared exceptions.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * URL overload with options passed straight through.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /**
         * Parses bytes, so the encoding is taken from the XML rather than supplied by the caller.
         * Use the Reader overload when the text is already decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * Reader overload with options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, so read
         * problems arrive in that form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /**
         * Parses an existing DOM Node into this type. No I/O is involved, so only XmlException can
         * be thrown.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * DOM overload with the caller's options forwarded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Errors from the stream itself come back as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks events against this complex type as
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
