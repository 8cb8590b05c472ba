package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbdelictesFaltesIntervine(@).
 *
 * This is a complex type.
 */
public interface RegtbdelictesFaltesIntervine extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The Factory methods instead go through the thread context type loader. The system
     * name and the handle must both match the schema type-system resources packaged with these
     * classes. Every Factory method passes this type, so a mismatch here breaks all of them at
     * once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdelictesFaltesIntervine.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbdelictesfaltesintervinea7a1type");

    /**
     * Gets the "codiGrauComissio" element
     */
    java.lang.String getCodiGrauComissio();

    /**
     * Gets (as xml) the "codiGrauComissio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiGrauComissio();

    /**
     * True if has "codiGrauComissio" element
     */
    boolean isSetCodiGrauComissio();

    /**
     * Sets the "codiGrauComissio" element
     */
    void setCodiGrauComissio(java.lang.String codiGrauComissio);

    /**
     * Sets (as xml) the "codiGrauComissio" element
     */
    void xsetCodiGrauComissio(org.apache.xmlbeans.XmlString codiGrauComissio);

    /**
     * Unsets the "codiGrauComissio" element
     */
    void unsetCodiGrauComissio();

    /**
     * Gets the "codiNivell2Ecris" element
     */
    java.lang.String getCodiNivell2Ecris();

    /**
     * Gets (as xml) the "codiNivell2Ecris" element
     */
    org.apache.xmlbeans.XmlString xgetCodiNivell2Ecris();

    /**
     * True if has "codiNivell2Ecris" element
     */
    boolean isSetCodiNivell2Ecris();

    /**
     * Sets the "codiNivell2Ecris" element
     */
    void setCodiNivell2Ecris(java.lang.String codiNivell2Ecris);

    /**
     * Sets (as xml) the "codiNivell2Ecris" element
     */
    void xsetCodiNivell2Ecris(org.apache.xmlbeans.XmlString codiNivell2Ecris);

    /**
     * Unsets the "codiNivell2Ecris" element
     */
    void unsetCodiNivell2Ecris();

    /**
     * Gets the "codiTipusParticipa" element
     */
    java.lang.String getCodiTipusParticipa();

    /**
     * Gets (as xml) the "codiTipusParticipa" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusParticipa();

    /**
     * True if has "codiTipusParticipa" element
     */
    boolean isSetCodiTipusParticipa();

    /**
     * Sets the "codiTipusParticipa" element
     */
    void setCodiTipusParticipa(java.lang.String codiTipusParticipa);

    /**
     * Sets (as xml) the "codiTipusParticipa" element
     */
    void xsetCodiTipusParticipa(org.apache.xmlbeans.XmlString codiTipusParticipa);

    /**
     * Unsets the "codiTipusParticipa" element
     */
    void unsetCodiTipusParticipa();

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
     * Gets the "dataDelFal" element
     */
    java.util.Calendar getDataDelFal();

    /**
     * Gets (as xml) the "dataDelFal" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataDelFal();

    /**
     * True if has "dataDelFal" element
     */
    boolean isSetDataDelFal();

    /**
     * Sets the "dataDelFal" element
     */
    void setDataDelFal(java.util.Calendar dataDelFal);

    /**
     * Sets (as xml) the "dataDelFal" element
     */
    void xsetDataDelFal(org.apache.xmlbeans.XmlDateTime dataDelFal);

    /**
     * Unsets the "dataDelFal" element
     */
    void unsetDataDelFal();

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
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineId id);

    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "indContinuat" element
     */
    java.lang.String getIndContinuat();

    /**
     * Gets (as xml) the "indContinuat" element
     */
    org.apache.xmlbeans.XmlString xgetIndContinuat();

    /**
     * True if has "indContinuat" element
     */
    boolean isSetIndContinuat();

    /**
     * Sets the "indContinuat" element
     */
    void setIndContinuat(java.lang.String indContinuat);

    /**
     * Sets (as xml) the "indContinuat" element
     */
    void xsetIndContinuat(org.apache.xmlbeans.XmlString indContinuat);

    /**
     * Unsets the "indContinuat" element
     */
    void unsetIndContinuat();

    /**
     * Gets the "indDelVido" element
     */
    java.lang.String getIndDelVido();

    /**
     * Gets (as xml) the "indDelVido" element
     */
    org.apache.xmlbeans.XmlString xgetIndDelVido();

    /**
     * True if has "indDelVido" element
     */
    boolean isSetIndDelVido();

    /**
     * Sets the "indDelVido" element
     */
    void setIndDelVido(java.lang.String indDelVido);

    /**
     * Sets (as xml) the "indDelVido" element
     */
    void xsetIndDelVido(org.apache.xmlbeans.XmlString indDelVido);

    /**
     * Unsets the "indDelVido" element
     */
    void unsetIndDelVido();

    /**
     * Gets the "indDelVige" element
     */
    java.lang.String getIndDelVige();

    /**
     * Gets (as xml) the "indDelVige" element
     */
    org.apache.xmlbeans.XmlString xgetIndDelVige();

    /**
     * True if has "indDelVige" element
     */
    boolean isSetIndDelVige();

    /**
     * Sets the "indDelVige" element
     */
    void setIndDelVige(java.lang.String indDelVige);

    /**
     * Sets (as xml) the "indDelVige" element
     */
    void xsetIndDelVige(org.apache.xmlbeans.XmlString indDelVige);

    /**
     * Unsets the "indDelVige" element
     */
    void unsetIndDelVige();

    /**
     * Gets the "indEnConcurs" element
     */
    java.lang.String getIndEnConcurs();

    /**
     * Gets (as xml) the "indEnConcurs" element
     */
    org.apache.xmlbeans.XmlString xgetIndEnConcurs();

    /**
     * True if has "indEnConcurs" element
     */
    boolean isSetIndEnConcurs();

    /**
     * Sets the "indEnConcurs" element
     */
    void setIndEnConcurs(java.lang.String indEnConcurs);

    /**
     * Sets (as xml) the "indEnConcurs" element
     */
    void xsetIndEnConcurs(org.apache.xmlbeans.XmlString indEnConcurs);

    /**
     * Unsets the "indEnConcurs" element
     */
    void unsetIndEnConcurs();

    /**
     * Gets the "indReincident" element
     */
    java.lang.String getIndReincident();

    /**
     * Gets (as xml) the "indReincident" element
     */
    org.apache.xmlbeans.XmlString xgetIndReincident();

    /**
     * True if has "indReincident" element
     */
    boolean isSetIndReincident();

    /**
     * Sets the "indReincident" element
     */
    void setIndReincident(java.lang.String indReincident);

    /**
     * Sets (as xml) the "indReincident" element
     */
    void xsetIndReincident(org.apache.xmlbeans.XmlString indReincident);

    /**
     * Unsets the "indReincident" element
     */
    void unsetIndReincident();

    /**
     * Gets the "indReuHabitual" element
     */
    java.lang.String getIndReuHabitual();

    /**
     * Gets (as xml) the "indReuHabitual" element
     */
    org.apache.xmlbeans.XmlString xgetIndReuHabitual();

    /**
     * True if has "indReuHabitual" element
     */
    boolean isSetIndReuHabitual();

    /**
     * Sets the "indReuHabitual" element
     */
    void setIndReuHabitual(java.lang.String indReuHabitual);

    /**
     * Sets (as xml) the "indReuHabitual" element
     */
    void xsetIndReuHabitual(org.apache.xmlbeans.XmlString indReuHabitual);

    /**
     * Unsets the "indReuHabitual" element
     */
    void unsetIndReuHabitual();

    /**
     * Gets the "numeroDelFal" element
     */
    short getNumeroDelFal();

    /**
     * Gets (as xml) the "numeroDelFal" element
     */
    org.apache.xmlbeans.XmlShort xgetNumeroDelFal();

    /**
     * True if has "numeroDelFal" element
     */
    boolean isSetNumeroDelFal();

    /**
     * Sets the "numeroDelFal" element
     */
    void setNumeroDelFal(short numeroDelFal);

    /**
     * Sets (as xml) the "numeroDelFal" element
     */
    void xsetNumeroDelFal(org.apache.xmlbeans.XmlShort numeroDelFal);

    /**
     * Unsets the "numeroDelFal" element
     */
    void unsetNumeroDelFal();

    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents getRegtbassumpteIntervinents();

    /**
     * True if has "regtbassumpteIntervinents" element
     */
    boolean isSetRegtbassumpteIntervinents();

    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    void setRegtbassumpteIntervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents regtbassumpteIntervinents);

    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();

    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    void unsetRegtbassumpteIntervinents();

    /**
     * Gets the "regtbdelictesFaltes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes getRegtbdelictesFaltes();

    /**
     * True if has "regtbdelictesFaltes" element
     */
    boolean isSetRegtbdelictesFaltes();

    /**
     * Sets the "regtbdelictesFaltes" element
     */
    void setRegtbdelictesFaltes(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes regtbdelictesFaltes);

    /**
     * Appends and returns a new empty "regtbdelictesFaltes" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltes addNewRegtbdelictesFaltes();

    /**
     * Unsets the "regtbdelictesFaltes" element
     */
    void unsetRegtbdelictesFaltes();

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
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input. Null
         * options means the library defaults. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type,
                    null);
        }

        /**
         * Same call as the no-argument form with the caller's options passed through. Passing null
         * here gives exactly the no-argument result.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory and throws XmlException on malformed XML. This is
            // not a document type, so the root element's name is not checked; its content is read
            // as this type. Parsing does not check the content against the schema. Call validate()
            // on the result when it must conform.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xmlAsString,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse as the string-only form with options passed through to the loader. Null
            // options gives the same result as parse(String). The root element name is still not
            // checked, and the schema is still not enforced.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xmlAsString,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures opening or reading it, and
            // XmlException covers malformed content. The file's bytes, and any XML declaration at
            // the start, decide the character encoding.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(file,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(File), with the options passed through. Null options behaves like the
            // one-argument form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(file,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL names, which may mean a network fetch.
            // Connection and read failures arrive as IOException, malformed content as
            // XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(u,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(URL), with the options passed through. Null options behaves like the
            // one-argument form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(u,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position. As with a file, the encoding is taken from
            // the bytes and any XML declaration.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(is,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with the options passed through. Null options behaves like
            // the one-argument form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(is,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // has no effect on how the text is read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(r,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with the options passed through. Null options behaves like the
            // one-argument form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(r,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event onward, so the reader is left advanced past
            // what was consumed.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(sr,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with the options passed through. Null options behaves
            // like the one-argument form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(sr,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node supplies the XML as a tree rather than text, so no character decoding takes
            // place. As with the other sources, the root name is not checked for this type.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(node,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with the options passed through. Null options behaves like the
            // one-argument form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(node,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream. Its XMLStreamException
         * is a different class from javax.xml.stream.XMLStreamException, so callers must catch the
         * one declared here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xis,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /**
         * As parse(XMLInputStream), with the options passed through. Null options behaves like the
         * one-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                   .parse(xis,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are pulled through it.
         * Validation errors therefore appear while the returned stream is read, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, null);
        }

        /**
         * Same as the one-argument form. The options are handed to the loader and apply to the
         * validation done while the wrapped stream is read. Passing null gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
