/*
 * Gives typed access to an XML document whose root is an ERR5 element, using the compiled XmlBeans
 * schema type system found on the class path. The static type field binds the interface to its
 * compiled schema type once, when the interface is first initialized. Every Factory method passes
 * that type to the context type loader, so created or parsed objects come back as ERR5Document.
 * Callers either build a document with newInstance and then fill it with addNewERR5 or setERR5, or
 * get one from a parse overload and read it through getERR5.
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
 * An XML document holding an "ERR5" element.
 *
 * This is a complex type.
 */
public interface ERR5Document extends XmlObject {
    /**
     * Loads the compiled type system named by the resource handle through this interface's own
     * class loader, then resolves this document type from it by handle. Both strings must match
     * the generated schema resources, because every factory method below depends on the type this
     * produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ERR5Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("err53615doctype");


    /**
     * Gets the "ERR5" element
     */
    ERR5 getERR5();

    /**
     * Sets the "ERR5" element
     */
    void setERR5(ERR5 err5);

    /**
     * Appends and returns a new empty "ERR5" element
     */
    ERR5 addNewERR5();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no ERR5 root until
         * addNewERR5 or setERR5 is called.
         */
        public static ERR5Document newInstance() {
            return (ERR5Document) XmlBeans.getContextTypeLoader().newInstance(ERR5Document.type, null);
        }

        /**
         * Works like the no-argument form but uses the caller's options; passing null gives the
         * defaults, which is what the no-argument overload does.
         */
        public static ERR5Document newInstance(XmlOptions options) {
            return (ERR5Document) XmlBeans.getContextTypeLoader().newInstance(ERR5Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ERR5Document parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this document type to the context type
            // loader, which resolves types through the current thread's context class loader, and
            // casts the result. Malformed XML is reported as XmlException.
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ERR5Document.type, null);
        }

        public static ERR5Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ERR5Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ERR5Document parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also throw IOException when the input
            // cannot be read.
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(file, ERR5Document.type, null);
        }

        public static ERR5Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(file, ERR5Document.type, options);
        }

        public static ERR5Document parse(URL u) throws XmlException, IOException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(u, ERR5Document.type, null);
        }

        public static ERR5Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(u, ERR5Document.type, options);
        }

        public static ERR5Document parse(InputStream is) throws XmlException, IOException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(is, ERR5Document.type, null);
        }

        public static ERR5Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(is, ERR5Document.type, options);
        }

        public static ERR5Document parse(Reader r) throws XmlException, IOException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(r, ERR5Document.type, null);
        }

        public static ERR5Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(r, ERR5Document.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, because the caller has
         * already opened the input.
         */
        public static ERR5Document parse(XMLStreamReader sr) throws XmlException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(sr, ERR5Document.type, null);
        }

        public static ERR5Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(sr, ERR5Document.type, options);
        }

        public static ERR5Document parse(Node node) throws XmlException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(node, ERR5Document.type, null);
        }

        public static ERR5Document parse(Node node, XmlOptions options) throws XmlException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(node, ERR5Document.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
         * itself.
         */
        public static ERR5Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(xis, ERR5Document.type, null);
        }

        public static ERR5Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ERR5Document) XmlBeans.getContextTypeLoader().parse(xis, ERR5Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ERR5Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ERR5Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
