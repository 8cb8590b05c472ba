package cat.gencat.justicia.reg2Rgu.xmlbeans;


/**
 * An XML regtbrguDestiDiligencies(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public interface RegtbrguDestiDiligencies extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrguDestiDiligencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgudestidiligencies8644type");
    
    /**
     * Gets the "anyProcedimentDesti" element
     */
    short getAnyProcedimentDesti();
    
    /**
     * Gets (as xml) the "anyProcedimentDesti" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyProcedimentDesti();
    
    /**
     * True if has "anyProcedimentDesti" element
     */
    boolean isSetAnyProcedimentDesti();
    
    /**
     * Sets the "anyProcedimentDesti" element
     */
    void setAnyProcedimentDesti(short anyProcedimentDesti);
    
    /**
     * Sets (as xml) the "anyProcedimentDesti" element
     */
    void xsetAnyProcedimentDesti(org.apache.xmlbeans.XmlShort anyProcedimentDesti);
    
    /**
     * Unsets the "anyProcedimentDesti" element
     */
    void unsetAnyProcedimentDesti();
    
    /**
     * Gets the "anyRegistreGeneral" element
     */
    short getAnyRegistreGeneral();
    
    /**
     * Gets (as xml) the "anyRegistreGeneral" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyRegistreGeneral();
    
    /**
     * True if has "anyRegistreGeneral" element
     */
    boolean isSetAnyRegistreGeneral();
    
    /**
     * Sets the "anyRegistreGeneral" element
     */
    void setAnyRegistreGeneral(short anyRegistreGeneral);
    
    /**
     * Sets (as xml) the "anyRegistreGeneral" element
     */
    void xsetAnyRegistreGeneral(org.apache.xmlbeans.XmlShort anyRegistreGeneral);
    
    /**
     * Unsets the "anyRegistreGeneral" element
     */
    void unsetAnyRegistreGeneral();
    
    /**
     * Gets the "codiAmbitJurisDesti" element
     */
    java.lang.String getCodiAmbitJurisDesti();
    
    /**
     * Gets (as xml) the "codiAmbitJurisDesti" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJurisDesti();
    
    /**
     * True if has "codiAmbitJurisDesti" element
     */
    boolean isSetCodiAmbitJurisDesti();
    
    /**
     * Sets the "codiAmbitJurisDesti" element
     */
    void setCodiAmbitJurisDesti(java.lang.String codiAmbitJurisDesti);
    
    /**
     * Sets (as xml) the "codiAmbitJurisDesti" element
     */
    void xsetCodiAmbitJurisDesti(org.apache.xmlbeans.XmlString codiAmbitJurisDesti);
    
    /**
     * Unsets the "codiAmbitJurisDesti" element
     */
    void unsetCodiAmbitJurisDesti();
    
    /**
     * Gets the "codiProcedimentDesti" element
     */
    java.lang.String getCodiProcedimentDesti();
    
    /**
     * Gets (as xml) the "codiProcedimentDesti" element
     */
    org.apache.xmlbeans.XmlString xgetCodiProcedimentDesti();
    
    /**
     * True if has "codiProcedimentDesti" element
     */
    boolean isSetCodiProcedimentDesti();
    
    /**
     * Sets the "codiProcedimentDesti" element
     */
    void setCodiProcedimentDesti(java.lang.String codiProcedimentDesti);
    
    /**
     * Sets (as xml) the "codiProcedimentDesti" element
     */
    void xsetCodiProcedimentDesti(org.apache.xmlbeans.XmlString codiProcedimentDesti);
    
    /**
     * Unsets the "codiProcedimentDesti" element
     */
    void unsetCodiProcedimentDesti();
    
    /**
     * Gets the "codiTipusUnitatFunDesti" element
     */
    java.lang.String getCodiTipusUnitatFunDesti();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFunDesti" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFunDesti();
    
    /**
     * True if has "codiTipusUnitatFunDesti" element
     */
    boolean isSetCodiTipusUnitatFunDesti();
    
    /**
     * Sets the "codiTipusUnitatFunDesti" element
     */
    void setCodiTipusUnitatFunDesti(java.lang.String codiTipusUnitatFunDesti);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFunDesti" element
     */
    void xsetCodiTipusUnitatFunDesti(org.apache.xmlbeans.XmlString codiTipusUnitatFunDesti);
    
    /**
     * Unsets the "codiTipusUnitatFunDesti" element
     */
    void unsetCodiTipusUnitatFunDesti();
    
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
     * Gets the "dataRepartiment" element
     */
    java.util.Calendar getDataRepartiment();
    
    /**
     * Gets (as xml) the "dataRepartiment" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataRepartiment();
    
    /**
     * True if has "dataRepartiment" element
     */
    boolean isSetDataRepartiment();
    
    /**
     * Sets the "dataRepartiment" element
     */
    void setDataRepartiment(java.util.Calendar dataRepartiment);
    
    /**
     * Sets (as xml) the "dataRepartiment" element
     */
    void xsetDataRepartiment(org.apache.xmlbeans.XmlDateTime dataRepartiment);
    
    /**
     * Unsets the "dataRepartiment" element
     */
    void unsetDataRepartiment();
    
    /**
     * Gets the "idAssumpte" element
     */
    long getIdAssumpte();
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpte();
    
    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(long idAssumpte);
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);
    
    /**
     * Gets the "idAssumpteDesti" element
     */
    long getIdAssumpteDesti();
    
    /**
     * Gets (as xml) the "idAssumpteDesti" element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpteDesti();
    
    /**
     * True if has "idAssumpteDesti" element
     */
    boolean isSetIdAssumpteDesti();
    
    /**
     * Sets the "idAssumpteDesti" element
     */
    void setIdAssumpteDesti(long idAssumpteDesti);
    
    /**
     * Sets (as xml) the "idAssumpteDesti" element
     */
    void xsetIdAssumpteDesti(org.apache.xmlbeans.XmlLong idAssumpteDesti);
    
    /**
     * Unsets the "idAssumpteDesti" element
     */
    void unsetIdAssumpteDesti();
    
    /**
     * Gets the "idEstatDesti" element
     */
    long getIdEstatDesti();
    
    /**
     * Gets (as xml) the "idEstatDesti" element
     */
    org.apache.xmlbeans.XmlLong xgetIdEstatDesti();
    
    /**
     * True if has "idEstatDesti" element
     */
    boolean isSetIdEstatDesti();
    
    /**
     * Sets the "idEstatDesti" element
     */
    void setIdEstatDesti(long idEstatDesti);
    
    /**
     * Sets (as xml) the "idEstatDesti" element
     */
    void xsetIdEstatDesti(org.apache.xmlbeans.XmlLong idEstatDesti);
    
    /**
     * Unsets the "idEstatDesti" element
     */
    void unsetIdEstatDesti();
    
    /**
     * Gets the "idMotiuDesti" element
     */
    long getIdMotiuDesti();
    
    /**
     * Gets (as xml) the "idMotiuDesti" element
     */
    org.apache.xmlbeans.XmlLong xgetIdMotiuDesti();
    
    /**
     * True if has "idMotiuDesti" element
     */
    boolean isSetIdMotiuDesti();
    
    /**
     * Sets the "idMotiuDesti" element
     */
    void setIdMotiuDesti(long idMotiuDesti);
    
    /**
     * Sets (as xml) the "idMotiuDesti" element
     */
    void xsetIdMotiuDesti(org.apache.xmlbeans.XmlLong idMotiuDesti);
    
    /**
     * Unsets the "idMotiuDesti" element
     */
    void unsetIdMotiuDesti();
    
    /**
     * Gets the "idProcedimentDesti" element
     */
    long getIdProcedimentDesti();
    
    /**
     * Gets (as xml) the "idProcedimentDesti" element
     */
    org.apache.xmlbeans.XmlLong xgetIdProcedimentDesti();
    
    /**
     * True if has "idProcedimentDesti" element
     */
    boolean isSetIdProcedimentDesti();
    
    /**
     * Sets the "idProcedimentDesti" element
     */
    void setIdProcedimentDesti(long idProcedimentDesti);
    
    /**
     * Sets (as xml) the "idProcedimentDesti" element
     */
    void xsetIdProcedimentDesti(org.apache.xmlbeans.XmlLong idProcedimentDesti);
    
    /**
     * Unsets the "idProcedimentDesti" element
     */
    void unsetIdProcedimentDesti();
    
    /**
     * Gets the "idUnitatDesti" element
     */
    int getIdUnitatDesti();
    
    /**
     * Gets (as xml) the "idUnitatDesti" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatDesti();
    
    /**
     * True if has "idUnitatDesti" element
     */
    boolean isSetIdUnitatDesti();
    
    /**
     * Sets the "idUnitatDesti" element
     */
    void setIdUnitatDesti(int idUnitatDesti);
    
    /**
     * Sets (as xml) the "idUnitatDesti" element
     */
    void xsetIdUnitatDesti(org.apache.xmlbeans.XmlInt idUnitatDesti);
    
    /**
     * Unsets the "idUnitatDesti" element
     */
    void unsetIdUnitatDesti();
    
    /**
     * Gets the "idUnitatGuardia" element
     */
    int getIdUnitatGuardia();
    
    /**
     * Gets (as xml) the "idUnitatGuardia" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatGuardia();
    
    /**
     * Sets the "idUnitatGuardia" element
     */
    void setIdUnitatGuardia(int idUnitatGuardia);
    
    /**
     * Sets (as xml) the "idUnitatGuardia" element
     */
    void xsetIdUnitatGuardia(org.apache.xmlbeans.XmlInt idUnitatGuardia);
    
    /**
     * Gets the "idUnitatRegistreGuardia" element
     */
    int getIdUnitatRegistreGuardia();
    
    /**
     * Gets (as xml) the "idUnitatRegistreGuardia" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatRegistreGuardia();
    
    /**
     * Sets the "idUnitatRegistreGuardia" element
     */
    void setIdUnitatRegistreGuardia(int idUnitatRegistreGuardia);
    
    /**
     * Sets (as xml) the "idUnitatRegistreGuardia" element
     */
    void xsetIdUnitatRegistreGuardia(org.apache.xmlbeans.XmlInt idUnitatRegistreGuardia);
    
    /**
     * Gets the "indDocumentDiariEmes" element
     */
    java.lang.String getIndDocumentDiariEmes();
    
    /**
     * Gets (as xml) the "indDocumentDiariEmes" element
     */
    org.apache.xmlbeans.XmlString xgetIndDocumentDiariEmes();
    
    /**
     * True if has "indDocumentDiariEmes" element
     */
    boolean isSetIndDocumentDiariEmes();
    
    /**
     * Sets the "indDocumentDiariEmes" element
     */
    void setIndDocumentDiariEmes(java.lang.String indDocumentDiariEmes);
    
    /**
     * Sets (as xml) the "indDocumentDiariEmes" element
     */
    void xsetIndDocumentDiariEmes(org.apache.xmlbeans.XmlString indDocumentDiariEmes);
    
    /**
     * Unsets the "indDocumentDiariEmes" element
     */
    void unsetIndDocumentDiariEmes();
    
    /**
     * Gets the "modulIdAssumpteDesti" element
     */
    java.lang.String getModulIdAssumpteDesti();
    
    /**
     * Gets (as xml) the "modulIdAssumpteDesti" element
     */
    org.apache.xmlbeans.XmlString xgetModulIdAssumpteDesti();
    
    /**
     * True if has "modulIdAssumpteDesti" element
     */
    boolean isSetModulIdAssumpteDesti();
    
    /**
     * Sets the "modulIdAssumpteDesti" element
     */
    void setModulIdAssumpteDesti(java.lang.String modulIdAssumpteDesti);
    
    /**
     * Sets (as xml) the "modulIdAssumpteDesti" element
     */
    void xsetModulIdAssumpteDesti(org.apache.xmlbeans.XmlString modulIdAssumpteDesti);
    
    /**
     * Unsets the "modulIdAssumpteDesti" element
     */
    void unsetModulIdAssumpteDesti();
    
    /**
     * Gets the "numProcedimentDesti" element
     */
    int getNumProcedimentDesti();
    
    /**
     * Gets (as xml) the "numProcedimentDesti" element
     */
    org.apache.xmlbeans.XmlInt xgetNumProcedimentDesti();
    
    /**
     * True if has "numProcedimentDesti" element
     */
    boolean isSetNumProcedimentDesti();
    
    /**
     * Sets the "numProcedimentDesti" element
     */
    void setNumProcedimentDesti(int numProcedimentDesti);
    
    /**
     * Sets (as xml) the "numProcedimentDesti" element
     */
    void xsetNumProcedimentDesti(org.apache.xmlbeans.XmlInt numProcedimentDesti);
    
    /**
     * Unsets the "numProcedimentDesti" element
     */
    void unsetNumProcedimentDesti();
    
    /**
     * Gets the "numRegistreGeneral" element
     */
    int getNumRegistreGeneral();
    
    /**
     * Gets (as xml) the "numRegistreGeneral" element
     */
    org.apache.xmlbeans.XmlInt xgetNumRegistreGeneral();
    
    /**
     * True if has "numRegistreGeneral" element
     */
    boolean isSetNumRegistreGeneral();
    
    /**
     * Sets the "numRegistreGeneral" element
     */
    void setNumRegistreGeneral(int numRegistreGeneral);
    
    /**
     * Sets (as xml) the "numRegistreGeneral" element
     */
    void xsetNumRegistreGeneral(org.apache.xmlbeans.XmlInt numRegistreGeneral);
    
    /**
     * Unsets the "numRegistreGeneral" element
     */
    void unsetNumRegistreGeneral();
    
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
     * Gets the "seccioDesti" element
     */
    java.lang.String getSeccioDesti();
    
    /**
     * Gets (as xml) the "seccioDesti" element
     */
    org.apache.xmlbeans.XmlString xgetSeccioDesti();
    
    /**
     * True if has "seccioDesti" element
     */
    boolean isSetSeccioDesti();
    
    /**
     * Sets the "seccioDesti" element
     */
    void setSeccioDesti(java.lang.String seccioDesti);
    
    /**
     * Sets (as xml) the "seccioDesti" element
     */
    void xsetSeccioDesti(org.apache.xmlbeans.XmlString seccioDesti);
    
    /**
     * Unsets the "seccioDesti" element
     */
    void unsetSeccioDesti();
    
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
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
