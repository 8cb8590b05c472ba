package cat.gencat.justicia.reg2Rgu.xmlbeans;


/**
 * An XML regtbcolabora(@http://xmlbeans.reg2rgu.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public interface Regtbcolabora extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regtbcolabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbcolaborabf98type");
    
    /**
     * Gets the "codiIneNaixement" element
     */
    java.lang.String getCodiIneNaixement();
    
    /**
     * Gets (as xml) the "codiIneNaixement" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIneNaixement();
    
    /**
     * True if has "codiIneNaixement" element
     */
    boolean isSetCodiIneNaixement();
    
    /**
     * Sets the "codiIneNaixement" element
     */
    void setCodiIneNaixement(java.lang.String codiIneNaixement);
    
    /**
     * Sets (as xml) the "codiIneNaixement" element
     */
    void xsetCodiIneNaixement(org.apache.xmlbeans.XmlString codiIneNaixement);
    
    /**
     * Unsets the "codiIneNaixement" element
     */
    void unsetCodiIneNaixement();
    
    /**
     * Gets the "codiLlogaretNaixement" element
     */
    java.lang.String getCodiLlogaretNaixement();
    
    /**
     * Gets (as xml) the "codiLlogaretNaixement" element
     */
    org.apache.xmlbeans.XmlString xgetCodiLlogaretNaixement();
    
    /**
     * True if has "codiLlogaretNaixement" element
     */
    boolean isSetCodiLlogaretNaixement();
    
    /**
     * Sets the "codiLlogaretNaixement" element
     */
    void setCodiLlogaretNaixement(java.lang.String codiLlogaretNaixement);
    
    /**
     * Sets (as xml) the "codiLlogaretNaixement" element
     */
    void xsetCodiLlogaretNaixement(org.apache.xmlbeans.XmlString codiLlogaretNaixement);
    
    /**
     * Unsets the "codiLlogaretNaixement" element
     */
    void unsetCodiLlogaretNaixement();
    
    /**
     * Gets the "codiModul" element
     */
    java.lang.String getCodiModul();
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    org.apache.xmlbeans.XmlString xgetCodiModul();
    
    /**
     * True if has "codiModul" element
     */
    boolean isSetCodiModul();
    
    /**
     * Sets the "codiModul" element
     */
    void setCodiModul(java.lang.String codiModul);
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);
    
    /**
     * Unsets the "codiModul" element
     */
    void unsetCodiModul();
    
    /**
     * Gets the "codiNacionalitat" element
     */
    java.lang.String getCodiNacionalitat();
    
    /**
     * Gets (as xml) the "codiNacionalitat" element
     */
    org.apache.xmlbeans.XmlString xgetCodiNacionalitat();
    
    /**
     * True if has "codiNacionalitat" element
     */
    boolean isSetCodiNacionalitat();
    
    /**
     * Sets the "codiNacionalitat" element
     */
    void setCodiNacionalitat(java.lang.String codiNacionalitat);
    
    /**
     * Sets (as xml) the "codiNacionalitat" element
     */
    void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);
    
    /**
     * Unsets the "codiNacionalitat" element
     */
    void unsetCodiNacionalitat();
    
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
     * Gets the "correuElectronic" element
     */
    java.lang.String getCorreuElectronic();
    
    /**
     * Gets (as xml) the "correuElectronic" element
     */
    org.apache.xmlbeans.XmlString xgetCorreuElectronic();
    
    /**
     * True if has "correuElectronic" element
     */
    boolean isSetCorreuElectronic();
    
    /**
     * Sets the "correuElectronic" element
     */
    void setCorreuElectronic(java.lang.String correuElectronic);
    
    /**
     * Sets (as xml) the "correuElectronic" element
     */
    void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);
    
    /**
     * Unsets the "correuElectronic" element
     */
    void unsetCorreuElectronic();
    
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
     * Gets the "dataBaixa" element
     */
    java.util.Calendar getDataBaixa();
    
    /**
     * Gets (as xml) the "dataBaixa" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataBaixa();
    
    /**
     * True if has "dataBaixa" element
     */
    boolean isSetDataBaixa();
    
    /**
     * Sets the "dataBaixa" element
     */
    void setDataBaixa(java.util.Calendar dataBaixa);
    
    /**
     * Sets (as xml) the "dataBaixa" element
     */
    void xsetDataBaixa(org.apache.xmlbeans.XmlDateTime dataBaixa);
    
    /**
     * Unsets the "dataBaixa" element
     */
    void unsetDataBaixa();
    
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
     * Gets the "dataNaixement" element
     */
    java.util.Calendar getDataNaixement();
    
    /**
     * Gets (as xml) the "dataNaixement" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataNaixement();
    
    /**
     * True if has "dataNaixement" element
     */
    boolean isSetDataNaixement();
    
    /**
     * Sets the "dataNaixement" element
     */
    void setDataNaixement(java.util.Calendar dataNaixement);
    
    /**
     * Sets (as xml) the "dataNaixement" element
     */
    void xsetDataNaixement(org.apache.xmlbeans.XmlDateTime dataNaixement);
    
    /**
     * Unsets the "dataNaixement" element
     */
    void unsetDataNaixement();
    
    /**
     * Gets the "idColabora" element
     */
    int getIdColabora();
    
    /**
     * Gets (as xml) the "idColabora" element
     */
    org.apache.xmlbeans.XmlInt xgetIdColabora();
    
    /**
     * Sets the "idColabora" element
     */
    void setIdColabora(int idColabora);
    
    /**
     * Sets (as xml) the "idColabora" element
     */
    void xsetIdColabora(org.apache.xmlbeans.XmlInt idColabora);
    
    /**
     * Gets the "idEstatCivil" element
     */
    java.lang.String getIdEstatCivil();
    
    /**
     * Gets (as xml) the "idEstatCivil" element
     */
    org.apache.xmlbeans.XmlString xgetIdEstatCivil();
    
    /**
     * True if has "idEstatCivil" element
     */
    boolean isSetIdEstatCivil();
    
    /**
     * Sets the "idEstatCivil" element
     */
    void setIdEstatCivil(java.lang.String idEstatCivil);
    
    /**
     * Sets (as xml) the "idEstatCivil" element
     */
    void xsetIdEstatCivil(org.apache.xmlbeans.XmlString idEstatCivil);
    
    /**
     * Unsets the "idEstatCivil" element
     */
    void unsetIdEstatCivil();
    
    /**
     * Gets the "idProfRepositori" element
     */
    int getIdProfRepositori();
    
    /**
     * Gets (as xml) the "idProfRepositori" element
     */
    org.apache.xmlbeans.XmlInt xgetIdProfRepositori();
    
    /**
     * Sets the "idProfRepositori" element
     */
    void setIdProfRepositori(int idProfRepositori);
    
    /**
     * Sets (as xml) the "idProfRepositori" element
     */
    void xsetIdProfRepositori(org.apache.xmlbeans.XmlInt idProfRepositori);
    
    /**
     * Gets the "poblacioNaixement" element
     */
    java.lang.String getPoblacioNaixement();
    
    /**
     * Gets (as xml) the "poblacioNaixement" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacioNaixement();
    
    /**
     * True if has "poblacioNaixement" element
     */
    boolean isSetPoblacioNaixement();
    
    /**
     * Sets the "poblacioNaixement" element
     */
    void setPoblacioNaixement(java.lang.String poblacioNaixement);
    
    /**
     * Sets (as xml) the "poblacioNaixement" element
     */
    void xsetPoblacioNaixement(org.apache.xmlbeans.XmlString poblacioNaixement);
    
    /**
     * Unsets the "poblacioNaixement" element
     */
    void unsetPoblacioNaixement();
    
    /**
     * Gets array of all "regtbdomColaboras" elements
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora[] getRegtbdomColaborasArray();
    
    /**
     * Gets ith "regtbdomColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora getRegtbdomColaborasArray(int i);
    
    /**
     * Tests for nil ith "regtbdomColaboras" element
     */
    boolean isNilRegtbdomColaborasArray(int i);
    
    /**
     * Returns number of "regtbdomColaboras" element
     */
    int sizeOfRegtbdomColaborasArray();
    
    /**
     * Sets array of all "regtbdomColaboras" element
     */
    void setRegtbdomColaborasArray(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora[] regtbdomColaborasArray);
    
    /**
     * Sets ith "regtbdomColaboras" element
     */
    void setRegtbdomColaborasArray(int i, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora regtbdomColaboras);
    
    /**
     * Nils the ith "regtbdomColaboras" element
     */
    void setNilRegtbdomColaborasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdomColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora insertNewRegtbdomColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdomColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColabora addNewRegtbdomColaboras();
    
    /**
     * Removes the ith "regtbdomColaboras" element
     */
    void removeRegtbdomColaboras(int i);
    
    /**
     * Gets array of all "regtbidentColaboras" elements
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora[] getRegtbidentColaborasArray();
    
    /**
     * Gets ith "regtbidentColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora getRegtbidentColaborasArray(int i);
    
    /**
     * Tests for nil ith "regtbidentColaboras" element
     */
    boolean isNilRegtbidentColaborasArray(int i);
    
    /**
     * Returns number of "regtbidentColaboras" element
     */
    int sizeOfRegtbidentColaborasArray();
    
    /**
     * Sets array of all "regtbidentColaboras" element
     */
    void setRegtbidentColaborasArray(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora[] regtbidentColaborasArray);
    
    /**
     * Sets ith "regtbidentColaboras" element
     */
    void setRegtbidentColaborasArray(int i, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora regtbidentColaboras);
    
    /**
     * Nils the ith "regtbidentColaboras" element
     */
    void setNilRegtbidentColaborasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbidentColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora insertNewRegtbidentColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbidentColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColabora addNewRegtbidentColaboras();
    
    /**
     * Removes the ith "regtbidentColaboras" element
     */
    void removeRegtbidentColaboras(int i);
    
    /**
     * Gets array of all "regtbintervinentsColaboras" elements
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora[] getRegtbintervinentsColaborasArray();
    
    /**
     * Gets ith "regtbintervinentsColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora getRegtbintervinentsColaborasArray(int i);
    
    /**
     * Tests for nil ith "regtbintervinentsColaboras" element
     */
    boolean isNilRegtbintervinentsColaborasArray(int i);
    
    /**
     * Returns number of "regtbintervinentsColaboras" element
     */
    int sizeOfRegtbintervinentsColaborasArray();
    
    /**
     * Sets array of all "regtbintervinentsColaboras" element
     */
    void setRegtbintervinentsColaborasArray(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora[] regtbintervinentsColaborasArray);
    
    /**
     * Sets ith "regtbintervinentsColaboras" element
     */
    void setRegtbintervinentsColaborasArray(int i, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora regtbintervinentsColaboras);
    
    /**
     * Nils the ith "regtbintervinentsColaboras" element
     */
    void setNilRegtbintervinentsColaborasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbintervinentsColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora insertNewRegtbintervinentsColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbintervinentsColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColabora addNewRegtbintervinentsColaboras();
    
    /**
     * Removes the ith "regtbintervinentsColaboras" element
     */
    void removeRegtbintervinentsColaboras(int i);
    
    /**
     * Gets array of all "regtbnomsColaboras" elements
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora[] getRegtbnomsColaborasArray();
    
    /**
     * Gets ith "regtbnomsColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora getRegtbnomsColaborasArray(int i);
    
    /**
     * Returns number of "regtbnomsColaboras" element
     */
    int sizeOfRegtbnomsColaborasArray();
    
    /**
     * Sets array of all "regtbnomsColaboras" element
     */
    void setRegtbnomsColaborasArray(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora[] regtbnomsColaborasArray);
    
    /**
     * Sets ith "regtbnomsColaboras" element
     */
    void setRegtbnomsColaborasArray(int i, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora regtbnomsColaboras);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbnomsColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora insertNewRegtbnomsColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbnomsColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColabora addNewRegtbnomsColaboras();
    
    /**
     * Removes the ith "regtbnomsColaboras" element
     */
    void removeRegtbnomsColaboras(int i);
    
    /**
     * Gets array of all "regtbrelColegiColaboras" elements
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora[] getRegtbrelColegiColaborasArray();
    
    /**
     * Gets ith "regtbrelColegiColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora getRegtbrelColegiColaborasArray(int i);
    
    /**
     * Tests for nil ith "regtbrelColegiColaboras" element
     */
    boolean isNilRegtbrelColegiColaborasArray(int i);
    
    /**
     * Returns number of "regtbrelColegiColaboras" element
     */
    int sizeOfRegtbrelColegiColaborasArray();
    
    /**
     * Sets array of all "regtbrelColegiColaboras" element
     */
    void setRegtbrelColegiColaborasArray(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora[] regtbrelColegiColaborasArray);
    
    /**
     * Sets ith "regtbrelColegiColaboras" element
     */
    void setRegtbrelColegiColaborasArray(int i, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora regtbrelColegiColaboras);
    
    /**
     * Nils the ith "regtbrelColegiColaboras" element
     */
    void setNilRegtbrelColegiColaborasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrelColegiColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora insertNewRegtbrelColegiColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrelColegiColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColabora addNewRegtbrelColegiColaboras();
    
    /**
     * Removes the ith "regtbrelColegiColaboras" element
     */
    void removeRegtbrelColegiColaboras(int i);
    
    /**
     * Gets array of all "regtbsexeColaboras" elements
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora[] getRegtbsexeColaborasArray();
    
    /**
     * Gets ith "regtbsexeColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora getRegtbsexeColaborasArray(int i);
    
    /**
     * Tests for nil ith "regtbsexeColaboras" element
     */
    boolean isNilRegtbsexeColaborasArray(int i);
    
    /**
     * Returns number of "regtbsexeColaboras" element
     */
    int sizeOfRegtbsexeColaborasArray();
    
    /**
     * Sets array of all "regtbsexeColaboras" element
     */
    void setRegtbsexeColaborasArray(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora[] regtbsexeColaborasArray);
    
    /**
     * Sets ith "regtbsexeColaboras" element
     */
    void setRegtbsexeColaborasArray(int i, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora regtbsexeColaboras);
    
    /**
     * Nils the ith "regtbsexeColaboras" element
     */
    void setNilRegtbsexeColaborasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbsexeColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora insertNewRegtbsexeColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbsexeColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColabora addNewRegtbsexeColaboras();
    
    /**
     * Removes the ith "regtbsexeColaboras" element
     */
    void removeRegtbsexeColaboras(int i);
    
    /**
     * Gets array of all "regtbtelColaboras" elements
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora[] getRegtbtelColaborasArray();
    
    /**
     * Gets ith "regtbtelColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora getRegtbtelColaborasArray(int i);
    
    /**
     * Tests for nil ith "regtbtelColaboras" element
     */
    boolean isNilRegtbtelColaborasArray(int i);
    
    /**
     * Returns number of "regtbtelColaboras" element
     */
    int sizeOfRegtbtelColaborasArray();
    
    /**
     * Sets array of all "regtbtelColaboras" element
     */
    void setRegtbtelColaborasArray(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora[] regtbtelColaborasArray);
    
    /**
     * Sets ith "regtbtelColaboras" element
     */
    void setRegtbtelColaborasArray(int i, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora regtbtelColaboras);
    
    /**
     * Nils the ith "regtbtelColaboras" element
     */
    void setNilRegtbtelColaborasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtelColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora insertNewRegtbtelColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtelColaboras" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColabora addNewRegtbtelColaboras();
    
    /**
     * Removes the ith "regtbtelColaboras" element
     */
    void removeRegtbtelColaboras(int i);
    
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
     * Gets the "usuariBaixa" element
     */
    java.lang.String getUsuariBaixa();
    
    /**
     * Gets (as xml) the "usuariBaixa" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariBaixa();
    
    /**
     * True if has "usuariBaixa" element
     */
    boolean isSetUsuariBaixa();
    
    /**
     * Sets the "usuariBaixa" element
     */
    void setUsuariBaixa(java.lang.String usuariBaixa);
    
    /**
     * Sets (as xml) the "usuariBaixa" element
     */
    void xsetUsuariBaixa(org.apache.xmlbeans.XmlString usuariBaixa);
    
    /**
     * Unsets the "usuariBaixa" element
     */
    void unsetUsuariBaixa();
    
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
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbcolabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
