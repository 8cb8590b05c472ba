package cat.gencat.justicia.reg2Rgu.xmlbeans;


/**
 * An XML regtbrguDadesDiligencies(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public interface RegtbrguDadesDiligencies extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbrguDadesDiligencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgudadesdiligenciesae16type");
    
    /**
     * Gets the "anyAtestatConAnteced" element
     */
    short getAnyAtestatConAnteced();
    
    /**
     * Gets (as xml) the "anyAtestatConAnteced" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyAtestatConAnteced();
    
    /**
     * True if has "anyAtestatConAnteced" element
     */
    boolean isSetAnyAtestatConAnteced();
    
    /**
     * Sets the "anyAtestatConAnteced" element
     */
    void setAnyAtestatConAnteced(short anyAtestatConAnteced);
    
    /**
     * Sets (as xml) the "anyAtestatConAnteced" element
     */
    void xsetAnyAtestatConAnteced(org.apache.xmlbeans.XmlShort anyAtestatConAnteced);
    
    /**
     * Unsets the "anyAtestatConAnteced" element
     */
    void unsetAnyAtestatConAnteced();
    
    /**
     * Gets the "anyEntrada" element
     */
    short getAnyEntrada();
    
    /**
     * Gets (as xml) the "anyEntrada" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyEntrada();
    
    /**
     * True if has "anyEntrada" element
     */
    boolean isSetAnyEntrada();
    
    /**
     * Sets the "anyEntrada" element
     */
    void setAnyEntrada(short anyEntrada);
    
    /**
     * Sets (as xml) the "anyEntrada" element
     */
    void xsetAnyEntrada(org.apache.xmlbeans.XmlShort anyEntrada);
    
    /**
     * Unsets the "anyEntrada" element
     */
    void unsetAnyEntrada();
    
    /**
     * Gets the "anyProcedimentAntecedent" element
     */
    short getAnyProcedimentAntecedent();
    
    /**
     * Gets (as xml) the "anyProcedimentAntecedent" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyProcedimentAntecedent();
    
    /**
     * True if has "anyProcedimentAntecedent" element
     */
    boolean isSetAnyProcedimentAntecedent();
    
    /**
     * Sets the "anyProcedimentAntecedent" element
     */
    void setAnyProcedimentAntecedent(short anyProcedimentAntecedent);
    
    /**
     * Sets (as xml) the "anyProcedimentAntecedent" element
     */
    void xsetAnyProcedimentAntecedent(org.apache.xmlbeans.XmlShort anyProcedimentAntecedent);
    
    /**
     * Unsets the "anyProcedimentAntecedent" element
     */
    void unsetAnyProcedimentAntecedent();
    
    /**
     * Gets the "anyProcedimentConAnteced" element
     */
    short getAnyProcedimentConAnteced();
    
    /**
     * Gets (as xml) the "anyProcedimentConAnteced" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyProcedimentConAnteced();
    
    /**
     * True if has "anyProcedimentConAnteced" element
     */
    boolean isSetAnyProcedimentConAnteced();
    
    /**
     * Sets the "anyProcedimentConAnteced" element
     */
    void setAnyProcedimentConAnteced(short anyProcedimentConAnteced);
    
    /**
     * Sets (as xml) the "anyProcedimentConAnteced" element
     */
    void xsetAnyProcedimentConAnteced(org.apache.xmlbeans.XmlShort anyProcedimentConAnteced);
    
    /**
     * Unsets the "anyProcedimentConAnteced" element
     */
    void unsetAnyProcedimentConAnteced();
    
    /**
     * Gets the "anyRegistreRirAnteced" element
     */
    short getAnyRegistreRirAnteced();
    
    /**
     * Gets (as xml) the "anyRegistreRirAnteced" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyRegistreRirAnteced();
    
    /**
     * True if has "anyRegistreRirAnteced" element
     */
    boolean isSetAnyRegistreRirAnteced();
    
    /**
     * Sets the "anyRegistreRirAnteced" element
     */
    void setAnyRegistreRirAnteced(short anyRegistreRirAnteced);
    
    /**
     * Sets (as xml) the "anyRegistreRirAnteced" element
     */
    void xsetAnyRegistreRirAnteced(org.apache.xmlbeans.XmlShort anyRegistreRirAnteced);
    
    /**
     * Unsets the "anyRegistreRirAnteced" element
     */
    void unsetAnyRegistreRirAnteced();
    
    /**
     * Gets the "codiAmbitJurisAntecedent" element
     */
    java.lang.String getCodiAmbitJurisAntecedent();
    
    /**
     * Gets (as xml) the "codiAmbitJurisAntecedent" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJurisAntecedent();
    
    /**
     * True if has "codiAmbitJurisAntecedent" element
     */
    boolean isSetCodiAmbitJurisAntecedent();
    
    /**
     * Sets the "codiAmbitJurisAntecedent" element
     */
    void setCodiAmbitJurisAntecedent(java.lang.String codiAmbitJurisAntecedent);
    
    /**
     * Sets (as xml) the "codiAmbitJurisAntecedent" element
     */
    void xsetCodiAmbitJurisAntecedent(org.apache.xmlbeans.XmlString codiAmbitJurisAntecedent);
    
    /**
     * Unsets the "codiAmbitJurisAntecedent" element
     */
    void unsetCodiAmbitJurisAntecedent();
    
    /**
     * Gets the "codiAmbitJurisConAnteced" element
     */
    java.lang.String getCodiAmbitJurisConAnteced();
    
    /**
     * Gets (as xml) the "codiAmbitJurisConAnteced" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJurisConAnteced();
    
    /**
     * True if has "codiAmbitJurisConAnteced" element
     */
    boolean isSetCodiAmbitJurisConAnteced();
    
    /**
     * Sets the "codiAmbitJurisConAnteced" element
     */
    void setCodiAmbitJurisConAnteced(java.lang.String codiAmbitJurisConAnteced);
    
    /**
     * Sets (as xml) the "codiAmbitJurisConAnteced" element
     */
    void xsetCodiAmbitJurisConAnteced(org.apache.xmlbeans.XmlString codiAmbitJurisConAnteced);
    
    /**
     * Unsets the "codiAmbitJurisConAnteced" element
     */
    void unsetCodiAmbitJurisConAnteced();
    
    /**
     * Gets the "codiAmbitJurisRirAnteced" element
     */
    java.lang.String getCodiAmbitJurisRirAnteced();
    
    /**
     * Gets (as xml) the "codiAmbitJurisRirAnteced" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJurisRirAnteced();
    
    /**
     * True if has "codiAmbitJurisRirAnteced" element
     */
    boolean isSetCodiAmbitJurisRirAnteced();
    
    /**
     * Sets the "codiAmbitJurisRirAnteced" element
     */
    void setCodiAmbitJurisRirAnteced(java.lang.String codiAmbitJurisRirAnteced);
    
    /**
     * Sets (as xml) the "codiAmbitJurisRirAnteced" element
     */
    void xsetCodiAmbitJurisRirAnteced(org.apache.xmlbeans.XmlString codiAmbitJurisRirAnteced);
    
    /**
     * Unsets the "codiAmbitJurisRirAnteced" element
     */
    void unsetCodiAmbitJurisRirAnteced();
    
    /**
     * Gets the "codiClasseProcRirAnteced" element
     */
    java.lang.String getCodiClasseProcRirAnteced();
    
    /**
     * Gets (as xml) the "codiClasseProcRirAnteced" element
     */
    org.apache.xmlbeans.XmlString xgetCodiClasseProcRirAnteced();
    
    /**
     * True if has "codiClasseProcRirAnteced" element
     */
    boolean isSetCodiClasseProcRirAnteced();
    
    /**
     * Sets the "codiClasseProcRirAnteced" element
     */
    void setCodiClasseProcRirAnteced(java.lang.String codiClasseProcRirAnteced);
    
    /**
     * Sets (as xml) the "codiClasseProcRirAnteced" element
     */
    void xsetCodiClasseProcRirAnteced(org.apache.xmlbeans.XmlString codiClasseProcRirAnteced);
    
    /**
     * Unsets the "codiClasseProcRirAnteced" element
     */
    void unsetCodiClasseProcRirAnteced();
    
    /**
     * Gets the "codiModulOrigenAntecedent" element
     */
    java.lang.String getCodiModulOrigenAntecedent();
    
    /**
     * Gets (as xml) the "codiModulOrigenAntecedent" element
     */
    org.apache.xmlbeans.XmlString xgetCodiModulOrigenAntecedent();
    
    /**
     * True if has "codiModulOrigenAntecedent" element
     */
    boolean isSetCodiModulOrigenAntecedent();
    
    /**
     * Sets the "codiModulOrigenAntecedent" element
     */
    void setCodiModulOrigenAntecedent(java.lang.String codiModulOrigenAntecedent);
    
    /**
     * Sets (as xml) the "codiModulOrigenAntecedent" element
     */
    void xsetCodiModulOrigenAntecedent(org.apache.xmlbeans.XmlString codiModulOrigenAntecedent);
    
    /**
     * Unsets the "codiModulOrigenAntecedent" element
     */
    void unsetCodiModulOrigenAntecedent();
    
    /**
     * Gets the "codiProcedimentAntecedent" element
     */
    java.lang.String getCodiProcedimentAntecedent();
    
    /**
     * Gets (as xml) the "codiProcedimentAntecedent" element
     */
    org.apache.xmlbeans.XmlString xgetCodiProcedimentAntecedent();
    
    /**
     * True if has "codiProcedimentAntecedent" element
     */
    boolean isSetCodiProcedimentAntecedent();
    
    /**
     * Sets the "codiProcedimentAntecedent" element
     */
    void setCodiProcedimentAntecedent(java.lang.String codiProcedimentAntecedent);
    
    /**
     * Sets (as xml) the "codiProcedimentAntecedent" element
     */
    void xsetCodiProcedimentAntecedent(org.apache.xmlbeans.XmlString codiProcedimentAntecedent);
    
    /**
     * Unsets the "codiProcedimentAntecedent" element
     */
    void unsetCodiProcedimentAntecedent();
    
    /**
     * Gets the "codiProcedimentConAnteced" element
     */
    java.lang.String getCodiProcedimentConAnteced();
    
    /**
     * Gets (as xml) the "codiProcedimentConAnteced" element
     */
    org.apache.xmlbeans.XmlString xgetCodiProcedimentConAnteced();
    
    /**
     * True if has "codiProcedimentConAnteced" element
     */
    boolean isSetCodiProcedimentConAnteced();
    
    /**
     * Sets the "codiProcedimentConAnteced" element
     */
    void setCodiProcedimentConAnteced(java.lang.String codiProcedimentConAnteced);
    
    /**
     * Sets (as xml) the "codiProcedimentConAnteced" element
     */
    void xsetCodiProcedimentConAnteced(org.apache.xmlbeans.XmlString codiProcedimentConAnteced);
    
    /**
     * Unsets the "codiProcedimentConAnteced" element
     */
    void unsetCodiProcedimentConAnteced();
    
    /**
     * Gets the "codiTipusEntitatConAnteced" element
     */
    java.lang.String getCodiTipusEntitatConAnteced();
    
    /**
     * Gets (as xml) the "codiTipusEntitatConAnteced" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusEntitatConAnteced();
    
    /**
     * True if has "codiTipusEntitatConAnteced" element
     */
    boolean isSetCodiTipusEntitatConAnteced();
    
    /**
     * Sets the "codiTipusEntitatConAnteced" element
     */
    void setCodiTipusEntitatConAnteced(java.lang.String codiTipusEntitatConAnteced);
    
    /**
     * Sets (as xml) the "codiTipusEntitatConAnteced" element
     */
    void xsetCodiTipusEntitatConAnteced(org.apache.xmlbeans.XmlString codiTipusEntitatConAnteced);
    
    /**
     * Unsets the "codiTipusEntitatConAnteced" element
     */
    void unsetCodiTipusEntitatConAnteced();
    
    /**
     * Gets the "codiTipusUnitatFunAnteced" element
     */
    java.lang.String getCodiTipusUnitatFunAnteced();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFunAnteced" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFunAnteced();
    
    /**
     * True if has "codiTipusUnitatFunAnteced" element
     */
    boolean isSetCodiTipusUnitatFunAnteced();
    
    /**
     * Sets the "codiTipusUnitatFunAnteced" element
     */
    void setCodiTipusUnitatFunAnteced(java.lang.String codiTipusUnitatFunAnteced);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFunAnteced" element
     */
    void xsetCodiTipusUnitatFunAnteced(org.apache.xmlbeans.XmlString codiTipusUnitatFunAnteced);
    
    /**
     * Unsets the "codiTipusUnitatFunAnteced" element
     */
    void unsetCodiTipusUnitatFunAnteced();
    
    /**
     * Gets the "codiTipusUnitatFunConAnt" element
     */
    java.lang.String getCodiTipusUnitatFunConAnt();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFunConAnt" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFunConAnt();
    
    /**
     * True if has "codiTipusUnitatFunConAnt" element
     */
    boolean isSetCodiTipusUnitatFunConAnt();
    
    /**
     * Sets the "codiTipusUnitatFunConAnt" element
     */
    void setCodiTipusUnitatFunConAnt(java.lang.String codiTipusUnitatFunConAnt);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFunConAnt" element
     */
    void xsetCodiTipusUnitatFunConAnt(org.apache.xmlbeans.XmlString codiTipusUnitatFunConAnt);
    
    /**
     * Unsets the "codiTipusUnitatFunConAnt" element
     */
    void unsetCodiTipusUnitatFunConAnt();
    
    /**
     * Gets the "codiTipusUnitatFunRirAnt" element
     */
    java.lang.String getCodiTipusUnitatFunRirAnt();
    
    /**
     * Gets (as xml) the "codiTipusUnitatFunRirAnt" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFunRirAnt();
    
    /**
     * True if has "codiTipusUnitatFunRirAnt" element
     */
    boolean isSetCodiTipusUnitatFunRirAnt();
    
    /**
     * Sets the "codiTipusUnitatFunRirAnt" element
     */
    void setCodiTipusUnitatFunRirAnt(java.lang.String codiTipusUnitatFunRirAnt);
    
    /**
     * Sets (as xml) the "codiTipusUnitatFunRirAnt" element
     */
    void xsetCodiTipusUnitatFunRirAnt(org.apache.xmlbeans.XmlString codiTipusUnitatFunRirAnt);
    
    /**
     * Unsets the "codiTipusUnitatFunRirAnt" element
     */
    void unsetCodiTipusUnitatFunRirAnt();
    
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
     * Gets the "dataAntecedent" element
     */
    java.util.Calendar getDataAntecedent();
    
    /**
     * Gets (as xml) the "dataAntecedent" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAntecedent();
    
    /**
     * True if has "dataAntecedent" element
     */
    boolean isSetDataAntecedent();
    
    /**
     * Sets the "dataAntecedent" element
     */
    void setDataAntecedent(java.util.Calendar dataAntecedent);
    
    /**
     * Sets (as xml) the "dataAntecedent" element
     */
    void xsetDataAntecedent(org.apache.xmlbeans.XmlDateTime dataAntecedent);
    
    /**
     * Unsets the "dataAntecedent" element
     */
    void unsetDataAntecedent();
    
    /**
     * Gets the "dataAssenyalament" element
     */
    java.util.Calendar getDataAssenyalament();
    
    /**
     * Gets (as xml) the "dataAssenyalament" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAssenyalament();
    
    /**
     * True if has "dataAssenyalament" element
     */
    boolean isSetDataAssenyalament();
    
    /**
     * Sets the "dataAssenyalament" element
     */
    void setDataAssenyalament(java.util.Calendar dataAssenyalament);
    
    /**
     * Sets (as xml) the "dataAssenyalament" element
     */
    void xsetDataAssenyalament(org.apache.xmlbeans.XmlDateTime dataAssenyalament);
    
    /**
     * Unsets the "dataAssenyalament" element
     */
    void unsetDataAssenyalament();
    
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
     * Gets the "idAssumpteAntecedent" element
     */
    long getIdAssumpteAntecedent();
    
    /**
     * Gets (as xml) the "idAssumpteAntecedent" element
     */
    org.apache.xmlbeans.XmlLong xgetIdAssumpteAntecedent();
    
    /**
     * True if has "idAssumpteAntecedent" element
     */
    boolean isSetIdAssumpteAntecedent();
    
    /**
     * Sets the "idAssumpteAntecedent" element
     */
    void setIdAssumpteAntecedent(long idAssumpteAntecedent);
    
    /**
     * Sets (as xml) the "idAssumpteAntecedent" element
     */
    void xsetIdAssumpteAntecedent(org.apache.xmlbeans.XmlLong idAssumpteAntecedent);
    
    /**
     * Unsets the "idAssumpteAntecedent" element
     */
    void unsetIdAssumpteAntecedent();
    
    /**
     * Gets the "idEntitatExternaConAnteced" element
     */
    int getIdEntitatExternaConAnteced();
    
    /**
     * Gets (as xml) the "idEntitatExternaConAnteced" element
     */
    org.apache.xmlbeans.XmlInt xgetIdEntitatExternaConAnteced();
    
    /**
     * True if has "idEntitatExternaConAnteced" element
     */
    boolean isSetIdEntitatExternaConAnteced();
    
    /**
     * Sets the "idEntitatExternaConAnteced" element
     */
    void setIdEntitatExternaConAnteced(int idEntitatExternaConAnteced);
    
    /**
     * Sets (as xml) the "idEntitatExternaConAnteced" element
     */
    void xsetIdEntitatExternaConAnteced(org.apache.xmlbeans.XmlInt idEntitatExternaConAnteced);
    
    /**
     * Unsets the "idEntitatExternaConAnteced" element
     */
    void unsetIdEntitatExternaConAnteced();
    
    /**
     * Gets the "idProcedimentAntecedent" element
     */
    long getIdProcedimentAntecedent();
    
    /**
     * Gets (as xml) the "idProcedimentAntecedent" element
     */
    org.apache.xmlbeans.XmlLong xgetIdProcedimentAntecedent();
    
    /**
     * True if has "idProcedimentAntecedent" element
     */
    boolean isSetIdProcedimentAntecedent();
    
    /**
     * Sets the "idProcedimentAntecedent" element
     */
    void setIdProcedimentAntecedent(long idProcedimentAntecedent);
    
    /**
     * Sets (as xml) the "idProcedimentAntecedent" element
     */
    void xsetIdProcedimentAntecedent(org.apache.xmlbeans.XmlLong idProcedimentAntecedent);
    
    /**
     * Unsets the "idProcedimentAntecedent" element
     */
    void unsetIdProcedimentAntecedent();
    
    /**
     * Gets the "idUnitatAntecedent" element
     */
    int getIdUnitatAntecedent();
    
    /**
     * Gets (as xml) the "idUnitatAntecedent" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatAntecedent();
    
    /**
     * True if has "idUnitatAntecedent" element
     */
    boolean isSetIdUnitatAntecedent();
    
    /**
     * Sets the "idUnitatAntecedent" element
     */
    void setIdUnitatAntecedent(int idUnitatAntecedent);
    
    /**
     * Sets (as xml) the "idUnitatAntecedent" element
     */
    void xsetIdUnitatAntecedent(org.apache.xmlbeans.XmlInt idUnitatAntecedent);
    
    /**
     * Unsets the "idUnitatAntecedent" element
     */
    void unsetIdUnitatAntecedent();
    
    /**
     * Gets the "idUnitatConAnteced" element
     */
    int getIdUnitatConAnteced();
    
    /**
     * Gets (as xml) the "idUnitatConAnteced" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatConAnteced();
    
    /**
     * True if has "idUnitatConAnteced" element
     */
    boolean isSetIdUnitatConAnteced();
    
    /**
     * Sets the "idUnitatConAnteced" element
     */
    void setIdUnitatConAnteced(int idUnitatConAnteced);
    
    /**
     * Sets (as xml) the "idUnitatConAnteced" element
     */
    void xsetIdUnitatConAnteced(org.apache.xmlbeans.XmlInt idUnitatConAnteced);
    
    /**
     * Unsets the "idUnitatConAnteced" element
     */
    void unsetIdUnitatConAnteced();
    
    /**
     * Gets the "idUnitatRguEntrada" element
     */
    int getIdUnitatRguEntrada();
    
    /**
     * Gets (as xml) the "idUnitatRguEntrada" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatRguEntrada();
    
    /**
     * True if has "idUnitatRguEntrada" element
     */
    boolean isSetIdUnitatRguEntrada();
    
    /**
     * Sets the "idUnitatRguEntrada" element
     */
    void setIdUnitatRguEntrada(int idUnitatRguEntrada);
    
    /**
     * Sets (as xml) the "idUnitatRguEntrada" element
     */
    void xsetIdUnitatRguEntrada(org.apache.xmlbeans.XmlInt idUnitatRguEntrada);
    
    /**
     * Unsets the "idUnitatRguEntrada" element
     */
    void unsetIdUnitatRguEntrada();
    
    /**
     * Gets the "idUnitatRirAnteced" element
     */
    int getIdUnitatRirAnteced();
    
    /**
     * Gets (as xml) the "idUnitatRirAnteced" element
     */
    org.apache.xmlbeans.XmlInt xgetIdUnitatRirAnteced();
    
    /**
     * True if has "idUnitatRirAnteced" element
     */
    boolean isSetIdUnitatRirAnteced();
    
    /**
     * Sets the "idUnitatRirAnteced" element
     */
    void setIdUnitatRirAnteced(int idUnitatRirAnteced);
    
    /**
     * Sets (as xml) the "idUnitatRirAnteced" element
     */
    void xsetIdUnitatRirAnteced(org.apache.xmlbeans.XmlInt idUnitatRirAnteced);
    
    /**
     * Unsets the "idUnitatRirAnteced" element
     */
    void unsetIdUnitatRirAnteced();
    
    /**
     * Gets the "indFaltesImmediates" element
     */
    java.lang.String getIndFaltesImmediates();
    
    /**
     * Gets (as xml) the "indFaltesImmediates" element
     */
    org.apache.xmlbeans.XmlString xgetIndFaltesImmediates();
    
    /**
     * True if has "indFaltesImmediates" element
     */
    boolean isSetIndFaltesImmediates();
    
    /**
     * Sets the "indFaltesImmediates" element
     */
    void setIndFaltesImmediates(java.lang.String indFaltesImmediates);
    
    /**
     * Sets (as xml) the "indFaltesImmediates" element
     */
    void xsetIndFaltesImmediates(org.apache.xmlbeans.XmlString indFaltesImmediates);
    
    /**
     * Unsets the "indFaltesImmediates" element
     */
    void unsetIndFaltesImmediates();
    
    /**
     * Gets the "indIncoaProcediment" element
     */
    java.lang.String getIndIncoaProcediment();
    
    /**
     * Gets (as xml) the "indIncoaProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetIndIncoaProcediment();
    
    /**
     * True if has "indIncoaProcediment" element
     */
    boolean isSetIndIncoaProcediment();
    
    /**
     * Sets the "indIncoaProcediment" element
     */
    void setIndIncoaProcediment(java.lang.String indIncoaProcediment);
    
    /**
     * Sets (as xml) the "indIncoaProcediment" element
     */
    void xsetIndIncoaProcediment(org.apache.xmlbeans.XmlString indIncoaProcediment);
    
    /**
     * Unsets the "indIncoaProcediment" element
     */
    void unsetIndIncoaProcediment();
    
    /**
     * Gets the "numEntrada" element
     */
    int getNumEntrada();
    
    /**
     * Gets (as xml) the "numEntrada" element
     */
    org.apache.xmlbeans.XmlInt xgetNumEntrada();
    
    /**
     * True if has "numEntrada" element
     */
    boolean isSetNumEntrada();
    
    /**
     * Sets the "numEntrada" element
     */
    void setNumEntrada(int numEntrada);
    
    /**
     * Sets (as xml) the "numEntrada" element
     */
    void xsetNumEntrada(org.apache.xmlbeans.XmlInt numEntrada);
    
    /**
     * Unsets the "numEntrada" element
     */
    void unsetNumEntrada();
    
    /**
     * Gets the "numProcedimentAntecedent" element
     */
    int getNumProcedimentAntecedent();
    
    /**
     * Gets (as xml) the "numProcedimentAntecedent" element
     */
    org.apache.xmlbeans.XmlInt xgetNumProcedimentAntecedent();
    
    /**
     * True if has "numProcedimentAntecedent" element
     */
    boolean isSetNumProcedimentAntecedent();
    
    /**
     * Sets the "numProcedimentAntecedent" element
     */
    void setNumProcedimentAntecedent(int numProcedimentAntecedent);
    
    /**
     * Sets (as xml) the "numProcedimentAntecedent" element
     */
    void xsetNumProcedimentAntecedent(org.apache.xmlbeans.XmlInt numProcedimentAntecedent);
    
    /**
     * Unsets the "numProcedimentAntecedent" element
     */
    void unsetNumProcedimentAntecedent();
    
    /**
     * Gets the "numProcedimentConAnteced" element
     */
    int getNumProcedimentConAnteced();
    
    /**
     * Gets (as xml) the "numProcedimentConAnteced" element
     */
    org.apache.xmlbeans.XmlInt xgetNumProcedimentConAnteced();
    
    /**
     * True if has "numProcedimentConAnteced" element
     */
    boolean isSetNumProcedimentConAnteced();
    
    /**
     * Sets the "numProcedimentConAnteced" element
     */
    void setNumProcedimentConAnteced(int numProcedimentConAnteced);
    
    /**
     * Sets (as xml) the "numProcedimentConAnteced" element
     */
    void xsetNumProcedimentConAnteced(org.apache.xmlbeans.XmlInt numProcedimentConAnteced);
    
    /**
     * Unsets the "numProcedimentConAnteced" element
     */
    void unsetNumProcedimentConAnteced();
    
    /**
     * Gets the "numRegistreRirAnteced" element
     */
    int getNumRegistreRirAnteced();
    
    /**
     * Gets (as xml) the "numRegistreRirAnteced" element
     */
    org.apache.xmlbeans.XmlInt xgetNumRegistreRirAnteced();
    
    /**
     * True if has "numRegistreRirAnteced" element
     */
    boolean isSetNumRegistreRirAnteced();
    
    /**
     * Sets the "numRegistreRirAnteced" element
     */
    void setNumRegistreRirAnteced(int numRegistreRirAnteced);
    
    /**
     * Sets (as xml) the "numRegistreRirAnteced" element
     */
    void xsetNumRegistreRirAnteced(org.apache.xmlbeans.XmlInt numRegistreRirAnteced);
    
    /**
     * Unsets the "numRegistreRirAnteced" element
     */
    void unsetNumRegistreRirAnteced();
    
    /**
     * Gets the "numeroAtestatConAnteced" element
     */
    long getNumeroAtestatConAnteced();
    
    /**
     * Gets (as xml) the "numeroAtestatConAnteced" element
     */
    org.apache.xmlbeans.XmlLong xgetNumeroAtestatConAnteced();
    
    /**
     * True if has "numeroAtestatConAnteced" element
     */
    boolean isSetNumeroAtestatConAnteced();
    
    /**
     * Sets the "numeroAtestatConAnteced" element
     */
    void setNumeroAtestatConAnteced(long numeroAtestatConAnteced);
    
    /**
     * Sets (as xml) the "numeroAtestatConAnteced" element
     */
    void xsetNumeroAtestatConAnteced(org.apache.xmlbeans.XmlLong numeroAtestatConAnteced);
    
    /**
     * Unsets the "numeroAtestatConAnteced" element
     */
    void unsetNumeroAtestatConAnteced();
    
    /**
     * Gets the "procedenciaFaltes" element
     */
    java.lang.String getProcedenciaFaltes();
    
    /**
     * Gets (as xml) the "procedenciaFaltes" element
     */
    org.apache.xmlbeans.XmlString xgetProcedenciaFaltes();
    
    /**
     * True if has "procedenciaFaltes" element
     */
    boolean isSetProcedenciaFaltes();
    
    /**
     * Sets the "procedenciaFaltes" element
     */
    void setProcedenciaFaltes(java.lang.String procedenciaFaltes);
    
    /**
     * Sets (as xml) the "procedenciaFaltes" element
     */
    void xsetProcedenciaFaltes(org.apache.xmlbeans.XmlString procedenciaFaltes);
    
    /**
     * Unsets the "procedenciaFaltes" element
     */
    void unsetProcedenciaFaltes();
    
    /**
     * Gets the "nigAntecedent" element
     */
    java.lang.String getNigAntecedent();
    
    /**
     * Gets (as xml) the "nigAntecedent" element
     */
    org.apache.xmlbeans.XmlString xgetNigAntecedent();
    
    /**
     * True if has "nigAntecedent" element
     */
    boolean isSetNigAntecedent();
    
    /**
     * Sets the "nigAntecedent" element
     */
    void setNigAntecedent(java.lang.String nigAntecedent);
    
    /**
     * Sets (as xml) the "nigAntecedent" element
     */
    void xsetNigAntecedent(org.apache.xmlbeans.XmlString nigAntecedent);
    
    /**
     * Unsets the "nigAntecedent" element
     */
    void unsetNigAntecedent();
    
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
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
