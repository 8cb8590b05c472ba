/*
 * Binds a whole XML document whose root is one datosOrigen element to a typed XMLBeans view.
 * Callers read and replace that root through getDatosOrigen, setDatosOrigen and addNewDatosOrigen
 * instead of walking raw XML. The static type field is resolved once from a compiled schema type
 * system, and it is the only link every Factory method has to the schema: each one hands it to the
 * context type loader together with its input and then casts the result. Documents come either
 * empty from newInstance, after which the root still has to be added, or filled from one of the
 * parse overloads. Each input kind comes in a pair, and the variant without options passes null.
 */
package cat.gencat.justicia.osb2Rgu.xmlbeans;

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
 * A document containing one datosOrigen element.
 * This is a complex type.
 */
public interface DatosOrigenDocument extends XmlObject {
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the document-type handle inside it. The lookup runs when the interface is first initialized.
     * Both the system name and the handle must match the schema resources packaged with these
     * classes, because every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DatosOrigenDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
        "datosorigen7158doctype");

    /**
     * Gets the "datosOrigen" element.
     * This is a complex type.
     */
    DatosOrigen getDatosOrigen();

    /**
     * Sets the "datosOrigen" element.
     * This is a complex type.
     */
    void setDatosOrigen(DatosOrigen datosOrigen);

    /**
     * Appends and returns a new empty "datosOrigen" element.
     * This is a complex type.
     */
    DatosOrigen addNewDatosOrigen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the type loader tied to the thread context class loader for a fresh, empty document
         * of this type with default options. The result holds no datosOrigen element yet, so
         * addNewDatosOrigen or setDatosOrigen must follow before the document carries any data.
         */
        public static DatosOrigenDocument newInstance() {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().newInstance(DatosOrigenDocument.type,
                    null);
        }

        /**
         * Same empty document as the default overload, but caller-supplied XmlOptions are
         * forwarded in place of null.
         */
        public static DatosOrigenDocument newInstance(XmlOptions options) {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().newInstance(DatosOrigenDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatosOrigenDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Treats the argument as XML text itself, not as a path or URL, and parses it against
            // this document type; malformed input is reported as XmlException.
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Forwards the options unchanged to the loader's parse, so parsing behaviour can be
            // tuned per call.
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatosOrigenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatosOrigenDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the XML from a file. Problems opening or reading it surface as IOException,
            // kept apart from XmlException for content errors.
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(file,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(file,
                DatosOrigenDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures show up as
         * IOException rather than XmlException.
         */
        public static DatosOrigenDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(u,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(u,
                DatosOrigenDocument.type, options);
        }

        /**
         * A byte stream carries no charset, so the XML parser has to work out the encoding from
         * the bytes and the XML declaration.
         */
        public static DatosOrigenDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(is,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(is,
                DatosOrigenDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static DatosOrigenDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(r,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(r,
                DatosOrigenDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared because the reader's
         * source is managed by the caller.
         */
        public static DatosOrigenDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DatosOrigenDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed view; the content is already in memory, so
         * only XmlException can be thrown.
         */
        public static DatosOrigenDocument parse(Node node)
            throws XmlException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(node,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(node,
                DatosOrigenDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, so errors from
         * the stream itself arrive as XMLStreamException.
         */
        public static DatosOrigenDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DatosOrigenDocument.type, null);
        }

        public static DatosOrigenDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosOrigenDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DatosOrigenDocument.type, options);
        }

        /**
         * Builds no document: the returned stream wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DatosOrigenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DatosOrigenDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
