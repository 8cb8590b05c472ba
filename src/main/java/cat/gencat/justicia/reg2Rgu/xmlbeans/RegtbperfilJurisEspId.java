package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * Bean for RegTbPerfilJurisEsp id
 */
public interface RegtbperfilJurisEspId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader, while
     * the factory methods below go through the context type loader. Both must see the same
     * compiled schema, or initialisation fails and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbperfilJurisEspId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbperfiljurisespidd433type");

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
     * Gets the "idPerfil" element
     */
    int getIdPerfil();

    /**
     * Gets (as xml) the "idPerfil" element
     */
    org.apache.xmlbeans.XmlInt xgetIdPerfil();

    /**
     * Sets the "idPerfil" element
     */
    void setIdPerfil(int idPerfil);

    /**
     * Sets (as xml) the "idPerfil" element
     */
    void xsetIdPerfil(org.apache.xmlbeans.XmlInt idPerfil);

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
    public static final class Factory {
        /**
         * The new instance has every element unset. idPerfil is the only element without isSet or
         * unset methods, which marks it as the one the schema requires. Even so, it stays absent
         * until setIdPerfil is called, and getIdPerfil then returns 0, which cannot be told apart
         * from a real 0. getCodiAmbitJuris, getCodiTipusUnitatFun and getErrorDesc return null
         * while their element is absent. For errorCode, check isSetErrorCode before trusting a 0.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text, not a path. Content without idPerfil still parses
            // without error; only validate() on the result reports the missing required element.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come out as IOException, and XML syntax errors as
            // XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // change them.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node may be a DOM Document or an Element.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /**
         * This takes the library's own XMLInputStream, not the standard StAX reader accepted by
         * the XMLStreamReader overloads.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
