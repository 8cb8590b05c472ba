/*
 * Binds an XML document whose single root element holds a Regtbperfils record, letting callers
 * read, replace or add that root element. The nested Factory builds such documents, either empty
 * or by parsing text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Every factory method hands the shared schema type held in `type` to the context type loader,
 * then casts the result back to this interface. Each overload without options passes null, which
 * XmlBeans takes as its default settings.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbperfils(@) element.
 *
 * This is a complex type.
 */
public interface RegtbperfilsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's class loader and looking up the document type's handle; every
     * Factory method depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RegtbperfilsDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbperfils1ca0doctype");

    /**
     * Gets the "regtbperfils" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils getRegtbperfils();

    /**
     * Sets the "regtbperfils" element
     */
    void setRegtbperfils(cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils regtbperfils);

    /**
     * Appends and returns a new empty "regtbperfils" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.Regtbperfils addNewRegtbperfils();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element is absent until
         * addNewRegtbperfils or setRegtbperfils supplies one.
         */
        public static RegtbperfilsDocument newInstance() {
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static RegtbperfilsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegtbperfilsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document; passing `type` makes the loader build the
            // result as this document type, which the cast depends on.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Options passed here can change parsing, for example how whitespace or namespaces are
         * handled.
         */
        public static RegtbperfilsDocument parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RegtbperfilsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures reading it come out as IOException, and failures
            // parsing it as XmlException.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RegtbperfilsDocument parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file form with options; the same split between IOException and XmlException
            // applies.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static RegtbperfilsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network errors surface as
            // IOException.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RegtbperfilsDocument parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL form, with options passed on to the loader.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static RegtbperfilsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, so the loader works out the character encoding from the
            // XML itself; the caller still owns the stream.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RegtbperfilsDocument parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The byte-stream form with options, for example to override the detected encoding.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static RegtbperfilsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declaration in the XML
            // has no effect on decoding.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RegtbperfilsDocument parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The character-reader form with options passed on to the loader.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RegtbperfilsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position, consuming events from
            // it.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RegtbperfilsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The StAX form with options; only XmlException is declared, since no I/O exception is
            // thrown here.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static RegtbperfilsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Copies the content of the DOM node into a new XmlBeans store; later changes to the
            // node do not reach the result.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RegtbperfilsDocument parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The DOM form, with options passed on to the loader.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static RegtbperfilsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RegtbperfilsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form, with options passed on to the loader.
            return (RegtbperfilsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options, which can affect how the validation runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
