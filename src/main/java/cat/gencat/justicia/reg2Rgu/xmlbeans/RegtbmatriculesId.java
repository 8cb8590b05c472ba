/*
 * Defines the XMLBeans binding for the composite Id of a regtbmatricules record: a numeric
 * idAssumpte, an optional matricula string, and an errorCode and errorDesc pair. Values are read
 * through typed getters, or as XmlLong and XmlString views through the xget forms, and written
 * through set or xset. Inside a record the Id is reached through Regtbmatricules.getId or
 * addNewId, while this Factory creates or parses a standalone Id. Unlike the other three elements,
 * idAssumpte has no isSet or unset method, so there is no way to test for it or remove it.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Id(@).
 * <p>
 * This is a complex type.
 */
public interface RegtbmatriculesId extends XmlObject {
    /**
     * Looked up in the same named type system as the record and document types; every Factory
     * method passes it, so new or parsed objects are typed as this Id rather than as the record.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbmatriculesId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbmatriculesid8327type");

    /**
     * Gets the "idAssumpte" element
     */
    long getIdAssumpte();

    /**
     * Gets (as xml) the "idAssumpte" element
     */
    XmlLong xgetIdAssumpte();

    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(long idAssumpte);

    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(XmlLong idAssumpte);

    /**
     * Gets the "matricula" element
     */
    String getMatricula();

    /**
     * Gets (as xml) the "matricula" element
     */
    XmlString xgetMatricula();

    /**
     * True if has "matricula" element
     */
    boolean isSetMatricula();

    /**
     * Sets the "matricula" element
     */
    void setMatricula(String matricula);

    /**
     * Sets (as xml) the "matricula" element
     */
    void xsetMatricula(XmlString matricula);

    /**
     * Unsets the "matricula" element
     */
    void unsetMatricula();

    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();

    /**
     * Gets (as xml) the "errorCode" element
     */
    XmlLong xgetErrorCode();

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
    void xsetErrorCode(XmlLong errorCode);

    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "errorDesc" element
     */
    String getErrorDesc();

    /**
     * Gets (as xml) the "errorDesc" element
     */
    XmlString xgetErrorDesc();

    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(String errorDesc);

    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(XmlString errorDesc);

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
         * Creates a standalone Id that is attached to no record and holds no elements yet. Since
         * getIdAssumpte returns a primitive long with no isSet check, set idAssumpte before
         * reading it back. To add an Id inside a record, Regtbmatricules.addNewId is the matching
         * call.
         */
        public static RegtbmatriculesId newInstance() {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().newInstance(RegtbmatriculesId.type, null);
        }

        /**
         * As above, handing the caller's XmlOptions to the loader instead of null defaults.
         */
        public static RegtbmatriculesId newInstance(XmlOptions options) {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().newInstance(RegtbmatriculesId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegtbmatriculesId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text holding this type's content; malformed XML raises XmlException. Read
            // errorCode only after isSetErrorCode, since the long getter has no null to mark an
            // absent element.
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbmatriculesId.type, null);
        }

        /**
         * Same parse with options; each overload pair below follows this null-versus-options
         * split.
         */
        public static RegtbmatriculesId parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbmatriculesId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegtbmatriculesId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, adding IOException for read failures.
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(file, RegtbmatriculesId.type, null);
        }

        public static RegtbmatriculesId parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(file, RegtbmatriculesId.type, options);
        }

        /**
         * Fetches and parses what the URL returns; access failures raise IOException.
         */
        public static RegtbmatriculesId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(u, RegtbmatriculesId.type, null);
        }

        public static RegtbmatriculesId parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(u, RegtbmatriculesId.type, options);
        }

        /**
         * Byte-stream form, decoded to characters inside the parse.
         */
        public static RegtbmatriculesId parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(is, RegtbmatriculesId.type, null);
        }

        public static RegtbmatriculesId parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(is, RegtbmatriculesId.type, options);
        }

        /**
         * Character-stream form, with the text already decoded by the Reader.
         */
        public static RegtbmatriculesId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(r, RegtbmatriculesId.type, null);
        }

        public static RegtbmatriculesId parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(r, RegtbmatriculesId.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller.
         */
        public static RegtbmatriculesId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(sr, RegtbmatriculesId.type, null);
        }

        public static RegtbmatriculesId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(sr, RegtbmatriculesId.type, options);
        }

        /**
         * Builds the Id from an existing DOM node.
         */
        public static RegtbmatriculesId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(node, RegtbmatriculesId.type, null);
        }

        public static RegtbmatriculesId parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(node, RegtbmatriculesId.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so that package's XMLStreamException can also be
         * thrown.
         */
        public static RegtbmatriculesId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(xis, RegtbmatriculesId.type, null);
        }

        public static RegtbmatriculesId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmatriculesId) XmlBeans.getContextTypeLoader().parse(xis, RegtbmatriculesId.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that events read through it are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbmatriculesId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbmatriculesId.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
