package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbassumIntervParentesc.
 *
 * This is a complex type.
 */
public interface RegtbassumIntervParentesc extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It uses the same schema type system as the two document types beside it. If that
     * loader cannot reach the type system, or the handle is not in it, the first use of the
     * interface fails with an initialization error, so the handle string must stay in step with
     * that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RegtbassumIntervParentesc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbassumintervparentescb073type");

    /**
     * Gets the "codiParentiu" element
     */
    java.lang.String getCodiParentiu();

    /**
     * Gets (as xml) the "codiParentiu" element
     */
    org.apache.xmlbeans.XmlString xgetCodiParentiu();

    /**
     * True if has "codiParentiu" element
     */
    boolean isSetCodiParentiu();

    /**
     * Sets the "codiParentiu" element
     */
    void setCodiParentiu(java.lang.String codiParentiu);

    /**
     * Sets (as xml) the "codiParentiu" element
     */
    void xsetCodiParentiu(org.apache.xmlbeans.XmlString codiParentiu);

    /**
     * Unsets the "codiParentiu" element
     */
    void unsetCodiParentiu();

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
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId id);

    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumIntervParentescId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "indConviuen" element
     */
    java.lang.String getIndConviuen();

    /**
     * Gets (as xml) the "indConviuen" element
     */
    org.apache.xmlbeans.XmlString xgetIndConviuen();

    /**
     * True if has "indConviuen" element
     */
    boolean isSetIndConviuen();

    /**
     * Sets the "indConviuen" element
     */
    void setIndConviuen(java.lang.String indConviuen);

    /**
     * Sets (as xml) the "indConviuen" element
     */
    void xsetIndConviuen(org.apache.xmlbeans.XmlString indConviuen);

    /**
     * Unsets the "indConviuen" element
     */
    void unsetIndConviuen();

    /**
     * Gets the RegtbassumpteIntervinents element
     */
    RegtbassumpteIntervinents getRegtbassumpteIntervinents();

    /**
     * True if has RegtbassumpteIntervinents element
     */
    boolean isSetRegtbassumpteIntervinents();

    /**
     * Sets the RegtbassumpteIntervinents element
     */
    void setRegtbassumpteIntervinents(RegtbassumpteIntervinents regtbassumpteIntervinentsP);

    /**
     * Appends and returns a new empty RegtbassumpteIntervinents element
     */
    RegtbassumpteIntervinents addNewRegtbassumpteIntervinents();

    /**
     * Unsets the RegtbassumpteIntervinents element
     */
    void unsetRegtbassumpteIntervinents();

    /**
     * Gets the Regtbintervinents element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents getRegtbintervinents();

    /**
     * True if has Regtbintervinents element
     */
    boolean isSetRegtbintervinents();

    /**
     * Sets the Regtbintervinents element
     */
    void setRegtbintervinents(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents regtbintervinentsFK2);

    /**
     * Appends and returns a new empty Regtbintervinents element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbintervinents addNewRegtbintervinents();

    /**
     * Unsets the Regtbintervinents element
     */
    void unsetRegtbintervinents();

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
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Starts with no child elements set. The error code is a primitive long, which cannot
         * express absence, so a reader must check isSetErrorCode before trusting getErrorCode. The
         * same holds when a parsed instance omits that element.
         */
        public static RegtbassumIntervParentesc newInstance() {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RegtbassumIntervParentesc.type, null);
        }

        /**
         * Passing null options, as the overload without options does, means the library defaults.
         */
        public static RegtbassumIntervParentesc newInstance(XmlOptions options) {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RegtbassumIntervParentesc.type, options);
        }

        /**
         * Parses with this complex type, not a document type, so the content of the top-level
         * element is read as a regtbassumIntervParentesc. Use
         * RegtbassumIntervParentescDocument.Factory when the root element name itself must be
         * checked. Malformed XML fails with XmlException. Content is not validated against the
         * schema here, so call validate() on the result before relying on typed getters such as
         * getDataAlta or getErrorCode.
         */
        public static RegtbassumIntervParentesc parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbassumIntervParentesc.type, options);
        }

        /**
         * Problems reading the file come as IOException, kept apart from XmlException for bad
         * content.
         */
        public static RegtbassumIntervParentesc parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RegtbassumIntervParentesc.type, options);
        }

        /**
         * The URL is opened and read here, so connection failures also come as IOException.
         */
        public static RegtbassumIntervParentesc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RegtbassumIntervParentesc.type, options);
        }

        /**
         * The character encoding comes from the XML declaration or byte order mark, not the
         * platform default. Use the Reader overload when the text is already decoded.
         */
        public static RegtbassumIntervParentesc parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RegtbassumIntervParentesc.type, options);
        }

        public static RegtbassumIntervParentesc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RegtbassumIntervParentesc.type, options);
        }

        public static RegtbassumIntervParentesc parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbassumIntervParentesc.type, options);
        }

        public static RegtbassumIntervParentesc parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RegtbassumIntervParentesc.type, options);
        }

        /**
         * Takes the library's own stream type rather than javax.xml.stream, so errors from the
         * stream arrive as XMLStreamException.
         */
        public static RegtbassumIntervParentesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbassumIntervParentesc.type, null);
        }

        public static RegtbassumIntervParentesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbassumIntervParentesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbassumIntervParentesc.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type as they are read.
         * Invalid content is reported while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbassumIntervParentesc.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbassumIntervParentesc.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
