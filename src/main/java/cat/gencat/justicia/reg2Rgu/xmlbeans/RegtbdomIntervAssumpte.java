package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML regtbdomIntervAssumpte.
 *
 * This is a complex type.
 */
public interface RegtbdomIntervAssumpte extends XmlObject
{
    /**
     * The schema type for this element's content. It is resolved once, when the interface is first
     * initialized, through the class loader that loaded this interface. Both the type-system name
     * and the handle must be found in the schema resources visible to that loader for this field
     * to resolve. Every Factory method passes this object, so whatever they create or parse is
     * typed as this complex type. Every element is optional and has an is-set test besides its
     * getter. For the int "idDomiRep" and the long "errorCode", the getter cannot express absence,
     * so a missing element and an explicit zero both read as 0. Only isSetIdDomiRep or
     * isSetErrorCode tells those two cases apart. The String and Calendar getters, and the getters
     * for the nested "id" and intervinents elements, return null when the element is absent. The
     * x-prefixed getters and setters work on the XML value objects instead of converted Java
     * values.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegtbdomIntervAssumpte.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                    "regtbdomintervassumptee4adtype");


    /**
     * Gets the "codi_tipus_adreca" element
     */
    java.lang.String getCodiTipusAdreca();


    /**
     * Gets (as xml) the "codi_tipus_adreca" element
     */
    XmlString xgetCodiTipusAdreca();


    /**
     * True if has "codi_tipus_adreca" element
     */
    boolean isSetCodiTipusAdreca();


    /**
     * Sets the "codi_tipus_adreca" element
     */
    void setCodiTipusAdreca(java.lang.String codiTipusAdreca);


    /**
     * Sets (as xml) the "codi_tipus_adreca" element
     */
    void xsetCodiTipusAdreca(XmlString codiTipusAdreca);


    /**
     * Unsets the "codi_tipus_adreca" element
     */
    void unsetCodiTipusAdreca();


    /**
     * Gets the "data_alta" element
     */
    java.util.Calendar getDataAlta();


    /**
     * Gets (as xml) the "data_alta" element
     */
    XmlDateTime xgetDataAlta();


    /**
     * True if has "data_alta" element
     */
    boolean isSetDataAlta();


    /**
     * Sets the "data_alta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);


    /**
     * Sets (as xml) the "data_alta" element
     */
    void xsetDataAlta(XmlDateTime dataAlta);


    /**
     * Unsets the "data_alta" element
     */
    void unsetDataAlta();


    /**
     * Gets the "data_mdf" element
     */
    java.util.Calendar getDataMdf();


    /**
     * Gets (as xml) the "data_mdf" element
     */
    XmlDateTime xgetDataMdf();


    /**
     * True if has "data_mdf" element
     */
    boolean isSetDataMdf();


    /**
     * Sets the "data_mdf" element
     */
    void setDataMdf(java.util.Calendar dataMdf);


    /**
     * Sets (as xml) the "data_mdf" element
     */
    void xsetDataMdf(XmlDateTime dataMdf);


    /**
     * Unsets the "data_mdf" element
     */
    void unsetDataMdf();


    /**
     * Gets the "desc_nom_vial" element
     */
    java.lang.String getDescNomVial();


    /**
     * Gets (as xml) the "desc_nom_vial" element
     */
    XmlString xgetDescNomVial();


    /**
     * True if has "desc_nom_vial" element
     */
    boolean isSetDescNomVial();


    /**
     * Sets the "desc_nom_vial" element
     */
    void setDescNomVial(java.lang.String descNomVial);


    /**
     * Sets (as xml) the "desc_nom_vial" element
     */
    void xsetDescNomVial(XmlString descNomVial);


    /**
     * Unsets the "desc_nom_vial" element
     */
    void unsetDescNomVial();


    /**
     * Gets the "dom_bloc" element
     */
    java.lang.String getDomBloc();


    /**
     * Gets (as xml) the "dom_bloc" element
     */
    XmlString xgetDomBloc();


    /**
     * True if has "dom_bloc" element
     */
    boolean isSetDomBloc();


    /**
     * Sets the "dom_bloc" element
     */
    void setDomBloc(java.lang.String domBloc);


    /**
     * Sets (as xml) the "dom_bloc" element
     */
    void xsetDomBloc(XmlString domBloc);


    /**
     * Unsets the "dom_bloc" element
     */
    void unsetDomBloc();


    /**
     * Gets the "dom_codi_ine" element
     */
    java.lang.String getDomCodiIne();


    /**
     * Gets (as xml) the "dom_codi_ine" element
     */
    XmlString xgetDomCodiIne();


