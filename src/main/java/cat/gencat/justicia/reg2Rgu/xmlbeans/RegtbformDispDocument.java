/*
 * Wraps one RegtbformDisp element as the root of a complete XML document, so the form data can be
 * created, parsed and saved as a standalone document. The type is resolved from the same named
 * compiled type system as RegtbformDisp. Every Factory method passes this type to the context type
 * loader and casts the result to this interface. A caller either parses into this document and
 * calls getRegtbformDisp to reach the fields, or builds one with newInstance followed by
 * addNewRegtbformDisp.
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

public interface RegtbformDispDocument extends XmlObject {
    /**
     * This is the document-level type, not RegtbformDisp.type, which describes only the element's
     * content; because Factory uses this one, its input is read as a whole document with that root
     * element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RegtbformDispDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("regtbformdispf4f1doctype");

    /**
     * Returns the root element's content as a RegtbformDisp bean, which gives access to the form
     * fields.
     */
    RegtbformDisp getRegtbformDisp();

    /**
     * Sets the root element's content from the given bean.
     */
    void setRegtbformDisp(RegtbformDisp regtbformDisp);

    /**
     * Adds an empty root element and returns it so its fields can be filled in.
     */
    RegtbformDisp addNewRegtbformDisp();

    /**
     * Overloads come in pairs, with and without XmlOptions, and the shorter form passes null so
     * the loader uses its default options.
     */
    public static final class Factory {
        public static RegtbformDispDocument newInstance() {
            // Returns an empty document with no root element yet, ready for addNewRegtbformDisp.
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().newInstance(RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument newInstance(XmlOptions options) {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().newInstance(RegtbformDispDocument.type, options);
        }

        /**
         * The result can be cast to this interface because the loader is asked for this document
         * type.
         */
        public static RegtbformDispDocument parse(String xmlText) throws XmlException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RegtbformDispDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read an external source, so they also declare
         * IOException for read failures.
         */
        public static RegtbformDispDocument parse(File file) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(file, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(file, RegtbformDispDocument.type, options);
        }

        public static RegtbformDispDocument parse(URL url) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(url, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(url, RegtbformDispDocument.type, options);
        }

        public static RegtbformDispDocument parse(InputStream stream) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(stream, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(stream, RegtbformDispDocument.type, options);
        }

        public static RegtbformDispDocument parse(Reader reader) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(reader, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(reader, RegtbformDispDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open or already parsed, so only XmlException
         * is declared.
         */
        public static RegtbformDispDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RegtbformDispDocument.type, options);
        }

        public static RegtbformDispDocument parse(Node node) throws XmlException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(node, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(node, RegtbformDispDocument.type, options);
        }

        public static RegtbformDispDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegtbformDispDocument.type, null);
        }

        public static RegtbformDispDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegtbformDispDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegtbformDispDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RegtbformDispDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RegtbformDispDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
