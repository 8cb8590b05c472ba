package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbdomcolabora(@).
 *
 * This is a complex type.
 */
public interface RegtbdomColabora extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system visible
     * to the interface's own class loader. Every Factory method below passes this value, so it
     * decides which schema type gets created or parsed. The system name and the handle must both
     * match the compiled schema shipped with these classes. If loading throws here, Java marks the
     * interface as failed to initialise, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdomColabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdomcolabora87e8type");
    
    /**
     * Gets the "DataAlta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "DataAlta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    /**
     * True if has "DataAlta" element
     */
    boolean isSetDataAlta();
    
    /**
     * Sets the "DataAlta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the "DataAlta" element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Unsets the "DataAlta" element
     */
    void unsetDataAlta();
    
    /**
     * Gets the "DataMdf" element
     */
    java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "DataMdf" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
    /**
     * True if has "DataMdf" element
     */
    boolean isSetDataMdf();
    
    /**
     * Sets the "DataMdf" element
     */
    void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the "DataMdf" element
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the "DataMdf" element
     */
    void unsetDataMdf();
    
    /**
     * Gets the "DomBloc" element
     */
    java.lang.String getDomBloc();
    
    /**
     * Gets (as xml) the "DomBloc" element
     */
    org.apache.xmlbeans.XmlString xgetDomBloc();
    
    /**
     * True if has "DomBloc" element
     */
    boolean isSetDomBloc();
    
    /**
     * Sets the "DomBloc" element
     */
    void setDomBloc(java.lang.String domBloc);
    
    /**
     * Sets (as xml) the "DomBloc" element
     */
    void xsetDomBloc(org.apache.xmlbeans.XmlString domBloc);
    
    /**
     * Unsets the "DomBloc" element
     */
    void unsetDomBloc();
    
    /**
     * Gets the "DomCodiIne" element
     */
    java.lang.String getDomCodiIne();
    
    /**
     * Gets (as xml) the "DomCodiIne" element
     */
    org.apache.xmlbeans.XmlString xgetDomCodiIne();
    
    /**
     * True if has "DomCodiIne" element
     */
    boolean isSetDomCodiIne();
    
    /**
     * Sets the "DomCodiIne" element
     */
    void setDomCodiIne(java.lang.String domCodiIne);
    
    /**
     * Sets (as xml) the "DomCodiIne" element
     */
    void xsetDomCodiIne(org.apache.xmlbeans.XmlString domCodiIne);
    
    /**
     * Unsets the "DomCodiIne" element
     */
    void unsetDomCodiIne();
    
    /**
     * Gets the "DomCodiLlogaret" element
     */
    java.lang.String getDomCodiLlogaret();
    
    /**
     * Gets (as xml) the "DomCodiLlogaret" element
     */
    org.apache.xmlbeans.XmlString xgetDomCodiLlogaret();
    
    /**
     * True if has "DomCodiLlogaret" element
     */
    boolean isSetDomCodiLlogaret();
    
    /**
     * Sets the "DomCodiLlogaret" element
     */
    void setDomCodiLlogaret(java.lang.String domCodiLlogaret);
    
    /**
     * Sets (as xml) the "DomCodiLlogaret" element
     */
    void xsetDomCodiLlogaret(org.apache.xmlbeans.XmlString domCodiLlogaret);
    
    /**
     * Unsets the "DomCodiLlogaret" element
     */
    void unsetDomCodiLlogaret();
    
    /**
     * Gets the "DomDistPostal" element
     */
    java.lang.String getDomDistPostal();
    
    /**
     * Gets (as xml) the "DomDistPostal" element
     */
    org.apache.xmlbeans.XmlString xgetDomDistPostal();
    
    /**
     * True if has "DomDistPostal" element
     */
    boolean isSetDomDistPostal();
    
    /**
     * Sets the "DomDistPostal" element
     */
    void setDomDistPostal(java.lang.String domDistPostal);
    
    /**
     * Sets (as xml) the "DomDistPostal" element
     */
    void xsetDomDistPostal(org.apache.xmlbeans.XmlString domDistPostal);
    
    /**
     * Unsets the "DomDistPostal" element
     */
    void unsetDomDistPostal();
    
    /**
     * Gets the "DomEscala" element
     */
    java.lang.String getDomEscala();
    
    /**
     * Gets (as xml) the "DomEscala" element
     */
    org.apache.xmlbeans.XmlString xgetDomEscala();
    
    /**
     * True if has "DomEscala" element
     */
    boolean isSetDomEscala();
    
    /**
     * Sets the "DomEscala" element
     */
    void setDomEscala(java.lang.String domEscala);
    
    /**
     * Sets (as xml) the "DomEscala" element
     */
    void xsetDomEscala(org.apache.xmlbeans.XmlString domEscala);
    
    /**
     * Unsets the "DomEscala" element
     */
    void unsetDomEscala();
    
    /**
     * Gets the "DomFax" element
     */
    java.lang.String getDomFax();
    
    /**
     * Gets (as xml) the "DomFax" element
     */
    org.apache.xmlbeans.XmlString xgetDomFax();
    
    /**
     * True if has "DomFax" element
     */
    boolean isSetDomFax();
    
    /**
     * Sets the "DomFax" element
     */
    void setDomFax(java.lang.String domFax);
    
    /**
     * Sets (as xml) the "DomFax" element
     */
    void xsetDomFax(org.apache.xmlbeans.XmlString domFax);
    
    /**
     * Unsets the "DomFax" element
     */
    void unsetDomFax();
    
    /**
     * Gets the "DomNomVial" element
     */
    java.lang.String getDomNomVial();
    
    /**
     * Gets (as xml) the "DomNomVial" element
     */
    org.apache.xmlbeans.XmlString xgetDomNomVial();
    
    /**
     * True if has "DomNomVial" element
     */
    boolean isSetDomNomVial();
    
    /**
     * Sets the "DomNomVial" element
     */
    void setDomNomVial(java.lang.String domNomVial);
    
    /**
     * Sets (as xml) the "DomNomVial" element
     */
    void xsetDomNomVial(org.apache.xmlbeans.XmlString domNomVial);
    
    /**
     * Unsets the "DomNomVial" element
     */
    void unsetDomNomVial();
    
    /**
     * Gets the "DomNum" element
     */
    java.lang.String getDomNum();
    
    /**
     * Gets (as xml) the "DomNum" element
     */
    org.apache.xmlbeans.XmlString xgetDomNum();
    
    /**
     * True if has "DomNum" element
     */
    boolean isSetDomNum();
    
    /**
     * Sets the "DomNum" element
     */
    void setDomNum(java.lang.String domNum);
    
    /**
     * Sets (as xml) the "DomNum" element
     */
    void xsetDomNum(org.apache.xmlbeans.XmlString domNum);
    
    /**
     * Unsets the "DomNum" element
     */
    void unsetDomNum();
    
    /**
     * Gets the "DomPais" element
     */
    java.lang.String getDomPais();
    
    /**
     * Gets (as xml) the "DomPais" element
     */
    org.apache.xmlbeans.XmlString xgetDomPais();
    
    /**
     * True if has "DomPais" element
     */
    boolean isSetDomPais();
    
    /**
     * Sets the "DomPais" element
     */
    void setDomPais(java.lang.String domPais);
    
    /**
     * Sets (as xml) the "DomPais" element
     */
    void xsetDomPais(org.apache.xmlbeans.XmlString domPais);
    
    /**
     * Unsets the "DomPais" element
     */
    void unsetDomPais();
    
    /**
     * Gets the "DomPis" element
     */
    java.lang.String getDomPis();
    
    /**
     * Gets (as xml) the "DomPis" element
     */
    org.apache.xmlbeans.XmlString xgetDomPis();
    
    /**
     * True if has "DomPis" element
     */
    boolean isSetDomPis();
    
    /**
     * Sets the "DomPis" element
     */
    void setDomPis(java.lang.String domPis);
    
    /**
     * Sets (as xml) the "DomPis" element
     */
    void xsetDomPis(org.apache.xmlbeans.XmlString domPis);
    
    /**
     * Unsets the "DomPis" element
     */
    void unsetDomPis();
    
    /**
     * Gets the "DomPoblacio" element
     */
    java.lang.String getDomPoblacio();
    
    /**
     * Gets (as xml) the "DomPoblacio" element
     */
    org.apache.xmlbeans.XmlString xgetDomPoblacio();
    
    /**
     * True if has "DomPoblacio" element
     */
    boolean isSetDomPoblacio();
    
    /**
     * Sets the "DomPoblacio" element
     */
    void setDomPoblacio(java.lang.String domPoblacio);
    
    /**
     * Sets (as xml) the "DomPoblacio" element
     */
    void xsetDomPoblacio(org.apache.xmlbeans.XmlString domPoblacio);
    
    /**
     * Unsets the "DomPoblacio" element
     */
    void unsetDomPoblacio();
    
    /**
     * Gets the "DomPortal" element
     */
    java.lang.String getDomPortal();
    
    /**
     * Gets (as xml) the "DomPortal" element
     */
    org.apache.xmlbeans.XmlString xgetDomPortal();
    
    /**
     * True if has "DomPortal" element
     */
    boolean isSetDomPortal();
    
    /**
     * Sets the "DomPortal" element
     */
    void setDomPortal(java.lang.String domPortal);
    
    /**
     * Sets (as xml) the "DomPortal" element
     */
    void xsetDomPortal(org.apache.xmlbeans.XmlString domPortal);
    
    /**
     * Unsets the "DomPortal" element
     */
    void unsetDomPortal();
    
    /**
     * Gets the "DomTelefon" element
     */
    java.lang.String getDomTelefon();
    
    /**
     * Gets (as xml) the "DomTelefon" element
     */
    org.apache.xmlbeans.XmlString xgetDomTelefon();
    
    /**
     * True if has "DomTelefon" element
     */
    boolean isSetDomTelefon();
    
    /**
     * Sets the "DomTelefon" element
     */
    void setDomTelefon(java.lang.String domTelefon);
    
    /**
     * Sets (as xml) the "DomTelefon" element
     */
    void xsetDomTelefon(org.apache.xmlbeans.XmlString domTelefon);
    
    /**
     * Unsets the "DomTelefon" element
     */
    void unsetDomTelefon();
    
    /**
     * Gets the "DomTipusVial" element
     */
    java.lang.String getDomTipusVial();
    
    /**
     * Gets (as xml) the "DomTipusVial" element
     */
    org.apache.xmlbeans.XmlString xgetDomTipusVial();
    
    /**
     * True if has "DomTipusVial" element
     */
    boolean isSetDomTipusVial();
    
    /**
     * Sets the "DomTipusVial" element
     */
    void setDomTipusVial(java.lang.String domTipusVial);
    
    /**
     * Sets (as xml) the "DomTipusVial" element
     */
    void xsetDomTipusVial(org.apache.xmlbeans.XmlString domTipusVial);
    
    /**
     * Unsets the "DomTipusVial" element
     */
    void unsetDomTipusVial();
    
    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "idDomColabRep" element
     */
    int getIdDomColabRep();
    
    /**
     * Gets (as xml) the "idDomColabRep" element
     */
    org.apache.xmlbeans.XmlInt xgetIdDomColabRep();
    
    /**
     * True if has "idDomColabRep" element
     */
    boolean isSetIdDomColabRep();
    
    /**
     * Sets the "idDomColabRep" element
     */
    void setIdDomColabRep(int idDomColabRep);
    
    /**
     * Sets (as xml) the "idDomColabRep" element
     */
    void xsetIdDomColabRep(org.apache.xmlbeans.XmlInt idDomColabRep);
    
    /**
     * Unsets the "idDomColabRep" element
     */
    void unsetIdDomColabRep();
    
    /**
     * Gets the "regtbassumptes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes();
    
    /**
     * True if has "regtbassumptes" element
     */
    boolean isSetRegtbassumptes();
    
    /**
     * Sets the "regtbassumptes" element
     */
    void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes);
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes();
    
    /**
     * Unsets the "regtbassumptes" element
     */
    void unsetRegtbassumptes();
    
    /**
     * Gets the "regtbcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora getRegtbcolabora();
    
    /**
     * True if has "regtbcolabora" element
     */
    boolean isSetRegtbcolabora();
    
    /**
     * Sets the "regtbcolabora" element
     */
    void setRegtbcolabora(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora regtbcolabora);
    
    /**
     * Appends and returns a new empty "regtbcolabora" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora addNewRegtbcolabora();
    
    /**
     * Unsets the "regtbcolabora" element
     */
    void unsetRegtbcolabora();
    
    /**
     * Gets the "UsuariAlta" element
     */
    java.lang.String getUsuariAlta();
    
    /**
     * Gets (as xml) the "UsuariAlta" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();
    
    /**
     * True if has "UsuariAlta" element
     */
    boolean isSetUsuariAlta();
    
    /**
     * Sets the "UsuariAlta" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);
    
    /**
     * Sets (as xml) the "UsuariAlta" element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);
    
    /**
     * Unsets the "UsuariAlta" element
     */
    void unsetUsuariAlta();
    
    /**
     * Gets the "UsuariMdf" element
     */
    java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the "UsuariMdf" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has "UsuariMdf" element
     */
    boolean isSetUsuariMdf();
    
    /**
     * Sets the "UsuariMdf" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the "UsuariMdf" element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the "UsuariMdf" element
     */
    void unsetUsuariMdf();
    
    /**
     * Gets the "ErrorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "ErrorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "ErrorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "ErrorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element set, so every isSet method returns false until
         * a setter or addNew method is called. The instance comes from the context type loader,
         * which follows the thread's context class loader rather than the class loader used to
         * resolve the type above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora newInstance() {
          // The cast relies on the loader returning an object of the type passed in. Passing null
          // options means the library defaults.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options. Passing null here behaves
         * exactly like the no-argument form, since that form passes null itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed input is reported as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Every overload without options passes null. Calling any options variant with null is
         * therefore the same as calling its shorter twin.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library. A failure to read it surfaces as IOException, kept
          // separate from the XmlException raised for content that does not parse.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the file overload. Null options give the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the library. Failures while fetching it surface as IOException, and
          // bad content as XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the URL overload. Null options give the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself (declaration or
          // byte order mark). The Reader overload differs because its characters are already
          // decoded.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the InputStream overload. Null options give the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how these characters are read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the Reader overload. Null options give the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, unlike the stream overloads. Any failure while pulling events
          // from the StAX reader must therefore reach the caller as XmlException or as an
          // unchecked exception.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the XMLStreamReader overload. Null options give the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /**
         * Builds the object from an existing in-memory DOM node. Nothing is read from I/O, so only
         * XmlException is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the DOM overload. Null options give the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /**
         * Takes the library's own older XMLInputStream API rather than javax.xml.stream. Read
         * failures from that stream arrive as that API's XMLStreamException, separate from
         * XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the XMLInputStream overload. Null options give the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this type as they are read, and the caller must then consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options give the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor stops it from being
         * instantiated, and because the class is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