    /**
     * True if has "dom_codi_ine" element
     */
    boolean isSetDomCodiIne();


    /**
     * Sets the "dom_codi_ine" element
     */
    void setDomCodiIne(java.lang.String domCodiIne);


    /**
     * Sets (as xml) the "dom_codi_ine" element
     */
    void xsetDomCodiIne(XmlString domCodiIne);


    /**
     * Unsets the "dom_codi_ine" element
     */
    void unsetDomCodiIne();


    /**
     * Gets the "dom_codi_llogaret" element
     */
    java.lang.String getDomCodiLlogaret();


    /**
     * Gets (as xml) the "dom_codi_llogaret" element
     */
    XmlString xgetDomCodiLlogaret();


    /**
     * True if has "dom_codi_llogaret" element
     */
    boolean isSetDomCodiLlogaret();


    /**
     * Sets the "dom_codi_llogaret" element
     */
    void setDomCodiLlogaret(java.lang.String domCodiLlogaret);


    /**
     * Sets (as xml) the "dom_codi_llogaret" element
     */
    void xsetDomCodiLlogaret(XmlString domCodiLlogaret);


    /**
     * Unsets the "dom_codi_llogaret" element
     */
    void unsetDomCodiLlogaret();


    /**
     * Gets the "dom_dist_postal" element
     */
    java.lang.String getDomDistPostal();


    /**
     * Gets (as xml) the "dom_dist_postal" element
     */
    XmlString xgetDomDistPostal();


    /**
     * True if has "dom_dist_postal" element
     */
    boolean isSetDomDistPostal();


    /**
     * Sets the "dom_dist_postal" element
     */
    void setDomDistPostal(java.lang.String domDistPostal);


    /**
     * Sets (as xml) the "dom_dist_postal" element
     */
    void xsetDomDistPostal(XmlString domDistPostal);


    /**
     * Unsets the "dom_dist_postal" element
     */
    void unsetDomDistPostal();


    /**
     * Gets the "dom_escala" element
     */
    java.lang.String getDomEscala();


    /**
     * Gets (as xml) the "dom_escala" element
     */
    XmlString xgetDomEscala();


    /**
     * True if has "dom_escala" element
     */
    boolean isSetDomEscala();


    /**
     * Sets the "dom_escala" element
     */
    void setDomEscala(java.lang.String domEscala);


    /**
     * Sets (as xml) the "dom_escala" element
     */
    void xsetDomEscala(XmlString domEscala);


    /**
     * Unsets the "dom_escala" element
     */
    void unsetDomEscala();


    /**
     * Gets the "dom_fax" element
     */
    java.lang.String getDomFax();


    /**
     * Gets (as xml) the "dom_fax" element
     */
    XmlString xgetDomFax();


    /**
     * True if has "dom_fax" element
     */
    boolean isSetDomFax();


    /**
     * Sets the "dom_fax" element
     */
    void setDomFax(java.lang.String domFax);


    /**
     * Sets (as xml) the "dom_fax" element
     */
    void xsetDomFax(XmlString domFax);


    /**
     * Unsets the "dom_fax" element
     */
    void unsetDomFax();


    /**
     * Gets the "dom_nom_vial" element
     */
    java.lang.String getDomNomVial();


    /**
     * Gets (as xml) the "dom_nom_vial" element
     */
    XmlString xgetDomNomVial();


    /**
     * True if has "dom_nom_vial" element
     */
    boolean isSetDomNomVial();


    /**
     * Sets the "dom_nom_vial" element
     */
    void setDomNomVial(java.lang.String domNomVial);


    /**
     * Sets (as xml) the "dom_nom_vial" element
     */
    void xsetDomNomVial(XmlString domNomVial);


    /**
     * Unsets the "dom_nom_vial" element
     */
    void unsetDomNomVial();


    /**
     * Gets the "dom_num" element
     */
    java.lang.String getDomNum();


    /**
     * Gets (as xml) the "dom_num" element
     */
    XmlString xgetDomNum();


    /**
     * True if has "dom_num" element
     */
    boolean isSetDomNum();


    /**
     * Sets the "dom_num" element
     */
    void setDomNum(java.lang.String domNum);


    /**
     * Sets (as xml) the "dom_num" element
     */
    void xsetDomNum(XmlString domNum);


    /**
     * Unsets the "dom_num" element
     */
    void unsetDomNum();


    /**
     * Gets the "dom_pais" element
     */
    java.lang.String getDomPais();


    /**
     * Gets (as xml) the "dom_pais" element
     */
    XmlString xgetDomPais();


    /**
     * True if has "dom_pais" element
     */
    boolean isSetDomPais();


