/*
 * Wraps a RegtbmesuresPenesIntervine element as the root of a whole XML document, so that XML
 * whose top-level element is that element can be parsed into typed objects and saved back through
 * the XmlObject methods. The interface carries only the accessors for the root, and its Factory
 * passes the document-level type constant to the context type loader for every create, parse and
 * validating-stream call. Reading goes parse, then getRegtbmesuresPenesIntervine, then the
 * element's own getters; building goes newInstance, then addNewRegtbmesuresPenesIntervine, then
 * the element's setters or addNew methods.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RegtbmesuresPenesIntervineDocument extends XmlObject {
    /**
     * Document-level schema type, resolved by a handle of its own rather than the one
     * RegtbmesuresPenesIntervine.type uses; input with the element as its top-level node is parsed
     * through this type, while the element type describes only the root's content.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RegtbmesuresPenesIntervineDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbmesurespenesintervine93fedoctype");

    /**
     * Returns the root RegtbmesuresPenesIntervine element, from which its id, nested intervinents
     * and error fields are reached.
     */
    RegtbmesuresPenesIntervine getRegtbmesuresPenesIntervine();

    /**
     * Stores the given element as this document's root.
     */
    void setRegtbmesuresPenesIntervine(RegtbmesuresPenesIntervine regtbmesuresPenesIntervine);

    /**
     * Creates an empty root element in place and returns it; a document from newInstance has no
     * root until this or the setter is called.
     */
    RegtbmesuresPenesIntervine addNewRegtbmesuresPenesIntervine();

    /**
     * Static entry points for documents of this type; each pair of overloads differs only in
     * XmlOptions, and the shorter form passes null so default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewRegtbmesuresPenesIntervine.
         */
        public static RegtbmesuresPenesIntervineDocument newInstance() {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbmesuresPenesIntervineDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static RegtbmesuresPenesIntervineDocument newInstance(XmlOptions options) {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().newInstance(RegtbmesuresPenesIntervineDocument.type,
                    options);
        }

        /**
         * Parses a full XML document held in a string; input the loader cannot parse as this
         * document type is reported as XmlException.
         */
        public static RegtbmesuresPenesIntervineDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(java.lang.String xmlAsString,
                                                               XmlOptions options) throws XmlException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Reads the file and parses it; I/O failures come back as IOException, XML problems as
         * XmlException.
         */
        public static RegtbmesuresPenesIntervineDocument parse(File file) throws XmlException,
                                                                                 IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(File file,
                                                               XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, so an unreachable resource shows up
         * as IOException.
         */
        public static RegtbmesuresPenesIntervineDocument parse(java.net.URL u) throws XmlException,
                                                                                       IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(java.net.URL u,
                                                               XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding.
         */
        public static RegtbmesuresPenesIntervineDocument parse(java.io.InputStream is) throws XmlException,
                                                                                              IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(java.io.InputStream is,
                                                               XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so decoding is the Reader's job.
         */
        public static RegtbmesuresPenesIntervineDocument parse(java.io.Reader r) throws XmlException,
                                                                                        IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(java.io.Reader r,
                                                               XmlOptions options) throws XmlException, IOException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; this overload declares only XmlException.
         */
        public static RegtbmesuresPenesIntervineDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(XMLStreamReader sr,
                                                               XmlOptions options) throws XmlException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RegtbmesuresPenesIntervineDocument parse(Node node) throws XmlException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(Node node,
                                                               XmlOptions options) throws XmlException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as the XMLBeans
         * XMLStreamException.
         */
        public static RegtbmesuresPenesIntervineDocument parse(XMLInputStream xis) throws XmlException,
                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        public static RegtbmesuresPenesIntervineDocument parse(XMLInputStream xis,
                                                               XmlOptions options) throws XmlException,
                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegtbmesuresPenesIntervineDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbmesuresPenesIntervineDocument.type, null);
        }

        /**
         * Same as the one-argument form but forwards the caller's XmlOptions to the validating
         * stream instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegtbmesuresPenesIntervineDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
