package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbassumpteInterDeten(@).
 *
 * This is a complex type.
 */
public interface RegtbassumpteInterDeten extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system, loaded
     * through this interface's own class loader. If that loader cannot find the type system, the
     * error is thrown during initialization. It then surfaces on first use of any member of this
     * interface, including every Factory method. The handle string must name an entry in that type
     * system, because every Factory method below passes this value as the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumpteInterDeten.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbassumpteinterdetenf843type");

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
     * Gets the "codiDestinacionsDet" element
     */
    java.lang.String getCodiDestinacionsDet();

    /**
     * Gets (as xml) the "codiDestinacionsDet" element
     */
    org.apache.xmlbeans.XmlString xgetCodiDestinacionsDet();

    /**
     * True if has "codiDestinacionsDet" element
     */
    boolean isSetCodiDestinacionsDet();

    /**
     * Sets the "codiDestinacionsDet" element
     */
    void setCodiDestinacionsDet(java.lang.String codiDestinacionsDet);

    /**
     * Sets (as xml) the "codiDestinacionsDet" element
     */
    void xsetCodiDestinacionsDet(org.apache.xmlbeans.XmlString codiDestinacionsDet);

    /**
     * Unsets the "codiDestinacionsDet" element
     */
    void unsetCodiDestinacionsDet();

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
     * Gets the "dataMaxPreven" element
     */
    java.util.Calendar getDataMaxPreven();

    /**
     * Gets (as xml) the "dataMaxPreven" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMaxPreven();

    /**
     * True if has "dataMaxPreven" element
     */
    boolean isSetDataMaxPreven();

    /**
     * Sets the "dataMaxPreven" element
     */
    void setDataMaxPreven(java.util.Calendar dataMaxPreven);

    /**
     * Sets (as xml) the "dataMaxPreven" element
     */
    void xsetDataMaxPreven(org.apache.xmlbeans.XmlDateTime dataMaxPreven);

    /**
     * Unsets the "dataMaxPreven" element
     */
    void unsetDataMaxPreven();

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
     * Gets the "dataSortida" element
     */
    java.util.Calendar getDataSortida();

    /**
     * Gets (as xml) the "dataSortida" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataSortida();

    /**
     * True if has "dataSortida" element
     */
    boolean isSetDataSortida();

    /**
     * Sets the "dataSortida" element
     */
    void setDataSortida(java.util.Calendar dataSortida);

    /**
     * Sets (as xml) the "dataSortida" element
     */
    void xsetDataSortida(org.apache.xmlbeans.XmlDateTime dataSortida);

    /**
     * Unsets the "dataSortida" element
     */
    void unsetDataSortida();

    /**
     * Gets the "id" element
     */
    RegtbassumpteInterDetenId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(RegtbassumpteInterDetenId id);

    /**
     * Appends and returns a new empty "id" element
     */
    RegtbassumpteInterDetenId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "idEntitatExterna" element
     */
    int getIdEntitatExterna();

    /**
     * Gets (as xml) the "idEntitatExterna" element
     */
    org.apache.xmlbeans.XmlInt xgetIdEntitatExterna();

    /**
     * True if has "idEntitatExterna" element
     */
    boolean isSetIdEntitatExterna();

    /**
     * Sets the "idEntitatExterna" element
     */
    void setIdEntitatExterna(int idEntitatExterna);

    /**
     * Sets (as xml) the "idEntitatExterna" element
     */
    void xsetIdEntitatExterna(org.apache.xmlbeans.XmlInt idEntitatExterna);

    /**
     * Unsets the "idEntitatExterna" element
     */
    void unsetIdEntitatExterna();

    /**
     * Gets the "idOrgan" element
     */
    long getIdOrgan();

    /**
     * Gets (as xml) the "idOrgan" element
     */
    org.apache.xmlbeans.XmlLong xgetIdOrgan();

    /**
     * True if has "idOrgan" element
     */
    boolean isSetIdOrgan();

    /**
     * Sets the "idOrgan" element
     */
    void setIdOrgan(long idOrgan);

    /**
     * Sets (as xml) the "idOrgan" element
     */
    void xsetIdOrgan(org.apache.xmlbeans.XmlLong idOrgan);

    /**
     * Unsets the "idOrgan" element
     */
    void unsetIdOrgan();

    /**
     * Gets the "regtbassumpteIntervinents" element
     */
    RegtbassumpteIntervinents getRegtbassumpteIntervinents();

    /**
     * True if has "regtbassumpteIntervinents" element
     */
    boolean isSetRegtbassumpteIntervinents();

    /**
     * Sets the "regtbassumpteIntervinents" element
     */
    void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinents);

    /**
     * Appends and returns a new empty "regtbassumpteIntervinents" element
     */
    RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();

    /**
     * Unsets the "regtbassumpteIntervinents" element
     */
    void unsetRegtbassumpteIntervinents();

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
     * Gets the "_errorCode" element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "_errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has "_errorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "_errorCode" element
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the "_errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the "_errorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "_errorDesc" element
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the "_errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "_errorDesc" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "_errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Sets (as xml) the "_errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "_errorDesc" element
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no content. It uses the thread's context type loader, not
         * the class loader used for the type field above, and the cast relies on that loader
         * returning an object of the type passed. Null options means the library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten newInstance() {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like that form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to this complex type but does not check it against the schema.
          // Call validate() on the result when schema conformance matters. Malformed XML raises
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        /**
         * Options apply to this parse only; null gives the same result as the one-argument
         * overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways. An unreadable file raises IOException and malformed
          // content raises XmlException, so callers must handle both.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /**
         * The library reads the content from the URL itself. It has the same two failure modes as
         * the File overload: IOException for retrieval and XmlException for content.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /**
         * Byte input leaves the character encoding to the XML parser. It reads the encoding from
         * the document itself, so the stream must carry the raw bytes as written.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /**
         * Characters arrive already decoded, so an encoding declaration in the prolog does not
         * change how they are read. Use this form when the text was decoded elsewhere.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /**
         * Unlike the File, URL and stream overloads, this one declares no IOException. Input
         * problems all arrive as XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /**
         * Takes an in-memory DOM node and declares only XmlException, since no I/O is performed
         * here.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /**
         * These overloads take the library's own XMLInputStream, not javax.xml.stream. They
         * therefore throw the library's XMLStreamException rather than the StAX one.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        /**
         * Wraps the given stream so that events read from it are checked against this type. No
         * object is built, and null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDeten.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
