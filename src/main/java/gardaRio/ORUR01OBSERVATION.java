/*
 * Maps one XML content type, whose content is a single OBX element, onto a Java interface. Unlike
 * the two document interfaces, its handle resolves a plain content type rather than a document
 * type, although its Factory still offers the full set of parse and newInstance entry points. Each
 * entry point forwards to the XmlBeans context type loader with the static type constant and casts
 * the result. Callers can also obtain instances by reaching them from an enclosing object.
 */
package gardaRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ORUR01OBSERVATION extends XmlObject {
    /**
     * Resolved once, at first use of the interface, from the shared schema system via this
     * interface's own class loader. The handle names a content type, not a document type, which is
     * why it differs in form from the document handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORUR01OBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01observationd31dtype");

    /**
     * Gives the single OBX child; setOBX and addNewOBX are the two ways to provide it.
     */
    OBX getOBX();

    void setOBX(OBX obx);

    OBX addNewOBX();

    /**
     * Static helpers for standalone instances of this content type; each passes the type constant
     * so the loader knows what to build or expect.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance of this type with no OBX child yet, ready for
         * addNewOBX.
         */
        public static ORUR01OBSERVATION newInstance() {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().newInstance(ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION newInstance(XmlOptions options) {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().newInstance(ORUR01OBSERVATION.type, options);
        }

        /**
         * Passes the expected type with the string, so the loader checks the content against it.
         * Content that cannot be read as this type raises XmlException rather than reaching the
         * cast.
         */
        public static ORUR01OBSERVATION parse(String xmlAsString) throws XmlException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORUR01OBSERVATION.type, options);
        }

        /**
         * Trace: parse(file, options) reads the file through the loader with this type and the
         * given options, then casts the XmlObject; I/O problems raise IOException, content
         * problems XmlException.
         */
        public static ORUR01OBSERVATION parse(File file) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(file, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(file, ORUR01OBSERVATION.type, options);
        }

        public static ORUR01OBSERVATION parse(URL u) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(u, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(u, ORUR01OBSERVATION.type, options);
        }

        /**
         * Reads from the caller's stream through the same loader call as the other sources; only
         * the source and the exceptions it can raise change.
         */
        public static ORUR01OBSERVATION parse(InputStream is) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(is, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(is, ORUR01OBSERVATION.type, options);
        }

        /**
         * A character Reader supplies text that is already decoded, while the InputStream form
         * reads raw bytes.
         */
        public static ORUR01OBSERVATION parse(Reader r) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(r, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(r, ORUR01OBSERVATION.type, options);
        }

        /**
         * Starts from a StAX reader, so only XmlException is declared.
         */
        public static ORUR01OBSERVATION parse(XMLStreamReader sr) throws XmlException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(sr, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(sr, ORUR01OBSERVATION.type, options);
        }

        /**
         * Takes an existing DOM node; nothing is read from a file or stream, so IOException cannot
         * arise.
         */
        public static ORUR01OBSERVATION parse(Node node) throws XmlException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(node, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(Node node, XmlOptions options) throws XmlException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(node, ORUR01OBSERVATION.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through; it builds
         * no object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORUR01OBSERVATION.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, since errors may come from the
         * stream as it is read.
         */
        public static ORUR01OBSERVATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(xis, ORUR01OBSERVATION.type, (XmlOptions) null);
        }

        public static ORUR01OBSERVATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ORUR01OBSERVATION) XmlBeans.getContextTypeLoader().parse(xis, ORUR01OBSERVATION.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
