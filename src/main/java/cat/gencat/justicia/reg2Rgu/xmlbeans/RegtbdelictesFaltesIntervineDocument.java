/*
 * Binds XML documents whose root is a single regtbdelictesFaltesIntervine element to a typed view,
 * with that root exposed as a RegtbdelictesFaltesIntervine object. The static type handle is
 * resolved once from a schema type system loaded through this interface's class loader. Every
 * Factory method passes that handle, plus the caller's options or null, to the XmlBeans context
 * type loader and casts the result back to this interface. Callers either create an empty document
 * with newInstance and fill it through addNewRegtbdelictesFaltesIntervine or
 * setRegtbdelictesFaltesIntervine, or get a populated one from a parse overload. In both cases
 * getRegtbdelictesFaltesIntervine then reaches the root element's content.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

/**
 * A document containing one regtbdelictesFaltesIntervine(@) element.
 *
 * This is a complex type.
 */
public interface RegtbdelictesFaltesIntervineDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised. The handle names the document type, so objects
     * built with it expect the wrapping root element, whereas RegtbdelictesFaltesIntervine.type
     * describes only that element's content; using the wrong one makes parsing look for a
     * different root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbdelictesFaltesIntervineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                                        .resolveHandle("regtbdelictesfaltesintervine15b1doctype");

    /**
     * Gets the "regtbdelictesFaltesIntervine" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine getRegtbdelictesFaltesIntervine();

    /**
     * Sets the "regtbdelictesFaltesIntervine" element
     */
    void setRegtbdelictesFaltesIntervine(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine regtbdelictesFaltesIntervine);

    /**
     * Appends and returns a new empty "regtbdelictesFaltesIntervine" element
     */
    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervine addNewRegtbdelictesFaltesIntervine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no root element, so populate it with
         * addNewRegtbdelictesFaltesIntervine or setRegtbdelictesFaltesIntervine before reading the
         * element back.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's class loader. Passing type explicitly
            // binds the new object to this schema type, which is what makes the cast to the
            // document interface valid.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Null options are allowed here too; the loader then behaves exactly as in the
            // no-argument newInstance.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document, checked against the document type rather
            // than the bare element type, so the root must be the regtbdelictesFaltesIntervine
            // element. Text that cannot be parsed or bound surfaces as XmlException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options travel with the text to the loader and change how it parses; passing
            // null gives the same result as the one-argument form.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Failures to open or read it surface as
            // IOException, kept separate from XmlException, which signals content that cannot be
            // parsed or bound.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with the caller's options forwarded unchanged rather than null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures surface as IOException
            // from this call rather than earlier in caller code.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with the caller's options forwarded unchanged rather than null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the parser rather than the caller;
            // compare the Reader overload, which receives characters already decoded.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with the caller's options forwarded unchanged rather than null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with the caller's options forwarded unchanged rather than null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Unlike the file, URL, stream
            // and Reader forms, this overload declares only XmlException and no IOException.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options forwarded unchanged rather than null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM tree instead of raw input, so no I/O takes place and only
            // XmlException is declared.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options forwarded unchanged rather than null.
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader. Stream failures arrive
         * as that package's XMLStreamException, alongside XmlException for binding problems.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    null);
        }

        /**
         * XMLInputStream variant with the caller's options forwarded unchanged rather than null.
         */
        public static cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                    cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                    options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and validates its events against
         * the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options the loader applies its defaults to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                null);
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type handle is used as in the parse methods, so the wrapper checks for the
            // regtbdelictesFaltesIntervine root, not only the element's content.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument.type,
                options);
        }

        /**
         * Each method above depends only on its arguments and the static type handle, so Factory
         * holds no state and serves only as a holder for static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
