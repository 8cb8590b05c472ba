/*
 * Gives typed access to XML whose content is one ORUR01 element, on the same pattern as the other
 * document interfaces here. The type constant resolves this document's schema type from a fixed
 * schema system when the interface is first initialized. Each Factory method hands that constant,
 * the caller's source and any options to the XmlBeans context type loader and casts the result to
 * ORUR01Document. Callers then use the accessor trio to reach the one child.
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

public interface ORUR01Document extends XmlObject {
    /**
     * Uses the same schema system as the sibling document types, so they all resolve through one
     * class loader. Only the handle differs, which ties this constant to the ORUR01 document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORUR01Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01b2efdoctype");

    /**
     * Returns the one ORUR01 child; setORUR01 and addNewORUR01 are the two ways to supply it.
     */
    ORUR01 getORUR01();

    void setORUR01(ORUR01 orur01);

    ORUR01 addNewORUR01();

    /**
     * Every method has a form with and without XmlOptions. The shorter form passes null, which
     * tells the loader to apply default options.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no ORUR01 child yet; call addNewORUR01 to start
         * building its content.
         */
        public static ORUR01Document newInstance() {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().newInstance(ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document newInstance(XmlOptions options) {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().newInstance(ORUR01Document.type, options);
        }

        /**
         * The string must hold complete XML whose root matches this document type; otherwise the
         * loader throws XmlException instead of returning an object the cast would reject.
         */
        public static ORUR01Document parse(String xmlAsString) throws XmlException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORUR01Document.type, options);
        }

        public static ORUR01Document parse(File file) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(file, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(file, ORUR01Document.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static ORUR01Document parse(URL u) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(u, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(u, ORUR01Document.type, options);
        }

        /**
         * Reads the XML from the caller's stream; read failures surface as IOException, bad
         * content as XmlException.
         */
        public static ORUR01Document parse(InputStream is) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(is, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(is, ORUR01Document.type, options);
        }

        public static ORUR01Document parse(Reader r) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(r, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(r, ORUR01Document.type, options);
        }

        /**
         * The reader already yields parsed events, so only XmlException is declared.
         */
        public static ORUR01Document parse(XMLStreamReader sr) throws XmlException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(sr, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(sr, ORUR01Document.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, without reading any bytes, so no
         * IOException is declared.
         */
        public static ORUR01Document parse(Node node) throws XmlException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(node, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(Node node, XmlOptions options) throws XmlException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(node, ORUR01Document.type, options);
        }

        /**
         * Unlike parse, this returns a wrapped stream that validates each event against this type
         * as the caller pulls it, leaving the consumption to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORUR01Document.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORUR01Document.type, options);
        }

        /**
         * Example: parse(xis) passes the stream, ORUR01Document.type and null options, then casts;
         * stream errors surface as XMLStreamException.
         */
        public static ORUR01Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(xis, ORUR01Document.type, (XmlOptions) null);
        }

        public static ORUR01Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ORUR01Document) XmlBeans.getContextTypeLoader().parse(xis, ORUR01Document.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
