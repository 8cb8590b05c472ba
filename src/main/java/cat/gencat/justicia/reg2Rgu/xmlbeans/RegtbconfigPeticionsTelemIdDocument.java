package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegtbconfigPeticionsTelemIdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance
         * of this type.
         */
        public static RegtbconfigPeticionsTelemIdDocument newInstance() {
            // Null options mean library defaults. The new document has no
            // RegtbconfigPeticionsTelemId root until addNewRegtbconfigPeticionsTelemId or
            // setRegtbconfigPeticionsTelemId is called.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Returns a new instance
         * of this type.
         */
        public static RegtbconfigPeticionsTelemIdDocument newInstance(XmlOptions options) {
            // The options go unchanged to the context type loader. Every overload below that takes
            // XmlOptions follows the same rule.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given string.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(String xmlAsString) throws XmlException {
            // Passing this document type tells the loader which root to expect. Malformed text
            // raises XmlException. The cast relies on the loader returning an object of this type.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given string.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given file.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Read failures on the file surface as IOException, apart from XmlException for bad
            // XML.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given file.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given URL.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader fetches the URL content itself, so connection or read failures reach the
            // caller as IOException.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given URL.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given InputStream.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given InputStream.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given Reader.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given Reader.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given XMLStreamReader.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The document is built from StAX events rather than raw text. Only XmlException is
            // declared here, not IOException.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given XMLStreamReader.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given Node.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The source is an existing DOM node, so no I/O exception is declared.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given Node.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Parses the XML text of the given XMLInputStream.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, whose XMLStreamException is a
            // different class from the StAX types used by the XMLStreamReader overloads.
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Parses the XML text of the given XMLInputStream.
         */
        public static RegtbconfigPeticionsTelemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbconfigPeticionsTelemIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here. The returned stream checks events against this document
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbconfigPeticionsTelemIdDocument.type, null);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbconfigPeticionsTelemIdDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the RegtbconfigPeticionsTelemId element
     */
    RegtbconfigPeticionsTelemId getRegtbconfigPeticionsTelemId();

    /**
     * Sets the RegtbconfigPeticionsTelemId element
     */
    void setRegtbconfigPeticionsTelemId(RegtbconfigPeticionsTelemId regtbconfigPeticionsTelemId);

    /**
     * Appends and returns a new empty RegtbconfigPeticionsTelemId element
     */
    RegtbconfigPeticionsTelemId addNewRegtbconfigPeticionsTelemId();

    /**
     * Resolved once, when the interface is first initialized, which any factory method above
     * triggers through its use of type. The named type system must be reachable from this
     * interface's class loader. The handle picks this document type within it. The other two
     * interfaces shown name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RegtbconfigPeticionsTelemIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                    "regtbconfigpeticionstelemid7587doctype");
}
