/*
 * Binds one XML element to a Java view with four children: a RegtbperfilJurisEspId key, a nested
 * RegtbperfilJuris, a long errorCode and a string errorDesc. Each child can be absent, which is
 * why it has an isSet test and an unset method beside its getter and setter. The two simple
 * children also have x-variants that read or write the raw XmlLong or XmlString instead of the
 * Java value. The nested Factory builds or parses instances by passing the static type field to
 * XMLBeans' context type loader and casting the result back to this interface, so type must
 * resolve before any Factory method can work.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * Bean for RegTbPerfilJurisEsp
 */
public interface RegtbperfilJurisEsp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: the named schema type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it; every
     * Factory method below passes this value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbperfilJurisEsp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbperfiljurisesp2cf8type");

    /**
     * Gets the "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId id);

    /**
     * Appends and returns a new empty "id" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "regtbperfilJuris" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris getRegtbperfilJuris();

    /**
     * True if has "regtbperfilJuris" element
     */
    boolean isSetRegtbperfilJuris();

    /**
     * Sets the "regtbperfilJuris" element
     */
    void setRegtbperfilJuris(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris regtbperfilJuris);

    /**
     * Appends and returns a new empty "regtbperfilJuris" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJuris addNewRegtbperfilJuris();

    /**
     * Unsets the "regtbperfilJuris" element
     */
    void unsetRegtbperfilJuris();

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
         * Returns an empty instance with none of the four children present, so each isSet method
         * reports false until a setter or addNew call fills that child; null options make the
         * loader use its defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here gives the same result as the overload above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name; text that cannot be parsed is reported as
            // XmlException, the only checked exception this overload declares.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * Overload that forwards the caller's options to the parser; with null options it behaves
         * exactly like the single-argument string form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file raises IOException while
            // malformed content raises XmlException; callers must handle both.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * File overload with options; the options object is handed to the loader as is, and null
         * means defaults.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so connection or access failures come back as
            // IOException rather than XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * URL overload with options; apart from the options, it matches the single-argument URL
         * form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream; the character encoding is taken from the XML
            // itself, which is the main difference from the Reader overloads below.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * InputStream overload with options; the same stream and type go to the loader, plus the
         * caller's options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in an XML
            // declaration does not change how the text is read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * Reader overload with options, otherwise identical to the one above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a javax.xml.stream reader; unlike the byte, file and URL
            // forms, no IOException is declared here.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * StAX overload with options; only XmlException is declared, as in the form without
         * options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds XML that is already held as a DOM node, so content parsed elsewhere does not
            // have to be serialised to text first.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * DOM overload with options; the node and options go to the loader together.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * XMLInputStream overload with options; the exceptions declared are the same as those of
         * the form without options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /**
         * Builds no instance: it returns a stream that checks the events coming from xis against
         * this type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, null);
        }

        /**
         * Options variant of the validating stream; the options are passed through with the source
         * stream and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp.type, options);
        }

        /**
         * Every member is static, so callers reach this class only through calls such as
         * Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
