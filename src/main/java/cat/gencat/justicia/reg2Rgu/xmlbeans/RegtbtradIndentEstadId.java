package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbTradIndentEstadId.
 *
 * This is a complex type.
 */
public interface RegtbtradIndentEstadId extends org.apache.xmlbeans.XmlObject
{
    /**
     * idIdentificador has no isSet or unset, so an absent element reads as 0 and cannot be told
     * apart from a real 0. As a Java short, it only holds -32768 to 32767. codiIdioma and
     * errorDesc read null when absent, and errorCode reads 0, so check isSetErrorCode first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradIndentEstadId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradindentestadid78e0type");
    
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
     * Gets the "idIdentificador" element
     */
    short getIdIdentificador();
    
    /**
     * Gets (as xml) the "idIdentificador" element
     */
    org.apache.xmlbeans.XmlShort xgetIdIdentificador();
    
    /**
     * Sets the "idIdentificador" element
     */
    void setIdIdentificador(short idIdentificador);
    
    /**
     * Sets (as xml) the "idIdentificador" element
     */
    void xsetIdIdentificador(org.apache.xmlbeans.XmlShort idIdentificador);
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children. getIdIdentificador then returns 0, and
         * getCodiIdioma returns null, until the matching setter runs.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /**
         * Null options behave like the no-argument form. Other options go to the thread context
         * loader unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // No schema validation happens here. A value out of short range in idIdentificador is
            // only reported by validate() or when the getter converts it. Malformed XML raises
            // XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. The one-argument form is this call with
            // null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come as IOException, apart from XmlException for content that is
            // not well-formed.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Access failures come as IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the XML declaration or byte order mark, not the platform
            // default.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte stream form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the declared encoding is ignored
            // for reading.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position. Only XmlException is
            // declared.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O is involved, so only XmlException is declared.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node form, with options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come as XMLStreamException, content errors as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed to the loader unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is read, so errors
          // surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
