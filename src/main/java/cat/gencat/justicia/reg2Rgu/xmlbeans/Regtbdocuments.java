package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbdocuments(@).
 *
 * This is a complex type.
 */
public interface Regtbdocuments extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized. The named type system
     * is loaded through the class loader that loaded Regtbdocuments, and the handle picks this
     * complex type out of it. Both strings must match the compiled schema resources visible to
     * that loader. Every Factory method below passes this constant on, so they all fail if this
     * lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Regtbdocuments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbdocuments4de1type");

    /**
     * Gets the "AnyDocument" element
     */
    short getAnyDocument();

    /**
     * Gets (as xml) the "AnyDocument" element
     */
    org.apache.xmlbeans.XmlShort xgetAnyDocument();

    /**
     * True if has "AnyDocument" element
     */
    boolean isSetAnyDocument();

    /**
     * Sets the "AnyDocument" element
     */
    void setAnyDocument(short anyDocument);

    /**
     * Sets (as xml) the "AnyDocument" element
     */
    void xsetAnyDocument(org.apache.xmlbeans.XmlShort anyDocument);

    /**
     * Unsets the "AnyDocument" element
     */
    void unsetAnyDocument();

    /**
     * Gets the "DATA_ALTA" element
     */
    java.util.Calendar getDataAlta();

    /**
     * Gets (as xml) the "DATA_ALTA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();

    /**
     * True if has "DATA_ALTA" element
     */
    boolean isSetDataAlta();

    /**
     * Sets the "DATA_ALTA" element
     */
    void setDataAlta(java.util.Calendar dataAlta);

    /**
     * Sets (as xml) the "DATA_ALTA" element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);

    /**
     * Unsets the "DATA_ALTA" element
     */
    void unsetDataAlta();

    /**
     * Gets the "DATA_MDF" element
     */
    java.util.Calendar getDataMdf();

    /**
     * Gets (as xml) the "DATA_MDF" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMdf();

    /**
     * True if has "DATA_MDF" element
     */
    boolean isSetDataMdf();

    /**
     * Sets the "DATA_MDF" element
     */
    void setDataMdf(java.util.Calendar dataMdf);

    /**
     * Sets (as xml) the "DATA_MDF" element
     */
    void xsetDataMdf(org.apache.xmlbeans.XmlDateTime dataMdf);

    /**
     * Unsets the "DATA_MDF" element
     */
    void unsetDataMdf();

    /**
     * Gets the "DATA_PRESENTACIO" element
     */
    java.util.Calendar getDataPresentacio();

    /**
     * Gets (as xml) the "DATA_PRESENTACIO" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();

    /**
     * True if has "DATA_PRESENTACIO" element
     */
    boolean isSetDataPresentacio();

    /**
     * Sets the "DATA_PRESENTACIO" element
     */
    void setDataPresentacio(java.util.Calendar dataPresentacio);

    /**
     * Sets (as xml) the "DATA_PRESENTACIO" element
     */
    void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);

    /**
     * Unsets the "DATA_PRESENTACIO" element
     */
    void unsetDataPresentacio();

    /**
     * Gets the "DESCRIPCIO" element
     */
    java.lang.String getDescripcio();

    /**
     * Gets (as xml) the "DESCRIPCIO" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();

    /**
     * True if has "DESCRIPCIO" element
     */
    boolean isSetDescripcio();

    /**
     * Sets the "DESCRIPCIO" element
     */
    void setDescripcio(java.lang.String descripcio);

    /**
     * Sets (as xml) the "DESCRIPCIO" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

    /**
     * Unsets the "DESCRIPCIO" element
     */
    void unsetDescripcio();

    /**
     * Gets the "ID_DOC_EXD" element
     */
    java.lang.String getIdDocExd();

    /**
     * Gets (as xml) the "ID_DOC_EXD" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocExd();

    /**
     * True if has "ID_DOC_EXD" element
     */
    boolean isSetIdDocExd();

    /**
     * Sets the "ID_DOC_EXD" element
     */
    void setIdDocExd(java.lang.String idDocExd);

    /**
     * Sets (as xml) the "ID_DOC_EXD" element
     */
    void xsetIdDocExd(org.apache.xmlbeans.XmlString idDocExd);

    /**
     * Unsets the "ID_DOC_EXD" element
     */
    void unsetIdDocExd();

    /**
     * Gets the "ID_NUM_DOCUMENT" element
     */
    long getIdNumDocument();

    /**
     * Gets (as xml) the "ID_NUM_DOCUMENT" element
     */
    org.apache.xmlbeans.XmlLong xgetIdNumDocument();

    /**
     * Sets the "ID_NUM_DOCUMENT" element
     */
    void setIdNumDocument(long idNumDocument);

    /**
     * Sets (as xml) the "ID_NUM_DOCUMENT" element
     */
    void xsetIdNumDocument(org.apache.xmlbeans.XmlLong idNumDocument);

    /**
     * Gets the "ID_REF_REPOSITORI" element
     */
    long getIdRefRepositori();

    /**
     * Gets (as xml) the "ID_REF_REPOSITORI" element
     */
    org.apache.xmlbeans.XmlLong xgetIdRefRepositori();

    /**
     * True if has "ID_REF_REPOSITORI" element
     */
    boolean isSetIdRefRepositori();

    /**
     * Sets the "ID_REF_REPOSITORI" element
     */
    void setIdRefRepositori(long idRefRepositori);

    /**
     * Sets (as xml) the "ID_REF_REPOSITORI" element
     */
    void xsetIdRefRepositori(org.apache.xmlbeans.XmlLong idRefRepositori);

    /**
     * Unsets the "ID_REF_REPOSITORI" element
     */
    void unsetIdRefRepositori();

    /**
     * Gets the "ID_TIPUS_DOCUMENT" element
     */
    long getIdTipusDocument();

    /**
     * Gets (as xml) the "ID_TIPUS_DOCUMENT" element
     */
    org.apache.xmlbeans.XmlLong xgetIdTipusDocument();

    /**
     * True if has "ID_TIPUS_DOCUMENT" element
     */
    boolean isSetIdTipusDocument();

    /**
     * Sets the "ID_TIPUS_DOCUMENT" element
     */
    void setIdTipusDocument(long idTipusDocument);

    /**
     * Sets (as xml) the "ID_TIPUS_DOCUMENT" element
     */
    void xsetIdTipusDocument(org.apache.xmlbeans.XmlLong idTipusDocument);

    /**
     * Unsets the "ID_TIPUS_DOCUMENT" element
     */
    void unsetIdTipusDocument();

    /**
     * Gets the "IND_ORIGEN_PLANTILLA" element
     */
    java.lang.String getIndOrigenPlantilla();

    /**
     * Gets (as xml) the "IND_ORIGEN_PLANTILLA" element
     */
    org.apache.xmlbeans.XmlString xgetIndOrigenPlantilla();

    /**
     * True if has "IND_ORIGEN_PLANTILLA" element
     */
    boolean isSetIndOrigenPlantilla();

    /**
     * Sets the "IND_ORIGEN_PLANTILLA" element
     */
    void setIndOrigenPlantilla(java.lang.String indOrigenPlantilla);

    /**
     * Sets (as xml) the "IND_ORIGEN_PLANTILLA" element
     */
    void xsetIndOrigenPlantilla(org.apache.xmlbeans.XmlString indOrigenPlantilla);

    /**
     * Unsets the "IND_ORIGEN_PLANTILLA" element
     */
    void unsetIndOrigenPlantilla();

    /**
     * Gets the "MODUL_ORIGEN" element
     */
    java.lang.String getModulOrigen();

    /**
     * Gets (as xml) the "MODUL_ORIGEN" element
     */
    org.apache.xmlbeans.XmlString xgetModulOrigen();

    /**
     * True if has "MODUL_ORIGEN" element
     */
    boolean isSetModulOrigen();

    /**
     * Sets the "MODUL_ORIGEN" element
     */
    void setModulOrigen(java.lang.String modulOrigen);

    /**
     * Sets (as xml) the "MODUL_ORIGEN" element
     */
    void xsetModulOrigen(org.apache.xmlbeans.XmlString modulOrigen);

    /**
     * Unsets the "MODUL_ORIGEN" element
     */
    void unsetModulOrigen();

    /**
     * Gets the "NOM_DOCUMENT" element
     */
    java.lang.String getNomDocument();

    /**
     * Gets (as xml) the "NOM_DOCUMENT" element
     */
    org.apache.xmlbeans.XmlString xgetNomDocument();

    /**
     * True if has "NOM_DOCUMENT" element
     */
    boolean isSetNomDocument();

    /**
     * Sets the "NOM_DOCUMENT" element
     */
    void setNomDocument(java.lang.String nomDocument);

    /**
     * Sets (as xml) the "NOM_DOCUMENT" element
     */
    void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

    /**
     * Unsets the "NOM_DOCUMENT" element
     */
    void unsetNomDocument();

    /**
     * Gets the "NUM_DOC" element
     */
    java.lang.String getNumDoc();

    /**
     * Gets (as xml) the "NUM_DOC" element
     */
    org.apache.xmlbeans.XmlString xgetNumDoc();

    /**
     * True if has "NUM_DOC" element
     */
    boolean isSetNumDoc();

    /**
     * Sets the "NUM_DOC" element
     */
    void setNumDoc(java.lang.String numDoc);

    /**
     * Sets (as xml) the "NUM_DOC" element
     */
    void xsetNumDoc(org.apache.xmlbeans.XmlString numDoc);

    /**
     * Unsets the "NUM_DOC" element
     */
    void unsetNumDoc();

    /**
     * Gets the "NUM_DOCUMENT" element
     */
    short getNumDocument();

    /**
     * Gets (as xml) the "NUM_DOCUMENT" element
     */
    org.apache.xmlbeans.XmlShort xgetNumDocument();

    /**
     * True if has "NUM_DOCUMENT" element
     */
    boolean isSetNumDocument();

    /**
     * Sets the "NUM_DOCUMENT" element
     */
    void setNumDocument(short numDocument);

    /**
     * Sets (as xml) the "NUM_DOCUMENT" element
     */
    void xsetNumDocument(org.apache.xmlbeans.XmlShort numDocument);

    /**
     * Unsets the "NUM_DOCUMENT" element
     */
    void unsetNumDocument();

    /**
     * Gets the "REGTBASSUMPTES" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes getRegtbassumptes();

    /**
     * True if has "REGTBASSUMPTES" element
     */
    boolean isSetRegtbassumptes();

    /**
     * Sets the "REGTBASSUMPTES" element
     */
    void setRegtbassumptes(
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes regtbassumptes);

    /**
     * Appends and returns a new empty "REGTBASSUMPTES" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbassumptes addNewRegtbassumptes();

    /**
     * Unsets the "REGTBASSUMPTES" element
     */
    void unsetRegtbassumptes();

    /**
     * Gets the "USUARI_ALTA" element
     */
    java.lang.String getUsuariAlta();

    /**
     * Gets (as xml) the "USUARI_ALTA" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAlta();

    /**
     * True if has "USUARI_ALTA" element
     */
    boolean isSetUsuariAlta();

    /**
     * Sets the "USUARI_ALTA" element
     */
    void setUsuariAlta(java.lang.String usuariAlta);

    /**
     * Sets (as xml) the "USUARI_ALTA" element
     */
    void xsetUsuariAlta(org.apache.xmlbeans.XmlString usuariAlta);

    /**
     * Unsets the "USUARI_ALTA" element
     */
    void unsetUsuariAlta();

    /**
     * Gets the "USUARI_MDF" element
     */
    java.lang.String getUsuariMdf();

    /**
     * Gets (as xml) the "USUARI_MDF" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariMdf();

    /**
     * True if has "USUARI_MDF" element
     */
    boolean isSetUsuariMdf();

    /**
     * Sets the "USUARI_MDF" element
     */
    void setUsuariMdf(java.lang.String usuariMdf);

    /**
     * Sets (as xml) the "USUARI_MDF" element
     */
    void xsetUsuariMdf(org.apache.xmlbeans.XmlString usuariMdf);

    /**
     * Unsets the "USUARI_MDF" element
     */
    void unsetUsuariMdf();

    /**
     * Gets the "_ERROR_CODE" element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "_ERROR_CODE" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has "_ERROR_CODE" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "_ERROR_CODE" element
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the "_ERROR_CODE" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the "_ERROR_CODE" element
     */
    void unsetErrorCode();

    /**
     * Gets the "_ERROR_DESC" element
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the "_ERROR_DESC" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "_ERROR_DESC" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "_ERROR_DESC" element
     */
    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Sets (as xml) the "_ERROR_DESC" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "_ERROR_DESC" element
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any existing document.
         * The thread's context type loader builds the instance, but its schema type is always the
         * type constant above. The loader returns a plain XmlObject, so the cast is what gives
         * callers the typed accessors.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments newInstance() {
            // The cast relies on the instance being built for Regtbdocuments.type, which the
            // argument fixes.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. A null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type, options);
        }

        /**
         * Parses a complete XML text as this type. Malformed XML raises XmlException. Parsing
         * builds the object but does not run full schema validation, so call validate() on the
         * result when the content must conform.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options means the loader's defaults.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * Same as the plain string form. The options apply only to this one parse call.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * Reads and parses the whole file. I/O failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * File form with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * Fetches and parses the resource at the URL. Access or network failures raise
         * IOException, and bad content raises XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * URL form with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * The parser reads raw bytes, so it takes the character encoding from the document itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * InputStream form with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * The characters are already decoded by the caller's Reader, so an encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * Reader form with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * Builds this type from a StAX reader supplied by the caller. Only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * StAX form with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * Builds this type from an existing DOM node. Only XmlException is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * DOM form with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also raise that API's own
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments.type,
                            options);
        }

        /**
         * The class is final and its constructor private, so nothing can create or extend it; it
         * only groups the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