    /**
     * Sets the "dom_pais" element
     */
    void setDomPais(java.lang.String domPais);


    /**
     * Sets (as xml) the "dom_pais" element
     */
    void xsetDomPais(XmlString domPais);


    /**
     * Unsets the "dom_pais" element
     */
    void unsetDomPais();


    /**
     * Gets the "dom_pis" element
     */
    java.lang.String getDomPis();


    /**
     * Gets (as xml) the "dom_pis" element
     */
    XmlString xgetDomPis();


    /**
     * True if has "dom_pis" element
     */
    boolean isSetDomPis();


    /**
     * Sets the "dom_pis" element
     */
    void setDomPis(java.lang.String domPis);


    /**
     * Sets (as xml) the "dom_pis" element
     */
    void xsetDomPis(XmlString domPis);


    /**
     * Unsets the "dom_pis" element
     */
    void unsetDomPis();


    /**
     * Gets the "dom_poblacio" element
     */
    java.lang.String getDomPoblacio();


    /**
     * Gets (as xml) the "dom_poblacio" element
     */
    XmlString xgetDomPoblacio();


    /**
     * True if has "dom_poblacio" element
     */
    boolean isSetDomPoblacio();


    /**
     * Sets the "dom_poblacio" element
     */
    void setDomPoblacio(java.lang.String domPoblacio);


    /**
     * Sets (as xml) the "dom_poblacio" element
     */
    void xsetDomPoblacio(XmlString domPoblacio);


    /**
     * Unsets the "dom_poblacio" element
     */
    void unsetDomPoblacio();


    /**
     * Gets the "dom_portal" element
     */
    java.lang.String getDomPortal();


    /**
     * Gets (as xml) the "dom_portal" element
     */
    XmlString xgetDomPortal();


    /**
     * True if has "dom_portal" element
     */
    boolean isSetDomPortal();


    /**
     * Sets the "dom_portal" element
     */
    void setDomPortal(java.lang.String domPortal);


    /**
     * Sets (as xml) the "dom_portal" element
     */
    void xsetDomPortal(XmlString domPortal);


    /**
     * Unsets the "dom_portal" element
     */
    void unsetDomPortal();


    /**
     * Gets the "dom_telefon" element
     */
    java.lang.String getDomTelefon();


    /**
     * Gets (as xml) the "dom_telefon" element
     */
    XmlString xgetDomTelefon();


    /**
     * True if has "dom_telefon" element
     */
    boolean isSetDomTelefon();


    /**
     * Sets the "dom_telefon" element
     */
    void setDomTelefon(java.lang.String domTelefon);


    /**
     * Sets (as xml) the "dom_telefon" element
     */
    void xsetDomTelefon(XmlString domTelefon);


    /**
     * Unsets the "dom_telefon" element
     */
    void unsetDomTelefon();


    /**
     * Gets the "dom_tipus_vial" element
     */
    java.lang.String getDomTipusVial();


    /**
     * Gets (as xml) the "dom_tipus_vial" element
     */
    XmlString xgetDomTipusVial();


    /**
     * True if has "dom_tipus_vial" element
     */
    boolean isSetDomTipusVial();


    /**
     * Sets the "dom_tipus_vial" element
     */
    void setDomTipusVial(java.lang.String domTipusVial);


    /**
     * Sets (as xml) the "dom_tipus_vial" element
     */
    void xsetDomTipusVial(XmlString domTipusVial);


    /**
     * Unsets the "dom_tipus_vial" element
     */
    void unsetDomTipusVial();


    /**
     * Gets the "id" element
     */
    RegtbdomIntervAssumpteId getId();


    /**
     * True if has "id" element
     */
    boolean isSetId();


    /**
     * Sets the "id" element
     */
    void setId(RegtbdomIntervAssumpteId id);


    /**
     * Appends and returns a new empty "id" element
     */
    RegtbdomIntervAssumpteId addNewId();


    /**
     * Unsets the "id" element
     */
    void unsetId();


    /**
     * Gets the "idDomiRep" element
     */
    int getIdDomiRep();


    /**
     * Gets (as xml) the "idDomiRep" element
     */
    XmlInt xgetIdDomiRep();


    /**
     * True if has "idDomiRep" element
     */
    boolean isSetIdDomiRep();


    /**
     * Sets the "idDomiRep" element
     */
    void setIdDomiRep(int idDomiRep);


    /**
     * Sets (as xml) the "idDomiRep" element
     */
    void xsetIdDomiRep(XmlInt idDomiRep);


    /**
     * Unsets the "idDomiRep" element
     */
    void unsetIdDomiRep();


