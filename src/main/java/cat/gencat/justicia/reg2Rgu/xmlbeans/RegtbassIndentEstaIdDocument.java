/*
 * Describes a wrapper document whose single root element is a RegtbassIndentEstaId, bound through
 * Apache XMLBeans. The constant type names the schema type this document maps to. Every Factory
 * method passes that constant, plus either null or the caller's XmlOptions, to the context type
 * loader and casts the result back to this interface. A caller usually builds a tree with
 * newInstance followed by addNewRegtbassIndentEstaId, or gets one from a parse overload and reads
 * it with getRegtbassIndentEstaId.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbassIndentEstaId element.
 *
 * This is a complex type.
 */
public interface RegtbassIndentEstaIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and then resolving the handle inside it. Every Factory
     * method below depends on this value, so that type system must be reachable from that loader
     * and the handle string must be kept exactly as it is.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RegtbassIndentEstaIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbassindentestaid427cdoctype");

    /**
     * Gets the "regtbassIndentEstaId" element
     */
    RegtbassIndentEstaId getRegtbassIndentEstaId();

    /**
     * Sets the "regtbassIndentEstaId" element
     */
    void setRegtbassIndentEstaId(RegtbassIndentEstaId regtbassIndentEstaId);

    /**
     * Appends and returns a new empty "regtbassIndentEstaId" element
     */
    RegtbassIndentEstaId addNewRegtbassIndentEstaId();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet, and null options means
         * the loader's defaults. Give it content afterwards with addNewRegtbassIndentEstaId or
         * setRegtbassIndentEstaId.
         */
        public static RegtbassIndentEstaIdDocument newInstance() {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RegtbassIndentEstaIdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * context type loader instead of null.
         */
        public static RegtbassIndentEstaIdDocument newInstance(XmlOptions options) {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Parses the whole string as XML typed against this document's schema type, and malformed
         * text is reported as XmlException. The cast relies on the loader returning an instance of
         * this interface for the type it was given.
         */
        public static RegtbassIndentEstaIdDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegtbassIndentEstaIdDocument.type, null);
        }

        /**
         * The options are forwarded unchanged, so the caller controls the load settings held in
         * XmlOptions.
         */
        public static RegtbassIndentEstaIdDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Reads the file and parses its contents. Bad XML is reported as XmlException, while a
         * failure to read the file is reported as IOException.
         */
        public static RegtbassIndentEstaIdDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RegtbassIndentEstaIdDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options; the two failure paths are the same as
         * in the form without options.
         */
        public static RegtbassIndentEstaIdDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, and a failure to open or read it comes
         * back as IOException.
         */
        public static RegtbassIndentEstaIdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RegtbassIndentEstaIdDocument.type, null);
        }

        public static RegtbassIndentEstaIdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves, for example from the XML declaration.
         */
        public static RegtbassIndentEstaIdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RegtbassIndentEstaIdDocument.type, null);
        }

        public static RegtbassIndentEstaIdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and any encoding
         * named in the XML declaration is not used to decode them.
         */
        public static RegtbassIndentEstaIdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RegtbassIndentEstaIdDocument.type, null);
        }

        public static RegtbassIndentEstaIdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException, unlike
         * the File, URL, InputStream and Reader forms.
         */
        public static RegtbassIndentEstaIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbassIndentEstaIdDocument.type, null);
        }

        public static RegtbassIndentEstaIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, using this type and
         * null options.
         */
        public static RegtbassIndentEstaIdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RegtbassIndentEstaIdDocument.type, null);
        }

        public static RegtbassIndentEstaIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so it can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static RegtbassIndentEstaIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbassIndentEstaIdDocument.type, null);
        }

        public static RegtbassIndentEstaIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbassIndentEstaIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that its content is validated against
         * this document type as it is read, and it returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbassIndentEstaIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbassIndentEstaIdDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
