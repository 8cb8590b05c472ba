/*
 * Wraps the RegtbassumptesEsbo complex type in an XmlBeans document type, so a whole XML document
 * whose root element holds one such record can be created, parsed and saved. The type field
 * resolves this document type from the same schema type system as RegtbassumptesEsbo. Each Factory
 * method passes that field to the context type loader and casts what comes back. A caller parses
 * or creates a document here, then reaches the record with getRegtbassumptesEsbo or
 * addNewRegtbassumptesEsbo and works with its field accessors.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level view: its only accessors reach the single root record; everything else comes
 * from XmlObject.
 */
public interface RegtbassumptesEsboDocument extends XmlObject {
    /**
     * Initialized once, with the interface, through its own class loader. This resolves the
     * document type, which differs from RegtbassumptesEsbo.type even though both come from the
     * same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(RegtbassumptesEsboDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E")
                    .resolveHandle("regtbassumptesesboe2dfdoctype");

    /**
     * Returns the root record, which gives access to all of its field accessors. A document
     * created with newInstance has no record here until one is added or set.
     */
    RegtbassumptesEsbo getRegtbassumptesEsbo();

    /**
     * Writes the given record's content as the root element, creating the element when the
     * document has none.
     */
    void setRegtbassumptesEsbo(RegtbassumptesEsbo regtbassumptesEsbo);

    /**
     * Creates an empty root record and returns it. Its required elements are still unset, so fill
     * them in before the document matches the schema.
     */
    RegtbassumptesEsbo addNewRegtbassumptesEsbo();

    /**
     * Static entry points that create or parse whole documents of this type. Each overload passes
     * its source, the document type and its options, or null for default options, to the context
     * type loader, then casts the result.
     */
    final class Factory {
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with default options and no root record yet.
         */
        public static RegtbassumptesEsboDocument newInstance() {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(RegtbassumptesEsboDocument.type, null);
        }

        /**
         * Applies the given XmlOptions; null gives the same result as the no-argument form.
         */
        public static RegtbassumptesEsboDocument newInstance(XmlOptions options) {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Parses XML text held in the string. A root element that is not this document's element,
         * or malformed XML, surfaces as XmlException.
         */
        public static RegtbassumptesEsboDocument parse(String xmlAsString) throws XmlException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static RegtbassumptesEsboDocument parse(File file) throws XmlException, IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this document type.
         */
        public static RegtbassumptesEsboDocument parse(URL url) throws XmlException, IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to detect the encoding from the XML declaration.
         */
        public static RegtbassumptesEsboDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(inputStream, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(inputStream, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the declared encoding is not used
         * for decoding.
         */
        public static RegtbassumptesEsboDocument parse(Reader reader) throws XmlException, IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(reader, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(reader, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Builds the document from StAX events; the reader owns the underlying source.
         */
        public static RegtbassumptesEsboDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(streamReader, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(streamReader, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RegtbassumptesEsboDocument parse(Node node) throws XmlException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; stream failures surface as
         * XMLStreamException.
         */
        public static RegtbassumptesEsboDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, RegtbassumptesEsboDocument.type, null);
        }

        public static RegtbassumptesEsboDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegtbassumptesEsboDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, RegtbassumptesEsboDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this document type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RegtbassumptesEsboDocument.type, null);
        }

        /**
         * The same validating stream, configured by the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws
                XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RegtbassumptesEsboDocument.type, options);
        }
    }
}
