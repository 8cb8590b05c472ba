/*
 * Wraps a single Regtbdocuments element as a whole XML document, so it can be created empty,
 * parsed from many kinds of input, or read as a validating stream. The static type field ties this
 * interface to one schema type, and every Factory method hands that same type to the context type
 * loader, so each result is bound to it. A caller usually parses or creates a document, then
 * reaches the record through getRegtbdocuments, or through addNewRegtbdocuments when building a
 * new one. Each Factory overload without options passes null, which leaves the loader's default
 * options in force.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbdocuments(@) element.
 *
 * This is a complex type.
 */
public interface RegtbdocumentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Any exception
     * thrown there surfaces as an initialization error on first use of the interface, so no
     * Factory method below can run without this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RegtbdocumentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbdocuments97f1doctype");

    /**
     * Gets the "Regtbdocuments" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments getRegtbdocuments();

    /**
     * Sets the "Regtbdocuments" element
     */
    void setRegtbdocuments(
            cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments regtbdocuments);

    /**
     * Appends and returns a new empty "Regtbdocuments" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbdocuments addNewRegtbdocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document from scratch with default options; the result holds no Regtbdocuments
         * element until addNewRegtbdocuments or setRegtbdocuments is called.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument newInstance() {
            // Delegates to the type loader tied to the calling thread's context class loader
            // rather than to a fixed loader.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL, and binds the
         * result to this document type; text that cannot be parsed raises XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options keep the loader's defaults.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * Lets callers supply XmlOptions to adjust parsing; with null it matches the
         * single-argument overload.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Reads the file's contents and parses them; read failures surface as IOException, kept
         * apart from XmlException for content that cannot be parsed.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * File variant taking caller options; null gives the same result as the single-argument
         * form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL before parsing, so access or transfer failures arrive as
         * IOException rather than XmlException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * URL variant taking caller options; null matches the single-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * Stream variant taking caller options; null matches the single-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration
         * inside the XML does not change how characters are read.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * Reader variant taking caller options; null matches the single-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a standard StAX reader; unlike the byte and
         * character overloads it declares no IOException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * StAX variant taking caller options; null matches the single-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Takes its content from an existing DOM node instead of raw text.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * DOM variant taking caller options; null matches the single-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so besides XmlException it can also throw that
         * API's XMLStreamException.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant taking caller options; null matches the single-argument form.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * Returns a new stream that checks the events from xis against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be made outside this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
