/*
 * Lets callers create or read XML whose content is one ORUR01COMMONORDER element and reach it as a
 * typed object. The static schema type handle is resolved once, when the interface is first
 * initialized. Each Factory method passes that handle, the caller's input and any XmlOptions to
 * the XmlBeans context type loader, then casts the loader's XmlObject result back to this
 * interface. Callers then read or build the single child through the three accessors.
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

public interface ORUR01COMMONORDERDocument extends XmlObject {
    /**
     * The lookup goes through the class loader that loaded this interface, so the schema system
     * must be reachable from that loader. Any exception raised here surfaces when the interface is
     * first initialized, and every Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORUR01COMMONORDERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orur01commonorder8efddoctype");

    /**
     * Reads the document's single ORUR01COMMONORDER child; the set and addNew forms below are the
     * two ways to give the document that child.
     */
    ORUR01COMMONORDER getORUR01COMMONORDER();

    void setORUR01COMMONORDER(ORUR01COMMONORDER commonOrder);

    ORUR01COMMONORDER addNewORUR01COMMONORDER();

    /**
     * Holds only static entry points, which differ solely in the input they take. The one-argument
     * forms pass null options, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, which is usually filled through
         * addNewORUR01COMMONORDER before it is saved.
         */
        public static ORUR01COMMONORDERDocument newInstance() {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().newInstance(ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument newInstance(XmlOptions options) {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().newInstance(ORUR01COMMONORDERDocument.type, options);
        }

        /**
         * Because the expected type goes to the loader, XML whose root does not match this
         * document type is reported as an XmlException rather than returned as some other
         * XmlObject, so the cast does not fail.
         */
        public static ORUR01COMMONORDERDocument parse(String xmlAsString) throws XmlException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORUR01COMMONORDERDocument.type, options);
        }

        /**
         * Trace: parse(file) calls the loader with the file, this type and null options, receives
         * an XmlObject and casts it. Read failures arrive as IOException; malformed or mismatched
         * XML arrives as XmlException.
         */
        public static ORUR01COMMONORDERDocument parse(File file) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(file, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(file, ORUR01COMMONORDERDocument.type, options);
        }

        public static ORUR01COMMONORDERDocument parse(URL u) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(u, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(u, ORUR01COMMONORDERDocument.type, options);
        }

        public static ORUR01COMMONORDERDocument parse(InputStream is) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(is, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(is, ORUR01COMMONORDERDocument.type, options);
        }

        public static ORUR01COMMONORDERDocument parse(Reader r) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(r, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(r, ORUR01COMMONORDERDocument.type, options);
        }

        /**
         * The input is already a StAX reader, so no IOException is declared here; any problem with
         * it surfaces as XmlException.
         */
        public static ORUR01COMMONORDERDocument parse(XMLStreamReader sr) throws XmlException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(sr, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(sr, ORUR01COMMONORDERDocument.type, options);
        }

        public static ORUR01COMMONORDERDocument parse(Node node) throws XmlException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(node, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(node, ORUR01COMMONORDERDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * the result is still a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORUR01COMMONORDERDocument.type, options);
        }

        public static ORUR01COMMONORDERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(xis, ORUR01COMMONORDERDocument.type, (XmlOptions) null);
        }

        public static ORUR01COMMONORDERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ORUR01COMMONORDERDocument) XmlBeans.getContextTypeLoader().parse(xis, ORUR01COMMONORDERDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
