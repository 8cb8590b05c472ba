package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML regtbassumpteIntervinents(@).
 *
 * This is a complex type.
 */
public  interface RegtbassumpteIntervinents extends XmlObject
{
    /** Schema type of this XML bean */
    public static final SchemaType type =
    	(SchemaType) XmlBeans.typeSystemForClassLoader(RegtbassumpteIntervinents.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumpteintervinentsf42atype");
    
    /**
     * Gets the "codi2aImplicacio" element
     */
    public java.lang.String getCodi2AImplicacio();
    
    /**
     * Gets (as xml) the "codi2aImplicacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodi2AImplicacio();
    
    /**
     * True if has "codi2aImplicacio" element
     */
    public boolean isSetCodi2AImplicacio();
    
    /**
     * Sets the "codi2aImplicacio" element
     */
    public void setCodi2AImplicacio(java.lang.String codi2AImplicacio);
    
    /**
     * Sets (as xml) the "codi2aImplicacio" element
     */
    public void xsetCodi2AImplicacio(org.apache.xmlbeans.XmlString codi2AImplicacio);
    
    /**
     * Unsets the "codi2aImplicacio" element
     */
    public void unsetCodi2AImplicacio();
    
    /**
     * Gets the "codiDesti" element
     */
    public java.lang.String getCodiDesti();
    
    /**
     * Gets (as xml) the "codiDesti" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiDesti();
    
    /**
     * True if has "codiDesti" element
     */
    public boolean isSetCodiDesti();
    
    /**
     * Sets the "codiDesti" element
     */
    public void setCodiDesti(java.lang.String codiDesti);
    
    /**
     * Sets (as xml) the "codiDesti" element
     */
    public void xsetCodiDesti(org.apache.xmlbeans.XmlString codiDesti);
    
    /**
     * Unsets the "codiDesti" element
     */
    public void unsetCodiDesti();
    
    /**
     * Gets the "codiIdiomaNotificacio" element
     */
    public java.lang.String getCodiIdiomaNotificacio();
    
    /**
     * Gets (as xml) the "codiIdiomaNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdiomaNotificacio();
    
    /**
     * True if has "codiIdiomaNotificacio" element
     */
    public boolean isSetCodiIdiomaNotificacio();
    
    /**
     * Sets the "codiIdiomaNotificacio" element
     */
    public void setCodiIdiomaNotificacio(java.lang.String codiIdiomaNotificacio);
    
    /**
     * Sets (as xml) the "codiIdiomaNotificacio" element
     */
    public void xsetCodiIdiomaNotificacio(org.apache.xmlbeans.XmlString codiIdiomaNotificacio);
    
    /**
     * Unsets the "codiIdiomaNotificacio" element
     */
    public void unsetCodiIdiomaNotificacio();
    
    /**
     * Gets the "codiImplicacio" element
     */
    public java.lang.String getCodiImplicacio();
    
    /**
     * Gets (as xml) the "codiImplicacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiImplicacio();
    
    /**
     * True if has "codiImplicacio" element
     */
    public boolean isSetCodiImplicacio();
    
    /**
     * Sets the "codiImplicacio" element
     */
    public void setCodiImplicacio(java.lang.String codiImplicacio);
    
    /**
     * Sets (as xml) the "codiImplicacio" element
     */
    public void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);
    
    /**
     * Unsets the "codiImplicacio" element
     */
    public void unsetCodiImplicacio();
    
    /**
     * Gets the "codiImplicacioOrigen" element
     */
    public java.lang.String getCodiImplicacioOrigen();
    
    /**
     * Gets (as xml) the "codiImplicacioOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiImplicacioOrigen();
    
    /**
     * True if has "codiImplicacioOrigen" element
     */
    public boolean isSetCodiImplicacioOrigen();
    
    /**
     * Sets the "codiImplicacioOrigen" element
     */
    public void setCodiImplicacioOrigen(java.lang.String codiImplicacioOrigen);
    
    /**
     * Sets (as xml) the "codiImplicacioOrigen" element
     */
    public void xsetCodiImplicacioOrigen(org.apache.xmlbeans.XmlString codiImplicacioOrigen);
    
    /**
     * Unsets the "codiImplicacioOrigen" element
     */
    public void unsetCodiImplicacioOrigen();
    
