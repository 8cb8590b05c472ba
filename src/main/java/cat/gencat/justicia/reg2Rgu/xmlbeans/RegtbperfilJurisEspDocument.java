/*
 * Wraps a whole XML document whose root is one regtbperfilJurisEsp element. The root is reached
 * only through get, set and addNew; unlike the children of RegtbperfilJurisEsp, it has no isSet or
 * unset. To read, a Factory parse method loads text, a file, a URL, a stream or a node into this
 * document, and getRegtbperfilJurisEsp then returns the RegtbperfilJurisEsp bean that holds id,
 * errorCode and errorDesc. To write, newInstance is followed by addNewRegtbperfilJurisEsp and the
 * setters on the bean it returns. Each parse and newInstance call passes the static type field to
 * the context type loader and casts the result back to this interface.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbperfilJurisEsp(@) element.
 *
 * This is a complex type.
 */
public interface RegtbperfilJurisEspDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as RegtbperfilJurisEsp.type but resolved to a
     * different handle, the document type, so parsing with it treats the input as a whole document
     * rather than as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbperfilJurisEspDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbperfiljurisespace8doctype");

    /**
     * Gets the "regtbperfilJurisEsp" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp getRegtbperfilJurisEsp();

    /**
     * Sets the "regtbperfilJurisEsp" element
     */
    void setRegtbperfilJurisEsp(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp regtbperfilJurisEsp);

    /**
     * Appends and returns a new empty "regtbperfilJurisEsp" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEsp addNewRegtbperfilJurisEsp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; calling addNewRegtbperfilJurisEsp first
         * gives getRegtbperfilJurisEsp a bean to return.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument newInstance() {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * No-argument creation, but with the caller's options forwarded; null options match the
         * overload above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root element is expected to be regtbperfilJurisEsp; unparsable
            // text is reported as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * String overload with options; besides the options, it matches the form above.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; I/O failures raise IOException, and parse failures
            // raise XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * File overload with options passed through unchanged.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's content; failures in reaching it appear as
            // IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * URL overload with options; it declares the same two exceptions.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, with the encoding read from the XML itself rather than supplied
            // by the caller.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * InputStream overload with options, otherwise the same call.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that has already been decoded, so any declared encoding does not
            // change how it is read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * Reader overload with options forwarded to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a javax.xml.stream reader; no IOException is declared for
            // this source.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * StAX overload with options; only XmlException is declared.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory instead of re-reading text.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * DOM overload with options handed to the loader.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the exceptions
            // declared.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * XMLInputStream overload with options, declaring the same exceptions as the form without
         * options.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type while they are read,
            // without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, null);
        }

        /**
         * Validating-stream overload with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbperfilJurisEspDocument.type, options);
        }

        /**
         * All members are static and are reached through calls such as Factory.parse(...) on the
         * class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
