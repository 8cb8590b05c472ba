/*
 * Wraps a single OBR element as the root of a whole XML document, so OBR content can be created,
 * parsed and checked as a complete document. Its SchemaType is looked up, when the interface is
 * initialized, in the same named type system that the OBR7 types use. The root is read with
 * getOBR, replaced with setOBR, or appended empty with addNewOBR. Every Factory overload sends
 * this document type to the thread's context type loader and casts the result back to OBRDocument.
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
 * A document containing one OBR element.
 *
 * This is a complex type.
 */
public interface OBRDocument extends XmlObject {

    /**
     * Hiding XmlObject.type here is what makes the unqualified type in Factory mean this document
     * type. The handle differs from the OBR7 ones but points into the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obrc028doctype");

    /**
     * Gets the "OBR" element
     */
    public gardaRio.OBR getOBR();

    /**
     * Sets the "OBR" element
     */
    public void setOBR(gardaRio.OBR obr);

    /**
     * Appends and returns a new empty "OBR" element
     */
    public gardaRio.OBR addNewOBR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no OBR root. A later addNewOBR or setOBR supplies it before the
         * document is used.
         */
        public static gardaRio.OBRDocument newInstance() {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the caller's options in place of null.
         */
        public static gardaRio.OBRDocument newInstance(XmlOptions options) {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBRDocument parse(String xmlAsString) throws XmlException {
            // The expected document type travels with the text, so the loader returns an object
            // cast to OBRDocument, and getOBR then yields the root. Bad XML raises XmlException.
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gardaRio.OBRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gardaRio.OBRDocument parse(File file) throws XmlException, IOException {
            // Reading from a File, and likewise from a URL, InputStream or Reader, can also fail
            // with IOException before any parsing error arises.
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gardaRio.OBRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gardaRio.OBRDocument parse(URL u) throws XmlException, IOException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gardaRio.OBRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gardaRio.OBRDocument parse(InputStream is) throws XmlException, IOException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gardaRio.OBRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gardaRio.OBRDocument parse(Reader r) throws XmlException, IOException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gardaRio.OBRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading from a StAX reader or a DOM node leaves input handling to those objects, so only
         * XmlException is declared.
         */
        public static gardaRio.OBRDocument parse(XMLStreamReader sr) throws XmlException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gardaRio.OBRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gardaRio.OBRDocument parse(Node node) throws XmlException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gardaRio.OBRDocument parse(Node node, XmlOptions options) throws XmlException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload accepts XMLBeans' own event stream, whose failures appear as the XMLBeans
         * XMLStreamException imported above.
         */
        public static gardaRio.OBRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gardaRio.OBRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gardaRio.OBRDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given events so they are checked against the document type as they are
         * consumed. The caller reads the returned stream, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups the static entry points, and every one of them is tied to this
         * interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
