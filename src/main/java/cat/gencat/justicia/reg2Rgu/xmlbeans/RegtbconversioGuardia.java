package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbconversio_guardia.
 * <p/>
 * This is a complex type.
 */
public interface RegtbconversioGuardia extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance
         * of this type.
         */
        public static RegtbconversioGuardia newInstance() {
            // This line qualifies type with the interface name. Later overloads use plain type,
            // which is the same field.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbconversioGuardia.type, null);
        }

        /**
         * Returns a new instance
         * of this type.
         */
        public static RegtbconversioGuardia newInstance(XmlOptions options) {
            // Inside the nested Factory, plain type resolves to RegtbconversioGuardia.type from
            // the enclosing interface. Renaming or shadowing it here would silently change which
            // schema type is used.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the given string.
         */
        public static RegtbconversioGuardia parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException. The cast relies on the loader returning an
            // object of this complex type.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of the given string.
         */
        public static RegtbconversioGuardia parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of the given file.
         */
        public static RegtbconversioGuardia parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that is
            // not well-formed XML.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of the given file.
         */
        public static RegtbconversioGuardia parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of the given URL.
         */
        public static RegtbconversioGuardia parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network and read failures come back as
            // IOException.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of the given URL.
         */
        public static RegtbconversioGuardia parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of the given InputStream.
         */
        public static RegtbconversioGuardia parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser using the encoding stated in the
            // XML.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of the given InputStream.
         */
        public static RegtbconversioGuardia parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of the given Reader.
         */
        public static RegtbconversioGuardia parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded characters, so the XML declaration's encoding has no
            // effect on reading.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of the given Reader.
         */
        public static RegtbconversioGuardia parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of the given XMLStreamReader.
         */
        public static RegtbconversioGuardia parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of the given XMLStreamReader.
         */
        public static RegtbconversioGuardia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of the given Node.
         */
        public static RegtbconversioGuardia parse(org.w3c.dom.Node node) throws XmlException {
            // The input is an existing DOM node, so only XmlException can be declared.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of the given Node.
         */
        public static RegtbconversioGuardia parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of the given XMLInputStream.
         */
        public static RegtbconversioGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream API, not StAX. Its XMLStreamException is a
            // separate class.
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text of the given XMLInputStream.
         */
        public static RegtbconversioGuardia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbconversioGuardia) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this complex type while the caller reads it.
            // Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated. It only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "id" element
     */
    RegtbconversioGuardiaId getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(RegtbconversioGuardiaId id);

    /**
     * Appends and returns a new empty "id" element
     */
    RegtbconversioGuardiaId addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the error code element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the error code element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();

    /**
     * True if has error code element
     */
    boolean isSetErrorCode();

    /**
     * Sets the error code element
     */
    void setErrorCode(long errorCode);

    /**
     * Sets (as xml) the error code element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);

    /**
     * Unsets the error code element
     */
    void unsetErrorCode();

    /**
     * Gets the error description element
     */
    java.lang.String getErrorDesc();

    /**
     * Gets (as xml) the error description element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has error description element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the error description element
     */
    void setErrorDesc(java.lang.String errorDesc);

    /**
     * Sets (as xml) the error description element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the error description element
     */
    void unsetErrorDesc();

    /**
     * This handle resolves the complex type in the same type system the two document interfaces
     * use. All of them must come from one compiled schema on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbconversioGuardia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbconversioguardiabe00type");
}
