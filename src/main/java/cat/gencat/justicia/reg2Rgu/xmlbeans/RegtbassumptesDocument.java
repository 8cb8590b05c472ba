/*
 * Binds one XML document type from a compiled XmlBeans schema to a typed Java interface, so
 * callers can build, read and write a document whose root element holds a Regtbassumptes object.
 * The static type field is resolved once from the schema type system. Every Factory method hands
 * that field to the context type loader, which creates or parses an object of that type, and the
 * method casts the result to this interface. A caller obtains a document through Factory first,
 * then reaches the root element through the accessors.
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
 * Instances are obtained from the XmlBeans runtime through Factory; the concrete class behind them
 * is chosen by the schema type, not by the caller.
 */
public interface RegtbassumptesDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses this interface's own class loader to find the named schema
     * type system and then resolves the document type inside it. Every cast in Factory relies on
     * the loader returning objects of exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegtbassumptesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").
                    resolveHandle("regtbassumptes56c4doctype");

    /**
     * Returns the object for the document's root element. A document made by newInstance has no
     * root element to return until addNewRegtbassumptes or setRegtbassumptes has been called.
     */
    Regtbassumptes getRegtbassumptes();

    /**
     * Writes the given object's content as the document's root element, creating that element if
     * the document has none yet.
     */
    void setRegtbassumptes(Regtbassumptes regtbassumptes);

    /**
     * Creates a new empty root element and returns it for filling in; this is the starting point
     * when building a document from newInstance().
     */
    Regtbassumptes addNewRegtbassumptes();

    /**
     * Static entry points for each way of obtaining a document of this type. Each overload
     * forwards its source and its options, or null for default options, to the context type loader
     * together with the type field, then casts the result.
     */
    final class Factory {
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with default options; it has no root element until one is
         * added.
         */
        public static RegtbassumptesDocument newInstance() {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegtbassumptesDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions; passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static RegtbassumptesDocument newInstance(XmlOptions options) {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RegtbassumptesDocument.type, options);
        }

        /**
         * Parses XML text held in the string, not a path or URL pointing to it. Malformed XML, or
         * a root element that does not match this document type, surfaces as XmlException.
         */
        public static RegtbassumptesDocument parse(String xmlAsString) throws XmlException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RegtbassumptesDocument.type, options);
        }

        /**
         * Reads and parses the file's content; I/O failures are reported as IOException,
         * separately from parse errors, which arrive as XmlException.
         */
        public static RegtbassumptesDocument parse(File file) throws XmlException, IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, RegtbassumptesDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; network or read failures surface as
         * IOException.
         */
        public static RegtbassumptesDocument parse(URL url) throws XmlException, IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, RegtbassumptesDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static RegtbassumptesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream, RegtbassumptesDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static RegtbassumptesDocument parse(Reader reader) throws XmlException, IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader, RegtbassumptesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared,
         * because reading the underlying source is the reader's job.
         */
        public static RegtbassumptesDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            streamReader, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            streamReader, RegtbassumptesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for input that a DOM parser has already
         * read.
         */
        public static RegtbassumptesDocument parse(Node node) throws XmlException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, RegtbassumptesDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; failures of the stream itself arrive
         * as XMLStreamException.
         */
        public static RegtbassumptesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, RegtbassumptesDocument.type, null);
        }

        public static RegtbassumptesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegtbassumptesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, RegtbassumptesDocument.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this document
         * type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RegtbassumptesDocument.type, null);
        }

        /**
         * The same validating wrapper, configured by the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws
                XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RegtbassumptesDocument.type, options);
        }
    }
}
