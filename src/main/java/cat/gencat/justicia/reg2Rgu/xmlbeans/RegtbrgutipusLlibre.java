package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbrgutipusLlibre.
 * This is a complex type.
 */
public interface RegtbrgutipusLlibre extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the complex type regtbrgutipusLlibre. It is resolved by its own handle in the
     * same compiled type system as the document types, which is named by the same system string.
     * An instance holds element content. That content is made up of the optional codiTipusLlibre,
     * indVigencia and errorDesc strings and an optional errorCode, each with its own isSet and
     * unset methods. errorCode is a primitive long, so only isSetErrorCode tells an absent code
     * from a code of zero. The isSet methods likewise tell an absent string element from an empty
     * one. The repeated regtbrgutradTipusLlibres elements are typed only as XmlObject, so their
     * content carries no schema-typed accessors. Each of them can be nil on its own, and they are
     * addressed by a zero-based index. insertNew places a new entry at that index and moves later
     * entries up. remove moves later entries down. Setting the whole array replaces every existing
     * entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrgutipusLlibre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgutipusllibrec6c0type");
    
    /**
     * Gets the "codiTipusLlibre" element
     */
    java.lang.String getCodiTipusLlibre();
    
    /**
     * Gets (as xml) the "codiTipusLlibre" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusLlibre();
    
    /**
     * True if has "codiTipusLlibre" element
     */
    boolean isSetCodiTipusLlibre();
    
    /**
     * Sets the "codiTipusLlibre" element
     */
    void setCodiTipusLlibre(java.lang.String codiTipusLlibre);
    
    /**
     * Sets (as xml) the "codiTipusLlibre" element
     */
    void xsetCodiTipusLlibre(org.apache.xmlbeans.XmlString codiTipusLlibre);
    
    /**
     * Unsets the "codiTipusLlibre" element
     */
    void unsetCodiTipusLlibre();
    
    /**
     * Gets the "indVigencia" element
     */
    java.lang.String getIndVigencia();
    
    /**
     * Gets (as xml) the "indVigencia" element
     */
    org.apache.xmlbeans.XmlString xgetIndVigencia();
    
    /**
     * True if has "indVigencia" element
     */
    boolean isSetIndVigencia();
    
    /**
     * Sets the "indVigencia" element
     */
    void setIndVigencia(java.lang.String indVigencia);
    
    /**
     * Sets (as xml) the "indVigencia" element
     */
    void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);
    
    /**
     * Unsets the "indVigencia" element
     */
    void unsetIndVigencia();
    
    /**
     * Gets array of all "regtbrgutradTipusLlibres" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbrgutradTipusLlibresArray();
    
    /**
     * Gets ith "regtbrgutradTipusLlibres" element
     */
    org.apache.xmlbeans.XmlObject getRegtbrgutradTipusLlibresArray(int i);
    
    /**
     * Returns true if ith "regtbrgutradTipusLlibres" element is nil
     */
    boolean isNilRegtbrgutradTipusLlibresArray(int i);
    
    /**
     * Returns number of "regtbrgutradTipusLlibres" element
     */
    int sizeOfRegtbrgutradTipusLlibresArray();
    
    /**
     * Sets array of all "regtbrgutradTipusLlibres" element
     */
    void setRegtbrgutradTipusLlibresArray(org.apache.xmlbeans.XmlObject[] regtbrgutradTipusLlibresArray);
    
    /**
     * Sets ith "regtbrgutradTipusLlibres" element
     */
    void setRegtbrgutradTipusLlibresArray(int i, org.apache.xmlbeans.XmlObject regtbrgutradTipusLlibres);
    
    /**
     * Nils the ith "regtbrgutradTipusLlibres" element
     */
    void setNilRegtbrgutradTipusLlibresArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrgutradTipusLlibres" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbrgutradTipusLlibres(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrgutradTipusLlibres" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbrgutradTipusLlibres();
    
    /**
     * Removes the ith "regtbrgutradTipusLlibres" element
     */
    void removeRegtbrgutradTipusLlibres(int i);
    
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
         * Creates an empty instance of the complex type, not wrapped in a document. To produce a
         * regtbrgutipusLlibre root element, use RegtbrgutipusLlibreDocument instead. Passing null
         * options means library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the caller's options to the new instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this complex type. RegtbrgutipusLlibreDocument.Factory is the
          // one that gives a typed accessor for a regtbrgutipusLlibre root element. Malformed XML
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failure to read raises IOException, kept apart from XmlException
          // for bad XML content.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself, not from the platform
          // default.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration does not apply.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API, separate from javax.xml.stream, so it has its
         * own XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrgutipusLlibre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type as it passes them on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
