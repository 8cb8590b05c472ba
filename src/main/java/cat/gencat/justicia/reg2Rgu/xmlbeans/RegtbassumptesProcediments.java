package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbassumptesprocediments(@).
 *
 * This is a complex type.
 */
public interface RegtbassumptesProcediments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system
     * reachable through this interface's own class loader. Every Factory method below passes this
     * value as the expected type, so the system name and the handle must stay in step with the
     * compiled schema resources. anyProcediment and numeroProcediment have no isSet or unset
     * methods, so callers can neither test for them nor remove them; every other element may be
     * absent. getErrorCode returns a primitive long, which has no null, so use isSetErrorCode to
     * tell whether errorCode is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumptesProcediments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumptesprocediments2f15type");
    
    /**
     * Gets the "anyProcediment" element
     */
    short getAnyProcediment();
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyProcediment();
    
    /**
     * Sets the "anyProcediment" element
     */
    void setAnyProcediment(short anyProcediment);
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    void xsetAnyProcediment(org.apache.xmlbeans.XmlShort anyProcediment);
    
    /**
     * Gets the "codiAmbitJuris" element
     */
    java.lang.String getCodiAmbitJuris();
    
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
    
    /**
     * True if has "codiAmbitJuris" element
     */
    boolean isSetCodiAmbitJuris();
    
    /**
     * Sets the "codiAmbitJuris" element
     */
    void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
    
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
    
    /**
     * Unsets the "codiAmbitJuris" element
     */
    void unsetCodiAmbitJuris();
    
    /**
     * Gets the "codiClasseProcediment" element
     */
    java.lang.String getCodiClasseProcediment();
    
    /**
     * Gets (as xml) the "codiClasseProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetCodiClasseProcediment();
    
    /**
     * True if has "codiClasseProcediment" element
     */
    boolean isSetCodiClasseProcediment();
    
    /**
     * Sets the "codiClasseProcediment" element
     */
    void setCodiClasseProcediment(java.lang.String codiClasseProcediment);
    
    /**
     * Sets (as xml) the "codiClasseProcediment" element
     */
    void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiClasseProcediment);
    
    /**
     * Unsets the "codiClasseProcediment" element
     */
    void unsetCodiClasseProcediment();
    
    /**
     * Gets the "codiComunitatAuto" element
     */
    java.lang.String getCodiComunitatAuto();
    
    /**
     * Gets (as xml) the "codiComunitatAuto" element
     */
    org.apache.xmlbeans.XmlString xgetCodiComunitatAuto();
    
    /**
     * True if has "codiComunitatAuto" element
     */
    boolean isSetCodiComunitatAuto();
    
    /**
     * Sets the "codiComunitatAuto" element
     */
    void setCodiComunitatAuto(java.lang.String codiComunitatAuto);
    
    /**
     * Sets (as xml) the "codiComunitatAuto" element
     */
    void xsetCodiComunitatAuto(org.apache.xmlbeans.XmlString codiComunitatAuto);
    
    /**
     * Unsets the "codiComunitatAuto" element
     */
    void unsetCodiComunitatAuto();
    
    /**
     * Gets the "codiIne" element
     */
    java.lang.String getCodiIne();
    
    /**
     * Gets (as xml) the "codiIne" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIne();
    
    /**
     * True if has "codiIne" element
     */
    boolean isSetCodiIne();
    
    /**
     * Sets the "codiIne" element
     */
    void setCodiIne(java.lang.String codiIne);
    
    /**
     * Sets (as xml) the "codiIne" element
     */
    void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);
    
    /**
     * Unsets the "codiIne" element
     */
    void unsetCodiIne();
    
    /**
     * Gets the "codiLlogaret" element
     */
    java.lang.String getCodiLlogaret();
    
    /**
     * Gets (as xml) the "codiLlogaret" element
     */
    org.apache.xmlbeans.XmlString xgetCodiLlogaret();
    
    /**
     * True if has "codiLlogaret" element
     */
    boolean isSetCodiLlogaret();
    
    /**
     * Sets the "codiLlogaret" element
     */
    void setCodiLlogaret(java.lang.String codiLlogaret);
    
    /**
     * Sets (as xml) the "codiLlogaret" element
     */
    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
    
    /**
     * Unsets the "codiLlogaret" element
     */
    void unsetCodiLlogaret();
    
    /**
     * Gets the "codiMateria" element
     */
    java.lang.String getCodiMateria();
    
    /**
     * Gets (as xml) the "codiMateria" element
     */
    org.apache.xmlbeans.XmlString xgetCodiMateria();
    
    /**
     * True if has "codiMateria" element
     */
    boolean isSetCodiMateria();
    
    /**
     * Sets the "codiMateria" element
     */
    void setCodiMateria(java.lang.String codiMateria);
    
    /**
     * Sets (as xml) the "codiMateria" element
     */
    void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria);
    
    /**
     * Unsets the "codiMateria" element
     */
    void unsetCodiMateria();
    
    /**
     * Gets the "codiPais" element
     */
    java.lang.String getCodiPais();
    
    /**
     * Gets (as xml) the "codiPais" element
     */
    org.apache.xmlbeans.XmlString xgetCodiPais();
    
    /**
     * True if has "codiPais" element
     */
    boolean isSetCodiPais();
    
    /**
     * Sets the "codiPais" element
     */
    void setCodiPais(java.lang.String codiPais);
    
    /**
     * Sets (as xml) the "codiPais" element
     */
    void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);
    
    /**
     * Unsets the "codiPais" element
     */
    void unsetCodiPais();
    
    /**
     * Gets the "codiProcediment" element
     */
    java.lang.String getCodiProcediment();
    
    /**
     * Gets (as xml) the "codiProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetCodiProcediment();
    
    /**
     * True if has "codiProcediment" element
     */
    boolean isSetCodiProcediment();
    
    /**
     * Sets the "codiProcediment" element
     */
    void setCodiProcediment(java.lang.String codiProcediment);
    
    /**
     * Sets (as xml) the "codiProcediment" element
     */
    void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
    
    /**
     * Unsets the "codiProcediment" element
     */
    void unsetCodiProcediment();
    
    /**
     * Gets the "codiProvincia" element
     */
    java.lang.String getCodiProvincia();
    
    /**
     * Gets (as xml) the "codiProvincia" element
     */
    org.apache.xmlbeans.XmlString xgetCodiProvincia();
    
    /**
     * True if has "codiProvincia" element
     */
    boolean isSetCodiProvincia();
    
    /**
     * Sets the "codiProvincia" element
     */
    void setCodiProvincia(java.lang.String codiProvincia);
    
    /**
     * Sets (as xml) the "codiProvincia" element
     */
    void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);
    
    /**
     * Unsets the "codiProvincia" element
     */
    void unsetCodiProvincia();
    
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    java.lang.String getCodiTipusUnitatFun();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
    
    /**
     * True if has "codiTipusUnitatFun" element
     */
    boolean isSetCodiTipusUnitatFun();
    
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
    
    /**
     * Unsets the "codiTipusUnitatFun" element
     */
    void unsetCodiTipusUnitatFun();
    
    /**
     * Gets the "codiUnitatGestio" element
     */
    java.lang.String getCodiUnitatGestio();
    
    /**
     * Gets (as xml) the "codiUnitatGestio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();
    
    /**
     * True if has "codiUnitatGestio" element
     */
    boolean isSetCodiUnitatGestio();
    
    /**
     * Sets the "codiUnitatGestio" element
     */
    void setCodiUnitatGestio(java.lang.String codiUnitatGestio);
    
    /**
     * Sets (as xml) the "codiUnitatGestio" element
     */
    void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);
    
    /**
     * Unsets the "codiUnitatGestio" element
     */
    void unsetCodiUnitatGestio();
    
    /**
     * Gets the "dataAltaPeticio" element
     */
    java.util.Calendar getDataAltaPeticio();
    
    /**
     * Gets (as xml) the "dataAltaPeticio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio();
    
    /**
     * True if has "dataAltaPeticio" element
     */
    boolean isSetDataAltaPeticio();
    
    /**
     * Sets the "dataAltaPeticio" element
     */
    void setDataAltaPeticio(java.util.Calendar dataAltaPeticio);
    
    /**
     * Sets (as xml) the "dataAltaPeticio" element
     */
    void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataAltaPeticio);
    
    /**
     * Unsets the "dataAltaPeticio" element
     */
    void unsetDataAltaPeticio();
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "diligencies" element
     */
    java.lang.String getDiligencies();
    
    /**
     * Gets (as xml) the "diligencies" element
     */
    org.apache.xmlbeans.XmlString xgetDiligencies();
    
    /**
     * True if has "diligencies" element
     */
    boolean isSetDiligencies();
    
    /**
     * Sets the "diligencies" element
     */
    void setDiligencies(java.lang.String diligencies);
    
    /**
     * Sets (as xml) the "diligencies" element
     */
    void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);
    
    /**
     * Unsets the "diligencies" element
     */
    void unsetDiligencies();
    
    /**
     * Gets the "id" element
     */
    RegtbassumptesProcedimentsId getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(RegtbassumptesProcedimentsId id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    RegtbassumptesProcedimentsId addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "indProcedencia" element
     */
    java.lang.String getIndProcedencia();
    
    /**
     * Gets (as xml) the "indProcedencia" element
     */
    org.apache.xmlbeans.XmlString xgetIndProcedencia();
    
    /**
     * True if has "indProcedencia" element
     */
    boolean isSetIndProcedencia();
    
    /**
     * Sets the "indProcedencia" element
     */
    void setIndProcedencia(java.lang.String indProcedencia);
    
    /**
     * Sets (as xml) the "indProcedencia" element
     */
    void xsetIndProcedencia(org.apache.xmlbeans.XmlString indProcedencia);
    
    /**
     * Unsets the "indProcedencia" element
     */
    void unsetIndProcedencia();
    
    /**
     * Gets the "indVinculat" element
     */
    java.lang.String getIndVinculat();
    
    /**
     * Gets (as xml) the "indVinculat" element
     */
    org.apache.xmlbeans.XmlString xgetIndVinculat();
    
    /**
     * True if has "indVinculat" element
     */
    boolean isSetIndVinculat();
    
    /**
     * Sets the "indVinculat" element
     */
    void setIndVinculat(java.lang.String indVinculat);
    
    /**
     * Sets (as xml) the "indVinculat" element
     */
    void xsetIndVinculat(org.apache.xmlbeans.XmlString indVinculat);
    
    /**
     * Unsets the "indVinculat" element
     */
    void unsetIndVinculat();
    
    /**
     * Gets the "numeroProcediment" element
     */
    int getNumeroProcediment();
    
    /**
     * Gets (as xml) the "numeroProcediment" element
     */
    org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
    
    /**
     * Sets the "numeroProcediment" element
     */
    void setNumeroProcediment(int numeroProcediment);
    
    /**
     * Sets (as xml) the "numeroProcediment" element
     */
    void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
    
    /**
     * Gets the "organRemitentEst" element
     */
    java.lang.String getOrganRemitentEst();
    
    /**
     * Gets (as xml) the "organRemitentEst" element
     */
    org.apache.xmlbeans.XmlString xgetOrganRemitentEst();
    
    /**
     * True if has "organRemitentEst" element
     */
    boolean isSetOrganRemitentEst();
    
    /**
     * Sets the "organRemitentEst" element
     */
    void setOrganRemitentEst(java.lang.String organRemitentEst);
    
    /**
     * Sets (as xml) the "organRemitentEst" element
     */
    void xsetOrganRemitentEst(org.apache.xmlbeans.XmlString organRemitentEst);
    
    /**
     * Unsets the "organRemitentEst" element
     */
    void unsetOrganRemitentEst();
    
    /**
     * Gets the "poblacio" element
     */
    java.lang.String getPoblacio();
    
    /**
     * Gets (as xml) the "poblacio" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacio();
    
    /**
     * True if has "poblacio" element
     */
    boolean isSetPoblacio();
    
    /**
     * Sets the "poblacio" element
     */
    void setPoblacio(java.lang.String poblacio);
    
    /**
     * Sets (as xml) the "poblacio" element
     */
    void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);
    
    /**
     * Unsets the "poblacio" element
     */
    void unsetPoblacio();
    
    /**
     * Gets the "portador" element
     */
    java.lang.String getPortador();
    
    /**
     * Gets (as xml) the "portador" element
     */
    org.apache.xmlbeans.XmlString xgetPortador();
    
    /**
     * True if has "portador" element
     */
    boolean isSetPortador();
    
    /**
     * Sets the "portador" element
     */
    void setPortador(java.lang.String portador);
    
    /**
     * Sets (as xml) the "portador" element
     */
    void xsetPortador(org.apache.xmlbeans.XmlString portador);
    
    /**
     * Unsets the "portador" element
     */
    void unsetPortador();
    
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
     * Gets the "seccio" element
     */
    java.lang.String getSeccio();
    
    /**
     * Gets (as xml) the "seccio" element
     */
    org.apache.xmlbeans.XmlString xgetSeccio();
    
    /**
     * True if has "seccio" element
     */
    boolean isSetSeccio();
    
    /**
     * Sets the "seccio" element
     */
    void setSeccio(java.lang.String seccio);
    
    /**
     * Sets (as xml) the "seccio" element
     */
    void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
    
    /**
     * Unsets the "seccio" element
     */
    void unsetSeccio();
    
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
         * Creates an empty instance of this type through the thread's context type loader, while
         * the expected type is the one resolved above. The cast fails with ClassCastException if
         * the loader returns an object that does not implement this interface.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /**
         * The options tune how the instance is created. The no-argument overload passes null here
         * to get the defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options. Malformed
          // input raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but uses the caller's options. Passing null gives the
          // one-argument behaviour.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content problems raise XmlException, while failures reading the file raise
          // IOException, so callers can handle the two separately.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, but uses the caller's options. Passing null is
          // equivalent to that form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any XML is seen. Bad content
          // raises XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, but uses the caller's options. Passing null is
          // equivalent to that form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding happens during parsing rather
          // than in the caller.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, but uses the caller's options. Passing null is
          // equivalent to that form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore cannot change how the text was read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, but uses the caller's options. Passing null is
          // equivalent to that form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader forms, this one declares only XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form, but uses the caller's options. Passing
          // null is equivalent to that form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type, so no text parsing or I/O takes place. Only
          // XmlException is declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /** @param node a node to read (as XML) */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, but uses the caller's options. Passing null is
          // equivalent to that form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than the StAX reader. Stream errors
         * surface as XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used because null is passed.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, but uses the caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates against this type. No object is built, and
         * the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, null );
        }
        
        /**
         * Same as the one-argument validating form, but uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesProcediments.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
