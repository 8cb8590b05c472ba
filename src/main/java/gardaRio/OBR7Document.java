/*
 * Wraps a single OBR7 element as the root of a whole XML document, giving a typed handle for
 * creating, parsing and checking complete OBR7 documents. The document type is resolved once, when
 * the interface is initialized, from the same type system that OBR7 uses. The root is then read
 * with getOBR7, replaced with setOBR7, or created empty with addNewOBR7. Factory passes this
 * document type to the context type loader on every call, and with null options when none are
 * given.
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

/**
 * A document containing one OBR7 element.
 *
 * This is a complex type.
 */
public interface OBR7Document extends XmlObject {

    /**
     * This field hides XmlObject.type, so the unqualified type in Factory is the document type,
     * not the OBR7 element type. Parsing against OBR7.type would yield the element's content type
     * instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBR7Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr74c31doctype");

    /**
     * Gets the OBR7 element
     */
    public gardaRio.OBR7 getOBR7();

    /**
     * Sets the OBR7 element
     */
    public void setOBR7(gardaRio.OBR7 obr7);

    /**
     * Appends and returns a new empty OBR7 element
     */
    public gardaRio.OBR7 addNewOBR7();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no OBR7 root yet. Call addNewOBR7 to append an empty root and fill
         * it, or setOBR7 to supply a prepared one.
         */
        public static gardaRio.OBR7Document newInstance() {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The only difference from newInstance() is that these options are forwarded instead of
         * null.
         */
        public static gardaRio.OBR7Document newInstance(XmlOptions options) {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBR7Document parse(String xmlAsString) throws XmlException {
            // Parses complete XML text against the document type and casts the result to
            // OBR7Document. The OBR7 content is then reached through getOBR7. Unparseable text
            // raises XmlException.
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gardaRio.OBR7Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gardaRio.OBR7Document parse(File file) throws XmlException, IOException {
            // The source-based overloads (File, URL, InputStream, Reader) add IOException for
            // failures while reading the source itself.
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gardaRio.OBR7Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gardaRio.OBR7Document parse(URL u) throws XmlException, IOException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gardaRio.OBR7Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gardaRio.OBR7Document parse(InputStream is) throws XmlException, IOException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gardaRio.OBR7Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gardaRio.OBR7Document parse(Reader r) throws XmlException, IOException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gardaRio.OBR7Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned. No IOException is declared
         * because the reader handles the input.
         */
        public static gardaRio.OBR7Document parse(XMLStreamReader sr) throws XmlException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gardaRio.OBR7Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static gardaRio.OBR7Document parse(Node node) throws XmlException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gardaRio.OBR7Document parse(Node node, XmlOptions options) throws XmlException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream event API rather than StAX, so stream errors use the
         * XMLBeans XMLStreamException.
         */
        public static gardaRio.OBR7Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gardaRio.OBR7Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gardaRio.OBR7Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against the document type while the
         * caller reads them. No OBR7Document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is used only through its static methods, each of which goes through the loader
         * with this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
