/*
 * Binds a whole XML document whose root is one datosTelefono element to a typed XMLBeans view,
 * giving access to that root through getDatosTelefono, setDatosTelefono and addNewDatosTelefono.
 * All creation and parsing goes through the nested Factory. Every Factory method passes the static
 * type field to the type loader of the thread context class loader and casts the result back to
 * this interface. So the type field must resolve before any document can be built or read.
 * Overloads come in pairs per input kind, one with caller XmlOptions and one that passes null for
 * default behaviour. There is also a pair that validates a streamed document instead of loading
 * it.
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
 * A document containing one datosTelefono element.
 * This is a complex type.
 */
public interface DatosTelefonoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system located
     * through this interface's class loader. The handle string selects the document type within
     * that system. If either name stops matching the packaged schema resources, the Factory
     * methods have nothing valid to pass to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DatosTelefonoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle(
        "datostelefonoce22doctype");

    /**
     * Gets the "datosTelefono" element.
     * This is a complex type.
     */
    DatosTelefono getDatosTelefono();

    /**
     * Sets the "datosTelefono" element.
     * This is a complex type.
     */
    void setDatosTelefono(DatosTelefono datosTelefono);

    /**
     * Appends and returns a new empty "datosTelefono" element.
     * This is a complex type.
     */
    DatosTelefono addNewDatosTelefono();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no datosTelefono
         * root yet, so callers must add one with addNewDatosTelefono or setDatosTelefono before
         * filling in phone data.
         */
        public static DatosTelefonoDocument newInstance() {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(DatosTelefonoDocument.type,
                    null);
        }

        /**
         * Identical to the no-argument overload except that the given XmlOptions reach the loader
         * instead of null.
         */
        public static DatosTelefonoDocument newInstance(XmlOptions options) {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(DatosTelefonoDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatosTelefonoDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string is parsed as XML content against this document type; it is never
            // interpreted as a file name. Syntax errors come back as XmlException.
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatosTelefonoDocument.type, null);
        }

        /**
         * The options travel unchanged into the loader's parse call, so per-call parsing settings
         * apply only to this document.
         */
        public static DatosTelefonoDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatosTelefonoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatosTelefonoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Loads the XML from disk; failures to open or read the file are IOException, while
            // problems in the XML itself are XmlException.
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(file,
                DatosTelefonoDocument.type, null);
        }

        public static DatosTelefonoDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(file,
                DatosTelefonoDocument.type, options);
        }

        /**
         * The URL is opened by the loader, so unreachable or forbidden locations end in
         * IOException before any parsing happens.
         */
        public static DatosTelefonoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(u,
                DatosTelefonoDocument.type, null);
        }

        public static DatosTelefonoDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(u,
                DatosTelefonoDocument.type, options);
        }

        /**
         * Raw bytes give no charset, so the encoding is detected by the XML parser from the
         * content and its declaration.
         */
        public static DatosTelefonoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(is,
                DatosTelefonoDocument.type, null);
        }

        public static DatosTelefonoDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(is,
                DatosTelefonoDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the encoding in any XML declaration has
         * no effect on how they are read.
         */
        public static DatosTelefonoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(r,
                DatosTelefonoDocument.type, null);
        }

        public static DatosTelefonoDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(r,
                DatosTelefonoDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied and owned by the caller; only XmlException
         * is declared because no I/O is opened here.
         */
        public static DatosTelefonoDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DatosTelefonoDocument.type, null);
        }

        public static DatosTelefonoDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DatosTelefonoDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node in the typed view; since it is already in
         * memory, no IOException is possible.
         */
        public static DatosTelefonoDocument parse(Node node)
            throws XmlException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(node,
                DatosTelefonoDocument.type, null);
        }

        public static DatosTelefonoDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(node,
                DatosTelefonoDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, so faults raised by that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static DatosTelefonoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DatosTelefonoDocument.type, null);
        }

        public static DatosTelefonoDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosTelefonoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DatosTelefonoDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type while they are pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DatosTelefonoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DatosTelefonoDocument.type, options);
        }

        /**
         * Prevents instantiation, because Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