    /**
     * Gets the "codiModul" element
     */
    public java.lang.String getCodiModul();
    
    /**
     * Gets (as xml) the "codiModul" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiModul();
    
    /**
     * True if has "codiModul" element
     */
    public boolean isSetCodiModul();
    
    /**
     * Sets the "codiModul" element
     */
    public void setCodiModul(java.lang.String codiModul);
    
    /**
     * Sets (as xml) the "codiModul" element
     */
    public void xsetCodiModul(org.apache.xmlbeans.XmlString codiModul);
    
    /**
     * Unsets the "codiModul" element
     */
    public void unsetCodiModul();
    
    /**
     * Gets the "codiSituacio" element
     */
    public java.lang.String getCodiSituacio();
    
    /**
     * Gets (as xml) the "codiSituacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiSituacio();
    
    /**
     * True if has "codiSituacio" element
     */
    public boolean isSetCodiSituacio();
    
    /**
     * Sets the "codiSituacio" element
     */
    public void setCodiSituacio(java.lang.String codiSituacio);
    
    /**
     * Sets (as xml) the "codiSituacio" element
     */
    public void xsetCodiSituacio(org.apache.xmlbeans.XmlString codiSituacio);
    
    /**
     * Unsets the "codiSituacio" element
     */
    public void unsetCodiSituacio();
    
    /**
     * Gets the "dataInsolvencia" element
     */
    public java.util.Calendar getDataInsolvencia();
    
    /**
     * Gets (as xml) the "dataInsolvencia" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataInsolvencia();
    
    /**
     * True if has "dataInsolvencia" element
     */
    public boolean isSetDataInsolvencia();
    
    /**
     * Sets the "dataInsolvencia" element
     */
    public void setDataInsolvencia(java.util.Calendar dataInsolvencia);
    
    /**
     * Sets (as xml) the "dataInsolvencia" element
     */
    public void xsetDataInsolvencia(org.apache.xmlbeans.XmlDateTime dataInsolvencia);
    
    /**
     * Unsets the "dataInsolvencia" element
     */
    public void unsetDataInsolvencia();
    
    /**
     * Gets the "dataMdf" element
     */
    public java.util.Calendar getDataMdf();
    
    /**
     * Gets (as xml) the "dataMdf" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataMdf();
    
    /**
     * True if has "dataMdf" element
     */
    public boolean isSetDataMdf();
    
    /**
     * Sets the "dataMdf" element
     */
    public void setDataMdf(java.util.Calendar dataMdf);
    
