package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * An XML regtbidentestad(@).
 *
 * This is a complex type.
 */

public interface RegtbidentEstad extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory call below passes to the loader. It is looked up once,
     * when the interface is initialized, by handle in the named type system, through this
     * interface's own class loader. RegtbidentEstadDocument names the same type system, so the two
     * must change together. A handle that no longer matches that type system breaks every create
     * and parse here. Of the single-valued elements, only idIdentEstad has no isSet or unset
     * accessor. The three repeating elements hold plain XmlObject entries, and each entry can be
     * nil on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbidentEstad.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbidentestad09d4type");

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
     * Gets the "dataFiVigencia" element
     */
    java.util.Calendar getDataFiVigencia();

    /**
     * Gets (as xml) the "dataFiVigencia" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataFiVigencia();

    /**
     * True if has "dataFiVigencia" element
     */
    boolean isSetDataFiVigencia();

    /**
     * Sets the "dataFiVigencia" element
     */
    void setDataFiVigencia(java.util.Calendar dataFiVigencia);

    /**
     * Sets (as xml) the "dataFiVigencia" element
     */
    void xsetDataFiVigencia(org.apache.xmlbeans.XmlDateTime dataFiVigencia);

    /**
     * Unsets the "dataFiVigencia" element
     */
    void unsetDataFiVigencia();

    /**
     * Gets the "dataIniciVigencia" element
     */
    java.util.Calendar getDataIniciVigencia();

    /**
     * Gets (as xml) the "dataIniciVigencia" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataIniciVigencia();

    /**
     * True if has "dataIniciVigencia" element
     */
    boolean isSetDataIniciVigencia();

    /**
     * Sets the "dataIniciVigencia" element
     */
    void setDataIniciVigencia(java.util.Calendar dataIniciVigencia);

    /**
     * Sets (as xml) the "dataIniciVigencia" element
     */
    void xsetDataIniciVigencia(org.apache.xmlbeans.XmlDateTime dataIniciVigencia);

    /**
     * Unsets the "dataIniciVigencia" element
     */
    void unsetDataIniciVigencia();

    /**
     * Gets the "idIdentEstad" element
     */
    short getIdIdentEstad();

    /**
     * Gets (as xml) the "idIdentEstad" element
     */
    org.apache.xmlbeans.XmlShort xgetIdIdentEstad();

    /**
     * Sets the "idIdentEstad" element
     */
    void setIdIdentEstad(short idIdentEstad);

    /**
     * Sets (as xml) the "idIdentEstad" element
     */
    void xsetIdIdentEstad(org.apache.xmlbeans.XmlShort idIdentEstad);

    /**
     * Gets array of all "regtbassIndentEstas" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbassIndentEstasArray();

    /**
     * Gets ith "regtbassIndentEstas" element
     */
    org.apache.xmlbeans.XmlObject getRegtbassIndentEstasArray(int i);

    /**
     * Tests for nil ith "regtbassIndentEstas" element
     */
    boolean isNilRegtbassIndentEstasArray(int i);

    /**
     * Returns number of "regtbassIndentEstas" element
     */
    int sizeOfRegtbassIndentEstasArray();

    /**
     * Sets array of all "regtbassIndentEstas" element
     */
    void setRegtbassIndentEstasArray(org.apache.xmlbeans.XmlObject[] regtbassIndentEstasArray);

    /**
     * Sets ith "regtbassIndentEstas" element
     */
    void setRegtbassIndentEstasArray(int i, org.apache.xmlbeans.XmlObject regtbassIndentEstas);

    /**
     * Nils the ith "regtbassIndentEstas" element
     */
    void setNilRegtbassIndentEstasArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbassIndentEstas" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbassIndentEstas(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbassIndentEstas" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbassIndentEstas();

    /**
     * Removes the ith "regtbassIndentEstas" element
     */
    void removeRegtbassIndentEstas(int i);

    /**
     * Gets array of all "regtbindDelictesFalteses" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbindDelictesFaltesesArray();

    /**
     * Gets ith "regtbindDelictesFalteses" element
     */
    org.apache.xmlbeans.XmlObject getRegtbindDelictesFaltesesArray(int i);

    /**
     * Tests for nil ith "regtbindDelictesFalteses" element
     */
    boolean isNilRegtbindDelictesFaltesesArray(int i);

    /**
     * Returns number of "regtbindDelictesFalteses" element
     */
    int sizeOfRegtbindDelictesFaltesesArray();

    /**
     * Sets array of all "regtbindDelictesFalteses" element
     */
    void setRegtbindDelictesFaltesesArray(org.apache.xmlbeans.XmlObject[] regtbindDelictesFaltesesArray);

    /**
     * Sets ith "regtbindDelictesFalteses" element
     */
    void setRegtbindDelictesFaltesesArray(int i, org.apache.xmlbeans.XmlObject regtbindDelictesFalteses);

    /**
     * Nils the ith "regtbindDelictesFalteses" element
     */
    void setNilRegtbindDelictesFaltesesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbindDelictesFalteses" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbindDelictesFalteses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbindDelictesFalteses" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbindDelictesFalteses();

    /**
     * Removes the ith "regtbindDelictesFalteses" element
     */
    void removeRegtbindDelictesFalteses(int i);

    /**
     * Gets array of all "regtbtradIndentEstads" elements
     */
    org.apache.xmlbeans.XmlObject[] getRegtbtradIndentEstadsArray();

    /**
     * Gets ith "regtbtradIndentEstads" element
     */
    org.apache.xmlbeans.XmlObject getRegtbtradIndentEstadsArray(int i);

    /**
     * Tests for nil ith "regtbtradIndentEstads" element
     */
    boolean isNilRegtbtradIndentEstadsArray(int i);

    /**
     * Returns number of "regtbtradIndentEstads" element
     */
    int sizeOfRegtbtradIndentEstadsArray();

    /**
     * Sets array of all "regtbtradIndentEstads" element
     */
    void setRegtbtradIndentEstadsArray(org.apache.xmlbeans.XmlObject[] regtbtradIndentEstadsArray);

    /**
     * Sets ith "regtbtradIndentEstads" element
     */
    void setRegtbtradIndentEstadsArray(int i, org.apache.xmlbeans.XmlObject regtbtradIndentEstads);

    /**
     * Nils the ith "regtbtradIndentEstads" element
     */
    void setNilRegtbtradIndentEstadsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regtbtradIndentEstads" element
     */
    org.apache.xmlbeans.XmlObject insertNewRegtbtradIndentEstads(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regtbtradIndentEstads" element
     */
    org.apache.xmlbeans.XmlObject addNewRegtbtradIndentEstads();

    /**
     * Removes the ith "regtbtradIndentEstads" element
     */
    void removeRegtbtradIndentEstads(int i);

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
        /**
         * Creates an empty instance with no elements set, through the context type loader, which
         * resolves types via the current thread's context class loader. Passing null options means
         * library defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad newInstance()
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this content type, not as a whole document. When the input's root
          // element is regtbidentestad itself, use RegtbidentEstadDocument.Factory instead.
          // Malformed XML raises XmlException. Parsing alone does not validate the content against
          // the schema, so call validate() on the result when conformance matters.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with load options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException, and malformed content as
          // XmlException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with load options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with load options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole stream is read to build the object. Read failures surface as IOException.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with load options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML is not used to decode this input.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with load options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException or XMLStreamException is declared here. Checked stream failures can
          // therefore only reach the caller as XmlException or as an unchecked exception.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with load options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node. The node is already parsed, so only XmlException is
          // declared.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with load options passed through unchanged.
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /**
         * Reads through the library's own XMLInputStream interface. Besides XmlException, it can
         * throw that library's XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with load options passed through unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, null );
        }

        /**
         * Same as the single-argument form, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentEstad.type, options );
        }

        /**
         * Factory only groups static methods, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