    /**
     * Gets the "regtbassumpte_intervinents" element
     */
    RegtbassumpteIntervinents getRegtbassumpteIntervinents();


    /**
     * True if has "regtbassumpte_intervinents" element
     */
    boolean isSetRegtbassumpteIntervinents();


    /**
     * Sets the "regtbassumpte_intervinents" element
     */
    void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents);


    /**
     * Appends and returns a new empty "regtbassumpte_intervinents" element
     */
    RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();


    /**
     * Unsets the "regtbassumpte_intervinents" element
     */
    void unsetRegtbassumpteIntervinents();


    /**
     * Gets the "regtbintervinents" element
     */
    Regtbintervinents getRegtbintervinents();


    /**
     * True if has "regtbintervinents" element
     */
    boolean isSetRegtbintervinents();


    /**
     * Sets the "regtbintervinents" element
     */
    void setRegtbintervinents(Regtbintervinents regtbintervinents);


    /**
     * Appends and returns a new empty "regtbintervinents" element
     */
    Regtbintervinents addNewRegtbintervinents();


    /**
     * Unsets the "regtbintervinents" element
     */
    void unsetRegtbintervinents();


    /**
     * Gets the "usuari_alta" element
     */
    java.lang.String getUsuariAlta();


    /**
     * Gets (as xml) the "usuari_alta" element
     */
    XmlString xgetUsuariAlta();


    /**
     * True if has "usuari_alta" element
     */
    boolean isSetUsuariAlta();


    /**
     * Sets the "usuari_alta" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);


    /**
     * Sets (as xml) the "usuari_alta" element
     */
    void xsetUsuariAlta(XmlString usuariAlta);


    /**
     * Unsets the "usuari_alta" element
     */
    void unsetUsuariAlta();


    /**
     * Gets the "usuari_mdf" element
     */
    java.lang.String getUsuariMdf();


    /**
     * Gets (as xml) the "usuari_mdf" element
     */
    XmlString xgetUsuariMdf();


    /**
     * True if has "usuari_mdf" element
     */
    boolean isSetUsuariMdf();


    /**
     * Sets the "usuari_mdf" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);


    /**
     * Sets (as xml) the "usuari_mdf" element
     */
    void xsetUsuariMdf(XmlString usuariMdf);


    /**
     * Unsets the "usuari_mdf" element
     */
    void unsetUsuariMdf();


    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();


    /**
     * Gets (as xml) the "errorCode" element
     */
    XmlLong xgetErrorCode();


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
    void xsetErrorCode(XmlLong errorCode);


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
    XmlString xgetErrorDesc();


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
    void xsetErrorDesc(XmlString errorDesc);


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
         * Creates an empty instance with default options, the same as passing null to the overload
         * below. Nothing is set on the result: every isSet method reports false until a value or
         * child is assigned. The numeric getters therefore read 0 on a fresh instance.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().newInstance(
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * The options go to the context type loader unchanged. A null argument behaves exactly
         * like the no-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte newInstance(XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().newInstance(
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. The loader's result is cast straight to this
            // interface, so callers get the typed accessors without a further check. Malformed
            // text raises XmlException. Parsing builds the tree but does not check element content
            // or element order against the schema. Call validate() on the result before relying on
            // values that the schema requires.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * Same as the overload above, with options passed through. Null options equal the overload
         * without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failure to open or read the file raises
            // IOException, while bad XML raises XmlException. As with the text overload, the
            // content is not checked against the schema here.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * File variant with options; null options equal the overload without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL and parses it. Failure to connect or read raises
            // IOException, while content errors raise XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * URL variant with options; null options equal the overload without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. The character encoding is taken from the XML declaration
            // or byte-order mark of the content, not from the platform default.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * Byte-stream variant with options; null options equal the overload without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream. The characters are already decoded, so an encoding
            // named in the XML declaration plays no part in decoding.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * Reader variant with options; null options equal the overload without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader that the caller has already positioned. No IOException is
            // declared: failures are reported as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * StAX variant with options; null options equal the overload without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an in-memory DOM node. Only XmlException is declared, since no input has
            // to be read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * DOM variant with options; null options equal the overload without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /**
         * Parses from the library's own event stream. Stream failures raise XMLStreamException, in
         * addition to XmlException for content that cannot be parsed as this type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * Event-stream variant with options; null options equal the overload without them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte) XmlBeans.getContextTypeLoader().parse(
                    xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        /**
         * Wraps the event stream so that content is checked against this type while the caller
         * reads it. Unlike the parse methods, this path validates, and errors appear during
         * reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, null);
        }

        /**
         * Validating wrapper with options; null options equal the overload without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpte.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