    /**
     * Sets (as xml) the "dataMdf" element
     */
    public void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);
    
    /**
     * Unsets the "dataMdf" element
     */
    public void unsetDataMdf();
    
    /**
     * Gets the "dataSituacio" element
     */
    public java.util.Calendar getDataSituacio();
    
    /**
     * Gets (as xml) the "dataSituacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataSituacio();
    
    /**
     * True if has "dataSituacio" element
     */
    public boolean isSetDataSituacio();
    
    /**
     * Sets the "dataSituacio" element
     */
    public void setDataSituacio(java.util.Calendar dataSituacio);
    
    /**
     * Sets (as xml) the "dataSituacio" element
     */
    public void xsetDataSituacio(org.apache.xmlbeans.XmlDateTime dataSituacio);
    
    /**
     * Unsets the "dataSituacio" element
     */
    public void unsetDataSituacio();
    
    /**
     * Gets the "Id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId getId();
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    public void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsId addNewId();
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId();
    
    /**
     * Gets the "indNotificarIntervinent" element
     */
    public java.lang.String getIndNotificarIntervinent();
    
    /**
     * Gets (as xml) the "indNotificarIntervinent" element
     */
    public org.apache.xmlbeans.XmlString xgetIndNotificarIntervinent();
    
    /**
     * True if has "indNotificarIntervinent" element
     */
    public boolean isSetIndNotificarIntervinent();
    
    /**
     * Sets the "indNotificarIntervinent" element
     */
    public void setIndNotificarIntervinent(java.lang.String indNotificarIntervinent);
    
    /**
     * Sets (as xml) the "indNotificarIntervinent" element
     */
    public void xsetIndNotificarIntervinent(org.apache.xmlbeans.XmlString indNotificarIntervinent);
    
    /**
     * Unsets the "indNotificarIntervinent" element
     */
    public void unsetIndNotificarIntervinent();
    
    /**
     * Gets the "indPersonaProtegida" element
     */
    public java.lang.String getIndPersonaProtegida();
    
    /**
     * Gets (as xml) the "indPersonaProtegida" element
     */
    public org.apache.xmlbeans.XmlString xgetIndPersonaProtegida();
    
    /**
     * True if has "indPersonaProtegida" element
     */
    public boolean isSetIndPersonaProtegida();
    
    /**
     * Sets the "indPersonaProtegida" element
     */
    public void setIndPersonaProtegida(java.lang.String indPersonaProtegida);
    
    /**
     * Sets (as xml) the "indPersonaProtegida" element
     */
    public void xsetIndPersonaProtegida(org.apache.xmlbeans.XmlString indPersonaProtegida);
    
    /**
     * Unsets the "indPersonaProtegida" element
     */
    public void unsetIndPersonaProtegida();
    
    /**
     * Gets the "indRebelia" element
     */
    public java.lang.String getIndRebelia();
    
    /**
     * Gets (as xml) the "indRebelia" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRebelia();
    
    /**
     * True if has "indRebelia" element
     */
    public boolean isSetIndRebelia();
    
    /**
     * Sets the "indRebelia" element
     */
    public void setIndRebelia(java.lang.String indRebelia);
    
    /**
     * Sets (as xml) the "indRebelia" element
     */
    public void xsetIndRebelia(org.apache.xmlbeans.XmlString indRebelia);
    
    /**
     * Unsets the "indRebelia" element
     */
    public void unsetIndRebelia();
    
    /**
     * Gets the "indRenunciaAccOrdreCivil" element
     */
    public java.lang.String getIndRenunciaAccOrdreCivil();
    
    /**
     * Gets (as xml) the "indRenunciaAccOrdreCivil" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRenunciaAccOrdreCivil();
    
    /**
     * True if has "indRenunciaAccOrdreCivil" element
     */
    public boolean isSetIndRenunciaAccOrdreCivil();
    
    /**
     * Sets the "indRenunciaAccOrdreCivil" element
     */
    public void setIndRenunciaAccOrdreCivil(java.lang.String indRenunciaAccOrdreCivil);
    
    /**
     * Sets (as xml) the "indRenunciaAccOrdreCivil" element
     */
    public void xsetIndRenunciaAccOrdreCivil(org.apache.xmlbeans.XmlString indRenunciaAccOrdreCivil);
    
    /**
     * Unsets the "indRenunciaAccOrdreCivil" element
     */
    public void unsetIndRenunciaAccOrdreCivil();
    
    /**
     * Gets the "indRenunciaAccOrdrePenal" element
     */
    public java.lang.String getIndRenunciaAccOrdrePenal();
    
    /**
     * Gets (as xml) the "indRenunciaAccOrdrePenal" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRenunciaAccOrdrePenal();
    
    /**
     * True if has "indRenunciaAccOrdrePenal" element
     */
    public boolean isSetIndRenunciaAccOrdrePenal();
    
    /**
     * Sets the "indRenunciaAccOrdrePenal" element
     */
    public void setIndRenunciaAccOrdrePenal(java.lang.String indRenunciaAccOrdrePenal);
    
    /**
     * Sets (as xml) the "indRenunciaAccOrdrePenal" element
     */
    public void xsetIndRenunciaAccOrdrePenal(org.apache.xmlbeans.XmlString indRenunciaAccOrdrePenal);
    
    /**
     * Unsets the "indRenunciaAccOrdrePenal" element
     */
    public void unsetIndRenunciaAccOrdrePenal();
    
    /**
     * Gets the "indRenunciaDeclTestimoni" element
     */
    public java.lang.String getIndRenunciaDeclTestimoni();
    
    /**
     * Gets (as xml) the "indRenunciaDeclTestimoni" element
     */
    public org.apache.xmlbeans.XmlString xgetIndRenunciaDeclTestimoni();
    
    /**
     * True if has "indRenunciaDeclTestimoni" element
     */
    public boolean isSetIndRenunciaDeclTestimoni();
    
    /**
     * Sets the "indRenunciaDeclTestimoni" element
     */
    public void setIndRenunciaDeclTestimoni(java.lang.String indRenunciaDeclTestimoni);
    
    /**
     * Sets (as xml) the "indRenunciaDeclTestimoni" element
     */
    public void xsetIndRenunciaDeclTestimoni(org.apache.xmlbeans.XmlString indRenunciaDeclTestimoni);
    
    /**
     * Unsets the "indRenunciaDeclTestimoni" element
     */
    public void unsetIndRenunciaDeclTestimoni();
    
    /**
     * Gets the "indSensePersJuridica" element
     */
    public java.lang.String getIndSensePersJuridica();
    
    /**
     * Gets (as xml) the "indSensePersJuridica" element
     */
    public org.apache.xmlbeans.XmlString xgetIndSensePersJuridica();
    
    /**
     * True if has "indSensePersJuridica" element
     */
    public boolean isSetIndSensePersJuridica();
    
    /**
     * Sets the "indSensePersJuridica" element
     */
    public void setIndSensePersJuridica(java.lang.String indSensePersJuridica);
    
    /**
     * Sets (as xml) the "indSensePersJuridica" element
     */
    public void xsetIndSensePersJuridica(org.apache.xmlbeans.XmlString indSensePersJuridica);
    
    /**
     * Unsets the "indSensePersJuridica" element
     */
    public void unsetIndSensePersJuridica();
    
    /**
     * Gets the "indVictima" element
     */
    public java.lang.String getIndVictima();
    
    /**
     * Gets (as xml) the "indVictima" element
     */
    public org.apache.xmlbeans.XmlString xgetIndVictima();
    
    /**
     * True if has "indVictima" element
     */
    public boolean isSetIndVictima();
    
    /**
     * Sets the "indVictima" element
     */
    public void setIndVictima(java.lang.String indVictima);
    
    /**
     * Sets (as xml) the "indVictima" element
     */
    public void xsetIndVictima(org.apache.xmlbeans.XmlString indVictima);
    
    /**
     * Unsets the "indVictima" element
     */
    public void unsetIndVictima();
    
    /**
     * Gets the "Professio" element
     */
    public java.lang.String getProfessio();
    
    /**
     * Gets (as xml) the "Professio" element
     */
    public org.apache.xmlbeans.XmlString xgetProfessio();
    
    /**
     * True if has "Professio" element
     */
    public boolean isSetProfessio();
    
    /**
     * Sets the "Professio" element
     */
    public void setProfessio(java.lang.String professio);
    
    /**
     * Sets (as xml) the "Professio" element
     */
    public void xsetProfessio(org.apache.xmlbeans.XmlString professio);
    
    /**
     * Unsets the "Professio" element
     */
    public void unsetProfessio();
    
    /**
     * Gets array of all "regtbactuacionsIntervines" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbactuacionsIntervinesArray();
    
    /**
     * Gets ith "regtbactuacionsIntervines" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbactuacionsIntervinesArray(int i);
    
    /**
     * Tests for nil ith "regtbactuacionsIntervines" element
     */
    public boolean isNilRegtbactuacionsIntervinesArray(int i);
    
    /**
     * Returns number of "regtbactuacionsIntervines" element
     */
    public int sizeOfRegtbactuacionsIntervinesArray();
    
    /**
     * Sets array of all "regtbactuacionsIntervines" element
     */
    public void setRegtbactuacionsIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbactuacionsIntervinesArray);
    
    /**
     * Sets ith "regtbactuacionsIntervines" element
     */
    public void setRegtbactuacionsIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbactuacionsIntervines);
    
    /**
     * Nils the ith "regtbactuacionsIntervines" element
     */
    public void setNilRegtbactuacionsIntervinesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbactuacionsIntervines" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbactuacionsIntervines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbactuacionsIntervines" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbactuacionsIntervines();
    
    /**
     * Removes the ith "regtbactuacionsIntervines" element
     */
    public void removeRegtbactuacionsIntervines(int i);
    
    /**
     * Gets the "regtbassumIntervParentesc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc getRegtbassumIntervParentesc();
    
    /**
     * True if has "regtbassumIntervParentesc" element
     */
    public boolean isSetRegtbassumIntervParentesc();
    
    /**
     * Sets the "regtbassumIntervParentesc" element
     */
    public void setRegtbassumIntervParentesc(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc regtbassumIntervParentesc);
    
    /**
     * Appends and returns a new empty "regtbassumIntervParentesc" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentesc addNewRegtbassumIntervParentesc();
    
    /**
     * Unsets the "regtbassumIntervParentesc" element
     */
    public void unsetRegtbassumIntervParentesc();
    
    /**
     * Gets array of all "regtbassumpteInterDetens" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbassumpteInterDetensArray();
    
    /**
     * Gets ith "regtbassumpteInterDetens" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbassumpteInterDetensArray(int i);
    
    /**
     * Tests for nil ith "regtbassumpteInterDetens" element
     */
    public boolean isNilRegtbassumpteInterDetensArray(int i);
    
    /**
     * Returns number of "regtbassumpteInterDetens" element
     */
    public int sizeOfRegtbassumpteInterDetensArray();
    
    /**
     * Sets array of all "regtbassumpteInterDetens" element
     */
    public void setRegtbassumpteInterDetensArray(org.apache.xmlbeans.XmlObject[] regtbassumpteInterDetensArray);
    
    /**
     * Sets ith "regtbassumpteInterDetens" element
     */
    public void setRegtbassumpteInterDetensArray(int i, org.apache.xmlbeans.XmlObject regtbassumpteInterDetens);
    
    /**
     * Nils the ith "regtbassumpteInterDetens" element
     */
    public void setNilRegtbassumpteInterDetensArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassumpteInterDetens" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbassumpteInterDetens(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassumpteInterDetens" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbassumpteInterDetens();
    
    /**
     * Removes the ith "regtbassumpteInterDetens" element
     */
    public void removeRegtbassumpteInterDetens(int i);
    
    /**
     * Gets the "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes();
    
    /**
     * True if has "regtbassumptes" element
     */
    public boolean isSetRegtbassumptes();
    
    /**
     * Sets the "regtbassumptes" element
     */
    public void setRegtbassumptes(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes);
    
    /**
     * Appends and returns a new empty "regtbassumptes" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes();
    
    /**
     * Unsets the "regtbassumptes" element
     */
    public void unsetRegtbassumptes();
    
    /**
     * Gets array of all "regtbdelictesFaltesIntervines" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbdelictesFaltesIntervinesArray();
    
    /**
     * Gets ith "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbdelictesFaltesIntervinesArray(int i);
    
    /**
     * Tests for nil ith "regtbdelictesFaltesIntervines" element
     */
    public boolean isNilRegtbdelictesFaltesIntervinesArray(int i);
    
    /**
     * Returns number of "regtbdelictesFaltesIntervines" element
     */
    public int sizeOfRegtbdelictesFaltesIntervinesArray();
    
    /**
     * Sets array of all "regtbdelictesFaltesIntervines" element
     */
    public void setRegtbdelictesFaltesIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbdelictesFaltesIntervinesArray);
    
    /**
     * Sets ith "regtbdelictesFaltesIntervines" element
     */
    public void setRegtbdelictesFaltesIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbdelictesFaltesIntervines);
    
    /**
     * Nils the ith "regtbdelictesFaltesIntervines" element
     */
    public void setNilRegtbdelictesFaltesIntervinesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbdelictesFaltesIntervines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbdelictesFaltesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbdelictesFaltesIntervines();
    
    /**
     * Removes the ith "regtbdelictesFaltesIntervines" element
     */
    public void removeRegtbdelictesFaltesIntervines(int i);
    
    /**
     * Gets the "regtbdomIntervAssumpte" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte getRegtbdomIntervAssumpte();
    
    /**
     * True if has "regtbdomIntervAssumpte" element
     */
    public boolean isSetRegtbdomIntervAssumpte();
    
    /**
     * Sets the "regtbdomIntervAssumpte" element
     */
    public void setRegtbdomIntervAssumpte(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte regtbdomIntervAssumpte);
    
    /**
     * Appends and returns a new empty "regtbdomIntervAssumpte" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte addNewRegtbdomIntervAssumpte();
    
    /**
     * Unsets the "regtbdomIntervAssumpte" element
     */
    public void unsetRegtbdomIntervAssumpte();
    
    /**
     * Gets the "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents();
    
    /**
     * True if has "regtbintervinents" element
     */
    public boolean isSetRegtbintervinents();
    
    /**
     * Sets the "regtbintervinents" element
     */
    public void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinents);
    
    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents();
    
    /**
     * Unsets the "regtbintervinents" element
     */
    public void unsetRegtbintervinents();
    
    /**
     * Gets array of all "regtbintervinentsColaboras" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbintervinentsColaborasArray();
    
    /**
     * Gets ith "regtbintervinentsColaboras" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbintervinentsColaborasArray(int i);
    
    /**
     * Tests for nil ith "regtbintervinentsColaboras" element
     */
    public boolean isNilRegtbintervinentsColaborasArray(int i);
    
    /**
     * Returns number of "regtbintervinentsColaboras" element
     */
    public int sizeOfRegtbintervinentsColaborasArray();
    
    /**
     * Sets array of all "regtbintervinentsColaboras" element
     */
    public void setRegtbintervinentsColaborasArray(org.apache.xmlbeans.XmlObject[] regtbintervinentsColaborasArray);
    
    /**
     * Sets ith "regtbintervinentsColaboras" element
     */
    public void setRegtbintervinentsColaborasArray(int i, org.apache.xmlbeans.XmlObject regtbintervinentsColaboras);
    
    /**
     * Nils the ith "regtbintervinentsColaboras" element
     */
    public void setNilRegtbintervinentsColaborasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbintervinentsColaboras" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbintervinentsColaboras(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbintervinentsColaboras" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbintervinentsColaboras();
    
    /**
     * Removes the ith "regtbintervinentsColaboras" element
     */
    public void removeRegtbintervinentsColaboras(int i);
    
    /**
     * Gets array of all "regtbmesuresPenesIntervines" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbmesuresPenesIntervinesArray();
    
    /**
     * Gets ith "regtbmesuresPenesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbmesuresPenesIntervinesArray(int i);
    
    /**
     * Tests for nil ith "regtbmesuresPenesIntervines" element
     */
    public boolean isNilRegtbmesuresPenesIntervinesArray(int i);
    
    /**
     * Returns number of "regtbmesuresPenesIntervines" element
     */
    public int sizeOfRegtbmesuresPenesIntervinesArray();
    
    /**
     * Sets array of all "regtbmesuresPenesIntervines" element
     */
    public void setRegtbmesuresPenesIntervinesArray(org.apache.xmlbeans.XmlObject[] regtbmesuresPenesIntervinesArray);
    
    /**
     * Sets ith "regtbmesuresPenesIntervines" element
     */
    public void setRegtbmesuresPenesIntervinesArray(int i, org.apache.xmlbeans.XmlObject regtbmesuresPenesIntervines);
    
    /**
     * Nils the ith "regtbmesuresPenesIntervines" element
     */
    public void setNilRegtbmesuresPenesIntervinesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbmesuresPenesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbmesuresPenesIntervines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbmesuresPenesIntervines" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbmesuresPenesIntervines();
    
    /**
     * Removes the ith "regtbmesuresPenesIntervines" element
     */
    public void removeRegtbmesuresPenesIntervines(int i);
    
    /**
     * Gets the "regtbtaxesIntervinentAssumpt" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt getRegtbtaxesIntervinentAssumpt();
    
    /**
     * True if has "regtbtaxesIntervinentAssumpt" element
     */
    public boolean isSetRegtbtaxesIntervinentAssumpt();
    
    /**
     * Sets the "regtbtaxesIntervinentAssumpt" element
     */
    public void setRegtbtaxesIntervinentAssumpt(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt regtbtaxesIntervinentAssumpt);
    
    /**
     * Appends and returns a new empty "regtbtaxesIntervinentAssumpt" element
     */
    public cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtaxesIntervinentAssumpt addNewRegtbtaxesIntervinentAssumpt();
    
    /**
     * Unsets the "regtbtaxesIntervinentAssumpt" element
     */
    public void unsetRegtbtaxesIntervinentAssumpt();
    
    /**
     * Gets array of all "regtbtipusObjecteIntervs" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRegtbtipusObjecteIntervsArray();
    
    /**
     * Gets ith "regtbtipusObjecteIntervs" element
     */
    public org.apache.xmlbeans.XmlObject getRegtbtipusObjecteIntervsArray(int i);
    
    /**
     * Tests for nil ith "regtbtipusObjecteIntervs" element
     */
    public boolean isNilRegtbtipusObjecteIntervsArray(int i);
    
    /**
     * Returns number of "regtbtipusObjecteIntervs" element
     */
    public int sizeOfRegtbtipusObjecteIntervsArray();
    
    /**
     * Sets array of all "regtbtipusObjecteIntervs" element
     */
    public void setRegtbtipusObjecteIntervsArray(org.apache.xmlbeans.XmlObject[] regtbtipusObjecteIntervsArray);
    
    /**
     * Sets ith "regtbtipusObjecteIntervs" element
     */
    public void setRegtbtipusObjecteIntervsArray(int i, org.apache.xmlbeans.XmlObject regtbtipusObjecteIntervs);
    
    /**
     * Nils the ith "regtbtipusObjecteIntervs" element
     */
    public void setNilRegtbtipusObjecteIntervsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtipusObjecteIntervs" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRegtbtipusObjecteIntervs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtipusObjecteIntervs" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegtbtipusObjecteIntervs();
    
    /**
     * Removes the ith "regtbtipusObjecteIntervs" element
     */
    public void removeRegtbtipusObjecteIntervs(int i);
    
    /**
     * Gets the "usuariMdf" element
     */
    public java.lang.String getUsuariMdf();
    
    /**
     * Gets (as xml) the "usuariMdf" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuariMdf();
    
    /**
     * True if has "usuariMdf" element
     */
    public boolean isSetUsuariMdf();
    
    /**
     * Sets the "usuariMdf" element
     */
    public void setUsuariMdf(java.lang.String usuariMdf);
    
    /**
     * Sets (as xml) the "usuariMdf" element
     */
    public void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);
    
    /**
     * Unsets the "usuariMdf" element
     */
    public void unsetUsuariMdf();
    
    /**
     * Gets the "ErrorCode" element
     */
    public long getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    public boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    public void unsetErrorCode();
    
    /**
     * Gets the "ErrorDesc" element
     */
    public java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "ErrorDesc" element
     */
    public boolean isSetErrorDesc();
    
    /**
     * Sets the "ErrorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "ErrorDesc" element
     */
    public void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using default options, the same as the options
         * form called with null. None of its elements is present until a set or addNew method is
         * called on it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents newInstance() {
          // The cast assumes the object built by the loader implements this interface. If it does
          // not, a ClassCastException is thrown here, after the loader has already returned. The
          // loader is looked up on every call through the calling thread's context class loader.
          // The type constant was instead resolved once, through this interface's own class
          // loader.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight to the loader together with this type. Null here
          // behaves exactly like the no-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means the loader's default parse settings apply, so this is exactly the
          // two-argument form called with null. A string that is not well-formed, or cannot be
          // read as this type, surfaces as XmlException and no object is returned.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options replace the defaults for this one parse call only. Null gives the
          // same result as the single-argument form.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader with default options. A missing or unreadable file
          // surfaces as IOException, and content that is not valid XML for this type surfaces as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with the caller's options applied to this parse
          // only. Null options make the two forms identical.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and access failures surface as
          // IOException, not XmlException. Default options apply.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the caller's options applied. Null options
          // make the two identical.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so the document's own encoding declaration decides
          // how they are decoded. Read failures surface as IOException and XML errors as
          // XmlException. The two are declared separately so a caller can tell them apart.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the caller's options applied. Null
          // options make the two identical.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. Any encoding named in the
          // document's declaration therefore does not change how the text is read; the reader's
          // own charset does. Use the InputStream form when the declaration must govern decoding.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader form, with the caller's options applied. Null
          // options make the two identical.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the StAX reader already delivers parsed events.
          // Only XmlException can arise here. Default options apply.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with the caller's options applied. Null options
          // make the two identical.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node without any input or output, so only
          // XmlException is declared. Default options apply.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, with the caller's options applied. Null options
          // make the two identical.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /**
         * This overload takes the XmlBeans stream type, not StAX. Stream failures therefore arrive
         * as the XmlBeans XMLStreamException declared here, not the javax.xml.stream exception of
         * the same name. Null options gives the default settings.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the caller's options applied.
          // Null options make the two identical.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no bean and casts nothing. It wraps the given stream so that
          // its events are checked against this type as the caller reads them. Validation problems
          // therefore appear while the returned stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with the caller's options passed to the
          // validating stream. Null options make the two identical.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents.type, options ); }
        
        /**
         * The constructor is private so the class only ever holds static methods. Every instance
         * of this type is obtained through newInstance or one of the parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
