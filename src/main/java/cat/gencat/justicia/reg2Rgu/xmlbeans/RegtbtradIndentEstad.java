package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbTradIndentEstad.
 *
 * This is a complex type.
 */
public interface RegtbtradIndentEstad extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type system name and the handle are looked up as exact strings, so both must
     * match the compiled schema resources on that loader's classpath. Absent children read as null
     * from the String getters and as 0 from getErrorCode, so check isSetErrorCode before treating
     * 0 as a real code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbtradIndentEstad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbtradindentestad18e5type");
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstadId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "nomIdentificador" element
     */
    java.lang.String getNomIdentificador();
    
    /**
     * Gets (as xml) the "nomIdentificador" element
     */
    org.apache.xmlbeans.XmlString xgetNomIdentificador();
    
    /**
     * True if has "nomIdentificador" element
     */
    boolean isSetNomIdentificador();
    
    /**
     * Sets the "nomIdentificador" element
     */
    void setNomIdentificador(java.lang.String nomIdentificador);
    
    /**
     * Sets (as xml) the "nomIdentificador" element
     */
    void xsetNomIdentificador(org.apache.xmlbeans.XmlString nomIdentificador);
    
    /**
     * Unsets the "nomIdentificador" element
     */
    void unsetNomIdentificador();
    
    /**
     * Gets the "RegtbidentEstad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad getRegtbidentEstad();
    
    /**
     * True if has "RegtbidentEstad" element
     */
    boolean isSetRegtbidentEstad();
    
    /**
     * Sets the "RegtbidentEstad" element
     */
    void setRegtbidentEstad(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad regtbidentEstad);
    
    /**
     * Appends and returns a new empty "RegtbidentEstad" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad addNewRegtbidentEstad();
    
    /**
     * Unsets the "RegtbidentEstad" element
     */
    void unsetRegtbidentEstad();
    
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
         * Creates an instance with no child elements, so every isSet method returns false until a
         * setter or addNew call runs. The loader here belongs to the thread context class loader,
         * not to the loader that resolved `type`, so the schema must be visible to both.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options. Null options mean
         * the loader's defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate against the schema; call validate() on the result when the
            // content must conform. Malformed XML raises XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. The one-argument form is this call with
            // null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file arrive as IOException, kept separate from XmlException for
            // content that is not well-formed XML.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with load options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Connection or access failures arrive as
            // IOException, not XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with load options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the character encoding comes from the XML
            // declaration or byte order mark, not from the platform default.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with load options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with load options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The parse consumes events from the StAX reader from its current position. Only
            // XmlException is declared, because the source is already open.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with load options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O happens here, so only XmlException is declared. Bad content is reported the
            // same way as in the other forms.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node form, with load options passed to the loader unchanged.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the underlying stream arrive as XMLStreamException, kept apart from
          // XmlException for content errors.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with load options passed to the loader unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against `type` as the returned stream is read.
          // Errors can therefore appear partway through reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtradIndentEstad.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
