package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegtbconversioGuardiaDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance
         * of this type.
         */
        public static RegtbconversioGuardiaDocument newInstance() {
            // Null options select defaults. The document starts without a RegtbconversioGuardia
            // root. Add one with addNewRegtbconversioGuardia before filling its id, error code or
            // error description.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Returns a new instance
         * of this type.
         */
        public static RegtbconversioGuardiaDocument newInstance(XmlOptions options) {
            // The options are forwarded unchanged. Each options overload below does the same.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given string.
         */
        public static RegtbconversioGuardiaDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader to expect the RegtbconversioGuardia document
            // root. Text that is not well-formed raises XmlException.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given string.
         */
        public static RegtbconversioGuardiaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given file.
         */
        public static RegtbconversioGuardiaDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // IOException reports failures reading the file, separately from XmlException.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given file.
         */
        public static RegtbconversioGuardiaDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given URL.
         */
        public static RegtbconversioGuardiaDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetching the URL happens inside the loader, so connection problems appear as
            // IOException.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given URL.
         */
        public static RegtbconversioGuardiaDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given InputStream.
         */
        public static RegtbconversioGuardiaDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The encoding of these bytes is determined from the XML content, not by the caller.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given InputStream.
         */
        public static RegtbconversioGuardiaDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given Reader.
         */
        public static RegtbconversioGuardiaDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding is
            // not applied.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given Reader.
         */
        public static RegtbconversioGuardiaDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given XMLStreamReader.
         */
        public static RegtbconversioGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events instead of text. Only XmlException is declared.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given XMLStreamReader.
         */
        public static RegtbconversioGuardiaDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given Node.
         */
        public static RegtbconversioGuardiaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node already in memory, so no I/O exception is declared.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given Node.
         */
        public static RegtbconversioGuardiaDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Parses the XML text of the given XMLInputStream.
         */
        public static RegtbconversioGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose XMLStreamException is distinct from the StAX
            // one.
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Parses the XML text of the given XMLInputStream.
         */
        public static RegtbconversioGuardiaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbconversioGuardiaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read. No
            // document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbconversioGuardiaDocument.type, null);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbconversioGuardiaDocument.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the RegtbconversioGuardia element
     */
    RegtbconversioGuardia getRegtbconversioGuardia();

    /**
     * Sets the RegtbconversioGuardia element
     */
    void setRegtbconversioGuardia(RegtbconversioGuardia regtbconversioGuardia);

    /**
     * Appends and returns a new empty RegtbconversioGuardia element
     */
    RegtbconversioGuardia addNewRegtbconversioGuardia();

    /**
     * Resolved when the interface is first initialized. It uses the same type system name as
     * RegtbconversioGuardia.type, so this document type and its root's complex type must both be
     * reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RegtbconversioGuardiaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
                    "regtbconversioguardia01f0doctype");
}
