/*
 * Defines the XMLBeans document type whose root element is regtbmatricules, holding one
 * Regtbmatricules record. To build output, start from Factory.newInstance and call
 * addNewRegtbmatricules, which creates the root and returns it for filling in. To read input, call
 * a Factory.parse overload and then getRegtbmatricules. Parsing here works on the whole document,
 * root element included, while Regtbmatricules.Factory parses against the inner complex type.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML regtbmatricules(@).
 * <p>
 * This is a complex type.
 */
public interface RegtbmatriculesDocument extends XmlObject {
    /**
     * Handle of the document type, taken from the same named type system as Regtbmatricules.type
     * but under its own handle; each Factory method passes it so that results are documents rather
     * than bare records.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbmatriculesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbmatricules00dcdoctype");

    /**
     * Gets the "regtbmatricules" element
     */
    Regtbmatricules getRegtbmatricules();

    /**
     * Sets the "regtbmatricules" element
     */
    void setRegtbmatricules(Regtbmatricules regtbmatricules);

    /**
     * Appends and returns a new empty "regtbmatricules" element
     */
    Regtbmatricules addNewRegtbmatricules();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewRegtbmatricules has to come
         * before any content is written.
         */
        public static RegtbmatriculesDocument newInstance() {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbmatriculesDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions go to the loader in place of null, which means
         * defaults.
         */
        public static RegtbmatriculesDocument newInstance(XmlOptions options) {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbmatriculesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegtbmatriculesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into this document type and casts the result; malformed XML
            // raises XmlException.
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbmatriculesDocument.type, null);
        }

        /**
         * Same parse with caller-chosen options, the pattern that every overload pair below
         * repeats.
         */
        public static RegtbmatriculesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegtbmatriculesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegtbmatriculesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so read failures raise IOException as well as
            // XmlException for bad content.
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbmatriculesDocument.type, null);
        }

        public static RegtbmatriculesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(file, RegtbmatriculesDocument.type, options);
        }

        /**
         * Fetches and parses whatever the URL returns, so access or network failures come back as
         * IOException.
         */
        public static RegtbmatriculesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbmatriculesDocument.type, null);
        }

        public static RegtbmatriculesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(u, RegtbmatriculesDocument.type, options);
        }

        /**
         * Byte-stream form: the input is raw bytes, so turning them into characters happens inside
         * the parse.
         */
        public static RegtbmatriculesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbmatriculesDocument.type, null);
        }

        public static RegtbmatriculesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(is, RegtbmatriculesDocument.type, options);
        }

        /**
         * Character-stream form: the Reader hands over text that is already decoded.
         */
        public static RegtbmatriculesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbmatriculesDocument.type, null);
        }

        public static RegtbmatriculesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(r, RegtbmatriculesDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static RegtbmatriculesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbmatriculesDocument.type, null);
        }

        public static RegtbmatriculesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(sr, RegtbmatriculesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RegtbmatriculesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbmatriculesDocument.type, null);
        }

        public static RegtbmatriculesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(node, RegtbmatriculesDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so that package's XMLStreamException can be thrown
         * too.
         */
        public static RegtbmatriculesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbmatriculesDocument.type, null);
        }

        public static RegtbmatriculesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmatriculesDocument) XmlBeans.getContextTypeLoader().parse(xis, RegtbmatriculesDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks the events read through it against the
         * document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbmatriculesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegtbmatriculesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
