/*
 * Binds an XML document type whose single root element is a Regtbetiquetes value to a Java
 * interface, and gives static ways to create or read such documents. The constant type is looked
 * up once, when the interface is initialised, in a compiled schema type system found through this
 * interface's own class loader. Every factory method then hands that same SchemaType to the
 * context type loader and casts the result to this interface. A caller parses or creates a
 * document here, then reaches the root element through the getter or the addNew method.
 */
package cat.gencat.justicia.reg2Rgu.xmlbeans;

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

public interface RegtbetiquetesDocument extends XmlObject {
    /**
     * This is resolved through the class loader that loaded this interface, but the Factory
     * methods use the thread's context type loader, so both loaders need to see the same compiled
     * schema classes for the casts below to hold.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegtbetiquetesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbetiquetesd094doctype");

    /**
     * Returns the document's root element as a typed bean; a document from newInstance has no root
     * added yet.
     */
    Regtbetiquetes getRegtbetiquetes();

    /**
     * Puts the given Regtbetiquetes value in place as the document's root element.
     */
    void setRegtbetiquetes(Regtbetiquetes regtbetiquetes);

    /**
     * Creates an empty root element and returns it for filling in, the usual next step after
     * newInstance when building a document from scratch.
     */
    Regtbetiquetes addNewRegtbetiquetes();

    /**
     * Each pair of overloads differs only by the XmlOptions argument; the shorter form passes
     * null, so the loader uses its default options.
     */
    public static final class Factory {
        public static RegtbetiquetesDocument newInstance() {
            // Yields an empty document of this schema type, with no root element yet.
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().newInstance(RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument newInstance(XmlOptions options) {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().newInstance(RegtbetiquetesDocument.type, options);
        }

        /**
         * The loader is told the target type, which is what lets the parsed result be cast to this
         * interface; malformed XML is reported as XmlException.
         */
        public static RegtbetiquetesDocument parse(String xmlText) throws XmlException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RegtbetiquetesDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read from an external source, so they declare
         * IOException for read failures besides XmlException for XML errors.
         */
        public static RegtbetiquetesDocument parse(File file) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(file, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(file, RegtbetiquetesDocument.type, options);
        }

        public static RegtbetiquetesDocument parse(URL url) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(url, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(url, RegtbetiquetesDocument.type, options);
        }

        public static RegtbetiquetesDocument parse(InputStream stream) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(stream, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(stream, RegtbetiquetesDocument.type, options);
        }

        public static RegtbetiquetesDocument parse(Reader reader) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(reader, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(reader, RegtbetiquetesDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static RegtbetiquetesDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RegtbetiquetesDocument.type, options);
        }

        public static RegtbetiquetesDocument parse(Node node) throws XmlException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(node, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(node, RegtbetiquetesDocument.type, options);
        }

        /**
         * This form takes XmlBeans' own XMLInputStream, so stream failures are reported as
         * XMLStreamException.
         */
        public static RegtbetiquetesDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegtbetiquetesDocument.type, null);
        }

        public static RegtbetiquetesDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbetiquetesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegtbetiquetesDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapped stream whose events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RegtbetiquetesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RegtbetiquetesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
