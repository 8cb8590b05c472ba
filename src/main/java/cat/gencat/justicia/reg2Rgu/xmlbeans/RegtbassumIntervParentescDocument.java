/*
 * Describes a wrapper document whose single root element is a RegtbassumIntervParentesc, the type
 * that carries codiParentiu, the alta and modification dates and users, indConviuen, the id and
 * the linked intervinent records, plus errorCode and errorDesc. Each of those fields is optional
 * and has an isSet and unset pair. The constant type fixes the schema type, and every Factory
 * method hands it, together with either null or the caller's XmlOptions, to the context type
 * loader and casts the result back. To build one, call newInstance and then
 * addNewRegtbassumIntervParentesc; to read one, parse it and call getRegtbassumIntervParentesc.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbassumIntervParentesc element.
 *
 * This is a complex type.
 */
public interface RegtbassumIntervParentescDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once, with the interface: the named type system is loaded through this
     * interface's class loader and the handle is resolved inside it. All Factory methods pass this
     * value on, so the type system must be reachable from that loader and the handle must not be
     * altered.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RegtbassumIntervParentescDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbassumintervparentesc7c63doctype");

    /**
     * Gets the "regtbassumIntervParentesc" element
     */
    RegtbassumIntervParentesc getRegtbassumIntervParentesc();

    /**
     * Sets the "regtbassumIntervParentesc" element
     */
    void setRegtbassumIntervParentesc(RegtbassumIntervParentesc regtbassumIntervParentesc);

    /**
     * Appends and returns a new empty "regtbassumIntervParentesc" element
     */
    RegtbassumIntervParentesc addNewRegtbassumIntervParentesc();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element and default options. Until
         * addNewRegtbassumIntervParentesc or setRegtbassumIntervParentesc is called,
         * getRegtbassumIntervParentesc has no element to return.
         */
        public static RegtbassumIntervParentescDocument newInstance() {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * Identical to the plain newInstance, except that the caller's options reach the loader
         * instead of null.
         */
        public static RegtbassumIntervParentescDocument newInstance(XmlOptions options) {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document of this schema type, and a syntax problem
         * surfaces as XmlException. The cast expects the loader to hand back an instance of this
         * interface for the type passed in.
         */
        public static RegtbassumIntervParentescDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * String parse that forwards the caller's XmlOptions unchanged, so load settings are the
         * caller's choice.
         */
        public static RegtbassumIntervParentescDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Reads the file and parses what it holds. XmlException covers bad XML and IOException
         * covers a file that cannot be read.
         */
        public static RegtbassumIntervParentescDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * Same as the File form, but with the caller's options passed through.
         */
        public static RegtbassumIntervParentescDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns, and a failure to reach or read it is
         * reported as IOException.
         */
        public static RegtbassumIntervParentescDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * URL form with the caller's options, with the same exceptions as the form without
         * options.
         */
        public static RegtbassumIntervParentescDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Byte-stream input: the XML parser decides the character encoding from the bytes, for
         * example from the XML declaration.
         */
        public static RegtbassumIntervParentescDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * Byte-stream form that also forwards options; encoding detection works the same as
         * without them.
         */
        public static RegtbassumIntervParentescDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Character-stream input: decoding has already happened in the Reader, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static RegtbassumIntervParentescDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static RegtbassumIntervParentescDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Consumes a StAX reader supplied by the caller and declares only XmlException, with no
         * IOException unlike the stream, file and URL forms.
         */
        public static RegtbassumIntervParentescDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * StAX form that also forwards the caller's options.
         */
        public static RegtbassumIntervParentescDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static RegtbassumIntervParentescDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * DOM form with the caller's options in place of null.
         */
        public static RegtbassumIntervParentescDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, and failures from that stream can arrive as its own
         * XMLStreamException.
         */
        public static RegtbassumIntervParentescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * XMLInputStream form that also forwards the caller's options.
         */
        public static RegtbassumIntervParentescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbassumIntervParentescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that wraps the given one and validates what
         * passes through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbassumIntervParentescDocument.type, null);
        }

        /**
         * Validating wrapper as above, but built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbassumIntervParentescDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
