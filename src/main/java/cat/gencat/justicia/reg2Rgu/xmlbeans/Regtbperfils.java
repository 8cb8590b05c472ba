package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbperfils(@).
 *
 * This is a complex type.
 */
public interface Regtbperfils extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is found by compiled type-system name and handle through this interface's
     * own class loader, so both strings must match the schema resources packaged beside it. Every
     * Factory method reads this field. The lookup runs when the interface is first initialized, so
     * a failing lookup appears as an initialization error on first use rather than at a later
     * call. grupUsuari and idPerfil have no isSet or unset methods here, unlike the other
     * attributes, so callers cannot test for them or remove them through this interface. The three
     * repeated elements are typed only as XmlObject, so their contents must be read as plain XML.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Regtbperfils.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbperfils8e90type");

    /**
     * Gets the "accMassivesAss" attribute
     */
    String getAccMassivesAss();

    /**
     * Gets (as xml) the "accMassivesAss" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccMassivesAss();

    /**
     * True if has "accMassivesAss" attribute
     */
    boolean isSetAccMassivesAss();

    /**
     * Sets the "accMassivesAss" attribute
     */
    void setAccMassivesAss(String accMassivesAss);

    /**
     * Sets (as xml) the "accMassivesAss" attribute
     */
    void xsetAccMassivesAss(org.apache.xmlbeans.XmlString accMassivesAss);

    /**
     * Unsets the "accMassivesAss" attribute
     */
    void unsetAccMassivesAss();

    /**
     * Gets the "accedirRepartiment" attribute
     */
    String getAccedirRepartiment();

    /**
     * Gets (as xml) the "accedirRepartiment" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccedirRepartiment();

    /**
     * True if has "accedirRepartiment" attribute
     */
    boolean isSetAccedirRepartiment();

    /**
     * Sets the "accedirRepartiment" attribute
     */
    void setAccedirRepartiment(String accedirRepartiment);

    /**
     * Sets (as xml) the "accedirRepartiment" attribute
     */
    void xsetAccedirRepartiment(org.apache.xmlbeans.XmlString accedirRepartiment);

    /**
     * Unsets the "accedirRepartiment" attribute
     */
    void unsetAccedirRepartiment();

    /**
     * Gets the "altaAss" attribute
     */
    String getAltaAss();

    /**
     * Gets (as xml) the "altaAss" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltaAss();

    /**
     * True if has "altaAss" attribute
     */
    boolean isSetAltaAss();

    /**
     * Sets the "altaAss" attribute
     */
    void setAltaAss(String altaAss);

    /**
     * Sets (as xml) the "altaAss" attribute
     */
    void xsetAltaAss(org.apache.xmlbeans.XmlString altaAss);

    /**
     * Unsets the "altaAss" attribute
     */
    void unsetAltaAss();

    /**
     * Gets the "ambitGeneral" attribute
     */
    String getAmbitGeneral();

    /**
     * Gets (as xml) the "ambitGeneral" attribute
     */
    org.apache.xmlbeans.XmlString xgetAmbitGeneral();

    /**
     * True if has "ambitGeneral" attribute
     */
    boolean isSetAmbitGeneral();

    /**
     * Sets the "ambitGeneral" attribute
     */
    void setAmbitGeneral(String ambitGeneral);

    /**
     * Sets (as xml) the "ambitGeneral" attribute
     */
    void xsetAmbitGeneral(org.apache.xmlbeans.XmlString ambitGeneral);

    /**
     * Unsets the "ambitGeneral" attribute
     */
    void unsetAmbitGeneral();

    /**
     * Gets the "consAss" attribute
     */
    String getConsAss();

    /**
     * Gets (as xml) the "consAss" attribute
     */
    org.apache.xmlbeans.XmlString xgetConsAss();

    /**
     * True if has "consAss" attribute
     */
    boolean isSetConsAss();

    /**
     * Sets the "consAss" attribute
     */
    void setConsAss(String consAss);

    /**
     * Sets (as xml) the "consAss" attribute
     */
    void xsetConsAss(org.apache.xmlbeans.XmlString consAss);

    /**
     * Unsets the "consAss" attribute
     */
    void unsetConsAss();

    /**
     * Gets the "gestAssAltresUsu" attribute
     */
    String getGestAssAltresUsu();

    /**
     * Gets (as xml) the "gestAssAltresUsu" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestAssAltresUsu();

    /**
     * True if has "gestAssAltresUsu" attribute
     */
    boolean isSetGestAssAltresUsu();

    /**
     * Sets the "gestAssAltresUsu" attribute
     */
    void setGestAssAltresUsu(String gestAssAltresUsu);

    /**
     * Sets (as xml) the "gestAssAltresUsu" attribute
     */
    void xsetGestAssAltresUsu(org.apache.xmlbeans.XmlString gestAssAltresUsu);

    /**
     * Unsets the "gestAssAltresUsu" attribute
     */
    void unsetGestAssAltresUsu();

    /**
     * Gets the "gestAssGuardia" attribute
     */
    String getGestAssGuardia();

    /**
     * Gets (as xml) the "gestAssGuardia" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestAssGuardia();

    /**
     * True if has "gestAssGuardia" attribute
     */
    boolean isSetGestAssGuardia();

    /**
     * Sets the "gestAssGuardia" attribute
     */
    void setGestAssGuardia(String gestAssGuardia);

    /**
     * Sets (as xml) the "gestAssGuardia" attribute
     */
    void xsetGestAssGuardia(org.apache.xmlbeans.XmlString gestAssGuardia);

    /**
     * Unsets the "gestAssGuardia" attribute
     */
    void unsetGestAssGuardia();

    /**
     * Gets the "gestAssRet" attribute
     */
    String getGestAssRet();

    /**
     * Gets (as xml) the "gestAssRet" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestAssRet();

    /**
     * True if has "gestAssRet" attribute
     */
    boolean isSetGestAssRet();

    /**
     * Sets the "gestAssRet" attribute
     */
    void setGestAssRet(String gestAssRet);

    /**
     * Sets (as xml) the "gestAssRet" attribute
     */
    void xsetGestAssRet(org.apache.xmlbeans.XmlString gestAssRet);

    /**
     * Unsets the "gestAssRet" attribute
     */
    void unsetGestAssRet();

    /**
     * Gets the "gestAssRetRepar" attribute
     */
    String getGestAssRetRepar();

    /**
     * Gets (as xml) the "gestAssRetRepar" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestAssRetRepar();

    /**
     * True if has "gestAssRetRepar" attribute
     */
    boolean isSetGestAssRetRepar();

    /**
     * Sets the "gestAssRetRepar" attribute
     */
    void setGestAssRetRepar(String gestAssRetRepar);

    /**
     * Sets (as xml) the "gestAssRetRepar" attribute
     */
    void xsetGestAssRetRepar(org.apache.xmlbeans.XmlString gestAssRetRepar);

    /**
     * Unsets the "gestAssRetRepar" attribute
     */
    void unsetGestAssRetRepar();

    /**
     * Gets the "gestAssTta" attribute
     */
    String getGestAssTta();

    /**
     * Gets (as xml) the "gestAssTta" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestAssTta();

    /**
     * True if has "gestAssTta" attribute
     */
    boolean isSetGestAssTta();

    /**
     * Sets the "gestAssTta" attribute
     */
    void setGestAssTta(String gestAssTta);

    /**
     * Sets (as xml) the "gestAssTta" attribute
     */
    void xsetGestAssTta(org.apache.xmlbeans.XmlString gestAssTta);

    /**
     * Unsets the "gestAssTta" attribute
     */
    void unsetGestAssTta();

    /**
     * Gets the "gestAssUg" attribute
     */
    String getGestAssUg();

    /**
     * Gets (as xml) the "gestAssUg" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestAssUg();

    /**
     * True if has "gestAssUg" attribute
     */
    boolean isSetGestAssUg();

    /**
     * Sets the "gestAssUg" attribute
     */
    void setGestAssUg(String gestAssUg);

    /**
     * Sets (as xml) the "gestAssUg" attribute
     */
    void xsetGestAssUg(org.apache.xmlbeans.XmlString gestAssUg);

    /**
     * Unsets the "gestAssUg" attribute
     */
    void unsetGestAssUg();

    /**
     * Gets the "gestCll" attribute
     */
    String getGestCll();

    /**
     * Gets (as xml) the "gestCll" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestCll();

    /**
     * True if has "gestCll" attribute
     */
    boolean isSetGestCll();

    /**
     * Sets the "gestCll" attribute
     */
    void setGestCll(String gestCll);

    /**
     * Sets (as xml) the "gestCll" attribute
     */
    void xsetGestCll(org.apache.xmlbeans.XmlString gestCll);

    /**
     * Unsets the "gestCll" attribute
     */
    void unsetGestCll();

    /**
     * Gets the "gestMantReg" attribute
     */
    String getGestMantReg();

    /**
     * Gets (as xml) the "gestMantReg" attribute
     */
    org.apache.xmlbeans.XmlString xgetGestMantReg();

    /**
     * True if has "gestMantReg" attribute
     */
    boolean isSetGestMantReg();

    /**
     * Sets the "gestMantReg" attribute
     */
    void setGestMantReg(String gestMantReg);

    /**
     * Sets (as xml) the "gestMantReg" attribute
     */
    void xsetGestMantReg(org.apache.xmlbeans.XmlString gestMantReg);

    /**
     * Unsets the "gestMantReg" attribute
     */
    void unsetGestMantReg();

    /**
     * Gets the "grupUsuari" attribute
     */
    short getGrupUsuari();

    /**
     * Gets (as xml) the "grupUsuari" attribute
     */
    org.apache.xmlbeans.XmlShort xgetGrupUsuari();

    /**
     * Sets the "grupUsuari" attribute
     */
    void setGrupUsuari(short grupUsuari);

    /**
     * Sets (as xml) the "grupUsuari" attribute
     */
    void xsetGrupUsuari(org.apache.xmlbeans.XmlShort grupUsuari);

    /**
     * Gets the "idPerfil" attribute
     */
    int getIdPerfil();

    /**
     * Gets (as xml) the "idPerfil" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIdPerfil();

    /**
     * Sets the "idPerfil" attribute
     */
    void setIdPerfil(int idPerfil);

    /**
     * Sets (as xml) the "idPerfil" attribute
     */
    void xsetIdPerfil(org.apache.xmlbeans.XmlInt idPerfil);

    /**
     * Gets the "llegirCb" attribute
     */
    String getLlegirCb();

    /**
     * Gets (as xml) the "llegirCb" attribute
     */
    org.apache.xmlbeans.XmlString xgetLlegirCb();

    /**
     * True if has "llegirCb" attribute
     */
    boolean isSetLlegirCb();

    /**
     * Sets the "llegirCb" attribute
     */
    void setLlegirCb(String llegirCb);

    /**
     * Sets (as xml) the "llegirCb" attribute
     */
    void xsetLlegirCb(org.apache.xmlbeans.XmlString llegirCb);

    /**
     * Unsets the "llegirCb" attribute
     */
    void unsetLlegirCb();

    /**
     * Gets array of all "regtbgrupsUrs" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbgrupsUrsArray();

    /**
     * Gets ith "regtbgrupsUrs" element
     */
    org.apache.xmlbeans.XmlObject getRegtbgrupsUrsArray(int i);

    /**
     * True if has nil ith "regtbgrupsUrs" element
     */
    boolean isNilRegtbgrupsUrsArray(int i);

    /**
     * Returns number of "regtbgrupsUrs" element
     */
    int sizeOfRegtbgrupsUrsArray();

    /**
     * Sets array of all "regtbgrupsUrs" element
     */
    void setRegtbgrupsUrsArray(org.apache.xmlbeans.XmlObject[] regtbgrupsUrsArray);

    /**
     * Sets ith "regtbgrupsUrs" element
     */
    void setRegtbgrupsUrsArray(int i, org.apache.xmlbeans.XmlObject regtbgrupsUrs);

    /**
     * Nils the ith "regtbgrupsUrs" element
     */
    void setNilRegtbgrupsUrsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "regtbgrupsUrs" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbgrupsUrs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "regtbgrupsUrs" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbgrupsUrs();

    /**
     * Removes the ith "regtbgrupsUrs" element
     */
    void removeRegtbgrupsUrs(int i);

    /**
     * Gets array of all "regtbperfilJurises" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbperfilJurisesArray();

    /**
     * Gets ith "regtbperfilJurises" element
     */
    org.apache.xmlbeans.XmlObject getRegtbperfilJurisesArray(int i);

    /**
     * True if has nil ith "regtbperfilJurises" element
     */
    boolean isNilRegtbperfilJurisesArray(int i);

    /**
     * Returns number of "regtbperfilJurises" element
     */
    int sizeOfRegtbperfilJurisesArray();

    /**
     * Sets array of all "regtbperfilJurises" element
     */
    void setRegtbperfilJurisesArray(org.apache.xmlbeans.XmlObject[] regtbperfilJurisesArray);

    /**
     * Sets ith "regtbperfilJurises" element
     */
    void setRegtbperfilJurisesArray(int i, org.apache.xmlbeans.XmlObject regtbperfilJurises);

    /**
     * Nils the ith "regtbperfilJurises" element
     */
    void setNilRegtbperfilJurisesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "regtbperfilJurises" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbperfilJurises(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "regtbperfilJurises" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbperfilJurises();

    /**
     * Removes the ith "regtbperfilJurises" element
     */
    void removeRegtbperfilJurises(int i);

    /**
     * Gets array of all "regtbunitatsRegistres" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbunitatsRegistresArray();

    /**
     * Gets ith "regtbunitatsRegistres" element
     */
    org.apache.xmlbeans.XmlObject getRegtbunitatsRegistresArray(int i);

    /**
     * True if has nil ith "regtbunitatsRegistres" element
     */
    boolean isNilRegtbunitatsRegistresArray(int i);

    /**
     * Returns number of "regtbunitatsRegistres" element
     */
    int sizeOfRegtbunitatsRegistresArray();

    /**
     * Sets array of all "regtbunitatsRegistres" element
     */
    void setRegtbunitatsRegistresArray(org.apache.xmlbeans.XmlObject[] regtbunitatsRegistresArray);

    /**
     * Sets ith "regtbunitatsRegistres" element
     */
    void setRegtbunitatsRegistresArray(int i, org.apache.xmlbeans.XmlObject regtbunitatsRegistres);

    /**
     * Nils the ith "regtbunitatsRegistres" element
     */
    void setNilRegtbunitatsRegistresArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "regtbunitatsRegistres" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbunitatsRegistres(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "regtbunitatsRegistres" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbunitatsRegistres();

    /**
     * Removes the ith "regtbunitatsRegistres" element
     */
    void removeRegtbunitatsRegistres(int i);

    /**
     * Gets the "tipusPerfil" attribute
     */
    String getTipusPerfil();

    /**
     * Gets (as xml) the "tipusPerfil" attribute
     */
    org.apache.xmlbeans.XmlString xgetTipusPerfil();

    /**
     * True if has "tipusPerfil" attribute
     */
    boolean isSetTipusPerfil();

    /**
     * Sets the "tipusPerfil" attribute
     */
    void setTipusPerfil(String tipusPerfil);

    /**
     * Sets (as xml) the "tipusPerfil" attribute
     */
    void xsetTipusPerfil(org.apache.xmlbeans.XmlString tipusPerfil);

    /**
     * Unsets the "tipusPerfil" attribute
     */
    void unsetTipusPerfil();

    /**
     * Gets the "vigent" attribute
     */
    String getVigent();

    /**
     * Gets (as xml) the "vigent" attribute
     */
    org.apache.xmlbeans.XmlString xgetVigent();

    /**
     * True if has "vigent" attribute
     */
    boolean isSetVigent();

    /**
     * Sets the "vigent" attribute
     */
    void setVigent(String vigent);

    /**
     * Sets (as xml) the "vigent" attribute
     */
    void xsetVigent(org.apache.xmlbeans.XmlString vigent);

    /**
     * Unsets the "vigent" attribute
     */
    void unsetVigent();

    /**
     * Gets the "errorCode" attribute
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "errorCode" attribute
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has "errorCode" attribute
     */
    boolean isSetErrorCode();

    /**
     * Sets the "errorCode" attribute
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the "errorCode" attribute
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the "errorCode" attribute
     */
    void unsetErrorCode();

    /**
     * Gets the "errorDesc" attribute
     */
    String getErrorDesc();

    /**
     * Gets (as xml) the "errorDesc" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "errorDesc" attribute
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "errorDesc" attribute
     */
    void setErrorDesc(String errorDesc);

    /**
     * Sets (as xml) the "errorDesc" attribute
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "errorDesc" attribute
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with no attribute or element set, so every isSet
         * method returns false until a setter runs. It goes through the thread's context type
         * loader, not the class loader used for the lookup above.
         */
        public static Regtbperfils newInstance() {
            // Null options means the loader's defaults, the same as calling the options overload
            // with null.
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged, so one XmlOptions object can shape
         * creation the same way as it shapes parsing.
         */
        public static Regtbperfils newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Regtbperfils parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so the loader has to produce an instance of
            // this type for the given text. Malformed or unsuitable content is reported as
            // XmlException.
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument form, which forwards
         * null itself.
         */
        public static Regtbperfils parse(java.lang.String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Regtbperfils parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file arrive as IOException, kept apart from
            // XmlException for bad content, so callers can tell a missing file from a bad
            // document.
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload above, with per-call options forwarded to the loader.
         */
        public static Regtbperfils parse(java.io.File file,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static Regtbperfils parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Regtbperfils parse(java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decides the character encoding from the bytes and the XML declaration, unlike
         * the Reader overload.
         */
        public static Regtbperfils parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload above, with per-call options forwarded to the loader.
         */
        public static Regtbperfils parse(java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields decoded characters, so the encoding named in the XML declaration
         * is not used to decode them. The caller must pick the right charset when building the
         * Reader.
         */
        public static Regtbperfils parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader overload above, with per-call options forwarded to the loader.
         */
        public static Regtbperfils parse(java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is consumed from its current event onward. Only XmlException is declared
         * for this overload, not IOException.
         */
        public static Regtbperfils parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload above, with per-call options forwarded to the loader.
         */
        public static Regtbperfils parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The value is built from an existing DOM node instead of text, so no character decoding
         * takes place. Only XmlException is declared.
         */
        public static Regtbperfils parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Regtbperfils parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XMLBeans-specific XMLInputStream, so it can also throw that
         * package's XMLStreamException alongside XmlException.
         */
        public static Regtbperfils parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with per-call options forwarded to the
         * loader.
         */
        public static Regtbperfils parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Regtbperfils) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * this type. Nothing is parsed into a Regtbperfils value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with per-call options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
