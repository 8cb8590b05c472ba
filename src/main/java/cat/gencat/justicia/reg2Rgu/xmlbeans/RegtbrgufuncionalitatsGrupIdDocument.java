/*
 * Defines the XmlBeans binding for a document whose single root element is
 * regtbrgufuncionalitatsGrupId, wrapping the element type declared in
 * RegtbrgufuncionalitatsGrupId. The element is read with getRegtbrgufuncionalitatsGrupId, replaced
 * with setRegtbrgufuncionalitatsGrupId, or created empty with addNewRegtbrgufuncionalitatsGrupId,
 * after which its identifiers and error fields are filled through the element interface. The
 * static type field is resolved from the same compiled type system name as the element type, under
 * a different handle. Every Factory method hands that field to the context type loader. The result
 * stands for the whole document, and the element is reached through its getter.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regtbrgufuncionalitatsGrupId element.
 *
 * This is a complex type.
 */
public interface RegtbrgufuncionalitatsGrupIdDocument extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbrgufuncionalitatsGrupIdDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
            .resolveHandle("regtbrgufuncionalitatsgrupid4080doctype");

    /**
     * Gets the "regtbrgufuncionalitatsGrupId" element
     */
    RegtbrgufuncionalitatsGrupId getRegtbrgufuncionalitatsGrupId();

    /**
     * Sets the "regtbrgufuncionalitatsGrupId" element
     */
    void setRegtbrgufuncionalitatsGrupId(RegtbrgufuncionalitatsGrupId regtbrgufuncionalitatsGrupId);

    /**
     * Appends and returns a new empty "regtbrgufuncionalitatsGrupId" element
     */
    RegtbrgufuncionalitatsGrupId addNewRegtbrgufuncionalitatsGrupId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet; call addNewRegtbrgufuncionalitatsGrupId on
         * it and fill the returned element before use.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument newInstance() {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options forwarded as given; null behaves
         * like the no-argument form.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument newInstance(XmlOptions options) {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text whose root element is expected to be
            // regtbrgufuncionalitatsGrupId; XmlException reports text that is not well-formed or
            // cannot be read as this document type.
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.lang.String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the XML from the file; IOException covers opening or reading it, and
            // XmlException covers its content.
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.io.File file,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so network errors and parse errors both come
         * out of this call.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.net.URL u,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML content, not
         * from the platform default.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.io.InputStream is,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the encoding in any XML declaration
         * does not affect how they are read.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(java.io.Reader r,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared because the
         * reader handles the underlying input.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * Takes a DOM node, typically a Document whose root is the expected element, and reads it
         * as this document type.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(org.w3c.dom.Node node,
                                                             XmlOptions options) throws XmlException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException reports stream
         * failures alongside XmlException for content errors.
         */
        public static RegtbrgufuncionalitatsGrupIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static RegtbrgufuncionalitatsGrupIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbrgufuncionalitatsGrupIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        /**
         * Builds no document; it wraps xis so that events are checked against this document type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbrgufuncionalitatsGrupIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the previous method, with the caller's options passed to
            // the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbrgufuncionalitatsGrupIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
