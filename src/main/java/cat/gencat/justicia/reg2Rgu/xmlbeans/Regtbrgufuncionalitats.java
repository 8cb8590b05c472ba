package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbrgufuncionalitats.
 *
 * This is a complex type.
 */
public interface Regtbrgufuncionalitats extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a complex type, not a document type, so it describes the content of an element
     * rather than a whole document. idFuncionalitat and ordre have no isSet or unset methods, so
     * they are required elements. Both are Java shorts, limited to -32768..32767.
     * regtbrgufuncionalitatsGrups entries are untyped XmlObject values and can each be nil by
     * index. errorCode and errorDesc are optional like the other string and date fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regtbrgufuncionalitats.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbrgufuncionalitatsc50ftype");

    /**
     * Gets the "codiIdioma" element
     */
    java.lang.String getCodiIdioma();

    /**
     * Gets (as xml) the "codiIdioma" element
     */
    org.apache.xmlbeans.XmlString xgetCodiIdioma();

    /**
     * True if has "codiIdioma" element
     */
    boolean isSetCodiIdioma();

    /**
     * Sets the "codiIdioma" element
     */
    void setCodiIdioma(java.lang.String codiIdioma);

    /**
     * Sets (as xml) the "codiIdioma" element
     */
    void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

    /**
     * Unsets the "codiIdioma" element
     */
    void unsetCodiIdioma();

    /**
     * Gets the "crida" element
     */
    java.lang.String getCrida();

    /**
     * Gets (as xml) the "crida" element
     */
    org.apache.xmlbeans.XmlString xgetCrida();

    /**
     * True if has "crida" element
     */
    boolean isSetCrida();

    /**
     * Sets the "crida" element
     */
    void setCrida(java.lang.String crida);

    /**
     * Sets (as xml) the "crida" element
     */
    void xsetCrida(org.apache.xmlbeans.XmlString crida);

    /**
     * Unsets the "crida" element
     */
    void unsetCrida();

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
     * Gets the "descFuncionalitat" element
     */
    java.lang.String getDescFuncionalitat();

    /**
     * Gets (as xml) the "descFuncionalitat" element
     */
    org.apache.xmlbeans.XmlString xgetDescFuncionalitat();

    /**
     * True if has "descFuncionalitat" element
     */
    boolean isSetDescFuncionalitat();

    /**
     * Sets the "descFuncionalitat" element
     */
    void setDescFuncionalitat(java.lang.String descFuncionalitat);

    /**
     * Sets (as xml) the "descFuncionalitat" element
     */
    void xsetDescFuncionalitat(org.apache.xmlbeans.XmlString descFuncionalitat);

    /**
     * Unsets the "descFuncionalitat" element
     */
    void unsetDescFuncionalitat();

    /**
     * Gets the "descMenu" element
     */
    java.lang.String getDescMenu();

    /**
     * Gets (as xml) the "descMenu" element
     */
    org.apache.xmlbeans.XmlString xgetDescMenu();

    /**
     * True if has "descMenu" element
     */
    boolean isSetDescMenu();

    /**
     * Sets the "descMenu" element
     */
    void setDescMenu(java.lang.String descMenu);

    /**
     * Sets (as xml) the "descMenu" element
     */
    void xsetDescMenu(org.apache.xmlbeans.XmlString descMenu);

    /**
     * Unsets the "descMenu" element
     */
    void unsetDescMenu();

    /**
     * Gets the "idFuncionalitat" element
     */
    short getIdFuncionalitat();

    /**
     * Gets (as xml) the "idFuncionalitat" element
     */
    org.apache.xmlbeans.XmlShort xgetIdFuncionalitat();

    /**
     * Sets the "idFuncionalitat" element
     */
    void setIdFuncionalitat(short idFuncionalitat);

    /**
     * Sets (as xml) the "idFuncionalitat" element
     */
    void xsetIdFuncionalitat(org.apache.xmlbeans.XmlShort idFuncionalitat);

    /**
     * Gets the "idFuncionalitatPare" element
     */
    short getIdFuncionalitatPare();

    /**
     * Gets (as xml) the "idFuncionalitatPare" element
     */
    org.apache.xmlbeans.XmlShort xgetIdFuncionalitatPare();

    /**
     * True if has "idFuncionalitatPare" element
     */
    boolean isSetIdFuncionalitatPare();

    /**
     * Sets the "idFuncionalitatPare" element
     */
    void setIdFuncionalitatPare(short idFuncionalitatPare);

    /**
     * Sets (as xml) the "idFuncionalitatPare" element
     */
    void xsetIdFuncionalitatPare(org.apache.xmlbeans.XmlShort idFuncionalitatPare);

    /**
     * Unsets the "idFuncionalitatPare" element
     */
    void unsetIdFuncionalitatPare();

    /**
     * Gets the "idNode" element
     */
    java.lang.String getIdNode();

    /**
     * Gets (as xml) the "idNode" element
     */
    org.apache.xmlbeans.XmlString xgetIdNode();

    /**
     * True if has "idNode" element
     */
    boolean isSetIdNode();

    /**
     * Sets the "idNode" element
     */
    void setIdNode(java.lang.String idNode);

    /**
     * Sets (as xml) the "idNode" element
     */
    void xsetIdNode(org.apache.xmlbeans.XmlString idNode);

    /**
     * Unsets the "idNode" element
     */
    void unsetIdNode();

    /**
     * Gets the "ordre" element
     */
    short getOrdre();

    /**
     * Gets (as xml) the "ordre" element
     */
    org.apache.xmlbeans.XmlShort xgetOrdre();

    /**
     * Sets the "ordre" element
     */
    void setOrdre(short ordre);

    /**
     * Sets (as xml) the "ordre" element
     */
    void xsetOrdre(org.apache.xmlbeans.XmlShort ordre);

    /**
     * Gets array of all "regtbrgufuncionalitatsGrups" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbrgufuncionalitatsGrupsArray();

    /**
     * Gets ith "regtbrgufuncionalitatsGrups" element
     */
    org.apache.xmlbeans.XmlObject getRegtbrgufuncionalitatsGrupsArray(int i);

    /**
     * Returns true if ith "regtbrgufuncionalitatsGrups" element is nil
     */
    boolean isNilRegtbrgufuncionalitatsGrupsArray(int i);

    /**
     * Returns number of "regtbrgufuncionalitatsGrups" element
     */
    int sizeOfRegtbrgufuncionalitatsGrupsArray();

    /**
     * Sets array of all "regtbrgufuncionalitatsGrups" element
     */
    void setRegtbrgufuncionalitatsGrupsArray(org.apache.xmlbeans.XmlObject[] regtbrgufuncionalitatsGrupsArray);

    /**
     * Sets ith "regtbrgufuncionalitatsGrups" element
     */
    void setRegtbrgufuncionalitatsGrupsArray(int i, org.apache.xmlbeans.XmlObject regtbrgufuncionalitatsGrups);

    /**
     * Nils the ith "regtbrgufuncionalitatsGrups" element
     */
    void setNilRegtbrgufuncionalitatsGrupsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbrgufuncionalitatsGrups" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbrgufuncionalitatsGrups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbrgufuncionalitatsGrups" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbrgufuncionalitatsGrups();

    /**
     * Removes the ith "regtbrgufuncionalitatsGrups" element
     */
    void removeRegtbrgufuncionalitatsGrups(int i);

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
     * A factory class with handy methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no elements. The required idFuncionalitat and ordre stay
         * absent until set, so validate() on a fresh instance reports them missing.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats newInstance() {
          // The loader used here comes from the thread context, not the class loader used for type
          // above. Both must reach the same compiled schema for the result to implement this
          // interface.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Regtbrgufuncionalitats.type, null );
        }

        /**
         * Options given here apply only to this one creation. The overloads without options pass
         * null, which means library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Regtbrgufuncionalitats.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. Schema rules, such as the presence of
          // idFuncionalitat and ordre or their short range, are not reported until validate() is
          // called on the result.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Regtbrgufuncionalitats.type, null );
        }

        /**
         * Parse options, such as line-number tracking or entity limits, affect only this call. The
         * other overloads pass null for defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Regtbrgufuncionalitats.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, this also throws IOException when the file cannot be read.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Regtbrgufuncionalitats.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Regtbrgufuncionalitats.type, options );
        }

        /**
         * The URL's content is fetched during the call, so network or access failures surface here
         * as IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Regtbrgufuncionalitats.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Regtbrgufuncionalitats.type, options );
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Regtbrgufuncionalitats.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Regtbrgufuncionalitats.type, options );
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML text does
         * not change how it is decoded.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Regtbrgufuncionalitats.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Regtbrgufuncionalitats.type, options );
        }

        /**
         * Only XmlException is declared here; read failures from the StAX reader surface through
         * it.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Regtbrgufuncionalitats.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Regtbrgufuncionalitats.type, options );
        }

        /**
         * The node's content is bound to this complex type, so the node should carry the fields
         * listed above as its children.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Regtbrgufuncionalitats.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Regtbrgufuncionalitats.type, options );
        }

        /**
         * This form takes the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Regtbrgufuncionalitats.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbrgufuncionalitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Regtbrgufuncionalitats.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * after a whole object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Regtbrgufuncionalitats.type, null );
        }

        /**
         * Same as the form above, with options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Regtbrgufuncionalitats.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
