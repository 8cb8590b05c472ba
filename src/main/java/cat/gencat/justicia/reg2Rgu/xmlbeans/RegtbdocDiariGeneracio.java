package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbdocdiarigeneracio.
 *
 * This is a complex type.
 */
public interface RegtbdocDiariGeneracio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this complex type. It is resolved once, when the interface is
     * initialised, through this interface's own class loader. Every Factory method passes it, so
     * the type system resource name and the handle must stay in step with the schema classes on
     * the class path, or every use of the type fails. Among the element accessors below, only
     * idPeticio and idPlantilla have no isSet or unset method, so they cannot be removed through
     * this interface. The other elements may be absent. The long getters, such as getIdDocumentum
     * and getErrorCode, cannot signal absence, so call the matching isSet method before trusting
     * their value. addNewRegtbassumptes returns the new child so it can be filled in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdocDiariGeneracio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdocdiarigeneracioa053type");
    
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
     * Gets the "dataAlta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    /**
     * True if has "dataAlta" element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the "dataAlta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Unsets the "dataAlta" element
     */
    void unsetDataAlta();
    
    /**
     * Gets the "dataMdf" element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
    /**
     * True if has "dataMdf" element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the "dataMdf" element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the "dataMdf" element
     */
    void unsetDataMdf();
    
    /**
     * Gets the "idDocumentum" element
     */
    long getIdDocumentum();
    
    /**
     * Gets (as xml) the "idDocumentum" element
     */
    org.apache.xmlbeans.XmlLong xgetIdDocumentum();
    
    /**
     * True if has "idDocumentum" element
     */
    boolean isSetIdDocumentum();
    
    /**
     * Sets the "idDocumentum" element
     */
    void setIdDocumentum(long idDocumentum);
    
    /**
     * Sets (as xml) the "idDocumentum" element
     */
    void xsetIdDocumentum(org.apache.xmlbeans.XmlLong idDocumentum);
    
    /**
     * Unsets the "idDocumentum" element
     */
    void unsetIdDocumentum();
    
    /**
     * Gets the "idEstat" element
     */
    java.lang.String getIdEstat();
    
    /**
     * Gets (as xml) the "idEstat" element
     */
    org.apache.xmlbeans.XmlString xgetIdEstat();
    
    /**
     * True if has "idEstat" element
     */
    boolean isSetIdEstat();
    
    /**
     * Sets the "idEstat" element
     */
    void setIdEstat(java.lang.String idEstat);
    
    /**
     * Sets (as xml) the "idEstat" element
     */
    void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat);
    
    /**
     * Unsets the "idEstat" element
     */
    void unsetIdEstat();
    
    /**
     * Gets the "idPeticio" element
     */
    long getIdPeticio();
    
    /**
     * Gets (as xml) the "idPeticio" element
     */
    org.apache.xmlbeans.XmlLong xgetIdPeticio();
    
    /**
     * Sets the "idPeticio" element
     */
    void setIdPeticio(long idPeticio);
    
    /**
     * Sets (as xml) the "idPeticio" element
     */
    void xsetIdPeticio(org.apache.xmlbeans.XmlLong idPeticio);
    
    /**
     * Gets the "idPlantilla" element
     */
    long getIdPlantilla();
    
    /**
     * Gets (as xml) the "idPlantilla" element
     */
    org.apache.xmlbeans.XmlLong xgetIdPlantilla();
    
    /**
     * Sets the "idPlantilla" element
     */
    void setIdPlantilla(long idPlantilla);
    
    /**
     * Sets (as xml) the "idPlantilla" element
     */
    void xsetIdPlantilla(org.apache.xmlbeans.XmlLong idPlantilla);
    
    /**
     * Gets the "indDocGenerat" element
     */
    java.lang.String getIndDocGenerat();
    
    /**
     * Gets (as xml) the "indDocGenerat" element
     */
    org.apache.xmlbeans.XmlString xgetIndDocGenerat();
    
    /**
     * True if has "indDocGenerat" element
     */
    boolean isSetIndDocGenerat();
    
    /**
     * Sets the "indDocGenerat" element
     */
    void setIndDocGenerat(java.lang.String indDocGenerat);
    
    /**
     * Sets (as xml) the "indDocGenerat" element
     */
    void xsetIndDocGenerat(org.apache.xmlbeans.XmlString indDocGenerat);
    
    /**
     * Unsets the "indDocGenerat" element
     */
    void unsetIndDocGenerat();
    
    /**
     * Gets the "indEnviatCua" element
     */
    java.lang.String getIndEnviatCua();
    
    /**
     * Gets (as xml) the "indEnviatCua" element
     */
    org.apache.xmlbeans.XmlString xgetIndEnviatCua();
    
    /**
     * True if has "indEnviatCua" element
     */
    boolean isSetIndEnviatCua();
    
    /**
     * Sets the "indEnviatCua" element
     */
    void setIndEnviatCua(java.lang.String indEnviatCua);
    
    /**
     * Sets (as xml) the "indEnviatCua" element
     */
    void xsetIndEnviatCua(org.apache.xmlbeans.XmlString indEnviatCua);
    
    /**
     * Unsets the "indEnviatCua" element
     */
    void unsetIndEnviatCua();
    
    /**
     * Gets the "regtbassumptes" element
     */
    Regtbassumptes getRegtbassumptes();
    
    /**
     * True if has "regtbassumptes" element
     */
    boolean isSetRegtbassumptes();
    
    /**
     * Sets the "regtbassumptes" element
     */
    void setRegtbassumptes(Regtbassumptes regtbassumptes);
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    Regtbassumptes addNewRegtbassumptes();
    
    /**
     * Unsets the "regtbassumptes" element
     */
    void unsetRegtbassumptes();
    
    /**
     * Gets the "usuariAlta" element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the "usuariAlta" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    
    /**
     * True if has "usuariAlta" element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the "usuariAlta" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the "usuariAlta" element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    
    /**
     * Unsets the "usuariAlta" element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the "usuariMdf" element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has "usuariMdf" element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the "usuariMdf" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the "usuariMdf" element
     */
    void unsetUsuariMdf();
    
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
         * Creates an instance with no elements set, so idPeticio and idPlantilla are missing until
         * the caller sets them. Creation goes through the current thread's context type loader,
         * while type above came from this interface's class loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /**
         * Passing null options gives exactly the behaviour of the no-argument form above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Text that is not well-formed XML raises
          // XmlException. Loading does not check the content against the schema, so input without
          // idPeticio still loads; call validate() on the result when that matters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives exactly the behaviour of the one-argument form above.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that is not
          // well-formed XML.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or protocol failures surface
          // here as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named in the XML declaration or byte order mark,
          // unlike the Reader form below.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader rather than raw text, so no character decoding is done
          // here.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of parsing text.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a typed object. Checking against this type
          // happens as the returned stream is read, so errors surface during reading, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives exactly the behaviour of the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocDiariGeneracio.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
